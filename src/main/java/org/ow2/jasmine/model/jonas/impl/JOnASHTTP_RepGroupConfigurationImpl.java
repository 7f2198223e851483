/*
 * Holds an HTTP replication group configuration as an EMF model object extending
 * SharedConfigurationImpl: a TCP listen port, a host and a port. Each default comes from the
 * Jasmine factory's string conversion at class load ("4001" for the listen port, "localhost" for
 * the host) and initializes its field. Typed setters store the value and send a SET notification
 * when listeners need one. The reflective eGet, eSet, eUnset and eIsSet dispatch on the feature ID
 * to these accessors and pass other IDs to the superclass.
 */
package org.ow2.jasmine.model.jonas.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.SharedConfigurationImpl;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * An implementation of the model object '<em><b>JOn ASHTTP Rep Group Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHTTP_RepGroupConfigurationImpl#getTcpListenPort <em>Tcp Listen Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHTTP_RepGroupConfigurationImpl#getHost <em>Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHTTP_RepGroupConfigurationImpl#getPort <em>Port</em>}</li>
 * </ul>
 * </p>
 */
public class JOnASHTTP_RepGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASHTTP_RepGroupConfiguration {
	/**
	 * The default value of the '{@link #getTcpListenPort() <em>Tcp Listen Port</em>}' attribute.
	 * @see #getTcpListenPort()
	 */
	protected static final Port TCP_LISTEN_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "4001");

	/**
	 * The cached value of the '{@link #getTcpListenPort() <em>Tcp Listen Port</em>}' attribute.
	 * @see #getTcpListenPort()
	 */
	protected Port tcpListenPort = TCP_LISTEN_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected static final InetAddress HOST_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "localhost");

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected InetAddress host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final Port PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "");

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected Port port = PORT_EDEFAULT;

	/**
	 * Protected, so direct construction is limited to this package and subclasses. The three
	 * fields start at their defaults.
	 */
	protected JOnASHTTP_RepGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_ASHTTP_REP_GROUP_CONFIGURATION;
	}

	public Port getTcpListenPort() {
		return tcpListenPort;
	}

	public void setTcpListenPort(Port newTcpListenPort) {
		Port oldTcpListenPort = tcpListenPort;
		// No null check: a null port is stored. eIsSet then reports it as set whenever
		// TCP_LISTEN_PORT_EDEFAULT is non-null.
		tcpListenPort = newTcpListenPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT, oldTcpListenPort, tcpListenPort));
	}

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress newHost) {
		InetAddress oldHost = host;
		// The old host is read before assignment so the notification carries both old and new
		// values. The event is created only when required.
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST, oldHost, host));
	}

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		// Stored unchanged, null included. The comparison with PORT_EDEFAULT happens only later,
		// in eIsSet.
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Going through the getters keeps reflective reads consistent with any subclass override.
		// Unknown IDs belong to inherited features.
		switch (featureID) {
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				return getTcpListenPort();
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST:
				return getHost();
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				// newValue must be a Port, an InetAddress or null, according to the case. Any
				// other type throws ClassCastException at the cast.
				setTcpListenPort((Port)newValue);
				return;
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST:
				setHost((InetAddress)newValue);
				return;
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT:
				setPort((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				// Unset writes the default back through the setter, so listeners see a SET event
				// from the current value to the default.
				setTcpListenPort(TCP_LISTEN_PORT_EDEFAULT);
				return;
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				// Compared with equals. For example, a new Port equal to the one parsed from
				// "4001" leaves this false, even though it is a different object.
				return TCP_LISTEN_PORT_EDEFAULT == null ? tcpListenPort != null : !TCP_LISTEN_PORT_EDEFAULT.equals(tcpListenPort);
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description, with no attribute values.
		if (eIsProxy()) return super.toString();

		// The result is the inherited text followed by " (tcpPingHost"-style pairs for
		// tcpListenPort, host and port in that order. Null fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tcpListenPort: ");
		result.append(tcpListenPort);
		result.append(", host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //JOnASHTTP_RepGroupConfigurationImpl

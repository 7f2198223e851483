package org.ow2.jasmine.model.jboss.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.SharedConfigurationImpl;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * An implementation of the model object '<em><b>JBoss HTTP Rep Group Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossHTTP_RepGroupConfigurationImpl#getTcpListenPort <em>Tcp Listen Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossHTTP_RepGroupConfigurationImpl#getHost <em>Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossHTTP_RepGroupConfigurationImpl#getMulticastPort <em>Multicast Port</em>}</li>
 * </ul>
 * </p>
 */
public class JBossHTTP_RepGroupConfigurationImpl extends SharedConfigurationImpl implements JBossHTTP_RepGroupConfiguration {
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
	 * The default value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
	 * The package impl gives no default text, so it starts null.
	 * @see #getMulticastPort()
	 */
	protected static final Port MULTICAST_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
	 * @see #getMulticastPort()
	 */
	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	protected JBossHTTP_RepGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbossPackage.Literals.JBOSS_HTTP_REP_GROUP_CONFIGURATION;
	}

	public Port getTcpListenPort() {
		return tcpListenPort;
	}

	public void setTcpListenPort(Port newTcpListenPort) {
		Port oldTcpListenPort = tcpListenPort;
		tcpListenPort = newTcpListenPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT, oldTcpListenPort, tcpListenPort));
	}

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress newHost) {
		InetAddress oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST, oldHost, host));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT, oldMulticastPort, multicastPort));
	}

	/**
	 * Ids 0 (description) and 1 (name) belong to SharedConfigurationImpl; 2 to 4 are this class's
	 * own, in JbossPackageImpl's order.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				return getTcpListenPort();
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST:
				return getHost();
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT:
				return getMulticastPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				setTcpListenPort((Port)newValue);
				return;
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST:
				setHost((InetAddress)newValue);
				return;
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT:
				setMulticastPort((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				setTcpListenPort(TCP_LISTEN_PORT_EDEFAULT);
				return;
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT:
				setMulticastPort(MULTICAST_PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				return TCP_LISTEN_PORT_EDEFAULT == null ? tcpListenPort != null : !TCP_LISTEN_PORT_EDEFAULT.equals(tcpListenPort);
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT:
				return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tcpListenPort: ");
		result.append(tcpListenPort);
		result.append(", host: ");
		result.append(host);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(')');
		return result.toString();
	}

} //JBossHTTP_RepGroupConfigurationImpl

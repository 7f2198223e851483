/*
 * Holds an RMI group configuration, a host and a port, as an EMF model object extending
 * SharedConfigurationImpl. Both defaults are produced at class load by the Jasmine factory's
 * string conversion, and the fields start from them. setHost and setPort store the value and raise
 * a SET notification when listeners need one. The reflective eGet, eSet, eUnset and eIsSet route
 * the two feature IDs to these accessors and leave other IDs to the superclass.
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
import org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * An implementation of the model object '<em><b>JOn ASRMI Group Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASRMIGroupConfigurationImpl#getHost <em>Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASRMIGroupConfigurationImpl#getPort <em>Port</em>}</li>
 * </ul>
 * </p>
 */
public class JOnASRMIGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASRMIGroupConfiguration {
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
	 * Protected, so only this package and subclasses construct it directly. host and port begin at
	 * their defaults.
	 */
	protected JOnASRMIGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_ASRMI_GROUP_CONFIGURATION;
	}

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress newHost) {
		InetAddress oldHost = host;
		// Null is stored without substitution. getHost can return null afterwards, and eIsSet
		// reports the feature as set when the default is non-null.
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__HOST, oldHost, host));
	}

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		// The previous port is captured first so the notification carries old and new values. It
		// is built only when required.
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__PORT, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The public getters are used so that subclass overrides also apply to reflective access.
		switch (featureID) {
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__HOST:
				return getHost();
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__HOST:
				// newValue must be an InetAddress or Port as the case demands, or null. Anything
				// else fails at the cast.
				setHost((InetAddress)newValue);
				return;
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__PORT:
				setPort((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__HOST:
				// Restores the default by calling the setter, which emits a SET event rather than
				// a separate unset event.
				setHost(HOST_EDEFAULT);
				return;
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__PORT:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__HOST:
				// Uses equals, so an equal but separately created address still counts as unset.
				// The null test handles a factory that returned no default.
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only their inherited form.
		if (eIsProxy()) return super.toString();

		// Produces the inherited text plus " (host: ..., port: ...)". A null host or port prints
		// as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //JOnASRMIGroupConfigurationImpl

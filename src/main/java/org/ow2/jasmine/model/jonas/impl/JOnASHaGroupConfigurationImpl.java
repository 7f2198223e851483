/*
 * Stores an HA group configuration as an EMF model object built on SharedConfigurationImpl: a
 * LAN-mode flag, a TCP ping host, a multicast host and a multicast port. Static defaults are
 * computed once when the class loads, the addresses and port through the Jasmine factory's string
 * conversion, and each field starts from its default. Every typed setter saves the old value,
 * assigns, and notifies listeners with a SET event when notification is required. The reflective
 * eGet, eSet, eUnset and eIsSet map the four feature IDs onto those accessors and defer all other
 * IDs to the superclass.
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
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * An implementation of the model object '<em><b>JOn AS Ha Group Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#isLanMode <em>Lan Mode</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#getTcpPingHost <em>Tcp Ping Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#getMulticastHost <em>Multicast Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#getMulticastPort <em>Multicast Port</em>}</li>
 * </ul>
 * </p>
 */
public class JOnASHaGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASHaGroupConfiguration {
	/**
	 * The default value of the '{@link #isLanMode() <em>Lan Mode</em>}' attribute.
	 * @see #isLanMode()
	 */
	protected static final boolean LAN_MODE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isLanMode() <em>Lan Mode</em>}' attribute.
	 * @see #isLanMode()
	 */
	protected boolean lanMode = LAN_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTcpPingHost() <em>Tcp Ping Host</em>}' attribute.
	 * @see #getTcpPingHost()
	 */
	protected static final InetAddress TCP_PING_HOST_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "localhost");

	/**
	 * The cached value of the '{@link #getTcpPingHost() <em>Tcp Ping Host</em>}' attribute.
	 * @see #getTcpPingHost()
	 */
	protected InetAddress tcpPingHost = TCP_PING_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticastHost() <em>Multicast Host</em>}' attribute.
	 * @see #getMulticastHost()
	 */
	protected static final InetAddress MULTICAST_HOST_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "localhost");

	/**
	 * The cached value of the '{@link #getMulticastHost() <em>Multicast Host</em>}' attribute.
	 * @see #getMulticastHost()
	 */
	protected InetAddress multicastHost = MULTICAST_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
	 * @see #getMulticastPort()
	 */
	protected static final Port MULTICAST_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "");

	/**
	 * The cached value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
	 * @see #getMulticastPort()
	 */
	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses construct it directly. The fields are already
	 * at their defaults when this runs.
	 */
	protected JOnASHaGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS_HA_GROUP_CONFIGURATION;
	}

	public boolean isLanMode() {
		return lanMode;
	}

	/**
	 * A primitive flag, so any boolean is valid. The event reports the old and new flag.
	 */
	public void setLanMode(boolean newLanMode) {
		boolean oldLanMode = lanMode;
		lanMode = newLanMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE, oldLanMode, lanMode));
	}

	public InetAddress getTcpPingHost() {
		return tcpPingHost;
	}

	public void setTcpPingHost(InetAddress newTcpPingHost) {
		InetAddress oldTcpPingHost = tcpPingHost;
		// Null is accepted and stored as is. eIsSet then treats the feature as set whenever the
		// default address is non-null.
		tcpPingHost = newTcpPingHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST, oldTcpPingHost, tcpPingHost));
	}

	public InetAddress getMulticastHost() {
		return multicastHost;
	}

	public void setMulticastHost(InetAddress newMulticastHost) {
		InetAddress oldMulticastHost = multicastHost;
		// The old value is kept before overwriting so the SET event can report both sides of the
		// change.
		multicastHost = newMulticastHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST, oldMulticastHost, multicastHost));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		// No conversion or validation happens here. Whatever Port is given, null included, becomes
		// the current value.
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT, oldMulticastPort, multicastPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reads go through the public getters, so an overriding subclass getter is honoured. IDs
		// outside these four cases are inherited features.
		switch (featureID) {
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE:
				return isLanMode();
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST:
				return getTcpPingHost();
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST:
				return getMulticastHost();
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT:
				return getMulticastPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE:
				// The Boolean cast unboxes, so this feature needs a non-null Boolean value. A
				// wrong type throws ClassCastException.
				setLanMode((Boolean)newValue);
				return;
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST:
				// The address and port cases take an instance of the matching type or null,
				// exactly as the typed setters do.
				setTcpPingHost((InetAddress)newValue);
				return;
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST:
				setMulticastHost((InetAddress)newValue);
				return;
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT:
				setMulticastPort((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE:
				// Each unset restores the default through the setter. That raises a SET
				// notification whenever listeners are attached.
				setLanMode(LAN_MODE_EDEFAULT);
				return;
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST:
				setTcpPingHost(TCP_PING_HOST_EDEFAULT);
				return;
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST:
				setMulticastHost(MULTICAST_HOST_EDEFAULT);
				return;
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT:
				setMulticastPort(MULTICAST_PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE:
				// True only when LAN mode has been switched off, since the default is true.
				return lanMode != LAN_MODE_EDEFAULT;
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST:
				// equals decides, not identity: a different InetAddress object equal to the
				// default still counts as unset. The null branch covers a default that the factory
				// left null.
				return TCP_PING_HOST_EDEFAULT == null ? tcpPingHost != null : !TCP_PING_HOST_EDEFAULT.equals(tcpPingHost);
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST:
				return MULTICAST_HOST_EDEFAULT == null ? multicastHost != null : !MULTICAST_HOST_EDEFAULT.equals(multicastHost);
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT:
				// The multicast port follows the same equals rule as the address features above.
				return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited description is printed.
		if (eIsProxy()) return super.toString();

		// Appends the four values in declaration order inside parentheses, for example " (lanMode:
		// false, tcpPingHost: ...". Null values appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lanMode: ");
		result.append(lanMode);
		result.append(", tcpPingHost: ");
		result.append(tcpPingHost);
		result.append(", multicastHost: ");
		result.append(multicastHost);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(')');
		return result.toString();
	}

} //JOnASHaGroupConfigurationImpl

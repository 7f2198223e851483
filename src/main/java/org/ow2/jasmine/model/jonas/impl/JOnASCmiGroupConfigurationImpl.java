/*
 * Stores the settings of a CMI group configuration as an EMF model object derived from
 * SharedConfigurationImpl: a LAN-mode flag, a TCP ping host, a multicast host and port, and a
 * protocol. Each attribute has a static default, built once at class load and partly through the
 * Jasmine factory's string conversion, and a field that starts from that default. The typed
 * setters record the old value, assign the new one, and emit a SET notification when listeners
 * need it. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID into those
 * setters and getters and hand any unlisted ID to the superclass. toString appends all five values
 * after the inherited text.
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
import org.ow2.jasmine.model.javaee.Protocole;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * An implementation of the model object '<em><b>JOn AS Cmi Group Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASCmiGroupConfigurationImpl#isLanMode <em>Lan Mode</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASCmiGroupConfigurationImpl#getTcpPingHost <em>Tcp Ping Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASCmiGroupConfigurationImpl#getMulticastHost <em>Multicast Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASCmiGroupConfigurationImpl#getMulticastPort <em>Multicast Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASCmiGroupConfigurationImpl#getProtocole <em>Protocole</em>}</li>
 * </ul>
 * </p>
 */
public class JOnASCmiGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASCmiGroupConfiguration {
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
	 * The default value of the '{@link #getProtocole() <em>Protocole</em>}' attribute.
	 * @see #getProtocole()
	 */
	protected static final Protocole PROTOCOLE_EDEFAULT = Protocole.TCP;

	/**
	 * The cached value of the '{@link #getProtocole() <em>Protocole</em>}' attribute.
	 * @see #getProtocole()
	 */
	protected Protocole protocole = PROTOCOLE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly. Each field already
	 * holds its default from its initializer when this runs.
	 */
	protected JOnASCmiGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS_CMI_GROUP_CONFIGURATION;
	}

	public boolean isLanMode() {
		return lanMode;
	}

	/**
	 * A primitive attribute, so no null handling is needed. The notification reports the previous
	 * and the new flag.
	 */
	public void setLanMode(boolean newLanMode) {
		boolean oldLanMode = lanMode;
		lanMode = newLanMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE, oldLanMode, lanMode));
	}

	public InetAddress getTcpPingHost() {
		return tcpPingHost;
	}

	public void setTcpPingHost(InetAddress newTcpPingHost) {
		InetAddress oldTcpPingHost = tcpPingHost;
		// Unlike setProtocole, this setter stores null as given. getTcpPingHost can then return
		// null, and eIsSet reports the feature as set whenever the default is non-null.
		tcpPingHost = newTcpPingHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST, oldTcpPingHost, tcpPingHost));
	}

	public InetAddress getMulticastHost() {
		return multicastHost;
	}

	public void setMulticastHost(InetAddress newMulticastHost) {
		InetAddress oldMulticastHost = multicastHost;
		// Same contract as the TCP ping host: any InetAddress, including null, is stored unchanged
		// before the listeners are told.
		multicastHost = newMulticastHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST, oldMulticastHost, multicastHost));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		// The port is stored as passed, null included. eIsSet later compares it to
		// MULTICAST_PORT_EDEFAULT with equals, not identity.
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT, oldMulticastPort, multicastPort));
	}

	public Protocole getProtocole() {
		return protocole;
	}

	public void setProtocole(Protocole newProtocole) {
		Protocole oldProtocole = protocole;
		// Null maps to PROTOCOLE_EDEFAULT. For example, setProtocole(null) stores TCP, so this
		// field is never null.
		protocole = newProtocole == null ? PROTOCOLE_EDEFAULT : newProtocole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE, oldProtocole, protocole));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case goes through the public getter, so a subclass override of that getter also
		// governs reflective reads. The resolve and coreType flags play no part for these plain
		// attributes.
		switch (featureID) {
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE:
				return isLanMode();
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST:
				return getTcpPingHost();
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST:
				return getMulticastHost();
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT:
				return getMulticastPort();
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE:
				return getProtocole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE:
				// The cast unboxes the value, so newValue must be a non-null Boolean here. Any
				// other type raises ClassCastException.
				setLanMode((Boolean)newValue);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST:
				// Host, port and protocol cases accept null or an instance of the matching type.
				// The protocol setter then turns null into TCP.
				setTcpPingHost((InetAddress)newValue);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST:
				setMulticastHost((InetAddress)newValue);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT:
				setMulticastPort((Port)newValue);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE:
				setProtocole((Protocole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE:
				// Unsetting restores each default through its setter. Listeners therefore receive
				// an ordinary SET notification rather than a distinct unset event.
				setLanMode(LAN_MODE_EDEFAULT);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST:
				setTcpPingHost(TCP_PING_HOST_EDEFAULT);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST:
				setMulticastHost(MULTICAST_HOST_EDEFAULT);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT:
				setMulticastPort(MULTICAST_PORT_EDEFAULT);
				return;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE:
				setProtocole(PROTOCOLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE:
				// The flag counts as set only when it differs from true. After setLanMode(false)
				// this returns true; after setLanMode(true) it returns false again.
				return lanMode != LAN_MODE_EDEFAULT;
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST:
				// Object-valued defaults are compared with equals. A separately created address
				// equal to the default counts as unset, while a null host counts as set if the
				// default is non-null. The null branch handles a factory that produced no default.
				return TCP_PING_HOST_EDEFAULT == null ? tcpPingHost != null : !TCP_PING_HOST_EDEFAULT.equals(tcpPingHost);
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST:
				return MULTICAST_HOST_EDEFAULT == null ? multicastHost != null : !MULTICAST_HOST_EDEFAULT.equals(multicastHost);
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT:
				return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE:
				// An enum compared by identity: only a protocol other than TCP reports as set.
				return protocole != PROTOCOLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without any attribute values.
		if (eIsProxy()) return super.toString();

		// Appends " (lanMode: true, ..." and the other four values in field order after the
		// inherited text. A null host or port prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lanMode: ");
		result.append(lanMode);
		result.append(", tcpPingHost: ");
		result.append(tcpPingHost);
		result.append(", multicastHost: ");
		result.append(multicastHost);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(", protocole: ");
		result.append(protocole);
		result.append(')');
		return result.toString();
	}

} //JOnASCmiGroupConfigurationImpl

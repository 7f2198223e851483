package org.ow2.jasmine.model.jboss.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.SharedConfigurationImpl;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * An implementation of the model object '<em><b>JBoss HA Group Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossHAGroupConfigurationImpl#getLanMode <em>Lan Mode</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossHAGroupConfigurationImpl#getPingHosts <em>Ping Hosts</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossHAGroupConfigurationImpl#getHost <em>Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossHAGroupConfigurationImpl#getPort <em>Port</em>}</li>
 * </ul>
 * </p>
 */
public class JBossHAGroupConfigurationImpl extends SharedConfigurationImpl implements JBossHAGroupConfiguration {
	/**
	 * The default value of the '{@link #getLanMode() <em>Lan Mode</em>}' attribute. Unlike the
	 * JOnAS groups, lan mode is text here and has no default.
	 * @see #getLanMode()
	 */
	protected static final String LAN_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanMode() <em>Lan Mode</em>}' attribute.
	 * @see #getLanMode()
	 */
	protected String lanMode = LAN_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPingHosts() <em>Ping Hosts</em>}' attribute.
	 * @see #getPingHosts()
	 */
	protected static final String PING_HOSTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPingHosts() <em>Ping Hosts</em>}' attribute.
	 * @see #getPingHosts()
	 */
	protected String pingHosts = PING_HOSTS_EDEFAULT;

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
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute, built from the empty
	 * text the package impl gives.
	 * @see #getPort()
	 */
	protected static final Port PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "");

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected Port port = PORT_EDEFAULT;

	protected JBossHAGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbossPackage.Literals.JBOSS_HA_GROUP_CONFIGURATION;
	}

	public String getLanMode() {
		return lanMode;
	}

	public void setLanMode(String newLanMode) {
		String oldLanMode = lanMode;
		lanMode = newLanMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE, oldLanMode, lanMode));
	}

	public String getPingHosts() {
		return pingHosts;
	}

	public void setPingHosts(String newPingHosts) {
		String oldPingHosts = pingHosts;
		pingHosts = newPingHosts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS, oldPingHosts, pingHosts));
	}

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress newHost) {
		InetAddress oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__HOST, oldHost, host));
	}

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PORT, oldPort, port));
	}

	/**
	 * Ids 0 (description) and 1 (name) belong to SharedConfigurationImpl; 2 to 5 are this class's
	 * own, in JbossPackageImpl's order.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE:
				return getLanMode();
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS:
				return getPingHosts();
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__HOST:
				return getHost();
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE:
				setLanMode((String)newValue);
				return;
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS:
				setPingHosts((String)newValue);
				return;
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__HOST:
				setHost((InetAddress)newValue);
				return;
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PORT:
				setPort((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE:
				setLanMode(LAN_MODE_EDEFAULT);
				return;
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS:
				setPingHosts(PING_HOSTS_EDEFAULT);
				return;
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PORT:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE:
				return LAN_MODE_EDEFAULT == null ? lanMode != null : !LAN_MODE_EDEFAULT.equals(lanMode);
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS:
				return PING_HOSTS_EDEFAULT == null ? pingHosts != null : !PING_HOSTS_EDEFAULT.equals(pingHosts);
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lanMode: ");
		result.append(lanMode);
		result.append(", pingHosts: ");
		result.append(pingHosts);
		result.append(", host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //JBossHAGroupConfigurationImpl

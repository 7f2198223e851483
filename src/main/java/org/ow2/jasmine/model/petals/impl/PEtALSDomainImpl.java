package org.ow2.jasmine.model.petals.impl;

import java.net.InetAddress;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSDomainMode;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model object '<em><b>PET ALS Domain</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getDomainName <em>Domain Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getDomainMode <em>Domain Mode</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getInstallerUrl <em>Installer Url</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getDomainDescription <em>Domain Description</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getMulticastEnabled <em>Multicast Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getMulticastIp <em>Multicast Ip</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getMulticastPort <em>Multicast Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getJndiEnabled <em>Jndi Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getJndiFactory <em>Jndi Factory</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getJndiHost <em>Jndi Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getJndiPort <em>Jndi Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSDomainImpl#getSubdomains <em>Subdomains</em>}</li>
 * </ul>
 */
public class PEtALSDomainImpl extends EObjectImpl implements PEtALSDomain {
	/**
	 * The default value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * @see #getDomainName()
	 */
	protected static final String DOMAIN_NAME_EDEFAULT = "PEtALS";

	/**
	 * The cached value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * @see #getDomainName()
	 */
	protected String domainName = DOMAIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainMode() <em>Domain Mode</em>}' attribute.
	 * @see #getDomainMode()
	 */
	protected static final PEtALSDomainMode DOMAIN_MODE_EDEFAULT = PEtALSDomainMode.STATIC;

	/**
	 * The cached value of the '{@link #getDomainMode() <em>Domain Mode</em>}' attribute.
	 * @see #getDomainMode()
	 */
	protected PEtALSDomainMode domainMode = DOMAIN_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallerUrl() <em>Installer Url</em>}' attribute.
	 * @see #getInstallerUrl()
	 */
	protected static final String INSTALLER_URL_EDEFAULT = "http://download.forge.objectweb.org/petals/petals-platform-2.1.2-light.zip";

	/**
	 * The cached value of the '{@link #getInstallerUrl() <em>Installer Url</em>}' attribute.
	 * @see #getInstallerUrl()
	 */
	protected String installerUrl = INSTALLER_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainDescription() <em>Domain Description</em>}' attribute.
	 * @see #getDomainDescription()
	 */
	protected static final String DOMAIN_DESCRIPTION_EDEFAULT = "Domain's topology description";

	/**
	 * The cached value of the '{@link #getDomainDescription() <em>Domain Description</em>}' attribute.
	 * @see #getDomainDescription()
	 */
	protected String domainDescription = DOMAIN_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticastEnabled() <em>Multicast Enabled</em>}' attribute.
	 * @see #getMulticastEnabled()
	 */
	protected static final Boolean MULTICAST_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMulticastEnabled() <em>Multicast Enabled</em>}' attribute.
	 * @see #getMulticastEnabled()
	 */
	protected Boolean multicastEnabled = MULTICAST_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticastIp() <em>Multicast Ip</em>}' attribute.
	 * @see #getMulticastIp()
	 */
	protected static final InetAddress MULTICAST_IP_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "224.7.65.50");

	/**
	 * The cached value of the '{@link #getMulticastIp() <em>Multicast Ip</em>}' attribute.
	 * @see #getMulticastIp()
	 */
	protected InetAddress multicastIp = MULTICAST_IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
	 * @see #getMulticastPort()
	 */
	protected static final Port MULTICAST_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "8000");

	/**
	 * The cached value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
	 * @see #getMulticastPort()
	 */
	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiEnabled() <em>Jndi Enabled</em>}' attribute.
	 * @see #getJndiEnabled()
	 */
	protected static final Boolean JNDI_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getJndiEnabled() <em>Jndi Enabled</em>}' attribute.
	 * @see #getJndiEnabled()
	 */
	protected Boolean jndiEnabled = JNDI_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiFactory() <em>Jndi Factory</em>}' attribute.
	 * @see #getJndiFactory()
	 */
	protected static final String JNDI_FACTORY_EDEFAULT = "org.ow2.petals.communication.jndi.client.naming.NamingContextFactory";

	/**
	 * The cached value of the '{@link #getJndiFactory() <em>Jndi Factory</em>}' attribute.
	 * @see #getJndiFactory()
	 */
	protected String jndiFactory = JNDI_FACTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiHost() <em>Jndi Host</em>}' attribute.
	 * @see #getJndiHost()
	 */
	protected static final InetAddress JNDI_HOST_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "localhost");

	/**
	 * The cached value of the '{@link #getJndiHost() <em>Jndi Host</em>}' attribute.
	 * @see #getJndiHost()
	 */
	protected InetAddress jndiHost = JNDI_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiPort() <em>Jndi Port</em>}' attribute.
	 * @see #getJndiPort()
	 */
	protected static final Port JNDI_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "0");

	/**
	 * The cached value of the '{@link #getJndiPort() <em>Jndi Port</em>}' attribute.
	 * @see #getJndiPort()
	 */
	protected Port jndiPort = JNDI_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubdomains() <em>Subdomains</em>}' reference list.
	 * @see #getSubdomains()
	 */
	protected EList<PEtALSSubdomain> subdomains;

	/**
	 * Protected, so code outside this package cannot construct the object directly.
	 */
	protected PEtALSDomainImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 11 used throughout this class are counted against the class returned
	 * here. The numbers in the setters, eGet, eSet, eUnset, eIsSet and the inverse methods must
	 * all stay in step with one another; renumbering only one of them sends reflective calls to
	 * the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALS_DOMAIN;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String newDomainName) {
		String oldDomainName = domainName;
		domainName = newDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDomainName, domainName));
	}

	public PEtALSDomainMode getDomainMode() {
		return domainMode;
	}

	public void setDomainMode(PEtALSDomainMode newDomainMode) {
		PEtALSDomainMode oldDomainMode = domainMode;
		// Null is replaced by the STATIC default, so domainMode is never null. That is why eIsSet
		// can compare it by identity.
		domainMode = newDomainMode == null ? DOMAIN_MODE_EDEFAULT : newDomainMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDomainMode, domainMode));
	}

	public String getInstallerUrl() {
		return installerUrl;
	}

	public void setInstallerUrl(String newInstallerUrl) {
		String oldInstallerUrl = installerUrl;
		installerUrl = newInstallerUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstallerUrl, installerUrl));
	}

	public String getDomainDescription() {
		return domainDescription;
	}

	public void setDomainDescription(String newDomainDescription) {
		String oldDomainDescription = domainDescription;
		domainDescription = newDomainDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDomainDescription, domainDescription));
	}

	public Boolean getMulticastEnabled() {
		return multicastEnabled;
	}

	public void setMulticastEnabled(Boolean newMulticastEnabled) {
		Boolean oldMulticastEnabled = multicastEnabled;
		multicastEnabled = newMulticastEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMulticastEnabled, multicastEnabled));
	}

	public InetAddress getMulticastIp() {
		return multicastIp;
	}

	public void setMulticastIp(InetAddress newMulticastIp) {
		InetAddress oldMulticastIp = multicastIp;
		multicastIp = newMulticastIp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMulticastIp, multicastIp));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMulticastPort, multicastPort));
	}

	public Boolean getJndiEnabled() {
		return jndiEnabled;
	}

	public void setJndiEnabled(Boolean newJndiEnabled) {
		Boolean oldJndiEnabled = jndiEnabled;
		jndiEnabled = newJndiEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldJndiEnabled, jndiEnabled));
	}

	public String getJndiFactory() {
		return jndiFactory;
	}

	public void setJndiFactory(String newJndiFactory) {
		String oldJndiFactory = jndiFactory;
		jndiFactory = newJndiFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldJndiFactory, jndiFactory));
	}

	public InetAddress getJndiHost() {
		return jndiHost;
	}

	public void setJndiHost(InetAddress newJndiHost) {
		InetAddress oldJndiHost = jndiHost;
		jndiHost = newJndiHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldJndiHost, jndiHost));
	}

	public Port getJndiPort() {
		return jndiPort;
	}

	public void setJndiPort(Port newJndiPort) {
		Port oldJndiPort = jndiPort;
		jndiPort = newJndiPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldJndiPort, jndiPort));
	}

	/**
	 * Lazily creates the subdomain list; its inverse is the subdomain's parent domain feature.
	 */
	public EList<PEtALSSubdomain> getSubdomains() {
		if (subdomains == null) {
			// This end is feature 11, and the opposite end is feature 2 of the subdomain, its
			// parent domain. Adding to or removing from this list also updates that subdomain's
			// parent through its eInverseAdd and eInverseRemove.
			subdomains = new EObjectWithInverseResolvingEList<PEtALSSubdomain>(PEtALSSubdomain.class, this, 11, 2);
		}
		return subdomains;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// This is reached from the subdomain's side after that side has detached itself
				// from its old domain. basicAdd only inserts and does not call back into the
				// subdomain, which would otherwise recurse. The double cast is needed because the
				// list is typed to the subdomain interface.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubdomains()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// basicRemove only drops the entry and leaves the subdomain's parent field to its
				// own caller.
				return ((InternalEList<?>)getSubdomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDomainName();
			case 1:
				return getDomainMode();
			case 2:
				return getInstallerUrl();
			case 3:
				return getDomainDescription();
			case 4:
				return getMulticastEnabled();
			case 5:
				return getMulticastIp();
			case 6:
				return getMulticastPort();
			case 7:
				return getJndiEnabled();
			case 8:
				return getJndiFactory();
			case 9:
				return getJndiHost();
			case 10:
				return getJndiPort();
			case 11:
				return getSubdomains();
		}
		// IDs not handled here fall through to the inherited implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDomainName((String)newValue);
				return;
			case 1:
				setDomainMode((PEtALSDomainMode)newValue);
				return;
			case 2:
				setInstallerUrl((String)newValue);
				return;
			case 3:
				setDomainDescription((String)newValue);
				return;
			case 4:
				setMulticastEnabled((Boolean)newValue);
				return;
			case 5:
				setMulticastIp((InetAddress)newValue);
				return;
			case 6:
				setMulticastPort((Port)newValue);
				return;
			case 7:
				setJndiEnabled((Boolean)newValue);
				return;
			case 8:
				setJndiFactory((String)newValue);
				return;
			case 9:
				setJndiHost((InetAddress)newValue);
				return;
			case 10:
				setJndiPort((Port)newValue);
				return;
			case 11:
				// This replaces the whole list. Clearing first detaches every current subdomain,
				// and the add then reattaches the given ones and moves them away from any other
				// domain. newValue must be a collection of subdomains, or the add fails.
				getSubdomains().clear();
				getSubdomains().addAll((Collection<? extends PEtALSSubdomain>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setters, so listeners are notified and eIsSet reports
				// false afterwards.
				setDomainName(DOMAIN_NAME_EDEFAULT);
				return;
			case 1:
				setDomainMode(DOMAIN_MODE_EDEFAULT);
				return;
			case 2:
				setInstallerUrl(INSTALLER_URL_EDEFAULT);
				return;
			case 3:
				setDomainDescription(DOMAIN_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setMulticastEnabled(MULTICAST_ENABLED_EDEFAULT);
				return;
			case 5:
				setMulticastIp(MULTICAST_IP_EDEFAULT);
				return;
			case 6:
				setMulticastPort(MULTICAST_PORT_EDEFAULT);
				return;
			case 7:
				setJndiEnabled(JNDI_ENABLED_EDEFAULT);
				return;
			case 8:
				setJndiFactory(JNDI_FACTORY_EDEFAULT);
				return;
			case 9:
				setJndiHost(JNDI_HOST_EDEFAULT);
				return;
			case 10:
				setJndiPort(JNDI_PORT_EDEFAULT);
				return;
			case 11:
				// Clearing also sets each removed subdomain's parent domain to null through the
				// inverse.
				getSubdomains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Attributes are compared to their defaults with equals. Setting a value equal to
				// the default therefore counts as unset. A null value counts as set, because every
				// default here is non-null.
				return DOMAIN_NAME_EDEFAULT == null ? domainName != null : !DOMAIN_NAME_EDEFAULT.equals(domainName);
			case 1:
				// Identity is enough here: enum literals are singletons, and the setter never
				// stores null.
				return domainMode != DOMAIN_MODE_EDEFAULT;
			case 2:
				return INSTALLER_URL_EDEFAULT == null ? installerUrl != null : !INSTALLER_URL_EDEFAULT.equals(installerUrl);
			case 3:
				return DOMAIN_DESCRIPTION_EDEFAULT == null ? domainDescription != null : !DOMAIN_DESCRIPTION_EDEFAULT.equals(domainDescription);
			case 4:
				return MULTICAST_ENABLED_EDEFAULT == null ? multicastEnabled != null : !MULTICAST_ENABLED_EDEFAULT.equals(multicastEnabled);
			case 5:
				// For an InetAddress, equals compares only the IP address, not the host name it
				// was created from.
				return MULTICAST_IP_EDEFAULT == null ? multicastIp != null : !MULTICAST_IP_EDEFAULT.equals(multicastIp);
			case 6:
				return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
			case 7:
				return JNDI_ENABLED_EDEFAULT == null ? jndiEnabled != null : !JNDI_ENABLED_EDEFAULT.equals(jndiEnabled);
			case 8:
				return JNDI_FACTORY_EDEFAULT == null ? jndiFactory != null : !JNDI_FACTORY_EDEFAULT.equals(jndiFactory);
			case 9:
				return JNDI_HOST_EDEFAULT == null ? jndiHost != null : !JNDI_HOST_EDEFAULT.equals(jndiHost);
			case 10:
				return JNDI_PORT_EDEFAULT == null ? jndiPort != null : !JNDI_PORT_EDEFAULT.equals(jndiPort);
			case 11:
				// This reads the field rather than calling the getter, so asking the question
				// never creates the list. An empty list counts as unset.
				return subdomains != null && !subdomains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text and none of its attribute fields.
		if (eIsProxy()) return super.toString();

		// Subdomains are left out, so printing never walks the reference list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (domainName: ");
		result.append(domainName);
		result.append(", domainMode: ");
		result.append(domainMode);
		result.append(", installerUrl: ");
		result.append(installerUrl);
		result.append(", domainDescription: ");
		result.append(domainDescription);
		result.append(", multicastEnabled: ");
		result.append(multicastEnabled);
		result.append(", multicastIp: ");
		result.append(multicastIp);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(", jndiEnabled: ");
		result.append(jndiEnabled);
		result.append(", jndiFactory: ");
		result.append(jndiFactory);
		result.append(", jndiHost: ");
		result.append(jndiHost);
		result.append(", jndiPort: ");
		result.append(jndiPort);
		result.append(')');
		return result.toString();
	}

} //PEtALSDomainImpl

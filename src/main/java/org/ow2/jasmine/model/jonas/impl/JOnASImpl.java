/*
 * Holds an EMF model object for a JOnAS server and the things attached to it. It keeps single
 * contained children such as containers and services, lists of contained children, two-way lists
 * to HTTP servers and databases, a plain list of clusters, four proxy-resolving links to group
 * configurations, and attributes that start at their defaults. Each setter updates its field and,
 * when listeners exist, emits an ENotificationImpl; the containment setters first detach the old
 * child and attach the new one, gathering every notification in one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet map JonasPackage feature IDs onto these
 * accessors, while eInverseAdd and eInverseRemove are the callbacks through which the other ends
 * keep both sides of each link in step. Lists are created on first access, so a null list field
 * means an empty feature.
 */
package org.ow2.jasmine.model.jonas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.jasmine.Cluster;
import org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.IApplication;
import org.ow2.jasmine.model.javaee.IHTTPServer;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.javaee.Resource;
import org.ow2.jasmine.model.javaee.WebContainer;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASManagementType;
import org.ow2.jasmine.model.jonas.JOnASProfile;
import org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.ServiceMail;
import org.ow2.jasmine.model.jonas.ServiceWS;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>JOn AS</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getWebContainers <em>Web Containers</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getRmiRegistries <em>Rmi Registries</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getEjb2Containers <em>Ejb2 Containers</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getApplications <em>Applications</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getJmsServices <em>Jms Services</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getDiscoveryServices <em>Discovery Services</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getHttpServers <em>Http Servers</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getWebconnectors <em>Webconnectors</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getDataBases <em>Data Bases</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getJavaEnvironment <em>Java Environment</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getResources <em>Resources</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getEjb3Containers <em>Ejb3 Containers</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getName <em>Name</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getInstanceName <em>Instance Name</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getJonasBase <em>Jonas Base</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getJonasRoot <em>Jonas Root</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getDomain <em>Domain</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getClusters <em>Clusters</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getCmigroup <em>Cmigroup</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getHttpReplicationGroup <em>Http Replication Group</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getHaGroup <em>Ha Group</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getRmiGroup <em>Rmi Group</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getManagementType <em>Management Type</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getProfile <em>Profile</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getServiceMail <em>Service Mail</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#getServiceWS <em>Service WS</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASImpl#isActivationSecurityManager <em>Activation Security Manager</em>}</li>
 * </ul>
 * </p>
 */
public abstract class JOnASImpl extends MiddlewareComponentImpl implements
		JOnAS {
	/**
	 * The cached value of the '{@link #getWebContainers() <em>Web Containers</em>}' containment reference.
	 * @see #getWebContainers()
	 */
	protected WebContainer webContainers;

	/**
	 * The cached value of the '{@link #getRmiRegistries() <em>Rmi Registries</em>}' containment reference list.
	 * @see #getRmiRegistries()
	 */
	protected EList<IRMIRegistry> rmiRegistries;

	/**
	 * The cached value of the '{@link #getEjb2Containers() <em>Ejb2 Containers</em>}' containment reference.
	 * @see #getEjb2Containers()
	 */
	protected EJB2Container ejb2Containers;

	/**
	 * The cached value of the '{@link #getApplications() <em>Applications</em>}' containment reference list.
	 * @see #getApplications()
	 */
	protected EList<IApplication> applications;

	/**
	 * The cached value of the '{@link #getJmsServices() <em>Jms Services</em>}' containment reference.
	 * @see #getJmsServices()
	 */
	protected JmsService jmsServices;

	/**
	 * The cached value of the '{@link #getDiscoveryServices() <em>Discovery Services</em>}' containment reference.
	 * @see #getDiscoveryServices()
	 */
	protected DiscoveryService discoveryServices;

	/**
	 * The cached value of the '{@link #getHttpServers() <em>Http Servers</em>}' reference list.
	 * @see #getHttpServers()
	 */
	protected EList<IHTTPServer> httpServers;

	/**
	 * The cached value of the '{@link #getWebconnectors() <em>Webconnectors</em>}' containment reference list.
	 * @see #getWebconnectors()
	 */
	protected EList<IWebConnector> webconnectors;

	/**
	 * The cached value of the '{@link #getDataBases() <em>Data Bases</em>}' reference list.
	 * @see #getDataBases()
	 */
	protected EList<DataBase> dataBases;

	/**
	 * The cached value of the '{@link #getJavaEnvironment() <em>Java Environment</em>}' containment reference.
	 * @see #getJavaEnvironment()
	 */
	protected JavaEnvironment javaEnvironment;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
	 * @see #getResources()
	 */
	protected EList<Resource> resources;

	/**
	 * The cached value of the '{@link #getEjb3Containers() <em>Ejb3 Containers</em>}' containment reference.
	 * @see #getEjb3Containers()
	 */
	protected EJB3Container ejb3Containers;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "JOnAS Application Server";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceName() <em>Instance Name</em>}' attribute.
	 * @see #getInstanceName()
	 */
	protected static final String INSTANCE_NAME_EDEFAULT = "jonas";

	/**
	 * The cached value of the '{@link #getInstanceName() <em>Instance Name</em>}' attribute.
	 * @see #getInstanceName()
	 */
	protected String instanceName = INSTANCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJonasBase() <em>Jonas Base</em>}' attribute.
	 * @see #getJonasBase()
	 */
	protected static final String JONAS_BASE_EDEFAULT = "/home/jasmine/JONAS_4_8_4";

	/**
	 * The cached value of the '{@link #getJonasBase() <em>Jonas Base</em>}' attribute.
	 * @see #getJonasBase()
	 */
	protected String jonasBase = JONAS_BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJonasRoot() <em>Jonas Root</em>}' attribute.
	 * @see #getJonasRoot()
	 */
	protected static final String JONAS_ROOT_EDEFAULT = "/home/jasmine/JONAS_4_8_4";

	/**
	 * The cached value of the '{@link #getJonasRoot() <em>Jonas Root</em>}' attribute.
	 * @see #getJonasRoot()
	 */
	protected String jonasRoot = JONAS_ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * @see #getDomain()
	 */
	protected static final String DOMAIN_EDEFAULT = "jonas";

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * @see #getDomain()
	 */
	protected String domain = DOMAIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClusters() <em>Clusters</em>}' reference list.
	 * @see #getClusters()
	 */
	protected EList<Cluster> clusters;

	/**
	 * The cached value of the '{@link #getCmigroup() <em>Cmigroup</em>}' reference.
	 * @see #getCmigroup()
	 */
	protected JOnASCmiGroupConfiguration cmigroup;

	/**
	 * The cached value of the '{@link #getHttpReplicationGroup() <em>Http Replication Group</em>}' reference.
	 * @see #getHttpReplicationGroup()
	 */
	protected JOnASHTTP_RepGroupConfiguration httpReplicationGroup;

	/**
	 * The cached value of the '{@link #getHaGroup() <em>Ha Group</em>}' reference.
	 * @see #getHaGroup()
	 */
	protected JOnASHaGroupConfiguration haGroup;

	/**
	 * The cached value of the '{@link #getRmiGroup() <em>Rmi Group</em>}' reference.
	 * @see #getRmiGroup()
	 */
	protected JOnASRMIGroupConfiguration rmiGroup;

	/**
	 * The default value of the '{@link #getManagementType() <em>Management Type</em>}' attribute.
	 * @see #getManagementType()
	 */
	protected static final JOnASManagementType MANAGEMENT_TYPE_EDEFAULT = JOnASManagementType.SLAVE;

	/**
	 * The cached value of the '{@link #getManagementType() <em>Management Type</em>}' attribute.
	 * @see #getManagementType()
	 */
	protected JOnASManagementType managementType = MANAGEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProfile() <em>Profile</em>}' attribute.
	 * @see #getProfile()
	 */
	protected static final JOnASProfile PROFILE_EDEFAULT = JOnASProfile.NONE;

	/**
	 * The cached value of the '{@link #getProfile() <em>Profile</em>}' attribute.
	 * @see #getProfile()
	 */
	protected JOnASProfile profile = PROFILE_EDEFAULT;

	/**
	 * This is true if the Profile attribute has been set.
	 */
	protected boolean profileESet;

	/**
	 * The cached value of the '{@link #getServiceMail() <em>Service Mail</em>}' containment reference.
	 * @see #getServiceMail()
	 */
	protected ServiceMail serviceMail;

	/**
	 * The cached value of the '{@link #getServiceWS() <em>Service WS</em>}' containment reference.
	 * @see #getServiceWS()
	 */
	protected ServiceWS serviceWS;

	/**
	 * The default value of the '{@link #isActivationSecurityManager() <em>Activation Security Manager</em>}' attribute.
	 * @see #isActivationSecurityManager()
	 */
	protected static final boolean ACTIVATION_SECURITY_MANAGER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActivationSecurityManager() <em>Activation Security Manager</em>}' attribute.
	 * @see #isActivationSecurityManager()
	 */
	protected boolean activationSecurityManager = ACTIVATION_SECURITY_MANAGER_EDEFAULT;

	/**
	 * The constructor is protected and the class is abstract, so instances come from a concrete
	 * subclass. The field initializers start every attribute at its EDEFAULT constant and leave
	 * every reference and list field null.
	 */
	protected JOnASImpl() {
		super();
	}

	/**
	 * Returns the metaclass literal from JonasPackage, which the inherited reflective code uses to
	 * look up features. The JON_AS__ feature IDs used in the switches below must match that
	 * class's feature numbering, or eGet and eSet would read or write the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS;
	}

	/**
	 * Returns the field as stored; unlike the four group getters it never calls eResolveProxy.
	 */
	public WebContainer getWebContainers() {
		return webContainers;
	}

	/**
	 * This is the low-level half of the setter. It swaps the field without touching the child's
	 * container link and, if listeners are attached, records a SET notification holding the old
	 * and new values. Because it never calls back into the child, eInverseRemove can use it with
	 * null when the child leaves this object without starting a loop.
	 */
	public NotificationChain basicSetWebContainers(
			WebContainer newWebContainers, NotificationChain msgs) {
		WebContainer oldWebContainers = webContainers;
		webContainers = newWebContainers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__WEB_CONTAINERS,
					oldWebContainers, newWebContainers);
			// A null msgs makes this notification the head of a new chain; otherwise it is
			// appended. Either way the caller owns the returned chain and must dispatch it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for the single contained web container. When the value changes it runs
	 * detach-old, attach-new, then basicSet, so listeners hear nothing until all three steps are
	 * done. Setting the same object again skips the link work but still sends a SET whose old and
	 * new values are equal. Passing null detaches the current child and leaves the field null.
	 */
	public void setWebContainers(WebContainer newWebContainers) {
		if (newWebContainers != webContainers) {
			NotificationChain msgs = null;
			// Detaching the old child first clears its container pointer. It uses the same
			// EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__WEB_CONTAINERS key that was used to attach it.
			if (webContainers != null)
				msgs = ((InternalEObject) webContainers).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__WEB_CONTAINERS, null,
						msgs);
			// Attaching makes this object the new child's container. If the child was held by
			// another container, EMF removes it from there first, and those notifications join the
			// same chain.
			if (newWebContainers != null)
				msgs = ((InternalEObject) newWebContainers).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__WEB_CONTAINERS, null,
						msgs);
			// basicSet appends its own SET notification to whatever the link calls produced, so
			// the single dispatch below fires the detach, attach and set events in that order.
			msgs = basicSetWebContainers(newWebContainers, msgs);
			// msgs is null only when none of the three steps produced a notification, so there is
			// nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__WEB_CONTAINERS, newWebContainers,
					newWebContainers));
	}

	/**
	 * Creates the containment list on the first call, so the field stays null until someone reads
	 * the list. Adding an item makes this object its container and removing it clears that link;
	 * the list tags its notifications with JON_AS__RMI_REGISTRIES.
	 */
	public EList<IRMIRegistry> getRmiRegistries() {
		if (rmiRegistries == null) {
			rmiRegistries = new EObjectContainmentEList<IRMIRegistry>(
					IRMIRegistry.class, this, JonasPackage.JON_AS__RMI_REGISTRIES);
		}
		return rmiRegistries;
	}

	/**
	 * Returns the stored EJB2 container with no proxy resolution, the same way the web container
	 * getter does.
	 */
	public EJB2Container getEjb2Containers() {
		return ejb2Containers;
	}

	/**
	 * Replaces the field and queues a SET notification without touching the child's container.
	 * setEjb2Containers calls it after the link steps, and eInverseRemove calls it with null when
	 * the child is taken away from this object.
	 */
	public NotificationChain basicSetEjb2Containers(
			EJB2Container newEjb2Containers, NotificationChain msgs) {
		EJB2Container oldEjb2Containers = ejb2Containers;
		ejb2Containers = newEjb2Containers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__EJB2_CONTAINERS,
					oldEjb2Containers, newEjb2Containers);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity (!=), not equals, decides whether any link work is done. For example, setting the
	 * current container again takes the else branch and only notifies. Setting a different one
	 * detaches the old container, so its eContainer becomes null, and then attaches the new one.
	 */
	public void setEjb2Containers(EJB2Container newEjb2Containers) {
		if (newEjb2Containers != ejb2Containers) {
			NotificationChain msgs = null;
			if (ejb2Containers != null)
				msgs = ((InternalEObject) ejb2Containers).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__EJB2_CONTAINERS, null,
						msgs);
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE gives a negative code. It
			// tells the child that the link is a containment with no opposite feature of its own,
			// and the child turns it back into this feature ID when it later calls eInverseRemove
			// on this object.
			if (newEjb2Containers != null)
				msgs = ((InternalEObject) newEjb2Containers).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__EJB2_CONTAINERS, null,
						msgs);
			msgs = basicSetEjb2Containers(newEjb2Containers, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__EJB2_CONTAINERS, newEjb2Containers,
					newEjb2Containers));
	}

	/**
	 * Lazily created containment list of applications. As with the other containment lists, adding
	 * an application that another container already owns moves it here.
	 */
	public EList<IApplication> getApplications() {
		if (applications == null) {
			applications = new EObjectContainmentEList<IApplication>(
					IApplication.class, this, JonasPackage.JON_AS__APPLICATIONS);
		}
		return applications;
	}

	/**
	 * Returns the stored JMS service child directly.
	 */
	public JmsService getJmsServices() {
		return jmsServices;
	}

	/**
	 * Returns the chain it was given, possibly extended. When msgs was null and a listener exists
	 * it returns a new one-element chain; when neither applies it returns null.
	 */
	public NotificationChain basicSetJmsServices(JmsService newJmsServices,
			NotificationChain msgs) {
		JmsService oldJmsServices = jmsServices;
		jmsServices = newJmsServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__JMS_SERVICES,
					oldJmsServices, newJmsServices);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with service A set, setJmsServices(B) detaches A (A's container becomes null), then
	 * attaches B (taking B out of any previous container). It then sets the field to B and finally
	 * dispatches the queued notifications in that order.
	 */
	public void setJmsServices(JmsService newJmsServices) {
		if (newJmsServices != jmsServices) {
			NotificationChain msgs = null;
			if (jmsServices != null)
				msgs = ((InternalEObject) jmsServices).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__JMS_SERVICES, null,
						msgs);
			if (newJmsServices != null)
				msgs = ((InternalEObject) newJmsServices).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__JMS_SERVICES, null,
						msgs);
			msgs = basicSetJmsServices(newJmsServices, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__JMS_SERVICES, newJmsServices,
					newJmsServices));
	}

	/**
	 * Returns the stored discovery service child without resolution.
	 */
	public DiscoveryService getDiscoveryServices() {
		return discoveryServices;
	}

	/**
	 * Same low-level swap as the other basicSet methods: only this side changes, and the
	 * notification is chained, not sent.
	 */
	public NotificationChain basicSetDiscoveryServices(
			DiscoveryService newDiscoveryServices, NotificationChain msgs) {
		DiscoveryService oldDiscoveryServices = discoveryServices;
		discoveryServices = newDiscoveryServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__DISCOVERY_SERVICES,
					oldDiscoveryServices, newDiscoveryServices);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With null input and a non-null field, only the detach step and basicSet run, so the old
	 * service ends up with no container and the field becomes null.
	 */
	public void setDiscoveryServices(DiscoveryService newDiscoveryServices) {
		if (newDiscoveryServices != discoveryServices) {
			NotificationChain msgs = null;
			if (discoveryServices != null)
				msgs = ((InternalEObject) discoveryServices).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__DISCOVERY_SERVICES,
						null, msgs);
			if (newDiscoveryServices != null)
				msgs = ((InternalEObject) newDiscoveryServices).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__DISCOVERY_SERVICES,
						null, msgs);
			msgs = basicSetDiscoveryServices(newDiscoveryServices, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__DISCOVERY_SERVICES,
					newDiscoveryServices, newDiscoveryServices));
	}

	/**
	 * Unlike the containment lists, this list does not own its servers. It holds references whose
	 * other end keeps a list pointing back here. Adding a server calls that server's inverse add
	 * with the feature ID given as the last constructor argument, so both sides change together,
	 * and proxies in the list are resolved when read. The list is created lazily like the others.
	 */
	public EList<IHTTPServer> getHttpServers() {
		if (httpServers == null) {
			httpServers = new EObjectWithInverseResolvingEList.ManyInverse<IHTTPServer>(
					IHTTPServer.class, this, JonasPackage.JON_AS__HTTP_SERVERS, 2);
		}
		return httpServers;
	}

	/**
	 * Lazily created containment list of web connectors; an element added here leaves any previous
	 * container.
	 */
	public EList<IWebConnector> getWebconnectors() {
		if (webconnectors == null) {
			webconnectors = new EObjectContainmentEList<IWebConnector>(
					IWebConnector.class, this, JonasPackage.JON_AS__WEBCONNECTORS);
		}
		return webconnectors;
	}

	/**
	 * Two-way list like the HTTP server list, built with a different opposite feature ID.
	 * eInverseAdd and eInverseRemove below route the other side's updates into this list through
	 * basicAdd and basicRemove, which change only this side.
	 */
	public EList<DataBase> getDataBases() {
		if (dataBases == null) {
			dataBases = new EObjectWithInverseResolvingEList.ManyInverse<DataBase>(
					DataBase.class, this, JonasPackage.JON_AS__DATA_BASES, 10);
		}
		return dataBases;
	}

	/**
	 * Returns the stored Java environment child without resolution.
	 */
	public JavaEnvironment getJavaEnvironment() {
		return javaEnvironment;
	}

	/**
	 * Swaps the field and queues a SET notification; the caller dispatches it.
	 */
	public NotificationChain basicSetJavaEnvironment(
			JavaEnvironment newJavaEnvironment, NotificationChain msgs) {
		JavaEnvironment oldJavaEnvironment = javaEnvironment;
		javaEnvironment = newJavaEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__JAVA_ENVIRONMENT,
					oldJavaEnvironment, newJavaEnvironment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Contained-child setter: detaches the old environment, attaches the new one, stores it, then
	 * fires all queued events at once.
	 */
	public void setJavaEnvironment(JavaEnvironment newJavaEnvironment) {
		if (newJavaEnvironment != javaEnvironment) {
			NotificationChain msgs = null;
			if (javaEnvironment != null)
				msgs = ((InternalEObject) javaEnvironment).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__JAVA_ENVIRONMENT, null,
						msgs);
			if (newJavaEnvironment != null)
				msgs = ((InternalEObject) newJavaEnvironment).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__JAVA_ENVIRONMENT, null,
						msgs);
			msgs = basicSetJavaEnvironment(newJavaEnvironment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__JAVA_ENVIRONMENT, newJavaEnvironment,
					newJavaEnvironment));
	}

	/**
	 * Lazily created containment list of resources, tagged with JON_AS__RESOURCES in its
	 * notifications.
	 */
	public EList<Resource> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<Resource>(Resource.class,
					this, JonasPackage.JON_AS__RESOURCES);
		}
		return resources;
	}

	/**
	 * Returns the stored EJB3 container without resolution.
	 */
	public EJB3Container getEjb3Containers() {
		return ejb3Containers;
	}

	/**
	 * Low-level swap used by setEjb3Containers and by eInverseRemove, which passes null.
	 */
	public NotificationChain basicSetEjb3Containers(
			EJB3Container newEjb3Containers, NotificationChain msgs) {
		EJB3Container oldEjb3Containers = ejb3Containers;
		ejb3Containers = newEjb3Containers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__EJB3_CONTAINERS,
					oldEjb3Containers, newEjb3Containers);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as the other contained-child setters, with
	 * the JON_AS__EJB3_CONTAINERS key on both link calls.
	 */
	public void setEjb3Containers(EJB3Container newEjb3Containers) {
		if (newEjb3Containers != ejb3Containers) {
			NotificationChain msgs = null;
			if (ejb3Containers != null)
				msgs = ((InternalEObject) ejb3Containers).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__EJB3_CONTAINERS, null,
						msgs);
			if (newEjb3Containers != null)
				msgs = ((InternalEObject) newEjb3Containers).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__EJB3_CONTAINERS, null,
						msgs);
			msgs = basicSetEjb3Containers(newEjb3Containers, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__EJB3_CONTAINERS, newEjb3Containers,
					newEjb3Containers));
	}

	/**
	 * Returns the default text until a value is set. It can return null after setName(null),
	 * because this attribute has no null guard, unlike setManagementType.
	 */
	public String getName() {
		return name;
	}

	/**
	 * When listeners exist it always notifies, even if the new name equals the old one. There is
	 * no change check, and null is stored as given; eIsSet then reports the feature as set because
	 * null differs from the default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__NAME, oldName, name));
	}

	/**
	 * Returns the instance name, which starts as the INSTANCE_NAME_EDEFAULT constant.
	 */
	public String getInstanceName() {
		return instanceName;
	}

	/**
	 * Same pattern as setName: stores the value as given, null included, and sends a SET with the
	 * old and new values.
	 */
	public void setInstanceName(String newInstanceName) {
		String oldInstanceName = instanceName;
		instanceName = newInstanceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__INSTANCE_NAME, oldInstanceName,
					instanceName));
	}

	/**
	 * Returns the base directory attribute, initially JONAS_BASE_EDEFAULT.
	 */
	public String getJonasBase() {
		return jonasBase;
	}

	/**
	 * Stores the value without any check and notifies listeners.
	 */
	public void setJonasBase(String newJonasBase) {
		String oldJonasBase = jonasBase;
		jonasBase = newJonasBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__JONAS_BASE, oldJonasBase, jonasBase));
	}

	/**
	 * Returns the root directory attribute, initially JONAS_ROOT_EDEFAULT.
	 */
	public String getJonasRoot() {
		return jonasRoot;
	}

	/**
	 * Stores the value without any check and notifies listeners; it does not depend on jonasBase
	 * even though both start at the same default text.
	 */
	public void setJonasRoot(String newJonasRoot) {
		String oldJonasRoot = jonasRoot;
		jonasRoot = newJonasRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__JONAS_ROOT, oldJonasRoot, jonasRoot));
	}

	/**
	 * Returns the domain attribute, initially DOMAIN_EDEFAULT.
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Stores the value and notifies; eUnset uses this setter with DOMAIN_EDEFAULT to restore the
	 * default.
	 */
	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__DOMAIN, oldDomain, domain));
	}

	/**
	 * Plain reference list with no containment and no inverse, so adding a cluster changes nothing
	 * on the cluster itself. Elements that are proxies are resolved when read through the list.
	 */
	public EList<Cluster> getClusters() {
		if (clusters == null) {
			clusters = new EObjectResolvingEList<Cluster>(Cluster.class, this,
					JonasPackage.JON_AS__CLUSTERS);
		}
		return clusters;
	}

	/**
	 * Resolving getter: if the stored object is a proxy, eResolveProxy tries to load the real
	 * object. On success the field is replaced and a RESOLVE notification is sent, so later calls
	 * return the resolved object directly.
	 */
	public JOnASCmiGroupConfiguration getCmigroup() {
		if (cmigroup != null && cmigroup.eIsProxy()) {
			InternalEObject oldCmigroup = (InternalEObject) cmigroup;
			cmigroup = (JOnASCmiGroupConfiguration) eResolveProxy(oldCmigroup);
			// Identity tells whether resolution succeeded; a proxy that cannot be resolved comes
			// back as the same object, and then no notification is sent.
			if (cmigroup != oldCmigroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							JonasPackage.JON_AS__CMIGROUP, oldCmigroup,
							cmigroup));
			}
		}
		return cmigroup;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses it when its
	 * resolve argument is false.
	 */
	public JOnASCmiGroupConfiguration basicGetCmigroup() {
		return cmigroup;
	}

	/**
	 * Plain non-containment setter with no inverse calls, so the configuration object is not told
	 * about this server. It notifies even when the value is unchanged.
	 */
	public void setCmigroup(JOnASCmiGroupConfiguration newCmigroup) {
		JOnASCmiGroupConfiguration oldCmigroup = cmigroup;
		cmigroup = newCmigroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__CMIGROUP, oldCmigroup, cmigroup));
	}

	/**
	 * Same lazy proxy resolution as getCmigroup: the field is overwritten once the proxy resolves,
	 * and listeners get a RESOLVE event.
	 */
	public JOnASHTTP_RepGroupConfiguration getHttpReplicationGroup() {
		if (httpReplicationGroup != null && httpReplicationGroup.eIsProxy()) {
			InternalEObject oldHttpReplicationGroup = (InternalEObject) httpReplicationGroup;
			httpReplicationGroup = (JOnASHTTP_RepGroupConfiguration) eResolveProxy(oldHttpReplicationGroup);
			if (httpReplicationGroup != oldHttpReplicationGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							JonasPackage.JON_AS__HTTP_REPLICATION_GROUP,
							oldHttpReplicationGroup, httpReplicationGroup));
			}
		}
		return httpReplicationGroup;
	}

	/**
	 * Raw field access with no resolution; it may return an unresolved proxy.
	 */
	public JOnASHTTP_RepGroupConfiguration basicGetHttpReplicationGroup() {
		return httpReplicationGroup;
	}

	/**
	 * Stores the reference as given and notifies; the target object is not modified.
	 */
	public void setHttpReplicationGroup(JOnASHTTP_RepGroupConfiguration newHttpReplicationGroup) {
		JOnASHTTP_RepGroupConfiguration oldHttpReplicationGroup = httpReplicationGroup;
		httpReplicationGroup = newHttpReplicationGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__HTTP_REPLICATION_GROUP,
					oldHttpReplicationGroup, httpReplicationGroup));
	}

	/**
	 * Resolves a proxy on read and caches the result in haGroup, emitting RESOLVE only when the
	 * object actually changed.
	 */
	public JOnASHaGroupConfiguration getHaGroup() {
		if (haGroup != null && haGroup.eIsProxy()) {
			InternalEObject oldHaGroup = (InternalEObject) haGroup;
			haGroup = (JOnASHaGroupConfiguration) eResolveProxy(oldHaGroup);
			if (haGroup != oldHaGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							JonasPackage.JON_AS__HA_GROUP, oldHaGroup, haGroup));
			}
		}
		return haGroup;
	}

	/**
	 * Raw field access with no resolution, for eGet with resolve set to false.
	 */
	public JOnASHaGroupConfiguration basicGetHaGroup() {
		return haGroup;
	}

	/**
	 * Stores the reference as given and notifies; passing null clears it, which eUnset relies on.
	 */
	public void setHaGroup(JOnASHaGroupConfiguration newHaGroup) {
		JOnASHaGroupConfiguration oldHaGroup = haGroup;
		haGroup = newHaGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__HA_GROUP, oldHaGroup, haGroup));
	}

	/**
	 * Resolves a proxy on read and caches the resolved object in rmiGroup so the lookup runs only
	 * once per proxy.
	 */
	public JOnASRMIGroupConfiguration getRmiGroup() {
		if (rmiGroup != null && rmiGroup.eIsProxy()) {
			InternalEObject oldRmiGroup = (InternalEObject) rmiGroup;
			rmiGroup = (JOnASRMIGroupConfiguration) eResolveProxy(oldRmiGroup);
			if (rmiGroup != oldRmiGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							JonasPackage.JON_AS__RMI_GROUP, oldRmiGroup,
							rmiGroup));
			}
		}
		return rmiGroup;
	}

	/**
	 * Raw field access with no resolution.
	 */
	public JOnASRMIGroupConfiguration basicGetRmiGroup() {
		return rmiGroup;
	}

	/**
	 * Stores the reference as given and notifies, without any inverse update.
	 */
	public void setRmiGroup(JOnASRMIGroupConfiguration newRmiGroup) {
		JOnASRMIGroupConfiguration oldRmiGroup = rmiGroup;
		rmiGroup = newRmiGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__RMI_GROUP, oldRmiGroup, rmiGroup));
	}

	/**
	 * Never returns null, because the setter maps null to the default.
	 */
	public JOnASManagementType getManagementType() {
		return managementType;
	}

	/**
	 * Null becomes SLAVE, the default. For example, setManagementType(null) on a non-default value
	 * notifies old→SLAVE, and eIsSet then returns false for this feature.
	 */
	public void setManagementType(JOnASManagementType newManagementType) {
		JOnASManagementType oldManagementType = managementType;
		managementType = newManagementType == null ? MANAGEMENT_TYPE_EDEFAULT
				: newManagementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__MANAGEMENT_TYPE, oldManagementType,
					managementType));
	}

	/**
	 * Returns NONE both when the profile is unset and when NONE was set explicitly; isSetProfile
	 * tells the two apart.
	 */
	public JOnASProfile getProfile() {
		return profile;
	}

	/**
	 * Marks the feature as set even when the value equals the default or null was passed (null
	 * becomes NONE). The notification's last argument is true only when this call moved the
	 * feature from unset to set. For example, the first setProfile(NONE) on a fresh object sends
	 * NONE→NONE with that flag true.
	 */
	public void setProfile(JOnASProfile newProfile) {
		JOnASProfile oldProfile = profile;
		profile = newProfile == null ? PROFILE_EDEFAULT : newProfile;
		boolean oldProfileESet = profileESet;
		profileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__PROFILE, oldProfile, profile,
					!oldProfileESet));
	}

	/**
	 * Restores NONE and clears the flag. The last notification argument reports whether the
	 * feature had been set, so unsetting an already unset profile still notifies, with that
	 * argument false.
	 */
	public void unsetProfile() {
		JOnASProfile oldProfile = profile;
		boolean oldProfileESet = profileESet;
		profile = PROFILE_EDEFAULT;
		profileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					JonasPackage.JON_AS__PROFILE, oldProfile, PROFILE_EDEFAULT,
					oldProfileESet));
	}

	/**
	 * Reads only the explicit flag, not the value; eIsSet and toString both depend on it.
	 */
	public boolean isSetProfile() {
		return profileESet;
	}

	/**
	 * Returns the stored mail service child without resolution.
	 */
	public ServiceMail getServiceMail() {
		return serviceMail;
	}

	/**
	 * Swaps the field and chains a SET notification; eInverseRemove calls it with null when the
	 * child is taken away.
	 */
	public NotificationChain basicSetServiceMail(ServiceMail newServiceMail,
			NotificationChain msgs) {
		ServiceMail oldServiceMail = serviceMail;
		serviceMail = newServiceMail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__SERVICE_MAIL,
					oldServiceMail, newServiceMail);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Contained-child setter: detaches the old mail service, attaches the new one, stores it and
	 * dispatches every queued event together.
	 */
	public void setServiceMail(ServiceMail newServiceMail) {
		if (newServiceMail != serviceMail) {
			NotificationChain msgs = null;
			if (serviceMail != null)
				msgs = ((InternalEObject) serviceMail).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__SERVICE_MAIL, null,
						msgs);
			if (newServiceMail != null)
				msgs = ((InternalEObject) newServiceMail).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__SERVICE_MAIL, null,
						msgs);
			msgs = basicSetServiceMail(newServiceMail, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__SERVICE_MAIL, newServiceMail,
					newServiceMail));
	}

	/**
	 * Returns the stored web services child without resolution.
	 */
	public ServiceWS getServiceWS() {
		return serviceWS;
	}

	/**
	 * Swaps the field and chains a SET notification for the caller to dispatch.
	 */
	public NotificationChain basicSetServiceWS(ServiceWS newServiceWS,
			NotificationChain msgs) {
		ServiceWS oldServiceWS = serviceWS;
		serviceWS = newServiceWS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JonasPackage.JON_AS__SERVICE_WS,
					oldServiceWS, newServiceWS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as the other contained-child setters;
	 * re-setting the same object only sends a SET with equal old and new values.
	 */
	public void setServiceWS(ServiceWS newServiceWS) {
		if (newServiceWS != serviceWS) {
			NotificationChain msgs = null;
			if (serviceWS != null)
				msgs = ((InternalEObject) serviceWS).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__SERVICE_WS, null, msgs);
			if (newServiceWS != null)
				msgs = ((InternalEObject) newServiceWS).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - JonasPackage.JON_AS__SERVICE_WS, null, msgs);
			msgs = basicSetServiceWS(newServiceWS, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__SERVICE_WS, newServiceWS,
					newServiceWS));
	}

	/**
	 * Primitive flag, false unless set.
	 */
	public boolean isActivationSecurityManager() {
		return activationSecurityManager;
	}

	/**
	 * Notifies on every call, including when the flag keeps its value.
	 */
	public void setActivationSecurityManager(boolean newActivationSecurityManager) {
		boolean oldActivationSecurityManager = activationSecurityManager;
		activationSecurityManager = newActivationSecurityManager;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JonasPackage.JON_AS__ACTIVATION_SECURITY_MANAGER,
					oldActivationSecurityManager, activationSecurityManager));
	}

	/**
	 * Entry point for the other end of a two-way link. When a server or database adds this object
	 * to its own opposite feature, it calls here with this side's feature ID, and basicAdd inserts
	 * it into the local list without calling back, which would loop. The double cast through
	 * InternalEList<?> is needed because the lists are typed with model interfaces, not
	 * InternalEObject. Any other ID goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case JonasPackage.JON_AS__HTTP_SERVERS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getHttpServers())
					.basicAdd(otherEnd, msgs);
		case JonasPackage.JON_AS__DATA_BASES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataBases())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when an object linked to this one detaches: a contained child moving to another
	 * container, or a server or database dropping its side of a two-way link. Single containments
	 * are cleared through basicSet with null and lists use basicRemove; both change only this side
	 * and add their notifications to msgs for the caller to dispatch. Clusters and the four group
	 * references have no case here and fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case JonasPackage.JON_AS__WEB_CONTAINERS:
			return basicSetWebContainers(null, msgs);
		case JonasPackage.JON_AS__RMI_REGISTRIES:
			return ((InternalEList<?>) getRmiRegistries()).basicRemove(
					otherEnd, msgs);
		case JonasPackage.JON_AS__EJB2_CONTAINERS:
			return basicSetEjb2Containers(null, msgs);
		case JonasPackage.JON_AS__APPLICATIONS:
			return ((InternalEList<?>) getApplications()).basicRemove(otherEnd,
					msgs);
		case JonasPackage.JON_AS__JMS_SERVICES:
			return basicSetJmsServices(null, msgs);
		case JonasPackage.JON_AS__DISCOVERY_SERVICES:
			return basicSetDiscoveryServices(null, msgs);
		case JonasPackage.JON_AS__HTTP_SERVERS:
			return ((InternalEList<?>) getHttpServers()).basicRemove(otherEnd,
					msgs);
		case JonasPackage.JON_AS__WEBCONNECTORS:
			return ((InternalEList<?>) getWebconnectors()).basicRemove(
					otherEnd, msgs);
		case JonasPackage.JON_AS__DATA_BASES:
			return ((InternalEList<?>) getDataBases()).basicRemove(otherEnd,
					msgs);
		case JonasPackage.JON_AS__JAVA_ENVIRONMENT:
			return basicSetJavaEnvironment(null, msgs);
		case JonasPackage.JON_AS__RESOURCES:
			return ((InternalEList<?>) getResources()).basicRemove(otherEnd,
					msgs);
		case JonasPackage.JON_AS__EJB3_CONTAINERS:
			return basicSetEjb3Containers(null, msgs);
		case JonasPackage.JON_AS__SERVICE_MAIL:
			return basicSetServiceMail(null, msgs);
		case JonasPackage.JON_AS__SERVICE_WS:
			return basicSetServiceWS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. The resolve flag matters only for the four group
	 * references, where false returns a possible proxy through the basicGet methods. Lists are
	 * returned live and created on demand, so reading one reflectively allocates it. coreType is
	 * used only when the call is passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case JonasPackage.JON_AS__WEB_CONTAINERS:
			return getWebContainers();
		case JonasPackage.JON_AS__RMI_REGISTRIES:
			return getRmiRegistries();
		case JonasPackage.JON_AS__EJB2_CONTAINERS:
			return getEjb2Containers();
		case JonasPackage.JON_AS__APPLICATIONS:
			return getApplications();
		case JonasPackage.JON_AS__JMS_SERVICES:
			return getJmsServices();
		case JonasPackage.JON_AS__DISCOVERY_SERVICES:
			return getDiscoveryServices();
		case JonasPackage.JON_AS__HTTP_SERVERS:
			return getHttpServers();
		case JonasPackage.JON_AS__WEBCONNECTORS:
			return getWebconnectors();
		case JonasPackage.JON_AS__DATA_BASES:
			return getDataBases();
		case JonasPackage.JON_AS__JAVA_ENVIRONMENT:
			return getJavaEnvironment();
		case JonasPackage.JON_AS__RESOURCES:
			return getResources();
		case JonasPackage.JON_AS__EJB3_CONTAINERS:
			return getEjb3Containers();
		case JonasPackage.JON_AS__NAME:
			return getName();
		case JonasPackage.JON_AS__INSTANCE_NAME:
			return getInstanceName();
		case JonasPackage.JON_AS__JONAS_BASE:
			return getJonasBase();
		case JonasPackage.JON_AS__JONAS_ROOT:
			return getJonasRoot();
		case JonasPackage.JON_AS__DOMAIN:
			return getDomain();
		case JonasPackage.JON_AS__CLUSTERS:
			return getClusters();
		case JonasPackage.JON_AS__CMIGROUP:
			if (resolve)
				return getCmigroup();
			return basicGetCmigroup();
		case JonasPackage.JON_AS__HTTP_REPLICATION_GROUP:
			if (resolve)
				return getHttpReplicationGroup();
			return basicGetHttpReplicationGroup();
		case JonasPackage.JON_AS__HA_GROUP:
			if (resolve)
				return getHaGroup();
			return basicGetHaGroup();
		case JonasPackage.JON_AS__RMI_GROUP:
			if (resolve)
				return getRmiGroup();
			return basicGetRmiGroup();
		case JonasPackage.JON_AS__MANAGEMENT_TYPE:
			return getManagementType();
		case JonasPackage.JON_AS__PROFILE:
			return getProfile();
		case JonasPackage.JON_AS__SERVICE_MAIL:
			return getServiceMail();
		case JonasPackage.JON_AS__SERVICE_WS:
			return getServiceWS();
		case JonasPackage.JON_AS__ACTIVATION_SECURITY_MANAGER:
			// Returns the shared Boolean constants instead of allocating a new box.
			return isActivationSecurityManager() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each list feature is replaced by clearing it and then adding every element
	 * of the given collection, so newValue must be a Collection of the element type. Clearing a
	 * containment list detaches its current children, and clearing the two-way lists removes this
	 * object from the other ends' opposite lists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case JonasPackage.JON_AS__WEB_CONTAINERS:
			setWebContainers((WebContainer) newValue);
			return;
		case JonasPackage.JON_AS__RMI_REGISTRIES:
			// Clearing first means an element found in both the old and new contents is removed
			// and then added again, so listeners see both events.
			getRmiRegistries().clear();
			getRmiRegistries().addAll(
					(Collection<? extends IRMIRegistry>) newValue);
			return;
		case JonasPackage.JON_AS__EJB2_CONTAINERS:
			setEjb2Containers((EJB2Container) newValue);
			return;
		case JonasPackage.JON_AS__APPLICATIONS:
			getApplications().clear();
			getApplications().addAll(
					(Collection<? extends IApplication>) newValue);
			return;
		case JonasPackage.JON_AS__JMS_SERVICES:
			setJmsServices((JmsService) newValue);
			return;
		case JonasPackage.JON_AS__DISCOVERY_SERVICES:
			setDiscoveryServices((DiscoveryService) newValue);
			return;
		// Both steps go through the two-way list, so every removed and added server has its own
		// opposite list updated as well.
		case JonasPackage.JON_AS__HTTP_SERVERS:
			getHttpServers().clear();
			getHttpServers().addAll(
					(Collection<? extends IHTTPServer>) newValue);
			return;
		case JonasPackage.JON_AS__WEBCONNECTORS:
			getWebconnectors().clear();
			getWebconnectors().addAll(
					(Collection<? extends IWebConnector>) newValue);
			return;
		case JonasPackage.JON_AS__DATA_BASES:
			getDataBases().clear();
			getDataBases().addAll((Collection<? extends DataBase>) newValue);
			return;
		case JonasPackage.JON_AS__JAVA_ENVIRONMENT:
			setJavaEnvironment((JavaEnvironment) newValue);
			return;
		case JonasPackage.JON_AS__RESOURCES:
			getResources().clear();
			getResources().addAll((Collection<? extends Resource>) newValue);
			return;
		case JonasPackage.JON_AS__EJB3_CONTAINERS:
			setEjb3Containers((EJB3Container) newValue);
			return;
		case JonasPackage.JON_AS__NAME:
			setName((String) newValue);
			return;
		case JonasPackage.JON_AS__INSTANCE_NAME:
			setInstanceName((String) newValue);
			return;
		case JonasPackage.JON_AS__JONAS_BASE:
			setJonasBase((String) newValue);
			return;
		case JonasPackage.JON_AS__JONAS_ROOT:
			setJonasRoot((String) newValue);
			return;
		case JonasPackage.JON_AS__DOMAIN:
			setDomain((String) newValue);
			return;
		case JonasPackage.JON_AS__CLUSTERS:
			getClusters().clear();
			getClusters().addAll((Collection<? extends Cluster>) newValue);
			return;
		case JonasPackage.JON_AS__CMIGROUP:
			setCmigroup((JOnASCmiGroupConfiguration) newValue);
			return;
		case JonasPackage.JON_AS__HTTP_REPLICATION_GROUP:
			setHttpReplicationGroup((JOnASHTTP_RepGroupConfiguration) newValue);
			return;
		case JonasPackage.JON_AS__HA_GROUP:
			setHaGroup((JOnASHaGroupConfiguration) newValue);
			return;
		case JonasPackage.JON_AS__RMI_GROUP:
			setRmiGroup((JOnASRMIGroupConfiguration) newValue);
			return;
		case JonasPackage.JON_AS__MANAGEMENT_TYPE:
			setManagementType((JOnASManagementType) newValue);
			return;
		case JonasPackage.JON_AS__PROFILE:
			setProfile((JOnASProfile) newValue);
			return;
		case JonasPackage.JON_AS__SERVICE_MAIL:
			setServiceMail((ServiceMail) newValue);
			return;
		case JonasPackage.JON_AS__SERVICE_WS:
			setServiceWS((ServiceWS) newValue);
			return;
		case JonasPackage.JON_AS__ACTIVATION_SECURITY_MANAGER:
			// The value is unboxed, so it must be a non-null Boolean.
			setActivationSecurityManager((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to its unset state: single containments and references become null,
		// lists are emptied, and the strings, management type and security flag go back to their
		// EDEFAULT constants. The profile goes through unsetProfile so its set flag is cleared
		// too. Using the public setters keeps containment links and notifications consistent.
		switch (featureID) {
		case JonasPackage.JON_AS__WEB_CONTAINERS:
			// Setting null through the public setter detaches the current child, leaving it
			// without a container.
			setWebContainers((WebContainer) null);
			return;
		case JonasPackage.JON_AS__RMI_REGISTRIES:
			getRmiRegistries().clear();
			return;
		case JonasPackage.JON_AS__EJB2_CONTAINERS:
			setEjb2Containers((EJB2Container) null);
			return;
		case JonasPackage.JON_AS__APPLICATIONS:
			getApplications().clear();
			return;
		case JonasPackage.JON_AS__JMS_SERVICES:
			setJmsServices((JmsService) null);
			return;
		case JonasPackage.JON_AS__DISCOVERY_SERVICES:
			setDiscoveryServices((DiscoveryService) null);
			return;
		case JonasPackage.JON_AS__HTTP_SERVERS:
			getHttpServers().clear();
			return;
		case JonasPackage.JON_AS__WEBCONNECTORS:
			getWebconnectors().clear();
			return;
		case JonasPackage.JON_AS__DATA_BASES:
			getDataBases().clear();
			return;
		case JonasPackage.JON_AS__JAVA_ENVIRONMENT:
			setJavaEnvironment((JavaEnvironment) null);
			return;
		case JonasPackage.JON_AS__RESOURCES:
			getResources().clear();
			return;
		case JonasPackage.JON_AS__EJB3_CONTAINERS:
			setEjb3Containers((EJB3Container) null);
			return;
		case JonasPackage.JON_AS__NAME:
			setName(NAME_EDEFAULT);
			return;
		case JonasPackage.JON_AS__INSTANCE_NAME:
			setInstanceName(INSTANCE_NAME_EDEFAULT);
			return;
		case JonasPackage.JON_AS__JONAS_BASE:
			setJonasBase(JONAS_BASE_EDEFAULT);
			return;
		case JonasPackage.JON_AS__JONAS_ROOT:
			setJonasRoot(JONAS_ROOT_EDEFAULT);
			return;
		case JonasPackage.JON_AS__DOMAIN:
			setDomain(DOMAIN_EDEFAULT);
			return;
		case JonasPackage.JON_AS__CLUSTERS:
			getClusters().clear();
			return;
		case JonasPackage.JON_AS__CMIGROUP:
			setCmigroup((JOnASCmiGroupConfiguration) null);
			return;
		case JonasPackage.JON_AS__HTTP_REPLICATION_GROUP:
			setHttpReplicationGroup((JOnASHTTP_RepGroupConfiguration) null);
			return;
		case JonasPackage.JON_AS__HA_GROUP:
			setHaGroup((JOnASHaGroupConfiguration) null);
			return;
		case JonasPackage.JON_AS__RMI_GROUP:
			setRmiGroup((JOnASRMIGroupConfiguration) null);
			return;
		case JonasPackage.JON_AS__MANAGEMENT_TYPE:
			setManagementType(MANAGEMENT_TYPE_EDEFAULT);
			return;
		case JonasPackage.JON_AS__PROFILE:
			// Calling setProfile(PROFILE_EDEFAULT) instead would leave profileESet true, so eIsSet
			// would still report the profile as set.
			unsetProfile();
			return;
		case JonasPackage.JON_AS__SERVICE_MAIL:
			setServiceMail((ServiceMail) null);
			return;
		case JonasPackage.JON_AS__SERVICE_WS:
			setServiceWS((ServiceWS) null);
			return;
		case JonasPackage.JON_AS__ACTIVATION_SECURITY_MANAGER:
			setActivationSecurityManager(ACTIVATION_SECURITY_MANAGER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Decides what counts as set, which EMF serialization uses to leave out default values.
	 * References count when non-null, lists when created and non-empty, string attributes when
	 * unequal to their default, the enum and boolean when they differ from the default, and the
	 * profile by its explicit flag. List fields are read directly rather than through the getters,
	 * so the check never creates a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case JonasPackage.JON_AS__WEB_CONTAINERS:
			return webContainers != null;
		case JonasPackage.JON_AS__RMI_REGISTRIES:
			return rmiRegistries != null && !rmiRegistries.isEmpty();
		case JonasPackage.JON_AS__EJB2_CONTAINERS:
			return ejb2Containers != null;
		case JonasPackage.JON_AS__APPLICATIONS:
			return applications != null && !applications.isEmpty();
		case JonasPackage.JON_AS__JMS_SERVICES:
			return jmsServices != null;
		case JonasPackage.JON_AS__DISCOVERY_SERVICES:
			return discoveryServices != null;
		case JonasPackage.JON_AS__HTTP_SERVERS:
			return httpServers != null && !httpServers.isEmpty();
		case JonasPackage.JON_AS__WEBCONNECTORS:
			return webconnectors != null && !webconnectors.isEmpty();
		case JonasPackage.JON_AS__DATA_BASES:
			return dataBases != null && !dataBases.isEmpty();
		case JonasPackage.JON_AS__JAVA_ENVIRONMENT:
			return javaEnvironment != null;
		case JonasPackage.JON_AS__RESOURCES:
			return resources != null && !resources.isEmpty();
		case JonasPackage.JON_AS__EJB3_CONTAINERS:
			return ejb3Containers != null;
		case JonasPackage.JON_AS__NAME:
			// NAME_EDEFAULT is non-null, so the equals branch runs. For example, a name equal to
			// the default text gives false, and any other text or null gives true.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case JonasPackage.JON_AS__INSTANCE_NAME:
			return INSTANCE_NAME_EDEFAULT == null ? instanceName != null
					: !INSTANCE_NAME_EDEFAULT.equals(instanceName);
		case JonasPackage.JON_AS__JONAS_BASE:
			return JONAS_BASE_EDEFAULT == null ? jonasBase != null
					: !JONAS_BASE_EDEFAULT.equals(jonasBase);
		case JonasPackage.JON_AS__JONAS_ROOT:
			return JONAS_ROOT_EDEFAULT == null ? jonasRoot != null
					: !JONAS_ROOT_EDEFAULT.equals(jonasRoot);
		case JonasPackage.JON_AS__DOMAIN:
			return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT
					.equals(domain);
		case JonasPackage.JON_AS__CLUSTERS:
			return clusters != null && !clusters.isEmpty();
		case JonasPackage.JON_AS__CMIGROUP:
			return cmigroup != null;
		case JonasPackage.JON_AS__HTTP_REPLICATION_GROUP:
			return httpReplicationGroup != null;
		case JonasPackage.JON_AS__HA_GROUP:
			return haGroup != null;
		case JonasPackage.JON_AS__RMI_GROUP:
			return rmiGroup != null;
		case JonasPackage.JON_AS__MANAGEMENT_TYPE:
			// Enum literals are singletons, so identity suffices; a value of SLAVE gives false.
			return managementType != MANAGEMENT_TYPE_EDEFAULT;
		case JonasPackage.JON_AS__PROFILE:
			// Unlike the management type, a profile of NONE that was set explicitly still counts
			// as set.
			return isSetProfile();
		case JonasPackage.JON_AS__SERVICE_MAIL:
			return serviceMail != null;
		case JonasPackage.JON_AS__SERVICE_WS:
			return serviceWS != null;
		case JonasPackage.JON_AS__ACTIVATION_SECURITY_MANAGER:
			// True only when the flag is true, since the default is false.
			return activationSecurityManager != ACTIVATION_SECURITY_MANAGER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text and appends the attributes inside parentheses in a fixed
		// order; reference and list features are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", instanceName: ");
		result.append(instanceName);
		result.append(", jonasBase: ");
		result.append(jonasBase);
		result.append(", jonasRoot: ");
		result.append(jonasRoot);
		result.append(", domain: ");
		result.append(domain);
		result.append(", managementType: ");
		result.append(managementType);
		result.append(", profile: ");
		// Shows <unset> instead of NONE when the profile was never set or was unset, so the two
		// states can be told apart in the text.
		if (profileESet)
			result.append(profile);
		else
			result.append("<unset>");
		result.append(", activationSecurityManager: ");
		result.append(activationSecurityManager);
		result.append(')');
		return result.toString();
	}

}

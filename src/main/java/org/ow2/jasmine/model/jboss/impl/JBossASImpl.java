/*
 * Holds the model object for a JBoss application server: single containment references,
 * containment lists, two lists with inverse ends (HTTP servers and databases), two plain
 * cross-references that may be proxies, and the home and name strings. Typed getters and setters
 * keep this state in fields, and eGet, eSet, eUnset and eIsSet reach the same fields by feature id
 * for reflective callers. Setters collect change notifications in a NotificationChain and dispatch
 * it after the field changes. eInverseAdd and eInverseRemove are the callbacks through which the
 * other end of a containment or bidirectional link keeps this object in step.
 */
package org.ow2.jasmine.model.jboss.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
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
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * An implementation of the model object '<em><b>JBoss AS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getWebContainers <em>Web Containers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getRmiRegistries <em>Rmi Registries</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getEjb2Containers <em>Ejb2 Containers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getApplications <em>Applications</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getJmsServices <em>Jms Services</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getDiscoveryServices <em>Discovery Services</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getHttpServers <em>Http Servers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getWebconnectors <em>Webconnectors</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getDataBases <em>Data Bases</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getJavaEnvironment <em>Java Environment</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getEjb3Containers <em>Ejb3 Containers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getHome <em>Home</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getJbosshagroup <em>Jbosshagroup</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getHttprepgroup <em>Httprepgroup</em>}</li>
 * </ul>
 */
public class JBossASImpl extends MiddlewareComponentImpl implements JBossAS {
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
	 * The default value of the '{@link #getHome() <em>Home</em>}' attribute.
	 * @see #getHome()
	 */
	protected static final String HOME_EDEFAULT = "/home/jasmine/jboss";

	/**
	 * The cached value of the '{@link #getHome() <em>Home</em>}' attribute.
	 * @see #getHome()
	 */
	protected String home = HOME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment reference.
	 * @see #getBinding()
	 */
	protected JBossBinding binding;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "JBoss Application Server";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJbosshagroup() <em>Jbosshagroup</em>}' reference.
	 * @see #getJbosshagroup()
	 */
	protected JBossHAGroupConfiguration jbosshagroup;

	/**
	 * The cached value of the '{@link #getHttprepgroup() <em>Httprepgroup</em>}' reference.
	 * @see #getHttprepgroup()
	 */
	protected JBossHTTP_RepGroupConfiguration httprepgroup;

	/**
	 * Protected, so only subclasses and classes in this package can create instances. Fields start
	 * as declared: single references are null, list fields stay null until their getter first
	 * runs, and home and name hold their default constants.
	 */
	protected JBossASImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is the one the JBOSS_AS__* feature ids in the switches below refer to, so
		// reflective access works by those ids.
		return JbossPackage.Literals.JBOSS_AS;
	}

	/**
	 * A containment reference is returned as stored, with no proxy resolution.
	 */
	public WebContainer getWebContainers() {
		return webContainers;
	}

	/**
	 * Only swaps the field and records a SET notification; it does not touch the child's container
	 * link. setWebContainers handles that link, and eInverseRemove calls this directly when the
	 * child has already been moved elsewhere. The return value may be null when no notification
	 * was needed and msgs was null.
	 */
	public NotificationChain basicSetWebContainers(WebContainer newWebContainers, NotificationChain msgs) {
		WebContainer oldWebContainers = webContainers;
		webContainers = newWebContainers;
		// False when no adapters are attached or delivery is switched off, so no notification
		// object is built in that case.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__WEB_CONTAINERS, oldWebContainers, newWebContainers);
			// The first notification becomes the chain head, and later ones are appended to it, so
			// one dispatch delivers them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWebContainers(WebContainer newWebContainers) {
		// An identity comparison. Setting the same object again skips the container work and only
		// fires a touch notification whose old and new values are equal.
		if (newWebContainers != webContainers) {
			NotificationChain msgs = null;
			// The old child is detached first. The encoded id EOPPOSITE_FEATURE_BASE minus the
			// feature id tells the child which of this object's features held it.
			if (webContainers != null)
				msgs = ((InternalEObject)webContainers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__WEB_CONTAINERS, null, msgs);
			// Attaching the new child also removes it from any container it had before. Those
			// removal notifications join msgs, so a move shows up as one batch.
			if (newWebContainers != null)
				msgs = ((InternalEObject)newWebContainers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__WEB_CONTAINERS, null, msgs);
			// The field is assigned only after both ends have been updated. It goes through
			// basicSet so the SET notification lands in the same chain.
			msgs = basicSetWebContainers(newWebContainers, msgs);
			// Listeners are notified after all fields are consistent. Dispatching earlier would
			// let them observe the child attached while this field still held the old value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__WEB_CONTAINERS, newWebContainers, newWebContainers));
	}

	/**
	 * The list is created lazily on first read. Adding an element makes this object its container
	 * and removes it from its former container, and removing it clears that link. eIsSet reads the
	 * field directly so it does not force creation.
	 */
	public EList<IRMIRegistry> getRmiRegistries() {
		if (rmiRegistries == null) {
			rmiRegistries = new EObjectContainmentEList<IRMIRegistry>(IRMIRegistry.class, this, JbossPackage.JBOSS_AS__RMI_REGISTRIES);
		}
		return rmiRegistries;
	}

	public EJB2Container getEjb2Containers() {
		return ejb2Containers;
	}

	/**
	 * Same pattern as basicSetWebContainers: it changes the field and queues the notification but
	 * leaves the EJB2 container's parent link to the caller.
	 */
	public NotificationChain basicSetEjb2Containers(EJB2Container newEjb2Containers, NotificationChain msgs) {
		EJB2Container oldEjb2Containers = ejb2Containers;
		ejb2Containers = newEjb2Containers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__EJB2_CONTAINERS, oldEjb2Containers, newEjb2Containers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach old, attach new, assign, then dispatch, in that order, as in setWebContainers. A null
	 * argument detaches the current container and leaves the field null.
	 */
	public void setEjb2Containers(EJB2Container newEjb2Containers) {
		if (newEjb2Containers != ejb2Containers) {
			NotificationChain msgs = null;
			if (ejb2Containers != null)
				msgs = ((InternalEObject)ejb2Containers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__EJB2_CONTAINERS, null, msgs);
			if (newEjb2Containers != null)
				msgs = ((InternalEObject)newEjb2Containers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__EJB2_CONTAINERS, null, msgs);
			msgs = basicSetEjb2Containers(newEjb2Containers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__EJB2_CONTAINERS, newEjb2Containers, newEjb2Containers));
	}

	/**
	 * Containment list of applications, lazily created. An application added here is taken out of
	 * any other container it belonged to.
	 */
	public EList<IApplication> getApplications() {
		if (applications == null) {
			applications = new EObjectContainmentEList<IApplication>(IApplication.class, this, JbossPackage.JBOSS_AS__APPLICATIONS);
		}
		return applications;
	}

	public JmsService getJmsServices() {
		return jmsServices;
	}

	/**
	 * Field swap plus queued notification only; used directly by eInverseRemove when the JMS
	 * service leaves this container.
	 */
	public NotificationChain basicSetJmsServices(JmsService newJmsServices, NotificationChain msgs) {
		JmsService oldJmsServices = jmsServices;
		jmsServices = newJmsServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__JMS_SERVICES, oldJmsServices, newJmsServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign, dispatch order as the other containment setters, so listeners
	 * see a single consistent batch for a replacement.
	 */
	public void setJmsServices(JmsService newJmsServices) {
		if (newJmsServices != jmsServices) {
			NotificationChain msgs = null;
			if (jmsServices != null)
				msgs = ((InternalEObject)jmsServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__JMS_SERVICES, null, msgs);
			if (newJmsServices != null)
				msgs = ((InternalEObject)newJmsServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__JMS_SERVICES, null, msgs);
			msgs = basicSetJmsServices(newJmsServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__JMS_SERVICES, newJmsServices, newJmsServices));
	}

	public DiscoveryService getDiscoveryServices() {
		return discoveryServices;
	}

	/**
	 * Field swap plus queued notification only; the discovery service's container link is handled
	 * by setDiscoveryServices or by the code that moved it.
	 */
	public NotificationChain basicSetDiscoveryServices(DiscoveryService newDiscoveryServices, NotificationChain msgs) {
		DiscoveryService oldDiscoveryServices = discoveryServices;
		discoveryServices = newDiscoveryServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__DISCOVERY_SERVICES, oldDiscoveryServices, newDiscoveryServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current value only produces a touch notification. A different value, including
	 * null, goes through the full detach and attach sequence before the chain is dispatched.
	 */
	public void setDiscoveryServices(DiscoveryService newDiscoveryServices) {
		if (newDiscoveryServices != discoveryServices) {
			NotificationChain msgs = null;
			if (discoveryServices != null)
				msgs = ((InternalEObject)discoveryServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__DISCOVERY_SERVICES, null, msgs);
			if (newDiscoveryServices != null)
				msgs = ((InternalEObject)newDiscoveryServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__DISCOVERY_SERVICES, null, msgs);
			msgs = basicSetDiscoveryServices(newDiscoveryServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__DISCOVERY_SERVICES, newDiscoveryServices, newDiscoveryServices));
	}

	/**
	 * A many-to-many list with an inverse end: adding a server here also adds this object to the
	 * server's opposite list, and removing it does the reverse. Proxy elements are resolved when
	 * read.
	 */
	public EList<IHTTPServer> getHttpServers() {
		if (httpServers == null) {
			// 2 is the feature id of the opposite end in IHTTPServer
			httpServers = new EObjectWithInverseResolvingEList.ManyInverse<IHTTPServer>(IHTTPServer.class, this, JbossPackage.JBOSS_AS__HTTP_SERVERS, 2);
		}
		return httpServers;
	}

	/**
	 * Containment list of web connectors, lazily created like the other containment lists.
	 */
	public EList<IWebConnector> getWebconnectors() {
		if (webconnectors == null) {
			webconnectors = new EObjectContainmentEList<IWebConnector>(IWebConnector.class, this, JbossPackage.JBOSS_AS__WEBCONNECTORS);
		}
		return webconnectors;
	}

	/**
	 * Bidirectional like getHttpServers: each add or remove is mirrored in the database's opposite
	 * list, and proxy elements are resolved on access.
	 */
	public EList<DataBase> getDataBases() {
		if (dataBases == null) {
			// 10 is the feature id of the opposite end in DataBase
			dataBases = new EObjectWithInverseResolvingEList.ManyInverse<DataBase>(DataBase.class, this, JbossPackage.JBOSS_AS__DATA_BASES, 10);
		}
		return dataBases;
	}

	public JavaEnvironment getJavaEnvironment() {
		return javaEnvironment;
	}

	/**
	 * Field swap plus queued notification only, with no change to the environment's parent link.
	 */
	public NotificationChain basicSetJavaEnvironment(JavaEnvironment newJavaEnvironment, NotificationChain msgs) {
		JavaEnvironment oldJavaEnvironment = javaEnvironment;
		javaEnvironment = newJavaEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT, oldJavaEnvironment, newJavaEnvironment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Standard containment setter sequence. The Java environment moved in here is detached from
	 * its previous owner inside eInverseAdd, before this field changes.
	 */
	public void setJavaEnvironment(JavaEnvironment newJavaEnvironment) {
		if (newJavaEnvironment != javaEnvironment) {
			NotificationChain msgs = null;
			if (javaEnvironment != null)
				msgs = ((InternalEObject)javaEnvironment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT, null, msgs);
			if (newJavaEnvironment != null)
				msgs = ((InternalEObject)newJavaEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT, null, msgs);
			msgs = basicSetJavaEnvironment(newJavaEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT, newJavaEnvironment, newJavaEnvironment));
	}

	/**
	 * Containment list of resources, lazily created. A resource belongs to at most one container
	 * at a time.
	 */
	public EList<Resource> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<Resource>(Resource.class, this, JbossPackage.JBOSS_AS__RESOURCES);
		}
		return resources;
	}

	public EJB3Container getEjb3Containers() {
		return ejb3Containers;
	}

	/**
	 * Field swap plus queued notification only, called from setEjb3Containers and from
	 * eInverseRemove.
	 */
	public NotificationChain basicSetEjb3Containers(EJB3Container newEjb3Containers, NotificationChain msgs) {
		EJB3Container oldEjb3Containers = ejb3Containers;
		ejb3Containers = newEjb3Containers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__EJB3_CONTAINERS, oldEjb3Containers, newEjb3Containers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering rules as setWebContainers: the inverse calls must run before basicSet so that
	 * every notification is dispatched together.
	 */
	public void setEjb3Containers(EJB3Container newEjb3Containers) {
		if (newEjb3Containers != ejb3Containers) {
			NotificationChain msgs = null;
			if (ejb3Containers != null)
				msgs = ((InternalEObject)ejb3Containers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__EJB3_CONTAINERS, null, msgs);
			if (newEjb3Containers != null)
				msgs = ((InternalEObject)newEjb3Containers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__EJB3_CONTAINERS, null, msgs);
			msgs = basicSetEjb3Containers(newEjb3Containers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__EJB3_CONTAINERS, newEjb3Containers, newEjb3Containers));
	}

	/**
	 * Returns HOME_EDEFAULT until a setter or eSet changes it.
	 */
	public String getHome() {
		return home;
	}

	/**
	 * Has no equality check, so setting the same string still notifies. Null is accepted and
	 * stored, and eIsSet then reports the feature as set.
	 */
	public void setHome(String newHome) {
		String oldHome = home;
		home = newHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__HOME, oldHome, home));
	}

	/**
	 * Containment reference, returned without proxy resolution.
	 */
	public JBossBinding getBinding() {
		return binding;
	}

	/**
	 * Field swap plus queued notification only; eInverseRemove uses it when the binding is moved
	 * to another container.
	 */
	public NotificationChain basicSetBinding(JBossBinding newBinding, NotificationChain msgs) {
		JBossBinding oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__BINDING, oldBinding, newBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A replacement detaches the old binding before attaching the new one, and both notifications
	 * go out in the chain dispatched at the end.
	 */
	public void setBinding(JBossBinding newBinding) {
		if (newBinding != binding) {
			NotificationChain msgs = null;
			if (binding != null)
				msgs = ((InternalEObject)binding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__BINDING, null, msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbossPackage.JBOSS_AS__BINDING, null, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__BINDING, newBinding, newBinding));
	}

	/**
	 * Returns NAME_EDEFAULT until changed.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Like setHome, it always notifies and accepts null.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__NAME, oldName, name));
	}

	/**
	 * A plain cross-reference that may hold an unloaded proxy.
	 */
	public JBossHAGroupConfiguration getJbosshagroup() {
		// Resolution is attempted only for a non-null proxy, so a resolved reference costs one
		// check per call.
		if (jbosshagroup != null && jbosshagroup.eIsProxy()) {
			InternalEObject oldJbosshagroup = (InternalEObject)jbosshagroup;
			// The resolved object replaces the proxy in the field, so later calls return it
			// directly. If resolution fails, the proxy comes back unchanged and is kept.
			jbosshagroup = (JBossHAGroupConfiguration)eResolveProxy(oldJbosshagroup);
			// A RESOLVE notification is sent only when resolution actually produced a different
			// object.
			if (jbosshagroup != oldJbosshagroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbossPackage.JBOSS_AS__JBOSSHAGROUP, oldJbosshagroup, jbosshagroup));
			}
		}
		return jbosshagroup;
	}

	/**
	 * Returns the stored value even if it is a proxy, without loading anything. eGet uses it when
	 * resolve is false.
	 */
	public JBossHAGroupConfiguration basicGetJbosshagroup() {
		return jbosshagroup;
	}

	/**
	 * There is no inverse end and no containment, so this only swaps the field and notifies, with
	 * no identity check.
	 */
	public void setJbosshagroup(JBossHAGroupConfiguration newJbosshagroup) {
		JBossHAGroupConfiguration oldJbosshagroup = jbosshagroup;
		jbosshagroup = newJbosshagroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__JBOSSHAGROUP, oldJbosshagroup, jbosshagroup));
	}

	/**
	 * Same lazy proxy resolution as getJbosshagroup, applied to the HTTP replication group
	 * reference.
	 */
	public JBossHTTP_RepGroupConfiguration getHttprepgroup() {
		if (httprepgroup != null && httprepgroup.eIsProxy()) {
			InternalEObject oldHttprepgroup = (InternalEObject)httprepgroup;
			// On success the proxy in the field is replaced for good; on failure the proxy itself
			// is returned and left in place.
			httprepgroup = (JBossHTTP_RepGroupConfiguration)eResolveProxy(oldHttprepgroup);
			if (httprepgroup != oldHttprepgroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbossPackage.JBOSS_AS__HTTPREPGROUP, oldHttprepgroup, httprepgroup));
			}
		}
		return httprepgroup;
	}

	/**
	 * Non-resolving read, so a caller can inspect the reference without triggering a load.
	 */
	public JBossHTTP_RepGroupConfiguration basicGetHttprepgroup() {
		return httprepgroup;
	}

	/**
	 * Plain field swap with a SET notification; nothing on the other object changes.
	 */
	public void setHttprepgroup(JBossHTTP_RepGroupConfiguration newHttprepgroup) {
		JBossHTTP_RepGroupConfiguration oldHttprepgroup = httprepgroup;
		httprepgroup = newHttprepgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbossPackage.JBOSS_AS__HTTPREPGROUP, oldHttprepgroup, httprepgroup));
	}

	/**
	 * Called by the opposite end when a server or database links itself to this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The two inverse-list features are handled here; other ids fall through to the
		// superclass.
		switch (featureID) {
			case JbossPackage.JBOSS_AS__HTTP_SERVERS:
				// basicAdd inserts without calling back to the other end, which has already
				// updated itself. A full add would start an endless back-and-forth. The double
				// cast is needed because the list is typed by the interface.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHttpServers()).basicAdd(otherEnd, msgs);
			case JbossPackage.JBOSS_AS__DATA_BASES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataBases()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when another object unlinks from this one, or when a child is taken by another
	 * container, so the child has already moved.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JbossPackage.JBOSS_AS__WEB_CONTAINERS:
				// The field is simply nulled through basicSet; calling setWebContainers here would
				// try to detach a child that is already gone.
				return basicSetWebContainers(null, msgs);
			case JbossPackage.JBOSS_AS__RMI_REGISTRIES:
				// basicRemove drops the element without touching its container link again, which
				// the caller is already handling.
				return ((InternalEList<?>)getRmiRegistries()).basicRemove(otherEnd, msgs);
			case JbossPackage.JBOSS_AS__EJB2_CONTAINERS:
				return basicSetEjb2Containers(null, msgs);
			case JbossPackage.JBOSS_AS__APPLICATIONS:
				return ((InternalEList<?>)getApplications()).basicRemove(otherEnd, msgs);
			case JbossPackage.JBOSS_AS__JMS_SERVICES:
				return basicSetJmsServices(null, msgs);
			case JbossPackage.JBOSS_AS__DISCOVERY_SERVICES:
				return basicSetDiscoveryServices(null, msgs);
			case JbossPackage.JBOSS_AS__HTTP_SERVERS:
				// For the inverse lists, basicRemove likewise skips the call back to the server,
				// whose own list is already being changed.
				return ((InternalEList<?>)getHttpServers()).basicRemove(otherEnd, msgs);
			case JbossPackage.JBOSS_AS__WEBCONNECTORS:
				return ((InternalEList<?>)getWebconnectors()).basicRemove(otherEnd, msgs);
			case JbossPackage.JBOSS_AS__DATA_BASES:
				return ((InternalEList<?>)getDataBases()).basicRemove(otherEnd, msgs);
			case JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT:
				return basicSetJavaEnvironment(null, msgs);
			case JbossPackage.JBOSS_AS__RESOURCES:
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
			case JbossPackage.JBOSS_AS__EJB3_CONTAINERS:
				return basicSetEjb3Containers(null, msgs);
			case JbossPackage.JBOSS_AS__BINDING:
				return basicSetBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature id to its typed getter, so reflective reads see the same lazily
		// created lists and resolved proxies as direct calls.
		switch (featureID) {
			case JbossPackage.JBOSS_AS__WEB_CONTAINERS:
				return getWebContainers();
			case JbossPackage.JBOSS_AS__RMI_REGISTRIES:
				return getRmiRegistries();
			case JbossPackage.JBOSS_AS__EJB2_CONTAINERS:
				return getEjb2Containers();
			case JbossPackage.JBOSS_AS__APPLICATIONS:
				return getApplications();
			case JbossPackage.JBOSS_AS__JMS_SERVICES:
				return getJmsServices();
			case JbossPackage.JBOSS_AS__DISCOVERY_SERVICES:
				return getDiscoveryServices();
			case JbossPackage.JBOSS_AS__HTTP_SERVERS:
				return getHttpServers();
			case JbossPackage.JBOSS_AS__WEBCONNECTORS:
				return getWebconnectors();
			case JbossPackage.JBOSS_AS__DATA_BASES:
				return getDataBases();
			case JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT:
				return getJavaEnvironment();
			case JbossPackage.JBOSS_AS__RESOURCES:
				return getResources();
			case JbossPackage.JBOSS_AS__EJB3_CONTAINERS:
				return getEjb3Containers();
			case JbossPackage.JBOSS_AS__HOME:
				return getHome();
			case JbossPackage.JBOSS_AS__BINDING:
				return getBinding();
			case JbossPackage.JBOSS_AS__NAME:
				return getName();
			case JbossPackage.JBOSS_AS__JBOSSHAGROUP:
				// The resolve flag matters only for the two proxy references; with false, the
				// stored object is returned even if it is an unresolved proxy.
				if (resolve) return getJbosshagroup();
				return basicGetJbosshagroup();
			case JbossPackage.JBOSS_AS__HTTPREPGROUP:
				if (resolve) return getHttprepgroup();
				return basicGetHttprepgroup();
		}
		// Ids this class does not declare, including inherited features, go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type; a wrong type fails with a ClassCastException at
		// the cast.
		switch (featureID) {
			case JbossPackage.JBOSS_AS__WEB_CONTAINERS:
				setWebContainers((WebContainer)newValue);
				return;
			case JbossPackage.JBOSS_AS__RMI_REGISTRIES:
				// For a containment list, clear detaches every current child before the new ones
				// are added, and any new child is taken out of its previous container.
				getRmiRegistries().clear();
				// The argument must be a Collection; its elements are copied into the existing
				// list, which is never replaced.
				getRmiRegistries().addAll((Collection<? extends IRMIRegistry>)newValue);
				return;
			case JbossPackage.JBOSS_AS__EJB2_CONTAINERS:
				setEjb2Containers((EJB2Container)newValue);
				return;
			case JbossPackage.JBOSS_AS__APPLICATIONS:
				getApplications().clear();
				getApplications().addAll((Collection<? extends IApplication>)newValue);
				return;
			case JbossPackage.JBOSS_AS__JMS_SERVICES:
				setJmsServices((JmsService)newValue);
				return;
			case JbossPackage.JBOSS_AS__DISCOVERY_SERVICES:
				setDiscoveryServices((DiscoveryService)newValue);
				return;
			case JbossPackage.JBOSS_AS__HTTP_SERVERS:
				// Clearing this inverse list also removes this object from each old server's
				// opposite list, and addAll links the new ones both ways.
				getHttpServers().clear();
				getHttpServers().addAll((Collection<? extends IHTTPServer>)newValue);
				return;
			case JbossPackage.JBOSS_AS__WEBCONNECTORS:
				getWebconnectors().clear();
				getWebconnectors().addAll((Collection<? extends IWebConnector>)newValue);
				return;
			case JbossPackage.JBOSS_AS__DATA_BASES:
				getDataBases().clear();
				getDataBases().addAll((Collection<? extends DataBase>)newValue);
				return;
			case JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT:
				setJavaEnvironment((JavaEnvironment)newValue);
				return;
			case JbossPackage.JBOSS_AS__RESOURCES:
				getResources().clear();
				getResources().addAll((Collection<? extends Resource>)newValue);
				return;
			case JbossPackage.JBOSS_AS__EJB3_CONTAINERS:
				setEjb3Containers((EJB3Container)newValue);
				return;
			case JbossPackage.JBOSS_AS__HOME:
				// Goes through the typed setter, so reflective writes fire the same notifications
				// as direct ones.
				setHome((String)newValue);
				return;
			case JbossPackage.JBOSS_AS__BINDING:
				setBinding((JBossBinding)newValue);
				return;
			case JbossPackage.JBOSS_AS__NAME:
				setName((String)newValue);
				return;
			case JbossPackage.JBOSS_AS__JBOSSHAGROUP:
				setJbosshagroup((JBossHAGroupConfiguration)newValue);
				return;
			case JbossPackage.JBOSS_AS__HTTPREPGROUP:
				setHttprepgroup((JBossHTTP_RepGroupConfiguration)newValue);
				return;
		}
		// Unknown ids are passed up so inherited features stay settable.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature so that eIsSet then returns false for it.
		switch (featureID) {
			case JbossPackage.JBOSS_AS__WEB_CONTAINERS:
				// Setting null through the public setter also detaches the old child, so it no
				// longer names this object as its container.
				setWebContainers((WebContainer)null);
				return;
			case JbossPackage.JBOSS_AS__RMI_REGISTRIES:
				// Emptying a list is its unset state; eIsSet treats an empty list and a
				// never-created list alike.
				getRmiRegistries().clear();
				return;
			case JbossPackage.JBOSS_AS__EJB2_CONTAINERS:
				setEjb2Containers((EJB2Container)null);
				return;
			case JbossPackage.JBOSS_AS__APPLICATIONS:
				getApplications().clear();
				return;
			case JbossPackage.JBOSS_AS__JMS_SERVICES:
				setJmsServices((JmsService)null);
				return;
			case JbossPackage.JBOSS_AS__DISCOVERY_SERVICES:
				setDiscoveryServices((DiscoveryService)null);
				return;
			case JbossPackage.JBOSS_AS__HTTP_SERVERS:
				getHttpServers().clear();
				return;
			case JbossPackage.JBOSS_AS__WEBCONNECTORS:
				getWebconnectors().clear();
				return;
			case JbossPackage.JBOSS_AS__DATA_BASES:
				getDataBases().clear();
				return;
			case JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT:
				setJavaEnvironment((JavaEnvironment)null);
				return;
			case JbossPackage.JBOSS_AS__RESOURCES:
				getResources().clear();
				return;
			case JbossPackage.JBOSS_AS__EJB3_CONTAINERS:
				setEjb3Containers((EJB3Container)null);
				return;
			case JbossPackage.JBOSS_AS__HOME:
				// Home and name go back to their default constants rather than null, because
				// eIsSet compares against those defaults; null would count as set.
				setHome(HOME_EDEFAULT);
				return;
			case JbossPackage.JBOSS_AS__BINDING:
				setBinding((JBossBinding)null);
				return;
			case JbossPackage.JBOSS_AS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JbossPackage.JBOSS_AS__JBOSSHAGROUP:
				// Nulling a cross-reference needs no inverse work because there is no opposite
				// end.
				setJbosshagroup((JBossHAGroupConfiguration)null);
				return;
			case JbossPackage.JBOSS_AS__HTTPREPGROUP:
				setHttprepgroup((JBossHTTP_RepGroupConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether each feature differs from its default, which decides for example whether
		// a reflective writer emits it.
		switch (featureID) {
			case JbossPackage.JBOSS_AS__WEB_CONTAINERS:
				return webContainers != null;
			case JbossPackage.JBOSS_AS__RMI_REGISTRIES:
				// A list that was never read is still null and counts as unset, so the check
				// avoids creating it.
				return rmiRegistries != null && !rmiRegistries.isEmpty();
			case JbossPackage.JBOSS_AS__EJB2_CONTAINERS:
				return ejb2Containers != null;
			case JbossPackage.JBOSS_AS__APPLICATIONS:
				return applications != null && !applications.isEmpty();
			case JbossPackage.JBOSS_AS__JMS_SERVICES:
				return jmsServices != null;
			case JbossPackage.JBOSS_AS__DISCOVERY_SERVICES:
				return discoveryServices != null;
			case JbossPackage.JBOSS_AS__HTTP_SERVERS:
				return httpServers != null && !httpServers.isEmpty();
			case JbossPackage.JBOSS_AS__WEBCONNECTORS:
				return webconnectors != null && !webconnectors.isEmpty();
			case JbossPackage.JBOSS_AS__DATA_BASES:
				return dataBases != null && !dataBases.isEmpty();
			case JbossPackage.JBOSS_AS__JAVA_ENVIRONMENT:
				return javaEnvironment != null;
			case JbossPackage.JBOSS_AS__RESOURCES:
				return resources != null && !resources.isEmpty();
			case JbossPackage.JBOSS_AS__EJB3_CONTAINERS:
				return ejb3Containers != null;
			case JbossPackage.JBOSS_AS__HOME:
				// Compares by value: after setHome with a string equal to HOME_EDEFAULT, this
				// returns false, while null or any other string returns true.
				return HOME_EDEFAULT == null ? home != null : !HOME_EDEFAULT.equals(home);
			case JbossPackage.JBOSS_AS__BINDING:
				return binding != null;
			case JbossPackage.JBOSS_AS__NAME:
				// Same rule for name: for example, setName("JBoss Application Server") makes it
				// unset again, and setName(null) makes it set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JbossPackage.JBOSS_AS__JBOSSHAGROUP:
				// Checks the raw field, so an unresolved proxy still counts as set, and nothing is
				// loaded.
				return jbosshagroup != null;
			case JbossPackage.JBOSS_AS__HTTPREPGROUP:
				return httprepgroup != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text, which carries the
		// proxy's address, is shown.
		if (eIsProxy()) return super.toString();

		// The result starts with the superclass text and appends the two string attributes, for
		// example " (home: <home>, name: JBoss Application Server)" while the name is at its
		// default. A null value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (home: ");
		result.append(home);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //JBossASImpl

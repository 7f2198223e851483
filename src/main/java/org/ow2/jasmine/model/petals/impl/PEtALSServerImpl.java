/*
 * Holds the settings of one server node as an EMF model object: scalar attributes with defaults,
 * three containment lists (service assemblies, components, shared libraries) and a two-way
 * reference to a parent subdomain. Typed setters store each value in a field and, when adapters
 * listen, emit a change notification tagged with a numeric feature ID. The reflective methods
 * eGet, eSet, eUnset and eIsSet map the same IDs, 26 to 29 for references and 2 to 25 for
 * attributes, onto the typed accessors, and pass any other ID to the superclass. eInverseAdd and
 * eInverseRemove are the callbacks opposite ends invoke so both sides of each two-way link stay
 * consistent, and setParentSubdomain drives that protocol from this side.
 */
package org.ow2.jasmine.model.petals.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSRoutingStrategyType;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PEtALSTransportQos;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getPetalsHome <em>Petals Home</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getTaskTimeout <em>Task Timeout</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getExchangeValidation <em>Exchange Validation</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getTransportQos <em>Transport Qos</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getRepositoryEnabled <em>Repository Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getRepository <em>Repository</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJmxUser <em>JMX User</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJmxPassword <em>JMX Password</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getNetworkServiceEnabled <em>Network Service Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getNetworkServicePort <em>Network Service Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJmxServiceRmiPort <em>Jmx Service Rmi Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramServiceEnabled <em>Joram Service Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramDomainPort <em>Joram Domain Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramTcpPortEnabled <em>Joram Tcp Port Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramTcpPort <em>Joram Tcp Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getDreamServiceEnabled <em>Dream Service Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getDreamServicePort <em>Dream Service Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyEnabled <em>Custom Routing Strategy Enabled</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyType <em>Custom Routing Strategy Type</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyLocalPonderation <em>Custom Routing Strategy Local Ponderation</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyRemoteActivePonderation <em>Custom Routing Strategy Remote Active Ponderation</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyRemoteInactivePonderation <em>Custom Routing Strategy Remote Inactive Ponderation</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getServiceAssemblies <em>Service Assemblies</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getParentSubdomain <em>Parent Subdomain</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getSharedLibraries <em>Shared Libraries</em>}</li>
 * </ul>
 * </p>
 */
public class PEtALSServerImpl extends MiddlewareComponentImpl implements PEtALSServer {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final Integer NAME_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected Integer name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = "description of the features of Container";

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getPetalsHome() <em>Petals Home</em>}' attribute.
     * @see #getPetalsHome()
     */
    protected static final String PETALS_HOME_EDEFAULT = "/home/jasmine/PEtALS";

    /**
     * The cached value of the '{@link #getPetalsHome() <em>Petals Home</em>}' attribute.
     * @see #getPetalsHome()
     */
    protected String petalsHome = PETALS_HOME_EDEFAULT;

    /**
     * The default value of the '{@link #getTaskTimeout() <em>Task Timeout</em>}' attribute.
     * @see #getTaskTimeout()
     */
    protected static final Integer TASK_TIMEOUT_EDEFAULT = new Integer(5000);

    /**
     * The cached value of the '{@link #getTaskTimeout() <em>Task Timeout</em>}' attribute.
     * @see #getTaskTimeout()
     */
    protected Integer taskTimeout = TASK_TIMEOUT_EDEFAULT;

    /**
     * The default value of the '{@link #getExchangeValidation() <em>Exchange Validation</em>}' attribute.
     * @see #getExchangeValidation()
     */
    protected static final Boolean EXCHANGE_VALIDATION_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getExchangeValidation() <em>Exchange Validation</em>}' attribute.
     * @see #getExchangeValidation()
     */
    protected Boolean exchangeValidation = EXCHANGE_VALIDATION_EDEFAULT;

    /**
     * The default value of the '{@link #getTransportQos() <em>Transport Qos</em>}' attribute.
     * @see #getTransportQos()
     */
    protected static final PEtALSTransportQos TRANSPORT_QOS_EDEFAULT = PEtALSTransportQos.RELIABLE;

    /**
     * The cached value of the '{@link #getTransportQos() <em>Transport Qos</em>}' attribute.
     * @see #getTransportQos()
     */
    protected PEtALSTransportQos transportQos = TRANSPORT_QOS_EDEFAULT;

    /**
     * The default value of the '{@link #getRepositoryEnabled() <em>Repository Enabled</em>}' attribute.
     * @see #getRepositoryEnabled()
     */
    protected static final Boolean REPOSITORY_ENABLED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getRepositoryEnabled() <em>Repository Enabled</em>}' attribute.
     * @see #getRepositoryEnabled()
     */
    protected Boolean repositoryEnabled = REPOSITORY_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getRepository() <em>Repository</em>}' attribute.
     * @see #getRepository()
     */
    protected static final String REPOSITORY_EDEFAULT = "file:///home/test/repository";

    /**
     * The cached value of the '{@link #getRepository() <em>Repository</em>}' attribute.
     * @see #getRepository()
     */
    protected String repository = REPOSITORY_EDEFAULT;

    /**
     * The default value of the '{@link #getJmxUser() <em>JMX User</em>}' attribute.
     * @see #getJmxUser()
     */
    protected static final String JMX_USER_EDEFAULT = "petals";

    /**
     * The cached value of the '{@link #getJmxUser() <em>JMX User</em>}' attribute.
     * @see #getJmxUser()
     */
    protected String jmxUser = JMX_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getJmxPassword() <em>JMX Password</em>}' attribute.
     * @see #getJmxPassword()
     */
    protected static final String JMX_PASSWORD_EDEFAULT = "petals";

    /**
     * The cached value of the '{@link #getJmxPassword() <em>JMX Password</em>}' attribute.
     * @see #getJmxPassword()
     */
    protected String jmxPassword = JMX_PASSWORD_EDEFAULT;

    /**
     * The default value of the '{@link #getNetworkServiceEnabled() <em>Network Service Enabled</em>}' attribute.
     * @see #getNetworkServiceEnabled()
     */
    protected static final Boolean NETWORK_SERVICE_ENABLED_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getNetworkServiceEnabled() <em>Network Service Enabled</em>}' attribute.
     * @see #getNetworkServiceEnabled()
     */
    protected Boolean networkServiceEnabled = NETWORK_SERVICE_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getNetworkServicePort() <em>Network Service Port</em>}' attribute.
     * @see #getNetworkServicePort()
     */
    protected static final Port NETWORK_SERVICE_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7720");

    /**
     * The cached value of the '{@link #getNetworkServicePort() <em>Network Service Port</em>}' attribute.
     * @see #getNetworkServicePort()
     */
    protected Port networkServicePort = NETWORK_SERVICE_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getJmxServiceRmiPort() <em>Jmx Service Rmi Port</em>}' attribute.
     * @see #getJmxServiceRmiPort()
     */
    protected static final Port JMX_SERVICE_RMI_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7700");

    /**
     * The cached value of the '{@link #getJmxServiceRmiPort() <em>Jmx Service Rmi Port</em>}' attribute.
     * @see #getJmxServiceRmiPort()
     */
    protected Port jmxServiceRmiPort = JMX_SERVICE_RMI_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getJoramServiceEnabled() <em>Joram Service Enabled</em>}' attribute.
     * @see #getJoramServiceEnabled()
     */
    protected static final Boolean JORAM_SERVICE_ENABLED_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getJoramServiceEnabled() <em>Joram Service Enabled</em>}' attribute.
     * @see #getJoramServiceEnabled()
     */
    protected Boolean joramServiceEnabled = JORAM_SERVICE_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getJoramDomainPort() <em>Joram Domain Port</em>}' attribute.
     * @see #getJoramDomainPort()
     */
    protected static final Port JORAM_DOMAIN_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7740");

    /**
     * The cached value of the '{@link #getJoramDomainPort() <em>Joram Domain Port</em>}' attribute.
     * @see #getJoramDomainPort()
     */
    protected Port joramDomainPort = JORAM_DOMAIN_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getJoramTcpPortEnabled() <em>Joram Tcp Port Enabled</em>}' attribute.
     * @see #getJoramTcpPortEnabled()
     */
    protected static final Boolean JORAM_TCP_PORT_ENABLED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getJoramTcpPortEnabled() <em>Joram Tcp Port Enabled</em>}' attribute.
     * @see #getJoramTcpPortEnabled()
     */
    protected Boolean joramTcpPortEnabled = JORAM_TCP_PORT_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getJoramTcpPort() <em>Joram Tcp Port</em>}' attribute.
     * @see #getJoramTcpPort()
     */
    protected static final Port JORAM_TCP_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7760");

    /**
     * The cached value of the '{@link #getJoramTcpPort() <em>Joram Tcp Port</em>}' attribute.
     * @see #getJoramTcpPort()
     */
    protected Port joramTcpPort = JORAM_TCP_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getDreamServiceEnabled() <em>Dream Service Enabled</em>}' attribute.
     * @see #getDreamServiceEnabled()
     */
    protected static final Boolean DREAM_SERVICE_ENABLED_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getDreamServiceEnabled() <em>Dream Service Enabled</em>}' attribute.
     * @see #getDreamServiceEnabled()
     */
    protected Boolean dreamServiceEnabled = DREAM_SERVICE_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getDreamServicePort() <em>Dream Service Port</em>}' attribute.
     * @see #getDreamServicePort()
     */
    protected static final Port DREAM_SERVICE_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7800");

    /**
     * The cached value of the '{@link #getDreamServicePort() <em>Dream Service Port</em>}' attribute.
     * @see #getDreamServicePort()
     */
    protected Port dreamServicePort = DREAM_SERVICE_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomRoutingStrategyEnabled() <em>Custom Routing Strategy Enabled</em>}' attribute.
     * @see #getCustomRoutingStrategyEnabled()
     */
    protected static final Boolean CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getCustomRoutingStrategyEnabled() <em>Custom Routing Strategy Enabled</em>}' attribute.
     * @see #getCustomRoutingStrategyEnabled()
     */
    protected Boolean customRoutingStrategyEnabled = CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomRoutingStrategyType() <em>Custom Routing Strategy Type</em>}' attribute.
     * @see #getCustomRoutingStrategyType()
     */
    protected static final PEtALSRoutingStrategyType CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT = PEtALSRoutingStrategyType.RANDOM;

    /**
     * The cached value of the '{@link #getCustomRoutingStrategyType() <em>Custom Routing Strategy Type</em>}' attribute.
     * @see #getCustomRoutingStrategyType()
     */
    protected PEtALSRoutingStrategyType customRoutingStrategyType = CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomRoutingStrategyLocalPonderation() <em>Custom Routing Strategy Local Ponderation</em>}' attribute.
     * @see #getCustomRoutingStrategyLocalPonderation()
     */
    protected static final Integer CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT = new Integer(1);

    /**
     * The cached value of the '{@link #getCustomRoutingStrategyLocalPonderation() <em>Custom Routing Strategy Local Ponderation</em>}' attribute.
     * @see #getCustomRoutingStrategyLocalPonderation()
     */
    protected Integer customRoutingStrategyLocalPonderation = CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomRoutingStrategyRemoteActivePonderation() <em>Custom Routing Strategy Remote Active Ponderation</em>}' attribute.
     * @see #getCustomRoutingStrategyRemoteActivePonderation()
     */
    protected static final Integer CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT = new Integer(1);

    /**
     * The cached value of the '{@link #getCustomRoutingStrategyRemoteActivePonderation() <em>Custom Routing Strategy Remote Active Ponderation</em>}' attribute.
     * @see #getCustomRoutingStrategyRemoteActivePonderation()
     */
    protected Integer customRoutingStrategyRemoteActivePonderation = CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomRoutingStrategyRemoteInactivePonderation() <em>Custom Routing Strategy Remote Inactive Ponderation</em>}' attribute.
     * @see #getCustomRoutingStrategyRemoteInactivePonderation()
     */
    protected static final Integer CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT = new Integer(1);

    /**
     * The cached value of the '{@link #getCustomRoutingStrategyRemoteInactivePonderation() <em>Custom Routing Strategy Remote Inactive Ponderation</em>}' attribute.
     * @see #getCustomRoutingStrategyRemoteInactivePonderation()
     */
    protected Integer customRoutingStrategyRemoteInactivePonderation = CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getServiceAssemblies() <em>Service Assemblies</em>}' containment reference list.
     * @see #getServiceAssemblies()
     */
    protected EList<PEtALSSA> serviceAssemblies;

    /**
     * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
     * @see #getComponents()
     */
    protected EList<PEtALSComponent> components;

    /**
     * The cached value of the '{@link #getParentSubdomain() <em>Parent Subdomain</em>}' reference.
     * @see #getParentSubdomain()
     */
    protected PEtALSSubdomain parentSubdomain;

    /**
     * The cached value of the '{@link #getSharedLibraries() <em>Shared Libraries</em>}' containment reference list.
     * @see #getSharedLibraries()
     */
    protected EList<PEtALSSL> sharedLibraries;

    /**
     * The constructor is protected, so only subclasses and code in this package can instantiate
     * the class directly. Each attribute starts at its static default through the field
     * initializers. The three lists start null and are built on first access, and the parent
     * subdomain starts null.
     */
    protected PEtALSServerImpl() {
        super();
    }

    /**
     * Returns the metaclass literal for this type, which EMF's reflective machinery uses to find
     * the feature IDs handled by the switch statements below.
     */
    @Override
    protected EClass eStaticClass() {
        return PetalsPackage.Literals.PET_ALS_SERVER;
    }

    /**
     * Returns the cached field directly; no default is applied here, so a null stored through
     * setName comes back as null.
     */
    public Integer getName() {
        return name;
    }

    /**
     * Same pattern as every simple setter in this class: keep the old value, overwrite the field,
     * then notify listeners with both. A notification is sent even when the new value equals the
     * old one, because nothing compares them first.
     */
    public void setName(Integer newName) {
        Integer oldName = name;
        name = newName;
        // eNotificationRequired is false when no adapter is attached and delivery is enabled, so
        // the notification object is only built when someone can receive it. Feature ID 2 must
        // match case 2 in eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    public String getDescription() {
        return description;
    }

    /**
     * Accepts null and stores it unchanged. eIsSet(3) then reports the feature as set, because the
     * default string is non-null and does not equal null.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
    }

    public String getPetalsHome() {
        return petalsHome;
    }

    /**
     * The home directory setting is kept as a plain string and is not checked as a path. Its
     * change notifications use feature ID 4, the same number the containment lists use for the
     * inverse feature on their elements, though the two belong to different classes.
     */
    public void setPetalsHome(String newPetalsHome) {
        String oldPetalsHome = petalsHome;
        petalsHome = newPetalsHome;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPetalsHome, petalsHome));
    }

    public Integer getTaskTimeout() {
        return taskTimeout;
    }

    /**
     * Null is stored unchanged. Tracing setTaskTimeout(null): taskTimeout becomes null, and
     * eIsSet(5) evaluates !TASK_TIMEOUT_EDEFAULT.equals(null), which is true, so the feature reads
     * as set. Setting the default value back makes eIsSet(5) return false, even though a value was
     * set explicitly.
     */
    public void setTaskTimeout(Integer newTaskTimeout) {
        Integer oldTaskTimeout = taskTimeout;
        taskTimeout = newTaskTimeout;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTaskTimeout, taskTimeout));
    }

    public Boolean getExchangeValidation() {
        return exchangeValidation;
    }

    public void setExchangeValidation(Boolean newExchangeValidation) {
        Boolean oldExchangeValidation = exchangeValidation;
        exchangeValidation = newExchangeValidation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExchangeValidation, exchangeValidation));
    }

    public PEtALSTransportQos getTransportQos() {
        return transportQos;
    }

    /**
     * Unlike the other attribute setters, this one never stores null.
     */
    public void setTransportQos(PEtALSTransportQos newTransportQos) {
        PEtALSTransportQos oldTransportQos = transportQos;
        // A null argument is replaced by the default constant, so setTransportQos(null) leaves
        // RELIABLE in the field. eIsSet(7) then returns false, and the notification below carries
        // RELIABLE as its new value, not the null that was passed.
        transportQos = newTransportQos == null ? TRANSPORT_QOS_EDEFAULT : newTransportQos;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransportQos, transportQos));
    }

    public Boolean getRepositoryEnabled() {
        return repositoryEnabled;
    }

    /**
     * Flag setters take a Boolean object, so null is a third possible state besides true and
     * false, and it is stored as is.
     */
    public void setRepositoryEnabled(Boolean newRepositoryEnabled) {
        Boolean oldRepositoryEnabled = repositoryEnabled;
        repositoryEnabled = newRepositoryEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRepositoryEnabled, repositoryEnabled));
    }

    public String getRepository() {
        return repository;
    }

    /**
     * Holds a URI-like string with no parsing or validation. Its default is compared with equals
     * in eIsSet(9).
     */
    public void setRepository(String newRepository) {
        String oldRepository = repository;
        repository = newRepository;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRepository, repository));
    }

    public String getJmxUser() {
        return jmxUser;
    }

    /**
     * Stores the user name for feature 10 without checking it. The value also appears in toString
     * output under the label "JmxUser".
     */
    public void setJmxUser(String newJmxUser) {
        String oldJmxUser = jmxUser;
        jmxUser = newJmxUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldJmxUser, jmxUser));
    }

    public String getJmxPassword() {
        return jmxPassword;
    }

    /**
     * Stores the password string as given for feature 11. toString appends the stored value like
     * every other attribute.
     */
    public void setJmxPassword(String newJmxPassword) {
        String oldJmxPassword = jmxPassword;
        jmxPassword = newJmxPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJmxPassword, jmxPassword));
    }

    public Boolean getNetworkServiceEnabled() {
        return networkServiceEnabled;
    }

    /**
     * Feature 12. Its default is TRUE, so only FALSE or null make eIsSet(12) report it as set.
     */
    public void setNetworkServiceEnabled(Boolean newNetworkServiceEnabled) {
        Boolean oldNetworkServiceEnabled = networkServiceEnabled;
        networkServiceEnabled = newNetworkServiceEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNetworkServiceEnabled, networkServiceEnabled));
    }

    /**
     * Port values come from the model's datatype package. The defaults are created once, at class
     * initialization, through the factory's createFromString, and every instance shares those
     * objects until a setter replaces them.
     */
    public Port getNetworkServicePort() {
        return networkServicePort;
    }

    /**
     * Stores the Port reference as given, including null. Whether a distinct but equal Port later
     * counts as the default in eIsSet(13) depends on Port.equals.
     */
    public void setNetworkServicePort(Port newNetworkServicePort) {
        Port oldNetworkServicePort = networkServicePort;
        networkServicePort = newNetworkServicePort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNetworkServicePort, networkServicePort));
    }

    public Port getJmxServiceRmiPort() {
        return jmxServiceRmiPort;
    }

    /**
     * Feature 14. Same storage and notification pattern as the other port setters.
     */
    public void setJmxServiceRmiPort(Port newJmxServiceRmiPort) {
        Port oldJmxServiceRmiPort = jmxServiceRmiPort;
        jmxServiceRmiPort = newJmxServiceRmiPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldJmxServiceRmiPort, jmxServiceRmiPort));
    }

    public Boolean getJoramServiceEnabled() {
        return joramServiceEnabled;
    }

    /**
     * Feature 15. The default is TRUE, so eUnset(15) turns this flag back on.
     */
    public void setJoramServiceEnabled(Boolean newJoramServiceEnabled) {
        Boolean oldJoramServiceEnabled = joramServiceEnabled;
        joramServiceEnabled = newJoramServiceEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldJoramServiceEnabled, joramServiceEnabled));
    }

    public Port getJoramDomainPort() {
        return joramDomainPort;
    }

    /**
     * Feature 16. The value is not checked against any range.
     */
    public void setJoramDomainPort(Port newJoramDomainPort) {
        Port oldJoramDomainPort = joramDomainPort;
        joramDomainPort = newJoramDomainPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldJoramDomainPort, joramDomainPort));
    }

    public Boolean getJoramTcpPortEnabled() {
        return joramTcpPortEnabled;
    }

    /**
     * Feature 17. The default is FALSE, so eUnset(17) turns this flag off.
     */
    public void setJoramTcpPortEnabled(Boolean newJoramTcpPortEnabled) {
        Boolean oldJoramTcpPortEnabled = joramTcpPortEnabled;
        joramTcpPortEnabled = newJoramTcpPortEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldJoramTcpPortEnabled, joramTcpPortEnabled));
    }

    public Port getJoramTcpPort() {
        return joramTcpPort;
    }

    /**
     * Feature 18. Nothing in this class links this port to the flag set through
     * setJoramTcpPortEnabled; each is stored on its own.
     */
    public void setJoramTcpPort(Port newJoramTcpPort) {
        Port oldJoramTcpPort = joramTcpPort;
        joramTcpPort = newJoramTcpPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldJoramTcpPort, joramTcpPort));
    }

    public Boolean getDreamServiceEnabled() {
        return dreamServiceEnabled;
    }

    /**
     * Feature 19. The default is TRUE.
     */
    public void setDreamServiceEnabled(Boolean newDreamServiceEnabled) {
        Boolean oldDreamServiceEnabled = dreamServiceEnabled;
        dreamServiceEnabled = newDreamServiceEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDreamServiceEnabled, dreamServiceEnabled));
    }

    public Port getDreamServicePort() {
        return dreamServicePort;
    }

    /**
     * Feature 20. Stored and notified like the other port attributes.
     */
    public void setDreamServicePort(Port newDreamServicePort) {
        Port oldDreamServicePort = dreamServicePort;
        dreamServicePort = newDreamServicePort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDreamServicePort, dreamServicePort));
    }

    public Boolean getCustomRoutingStrategyEnabled() {
        return customRoutingStrategyEnabled;
    }

    /**
     * Feature 21. The default is FALSE. Nothing in this class makes the type or ponderation values
     * depend on this flag; they are kept whatever it holds.
     */
    public void setCustomRoutingStrategyEnabled(Boolean newCustomRoutingStrategyEnabled) {
        Boolean oldCustomRoutingStrategyEnabled = customRoutingStrategyEnabled;
        customRoutingStrategyEnabled = newCustomRoutingStrategyEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCustomRoutingStrategyEnabled, customRoutingStrategyEnabled));
    }

    public PEtALSRoutingStrategyType getCustomRoutingStrategyType() {
        return customRoutingStrategyType;
    }

    /**
     * Enum-valued, like setTransportQos, so it uses the same null fallback.
     */
    public void setCustomRoutingStrategyType(PEtALSRoutingStrategyType newCustomRoutingStrategyType) {
        PEtALSRoutingStrategyType oldCustomRoutingStrategyType = customRoutingStrategyType;
        // Null maps to RANDOM, so setCustomRoutingStrategyType(null) stores RANDOM and eIsSet(22)
        // returns false. Because enum constants are singletons, eIsSet compares this field to the
        // default with != rather than equals.
        customRoutingStrategyType = newCustomRoutingStrategyType == null ? CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT : newCustomRoutingStrategyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCustomRoutingStrategyType, customRoutingStrategyType));
    }

    public Integer getCustomRoutingStrategyLocalPonderation() {
        return customRoutingStrategyLocalPonderation;
    }

    /**
     * Feature 23. The default is 1, and no range is enforced, so zero, negative values or null are
     * all stored as given.
     */
    public void setCustomRoutingStrategyLocalPonderation(Integer newCustomRoutingStrategyLocalPonderation) {
        Integer oldCustomRoutingStrategyLocalPonderation = customRoutingStrategyLocalPonderation;
        customRoutingStrategyLocalPonderation = newCustomRoutingStrategyLocalPonderation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCustomRoutingStrategyLocalPonderation, customRoutingStrategyLocalPonderation));
    }

    public Integer getCustomRoutingStrategyRemoteActivePonderation() {
        return customRoutingStrategyRemoteActivePonderation;
    }

    /**
     * Feature 24. Same default of 1 and the same unchecked Integer storage as the local
     * ponderation.
     */
    public void setCustomRoutingStrategyRemoteActivePonderation(Integer newCustomRoutingStrategyRemoteActivePonderation) {
        Integer oldCustomRoutingStrategyRemoteActivePonderation = customRoutingStrategyRemoteActivePonderation;
        customRoutingStrategyRemoteActivePonderation = newCustomRoutingStrategyRemoteActivePonderation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCustomRoutingStrategyRemoteActivePonderation, customRoutingStrategyRemoteActivePonderation));
    }

    public Integer getCustomRoutingStrategyRemoteInactivePonderation() {
        return customRoutingStrategyRemoteInactivePonderation;
    }

    /**
     * Feature 25. Same default of 1 and unchecked storage as the other two ponderations.
     */
    public void setCustomRoutingStrategyRemoteInactivePonderation(Integer newCustomRoutingStrategyRemoteInactivePonderation) {
        Integer oldCustomRoutingStrategyRemoteInactivePonderation = customRoutingStrategyRemoteInactivePonderation;
        customRoutingStrategyRemoteInactivePonderation = newCustomRoutingStrategyRemoteInactivePonderation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCustomRoutingStrategyRemoteInactivePonderation, customRoutingStrategyRemoteInactivePonderation));
    }

    /**
     * The list is created on first access and cached, so eIsSet(26) can tell "never touched"
     * (null) apart from "populated". It is a containment list with an inverse: adding an element
     * makes this server its container and updates feature 4 on that element. EMF also takes the
     * element out of any previous container.
     */
    public EList<PEtALSSA> getServiceAssemblies() {
        if (serviceAssemblies == null) {
            // 4 is the inverse feature ID on the contained element
            serviceAssemblies = new EObjectContainmentWithInverseEList<PEtALSSA>(PEtALSSA.class, this, 26, 4);
        }
        // Callers get the live list, not a copy, so changes made through it update the model and
        // fire notifications.
        return serviceAssemblies;
    }

    /**
     * Lazily creates the components list under feature 27. Inverse feature 4 on each element
     * points back to this server, as the comment on the service assembly list explains.
     */
    public EList<PEtALSComponent> getComponents() {
        if (components == null) {
            components = new EObjectContainmentWithInverseEList<PEtALSComponent>(PEtALSComponent.class, this, 27, 4);
        }
        return components;
    }

    /**
     * If the cached parent is still an unresolved proxy, it is resolved through the resource set
     * and the field is replaced. EMF's eResolveProxy returns the proxy itself when resolution
     * fails, so the field then keeps the proxy.
     */
    public PEtALSSubdomain getParentSubdomain() {
        if (parentSubdomain != null && parentSubdomain.eIsProxy()) {
            InternalEObject oldParentSubdomain = (InternalEObject)parentSubdomain;
            parentSubdomain = (PEtALSSubdomain)eResolveProxy(oldParentSubdomain);
            // A RESOLVE notification goes out only when resolution actually produced a different
            // object. A failed resolution leaves the field unchanged and notifies no one.
            if (parentSubdomain != oldParentSubdomain) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldParentSubdomain, parentSubdomain));
            }
        }
        return parentSubdomain;
    }

    /**
     * Returns the field without proxy resolution. eGet uses it when asked not to resolve, so
     * reading the value does not load another resource.
     */
    public PEtALSSubdomain basicGetParentSubdomain() {
        return parentSubdomain;
    }

    /**
     * Only changes this end of the link. It does not call back into the subdomain, and it does not
     * dispatch; it adds its notification to msgs for the caller to dispatch. This lets
     * setParentSubdomain and eInverseAdd gather all changes and send them together.
     */
    public NotificationChain basicSetParentSubdomain(PEtALSSubdomain newParentSubdomain, NotificationChain msgs) {
        PEtALSSubdomain oldParentSubdomain = parentSubdomain;
        parentSubdomain = newParentSubdomain;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldParentSubdomain, newParentSubdomain);
            // When no chain exists yet, the notification itself starts one, since
            // ENotificationImpl is also a NotificationChain. Otherwise it is appended.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps the two-way link consistent. Example: moving a server from subdomain A to B calls
     * A.eInverseRemove so A drops it under feature 1, calls B.eInverseAdd so B records it, sets
     * the field to B, then dispatches every collected notification at once. Listeners never see a
     * half-updated pair.
     */
    public void setParentSubdomain(PEtALSSubdomain newParentSubdomain) {
        if (newParentSubdomain != parentSubdomain) {
            NotificationChain msgs = null;
            // 1 is the inverse feature ID on the subdomain
            if (parentSubdomain != null)
                msgs = ((InternalEObject)parentSubdomain).eInverseRemove(this, 1, PEtALSSubdomain.class, msgs);
            // A null argument skips this step, so setParentSubdomain(null) only detaches from the
            // old parent and clears the field.
            if (newParentSubdomain != null)
                msgs = ((InternalEObject)newParentSubdomain).eInverseAdd(this, 1, PEtALSSubdomain.class, msgs);
            msgs = basicSetParentSubdomain(newParentSubdomain, msgs);
            // Dispatching happens last, after both ends and the field are updated. A listener that
            // reads the model during delivery therefore sees the final state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newParentSubdomain, newParentSubdomain));
    }

    /**
     * Lazily creates the shared library list under feature 29, with the same containment and
     * inverse feature 4 behaviour as the other two lists.
     */
    public EList<PEtALSSL> getSharedLibraries() {
        if (sharedLibraries == null) {
            sharedLibraries = new EObjectContainmentWithInverseEList<PEtALSSL>(PEtALSSL.class, this, 29, 4);
        }
        return sharedLibraries;
    }

    /**
     * EMF calls this when the other end of a two-way link adds this object, so this side records
     * it without calling back and causing a loop. For lists, basicAdd inserts without triggering
     * the inverse update again. The double cast through InternalEList<?> is what lets the typed
     * list accept an InternalEObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 26:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceAssemblies()).basicAdd(otherEnd, msgs);
            case 27:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
            case 28:
                // A server has only one parent. Before recording the new one, it detaches from the
                // current parent, so the old subdomain stops referring to it.
                if (parentSubdomain != null)
                    msgs = ((InternalEObject)parentSubdomain).eInverseRemove(this, 1, PEtALSSubdomain.class, msgs);
                return basicSetParentSubdomain((PEtALSSubdomain)otherEnd, msgs);
            case 29:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSharedLibraries()).basicAdd(otherEnd, msgs);
        }
        // IDs not matched here belong to inherited features and are handled by the superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * The counterpart of eInverseAdd. The opposite end calls it when it drops this object, and it
     * removes the link only on this side, appending any notifications to msgs.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 26:
                return ((InternalEList<?>)getServiceAssemblies()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
            case 28:
                // Clears the parent whatever otherEnd is passed. It relies on the caller only
                // sending this when the link to this server's current parent is removed.
                return basicSetParentSubdomain(null, msgs);
            case 29:
                return ((InternalEList<?>)getSharedLibraries()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID, used by generic EMF tooling and serialization. coreType
     * is not used for any feature here and is only passed on to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getName();
            case 3:
                return getDescription();
            case 4:
                return getPetalsHome();
            case 5:
                return getTaskTimeout();
            case 6:
                return getExchangeValidation();
            case 7:
                return getTransportQos();
            case 8:
                return getRepositoryEnabled();
            case 9:
                return getRepository();
            case 10:
                return getJmxUser();
            case 11:
                return getJmxPassword();
            case 12:
                return getNetworkServiceEnabled();
            case 13:
                return getNetworkServicePort();
            case 14:
                return getJmxServiceRmiPort();
            case 15:
                return getJoramServiceEnabled();
            case 16:
                return getJoramDomainPort();
            case 17:
                return getJoramTcpPortEnabled();
            case 18:
                return getJoramTcpPort();
            case 19:
                return getDreamServiceEnabled();
            case 20:
                return getDreamServicePort();
            case 21:
                return getCustomRoutingStrategyEnabled();
            case 22:
                return getCustomRoutingStrategyType();
            case 23:
                return getCustomRoutingStrategyLocalPonderation();
            case 24:
                return getCustomRoutingStrategyRemoteActivePonderation();
            case 25:
                return getCustomRoutingStrategyRemoteInactivePonderation();
            case 26:
                return getServiceAssemblies();
            case 27:
                return getComponents();
            case 28:
                // resolve selects between the proxy-resolving getter and the raw field. This is
                // the only feature here where the flag matters.
                if (resolve) return getParentSubdomain();
                return basicGetParentSubdomain();
            case 29:
                return getSharedLibraries();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. newValue is cast to the feature's type, so a value of the wrong type
     * throws ClassCastException. Attribute cases go through the typed setters, so the null
     * fallbacks and notifications apply here too.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setName((Integer)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setPetalsHome((String)newValue);
                return;
            case 5:
                setTaskTimeout((Integer)newValue);
                return;
            case 6:
                setExchangeValidation((Boolean)newValue);
                return;
            case 7:
                setTransportQos((PEtALSTransportQos)newValue);
                return;
            case 8:
                setRepositoryEnabled((Boolean)newValue);
                return;
            case 9:
                setRepository((String)newValue);
                return;
            case 10:
                setJmxUser((String)newValue);
                return;
            case 11:
                setJmxPassword((String)newValue);
                return;
            case 12:
                setNetworkServiceEnabled((Boolean)newValue);
                return;
            case 13:
                setNetworkServicePort((Port)newValue);
                return;
            case 14:
                setJmxServiceRmiPort((Port)newValue);
                return;
            case 15:
                setJoramServiceEnabled((Boolean)newValue);
                return;
            case 16:
                setJoramDomainPort((Port)newValue);
                return;
            case 17:
                setJoramTcpPortEnabled((Boolean)newValue);
                return;
            case 18:
                setJoramTcpPort((Port)newValue);
                return;
            case 19:
                setDreamServiceEnabled((Boolean)newValue);
                return;
            case 20:
                setDreamServicePort((Port)newValue);
                return;
            case 21:
                setCustomRoutingStrategyEnabled((Boolean)newValue);
                return;
            case 22:
                setCustomRoutingStrategyType((PEtALSRoutingStrategyType)newValue);
                return;
            case 23:
                setCustomRoutingStrategyLocalPonderation((Integer)newValue);
                return;
            case 24:
                setCustomRoutingStrategyRemoteActivePonderation((Integer)newValue);
                return;
            case 25:
                setCustomRoutingStrategyRemoteInactivePonderation((Integer)newValue);
                return;
            case 26:
                // Lists are replaced as a whole, not merged. Example: a server holding [a0] given
                // [a1, a2] first detaches a0 through clear, then adopts a1 and a2 as contained
                // elements. An element in both the old and new collections is detached and then
                // reattached.
                getServiceAssemblies().clear();
                getServiceAssemblies().addAll((Collection<? extends PEtALSSA>)newValue);
                return;
            case 27:
                getComponents().clear();
                getComponents().addAll((Collection<? extends PEtALSComponent>)newValue);
                return;
            case 28:
                // Goes through the full setter, so the old and new subdomains are both updated and
                // not just this field.
                setParentSubdomain((PEtALSSubdomain)newValue);
                return;
            case 29:
                getSharedLibraries().clear();
                getSharedLibraries().addAll((Collection<? extends PEtALSSL>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each feature to its static default through the setters, so listeners get ordinary SET
     * notifications. For the two enum features, the setters' null fallback yields the same
     * defaults.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setName(NAME_EDEFAULT);
                return;
            case 3:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setPetalsHome(PETALS_HOME_EDEFAULT);
                return;
            case 5:
                setTaskTimeout(TASK_TIMEOUT_EDEFAULT);
                return;
            case 6:
                setExchangeValidation(EXCHANGE_VALIDATION_EDEFAULT);
                return;
            case 7:
                setTransportQos(TRANSPORT_QOS_EDEFAULT);
                return;
            case 8:
                setRepositoryEnabled(REPOSITORY_ENABLED_EDEFAULT);
                return;
            case 9:
                setRepository(REPOSITORY_EDEFAULT);
                return;
            case 10:
                setJmxUser(JMX_USER_EDEFAULT);
                return;
            case 11:
                setJmxPassword(JMX_PASSWORD_EDEFAULT);
                return;
            case 12:
                setNetworkServiceEnabled(NETWORK_SERVICE_ENABLED_EDEFAULT);
                return;
            case 13:
                setNetworkServicePort(NETWORK_SERVICE_PORT_EDEFAULT);
                return;
            case 14:
                setJmxServiceRmiPort(JMX_SERVICE_RMI_PORT_EDEFAULT);
                return;
            case 15:
                setJoramServiceEnabled(JORAM_SERVICE_ENABLED_EDEFAULT);
                return;
            case 16:
                setJoramDomainPort(JORAM_DOMAIN_PORT_EDEFAULT);
                return;
            case 17:
                setJoramTcpPortEnabled(JORAM_TCP_PORT_ENABLED_EDEFAULT);
                return;
            case 18:
                setJoramTcpPort(JORAM_TCP_PORT_EDEFAULT);
                return;
            case 19:
                setDreamServiceEnabled(DREAM_SERVICE_ENABLED_EDEFAULT);
                return;
            case 20:
                setDreamServicePort(DREAM_SERVICE_PORT_EDEFAULT);
                return;
            case 21:
                setCustomRoutingStrategyEnabled(CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT);
                return;
            case 22:
                setCustomRoutingStrategyType(CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT);
                return;
            case 23:
                setCustomRoutingStrategyLocalPonderation(CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT);
                return;
            case 24:
                setCustomRoutingStrategyRemoteActivePonderation(CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT);
                return;
            case 25:
                setCustomRoutingStrategyRemoteInactivePonderation(CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT);
                return;
            case 26:
                // Clearing a containment list removes this server as the container of every
                // element, and each removal is notified.
                getServiceAssemblies().clear();
                return;
            case 27:
                getComponents().clear();
                return;
            case 28:
                // Setting null goes through the inverse protocol, so the old subdomain also
                // forgets this server.
                setParentSubdomain((PEtALSSubdomain)null);
                return;
            case 29:
                getSharedLibraries().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when its value differs from the default, not when it was ever
     * assigned; serializers typically use this to skip default values. The null-aware form handles
     * a null default and a null field without throwing.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Example: name left at the default Integer 0 returns false; after setName(7) it
                // returns true; after setName(0) it returns false again, because equals compares
                // values.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                return PETALS_HOME_EDEFAULT == null ? petalsHome != null : !PETALS_HOME_EDEFAULT.equals(petalsHome);
            case 5:
                return TASK_TIMEOUT_EDEFAULT == null ? taskTimeout != null : !TASK_TIMEOUT_EDEFAULT.equals(taskTimeout);
            case 6:
                return EXCHANGE_VALIDATION_EDEFAULT == null ? exchangeValidation != null : !EXCHANGE_VALIDATION_EDEFAULT.equals(exchangeValidation);
            case 7:
                // Enums are compared by reference, which is enough because each constant has a
                // single instance.
                return transportQos != TRANSPORT_QOS_EDEFAULT;
            case 8:
                return REPOSITORY_ENABLED_EDEFAULT == null ? repositoryEnabled != null : !REPOSITORY_ENABLED_EDEFAULT.equals(repositoryEnabled);
            case 9:
                return REPOSITORY_EDEFAULT == null ? repository != null : !REPOSITORY_EDEFAULT.equals(repository);
            case 10:
                return JMX_USER_EDEFAULT == null ? jmxUser != null : !JMX_USER_EDEFAULT.equals(jmxUser);
            case 11:
                return JMX_PASSWORD_EDEFAULT == null ? jmxPassword != null : !JMX_PASSWORD_EDEFAULT.equals(jmxPassword);
            case 12:
                return NETWORK_SERVICE_ENABLED_EDEFAULT == null ? networkServiceEnabled != null : !NETWORK_SERVICE_ENABLED_EDEFAULT.equals(networkServiceEnabled);
            case 13:
                return NETWORK_SERVICE_PORT_EDEFAULT == null ? networkServicePort != null : !NETWORK_SERVICE_PORT_EDEFAULT.equals(networkServicePort);
            case 14:
                return JMX_SERVICE_RMI_PORT_EDEFAULT == null ? jmxServiceRmiPort != null : !JMX_SERVICE_RMI_PORT_EDEFAULT.equals(jmxServiceRmiPort);
            case 15:
                return JORAM_SERVICE_ENABLED_EDEFAULT == null ? joramServiceEnabled != null : !JORAM_SERVICE_ENABLED_EDEFAULT.equals(joramServiceEnabled);
            case 16:
                return JORAM_DOMAIN_PORT_EDEFAULT == null ? joramDomainPort != null : !JORAM_DOMAIN_PORT_EDEFAULT.equals(joramDomainPort);
            case 17:
                return JORAM_TCP_PORT_ENABLED_EDEFAULT == null ? joramTcpPortEnabled != null : !JORAM_TCP_PORT_ENABLED_EDEFAULT.equals(joramTcpPortEnabled);
            case 18:
                return JORAM_TCP_PORT_EDEFAULT == null ? joramTcpPort != null : !JORAM_TCP_PORT_EDEFAULT.equals(joramTcpPort);
            case 19:
                return DREAM_SERVICE_ENABLED_EDEFAULT == null ? dreamServiceEnabled != null : !DREAM_SERVICE_ENABLED_EDEFAULT.equals(dreamServiceEnabled);
            case 20:
                return DREAM_SERVICE_PORT_EDEFAULT == null ? dreamServicePort != null : !DREAM_SERVICE_PORT_EDEFAULT.equals(dreamServicePort);
            case 21:
                return CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT == null ? customRoutingStrategyEnabled != null : !CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT.equals(customRoutingStrategyEnabled);
            case 22:
                return customRoutingStrategyType != CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT;
            case 23:
                return CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT == null ? customRoutingStrategyLocalPonderation != null : !CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT.equals(customRoutingStrategyLocalPonderation);
            case 24:
                return CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT == null ? customRoutingStrategyRemoteActivePonderation != null : !CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT.equals(customRoutingStrategyRemoteActivePonderation);
            case 25:
                return CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT == null ? customRoutingStrategyRemoteInactivePonderation != null : !CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT.equals(customRoutingStrategyRemoteInactivePonderation);
            case 26:
                // A list that was created and then emptied counts as unset, the same as one never
                // created. eUnset therefore only needs to clear it.
                return serviceAssemblies != null && !serviceAssemblies.isEmpty();
            case 27:
                return components != null && !components.isEmpty();
            case 28:
                // A proxy that has not been resolved still counts as set, because only null is
                // checked.
                return parentSubdomain != null;
            case 29:
                return sharedLibraries != null && !sharedLibraries.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Builds a one-line debug string: the superclass text followed by every scalar attribute in
     * declaration order. The three lists and the parent subdomain are left out, so nested objects
     * are never walked.
     */
    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned and the local fields are not appended.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // StringBuffer.append(Object) writes null fields as the text "null", so attributes cleared
        // to null do not throw here.
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", petalsHome: ");
        result.append(petalsHome);
        result.append(", taskTimeout: ");
        result.append(taskTimeout);
        result.append(", exchangeValidation: ");
        result.append(exchangeValidation);
        result.append(", transportQos: ");
        result.append(transportQos);
        result.append(", repositoryEnabled: ");
        result.append(repositoryEnabled);
        result.append(", repository: ");
        result.append(repository);
        result.append(", JmxUser: ");
        result.append(jmxUser);
        result.append(", JmxPassword: ");
        result.append(jmxPassword);
        result.append(", networkServiceEnabled: ");
        result.append(networkServiceEnabled);
        result.append(", networkServicePort: ");
        result.append(networkServicePort);
        result.append(", jmxServiceRmiPort: ");
        result.append(jmxServiceRmiPort);
        result.append(", joramServiceEnabled: ");
        result.append(joramServiceEnabled);
        result.append(", joramDomainPort: ");
        result.append(joramDomainPort);
        result.append(", joramTcpPortEnabled: ");
        result.append(joramTcpPortEnabled);
        result.append(", joramTcpPort: ");
        result.append(joramTcpPort);
        result.append(", dreamServiceEnabled: ");
        result.append(dreamServiceEnabled);
        result.append(", dreamServicePort: ");
        result.append(dreamServicePort);
        result.append(", customRoutingStrategyEnabled: ");
        result.append(customRoutingStrategyEnabled);
        result.append(", customRoutingStrategyType: ");
        result.append(customRoutingStrategyType);
        result.append(", customRoutingStrategyLocalPonderation: ");
        result.append(customRoutingStrategyLocalPonderation);
        result.append(", customRoutingStrategyRemoteActivePonderation: ");
        result.append(customRoutingStrategyRemoteActivePonderation);
        result.append(", customRoutingStrategyRemoteInactivePonderation: ");
        result.append(customRoutingStrategyRemoteInactivePonderation);
        // Closes the parenthesised list, giving output shaped like "... (name: 0, description:
        // ..., customRoutingStrategyRemoteInactivePonderation: 1)".
        result.append(')');
        return result.toString();
    }

} //PEtALSServerImpl

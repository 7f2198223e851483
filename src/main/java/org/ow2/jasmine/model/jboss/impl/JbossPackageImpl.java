package org.ow2.jasmine.model.jboss.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossFactory;
import org.ow2.jasmine.model.jboss.JbossPackage;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.impl.JonasPackageImpl;
import org.ow2.jasmine.model.jonas5.Jonas5Package;
import org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl;
import org.ow2.jasmine.model.petals.PetalsPackage;
import org.ow2.jasmine.model.petals.impl.PetalsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JbossPackageImpl extends EPackageImpl implements JbossPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jBossASEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jBossBindingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jBossHAGroupConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jBossHTTP_RepGroupConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the package is created via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private JbossPackageImpl()
	{
		super("http:///jasmine.ow2.org/ecore/jboss", JbossFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the registered package, or creates, registers and initializes it
	 * together with the packages it depends on.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JbossPackage init()
	{
		if (isInited) return (JbossPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jboss");
	
		// Obtain or create and register package
		JbossPackageImpl theJbossPackage = (JbossPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jboss") instanceof JbossPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jboss") : new JbossPackageImpl());
	
		isInited = true;
	
		// Obtain or create and register interdependencies
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : Apache_http_serverPackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : Jonas5Package.eINSTANCE);
		PetalsPackageImpl thePetalsPackage = (PetalsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/petals") instanceof PetalsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/petals") : PetalsPackage.eINSTANCE);
	
		// Create package meta-data objects
		theJbossPackage.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas5Package.createPackageContents();
		thePetalsPackage.createPackageContents();
	
		// Initialize created meta-data
		theJbossPackage.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas5Package.initializePackageContents();
		thePetalsPackage.initializePackageContents();
	
		// Mark meta-data to indicate it can't be changed
		theJbossPackage.freeze();

		return theJbossPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossAS()
	 * @generated
	 */
	public EClass getJBossAS() {
		return jBossASEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossAS_Home()
	 * @generated
	 */
	public EAttribute getJBossAS_Home() {
		return (EAttribute)jBossASEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossAS_Binding()
	 * @generated
	 */
	public EReference getJBossAS_Binding() {
		return (EReference)jBossASEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossAS_Name()
	 * @generated
	 */
	public EAttribute getJBossAS_Name() {
		return (EAttribute)jBossASEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossAS_Jbosshagroup()
	 * @generated
	 */
	public EReference getJBossAS_Jbosshagroup() {
		return (EReference)jBossASEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossAS_Httprepgroup()
	 * @generated
	 */
	public EReference getJBossAS_Httprepgroup() {
		return (EReference)jBossASEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding()
	 * @generated
	 */
	public EClass getJBossBinding() {
		return jBossBindingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_Name()
	 * @generated
	 */
	public EAttribute getJBossBinding_Name() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_NamingPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_NamingPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_NamingRMIPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_NamingRMIPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_WebservicePort()
	 * @generated
	 */
	public EAttribute getJBossBinding_WebservicePort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_InvokerRMIObjectPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_InvokerRMIObjectPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_InvokerServerBindPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_InvokerServerBindPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_HaNamingPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_HaNamingPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_HaNamingRMIPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_HaNamingRMIPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_HaInvokerRMIObjectPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_HaInvokerRMIObjectPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_HaInvokerServerBindPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_HaInvokerServerBindPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_CorbaOrbPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_CorbaOrbPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_ConnectorRMIObjectPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_ConnectorRMIObjectPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_SnmpTrapPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_SnmpTrapPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_SnmpRequestPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_SnmpRequestPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_JmsServerBindPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_JmsServerBindPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_WebserverPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_WebserverPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_Ejb3ConnectorPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_Ejb3ConnectorPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_MessagingConnectorPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_MessagingConnectorPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossBinding_RemotingConnectorPort()
	 * @generated
	 */
	public EAttribute getJBossBinding_RemotingConnectorPort() {
		return (EAttribute)jBossBindingEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHAGroupConfiguration()
	 * @generated
	 */
	public EClass getJBossHAGroupConfiguration() {
		return jBossHAGroupConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHAGroupConfiguration_LanMode()
	 * @generated
	 */
	public EAttribute getJBossHAGroupConfiguration_LanMode() {
		return (EAttribute)jBossHAGroupConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHAGroupConfiguration_PingHosts()
	 * @generated
	 */
	public EAttribute getJBossHAGroupConfiguration_PingHosts() {
		return (EAttribute)jBossHAGroupConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHAGroupConfiguration_Host()
	 * @generated
	 */
	public EAttribute getJBossHAGroupConfiguration_Host() {
		return (EAttribute)jBossHAGroupConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHAGroupConfiguration_Port()
	 * @generated
	 */
	public EAttribute getJBossHAGroupConfiguration_Port() {
		return (EAttribute)jBossHAGroupConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHTTP_RepGroupConfiguration()
	 * @generated
	 */
	public EClass getJBossHTTP_RepGroupConfiguration() {
		return jBossHTTP_RepGroupConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHTTP_RepGroupConfiguration_TcpListenPort()
	 * @generated
	 */
	public EAttribute getJBossHTTP_RepGroupConfiguration_TcpListenPort() {
		return (EAttribute)jBossHTTP_RepGroupConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHTTP_RepGroupConfiguration_Host()
	 * @generated
	 */
	public EAttribute getJBossHTTP_RepGroupConfiguration_Host() {
		return (EAttribute)jBossHTTP_RepGroupConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJBossHTTP_RepGroupConfiguration_MulticastPort()
	 * @generated
	 */
	public EAttribute getJBossHTTP_RepGroupConfiguration_MulticastPort() {
		return (EAttribute)jBossHTTP_RepGroupConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.ow2.jasmine.model.jboss.JbossPackage#getJbossFactory()
	 * @generated
	 */
	public JbossFactory getJbossFactory() {
		return (JbossFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #isCreated
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		jBossASEClass = createEClass(JBOSS_AS);
		createEAttribute(jBossASEClass, JBOSS_AS__HOME);
		createEReference(jBossASEClass, JBOSS_AS__BINDING);
		createEAttribute(jBossASEClass, JBOSS_AS__NAME);
		createEReference(jBossASEClass, JBOSS_AS__JBOSSHAGROUP);
		createEReference(jBossASEClass, JBOSS_AS__HTTPREPGROUP);

		jBossBindingEClass = createEClass(JBOSS_BINDING);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__NAME);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__NAMING_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__NAMING_RMI_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__WEBSERVICE_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__INVOKER_SERVER_BIND_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__HA_NAMING_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__HA_NAMING_RMI_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__CORBA_ORB_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__SNMP_TRAP_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__SNMP_REQUEST_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__JMS_SERVER_BIND_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__WEBSERVER_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__EJB3_CONNECTOR_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__MESSAGING_CONNECTOR_PORT);
		createEAttribute(jBossBindingEClass, JBOSS_BINDING__REMOTING_CONNECTOR_PORT);

		jBossHAGroupConfigurationEClass = createEClass(JBOSS_HA_GROUP_CONFIGURATION);
		createEAttribute(jBossHAGroupConfigurationEClass, JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE);
		createEAttribute(jBossHAGroupConfigurationEClass, JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS);
		createEAttribute(jBossHAGroupConfigurationEClass, JBOSS_HA_GROUP_CONFIGURATION__HOST);
		createEAttribute(jBossHAGroupConfigurationEClass, JBOSS_HA_GROUP_CONFIGURATION__PORT);

		jBossHTTP_RepGroupConfigurationEClass = createEClass(JBOSS_HTTP_REP_GROUP_CONFIGURATION);
		createEAttribute(jBossHTTP_RepGroupConfigurationEClass, JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT);
		createEAttribute(jBossHTTP_RepGroupConfigurationEClass, JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST);
		createEAttribute(jBossHTTP_RepGroupConfigurationEClass, JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #isInitialized
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("jboss");
		setNsPrefix("jasmine.jboss");
		setNsURI("http:///jasmine.ow2.org/ecore/jboss");

		// Obtain other dependent packages
		JavaeePackage theJavaeePackage = (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee");
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine");

		// Add supertypes to classes
		jBossASEClass.getESuperTypes().add(theJavaeePackage.getIJavaEEServer());
		jBossHAGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());
		jBossHTTP_RepGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());

		// Initialize classes and features; add operations and parameters
		initEClass(jBossASEClass, JBossAS.class, "JBossAS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJBossAS_Home(), ecorePackage.getEString(), "home", "/home/jasmine/jboss", 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJBossAS_Binding(), this.getJBossBinding(), null, "binding", null, 1, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossAS_Name(), ecorePackage.getEString(), "name", "JBoss Application Server", 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJBossAS_Jbosshagroup(), this.getJBossHAGroupConfiguration(), null, "jbosshagroup", null, 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJBossAS_Httprepgroup(), this.getJBossHTTP_RepGroupConfiguration(), null, "httprepgroup", null, 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jBossBindingEClass, JBossBinding.class, "JBossBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJBossBinding_Name(), ecorePackage.getEString(), "name", "Binding", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_NamingPort(), theJasminePackage.getPort(), "namingPort", "1099", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_NamingRMIPort(), theJasminePackage.getPort(), "namingRMIPort", "1098", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_WebservicePort(), theJasminePackage.getPort(), "webservicePort", "8083", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_InvokerRMIObjectPort(), theJasminePackage.getPort(), "invokerRMIObjectPort", "4444", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_InvokerServerBindPort(), theJasminePackage.getPort(), "invokerServerBindPort", "4445", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_HaNamingPort(), theJasminePackage.getPort(), "haNamingPort", "1100", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_HaNamingRMIPort(), theJasminePackage.getPort(), "haNamingRMIPort", "1101", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_HaInvokerRMIObjectPort(), theJasminePackage.getPort(), "haInvokerRMIObjectPort", "4447", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_HaInvokerServerBindPort(), theJasminePackage.getPort(), "haInvokerServerBindPort", "4448", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_CorbaOrbPort(), theJasminePackage.getPort(), "corbaOrbPort", "3528", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_ConnectorRMIObjectPort(), theJasminePackage.getPort(), "connectorRMIObjectPort", "19001", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_SnmpTrapPort(), theJasminePackage.getPort(), "snmpTrapPort", "1162", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_SnmpRequestPort(), theJasminePackage.getPort(), "snmpRequestPort", "1161", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_JmsServerBindPort(), theJasminePackage.getPort(), "jmsServerBindPort", "8093", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_WebserverPort(), theJasminePackage.getPort(), "webserverPort", "8080", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_Ejb3ConnectorPort(), theJasminePackage.getPort(), "ejb3ConnectorPort", "3873", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_MessagingConnectorPort(), theJasminePackage.getPort(), "messagingConnectorPort", "4457", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossBinding_RemotingConnectorPort(), theJasminePackage.getPort(), "remotingConnectorPort", "4446", 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jBossHAGroupConfigurationEClass, JBossHAGroupConfiguration.class, "JBossHAGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJBossHAGroupConfiguration_LanMode(), ecorePackage.getEString(), "lanMode", null, 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossHAGroupConfiguration_PingHosts(), ecorePackage.getEString(), "pingHosts", null, 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossHAGroupConfiguration_Host(), theJasminePackage.getInetAddress(), "host", "localhost", 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossHAGroupConfiguration_Port(), theJasminePackage.getPort(), "port", "", 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jBossHTTP_RepGroupConfigurationEClass, JBossHTTP_RepGroupConfiguration.class, "JBossHTTP_RepGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJBossHTTP_RepGroupConfiguration_TcpListenPort(), theJasminePackage.getPort(), "tcpListenPort", "4001", 0, 1, JBossHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossHTTP_RepGroupConfiguration_Host(), theJasminePackage.getInetAddress(), "host", "localhost", 0, 1, JBossHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBossHTTP_RepGroupConfiguration_MulticastPort(), theJasminePackage.getPort(), "multicastPort", null, 0, 1, JBossHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///jasmine.ow2.org/ecore/jboss");
	}

} //JbossPackageImpl

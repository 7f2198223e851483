/*
 * Builds and registers the runtime Ecore metadata for the jasmine model with EMF: twelve classes,
 * one enum and three data types, with their features, supertypes and operations. The static init()
 * creates or reuses the registered instance and brings in six sibling packages. It then runs
 * createPackageContents on all seven packages before running initializePackageContents on any of
 * them, and finally freezes this package. createPackageContents allocates the classifier and
 * feature objects by ID into the private fields, and initializePackageContents names, types and
 * links them. The getters hand those objects out and read features by list position, so the order
 * of the creation calls fixes what each getter returns.
 */
package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.Cluster;
import org.ow2.jasmine.model.jasmine.ClusterContainer;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.JASMINe;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.jasmine.Server;
import org.ow2.jasmine.model.jasmine.ServerPool;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl;
import org.ow2.jasmine.model.jboss.JbossPackage;
import org.ow2.jasmine.model.jboss.impl.JbossPackageImpl;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.impl.JonasPackageImpl;
import org.ow2.jasmine.model.jonas5.Jonas5Package;
import org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl;
import org.ow2.jasmine.model.petals.PetalsPackage;
import org.ow2.jasmine.model.petals.impl.PetalsPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JasminePackageImpl extends EPackageImpl implements
		JasminePackage {
	/**
	 * Classifier objects for this package; each stays null until createPackageContents assigns it,
	 * so every getter below returns null if called before that step.
	 */
	private EClass jasmiNeEClass = null;

	private EClass serverPoolEClass = null;

	private EClass serverEClass = null;

	private EClass jasmiNeNodeEClass = null;

	private EClass domainEClass = null;

	private EClass clusterEClass = null;

	private EClass iMiddlewareComponentEClass = null;

	private EClass iLocatableEClass = null;

	private EClass clusterContainerEClass = null;

	private EClass managedElementEClass = null;

	private EClass sharedConfigurationEClass = null;

	private EClass middlewareComponentEClass = null;

	/**
	 * The node status enumeration, used as the type of both the node status attribute and the
	 * middleware status attribute.
	 */
	private EEnum jasmiNeNodeStatusEEnum = null;

	/**
	 * These three wrap existing Java types (InetAddress, Port, DeploymentException) as Ecore data
	 * types, so attributes and operation signatures can use them.
	 */
	private EDataType inetAddressEDataType = null;

	private EDataType portEDataType = null;

	private EDataType deploymentExceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private JasminePackageImpl() {
		// The superclass receives the namespace URI and this package's factory; getJasmineFactory
		// later returns that same factory through getEFactoryInstance.
		super("http:///jasmine.ow2.org/ecore/jasmine", JasmineFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init in the class loader, unlike the per-instance
	 * isCreated and isInitialized flags.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and its dependencies, or
	 * returns the registered package if it was already initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static JasminePackage init() {
		// After the first run, further calls skip all work and return whatever the registry holds
		// under the namespace URI.
		if (isInited)
			return (JasminePackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///jasmine.ow2.org/ecore/jasmine");

		// Obtain or create and register package
		JasminePackageImpl theJasminePackage = (JasminePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine")
				: new JasminePackageImpl());

		// Set before the sibling packages are reached, so a call to init() re-entered during their
		// setup returns the registered instance instead of building a second one; that instance
		// may still be unpopulated at that moment.
		isInited = true;

		// Initialize simple dependencies
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server")
				: Apache_http_serverPackage.eINSTANCE);
		// As with the first sibling above, the registry entry is used only if it is the expected
		// implementation class; a missing entry or one of another type fails the instanceof test,
		// and the package's eINSTANCE is used and cast instead.
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee")
				: JavaeePackage.eINSTANCE);
		JbossPackageImpl theJbossPackage = (JbossPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jboss") instanceof JbossPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jboss")
				: JbossPackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas")
				: JonasPackage.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5")
				: Jonas5Package.eINSTANCE);
		PetalsPackageImpl thePetalsPackage = (PetalsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/petals") instanceof PetalsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/petals")
				: PetalsPackage.eINSTANCE);

		// Create package meta-data objects
		theJasminePackage.createPackageContents();
		// Every package creates its objects before any package is initialized, so when
		// initialization wires types across packages the target classifiers already exist; the
		// guard inside each createPackageContents makes repeat calls harmless.
		theApache_http_serverPackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJbossPackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas5Package.createPackageContents();
		thePetalsPackage.createPackageContents();

		// Initialize created meta-data
		theJasminePackage.initializePackageContents();
		// Linking runs in the same package order as creation, and only after all seven packages
		// have their contents.
		theApache_http_serverPackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJbossPackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas5Package.initializePackageContents();
		thePetalsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJasminePackage.freeze();

		// Only this package is frozen here; the siblings are created and initialized by this
		// method but not frozen by it.
		return theJasminePackage;
	}

	public EClass getJASMINe() {
		return jasmiNeEClass;
	}

	public EReference getJASMINe_ServerPool() {
		// Feature lists are indexed by creation order: index 0 is the first createEReference call
		// for this class in createPackageContents (ServerPool) and index 1 the second (Domain).
		return (EReference) jasmiNeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJASMINe_Domain() {
		return (EReference) jasmiNeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServerPool() {
		return serverPoolEClass;
	}

	public EReference getServerPool_Server() {
		return (EReference) serverPoolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServer() {
		return serverEClass;
	}

	public EReference getServer_JadeNode() {
		return (EReference) serverEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJASMINeNode() {
		return jasmiNeNodeEClass;
	}

	public EAttribute getJASMINeNode_Name() {
		// The seventeen node features sit at positions 0 to 16 in the order they were created, so
		// each cast here and below holds only while that order is kept.
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJASMINeNode_Host() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJASMINeNode_User() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJASMINeNode_Password() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getJASMINeNode_SshKey() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getJASMINeNode_InstallDir() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getJASMINeNode_NodeId() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getJASMINeNode_RegistryHost() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getJASMINeNode_RegistryPort() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getJASMINeNode_DiscoveryHost() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getJASMINeNode_DiscoveryPort() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getJASMINeNode_JndiPort() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getJASMINeNode_FelixProfile() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getJASMINeNode_RepositoryURL() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getJASMINeNode_Middlewares() {
		// Position 14 is the one node feature built with createEReference, which is why this
		// getter casts to EReference while its neighbours cast to EAttribute.
		return (EReference) jasmiNeNodeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getJASMINeNode_JRE_HOME() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getJASMINeNode_Status() {
		return (EAttribute) jasmiNeNodeEClass.getEStructuralFeatures().get(16);
	}

	public EClass getDomain() {
		return domainEClass;
	}

	public EReference getDomain_ManagedElements() {
		return (EReference) domainEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCluster() {
		return clusterEClass;
	}

	public EAttribute getCluster_Name() {
		return (EAttribute) clusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIMiddlewareComponent() {
		return iMiddlewareComponentEClass;
	}

	public EReference getIMiddlewareComponent_JasmineNode() {
		// Position 0 is the jasmineNode reference and position 1 the status attribute, matching
		// the mixed reference-then-attribute creation order for this class.
		return (EReference) iMiddlewareComponentEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getIMiddlewareComponent_Status() {
		return (EAttribute) iMiddlewareComponentEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * ILocatable has no structural features, only operations, so no feature getter exists for it.
	 */
	public EClass getILocatable() {
		return iLocatableEClass;
	}

	public EClass getClusterContainer() {
		return clusterContainerEClass;
	}

	public EReference getClusterContainer_Clusters() {
		return (EReference) clusterContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * ManagedElement likewise has no features; it is the element type of Domain's managedElements
	 * list and a supertype of several classes.
	 */
	public EClass getManagedElement() {
		return managedElementEClass;
	}

	public EClass getSharedConfiguration() {
		return sharedConfigurationEClass;
	}

	public EAttribute getSharedConfiguration_Description() {
		// Description is feature 0 and name feature 1, the order of the two createEAttribute calls
		// for this class.
		return (EAttribute) sharedConfigurationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSharedConfiguration_Name() {
		return (EAttribute) sharedConfigurationEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * MiddlewareComponent declares no features; everything it has comes from its supertype
	 * IMiddlewareComponent.
	 */
	public EClass getMiddlewareComponent() {
		return middlewareComponentEClass;
	}

	public EEnum getJASMINeNodeStatus() {
		return jasmiNeNodeStatusEEnum;
	}

	public EDataType getInetAddress() {
		return inetAddressEDataType;
	}

	public EDataType getPort() {
		return portEDataType;
	}

	public EDataType getDeploymentException() {
		return deploymentExceptionEDataType;
	}

	public JasmineFactory getJasmineFactory() {
		// The cast holds because the factory handed to the constructor is
		// JasmineFactory.eINSTANCE.
		return (JasmineFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so each package object builds its contents at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any object is built, so a nested call during creation returns at
		// once.
		isCreated = true;

		// Create classes and their features
		jasmiNeEClass = createEClass(0);
		// The second argument is the feature ID; the getters read the feature list by the same
		// number, so IDs must run consecutively from 0 in call order for each class.
		createEReference(jasmiNeEClass, 0);
		createEReference(jasmiNeEClass, 1);

		serverPoolEClass = createEClass(1);
		createEReference(serverPoolEClass, 0);

		serverEClass = createEClass(2);
		createEReference(serverEClass, 0);

		jasmiNeNodeEClass = createEClass(3);
		createEAttribute(jasmiNeNodeEClass, 0);
		createEAttribute(jasmiNeNodeEClass, 1);
		createEAttribute(jasmiNeNodeEClass, 2);
		createEAttribute(jasmiNeNodeEClass, 3);
		createEAttribute(jasmiNeNodeEClass, 4);
		createEAttribute(jasmiNeNodeEClass, 5);
		createEAttribute(jasmiNeNodeEClass, 6);
		createEAttribute(jasmiNeNodeEClass, 7);
		createEAttribute(jasmiNeNodeEClass, 8);
		createEAttribute(jasmiNeNodeEClass, 9);
		createEAttribute(jasmiNeNodeEClass, 10);
		createEAttribute(jasmiNeNodeEClass, 11);
		createEAttribute(jasmiNeNodeEClass, 12);
		createEAttribute(jasmiNeNodeEClass, 13);
		// ID 14 is the middlewares reference; all other features of this class are attributes.
		createEReference(jasmiNeNodeEClass, 14);
		createEAttribute(jasmiNeNodeEClass, 15);
		createEAttribute(jasmiNeNodeEClass, 16);

		domainEClass = createEClass(4);
		createEReference(domainEClass, 0);

		clusterEClass = createEClass(5);
		createEAttribute(clusterEClass, 0);

		iMiddlewareComponentEClass = createEClass(6);
		createEReference(iMiddlewareComponentEClass, 0);
		createEAttribute(iMiddlewareComponentEClass, 1);

		// Classes 7, 9 and 11 get no features; they act only as supertypes or as carriers of
		// operations added in initializePackageContents.
		iLocatableEClass = createEClass(7);

		clusterContainerEClass = createEClass(8);
		createEReference(clusterContainerEClass, 0);

		managedElementEClass = createEClass(9);

		sharedConfigurationEClass = createEClass(10);
		createEAttribute(sharedConfigurationEClass, 0);
		createEAttribute(sharedConfigurationEClass, 1);

		middlewareComponentEClass = createEClass(11);

		// Create enums
		jasmiNeNodeStatusEEnum = createEEnum(12);

		// Create data types
		inetAddressEDataType = createEDataType(13);
		portEDataType = createEDataType(14);
		deploymentExceptionEDataType = createEDataType(15);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents: the fields are dereferenced below, so on an
		// instance whose contents were never created this throws NullPointerException at the first
		// supertype call.
		if (isInitialized)
			return;
		isInitialized = true;

		// Set package name and namespace URI
		setName("jasmine");
		setNsPrefix("jasmine");
		// The namespace URI set here must equal the one init uses for registry lookups, or init
		// would not find this package there on later calls.
		setNsURI("http:///jasmine.ow2.org/ecore/jasmine");

		// Add supertypes to classes
		iMiddlewareComponentEClass.getESuperTypes().add(getManagedElement());
		// IMiddlewareComponent inherits from both ManagedElement and ILocatable, so it gains
		// ILocatable's three operations and can be held in Domain.managedElements.
		iMiddlewareComponentEClass.getESuperTypes().add(getILocatable());
		clusterContainerEClass.getESuperTypes().add(getManagedElement());
		sharedConfigurationEClass.getESuperTypes().add(getManagedElement());
		// MiddlewareComponent inherits jasmineNode, status and the deploy, start and stop
		// operations through this link, which is why it declares none itself.
		middlewareComponentEClass.getESuperTypes().add(
				getIMiddlewareComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(jasmiNeEClass, JASMINe.class, "JASMINe", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come no opposite, the name, no default, then lower and upper bound;
		// bounds 1 and 1 make the reference required and single, and IS_COMPOSITE makes the
		// JASMINe object the container of its ServerPool.
		initEReference(getJASMINe_ServerPool(), this.getServerPool(), null,
				"ServerPool", null, 1, 1, JASMINe.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as ServerPool: exactly one Domain, contained by the JASMINe object.
		initEReference(getJASMINe_Domain(), this.getDomain(), null, "Domain",
				null, 1, 1, JASMINe.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverPoolEClass, ServerPool.class, "ServerPool",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so a ServerPool holds zero or more Servers, each
		// contained by it.
		initEReference(getServerPool_Server(), this.getServer(), null, "Server",
				null, 0, -1, ServerPool.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverEClass, Server.class, "Server", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Server contains any number of node objects under the name JadeNode, so removing a
		// Server from its pool also takes its nodes out of the containment tree.
		initEReference(getServer_JadeNode(), this.getJASMINeNode(), null,
				"JadeNode", null, 0, -1, Server.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jasmiNeNodeEClass, JASMINeNode.class, "JASMINeNode",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is stored as a string literal, which EMF converts through the data type's
		// factory when the default is read; here an unset name yields the text JASMINeNode.
		initEAttribute(getJASMINeNode_Name(), ecorePackage.getEString(), "name",
				"JASMINeNode", 0, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes host required for EMF validation; its default literal is turned into
		// a value by the factory's conversion for the InetAddress data type, not parsed here.
		initEAttribute(getJASMINeNode_Host(), this.getInetAddress(), "host",
				"localhost", 1, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_User(), ecorePackage.getEString(), "user",
				null, 0, 1, JASMINeNode.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getJASMINeNode_Password(), ecorePackage.getEString(),
				"password", null, 0, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The placeholder text is stored verbatim as the default literal; nothing in this class
		// expands it.
		initEAttribute(getJASMINeNode_SshKey(), ecorePackage.getEString(),
				"sshKey", "${user.dir}/.ssh/id_rsa", 0, 1, JASMINeNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_InstallDir(), ecorePackage.getEString(),
				"installDir", "${java.io.tmpdir}", 0, 1, JASMINeNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal 1 becomes an Integer through the standard EIntegerObject conversion, and
		// lower bound 1 makes nodeId required.
		initEAttribute(getJASMINeNode_NodeId(), ecorePackage.getEIntegerObject(),
				"nodeId", "1", 1, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_RegistryHost(), this.getInetAddress(),
				"registryHost", "127.0.0.1", 0, 1, JASMINeNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Port defaults are plain string literals converted by the factory for the Port data type.
		initEAttribute(getJASMINeNode_RegistryPort(), this.getPort(),
				"registryPort", "1238", 0, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_DiscoveryHost(), this.getInetAddress(),
				"discoveryHost", "127.0.0.1", 0, 1, JASMINeNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_DiscoveryPort(), this.getPort(),
				"discoveryPort", "9998", 0, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_JndiPort(), this.getPort(), "jndiPort",
				"1239", 0, 1, JASMINeNode.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getJASMINeNode_FelixProfile(), ecorePackage.getEString(),
				"felixProfile", "jasminenode", 0, 1, JASMINeNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_RepositoryURL(), ecorePackage.getEString(),
				"repositoryURL", "", 0, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Not composite and resolving proxies: a node only refers to its middleware components,
		// which may be contained in Domain.managedElements and may sit in another resource. With
		// no opposite given, this list and IMiddlewareComponent.jasmineNode are not kept in step
		// automatically.
		initEReference(getJASMINeNode_Middlewares(),
				this.getIMiddlewareComponent(), null, "middlewares", null, 0,
				-1, JASMINeNode.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJASMINeNode_JRE_HOME(), ecorePackage.getEString(),
				"JRE_HOME", null, 0, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// No default literal is given, so EMF takes the enum's first literal, UNDEPLOYED, as the
		// default; adding the literals in another order would change that default.
		initEAttribute(getJASMINeNode_Status(), this.getJASMINeNodeStatus(),
				"status", null, 1, 1, JASMINeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// A null return type declares a void operation; these node operations declare no
		// exceptions, unlike the ones on IMiddlewareComponent.
		addEOperation(jasmiNeNodeEClass, null, "deploy", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(jasmiNeNodeEClass, null, "start", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(jasmiNeNodeEClass, null, "stop", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment typed by the abstract ManagedElement, so the list can hold any subtype, such
		// as ClusterContainer, SharedConfiguration or a middleware component.
		initEReference(getDomain_ManagedElements(), this.getManagedElement(),
				null, "managedElements", null, 0, -1, Domain.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(clusterEClass, Cluster.class, "Cluster", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unset cluster name defaults to the literal Cluster.
		initEAttribute(getCluster_Name(), ecorePackage.getEString(), "name",
				"Cluster", 0, 1, Cluster.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// IS_ABSTRACT together with IS_INTERFACE makes this a pure interface in the model, so no
		// instances can be created for it directly.
		initEClass(iMiddlewareComponentEClass, IMiddlewareComponent.class,
				"IMiddlewareComponent", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A required, single, non-containment link back to the hosting node; like middlewares it
		// has no opposite.
		initEReference(getIMiddlewareComponent_JasmineNode(),
				this.getJASMINeNode(), null, "jasmineNode", null, 1, 1,
				IMiddlewareComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMiddlewareComponent_Status(),
				this.getJASMINeNodeStatus(), "status", null, 1, 1,
				IMiddlewareComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Each lifecycle operation here declares DeploymentException, which is why that Java class
		// is wrapped as a data type.
		EOperation op = addEOperation(iMiddlewareComponentEClass, null,
				"deploy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getDeploymentException());

		op = addEOperation(iMiddlewareComponentEClass, null, "start", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getDeploymentException());

		op = addEOperation(iMiddlewareComponentEClass, null, "stop", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getDeploymentException());

		initEClass(iLocatableEClass, ILocatable.class, "ILocatable", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ILocatable is defined only through these three query operations; implementing classes
		// supply the bodies.
		addEOperation(iLocatableEClass, this.getInetAddress(), "getIpAddress",
				0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(iLocatableEClass, ecorePackage.getEString(), "getNodeId",
				0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(iLocatableEClass, ecorePackage.getEString(),
				"getInstanceHome", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(clusterContainerEClass, ClusterContainer.class,
				"ClusterContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ClusterContainer is the only class in this package that contains Cluster objects.
		initEReference(getClusterContainer_Clusters(), this.getCluster(), null,
				"clusters", null, 0, -1, ClusterContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// An abstract interface with neither features nor operations; it only groups types for
		// Domain.managedElements.
		initEClass(managedElementEClass, ManagedElement.class, "ManagedElement",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract but not an interface, so it is a real base class whose subclasses inherit the
		// description and name attributes.
		initEClass(sharedConfigurationEClass, SharedConfiguration.class,
				"SharedConfiguration", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSharedConfiguration_Description(),
				ecorePackage.getEString(), "description", null, 0, 1,
				SharedConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Name defaults to its literal, while description has no default and stays null until set.
		initEAttribute(getSharedConfiguration_Name(), ecorePackage.getEString(),
				"name", "New Shared Configuration", 0, 1,
				SharedConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(middlewareComponentEClass, MiddlewareComponent.class,
				"MiddlewareComponent", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(jasmiNeNodeStatusEEnum, JASMINeNodeStatus.class,
				"JASMINeNodeStatus");
		// The literals come from the Java enumerator constants, so their names and values match
		// the generated enum.
		addEEnumLiteral(jasmiNeNodeStatusEEnum, JASMINeNodeStatus.UNDEPLOYED);
		addEEnumLiteral(jasmiNeNodeStatusEEnum, JASMINeNodeStatus.STARTED);
		addEEnumLiteral(jasmiNeNodeStatusEEnum, JASMINeNodeStatus.STOPPED);

		// Initialize data types
		initEDataType(inetAddressEDataType, InetAddress.class, "InetAddress",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// These wrap existing, non-generated Java classes, and IS_SERIALIZABLE lets values of
		// these types be written and read as strings through the factory's conversion methods.
		initEDataType(portEDataType, Port.class, "Port", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(deploymentExceptionEDataType,
				DeploymentException.class, "DeploymentException",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///jasmine.ow2.org/ecore/jasmine");
	}

}

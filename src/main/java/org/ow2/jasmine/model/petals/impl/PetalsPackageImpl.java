/*
 * Builds and registers the Ecore metamodel for a PEtALS topology. It has six classes (domain,
 * subdomain, server, service assembly, component, shared library) and five enumerations, with
 * their attributes, references, operations and default values. The static init method takes the
 * singleton from the global package registry or constructs it, obtains the related Jasmine-family
 * packages, and then runs two phases on each of them. createPackageContents makes bare classifier
 * and feature objects, and initializePackageContents fills in names, types, bounds, supertypes and
 * opposite references. Keeping the phases apart means links made during initialization, including
 * links into other packages, find their targets already created. The getters return those objects,
 * and features are looked up by position in each class's local feature list, so the getters give
 * useful results only after the creation phase.
 */
package org.ow2.jasmine.model.petals.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.petals.PetalsFactory;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PetalsPackageImpl extends EPackageImpl implements PetalsPackage {
	/**
	 * Each metaclass field stays null until createPackageContents assigns it, and every getter
	 * below reads these fields. A getter called on an instance that has not gone through creation
	 * returns null or throws a NullPointerException when it indexes into the feature list.
	 */
	private EClass pEtALSDomainEClass = null;

	private EClass pEtALSSubdomainEClass = null;

	private EClass pEtALSServerEClass = null;

	private EClass pEtALSSAEClass = null;

	private EClass pEtALSComponentEClass = null;

	private EClass pEtALSSLEClass = null;

	/**
	 * The enum fields are filled by createEEnum with classifier ids 6 to 10, after the six classes
	 * that take ids 0 to 5.
	 */
	private EEnum pEtALSDomainModeEEnum = null;

	private EEnum pEtALSTransportQosEEnum = null;

	private EEnum pEtALSRoutingStrategyTypeEEnum = null;

	private EEnum pEtALSComponentStatusEEnum = null;

	private EEnum pEtALSSharedLibraryStatusEEnum = null;

	/**
	 * Private, so instances come only from init. The superclass receives the namespace URI and the
	 * factory singleton, and getPetalsFactory later hands that factory back.
	 */
	private PetalsPackageImpl() {
		super("http:///jasmine.ow2.org/ecore/petals", org.ow2.jasmine.model.petals.PetalsFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init. Once it is set, init no longer builds anything
	 * and returns whatever the registry holds for this namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one package instance, building it on the first call. It reuses a registered
	 * instance of this implementation class or constructs a new one, gathers the dependency
	 * packages, creates and then initializes all of them, and freezes this package before
	 * returning it.
	 */
	public static org.ow2.jasmine.model.petals.PetalsPackage init() {
		// Later calls skip all setup, so they return the registry entry as is, even if it has been
		// replaced or removed since the first call.
		if (isInited)
			return (org.ow2.jasmine.model.petals.PetalsPackage) EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.petals.PetalsPackage.eNS_URI);

		// Obtain or create and register package
		PetalsPackageImpl thePetalsPackage = (PetalsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.petals.PetalsPackage.eNS_URI) instanceof org.ow2.jasmine.model.petals.impl.PetalsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.petals.PetalsPackage.eNS_URI) : new PetalsPackageImpl());

		// The flag is set before any dependency package is touched. A nested call to init that
		// arrives while those packages are being set up therefore returns through the early path
		// instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl theApache_http_serverPackage = (org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage.eNS_URI) instanceof org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage.eNS_URI) : org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage.eINSTANCE);
		// Each dependency follows the same pattern: if the registry already holds that package's
		// implementation class, it is reused; otherwise the interface's eINSTANCE is read and cast
		// to the implementation class. The cast relies on eINSTANCE actually being that
		// implementation.
		org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl theJasminePackage = (org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jasmine.JasminePackage.eNS_URI) instanceof org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jasmine.JasminePackage.eNS_URI) : org.ow2.jasmine.model.jasmine.JasminePackage.eINSTANCE);
		org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl theJavaeePackage = (org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.javaee.JavaeePackage.eNS_URI) instanceof org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.javaee.JavaeePackage.eNS_URI) : org.ow2.jasmine.model.javaee.JavaeePackage.eINSTANCE);
		org.ow2.jasmine.model.jboss.impl.JbossPackageImpl theJbossPackage = (org.ow2.jasmine.model.jboss.impl.JbossPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jboss.JbossPackage.eNS_URI) instanceof org.ow2.jasmine.model.jboss.impl.JbossPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jboss.JbossPackage.eNS_URI) : org.ow2.jasmine.model.jboss.JbossPackage.eINSTANCE);
		org.ow2.jasmine.model.jonas.impl.JonasPackageImpl theJonasPackage = (org.ow2.jasmine.model.jonas.impl.JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jonas.JonasPackage.eNS_URI) instanceof org.ow2.jasmine.model.jonas.impl.JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jonas.JonasPackage.eNS_URI) : org.ow2.jasmine.model.jonas.JonasPackage.eINSTANCE);
		org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl theJonas5Package = (org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jonas5.Jonas5Package.eNS_URI) instanceof org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.ow2.jasmine.model.jonas5.Jonas5Package.eNS_URI) : org.ow2.jasmine.model.jonas5.Jonas5Package.eINSTANCE);

		// Create package meta-data objects
		thePetalsPackage.createPackageContents();
		// Every package finishes its creation phase before any package starts initializing.
		// Initialization asks other packages for classifiers, for example the Jasmine package for
		// the supertypes and data types used below, and those objects must already exist at that
		// point.
		theApache_http_serverPackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJbossPackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas5Package.createPackageContents();

		// Initialize created meta-data
		thePetalsPackage.initializePackageContents();
		// The second phase fills in the objects made above. In this class, the isCreated and
		// isInitialized flags turn repeated calls into no-ops, so a package reached more than once
		// along this path is not built twice.
		theApache_http_serverPackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJbossPackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas5Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePetalsPackage.freeze();

		// Only this package is frozen here; the dependency packages are left as they are after
		// initialization.
		return thePetalsPackage;
	}

	/**
	 * Returns the domain metaclass created with classifier id 0. It is null before
	 * createPackageContents has run.
	 */
	public EClass getPEtALSDomain() {
		return pEtALSDomainEClass;
	}

	/**
	 * Feature getters read the class's local feature list by position. Position 0 is the first
	 * createEAttribute call made for the domain, so the indices here must stay in the same order
	 * as the creation calls in createPackageContents.
	 */
	public EAttribute getPEtALSDomain_DomainName() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPEtALSDomain_DomainMode() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPEtALSDomain_InstallerUrl() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPEtALSDomain_DomainDescription() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPEtALSDomain_MulticastEnabled() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPEtALSDomain_MulticastIp() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPEtALSDomain_MulticastPort() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPEtALSDomain_JndiEnabled() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Positions 7 to 10 of the domain are the JNDI settings: the enabled flag, the factory class
	 * name, the host and the port.
	 */
	public EAttribute getPEtALSDomain_JndiFactory() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPEtALSDomain_JndiHost() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPEtALSDomain_JndiPort() {
		return (EAttribute)pEtALSDomainEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 is the domain's only reference, so it is cast to EReference. If an attribute
	 * were created at that position, this cast would throw ClassCastException.
	 */
	public EReference getPEtALSDomain_Subdomains() {
		return (EReference)pEtALSDomainEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPEtALSSubdomain() {
		return pEtALSSubdomainEClass;
	}

	/**
	 * The subdomain has its name at position 0, followed by two references: servers at 1 and
	 * parentDomain at 2.
	 */
	public EAttribute getPEtALSSubdomain_Name() {
		return (EAttribute)pEtALSSubdomainEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPEtALSSubdomain_Servers() {
		return (EReference)pEtALSSubdomainEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This is the opposite of the domain's subdomains reference, and initializePackageContents
	 * pairs the two.
	 */
	public EReference getPEtALSSubdomain_ParentDomain() {
		return (EReference)pEtALSSubdomainEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPEtALSServer() {
		return pEtALSServerEClass;
	}

	/**
	 * The server's creation calls use feature ids starting at 2, but the local list still starts
	 * at 0. The attribute made by createEAttribute(server, 2) is therefore read here at index 0,
	 * and in general each index is the creation id minus 2.
	 */
	public EAttribute getPEtALSServer_Name() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPEtALSServer_Description() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPEtALSServer_PetalsHome() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPEtALSServer_TaskTimeout() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPEtALSServer_ExchangeValidation() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPEtALSServer_TransportQos() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPEtALSServer_RepositoryEnabled() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPEtALSServer_Repository() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPEtALSServer_JmxUser() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPEtALSServer_JmxPassword() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPEtALSServer_NetworkServiceEnabled() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPEtALSServer_NetworkServicePort() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPEtALSServer_JmxServiceRmiPort() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPEtALSServer_JoramServiceEnabled() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPEtALSServer_JoramDomainPort() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPEtALSServer_JoramTcpPortEnabled() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPEtALSServer_JoramTcpPort() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * The service flags and ports alternate in pairs: joram enabled and domain port at 13 and 14,
	 * TCP port enabled and port at 15 and 16, dream enabled and port at 17 and 18.
	 */
	public EAttribute getPEtALSServer_DreamServiceEnabled() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPEtALSServer_DreamServicePort() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Positions 19 to 23 hold the custom routing settings: the enabled flag, the strategy type
	 * enum, and three integer weights.
	 */
	public EAttribute getPEtALSServer_CustomRoutingStrategyEnabled() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getPEtALSServer_CustomRoutingStrategyType() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getPEtALSServer_CustomRoutingStrategyLocalPonderation() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getPEtALSServer_CustomRoutingStrategyRemoteActivePonderation() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getPEtALSServer_CustomRoutingStrategyRemoteInactivePonderation() {
		return (EAttribute)pEtALSServerEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * The four server references occupy local positions 24 to 27, which match the createEReference
	 * calls with ids 26 to 29.
	 */
	public EReference getPEtALSServer_ServiceAssemblies() {
		return (EReference)pEtALSServerEClass.getEStructuralFeatures().get(24);
	}

	public EReference getPEtALSServer_Components() {
		return (EReference)pEtALSServerEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * parentSubdomain is the opposite of the subdomain's servers reference.
	 */
	public EReference getPEtALSServer_ParentSubdomain() {
		return (EReference)pEtALSServerEClass.getEStructuralFeatures().get(26);
	}

	public EReference getPEtALSServer_SharedLibraries() {
		return (EReference)pEtALSServerEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * The service assembly, the component and the shared library share one layout: name,
	 * description, url and status at positions 0 to 3, and parentServer at 4.
	 */
	public EClass getPEtALSSA() {
		return pEtALSSAEClass;
	}

	public EAttribute getPEtALSSA_Name() {
		return (EAttribute)pEtALSSAEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPEtALSSA_Description() {
		return (EAttribute)pEtALSSAEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPEtALSSA_Url() {
		return (EAttribute)pEtALSSAEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPEtALSSA_Status() {
		return (EAttribute)pEtALSSAEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * This back reference points to the server whose serviceAssemblies list contains this
	 * assembly.
	 */
	public EReference getPEtALSSA_ParentServer() {
		return (EReference)pEtALSSAEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPEtALSComponent() {
		return pEtALSComponentEClass;
	}

	public EAttribute getPEtALSComponent_Name() {
		return (EAttribute)pEtALSComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPEtALSComponent_Description() {
		return (EAttribute)pEtALSComponentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPEtALSComponent_Url() {
		return (EAttribute)pEtALSComponentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPEtALSComponent_Status() {
		return (EAttribute)pEtALSComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * This is the opposite of the server's components reference.
	 */
	public EReference getPEtALSComponent_ParentServer() {
		return (EReference)pEtALSComponentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPEtALSSL() {
		return pEtALSSLEClass;
	}

	public EAttribute getPEtALSSL_Name() {
		return (EAttribute)pEtALSSLEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPEtALSSL_Description() {
		return (EAttribute)pEtALSSLEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPEtALSSL_Url() {
		return (EAttribute)pEtALSSLEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPEtALSSL_Status() {
		return (EAttribute)pEtALSSLEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * This is the opposite of the server's sharedLibraries reference.
	 */
	public EReference getPEtALSSL_ParentServer() {
		return (EReference)pEtALSSLEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Enum getters return the fields assigned at classifier ids 6 to 10. They are null before the
	 * creation phase has run.
	 */
	public EEnum getPEtALSDomainMode() {
		return pEtALSDomainModeEEnum;
	}

	public EEnum getPEtALSTransportQos() {
		return pEtALSTransportQosEEnum;
	}

	public EEnum getPEtALSRoutingStrategyType() {
		return pEtALSRoutingStrategyTypeEEnum;
	}

	/**
	 * Service assemblies use this status type as well as components, as set in
	 * initializePackageContents.
	 */
	public EEnum getPEtALSComponentStatus() {
		return pEtALSComponentStatusEEnum;
	}

	public EEnum getPEtALSSharedLibraryStatus() {
		return pEtALSSharedLibraryStatusEEnum;
	}

	/**
	 * Casts the factory handed to the superclass constructor, which is the PetalsFactory
	 * singleton.
	 */
	public PetalsFactory getPetalsFactory() {
		return (PetalsFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run only once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: builds empty metaclasses, features and enums that carry only their numeric ids.
	 * Names, types and bounds are added later by initializePackageContents. The order of the calls
	 * fixes each feature's position in its class's local list, and the getters above depend on
	 * that order.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pEtALSDomainEClass = createEClass(0);
		// The domain's features use ids 0 to 11: eleven attributes and then one reference.
		createEAttribute(pEtALSDomainEClass, 0);
		createEAttribute(pEtALSDomainEClass, 1);
		createEAttribute(pEtALSDomainEClass, 2);
		createEAttribute(pEtALSDomainEClass, 3);
		createEAttribute(pEtALSDomainEClass, 4);
		createEAttribute(pEtALSDomainEClass, 5);
		createEAttribute(pEtALSDomainEClass, 6);
		createEAttribute(pEtALSDomainEClass, 7);
		createEAttribute(pEtALSDomainEClass, 8);
		createEAttribute(pEtALSDomainEClass, 9);
		createEAttribute(pEtALSDomainEClass, 10);
		createEReference(pEtALSDomainEClass, 11);

		// Classifier id 1. The subdomain's features use ids 0 to 2: one attribute and two
		// references.
		pEtALSSubdomainEClass = createEClass(1);
		createEAttribute(pEtALSSubdomainEClass, 0);
		createEReference(pEtALSSubdomainEClass, 1);
		createEReference(pEtALSSubdomainEClass, 2);

		// Classifier id 2. The server's ids run from 2 to 29: attributes 2 to 25 and references 26
		// to 29. That makes 28 local features, read by the getters at indices 0 to 27.
		pEtALSServerEClass = createEClass(2);
		createEAttribute(pEtALSServerEClass, 2);
		createEAttribute(pEtALSServerEClass, 3);
		createEAttribute(pEtALSServerEClass, 4);
		createEAttribute(pEtALSServerEClass, 5);
		createEAttribute(pEtALSServerEClass, 6);
		createEAttribute(pEtALSServerEClass, 7);
		createEAttribute(pEtALSServerEClass, 8);
		createEAttribute(pEtALSServerEClass, 9);
		createEAttribute(pEtALSServerEClass, 10);
		createEAttribute(pEtALSServerEClass, 11);
		createEAttribute(pEtALSServerEClass, 12);
		createEAttribute(pEtALSServerEClass, 13);
		createEAttribute(pEtALSServerEClass, 14);
		createEAttribute(pEtALSServerEClass, 15);
		createEAttribute(pEtALSServerEClass, 16);
		createEAttribute(pEtALSServerEClass, 17);
		createEAttribute(pEtALSServerEClass, 18);
		createEAttribute(pEtALSServerEClass, 19);
		createEAttribute(pEtALSServerEClass, 20);
		createEAttribute(pEtALSServerEClass, 21);
		createEAttribute(pEtALSServerEClass, 22);
		createEAttribute(pEtALSServerEClass, 23);
		createEAttribute(pEtALSServerEClass, 24);
		createEAttribute(pEtALSServerEClass, 25);
		createEReference(pEtALSServerEClass, 26);
		createEReference(pEtALSServerEClass, 27);
		createEReference(pEtALSServerEClass, 28);
		createEReference(pEtALSServerEClass, 29);

		// Classifier ids 3, 4 and 5 are the service assembly, the component and the shared
		// library. Each gets feature ids 0 to 3 as attributes and 4 as its reference.
		pEtALSSAEClass = createEClass(3);
		createEAttribute(pEtALSSAEClass, 0);
		createEAttribute(pEtALSSAEClass, 1);
		createEAttribute(pEtALSSAEClass, 2);
		createEAttribute(pEtALSSAEClass, 3);
		createEReference(pEtALSSAEClass, 4);

		pEtALSComponentEClass = createEClass(4);
		createEAttribute(pEtALSComponentEClass, 0);
		createEAttribute(pEtALSComponentEClass, 1);
		createEAttribute(pEtALSComponentEClass, 2);
		createEAttribute(pEtALSComponentEClass, 3);
		createEReference(pEtALSComponentEClass, 4);

		pEtALSSLEClass = createEClass(5);
		createEAttribute(pEtALSSLEClass, 0);
		createEAttribute(pEtALSSLEClass, 1);
		createEAttribute(pEtALSSLEClass, 2);
		createEAttribute(pEtALSSLEClass, 3);
		createEReference(pEtALSSLEClass, 4);

		// Create enums
		pEtALSDomainModeEEnum = createEEnum(6);
		// Classes and enums share one classifier id sequence. Id 6 is the domain mode, and ids 7
		// to 10 continue in the order the getters list them.
		pEtALSTransportQosEEnum = createEEnum(7);
		pEtALSRoutingStrategyTypeEEnum = createEEnum(8);
		pEtALSComponentStatusEEnum = createEEnum(9);
		pEtALSSharedLibraryStatusEEnum = createEEnum(10);
	}

	/**
	 * Guard that makes initializePackageContents run only once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: gives the objects from createPackageContents their names, types,
	 * multiplicities, defaults, opposite references, operations and enum literals. It must run
	 * after creation, because every getter used here returns those objects.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from constants in the package interface, so the URI set
		// here matches the one used by the registry lookups in init.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI);

		// Add supertypes to classes
		pEtALSDomainEClass.getESuperTypes().add(theJasminePackage.getManagedElement());
		// The Jasmine package is looked up by URI. If it were not registered, the lookup would
		// return null and these supertype lines would throw. init obtains that package before this
		// phase runs. The domain and the subdomain extend the managed element class, and the
		// server extends the middleware component class.
		pEtALSSubdomainEClass.getESuperTypes().add(theJasminePackage.getManagedElement());
		pEtALSServerEClass.getESuperTypes().add(theJasminePackage.getMiddlewareComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(pEtALSDomainEClass, org.ow2.jasmine.model.petals.PEtALSDomain.class, "PEtALSDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are the type, the feature name, the default literal, the lower and upper
		// bounds, and the owning interface. domainName is the only attribute in the package
		// flagged as an ID, and its bounds of 1 and 1 make it required.
		initEAttribute(getPEtALSDomain_DomainName(), ecorePackage.getEString(), "domainName", "PEtALS", 1, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the string "static". It has to match a literal of the domain
		// mode enum that is added further down in this method.
		initEAttribute(getPEtALSDomain_DomainMode(), getPEtALSDomainMode(), "domainMode", "static", 1, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSDomain_InstallerUrl(), ecorePackage.getEString(), "installerUrl", "http://download.forge.objectweb.org/petals/petals-platform-2.1.2-light.zip", 1, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 0 makes domainDescription optional, unlike the required attributes
		// above it.
		initEAttribute(getPEtALSDomain_DomainDescription(), ecorePackage.getEString(), "domainDescription", "Domain's topology description", 0, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSDomain_MulticastEnabled(), ecorePackage.getEBooleanObject(), "multicastEnabled", "false", 1, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The IP and host attributes use the Jasmine package's address data type, and the port
		// attributes use its port type, so their defaults are strings converted by those data
		// types.
		initEAttribute(getPEtALSDomain_MulticastIp(), theJasminePackage.getInetAddress(), "multicastIp", "224.7.65.50", 0, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSDomain_MulticastPort(), theJasminePackage.getPort(), "multicastPort", "8000", 0, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSDomain_JndiEnabled(), ecorePackage.getEBooleanObject(), "jndiEnabled", "false", 1, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSDomain_JndiFactory(), ecorePackage.getEString(), "jndiFactory", "org.ow2.petals.communication.jndi.client.naming.NamingContextFactory", 0, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSDomain_JndiHost(), theJasminePackage.getInetAddress(), "jndiHost", "localhost", 0, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSDomain_JndiPort(), theJasminePackage.getPort(), "jndiPort", "0", 0, 1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so a domain needs at least one subdomain. The link
		// is not a containment, so subdomains are not owned by the domain, and proxies are
		// resolved. The opposite parentDomain keeps both ends in step.
		initEReference(getPEtALSDomain_Subdomains(), this.getPEtALSSubdomain(), this.getPEtALSSubdomain_ParentDomain(), "subdomains", null, 1, -1, org.ow2.jasmine.model.petals.PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSSubdomainEClass, org.ow2.jasmine.model.petals.PEtALSSubdomain.class, "PEtALSSubdomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPEtALSSubdomain_Name(), ecorePackage.getEString(), "name", "subdomain", 1, 1, org.ow2.jasmine.model.petals.PEtALSSubdomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPEtALSSubdomain_Servers(), this.getPEtALSServer(), this.getPEtALSServer_ParentSubdomain(), "servers", null, 1, -1, org.ow2.jasmine.model.petals.PEtALSSubdomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single-valued reverse end of the subdomains reference, and it is also
		// required.
		initEReference(getPEtALSSubdomain_ParentDomain(), this.getPEtALSDomain(), this.getPEtALSDomain_Subdomains(), "parentDomain", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSSubdomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSServerEClass, org.ow2.jasmine.model.petals.PEtALSServer.class, "PEtALSServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The server's name is typed as an Integer, with default "0", unlike the String names of
		// the other classes.
		initEAttribute(getPEtALSServer_Name(), ecorePackage.getEIntegerObject(), "name", "0", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_Description(), ecorePackage.getEString(), "description", "description of the features of Container", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_PetalsHome(), ecorePackage.getEString(), "petalsHome", "/home/jasmine/PEtALS", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// taskTimeout is a required Integer whose default is 5000.
		initEAttribute(getPEtALSServer_TaskTimeout(), ecorePackage.getEIntegerObject(), "taskTimeout", "5000", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_ExchangeValidation(), ecorePackage.getEBooleanObject(), "exchangeValidation", "false", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "reliable" must match a literal of the transport QoS enum defined below.
		initEAttribute(getPEtALSServer_TransportQos(), this.getPEtALSTransportQos(), "transportQos", "reliable", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_RepositoryEnabled(), ecorePackage.getEBooleanObject(), "repositoryEnabled", "false", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_Repository(), ecorePackage.getEString(), "repository", "file:///home/test/repository", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_JmxUser(), ecorePackage.getEString(), "JmxUser", "petals", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_JmxPassword(), ecorePackage.getEString(), "JmxPassword", "petals", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_NetworkServiceEnabled(), ecorePackage.getEBooleanObject(), "networkServiceEnabled", "true", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The service ports are optional and use the Jasmine port type. Each one has a matching
		// boolean flag listed just before it.
		initEAttribute(getPEtALSServer_NetworkServicePort(), theJasminePackage.getPort(), "networkServicePort", "7720", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_JmxServiceRmiPort(), theJasminePackage.getPort(), "jmxServiceRmiPort", "7700", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_JoramServiceEnabled(), ecorePackage.getEBooleanObject(), "joramServiceEnabled", "true", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_JoramDomainPort(), theJasminePackage.getPort(), "joramDomainPort", "7740", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_JoramTcpPortEnabled(), ecorePackage.getEBooleanObject(), "joramTcpPortEnabled", "false", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_JoramTcpPort(), theJasminePackage.getPort(), "joramTcpPort", "7760", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_DreamServiceEnabled(), ecorePackage.getEBooleanObject(), "dreamServiceEnabled", "true", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_DreamServicePort(), theJasminePackage.getPort(), "dreamServicePort", "7800", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_CustomRoutingStrategyEnabled(), ecorePackage.getEBooleanObject(), "customRoutingStrategyEnabled", "false", 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The strategy type defaults to "random", one of the two literals added to the routing
		// strategy enum below. The three weights that follow are optional Integers that default to
		// 1.
		initEAttribute(getPEtALSServer_CustomRoutingStrategyType(), this.getPEtALSRoutingStrategyType(), "customRoutingStrategyType", "random", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_CustomRoutingStrategyLocalPonderation(), ecorePackage.getEIntegerObject(), "customRoutingStrategyLocalPonderation", "1", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_CustomRoutingStrategyRemoteActivePonderation(), ecorePackage.getEIntegerObject(), "customRoutingStrategyRemoteActivePonderation", "1", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSServer_CustomRoutingStrategyRemoteInactivePonderation(), ecorePackage.getEIntegerObject(), "customRoutingStrategyRemoteInactivePonderation", "1", 0, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is a containment, so the server owns its service assemblies, and proxies
		// are not resolved. An assembly can sit in only one server's list, and adding it to
		// another server moves it there.
		initEReference(getPEtALSServer_ServiceAssemblies(), this.getPEtALSSA(), this.getPEtALSSA_ParentServer(), "serviceAssemblies", null, 0, -1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPEtALSServer_Components(), this.getPEtALSComponent(), this.getPEtALSComponent_ParentServer(), "components", null, 0, -1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The server-to-subdomain link is a required, non-containment reference that resolves
		// proxies, matching how subdomains refer to servers.
		initEReference(getPEtALSServer_ParentSubdomain(), this.getPEtALSSubdomain(), this.getPEtALSSubdomain_Servers(), "parentSubdomain", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Shared libraries are contained by the server in the same way as service assemblies and
		// components.
		initEReference(getPEtALSServer_SharedLibraries(), this.getPEtALSSL(), this.getPEtALSSL_ParentServer(), "sharedLibraries", null, 0, -1, org.ow2.jasmine.model.petals.PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSSAEClass, org.ow2.jasmine.model.petals.PEtALSSA.class, "PEtALSSA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPEtALSSA_Name(), ecorePackage.getEString(), "name", "Default Service Assembly", 1, 1, org.ow2.jasmine.model.petals.PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the server's description, the descriptions of the service assembly, the component
		// and the shared library are required.
		initEAttribute(getPEtALSSA_Description(), ecorePackage.getEString(), "description", "description of the features of this service assembly", 1, 1, org.ow2.jasmine.model.petals.PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The url of a service assembly is required but has no default, so a new instance starts
		// without a value.
		initEAttribute(getPEtALSSA_Url(), ecorePackage.getEString(), "url", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The assembly's status reuses the component status enum, and its default NOT_INSTALLED is
		// one of that enum's literals.
		initEAttribute(getPEtALSSA_Status(), this.getPEtALSComponentStatus(), "status", "NOT_INSTALLED", 1, 1, org.ow2.jasmine.model.petals.PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parentServer cannot be changed directly. It is the container end of the server's
		// serviceAssemblies containment, so it is set by adding the assembly to that list.
		initEReference(getPEtALSSA_ParentServer(), this.getPEtALSServer(), this.getPEtALSServer_ServiceAssemblies(), "parentServer", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type makes each operation void. The op variable is reused for each new
		// operation so that DeploymentException can be attached to the operation just added.
		// Service assemblies and components get the same five lifecycle operations.
		EOperation op = addEOperation(pEtALSSAEClass, null, "start", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSSAEClass, null, "stop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSSAEClass, null, "shutdown", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSSAEClass, null, "install", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSSAEClass, null, "uninstall", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		// The component mirrors the service assembly: the same four attributes and a back
		// reference that cannot be changed directly.
		initEClass(pEtALSComponentEClass, org.ow2.jasmine.model.petals.PEtALSComponent.class, "PEtALSComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPEtALSComponent_Name(), ecorePackage.getEString(), "name", "Default Component", 1, 1, org.ow2.jasmine.model.petals.PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSComponent_Description(), ecorePackage.getEString(), "description", "description of the features of this component", 1, 1, org.ow2.jasmine.model.petals.PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSComponent_Url(), ecorePackage.getEString(), "url", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSComponent_Status(), this.getPEtALSComponentStatus(), "status", "NOT_INSTALLED", 1, 1, org.ow2.jasmine.model.petals.PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container end of the server's components containment, so it is set by adding
		// the component to that list.
		initEReference(getPEtALSComponent_ParentServer(), this.getPEtALSServer(), this.getPEtALSServer_Components(), "parentServer", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The lifecycle operations for components match those of service assemblies, and each one
		// declares DeploymentException.
		op = addEOperation(pEtALSComponentEClass, null, "start", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSComponentEClass, null, "stop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSComponentEClass, null, "shutdown", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSComponentEClass, null, "install", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSComponentEClass, null, "uninstall", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		// The shared library mirrors the same layout, but its status uses a separate enum with
		// fewer states.
		initEClass(pEtALSSLEClass, org.ow2.jasmine.model.petals.PEtALSSL.class, "PEtALSSL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPEtALSSL_Name(), ecorePackage.getEString(), "name", "default shared library", 1, 1, org.ow2.jasmine.model.petals.PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSSL_Description(), ecorePackage.getEString(), "description", "description of the features of this shared library", 1, 1, org.ow2.jasmine.model.petals.PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEtALSSL_Url(), ecorePackage.getEString(), "url", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The status type is the shared library status enum, whose default NOT_INSTALLED is one of
		// its two literals.
		initEAttribute(getPEtALSSL_Status(), this.getPEtALSSharedLibraryStatus(), "status", "NOT_INSTALLED", 1, 1, org.ow2.jasmine.model.petals.PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPEtALSSL_ParentServer(), this.getPEtALSServer(), this.getPEtALSServer_SharedLibraries(), "parentServer", null, 1, 1, org.ow2.jasmine.model.petals.PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Shared libraries get only install and uninstall, with no start, stop or shutdown.
		op = addEOperation(pEtALSSLEClass, null, "install", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		op = addEOperation(pEtALSSLEClass, null, "uninstall", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theJasminePackage.getDeploymentException());

		// Initialize enums and add enum literals
		initEEnum(pEtALSDomainModeEEnum, org.ow2.jasmine.model.petals.PEtALSDomainMode.class, "PEtALSDomainMode");
		// Literals are added in the order they will be listed. The attribute defaults above, such
		// as "static", must match one of these literals.
		addEEnumLiteral(pEtALSDomainModeEEnum, org.ow2.jasmine.model.petals.PEtALSDomainMode.STANDALONE);
		addEEnumLiteral(pEtALSDomainModeEEnum, org.ow2.jasmine.model.petals.PEtALSDomainMode.DYNAMIC);
		addEEnumLiteral(pEtALSDomainModeEEnum, org.ow2.jasmine.model.petals.PEtALSDomainMode.STATIC);

		// Transport QoS has two literals, and "reliable" is the server's default.
		initEEnum(pEtALSTransportQosEEnum, org.ow2.jasmine.model.petals.PEtALSTransportQos.class, "PEtALSTransportQos");
		addEEnumLiteral(pEtALSTransportQosEEnum, org.ow2.jasmine.model.petals.PEtALSTransportQos.RELIABLE);
		addEEnumLiteral(pEtALSTransportQosEEnum, org.ow2.jasmine.model.petals.PEtALSTransportQos.FAST);

		// The routing strategy type has two literals, and the server's default uses "random".
		initEEnum(pEtALSRoutingStrategyTypeEEnum, org.ow2.jasmine.model.petals.PEtALSRoutingStrategyType.class, "PEtALSRoutingStrategyType");
		addEEnumLiteral(pEtALSRoutingStrategyTypeEEnum, org.ow2.jasmine.model.petals.PEtALSRoutingStrategyType.RANDOM);
		addEEnumLiteral(pEtALSRoutingStrategyTypeEEnum, org.ow2.jasmine.model.petals.PEtALSRoutingStrategyType.HIGHEST);

		// This four-state status is shared by service assemblies and components, and both default
		// to NOT_INSTALLED.
		initEEnum(pEtALSComponentStatusEEnum, org.ow2.jasmine.model.petals.PEtALSComponentStatus.class, "PEtALSComponentStatus");
		addEEnumLiteral(pEtALSComponentStatusEEnum, org.ow2.jasmine.model.petals.PEtALSComponentStatus.NOT_INSTALLED);
		addEEnumLiteral(pEtALSComponentStatusEEnum, org.ow2.jasmine.model.petals.PEtALSComponentStatus.STOPPED);
		addEEnumLiteral(pEtALSComponentStatusEEnum, org.ow2.jasmine.model.petals.PEtALSComponentStatus.STARTED);
		addEEnumLiteral(pEtALSComponentStatusEEnum, org.ow2.jasmine.model.petals.PEtALSComponentStatus.SHUT);

		// Shared libraries have a two-state status with its own enum type, kept separate from the
		// component status.
		initEEnum(pEtALSSharedLibraryStatusEEnum, org.ow2.jasmine.model.petals.PEtALSSharedLibraryStatus.class, "PEtALSSharedLibraryStatus");
		addEEnumLiteral(pEtALSSharedLibraryStatusEEnum, org.ow2.jasmine.model.petals.PEtALSSharedLibraryStatus.NOT_INSTALLED);
		// After the last literal, the package is placed in a resource named by its namespace URI.
		// This lets references to these metaclasses be written out and read back by URI.
		addEEnumLiteral(pEtALSSharedLibraryStatusEEnum, org.ow2.jasmine.model.petals.PEtALSSharedLibraryStatus.INSTALLED);

		// Create resource
		createResource(eNS_URI);
	}

} //PetalsPackageImpl

package org.ow2.jasmine.model.jonas5.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl;
import org.ow2.jasmine.model.jboss.JbossPackage;
import org.ow2.jasmine.model.jboss.impl.JbossPackageImpl;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.impl.JonasPackageImpl;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.JOnAS5Version;
import org.ow2.jasmine.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.model.jonas5.Jonas5Package;
import org.ow2.jasmine.model.petals.PetalsPackage;
import org.ow2.jasmine.model.petals.impl.PetalsPackageImpl;

/**
 * The jonas5 metamodel: class JOnAS5 (classifier 0, a JOnAS with a required version) and enum
 * JOnAS5Version (classifier 1).
 */
public class Jonas5PackageImpl extends EPackageImpl implements Jonas5Package {

	private EClass jOnAS5EClass = null;

	private EEnum jOnAS5VersionEEnum = null;

	/**
	 * The superclass constructor registers the package under its URI. Use init() instead, which
	 * also fills it.
	 */
	private Jonas5PackageImpl() {
		super("http:///jasmine.ow2.org/ecore/jonas5", Jonas5Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initialises this package and the packages it depends on, or returns
	 * the registered one. The flag is raised before the other packages are touched, so when their
	 * init() comes back here it gets the instance already in the registry.
	 */
	public static Jonas5Package init() {
		if (isInited)
			return (Jonas5Package) EPackage.Registry.INSTANCE
					.getEPackage("http:///jasmine.ow2.org/ecore/jonas5");
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : new Jonas5PackageImpl());
		isInited = true;

		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : Apache_http_serverPackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE);
		JbossPackageImpl theJbossPackage = (JbossPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jboss") instanceof JbossPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jboss") : JbossPackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
		PetalsPackageImpl thePetalsPackage = (PetalsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/petals") instanceof PetalsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/petals") : PetalsPackage.eINSTANCE);

		// Every package creates its classifiers before any initialises, since initialisation links
		// to classifiers of the others (JOnAS5's supertype is jonas's JOnAS).
		theJonas5Package.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJbossPackage.createPackageContents();
		theJonasPackage.createPackageContents();
		thePetalsPackage.createPackageContents();

		theJonas5Package.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJbossPackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		thePetalsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJonas5Package.freeze();

		return theJonas5Package;
	}

	public EClass getJOnAS5() {
		return jOnAS5EClass;
	}

	public EAttribute getJOnAS5_Version() {
		return (EAttribute) jOnAS5EClass.getEStructuralFeatures().get(0);
	}

	public EEnum getJOnAS5Version() {
		return jOnAS5VersionEEnum;
	}

	public Jonas5Factory getJonas5Factory() {
		return (Jonas5Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classifiers and features; only the first call does anything. Version is feature
	 * 29, after the 29 features JOnAS5 inherits from JOnAS.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		jOnAS5EClass = createEClass(0);
		createEAttribute(jOnAS5EClass, 29);

		// Create enums
		jOnAS5VersionEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Names the package, links JOnAS5 to its supertype and types its features; only the first call
	 * does anything.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("jonas5");
		setNsPrefix("jonas5");
		setNsURI("http:///jasmine.ow2.org/ecore/jonas5");

		// Obtain other dependent packages
		final JonasPackage theJonasPackage = (JonasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas");

		// Add supertypes to classes
		jOnAS5EClass.getESuperTypes().add(theJonasPackage.getJOnAS());

		// Initialize classes and features
		initEClass(jOnAS5EClass, JOnAS5.class, "JOnAS5", false, false, true);
		// No default text: an enum attribute then defaults to its first literal.
		initEAttribute(getJOnAS5_Version(), this.getJOnAS5Version(), "version",
				null, 1, 1, JOnAS5.class, false, false, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(jOnAS5VersionEEnum, JOnAS5Version.class, "JOnAS5Version");
		addEEnumLiteral(jOnAS5VersionEEnum, JOnAS5Version.JON_AS_500);

		// Create resource
		createResource("http:///jasmine.ow2.org/ecore/jonas5");
	}

} //Jonas5PackageImpl

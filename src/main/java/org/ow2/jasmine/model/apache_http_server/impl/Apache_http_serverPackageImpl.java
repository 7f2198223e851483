package org.ow2.jasmine.model.apache_http_server.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.IModule;
import org.ow2.jasmine.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Apache_http_serverPackageImpl extends EPackageImpl implements
        Apache_http_serverPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass apache_HTTPdEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass iModuleEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass modJKModuleEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    private Apache_http_serverPackageImpl() {
        super("http:///jasmine.ow2.org/ecore/apache_http_server", Apache_http_serverFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * This flag is to check if this package has been initialised.
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc -->
     * Creates and initialises this package and its dependencies on the first call;
     * later calls return the registered package.
     * <!-- end-user-doc -->
     * @see #isInited
     * @generated
     */
    public static Apache_http_serverPackage init() {
        if (isInited) {
            return (Apache_http_serverPackage) EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server");
        }

        // Obtain or create and register package
        Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : new Apache_http_serverPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        JasminePackageImpl theJasminePackage = (JasminePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") : JasminePackage.eINSTANCE);
        JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE);
        JbossPackageImpl theJbossPackage = (JbossPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jboss") instanceof JbossPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jboss") : JbossPackage.eINSTANCE);
        JonasPackageImpl theJonasPackage = (JonasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
        Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : Jonas5Package.eINSTANCE);
        PetalsPackageImpl thePetalsPackage = (PetalsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/petals") instanceof PetalsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/petals") : PetalsPackage.eINSTANCE);

        // Initialize packages
        theApache_http_serverPackage.createPackageContents();
        theJasminePackage.createPackageContents();
        theJavaeePackage.createPackageContents();
        theJbossPackage.createPackageContents();
        theJonasPackage.createPackageContents();
        theJonas5Package.createPackageContents();
        thePetalsPackage.createPackageContents();

        // Initialize created packages
        theApache_http_serverPackage.initializePackageContents();
        theJasminePackage.initializePackageContents();
        theJavaeePackage.initializePackageContents();
        theJbossPackage.initializePackageContents();
        theJonasPackage.initializePackageContents();
        theJonas5Package.initializePackageContents();
        thePetalsPackage.initializePackageContents();

        // Fix loaded packages
        theApache_http_serverPackage.freeze();

        return theApache_http_serverPackage;
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_HTTPd()
     * @generated
     */
    public EClass getApache_HTTPd() {
        return apache_HTTPdEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_HTTPd_Name()
     * @generated
     */
    public EAttribute getApache_HTTPd_Name() {
        return (EAttribute) apache_HTTPdEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_HTTPd_Modules()
     * @generated
     */
    public EReference getApache_HTTPd_Modules() {
        return (EReference) apache_HTTPdEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_HTTPd_Home()
     * @generated
     */
    public EAttribute getApache_HTTPd_Home() {
        return (EAttribute) apache_HTTPdEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_HTTPd_Port()
     * @generated
     */
    public EAttribute getApache_HTTPd_Port() {
        return (EAttribute) apache_HTTPdEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_HTTPd_User()
     * @generated
     */
    public EAttribute getApache_HTTPd_User() {
        return (EAttribute) apache_HTTPdEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_HTTPd_Group()
     * @generated
     */
    public EAttribute getApache_HTTPd_Group() {
        return (EAttribute) apache_HTTPdEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getIModule()
     * @generated
     */
    public EClass getIModule() {
        return iModuleEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getModJKModule()
     * @generated
     */
    public EClass getModJKModule() {
        return modJKModuleEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getModJKModule_Description()
     * @generated
     */
    public EAttribute getModJKModule_Description() {
        return (EAttribute) modJKModuleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getModJKModule_Name()
     * @generated
     */
    public EAttribute getModJKModule_Name() {
        return (EAttribute) modJKModuleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage#getApache_http_serverFactory()
     * @generated
     */
    public Apache_http_serverFactory getApache_http_serverFactory() {
        return (Apache_http_serverFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * This flag is to check if this package's contents
     * have been created already.
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @generated
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * Triggers a single execution of the creation of package classes, features, and operations.
     * If this is invoked more than once, when the flag <b>isCreated</b> will indicate running this method will do nothing.
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        apache_HTTPdEClass = createEClass(0);
        createEAttribute(apache_HTTPdEClass, 3);
        createEReference(apache_HTTPdEClass, 4);
        createEAttribute(apache_HTTPdEClass, 5);
        createEAttribute(apache_HTTPdEClass, 6);
        createEAttribute(apache_HTTPdEClass, 7);
        createEAttribute(apache_HTTPdEClass, 8);

        iModuleEClass = createEClass(1);

        modJKModuleEClass = createEClass(2);
        createEAttribute(modJKModuleEClass, 0);
        createEAttribute(modJKModuleEClass, 1);
    }

    /**
     * <!-- begin-user-doc -->
     * This flag is to check if this package's contents
     * have been initialised already.
     * <!-- end-user-doc -->
     * @see #initializePackageContents()
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * Complete the initialisation of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("apache_http_server");
        setNsPrefix("apache_http_server");
        setNsURI("http:///jasmine.ow2.org/ecore/apache_http_server");

        // Obtain other dependent packages
        JavaeePackage theJavaeePackage = (JavaeePackage) EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee");
        JasminePackage theJasminePackage = (JasminePackage) EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine");

        // Add supertypes to classes
        apache_HTTPdEClass.getESuperTypes().add(theJavaeePackage.getIHTTPServer());
        modJKModuleEClass.getESuperTypes().add(this.getIModule());

        // Initialize classes and features; add operations and parameters
        initEClass(apache_HTTPdEClass, Apache_HTTPd.class, "Apache_HTTPd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getApache_HTTPd_Name(), ecorePackage.getEString(), "Name", "Apache HTTPd Server", 0, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApache_HTTPd_Modules(), this.getIModule(), null, "modules", null, 0, -1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApache_HTTPd_Home(), ecorePackage.getEString(), "home", null, 1, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApache_HTTPd_Port(), theJasminePackage.getPort(), "port", "80", 0, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApache_HTTPd_User(), ecorePackage.getEString(), "user", "www-data", 0, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApache_HTTPd_Group(), ecorePackage.getEString(), "group", "www-data", 0, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iModuleEClass, IModule.class, "IModule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(modJKModuleEClass, ModJKModule.class, "ModJKModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getModJKModule_Description(), ecorePackage.getEString(), "description", null, 0, 1, ModJKModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModJKModule_Name(), ecorePackage.getEString(), "name", "Mod Jk", 0, 1, ModJKModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http:///jasmine.ow2.org/ecore/apache_http_server");
    }

} //Apache_http_serverPackageImpl

package org.ow2.jasmine.model.javaee.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl;
import org.ow2.jasmine.model.javaee.AJP;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DatabaseProvider;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.EjbJar;
import org.ow2.jasmine.model.javaee.HTTP;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.IApplication;
import org.ow2.jasmine.model.javaee.IContainer;
import org.ow2.jasmine.model.javaee.IHTTPServer;
import org.ow2.jasmine.model.javaee.IIOP;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.javaee.IRMI;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JDBCCheckLevel;
import org.ow2.jasmine.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.model.javaee.JRMP;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.javaee.Protocole;
import org.ow2.jasmine.model.javaee.Resource;
import org.ow2.jasmine.model.javaee.WebContainer;
import org.ow2.jasmine.model.javaee.WebContainerImplementation;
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
public class JavaeePackageImpl extends EPackageImpl implements JavaeePackage {
    /**
     * Private: the package is obtained through {@link #init()}.
     */
    private JavaeePackageImpl() {
        super("http:///jasmine.ow2.org/ecore/javaee", JavaeeFactory.eINSTANCE);
    }

    private EClass dataBaseEClass = null;

    private EClass iContainerEClass = null;

    private EClass iJavaEEServerEClass = null;

    private EClass ihttpServerEClass = null;

    private EClass webContainerEClass = null;

    private EClass ejb2ContainerEClass = null;

    private EClass ejbJarEClass = null;

    private EClass iApplicationEClass = null;

    private EClass irmiRegistryEClass = null;

    private EClass iiopEClass = null;

    private EClass jrmpEClass = null;

    private EClass cmiEClass = null;

    private EClass irmiEClass = null;

    private EClass ajpEClass = null;

    private EClass httpEClass = null;

    private EClass httpsEClass = null;

    private EClass iWebConnectorEClass = null;

    private EClass jmsServiceEClass = null;

    private EClass discoveryServiceEClass = null;

    private EClass javaEnvironmentEClass = null;

    private EClass stringToStringMapEClass = null;

    private EClass jdbcConfigurationEClass = null;

    private EClass ejb3ContainerEClass = null;

    private EClass resourceEClass = null;

    private EEnum webContainerImplementationEEnum = null;

    private EEnum databaseProviderEEnum = null;

    private EEnum jdbcCheckLevelEEnum = null;

    private EEnum protocoleEEnum = null;

    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc --> This method is used to initialize
     * {@link JavaeePackage#eINSTANCE} when that field is accessed. Clients
     * should not invoke it directly. Instead, they should simply access that
     * field to obtain the package. <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static JavaeePackage init() {
        if (isInited)
            return (JavaeePackage) EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee");

        // Obtain or create and register package
        JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/javaee") : new JavaeePackageImpl());

        isInited = true;

        // Initialize simple dependencies
        Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : Apache_http_serverPackage.eINSTANCE);
        JasminePackageImpl theJasminePackage = (JasminePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jasmine") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jasmine") : JasminePackage.eINSTANCE);
        JbossPackageImpl theJbossPackage = (JbossPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jboss") instanceof JbossPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jboss") : JbossPackage.eINSTANCE);
        JonasPackageImpl theJonasPackage = (JonasPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
        Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : Jonas5Package.eINSTANCE);
        PetalsPackageImpl thePetalsPackage = (PetalsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/petals") instanceof PetalsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/petals") : PetalsPackage.eINSTANCE);

        // Create package meta-data objects
        theJavaeePackage.createPackageContents();
        theApache_http_serverPackage.createPackageContents();
        theJasminePackage.createPackageContents();
        theJbossPackage.createPackageContents();
        theJonasPackage.createPackageContents();
        theJonas5Package.createPackageContents();
        thePetalsPackage.createPackageContents();

        // Initialize created meta-data
        theJavaeePackage.initializePackageContents();
        theApache_http_serverPackage.initializePackageContents();
        theJasminePackage.initializePackageContents();
        theJbossPackage.initializePackageContents();
        theJonasPackage.initializePackageContents();
        theJonas5Package.initializePackageContents();
        thePetalsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theJavaeePackage.freeze();

        return theJavaeePackage;
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.DataBase <em>Data Base</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Data Base</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase
     * @generated
     */
    public EClass getDataBase() {
        return dataBaseEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getProvider <em>Provider</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Provider</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getProvider()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_Provider() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getUser <em>User</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>User</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getUser()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_User() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getPassword <em>Password</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Password</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getPassword()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_Password() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getUrl <em>Url</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Url</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getUrl()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_Url() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getDriverName <em>Driver Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Driver Name</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getDriverName()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_DriverName() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getJndiName <em>Jndi Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jndi Name</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getJndiName()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_JndiName() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getJdbcDriverJarFile <em>Jdbc Driver Jar File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jdbc Driver Jar File</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getJdbcDriverJarFile()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_JdbcDriverJarFile() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getMappernName <em>Mappern Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Mappern Name</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getMappernName()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_MappernName() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getName()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_Name() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DataBase#getPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getPort()
     * @see #getDataBase()
     * @generated
     */
    public EAttribute getDataBase_Port() {
        return (EAttribute) dataBaseEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.DataBase#getJavaEEServers <em>Java EE Servers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Java EE Servers</em>'.
     * @see org.ow2.jasmine.model.javaee.DataBase#getJavaEEServers()
     * @see #getDataBase()
     * @generated
     */
    public EReference getDataBase_JavaEEServers() {
        return (EReference) dataBaseEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IContainer <em>IContainer</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IContainer</em>'.
     * @see org.ow2.jasmine.model.javaee.IContainer
     * @generated
     */
    public EClass getIContainer() {
        return iContainerEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IContainer#getDescription <em>Description</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see org.ow2.jasmine.model.javaee.IContainer#getDescription()
     * @see #getIContainer()
     * @generated
     */
    public EAttribute getIContainer_Description() {
        return (EAttribute) iContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IContainer#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.IContainer#getName()
     * @see #getIContainer()
     * @generated
     */
    public EAttribute getIContainer_Name() {
        return (EAttribute) iContainerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IJavaEEServer <em>IJava EE Server</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IJava EE Server</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer
     * @generated
     */
    public EClass getIJavaEEServer() {
        return iJavaEEServerEClass;
    }

    /**
     * Returns the meta object for the reference '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getWebContainers <em>Web Containers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Web Containers</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getWebContainers()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_WebContainers() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getRmiRegistries <em>Rmi Registries</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Rmi Registries</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getRmiRegistries()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_RmiRegistries() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getEjb2Containers <em>Ejb2 Containers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Ejb2 Containers</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getEjb2Containers()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_Ejb2Containers() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getApplications <em>Applications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Applications</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getApplications()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_Applications() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getJmsServices <em>Jms Services</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Jms Services</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getJmsServices()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_JmsServices() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getDiscoveryServices <em>Discovery Services</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Discovery Services</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getDiscoveryServices()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_DiscoveryServices() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getHttpServers <em>Http Servers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Http Servers</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getHttpServers()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_HttpServers() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getWebconnectors <em>Webconnectors</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Webconnectors</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getWebconnectors()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_Webconnectors() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getDataBases <em>Data Bases</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Data Bases</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getDataBases()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_DataBases() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the reference '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getJavaEnvironment <em>Java Environment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Java Environment</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getJavaEnvironment()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_JavaEnvironment() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getResources <em>Resources</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Resources</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getResources()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_Resources() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the reference '{@link org.ow2.jasmine.model.javaee.IJavaEEServer#getEjb3Containers <em>Ejb3 Containers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Ejb3 Containers</em>'.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer#getEjb3Containers()
     * @see #getIJavaEEServer()
     * @generated
     */
    public EReference getIJavaEEServer_Ejb3Containers() {
        return (EReference) iJavaEEServerEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IHTTPServer <em>IHTTP Server</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IHTTP Server</em>'.
     * @see org.ow2.jasmine.model.javaee.IHTTPServer
     * @generated
     */
    public EClass getIHTTPServer() {
        return ihttpServerEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link org.ow2.jasmine.model.javaee.IHTTPServer#getJavaeeServers <em>Javaee Servers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Javaee Servers</em>'.
     * @see org.ow2.jasmine.model.javaee.IHTTPServer#getJavaeeServers()
     * @see #getIHTTPServer()
     * @generated
     */
    public EReference getIHTTPServer_JavaeeServers() {
        return (EReference) ihttpServerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.WebContainer <em>Web Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Web Container</em>'.
     * @see org.ow2.jasmine.model.javaee.WebContainer
     * @generated
     */
    public EClass getWebContainer() {
        return webContainerEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.WebContainer#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see org.ow2.jasmine.model.javaee.WebContainer#getType()
     * @see #getWebContainer()
     * @generated
     */
    public EAttribute getWebContainer_Type() {
        return (EAttribute) webContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.WebContainer#getJvmRoute <em>Jvm Route</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jvm Route</em>'.
     * @see org.ow2.jasmine.model.javaee.WebContainer#getJvmRoute()
     * @see #getWebContainer()
     * @generated
     */
    public EAttribute getWebContainer_JvmRoute() {
        return (EAttribute) webContainerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.WebContainer#getHttpPort <em>Http Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Http Port</em>'.
     * @see org.ow2.jasmine.model.javaee.WebContainer#getHttpPort()
     * @see #getWebContainer()
     * @generated
     */
    public EAttribute getWebContainer_HttpPort() {
        return (EAttribute) webContainerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.EJB2Container <em>EJB2 Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EJB2 Container</em>'.
     * @see org.ow2.jasmine.model.javaee.EJB2Container
     * @generated
     */
    public EClass getEJB2Container() {
        return ejb2ContainerEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.EJB2Container#getAutoGenic <em>Auto Genic</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Auto Genic</em>'.
     * @see org.ow2.jasmine.model.javaee.EJB2Container#getAutoGenic()
     * @see #getEJB2Container()
     * @generated
     */
    public EAttribute getEJB2Container_AutoGenic() {
        return (EAttribute) ejb2ContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.EjbJar <em>Ejb Jar</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Ejb Jar</em>'.
     * @see org.ow2.jasmine.model.javaee.EjbJar
     * @generated
     */
    public EClass getEjbJar() {
        return ejbJarEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.EjbJar#getDescription <em>Description</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see org.ow2.jasmine.model.javaee.EjbJar#getDescription()
     * @see #getEjbJar()
     * @generated
     */
    public EAttribute getEjbJar_Description() {
        return (EAttribute) ejbJarEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.EjbJar#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.EjbJar#getName()
     * @see #getEjbJar()
     * @generated
     */
    public EAttribute getEjbJar_Name() {
        return (EAttribute) ejbJarEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IApplication <em>IApplication</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IApplication</em>'.
     * @see org.ow2.jasmine.model.javaee.IApplication
     * @generated
     */
    public EClass getIApplication() {
        return iApplicationEClass;
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IRMIRegistry <em>IRMI Registry</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IRMI Registry</em>'.
     * @see org.ow2.jasmine.model.javaee.IRMIRegistry
     * @generated
     */
    public EClass getIRMIRegistry() {
        return irmiRegistryEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IRMIRegistry#getPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see org.ow2.jasmine.model.javaee.IRMIRegistry#getPort()
     * @see #getIRMIRegistry()
     * @generated
     */
    public EAttribute getIRMIRegistry_Port() {
        return (EAttribute) irmiRegistryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IRMIRegistry#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.IRMIRegistry#getName()
     * @see #getIRMIRegistry()
     * @generated
     */
    public EAttribute getIRMIRegistry_Name() {
        return (EAttribute) irmiRegistryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IIOP <em>IIOP</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IIOP</em>'.
     * @see org.ow2.jasmine.model.javaee.IIOP
     * @generated
     */
    public EClass getIIOP() {
        return iiopEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IIOP#getServerPort <em>Server Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Server Port</em>'.
     * @see org.ow2.jasmine.model.javaee.IIOP#getServerPort()
     * @see #getIIOP()
     * @generated
     */
    public EAttribute getIIOP_ServerPort() {
        return (EAttribute) iiopEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IIOP#getServerSSLPort <em>Server SSL Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Server SSL Port</em>'.
     * @see org.ow2.jasmine.model.javaee.IIOP#getServerSSLPort()
     * @see #getIIOP()
     * @generated
     */
    public EAttribute getIIOP_ServerSSLPort() {
        return (EAttribute) iiopEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.JRMP <em>JRMP</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>JRMP</em>'.
     * @see org.ow2.jasmine.model.javaee.JRMP
     * @generated
     */
    public EClass getJRMP() {
        return jrmpEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JRMP#getLocalCall <em>Local Call</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Local Call</em>'.
     * @see org.ow2.jasmine.model.javaee.JRMP#getLocalCall()
     * @see #getJRMP()
     * @generated
     */
    public EAttribute getJRMP_LocalCall() {
        return (EAttribute) jrmpEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JRMP#getLocalRegistry <em>Local Registry</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Local Registry</em>'.
     * @see org.ow2.jasmine.model.javaee.JRMP#getLocalRegistry()
     * @see #getJRMP()
     * @generated
     */
    public EAttribute getJRMP_LocalRegistry() {
        return (EAttribute) jrmpEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JRMP#getServerPort <em>Server Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Server Port</em>'.
     * @see org.ow2.jasmine.model.javaee.JRMP#getServerPort()
     * @see #getJRMP()
     * @generated
     */
    public EAttribute getJRMP_ServerPort() {
        return (EAttribute) jrmpEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JRMP#getBindSingleInterface <em>Bind Single Interface</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Bind Single Interface</em>'.
     * @see org.ow2.jasmine.model.javaee.JRMP#getBindSingleInterface()
     * @see #getJRMP()
     * @generated
     */
    public EAttribute getJRMP_BindSingleInterface() {
        return (EAttribute) jrmpEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.CMI <em>CMI</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>CMI</em>'.
     * @see org.ow2.jasmine.model.javaee.CMI
     * @generated
     */
    public EClass getCMI() {
        return cmiEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.CMI#getMulticastGroupName <em>Multicast Group Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Multicast Group Name</em>'.
     * @see org.ow2.jasmine.model.javaee.CMI#getMulticastGroupName()
     * @see #getCMI()
     * @generated
     */
    public EAttribute getCMI_MulticastGroupName() {
        return (EAttribute) cmiEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IRMI <em>IRMI</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IRMI</em>'.
     * @see org.ow2.jasmine.model.javaee.IRMI
     * @generated
     */
    public EClass getIRMI() {
        return irmiEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IRMI#getServerPort <em>Server Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Server Port</em>'.
     * @see org.ow2.jasmine.model.javaee.IRMI#getServerPort()
     * @see #getIRMI()
     * @generated
     */
    public EAttribute getIRMI_ServerPort() {
        return (EAttribute) irmiEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IRMI#getBindSingleInterface <em>Bind Single Interface</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Bind Single Interface</em>'.
     * @see org.ow2.jasmine.model.javaee.IRMI#getBindSingleInterface()
     * @see #getIRMI()
     * @generated
     */
    public EAttribute getIRMI_BindSingleInterface() {
        return (EAttribute) irmiEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.AJP <em>AJP</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AJP</em>'.
     * @see org.ow2.jasmine.model.javaee.AJP
     * @generated
     */
    public EClass getAJP() {
        return ajpEClass;
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.HTTP <em>HTTP</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>HTTP</em>'.
     * @see org.ow2.jasmine.model.javaee.HTTP
     * @generated
     */
    public EClass getHTTP() {
        return httpEClass;
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.HTTPS <em>HTTPS</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>HTTPS</em>'.
     * @see org.ow2.jasmine.model.javaee.HTTPS
     * @generated
     */
    public EClass getHTTPS() {
        return httpsEClass;
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.IWebConnector <em>IWeb Connector</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IWeb Connector</em>'.
     * @see org.ow2.jasmine.model.javaee.IWebConnector
     * @generated
     */
    public EClass getIWebConnector() {
        return iWebConnectorEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IWebConnector#getDescription <em>Description</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see org.ow2.jasmine.model.javaee.IWebConnector#getDescription()
     * @see #getIWebConnector()
     * @generated
     */
    public EAttribute getIWebConnector_Description() {
        return (EAttribute) iWebConnectorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IWebConnector#getPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see org.ow2.jasmine.model.javaee.IWebConnector#getPort()
     * @see #getIWebConnector()
     * @generated
     */
    public EAttribute getIWebConnector_Port() {
        return (EAttribute) iWebConnectorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.IWebConnector#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.IWebConnector#getName()
     * @see #getIWebConnector()
     * @generated
     */
    public EAttribute getIWebConnector_Name() {
        return (EAttribute) iWebConnectorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.JmsService <em>Jms Service</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Jms Service</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService
     * @generated
     */
    public EClass getJmsService() {
        return jmsServiceEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JmsService#getJmxServiceURL <em>Jmx Service URL</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jmx Service URL</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getJmxServiceURL()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_JmxServiceURL() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JmsService#getJmsPort <em>Jms Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jms Port</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getJmsPort()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_JmsPort() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute list '{@link org.ow2.jasmine.model.javaee.JmsService#getJmsTopics <em>Jms Topics</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Jms Topics</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getJmsTopics()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_JmsTopics() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute list '{@link org.ow2.jasmine.model.javaee.JmsService#getJmsQueues <em>Jms Queues</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Jms Queues</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getJmsQueues()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_JmsQueues() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JmsService#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getName()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_Name() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JmsService#isPersistent <em>Persistent</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Persistent</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#isPersistent()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_Persistent() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute list '{@link org.ow2.jasmine.model.javaee.JmsService#getUsers <em>Users</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Users</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getUsers()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_Users() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JmsService#getServerId <em>Server Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Server Id</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getServerId()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_ServerId() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JmsService#getServerName <em>Server Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Server Name</em>'.
     * @see org.ow2.jasmine.model.javaee.JmsService#getServerName()
     * @see #getJmsService()
     * @generated
     */
    public EAttribute getJmsService_ServerName() {
        return (EAttribute) jmsServiceEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.DiscoveryService <em>Discovery Service</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Discovery Service</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService
     * @generated
     */
    public EClass getDiscoveryService() {
        return discoveryServiceEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DiscoveryService#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService#getName()
     * @see #getDiscoveryService()
     * @generated
     */
    public EAttribute getDiscoveryService_Name() {
        return (EAttribute) discoveryServiceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DiscoveryService#getMulticastAddress <em>Multicast Address</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Multicast Address</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService#getMulticastAddress()
     * @see #getDiscoveryService()
     * @generated
     */
    public EAttribute getDiscoveryService_MulticastAddress() {
        return (EAttribute) discoveryServiceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DiscoveryService#getMulticastPort <em>Multicast Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Multicast Port</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService#getMulticastPort()
     * @see #getDiscoveryService()
     * @generated
     */
    public EAttribute getDiscoveryService_MulticastPort() {
        return (EAttribute) discoveryServiceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DiscoveryService#getGreetingPort <em>Greeting Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Greeting Port</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService#getGreetingPort()
     * @see #getDiscoveryService()
     * @generated
     */
    public EAttribute getDiscoveryService_GreetingPort() {
        return (EAttribute) discoveryServiceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DiscoveryService#getSourcePort <em>Source Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Source Port</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService#getSourcePort()
     * @see #getDiscoveryService()
     * @generated
     */
    public EAttribute getDiscoveryService_SourcePort() {
        return (EAttribute) discoveryServiceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DiscoveryService#getGreetingTimeout <em>Greeting Timeout</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Greeting Timeout</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService#getGreetingTimeout()
     * @see #getDiscoveryService()
     * @generated
     */
    public EAttribute getDiscoveryService_GreetingTimeout() {
        return (EAttribute) discoveryServiceEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.DiscoveryService#getTtl <em>Ttl</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Ttl</em>'.
     * @see org.ow2.jasmine.model.javaee.DiscoveryService#getTtl()
     * @see #getDiscoveryService()
     * @generated
     */
    public EAttribute getDiscoveryService_Ttl() {
        return (EAttribute) discoveryServiceEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.JavaEnvironment <em>Java Environment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Java Environment</em>'.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment
     * @generated
     */
    public EClass getJavaEnvironment() {
        return javaEnvironmentEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JavaEnvironment#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment#getName()
     * @see #getJavaEnvironment()
     * @generated
     */
    public EAttribute getJavaEnvironment_Name() {
        return (EAttribute) javaEnvironmentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JavaEnvironment#getJDKPath <em>JDK Path</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>JDK Path</em>'.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment#getJDKPath()
     * @see #getJavaEnvironment()
     * @generated
     */
    public EAttribute getJavaEnvironment_JDKPath() {
        return (EAttribute) javaEnvironmentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute list '{@link org.ow2.jasmine.model.javaee.JavaEnvironment#getNoStandardOptions <em>No Standard Options</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>No Standard Options</em>'.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment#getNoStandardOptions()
     * @see #getJavaEnvironment()
     * @generated
     */
    public EAttribute getJavaEnvironment_NoStandardOptions() {
        return (EAttribute) javaEnvironmentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute list '{@link org.ow2.jasmine.model.javaee.JavaEnvironment#getStandardOptions <em>Standard Options</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Standard Options</em>'.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment#getStandardOptions()
     * @see #getJavaEnvironment()
     * @generated
     */
    public EAttribute getJavaEnvironment_StandardOptions() {
        return (EAttribute) javaEnvironmentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the map '{@link org.ow2.jasmine.model.javaee.JavaEnvironment#getSystemProperties <em>System Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>System Properties</em>'.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment#getSystemProperties()
     * @see #getJavaEnvironment()
     * @generated
     */
    public EReference getJavaEnvironment_SystemProperties() {
        return (EReference) javaEnvironmentEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the map '{@link org.ow2.jasmine.model.javaee.JavaEnvironment#getNoStableOptions <em>No Stable Options</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>No Stable Options</em>'.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment#getNoStableOptions()
     * @see #getJavaEnvironment()
     * @generated
     */
    public EReference getJavaEnvironment_NoStableOptions() {
        return (EReference) javaEnvironmentEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link java.util.Map.Entry <em>String To String Map</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>String To String Map</em>'.
     * @see java.util.Map.Entry
     * @generated
     */
    public EClass getStringToStringMap() {
        return stringToStringMapEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Key</em>'.
     * @see java.util.Map.Entry
     * @see #getStringToStringMap()
     * @generated
     */
    public EAttribute getStringToStringMap_Key() {
        return (EAttribute) stringToStringMapEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see java.util.Map.Entry
     * @see #getStringToStringMap()
     * @generated
     */
    public EAttribute getStringToStringMap_Value() {
        return (EAttribute) stringToStringMapEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration <em>JDBC Configuration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>JDBC Configuration</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration
     * @generated
     */
    public EClass getJDBCConfiguration() {
        return jdbcConfigurationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getJdbcCheckLevel <em>Jdbc Check Level</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jdbc Check Level</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getJdbcCheckLevel()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_JdbcCheckLevel() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getJdbcTestStatement <em>Jdbc Test Statement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jdbc Test Statement</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getJdbcTestStatement()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_JdbcTestStatement() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolInitSize <em>Pool Init Size</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Init Size</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolInitSize()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolInitSize() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMinSize <em>Pool Min Size</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Min Size</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMinSize()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolMinSize() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxSize <em>Pool Max Size</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Max Size</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxSize()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolMaxSize() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxAgeMinutes <em>Pool Max Age Minutes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Max Age Minutes</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxAgeMinutes()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolMaxAgeMinutes() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPreparedStatementsMax <em>Prepared Statements Max</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Prepared Statements Max</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPreparedStatementsMax()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PreparedStatementsMax() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxOpentime <em>Pool Max Opentime</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Max Opentime</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxOpentime()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolMaxOpentime() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxWaiters <em>Pool Max Waiters</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Max Waiters</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxWaiters()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolMaxWaiters() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxWaitTime <em>Pool Max Wait Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Max Wait Time</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolMaxWaitTime()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolMaxWaitTime() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolSamplingPeriod <em>Pool Sampling Period</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pool Sampling Period</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCConfiguration#getPoolSamplingPeriod()
     * @see #getJDBCConfiguration()
     * @generated
     */
    public EAttribute getJDBCConfiguration_PoolSamplingPeriod() {
        return (EAttribute) jdbcConfigurationEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.EJB3Container <em>EJB3 Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EJB3 Container</em>'.
     * @see org.ow2.jasmine.model.javaee.EJB3Container
     * @generated
     */
    public EClass getEJB3Container() {
        return ejb3ContainerEClass;
    }

    /**
     * Returns the meta object for class '{@link org.ow2.jasmine.model.javaee.Resource <em>Resource</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Resource</em>'.
     * @see org.ow2.jasmine.model.javaee.Resource
     * @generated
     */
    public EClass getResource() {
        return resourceEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.model.javaee.Resource#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.model.javaee.Resource#getName()
     * @see #getResource()
     * @generated
     */
    public EAttribute getResource_Name() {
        return (EAttribute) resourceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for enum '{@link org.ow2.jasmine.model.javaee.WebContainerImplementation <em>Web Container Implementation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Web Container Implementation</em>'.
     * @see org.ow2.jasmine.model.javaee.WebContainerImplementation
     * @generated
     */
    public EEnum getWebContainerImplementation() {
        return webContainerImplementationEEnum;
    }

    /**
     * Returns the meta object for enum '{@link org.ow2.jasmine.model.javaee.DatabaseProvider <em>Database Provider</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Database Provider</em>'.
     * @see org.ow2.jasmine.model.javaee.DatabaseProvider
     * @generated
     */
    public EEnum getDatabaseProvider() {
        return databaseProviderEEnum;
    }

    /**
     * Returns the meta object for enum '{@link org.ow2.jasmine.model.javaee.JDBCCheckLevel <em>JDBC Check Level</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>JDBC Check Level</em>'.
     * @see org.ow2.jasmine.model.javaee.JDBCCheckLevel
     * @generated
     */
    public EEnum getJDBCCheckLevel() {
        return jdbcCheckLevelEEnum;
    }

    /**
     * Returns the meta object for enum '{@link org.ow2.jasmine.model.javaee.Protocole <em>Protocole</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Protocole</em>'.
     * @see org.ow2.jasmine.model.javaee.Protocole
     * @generated
     */
    public EEnum getProtocole() {
        return protocoleEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public JavaeeFactory getJavaeeFactory() {
        return (JavaeeFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        dataBaseEClass = createEClass(0);
        createEAttribute(dataBaseEClass, 0);
        createEAttribute(dataBaseEClass, 1);
        createEAttribute(dataBaseEClass, 2);
        createEAttribute(dataBaseEClass, 3);
        createEAttribute(dataBaseEClass, 4);
        createEAttribute(dataBaseEClass, 5);
        createEAttribute(dataBaseEClass, 6);
        createEAttribute(dataBaseEClass, 7);
        createEAttribute(dataBaseEClass, 8);
        createEAttribute(dataBaseEClass, 9);
        createEReference(dataBaseEClass, 10);

        iContainerEClass = createEClass(1);
        createEAttribute(iContainerEClass, 0);
        createEAttribute(iContainerEClass, 1);

        iJavaEEServerEClass = createEClass(2);
        createEReference(iJavaEEServerEClass, 2);
        createEReference(iJavaEEServerEClass, 3);
        createEReference(iJavaEEServerEClass, 4);
        createEReference(iJavaEEServerEClass, 5);
        createEReference(iJavaEEServerEClass, 6);
        createEReference(iJavaEEServerEClass, 7);
        createEReference(iJavaEEServerEClass, 8);
        createEReference(iJavaEEServerEClass, 9);
        createEReference(iJavaEEServerEClass, 10);
        createEReference(iJavaEEServerEClass, 11);
        createEReference(iJavaEEServerEClass, 12);
        createEReference(iJavaEEServerEClass, 13);

        ihttpServerEClass = createEClass(3);
        createEReference(ihttpServerEClass, 2);

        webContainerEClass = createEClass(4);
        createEAttribute(webContainerEClass, 2);
        createEAttribute(webContainerEClass, 3);
        createEAttribute(webContainerEClass, 4);

        ejb2ContainerEClass = createEClass(5);
        createEAttribute(ejb2ContainerEClass, 2);

        ejbJarEClass = createEClass(6);
        createEAttribute(ejbJarEClass, 0);
        createEAttribute(ejbJarEClass, 1);

        iApplicationEClass = createEClass(7);

        irmiRegistryEClass = createEClass(8);
        createEAttribute(irmiRegistryEClass, 0);
        createEAttribute(irmiRegistryEClass, 1);

        iiopEClass = createEClass(9);
        createEAttribute(iiopEClass, 2);
        createEAttribute(iiopEClass, 3);

        jrmpEClass = createEClass(10);
        createEAttribute(jrmpEClass, 2);
        createEAttribute(jrmpEClass, 3);
        createEAttribute(jrmpEClass, 4);
        createEAttribute(jrmpEClass, 5);

        cmiEClass = createEClass(11);
        createEAttribute(cmiEClass, 2);

        irmiEClass = createEClass(12);
        createEAttribute(irmiEClass, 2);
        createEAttribute(irmiEClass, 3);

        ajpEClass = createEClass(13);

        httpEClass = createEClass(14);

        httpsEClass = createEClass(15);

        iWebConnectorEClass = createEClass(16);
        createEAttribute(iWebConnectorEClass, 0);
        createEAttribute(iWebConnectorEClass, 1);
        createEAttribute(iWebConnectorEClass, 2);

        jmsServiceEClass = createEClass(17);
        createEAttribute(jmsServiceEClass, 0);
        createEAttribute(jmsServiceEClass, 1);
        createEAttribute(jmsServiceEClass, 2);
        createEAttribute(jmsServiceEClass, 3);
        createEAttribute(jmsServiceEClass, 4);
        createEAttribute(jmsServiceEClass, 5);
        createEAttribute(jmsServiceEClass, 6);
        createEAttribute(jmsServiceEClass, 7);
        createEAttribute(jmsServiceEClass, 8);

        discoveryServiceEClass = createEClass(18);
        createEAttribute(discoveryServiceEClass, 0);
        createEAttribute(discoveryServiceEClass, 1);
        createEAttribute(discoveryServiceEClass, 2);
        createEAttribute(discoveryServiceEClass, 3);
        createEAttribute(discoveryServiceEClass, 4);
        createEAttribute(discoveryServiceEClass, 5);
        createEAttribute(discoveryServiceEClass, 6);

        javaEnvironmentEClass = createEClass(19);
        createEAttribute(javaEnvironmentEClass, 0);
        createEAttribute(javaEnvironmentEClass, 1);
        createEAttribute(javaEnvironmentEClass, 2);
        createEAttribute(javaEnvironmentEClass, 3);
        createEReference(javaEnvironmentEClass, 4);
        createEReference(javaEnvironmentEClass, 5);

        stringToStringMapEClass = createEClass(20);
        createEAttribute(stringToStringMapEClass, 0);
        createEAttribute(stringToStringMapEClass, 1);

        jdbcConfigurationEClass = createEClass(21);
        createEAttribute(jdbcConfigurationEClass, 1);
        createEAttribute(jdbcConfigurationEClass, 2);
        createEAttribute(jdbcConfigurationEClass, 3);
        createEAttribute(jdbcConfigurationEClass, 4);
        createEAttribute(jdbcConfigurationEClass, 5);
        createEAttribute(jdbcConfigurationEClass, 6);
        createEAttribute(jdbcConfigurationEClass, 7);
        createEAttribute(jdbcConfigurationEClass, 8);
        createEAttribute(jdbcConfigurationEClass, 9);
        createEAttribute(jdbcConfigurationEClass, 10);
        createEAttribute(jdbcConfigurationEClass, 11);

        ejb3ContainerEClass = createEClass(22);

        resourceEClass = createEClass(23);
        createEAttribute(resourceEClass, 0);

        // Create enums
        webContainerImplementationEEnum = createEEnum(24);
        databaseProviderEEnum = createEEnum(25);
        jdbcCheckLevelEEnum = createEEnum(26);
        protocoleEEnum = createEEnum(27);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("javaee");
        setNsPrefix("javaee");
        setNsURI("http:///jasmine.ow2.org/ecore/javaee");

        // Obtain other dependent packages
        JasminePackage theJasminePackage = (JasminePackage) EPackage.Registry.INSTANCE
                .getEPackage("http:///jasmine.ow2.org/ecore/jasmine");

        // Add supertypes to classes
        dataBaseEClass.getESuperTypes().add(theJasminePackage.getManagedElement());
        iJavaEEServerEClass.getESuperTypes().add(theJasminePackage.getMiddlewareComponent());
        ihttpServerEClass.getESuperTypes().add(theJasminePackage.getMiddlewareComponent());
        webContainerEClass.getESuperTypes().add(getIContainer());
        ejb2ContainerEClass.getESuperTypes().add(getIContainer());
        ejbJarEClass.getESuperTypes().add(getIApplication());
        iiopEClass.getESuperTypes().add(getIRMIRegistry());
        jrmpEClass.getESuperTypes().add(getIRMIRegistry());
        cmiEClass.getESuperTypes().add(getIRMIRegistry());
        irmiEClass.getESuperTypes().add(getIRMIRegistry());
        ajpEClass.getESuperTypes().add(getIWebConnector());
        httpEClass.getESuperTypes().add(getIWebConnector());
        httpsEClass.getESuperTypes().add(getIWebConnector());
        jdbcConfigurationEClass.getESuperTypes().add(getResource());
        ejb3ContainerEClass.getESuperTypes().add(getIContainer());

        // Initialize classes and features; add operations and parameters
        initEClass(dataBaseEClass, DataBase.class, "DataBase", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDataBase_Provider(), this.getDatabaseProvider(), "provider", null, 0, 1,
                DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataBase_User(), ecorePackage.getEString(), "user", "jonas", 0, 1, DataBase.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getDataBase_Password(), ecorePackage.getEString(), "password", "jonas", 0, 1,
                DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataBase_Url(), ecorePackage.getEString(), "url", "jdbc:hsqldb:hsql://localhost:9001/db_jonas",
                0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataBase_DriverName(), ecorePackage.getEString(), "driverName", "org.hsqldb.jdbcDriver", 0, 1,
                DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataBase_JndiName(), ecorePackage.getEString(), "jndiName", "jdbc_1", 0, 1, DataBase.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getDataBase_JdbcDriverJarFile(), ecorePackage.getEString(), "jdbcDriverJarFile", "none", 0, 1,
                DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataBase_MappernName(), ecorePackage.getEString(), "mappernName", "rdb.hsql", 0, 1,
                DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataBase_Name(), ecorePackage.getEString(), "name", "HSQL1", 0, 1, DataBase.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getDataBase_Port(), ecorePackage.getEInt(), "port", "9001", 0, 1, DataBase.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataBase_JavaEEServers(), this.getIJavaEEServer(), this.getIJavaEEServer_DataBases(),
                "javaEEServers", null, 0, -1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iContainerEClass, IContainer.class, "IContainer", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIContainer_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                IContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIContainer_Name(), ecorePackage.getEString(), "name", "New container", 0, 1,
                IContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(iJavaEEServerEClass, IJavaEEServer.class, "IJavaEEServer", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIJavaEEServer_WebContainers(), this.getWebContainer(), null, "webContainers", null, 0, 1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_RmiRegistries(), this.getIRMIRegistry(), null, "rmiRegistries", null, 0, -1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_Ejb2Containers(), this.getEJB2Container(), null, "ejb2Containers", null, 0, 1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_Applications(), this.getIApplication(), null, "applications", null, 0, -1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_JmsServices(), this.getJmsService(), null, "jmsServices", null, 0, 1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_DiscoveryServices(), this.getDiscoveryService(), null, "discoveryServices",
                null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_HttpServers(), this.getIHTTPServer(), this.getIHTTPServer_JavaeeServers(),
                "httpServers", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_Webconnectors(), this.getIWebConnector(), null, "webconnectors", null, 0, -1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_DataBases(), this.getDataBase(), this.getDataBase_JavaEEServers(), "dataBases",
                null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_JavaEnvironment(), this.getJavaEnvironment(), null, "javaEnvironment", null, 1,
                1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_Resources(), this.getResource(), null, "resources", null, 0, -1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIJavaEEServer_Ejb3Containers(), this.getEJB3Container(), null, "ejb3Containers", null, 0, 1,
                IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ihttpServerEClass, IHTTPServer.class, "IHTTPServer", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIHTTPServer_JavaeeServers(), this.getIJavaEEServer(), this.getIJavaEEServer_HttpServers(),
                "javaeeServers", null, 0, -1, IHTTPServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(webContainerEClass, WebContainer.class, "WebContainer", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWebContainer_Type(), this.getWebContainerImplementation(), "type", null, 0, 1,
                WebContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWebContainer_JvmRoute(), ecorePackage.getEString(), "jvmRoute", "jvmroute", 0, 1,
                WebContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWebContainer_HttpPort(), theJasminePackage.getPort(), "httpPort", "9000", 0, 1,
                WebContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(ejb2ContainerEClass, EJB2Container.class, "EJB2Container", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEJB2Container_AutoGenic(), ecorePackage.getEBoolean(), "autoGenic", "true", 0, 1,
                EJB2Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(ejbJarEClass, EjbJar.class, "EjbJar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEjbJar_Description(), ecorePackage.getEString(), "description", null, 0, 1, EjbJar.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEjbJar_Name(), ecorePackage.getEString(), "name", "New Ejb application", 0, 1, EjbJar.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iApplicationEClass, IApplication.class, "IApplication", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(irmiRegistryEClass, IRMIRegistry.class, "IRMIRegistry", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIRMIRegistry_Port(), theJasminePackage.getPort(), "port", null, 0, 1, IRMIRegistry.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getIRMIRegistry_Name(), ecorePackage.getEString(), "name", "New protocol", 0, 1,
                IRMIRegistry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);

        initEClass(iiopEClass, IIOP.class, "IIOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIIOP_ServerPort(), theJasminePackage.getPort(), "serverPort", "0", 0, 1, IIOP.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIIOP_ServerSSLPort(), theJasminePackage.getPort(), "serverSSLPort", "2003", 0, 1, IIOP.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jrmpEClass, JRMP.class, "JRMP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJRMP_LocalCall(), ecorePackage.getEBoolean(), "localCall", "false", 0, 1, JRMP.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJRMP_LocalRegistry(), ecorePackage.getEBoolean(), "localRegistry", "false", 0, 1, JRMP.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJRMP_ServerPort(), theJasminePackage.getPort(), "serverPort", "0", 0, 1, JRMP.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJRMP_BindSingleInterface(), ecorePackage.getEBoolean(), "bindSingleInterface", "false", 0, 1,
                JRMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(cmiEClass, CMI.class, "CMI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCMI_MulticastGroupName(), ecorePackage.getEString(), "multicastGroupName", "G1", 0, 1,
                CMI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(irmiEClass, IRMI.class, "IRMI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIRMI_ServerPort(), theJasminePackage.getPort(), "serverPort", "0", 0, 1, IRMI.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIRMI_BindSingleInterface(), ecorePackage.getEBoolean(), "bindSingleInterface", "false", 0, 1,
                IRMI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(ajpEClass, AJP.class, "AJP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(httpEClass, HTTP.class, "HTTP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(httpsEClass, HTTPS.class, "HTTPS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iWebConnectorEClass, IWebConnector.class, "IWebConnector", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIWebConnector_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                IWebConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIWebConnector_Port(), theJasminePackage.getPort(), "port", "0", 0, 1, IWebConnector.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIWebConnector_Name(), ecorePackage.getEString(), "name", "New Web Connector", 0, 1,
                IWebConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(jmsServiceEClass, JmsService.class, "JmsService", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJmsService_JmxServiceURL(), ecorePackage.getEString(), "jmxServiceURL",
                "service:jmx:rmi:///jndi/rmi://localhost:9098/jasmine", 0, 1, JmsService.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJmsService_JmsPort(), theJasminePackage.getPort(), "jmsPort", "16010", 0, 1, JmsService.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJmsService_JmsTopics(), ecorePackage.getEString(), "jmsTopics", "sampleTopic,invoiceTopic", 0,
                -1, JmsService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(
                getJmsService_JmsQueues(),
                ecorePackage.getEString(),
                "jmsQueues",
                "SampleQueue,OrderApprovalQueue,OrdersQueue,MailCompletedOrderQueue,SupPurchaseOrderQueue,MailOrderApprovalQueue,mailQueue",
                0, -1, JmsService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJmsService_Name(), ecorePackage.getEString(), "name", "JMS Service ", 0, 1, JmsService.class,
                !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getJmsService_Persistent(), ecorePackage.getEBoolean(), "persistent", null, 1, 1,
                JmsService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJmsService_Users(), ecorePackage.getEString(), "users", null, 0, -1, JmsService.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getJmsService_ServerId(), ecorePackage.getEIntegerObject(), "serverId", "0", 1, 1,
                JmsService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJmsService_ServerName(), ecorePackage.getEString(), "serverName", "s0", 1, 1,
                JmsService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(discoveryServiceEClass, DiscoveryService.class, "DiscoveryService", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDiscoveryService_Name(), ecorePackage.getEString(), "name", "Discovery Service", 0, 1,
                DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscoveryService_MulticastAddress(), theJasminePackage.getInetAddress(), "multicastAddress",
                "224.224.224.224", 1, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscoveryService_MulticastPort(), theJasminePackage.getPort(), "multicastPort", "9080", 0, 1,
                DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscoveryService_GreetingPort(), theJasminePackage.getPort(), "greetingPort", "9899", 0, 1,
                DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscoveryService_SourcePort(), theJasminePackage.getPort(), "sourcePort", "9888", 0, 1,
                DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscoveryService_GreetingTimeout(), ecorePackage.getEInt(), "greetingTimeout", "1000", 0, 1,
                DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscoveryService_Ttl(), ecorePackage.getEInt(), "ttl", "1", 0, 1, DiscoveryService.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(javaEnvironmentEClass, JavaEnvironment.class, "JavaEnvironment", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJavaEnvironment_Name(), ecorePackage.getEString(), "name", "Java Environment", 1, 1,
                JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJavaEnvironment_JDKPath(), ecorePackage.getEString(), "JDKPath", null, 1, 1,
                JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJavaEnvironment_NoStandardOptions(), ecorePackage.getEString(), "noStandardOptions", null, 0,
                -1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJavaEnvironment_StandardOptions(), ecorePackage.getEString(), "standardOptions", null, 0, -1,
                JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getJavaEnvironment_SystemProperties(), this.getStringToStringMap(), null, "systemProperties",
                null, 0, -1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJavaEnvironment_NoStableOptions(), this.getStringToStringMap(), null, "noStableOptions",
                null, 0, -1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap", !IS_ABSTRACT, !IS_INTERFACE,
                !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringToStringMap_Key(), ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStringToStringMap_Value(), ecorePackage.getEString(), "value", null, 1, 1, Map.Entry.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jdbcConfigurationEClass, JDBCConfiguration.class, "JDBCConfiguration", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJDBCConfiguration_JdbcCheckLevel(), this.getJDBCCheckLevel(), "jdbcCheckLevel", null, 1, 1,
                JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_JdbcTestStatement(), ecorePackage.getEString(), "jdbcTestStatement",
                "SQLStatement", 1, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolInitSize(), ecorePackage.getEIntegerObject(), "poolInitSize", "0", 1, 1,
                JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolMinSize(), ecorePackage.getEIntegerObject(), "poolMinSize", "0", 1, 1,
                JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolMaxSize(), ecorePackage.getEIntegerObject(), "poolMaxSize", "-1", 1, 1,
                JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolMaxAgeMinutes(), ecorePackage.getEIntegerObject(), "poolMaxAgeMinutes",
                "0", 1, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PreparedStatementsMax(), ecorePackage.getEIntegerObject(),
                "preparedStatementsMax", "10", 1, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolMaxOpentime(), ecorePackage.getEIntegerObject(), "poolMaxOpentime",
                "0", 1, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolMaxWaiters(), ecorePackage.getEIntegerObject(), "poolMaxWaiters", "0",
                1, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolMaxWaitTime(), ecorePackage.getEIntegerObject(), "poolMaxWaitTime",
                "0", 1, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJDBCConfiguration_PoolSamplingPeriod(), ecorePackage.getEIntegerObject(), "poolSamplingPeriod",
                "30", 1, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ejb3ContainerEClass, EJB3Container.class, "EJB3Container", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getResource_Name(), ecorePackage.getEString(), "name", "Resource", 1, 1, Resource.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(webContainerImplementationEEnum, WebContainerImplementation.class, "WebContainerImplementation");
        addEEnumLiteral(webContainerImplementationEEnum, WebContainerImplementation.TOMCAT_0);
        addEEnumLiteral(webContainerImplementationEEnum, WebContainerImplementation.TOMCAT_1);
        addEEnumLiteral(webContainerImplementationEEnum, WebContainerImplementation.TOMCAT_2);
        addEEnumLiteral(webContainerImplementationEEnum, WebContainerImplementation.TOMCAT_3);
        addEEnumLiteral(webContainerImplementationEEnum, WebContainerImplementation.JETTY_0);
        addEEnumLiteral(webContainerImplementationEEnum, WebContainerImplementation.JETTY_1);
        addEEnumLiteral(webContainerImplementationEEnum, WebContainerImplementation.JETTY_2);

        initEEnum(databaseProviderEEnum, DatabaseProvider.class, "DatabaseProvider");
        addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.HSQL);
        addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.MY_SQL);
        addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.ORACLE);
        addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.POSTGRE_SQL);

        initEEnum(jdbcCheckLevelEEnum, JDBCCheckLevel.class, "JDBCCheckLevel");
        addEEnumLiteral(jdbcCheckLevelEEnum, JDBCCheckLevel.NO_CHECK);
        addEEnumLiteral(jdbcCheckLevelEEnum, JDBCCheckLevel.STILL_OPEN);
        addEEnumLiteral(jdbcCheckLevelEEnum, JDBCCheckLevel.SEND_TEST_BEFORE);
        addEEnumLiteral(jdbcCheckLevelEEnum, JDBCCheckLevel.KEEP_ALIVE_FEATURE);

        initEEnum(protocoleEEnum, Protocole.class, "Protocole");
        addEEnumLiteral(protocoleEEnum, Protocole.TCP);
        addEEnumLiteral(protocoleEEnum, Protocole.UDP);

        // Create resource
        createResource("http:///jasmine.ow2.org/ecore/javaee");
    }

} //JavaeePackageImpl

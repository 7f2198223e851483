package org.ow2.jasmine.model.javaee.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.ow2.jasmine.model.javaee.IIOP;
import org.ow2.jasmine.model.javaee.IRMI;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JavaeeFactoryImpl extends EFactoryImpl implements JavaeeFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static JavaeeFactory init() {
        try {
            JavaeeFactory theJavaeeFactory = (JavaeeFactory) EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/javaee");
            if (theJavaeeFactory != null) {
                return theJavaeeFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new JavaeeFactoryImpl();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0 :
                return createDataBase();
            case 23 :
                return createResource();
            case 19 :
                return createJavaEnvironment();
            case 20 :
                return (EObject) createStringToStringMap();
            case 4 :
                return createWebContainer();
            case 5 :
                return createEJB2Container();
            case 6 :
                return createEjbJar();
            case 22 :
                return createEJB3Container();
            case 8 :
                return createIRMIRegistry();
            case 9 :
                return createIIOP();
            case 10 :
                return createJRMP();
            case 11 :
                return createCMI();
            case 12 :
                return createIRMI();
            case 13 :
                return createAJP();
            case 14 :
                return createHTTP();
            case 15 :
                return createHTTPS();
            case 17 :
                return createJmsService();
            case 18 :
                return createDiscoveryService();
            case 21 :
                return createJDBCConfiguration();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 24 :
                return createWebContainerImplementationFromString(eDataType, initialValue);
            case 25 :
                return createDatabaseProviderFromString(eDataType, initialValue);
            case 26 :
                return createJDBCCheckLevelFromString(eDataType, initialValue);
            case 27 :
                return createProtocoleFromString(eDataType, initialValue);
            default :
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 24 :
                return convertWebContainerImplementationToString(eDataType, instanceValue);
            case 25 :
                return convertDatabaseProviderToString(eDataType, instanceValue);
            case 26 :
                return convertJDBCCheckLevelToString(eDataType, instanceValue);
            case 27 :
                return convertProtocoleToString(eDataType, instanceValue);
            default :
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public DataBase createDataBase() {
        DataBaseImpl dataBase = new DataBaseImpl();
        return dataBase;
    }

    public WebContainer createWebContainer() {
        WebContainerImpl webContainer = new WebContainerImpl();
        return webContainer;
    }

    public EJB2Container createEJB2Container() {
        EJB2ContainerImpl ejb2Container = new EJB2ContainerImpl();
        return ejb2Container;
    }

    public EjbJar createEjbJar() {
        EjbJarImpl ejbJar = new EjbJarImpl();
        return ejbJar;
    }

    public IRMIRegistry createIRMIRegistry() {
        IRMIRegistryImpl irmiRegistry = new IRMIRegistryImpl();
        return irmiRegistry;
    }

    public IIOP createIIOP() {
        IIOPImpl iiop = new IIOPImpl();
        return iiop;
    }

    public JRMP createJRMP() {
        JRMPImpl jrmp = new JRMPImpl();
        return jrmp;
    }

    public CMI createCMI() {
        CMIImpl cmi = new CMIImpl();
        return cmi;
    }

    public IRMI createIRMI() {
        IRMIImpl irmi = new IRMIImpl();
        return irmi;
    }

    public AJP createAJP() {
        AJPImpl ajp = new AJPImpl();
        return ajp;
    }

    public HTTP createHTTP() {
        HTTPImpl http = new HTTPImpl();
        return http;
    }

    public HTTPS createHTTPS() {
        HTTPSImpl https = new HTTPSImpl();
        return https;
    }

    public JmsService createJmsService() {
        JmsServiceImpl jmsService = new JmsServiceImpl();
        return jmsService;
    }

    public DiscoveryService createDiscoveryService() {
        DiscoveryServiceImpl discoveryService = new DiscoveryServiceImpl();
        return discoveryService;
    }

    public JavaEnvironment createJavaEnvironment() {
        JavaEnvironmentImpl javaEnvironment = new JavaEnvironmentImpl();
        return javaEnvironment;
    }

    public Map.Entry<String, String> createStringToStringMap() {
        StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
        return stringToStringMap;
    }

    public JDBCConfiguration createJDBCConfiguration() {
        JDBCConfigurationImpl jdbcConfiguration = new JDBCConfigurationImpl();
        return jdbcConfiguration;
    }

    public EJB3Container createEJB3Container() {
        EJB3ContainerImpl ejb3Container = new EJB3ContainerImpl();
        return ejb3Container;
    }

    public Resource createResource() {
        ResourceImpl resource = new ResourceImpl();
        return resource;
    }

    public WebContainerImplementation createWebContainerImplementationFromString(EDataType eDataType, String initialValue) {
        WebContainerImplementation result = WebContainerImplementation.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertWebContainerImplementationToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DatabaseProvider createDatabaseProviderFromString(EDataType eDataType, String initialValue) {
        DatabaseProvider result = DatabaseProvider.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertDatabaseProviderToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public JDBCCheckLevel createJDBCCheckLevelFromString(EDataType eDataType, String initialValue) {
        JDBCCheckLevel result = JDBCCheckLevel.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertJDBCCheckLevelToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public Protocole createProtocoleFromString(EDataType eDataType, String initialValue) {
        Protocole result = Protocole.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertProtocoleToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public JavaeePackage getJavaeePackage() {
        return (JavaeePackage) getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static JavaeePackage getPackage() {
        return JavaeePackage.eINSTANCE;
    }

} // JavaeeFactoryImpl

package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl;

/**
 * Metamodel of the javaee package, defined in JavaeePackageImpl. Only the metaobjects that other
 * code reads through this interface are declared here.
 */
public interface JavaeePackage extends EPackage {

	String eNAME = "javaee";

	/**
	 * Namespace URI the package is registered under and that saved models refer to.
	 */
	String eNS_URI = "http:///jasmine.ow2.org/ecore/javaee";

	String eNS_PREFIX = "javaee";

	/**
	 * Set by JavaeePackageImpl.init() when this interface is first loaded; that also builds and
	 * registers the other model packages.
	 */
	JavaeePackage eINSTANCE = JavaeePackageImpl.init();

	EClass getDataBase();

	EClass getIContainer();

	EClass getIJavaEEServer();

	EClass getIHTTPServer();

	EClass getWebContainer();

	EClass getEJB2Container();

	EClass getEjbJar();

	EClass getIRMIRegistry();

	EClass getIIOP();

	EClass getJRMP();

	EClass getCMI();

	EClass getIRMI();

	EClass getAJP();

	EClass getHTTP();

	EClass getHTTPS();

	EClass getJmsService();

	EClass getDiscoveryService();

	EClass getJavaEnvironment();

	EClass getStringToStringMap();

	EClass getJDBCConfiguration();

	EClass getEJB3Container();

	EClass getResource();

	EEnum getProtocole();

	JavaeeFactory getJavaeeFactory();

	/**
	 * The metaclasses the impl classes return from eStaticClass. Reading any of them first loads
	 * JavaeePackage, so eINSTANCE is set before they read it.
	 */
	interface Literals {
		EClass DATA_BASE = eINSTANCE.getDataBase();
		EClass ICONTAINER = eINSTANCE.getIContainer();
		EClass WEB_CONTAINER = eINSTANCE.getWebContainer();
		EClass EJB2_CONTAINER = eINSTANCE.getEJB2Container();
		EClass EJB_JAR = eINSTANCE.getEjbJar();
		EClass IRMI_REGISTRY = eINSTANCE.getIRMIRegistry();
		EClass IIOP = eINSTANCE.getIIOP();
		EClass JRMP = eINSTANCE.getJRMP();
		EClass CMI = eINSTANCE.getCMI();
		EClass IRMI = eINSTANCE.getIRMI();
		EClass AJP = eINSTANCE.getAJP();
		EClass HTTP = eINSTANCE.getHTTP();
		EClass HTTPS = eINSTANCE.getHTTPS();
		EClass JMS_SERVICE = eINSTANCE.getJmsService();
		EClass DISCOVERY_SERVICE = eINSTANCE.getDiscoveryService();
		EClass JAVA_ENVIRONMENT = eINSTANCE.getJavaEnvironment();
		EClass STRING_TO_STRING_MAP = eINSTANCE.getStringToStringMap();
		EClass JDBC_CONFIGURATION = eINSTANCE.getJDBCConfiguration();
		EClass EJB3_CONTAINER = eINSTANCE.getEJB3Container();
		EClass RESOURCE = eINSTANCE.getResource();
	}

}

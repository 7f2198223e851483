package org.ow2.jasmine.model.javaee;

import java.util.Map;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the concrete classes of the javaee package. IContainer, IJavaEEServer, IHTTPServer,
 * IApplication and IWebConnector are abstract and have no create method.
 */
public interface JavaeeFactory extends EFactory {

	/**
	 * Set once, when the interface is initialised, from JavaeeFactoryImpl.init().
	 */
	JavaeeFactory eINSTANCE = org.ow2.jasmine.model.javaee.impl.JavaeeFactoryImpl.init();

	DataBase createDataBase();

	WebContainer createWebContainer();

	EJB2Container createEJB2Container();

	EjbJar createEjbJar();

	IRMIRegistry createIRMIRegistry();

	IIOP createIIOP();

	JRMP createJRMP();

	CMI createCMI();

	IRMI createIRMI();

	AJP createAJP();

	HTTP createHTTP();

	HTTPS createHTTPS();

	JmsService createJmsService();

	DiscoveryService createDiscoveryService();

	JavaEnvironment createJavaEnvironment();

	/**
	 * An entry of the systemProperties and noStableOptions maps; it is also an EObject.
	 */
	Map.Entry<String, String> createStringToStringMap();

	JDBCConfiguration createJDBCConfiguration();

	EJB3Container createEJB3Container();

	Resource createResource();

	JavaeePackage getJavaeePackage();

}

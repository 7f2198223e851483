package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;

/**
 * The parts every Java EE server holds (JOnAS, JBoss). All references are containments except
 * httpServers and dataBases, which are shared and kept paired with their opposites
 * (IHTTPServer.javaeeServers, DataBase.javaEEServers).
 */
public interface IJavaEEServer extends MiddlewareComponent {

	WebContainer getWebContainers();

	void setWebContainers(WebContainer value);

	EList<IRMIRegistry> getRmiRegistries();

	EJB2Container getEjb2Containers();

	void setEjb2Containers(EJB2Container value);

	EList<IApplication> getApplications();

	JmsService getJmsServices();

	void setJmsServices(JmsService value);

	DiscoveryService getDiscoveryServices();

	void setDiscoveryServices(DiscoveryService value);

	EList<IHTTPServer> getHttpServers();

	EList<IWebConnector> getWebconnectors();

	EList<DataBase> getDataBases();

	JavaEnvironment getJavaEnvironment();

	void setJavaEnvironment(JavaEnvironment value);

	EList<Resource> getResources();

	EJB3Container getEjb3Containers();

	void setEjb3Containers(EJB3Container value);

}

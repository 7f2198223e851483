package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;

/**
 * An HTTP server in front of Java EE servers. javaeeServers is the opposite of
 * IJavaEEServer.httpServers.
 */
public interface IHTTPServer extends MiddlewareComponent {

	EList<IJavaEEServer> getJavaeeServers();

}

package org.ow2.jasmine.model.apache_http_server;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.IHTTPServer;

/**
 * An Apache HTTPd server. As an IHTTPServer it lists the Java EE servers it fronts, paired with
 * their httpServers lists.
 */
public interface Apache_HTTPd extends IHTTPServer {

	/**
	 * The model's "Name" attribute; defaults to "Apache HTTPd Server".
	 */
	String getName();

	void setName(String value);

	/**
	 * The modules this server loads; the server contains them.
	 */
	EList<IModule> getModules();

	/**
	 * Required, with no default.
	 */
	String getHome();

	void setHome(String value);

	/**
	 * Defaults to 80.
	 */
	Port getPort();

	void setPort(Port value);

	String getUser();

	void setUser(String value);

	String getGroup();

	void setGroup(String value);

}

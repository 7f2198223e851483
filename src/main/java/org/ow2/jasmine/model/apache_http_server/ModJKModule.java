package org.ow2.jasmine.model.apache_http_server;

/**
 * The mod_jk module, which forwards requests of an Apache HTTPd server to Java EE servers.
 */
public interface ModJKModule extends IModule {

	String getDescription();

	void setDescription(String value);

	/**
	 * Defaults to "Mod Jk".
	 */
	String getName();

	void setName(String value);

}

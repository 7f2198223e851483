/*
 * Describes a JBoss application server as a Java EE server that adds a home path, a name, one port
 * binding and two shared group configurations.
 */
package org.ow2.jasmine.model.jboss;

import org.ow2.jasmine.model.javaee.IJavaEEServer;

public interface JBossAS extends IJavaEEServer {

	public String getHome();

	void setHome(String value);

	JBossBinding getBinding();

	void setBinding(JBossBinding value);

	String getName();

	void setName(String value);

	JBossHAGroupConfiguration getJbosshagroup();

	void setJbosshagroup(JBossHAGroupConfiguration value);

	JBossHTTP_RepGroupConfiguration getHttprepgroup();

	void setHttprepgroup(JBossHTTP_RepGroupConfiguration value);

}

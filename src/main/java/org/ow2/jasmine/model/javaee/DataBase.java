package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.ManagedElement;

/**
 * A database used by Java EE servers. javaEEServers is the opposite of IJavaEEServer.dataBases:
 * a change on either side shows on the other.
 */
public interface DataBase extends ManagedElement {

	/**
	 * Never null: setting null stores the HSQL default.
	 */
	DatabaseProvider getProvider();

	void setProvider(DatabaseProvider value);

	String getUser();

	void setUser(String value);

	String getPassword();

	void setPassword(String value);

	String getUrl();

	void setUrl(String value);

	String getDriverName();

	void setDriverName(String value);

	String getJndiName();

	void setJndiName(String value);

	String getJdbcDriverJarFile();

	void setJdbcDriverJarFile(String value);

	String getMappernName();

	void setMappernName(String value);

	String getName();

	void setName(String value);

	int getPort();

	void setPort(int value);

	EList<IJavaEEServer> getJavaEEServers();

}

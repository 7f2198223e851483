package org.ow2.jasmine.model.javaee;

import org.ow2.jasmine.model.datatype.Port;

public interface WebContainer extends IContainer {

	/**
	 * Never null: setting null stores the TOMCAT_0 default.
	 */
	WebContainerImplementation getType();

	void setType(WebContainerImplementation value);

	String getJvmRoute();

	void setJvmRoute(String value);

	Port getHttpPort();

	void setHttpPort(Port value);

}

/*
 * The concrete IApplication kind, giving an application a description and name.
 */
package org.ow2.jasmine.model.javaee;

public interface EjbJar extends IApplication {

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

}

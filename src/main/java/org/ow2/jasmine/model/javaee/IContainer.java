package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;

/**
 * Common features of the web and EJB containers of a Java EE server.
 */
public interface IContainer extends EObject {

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

}

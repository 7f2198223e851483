package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;

/**
 * A named resource of a Java EE server (the model's own class, not an EMF resource). A concrete
 * class itself, and the base of JDBCConfiguration.
 */
public interface Resource extends EObject {

	String getName();

	void setName(String value);

}

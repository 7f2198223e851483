package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A registry protocol of a Java EE server. A concrete class itself, and the base of IIOP, JRMP,
 * CMI and IRMI.
 */
public interface IRMIRegistry extends EObject {

	/**
	 * Null until set: the feature has no default.
	 */
	Port getPort();

	void setPort(Port value);

	String getName();

	void setName(String value);

}

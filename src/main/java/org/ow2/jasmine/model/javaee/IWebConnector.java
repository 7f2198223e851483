package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A connector through which a Java EE server takes web requests. An interface class, so AJP,
 * HTTP and HTTPS each hold these three features themselves.
 */
public interface IWebConnector extends EObject {

	String getDescription();

	void setDescription(String value);

	Port getPort();

	void setPort(Port value);

	String getName();

	void setName(String value);

}

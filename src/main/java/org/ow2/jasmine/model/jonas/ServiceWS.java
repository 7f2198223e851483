/*
 * Model object holding a WSDL file name and its directory, each with a getter and setter.
 */
package org.ow2.jasmine.model.jonas;

import org.eclipse.emf.ecore.EObject;

public interface ServiceWS extends EObject {

	String getWSDLFilename();

	void setWSDLFilename(String wsdlFilename);

	String getWSDLFiledir();

	void setWSDLFiledir(String wsdlFiledir);

}

package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * The JDK a Java EE server runs on and the options it is started with.
 */
public interface JavaEnvironment extends EObject {

	String getName();

	void setName(String value);

	String getJDKPath();

	void setJDKPath(String value);

	EList<String> getNoStandardOptions();

	EList<String> getStandardOptions();

	/**
	 * Maps held as StringToStringMap entries, contained by this object.
	 */
	EMap<String, String> getSystemProperties();

	EMap<String, String> getNoStableOptions();

}

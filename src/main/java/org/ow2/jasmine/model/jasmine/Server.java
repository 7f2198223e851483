package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Server extends EObject {

	/**
	 * Containment list of the feature named "JadeNode".
	 */
	EList<JASMINeNode> getJadeNode();

}

package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root a model file holds: it contains every managed element of the domain.
 */
public interface Domain extends EObject {

	EList<ManagedElement> getManagedElements();

}

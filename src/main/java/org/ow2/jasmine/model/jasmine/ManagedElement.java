package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EObject;

/**
 * Anything a Domain can hold in its managedElements: middleware components, cluster containers
 * and shared configurations. An interface class with no features of its own.
 */
public interface ManagedElement extends EObject {

}

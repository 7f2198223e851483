package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;

/**
 * An application deployed on a Java EE server. An interface class with no features: EjbJar is
 * its only concrete kind.
 */
public interface IApplication extends EObject {

}

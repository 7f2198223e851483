package org.ow2.jasmine.model.apache_http_server;

import org.eclipse.emf.ecore.EObject;

/**
 * A module of an Apache HTTPd server, held in its modules list. The class is abstract and has
 * no features of its own; ModJKModule is the one concrete module.
 */
public interface IModule extends EObject {
}

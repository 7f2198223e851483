package org.ow2.jasmine.model.javaee;

/**
 * Has only the description and name common to all containers.
 */
public interface EJB3Container extends IContainer {

}

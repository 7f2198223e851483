package org.ow2.jasmine.model.jasmine;

/**
 * The abstract class that the concrete servers of the other model packages extend.
 */
public interface MiddlewareComponent extends IMiddlewareComponent {

}

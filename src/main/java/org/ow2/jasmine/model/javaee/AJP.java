/*
 * Web connector kind that adds no features beyond those of IWebConnector.
 */
package org.ow2.jasmine.model.javaee;

public interface AJP extends IWebConnector {

}

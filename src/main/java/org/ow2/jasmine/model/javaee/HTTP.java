/*
 * Web connector kind with no features beyond those of IWebConnector.
 */
package org.ow2.jasmine.model.javaee;

public interface HTTP extends IWebConnector {

}

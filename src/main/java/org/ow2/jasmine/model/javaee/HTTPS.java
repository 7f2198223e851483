/*
 * Another IWebConnector kind, also without any features of its own.
 */
package org.ow2.jasmine.model.javaee;

public interface HTTPS extends IWebConnector {

}

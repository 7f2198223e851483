/*
 * IContainer kind that adds a single boolean flag, autoGenic.
 */
package org.ow2.jasmine.model.javaee;

public interface EJB2Container extends IContainer {

	boolean isAutoGenic();

	void setAutoGenic(boolean value);

}

/*
 * RMI registry kind adding one string feature, the multicast group name.
 */
package org.ow2.jasmine.model.javaee;

public interface CMI extends IRMIRegistry {

	String getMulticastGroupName();

	void setMulticastGroupName(String value);

}

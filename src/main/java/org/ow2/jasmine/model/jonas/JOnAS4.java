/*
 * A JOnAS server that also carries a JOnAS4Version value.
 */
package org.ow2.jasmine.model.jonas;

public interface JOnAS4 extends JOnAS {

	JOnAS4Version getVersion();

	void setVersion(JOnAS4Version value);

}

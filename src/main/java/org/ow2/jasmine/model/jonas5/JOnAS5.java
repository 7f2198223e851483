package org.ow2.jasmine.model.jonas5;

import org.ow2.jasmine.model.jonas.JOnAS;

/**
 * A JOnAS 5 server: the common JOnAS server features plus its version.
 */
public interface JOnAS5 extends JOnAS {

	JOnAS5Version getVersion();

	void setVersion(JOnAS5Version value);

}

/*
 * RMI registry kind with two Port features: server and SSL server ports.
 */
package org.ow2.jasmine.model.javaee;

import org.ow2.jasmine.model.datatype.Port;

public interface IIOP extends IRMIRegistry {

	Port getServerPort();

	void setServerPort(Port value);

	Port getServerSSLPort();

	void setServerSSLPort(Port value);

}

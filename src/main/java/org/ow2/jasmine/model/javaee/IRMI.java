/*
 * Adds a server port and a single-interface binding flag to the registry's port and name.
 */
package org.ow2.jasmine.model.javaee;

import org.ow2.jasmine.model.datatype.Port;

public interface IRMI extends IRMIRegistry {

	Port getServerPort();

	void setServerPort(Port value);

	boolean isBindSingleInterface();

	void setBindSingleInterface(boolean value);

}

/*
 * Declares an RMI group's shared configuration as one host address and port.
 */
package org.ow2.jasmine.model.jonas;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

public interface JOnASRMIGroupConfiguration extends SharedConfiguration {

	InetAddress getHost();

	void setHost(InetAddress value);

	Port getPort();

	void setPort(Port value);

}

/*
 * Declares an HTTP replication group's shared configuration: a TCP listen port plus a host address
 * and port pair.
 */
package org.ow2.jasmine.model.jonas;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

public interface JOnASHTTP_RepGroupConfiguration extends SharedConfiguration {

	Port getTcpListenPort();

	void setTcpListenPort(Port value);

	InetAddress getHost();

	void setHost(InetAddress value);

	Port getPort();

	void setPort(Port value);

}

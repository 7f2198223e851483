/*
 * Holds the shared settings of an HTTP_Rep group: one host address plus a TCP listen port and a
 * multicast port, each a Port.
 */
package org.ow2.jasmine.model.jboss;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

public interface JBossHTTP_RepGroupConfiguration extends SharedConfiguration {

	Port getTcpListenPort();

	void setTcpListenPort(Port value);

	InetAddress getHost();

	void setHost(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);

}

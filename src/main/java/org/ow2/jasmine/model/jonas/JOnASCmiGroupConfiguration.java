/*
 * Declares a CMI group's shared configuration: a LAN mode flag, a TCP ping host, a multicast host
 * and port, and a protocol, with hosts typed as InetAddress and ports as Port.
 */
package org.ow2.jasmine.model.jonas;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.Protocole;

public interface JOnASCmiGroupConfiguration extends SharedConfiguration {

	boolean isLanMode();

	void setLanMode(boolean value);

	InetAddress getTcpPingHost();

	void setTcpPingHost(InetAddress value);

	InetAddress getMulticastHost();

	void setMulticastHost(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);

	Protocole getProtocole();

	void setProtocole(Protocole value);

}

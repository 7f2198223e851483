/*
 * Declares an HA group's shared configuration with the same LAN mode, ping host and multicast
 * members as the CMI group, but no protocol.
 */
package org.ow2.jasmine.model.jonas;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

public interface JOnASHaGroupConfiguration extends SharedConfiguration {

	boolean isLanMode();

	void setLanMode(boolean value);

	InetAddress getTcpPingHost();

	void setTcpPingHost(InetAddress value);

	InetAddress getMulticastHost();

	void setMulticastHost(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);

}

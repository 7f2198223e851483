/*
 * Holds the shared settings of an HA group: a LAN mode, a string of ping hosts, and a host address
 * with its port.
 */
package org.ow2.jasmine.model.jboss;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

public interface JBossHAGroupConfiguration extends SharedConfiguration {

	String getLanMode();

	void setLanMode(String value);

	String getPingHosts();

	void setPingHosts(String value);


	InetAddress getHost();

	void setHost(InetAddress value);

	Port getPort();

	void setPort(Port value);

}

/*
 * Discovery settings that an IJavaEEServer holds through its discoveryServices containment: a
 * name, a multicast address, three ports and two int values for greeting timeout and ttl.
 */
package org.ow2.jasmine.model.javaee;

import java.net.InetAddress;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

public interface DiscoveryService extends EObject {

	String getName();

	void setName(String value);

	InetAddress getMulticastAddress();

	void setMulticastAddress(InetAddress value);

	/**
	 * Port values are read through the Port String constructor and written with toString.
	 */
	Port getMulticastPort();

	void setMulticastPort(Port value);

	Port getGreetingPort();

	void setGreetingPort(Port value);

	Port getSourcePort();

	void setSourcePort(Port value);

	int getGreetingTimeout();

	void setGreetingTimeout(int value);

	int getTtl();

	void setTtl(int value);

}

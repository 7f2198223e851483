package org.ow2.jasmine.model.jasmine;

import java.net.InetAddress;

import org.eclipse.emf.ecore.EObject;

/**
 * Where an element runs: three operations and no features.
 */
public interface ILocatable extends EObject {

	InetAddress getIpAddress();

	String getNodeId();

	String getInstanceHome();

}

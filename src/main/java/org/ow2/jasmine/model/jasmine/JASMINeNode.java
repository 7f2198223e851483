package org.ow2.jasmine.model.jasmine;

import java.net.InetAddress;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A machine that hosts middleware components. Feature IDs 0 to 16 in the order of the
 * accessors below; middlewares (14) is the only reference.
 */
public interface JASMINeNode extends EObject {

	String getName();

	void setName(String value);

	InetAddress getHost();

	void setHost(InetAddress value);

	String getUser();

	void setUser(String value);

	String getPassword();

	void setPassword(String value);

	String getSshKey();

	void setSshKey(String value);

	String getInstallDir();

	void setInstallDir(String value);

	Integer getNodeId();

	void setNodeId(Integer value);

	InetAddress getRegistryHost();

	void setRegistryHost(InetAddress value);

	Port getRegistryPort();

	void setRegistryPort(Port value);

	InetAddress getDiscoveryHost();

	void setDiscoveryHost(InetAddress value);

	Port getDiscoveryPort();

	void setDiscoveryPort(Port value);

	Port getJndiPort();

	void setJndiPort(Port value);

	String getFelixProfile();

	void setFelixProfile(String value);

	String getRepositoryURL();

	void setRepositoryURL(String value);

	/**
	 * A one-way cross-reference list: the node does not own its components, and adding one here
	 * does not set the component's jasmineNode.
	 */
	EList<IMiddlewareComponent> getMiddlewares();

	String getJRE_HOME();

	void setJRE_HOME(String value);

	JASMINeNodeStatus getStatus();

	void setStatus(JASMINeNodeStatus value);

	/**
	 * Moves an UNDEPLOYED node to STOPPED; from any other status nothing changes.
	 */
	void deploy();

	/**
	 * Moves a STOPPED node to STARTED; from any other status nothing changes.
	 */
	void start();

	/**
	 * Moves a STARTED node to STOPPED; from any other status nothing changes.
	 */
	void stop();

}

package org.ow2.jasmine.model.jasmine;

import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

/**
 * A middleware component placed on a JASMINe node. Feature IDs: 0 jasmineNode, 1 status.
 */
public interface IMiddlewareComponent extends ManagedElement, ILocatable {

	/**
	 * A one-way reference: setting it does not add this component to the node's middlewares.
	 */
	JASMINeNode getJasmineNode();

	void setJasmineNode(JASMINeNode value);

	JASMINeNodeStatus getStatus();

	void setStatus(JASMINeNodeStatus value);

	void deploy() throws DeploymentException;

	void start() throws DeploymentException;

	void stop() throws DeploymentException;

}

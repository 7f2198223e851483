/*
 * Stand-in for the deployment platform's exception. The platform that deploys and commands the
 * managed machines is not part of this project and is not rebuilt; the model only declares and
 * throws this exception from its lifecycle operations.
 */
package org.objectweb.jasmine.jade.service.deployer;

public class DeploymentException extends Exception {

	private static final long serialVersionUID = 1L;

	public DeploymentException(String message) {
		super(message);
	}

	public DeploymentException(String message, Throwable cause) {
		super(message, cause);
	}

}

/*
 * Model interface for a PEtALSSA, with the same fields, parent server and
 * DeploymentException-throwing lifecycle as PEtALSComponent.
 */
package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EObject;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

public interface PEtALSSA extends EObject {

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);
	String getUrl();

	void setUrl(String url);

	PEtALSComponentStatus getStatus();

	void setStatus(PEtALSComponentStatus status);

	/**
	 * Read-only here, since this interface declares no setter for the parent server.
	 */
	PEtALSServer getParentServer();

	void start() throws DeploymentException ;

	void stop() throws DeploymentException ;

	void shutdown() throws DeploymentException ;

	void install() throws DeploymentException ;

	void uninstall() throws DeploymentException ;

}

/*
 * Model interface for a PEtALS component with descriptive fields, a status and its parent server,
 * plus lifecycle operations.
 */
package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EObject;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

public interface PEtALSComponent extends EObject {

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);
	String getUrl();

	void setUrl(String url);

	PEtALSComponentStatus getStatus();

	void setStatus(PEtALSComponentStatus status);

	PEtALSServer getParentServer();

	/**
	 * The lifecycle operations all declare DeploymentException for failures.
	 */
	void start() throws DeploymentException ;

	void stop() throws DeploymentException ;

	void shutdown() throws DeploymentException ;

	void install() throws DeploymentException ;

	void uninstall() throws DeploymentException ;

}

/*
 * Model interface for a PEtALSSL, tracked with PEtALSSharedLibraryStatus instead of the component
 * status.
 */
package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EObject;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

public interface PEtALSSL extends EObject {

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);
	String getUrl();

	void setUrl(String url);

	PEtALSSharedLibraryStatus getStatus();

	void setStatus(PEtALSSharedLibraryStatus status);

	PEtALSServer getParentServer();

	/**
	 * Only install and uninstall are offered, with no start or stop.
	 */
	void install() throws DeploymentException ;

	void uninstall() throws DeploymentException ;

}

package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EObject;

/**
 * Contains one server pool and one domain. The accessors keep the capitalised feature names.
 */
public interface JASMINe extends EObject {

	ServerPool getServerPool();

	void setServerPool(ServerPool value);

	Domain getDomain();

	void setDomain(Domain value);

}

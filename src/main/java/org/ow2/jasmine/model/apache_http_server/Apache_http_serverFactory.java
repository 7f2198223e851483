package org.ow2.jasmine.model.apache_http_server;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverFactoryImpl;

public interface Apache_http_serverFactory extends EFactory {

	/**
	 * Set once, when the interface is initialised, from Apache_http_serverFactoryImpl.init().
	 */
	Apache_http_serverFactory eINSTANCE = Apache_http_serverFactoryImpl.init();

	Apache_HTTPd createApache_HTTPd();

	/**
	 * IModule is abstract, so ModJKModule is the only module this factory creates.
	 */
	ModJKModule createModJKModule();

	Apache_http_serverPackage getApache_http_serverPackage();

}

package org.ow2.jasmine.model.apache_http_server;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl;

/**
 * Metamodel of the apache_http_server package: the Apache HTTPd server and its modules.
 * Apache_http_serverPackageImpl builds the classifiers; this interface names the package and
 * gives the metaobjects the tree reads.
 */
public interface Apache_http_serverPackage extends EPackage {
	String eNAME = "apache_http_server";
	/**
	 * Namespace URI the package is registered under and that saved models refer to. Changing it
	 * leaves existing documents unable to resolve their types.
	 */
	String eNS_URI = "http:///jasmine.ow2.org/ecore/apache_http_server";
	String eNS_PREFIX = "apache_http_server";
	/**
	 * Set by Apache_http_serverPackageImpl.init() when this interface is first loaded. Every
	 * Literals field reads it, so it must be initialized before any of them.
	 */
	Apache_http_serverPackage eINSTANCE = Apache_http_serverPackageImpl.init();

	EClass getApache_HTTPd();

	EClass getIModule();

	EClass getModJKModule();

	/**
	 * Creates instances of the classes described by this package.
	 */
	Apache_http_serverFactory getApache_http_serverFactory();

	/**
	 * The metaclasses the implementation classes report from eStaticClass. Reading any constant
	 * here first loads Apache_http_serverPackage, so eINSTANCE is already set when these fields
	 * read it.
	 */
	public static interface Literals {
		EClass APACHE_HTTPD = Apache_http_serverPackage.eINSTANCE.getApache_HTTPd();
		EClass IMODULE = Apache_http_serverPackage.eINSTANCE.getIModule();
		EClass MOD_JK_MODULE = Apache_http_serverPackage.eINSTANCE.getModJKModule();
	}

}

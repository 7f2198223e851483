package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EFactory;

public interface JasmineFactory extends EFactory {

	/**
	 * Set once, when the interface is initialised, from JasmineFactoryImpl.init().
	 */
	JasmineFactory eINSTANCE = org.ow2.jasmine.model.jasmine.impl.JasmineFactoryImpl
			.init();

	JASMINe createJASMINe();

	ServerPool createServerPool();

	Server createServer();

	JASMINeNode createJASMINeNode();

	Domain createDomain();

	Cluster createCluster();

	/**
	 * The abstract classes and interface classes of the package have no create method.
	 */
	ClusterContainer createClusterContainer();

	JasminePackage getJasminePackage();

}

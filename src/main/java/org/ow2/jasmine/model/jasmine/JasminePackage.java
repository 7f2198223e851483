package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl;

/**
 * Metamodel of the core jasmine package, which every other model package builds on. Only the
 * metaobjects read through this interface are declared; JasminePackageImpl defines the rest.
 */
public interface JasminePackage extends EPackage {
	String eNAME = "jasmine";
	/**
	 * Namespace URI the package is registered under and that saved models refer to.
	 */
	String eNS_URI = "http:///jasmine.ow2.org/ecore/jasmine";
	String eNS_PREFIX = "jasmine";
	/**
	 * Set by JasminePackageImpl.init() when this interface is first loaded; that call also
	 * initialises and registers every other model package.
	 */
	JasminePackage eINSTANCE = JasminePackageImpl.init();

	EClass getJASMINe();

	EClass getServerPool();

	EClass getServer();

	EClass getJASMINeNode();

	EClass getDomain();

	EClass getCluster();

	EClass getClusterContainer();

	EClass getManagedElement();

	EClass getSharedConfiguration();

	EClass getMiddlewareComponent();

	EDataType getInetAddress();

	EDataType getPort();

	EDataType getDeploymentException();

	JasmineFactory getJasmineFactory();

	/**
	 * Reading any constant here first loads JasminePackage, so eINSTANCE is already set when these
	 * fields read it.
	 */
	public static interface Literals {
		EClass JASMI_NE = JasminePackage.eINSTANCE.getJASMINe();
		EClass SERVER_POOL = JasminePackage.eINSTANCE.getServerPool();
		EClass SERVER = JasminePackage.eINSTANCE.getServer();
		EClass JASMI_NE_NODE = JasminePackage.eINSTANCE.getJASMINeNode();
		EClass DOMAIN = JasminePackage.eINSTANCE.getDomain();
		EClass CLUSTER = JasminePackage.eINSTANCE.getCluster();
		EClass CLUSTER_CONTAINER = JasminePackage.eINSTANCE.getClusterContainer();
		EClass SHARED_CONFIGURATION = JasminePackage.eINSTANCE.getSharedConfiguration();
		EClass MIDDLEWARE_COMPONENT = JasminePackage.eINSTANCE.getMiddlewareComponent();
	}

}

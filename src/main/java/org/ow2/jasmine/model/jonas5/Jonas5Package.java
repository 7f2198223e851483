package org.ow2.jasmine.model.jonas5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl;

/**
 * Metamodel of the jonas5 package: the JOnAS5 class, whose supertype is jonas's JOnAS, and its
 * version enum.
 */
public interface Jonas5Package extends EPackage {
	String eNAME = "jonas5";

	/**
	 * Namespace URI the package is registered under and that saved models refer to.
	 */
	String eNS_URI = "http:///jasmine.ow2.org/ecore/jonas5";

	String eNS_PREFIX = "jonas5";

	/**
	 * Set by Jonas5PackageImpl.init() when this interface is first loaded, which also initialises
	 * every package this one depends on.
	 */
	Jonas5Package eINSTANCE = Jonas5PackageImpl.init();

	EClass getJOnAS5();

	Jonas5Factory getJonas5Factory();

	/**
	 * Reading a constant here first loads Jonas5Package, so eINSTANCE is set when it is read.
	 */
	interface Literals {
		EClass JON_AS5 = Jonas5Package.eINSTANCE.getJOnAS5();
	}

}

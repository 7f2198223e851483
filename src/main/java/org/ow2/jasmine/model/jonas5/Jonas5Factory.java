package org.ow2.jasmine.model.jonas5;

import org.eclipse.emf.ecore.EFactory;

public interface Jonas5Factory extends EFactory {

	/**
	 * Set once, when the interface is initialised, from Jonas5FactoryImpl.init().
	 */
	Jonas5Factory eINSTANCE = org.ow2.jasmine.model.jonas5.impl.Jonas5FactoryImpl
			.init();

	JOnAS5 createJOnAS5();

	Jonas5Package getJonas5Package();

}

/*
 * Declares creation methods for the JOnAS model's concrete types, reached through eINSTANCE, which
 * JonasFactoryImpl.init() supplies when the interface is first initialized; getJonasPackage
 * returns the matching package.
 */
package org.ow2.jasmine.model.jonas;

import org.eclipse.emf.ecore.EFactory;

public interface JonasFactory extends EFactory {

	JonasFactory eINSTANCE = org.ow2.jasmine.model.jonas.impl.JonasFactoryImpl
			.init();

	JOnASCmiGroupConfiguration createJOnASCmiGroupConfiguration();

	JOnASHaGroupConfiguration createJOnASHaGroupConfiguration();

	JOnASHTTP_RepGroupConfiguration createJOnASHTTP_RepGroupConfiguration();

	JOnASRMIGroupConfiguration createJOnASRMIGroupConfiguration();

	JOnAS4 createJOnAS4();

	ServiceMail createServiceMail();

	ServiceWS createServiceWS();

	JonasPackage getJonasPackage();

}

/*
 * Creates the four JBoss model objects and gives access to their package. eINSTANCE holds the
 * factory returned by JbossFactoryImpl.init() when this interface is first initialized.
 */
package org.ow2.jasmine.model.jboss;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.model.jboss.impl.JbossFactoryImpl;

public interface JbossFactory extends EFactory {
	JbossFactory eINSTANCE = JbossFactoryImpl
			.init();

	JbossPackage getJbossPackage();

	JBossAS createJBossAS();

	JBossBinding createJBossBinding();

	JBossHAGroupConfiguration createJBossHAGroupConfiguration();

	JBossHTTP_RepGroupConfiguration createJBossHTTP_RepGroupConfiguration();

}

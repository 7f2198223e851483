/*
 * Creates the jboss model objects. init returns the factory registered for the jboss namespace, or
 * else builds a new one, and create picks one of four creation methods by the classifier ID of the
 * EClass it is given. Each creation method returns a new impl instance with its fields at their
 * defaults. The package has no data types, so this class overrides neither createFromString nor
 * convertToString.
 */
package org.ow2.jasmine.model.jboss.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossFactory;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * Creates the jboss model objects. The case numbers are the classifier IDs given in
 * JbossPackageImpl.createPackageContents; the package has no enums or data types of its own.
 */
public class JbossFactoryImpl extends EFactoryImpl implements JbossFactory {

	/**
	 * Returns the factory already registered for the jboss namespace, or a new one.
	 */
	public static JbossFactory init() {
		try {
			// The cast also sits inside the try, so a lookup failure and a registered object of
			// the wrong type are both logged and end in the fallback.
			JbossFactory theJbossFactory = (JbossFactory) EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/jboss");
			if (theJbossFactory != null) {
				return theJbossFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not register
		// the new factory itself.
		return new JbossFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JbossPackage.JBOSS_AS:
				return createJBossAS();
			case JbossPackage.JBOSS_BINDING:
				return createJBossBinding();
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION:
				return createJBossHAGroupConfiguration();
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION:
				return createJBossHTTP_RepGroupConfiguration();
			default:
				// Only the numeric ID is compared, so any other ID ends here with an
				// IllegalArgumentException naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public JBossAS createJBossAS() {
		JBossASImpl jBossAS = new JBossASImpl();
		return jBossAS;
	}

	public JBossBinding createJBossBinding() {
		JBossBindingImpl jBossBinding = new JBossBindingImpl();
		return jBossBinding;
	}

	public JBossHAGroupConfiguration createJBossHAGroupConfiguration() {
		JBossHAGroupConfigurationImpl jBossHAGroupConfiguration = new JBossHAGroupConfigurationImpl();
		return jBossHAGroupConfiguration;
	}

	public JBossHTTP_RepGroupConfiguration createJBossHTTP_RepGroupConfiguration() {
		JBossHTTP_RepGroupConfigurationImpl jBossHTTP_RepGroupConfiguration = new JBossHTTP_RepGroupConfigurationImpl();
		return jBossHTTP_RepGroupConfiguration;
	}

	public JbossPackage getJbossPackage() {
		// The cast assumes that the package this factory is bound to is the jboss package.
		return (JbossPackage) getEPackage();
	}

} //JbossFactoryImpl

/*
 * Builds jonas5 model objects and converts the version enum to and from text for the EMF
 * machinery. Jonas5Factory.eINSTANCE comes from init(), which reuses any factory already
 * registered under the jonas5 namespace URI. create, createFromString and convertToString choose
 * their branch by the classifier IDs that Jonas5PackageImpl assigns in createPackageContents, so
 * those numbers must stay in step.
 */
package org.ow2.jasmine.model.jonas5.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.JOnAS5Version;
import org.ow2.jasmine.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.model.jonas5.Jonas5Package;

/**
 * Creates JOnAS5 objects (classifier 0) and converts JOnAS5Version (classifier 1) to and from its
 * literal.
 */
public class Jonas5FactoryImpl extends EFactoryImpl implements Jonas5Factory {

	/**
	 * Returns the factory already registered for the jonas5 namespace, or a new one.
	 */
	public static Jonas5Factory init() {
		try {
			Jonas5Factory theJonas5Factory = (Jonas5Factory) EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/jonas5");
			if (theJonas5Factory != null) {
				return theJonas5Factory;
			}
		} catch (Exception exception) {
			// If the registry lookup or the cast fails, the error is logged, not rethrown, and
			// init still builds a fresh factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Jonas5FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createJOnAS5();
			default:
				// Classifier IDs are numbered per package, and only 0 is a class here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				// ID 0 is a class with no string form, so it takes the default branch and throws.
				return createJOnAS5VersionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertJOnAS5VersionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public JOnAS5 createJOnAS5() {
		// JOnAS5Impl's constructor is protected, so other code gets instances here; version starts
		// at JON_AS_500.
		JOnAS5Impl jOnAS5 = new JOnAS5Impl();
		return jOnAS5;
	}

	/**
	 * Reads the version by its literal; text that names no literal is refused.
	 */
	public JOnAS5Version createJOnAS5VersionFromString(EDataType eDataType, String initialValue) {
		// The match is case-sensitive, so "jon_as_500" or null gives null and the exception below.
		JOnAS5Version result = JOnAS5Version.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnAS5VersionToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value becomes its toString, which for JOnAS5Version is the
		// literal that createJOnAS5VersionFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Jonas5Package getJonas5Package() {
		return (Jonas5Package) getEPackage();
	}

} //Jonas5FactoryImpl

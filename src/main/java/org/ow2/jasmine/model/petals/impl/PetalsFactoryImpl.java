/*
 * Builds the petals model objects and turns their enum types to and from text, choosing each
 * branch by the classifier ID of the EClass or EDataType passed in. init first asks the EMF
 * package registry for the factory under the package's namespace URI and only builds a new one
 * when the lookup gives nothing or fails. create sends class IDs to six small methods, each
 * constructing the matching Impl through its protected constructor, which this factory can reach
 * because it shares their package. createFromString and convertToString send enum datatype IDs to
 * per-enum helpers that parse with the enum's get method and write with toString.
 */
package org.ow2.jasmine.model.petals.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSComponentStatus;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSDomainMode;
import org.ow2.jasmine.model.petals.PEtALSRoutingStrategyType;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSharedLibraryStatus;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PEtALSTransportQos;
import org.ow2.jasmine.model.petals.PetalsFactory;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model <b>Factory</b>. The case numbers are the classifier IDs that
 * PetalsPackageImpl gives in createPackageContents: classes 0 to 5, enums 6 to 10.
 */
public class PetalsFactoryImpl extends EFactoryImpl implements PetalsFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one when none is
	 * registered yet.
	 */
	public static PetalsFactory init() {
		try {
			// The URI string matches PetalsPackage.eNS_URI. The cast assumes whatever is
			// registered there implements PetalsFactory; a ClassCastException from a wrong entry
			// is an Exception, so it ends in the catch below.
			PetalsFactory thePetalsFactory = (PetalsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/petals");
			if (thePetalsFactory != null) {
				return thePetalsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, so callers of init still receive a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; init does not register this new
		// instance.
		return new PetalsFactoryImpl();
	}

	/**
	 * Public, so init, and any caller, can build a factory directly.
	 */
	public PetalsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0 to 5 name classes. Passing an enum datatype's EClass-like ID such as 9, or
		// any other number, reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createPEtALSDomain();
			case 1: return createPEtALSSubdomain();
			case 2: return createPEtALSServer();
			case 3: return createPEtALSSA();
			case 4: return createPEtALSComponent();
			case 5: return createPEtALSSL();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns literal text into an enum value. This also builds the enum defaults that
	 * PetalsPackageImpl gives as text, such as "static" or "NOT_INSTALLED".
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Example: the component status type has ID 9, so the text NOT_INSTALLED goes to
		// createPEtALSComponentStatusFromString, which returns the PEtALSComponentStatus value its
		// get method finds for that text.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createPEtALSDomainModeFromString(eDataType, initialValue);
			case 7:
				return createPEtALSTransportQosFromString(eDataType, initialValue);
			case 8:
				return createPEtALSRoutingStrategyTypeFromString(eDataType, initialValue);
			case 9:
				return createPEtALSComponentStatusFromString(eDataType, initialValue);
			case 10:
				return createPEtALSSharedLibraryStatusFromString(eDataType, initialValue);
			default:
				// The class IDs 0 to 5 are not data types, so they also end here.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same IDs as createFromString, so the text written for an enum value can be read
		// back through it.
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertPEtALSDomainModeToString(eDataType, instanceValue);
			case 7:
				return convertPEtALSTransportQosToString(eDataType, instanceValue);
			case 8:
				return convertPEtALSRoutingStrategyTypeToString(eDataType, instanceValue);
			case 9:
				return convertPEtALSComponentStatusToString(eDataType, instanceValue);
			case 10:
				return convertPEtALSSharedLibraryStatusToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PEtALSDomain createPEtALSDomain() {
		PEtALSDomainImpl pEtALSDomain = new PEtALSDomainImpl();
		return pEtALSDomain;
	}

	public PEtALSSubdomain createPEtALSSubdomain() {
		PEtALSSubdomainImpl pEtALSSubdomain = new PEtALSSubdomainImpl();
		return pEtALSSubdomain;
	}

	public PEtALSServer createPEtALSServer() {
		PEtALSServerImpl pEtALSServer = new PEtALSServerImpl();
		return pEtALSServer;
	}

	public PEtALSSA createPEtALSSA() {
		PEtALSSAImpl pEtALSSA = new PEtALSSAImpl();
		return pEtALSSA;
	}

	public PEtALSComponent createPEtALSComponent() {
		// The new component carries the defaults set in its Impl fields: status NOT_INSTALLED, a
		// null url, and no parent server until a server's components list adds it.
		PEtALSComponentImpl pEtALSComponent = new PEtALSComponentImpl();
		return pEtALSComponent;
	}

	public PEtALSSL createPEtALSSL() {
		PEtALSSLImpl pEtALSSL = new PEtALSSLImpl();
		return pEtALSSL;
	}

	/**
	 * Text that names no literal is refused, so a model holding it fails to load.
	 */
	public PEtALSDomainMode createPEtALSDomainModeFromString(EDataType eDataType, String initialValue) {
		// A null result means the text matched no literal of the enum; the check below turns that
		// into an exception instead of storing null.
		PEtALSDomainMode result = PEtALSDomainMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * An enum value is written as its literal; null stays null.
	 */
	public String convertPEtALSDomainModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PEtALSTransportQos createPEtALSTransportQosFromString(EDataType eDataType, String initialValue) {
		PEtALSTransportQos result = PEtALSTransportQos.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPEtALSTransportQosToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PEtALSRoutingStrategyType createPEtALSRoutingStrategyTypeFromString(EDataType eDataType, String initialValue) {
		PEtALSRoutingStrategyType result = PEtALSRoutingStrategyType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPEtALSRoutingStrategyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PEtALSComponentStatus createPEtALSComponentStatusFromString(EDataType eDataType, String initialValue) {
		PEtALSComponentStatus result = PEtALSComponentStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPEtALSComponentStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PEtALSSharedLibraryStatus createPEtALSSharedLibraryStatusFromString(EDataType eDataType, String initialValue) {
		// Unlike setStatus on a shared library, which turns null into NOT_INSTALLED, unknown text
		// here is refused outright.
		PEtALSSharedLibraryStatus result = PEtALSSharedLibraryStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPEtALSSharedLibraryStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PetalsPackage getPetalsPackage() {
		// The cast holds only when this factory is attached to the petals package; getEPackage
		// returns whatever package it was attached to.
		return (PetalsPackage)getEPackage();
	}

}

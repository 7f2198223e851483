/*
 * Creates the jonas model objects and turns four enum data types into text and back. init prefers
 * the factory registered for the jonas namespace. create picks one of seven creation methods by
 * EClass classifier ID, and each returns a new impl instance. createFromString and convertToString
 * pick a per-enum method by data type classifier ID. Reading goes through each enum's get(String).
 * Writing uses the value's toString. For JOnAS4Version, JOnASManagementType and
 * ServiceMailFactoryType, toString returns the very literal that get(String) matches, so a value
 * written out and read back gives the same constant.
 */
package org.ow2.jasmine.model.jonas.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JOnAS4Version;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASManagementType;
import org.ow2.jasmine.model.jonas.JOnASProfile;
import org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasFactory;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.ServiceMail;
import org.ow2.jasmine.model.jonas.ServiceMailFactoryType;
import org.ow2.jasmine.model.jonas.ServiceWS;

/**
 * Creates the jonas model objects and converts its enums to and from their literals. The case
 * numbers are the classifier IDs given in JonasPackageImpl.createPackageContents.
 */
public class JonasFactoryImpl extends EFactoryImpl implements JonasFactory {

	/**
	 * Returns the factory already registered for the jonas namespace, or a new one.
	 */
	public static JonasFactory init() {
		try {
			// A failed lookup, or a registered object that is not a JonasFactory, is caught,
			// logged and replaced by the fallback below.
			JonasFactory theJonasFactory = (JonasFactory) EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/jonas");
			if (theJonasFactory != null) {
				return theJonasFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not
		// registered here.
		return new JonasFactoryImpl();
	}

	/**
	 * JOnAS (0) is abstract, so it has no case and falls to the exception.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION:
				return createJOnASCmiGroupConfiguration();
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION:
				return createJOnASHaGroupConfiguration();
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION:
				return createJOnASHTTP_RepGroupConfiguration();
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION:
				return createJOnASRMIGroupConfiguration();
			case JonasPackage.JON_AS4:
				return createJOnAS4();
			case JonasPackage.SERVICE_MAIL:
				return createServiceMail();
			case JonasPackage.SERVICE_WS:
				return createServiceWS();
			default:
				// Only the numeric ID is compared, not the package that owns eClass.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the four enum data types have a case; any other data type ID throws below.
		switch (eDataType.getClassifierID()) {
			case JonasPackage.JON_AS4_VERSION:
				return createJOnAS4VersionFromString(eDataType, initialValue);
			case JonasPackage.JON_AS_MANAGEMENT_TYPE:
				return createJOnASManagementTypeFromString(eDataType, initialValue);
			case JonasPackage.JON_AS_PROFILE:
				return createJOnASProfileFromString(eDataType, initialValue);
			case JonasPackage.SERVICE_MAIL_FACTORY_TYPE:
				return createServiceMailFactoryTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case; each convert method ignores eDataType and relies
		// on the value's own toString.
		switch (eDataType.getClassifierID()) {
			case JonasPackage.JON_AS4_VERSION:
				return convertJOnAS4VersionToString(eDataType, instanceValue);
			case JonasPackage.JON_AS_MANAGEMENT_TYPE:
				return convertJOnASManagementTypeToString(eDataType, instanceValue);
			case JonasPackage.JON_AS_PROFILE:
				return convertJOnASProfileToString(eDataType, instanceValue);
			case JonasPackage.SERVICE_MAIL_FACTORY_TYPE:
				return convertServiceMailFactoryTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public JOnASCmiGroupConfiguration createJOnASCmiGroupConfiguration() {
		JOnASCmiGroupConfigurationImpl jOnASCmiGroupConfiguration = new JOnASCmiGroupConfigurationImpl();
		return jOnASCmiGroupConfiguration;
	}

	public JOnASHaGroupConfiguration createJOnASHaGroupConfiguration() {
		JOnASHaGroupConfigurationImpl jOnASHaGroupConfiguration = new JOnASHaGroupConfigurationImpl();
		return jOnASHaGroupConfiguration;
	}

	public JOnASHTTP_RepGroupConfiguration createJOnASHTTP_RepGroupConfiguration() {
		JOnASHTTP_RepGroupConfigurationImpl jOnASHTTP_RepGroupConfiguration = new JOnASHTTP_RepGroupConfigurationImpl();
		return jOnASHTTP_RepGroupConfiguration;
	}

	public JOnASRMIGroupConfiguration createJOnASRMIGroupConfiguration() {
		JOnASRMIGroupConfigurationImpl jOnASRMIGroupConfiguration = new JOnASRMIGroupConfigurationImpl();
		return jOnASRMIGroupConfiguration;
	}

	public JOnAS4 createJOnAS4() {
		JOnAS4Impl jOnAS4 = new JOnAS4Impl();
		return jOnAS4;
	}

	public ServiceMail createServiceMail() {
		ServiceMailImpl serviceMail = new ServiceMailImpl();
		return serviceMail;
	}

	public ServiceWS createServiceWS() {
		ServiceWSImpl serviceWS = new ServiceWSImpl();
		return serviceWS;
	}

	/**
	 * Each enum is read by its literal; text that names no literal is refused.
	 */
	public JOnAS4Version createJOnAS4VersionFromString(EDataType eDataType, String initialValue) {
		// The literal is the constant's own text, so "JON_AS_484" gives JON_AS_484, while a
		// version number such as "4.8.4" gives null and so the exception.
		JOnAS4Version result = JOnAS4Version.get(initialValue);
		// A null initialValue also lands here, because get compares each literal with
		// equals(null), which is false; the message then reads 'null'.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnAS4VersionToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null rather than becoming the text "null"; JON_AS_484 becomes
		// "JON_AS_484".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JOnASManagementType createJOnASManagementTypeFromString(EDataType eDataType, String initialValue) {
		// The match is case-sensitive: "MASTER" gives MASTER, but "master" gives null and throws.
		JOnASManagementType result = JOnASManagementType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnASManagementTypeToString(EDataType eDataType, Object instanceValue) {
		// MASTER becomes "MASTER", which the method above reads back as MASTER.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JOnASProfile createJOnASProfileFromString(EDataType eDataType, String initialValue) {
		// A null result from JOnASProfile.get is turned into the exception, as for the other
		// enums.
		JOnASProfile result = JOnASProfile.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnASProfileToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null; otherwise the result is whatever the profile's toString
		// returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceMailFactoryType createServiceMailFactoryTypeFromString(EDataType eDataType, String initialValue) {
		// Here the literal is a class name, so "javax.mail.Session" gives JAVAX_MAIL_SESSION,
		// while the constant name "JAVAX_MAIL_SESSION" throws.
		ServiceMailFactoryType result = ServiceMailFactoryType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceMailFactoryTypeToString(EDataType eDataType, Object instanceValue) {
		// JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE becomes
		// "javax.mail.internet.MimePartDataSource", the text the method above accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JonasPackage getJonasPackage() {
		// The cast assumes that the package this factory is bound to is the jonas package.
		return (JonasPackage) getEPackage();
	}

} //JonasFactoryImpl

/*
 * Describes the jonas EMF metamodel in two forms: integer IDs (a classifier ID for each class and
 * enum, plus a feature ID and a feature count for each class) and getters that return the live
 * EClass, EAttribute, EReference and EEnum objects. The getters are called on the singleton
 * eINSTANCE, which JonasPackageImpl.init() builds when this interface is initialized. The nested
 * Literals interface copies each getter's result into a field. Reading any Literals field
 * therefore forces the package to initialize first.
 */
package org.ow2.jasmine.model.jonas;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.model.jonas.impl.JonasPackageImpl;

public interface JonasPackage extends EPackage {
	/**
	 * The namespace URI is the identifier that serialized models use to refer to this package, so
	 * changing it stops saved documents from resolving their types.
	 */
	String eNAME = "jonas";
	String eNS_URI = "http:///jasmine.ow2.org/ecore/jonas";
	String eNS_PREFIX = "jonas";
	/**
	 * The int IDs below are compile-time constants that get inlined, so using them never triggers
	 * initialization; only reading eINSTANCE or a Literals field does.
	 */
	JonasPackage eINSTANCE = JonasPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 11 in declaration order, with eight classes (0-7) followed by
	 * four enums (8-11); each ID must equal that classifier's index within the package.
	 */
	int JON_AS = 0;
	/**
	 * Feature IDs are positions in the JOnAS class's full feature list; the fourteen features at
	 * 0-13 have no getter in this interface, while those from NAME (14) to
	 * ACTIVATION_SECURITY_MANAGER (28) do.
	 */
	int JON_AS__JASMINE_NODE = 0;
	int JON_AS__STATUS = 1;
	int JON_AS__WEB_CONTAINERS = 2;
	int JON_AS__RMI_REGISTRIES = 3;
	int JON_AS__EJB2_CONTAINERS = 4;
	int JON_AS__APPLICATIONS = 5;
	int JON_AS__JMS_SERVICES = 6;
	int JON_AS__DISCOVERY_SERVICES = 7;
	int JON_AS__HTTP_SERVERS = 8;
	int JON_AS__WEBCONNECTORS = 9;
	int JON_AS__DATA_BASES = 10;
	int JON_AS__JAVA_ENVIRONMENT = 11;
	int JON_AS__RESOURCES = 12;
	int JON_AS__EJB3_CONTAINERS = 13;
	int JON_AS__NAME = 14;
	int JON_AS__INSTANCE_NAME = 15;
	int JON_AS__JONAS_BASE = 16;
	int JON_AS__JONAS_ROOT = 17;
	int JON_AS__DOMAIN = 18;
	int JON_AS__CLUSTERS = 19;
	int JON_AS__CMIGROUP = 20;
	int JON_AS__HTTP_REPLICATION_GROUP = 21;
	int JON_AS__HA_GROUP = 22;
	int JON_AS__RMI_GROUP = 23;
	int JON_AS__MANAGEMENT_TYPE = 24;
	int JON_AS__PROFILE = 25;
	int JON_AS__SERVICE_MAIL = 26;
	int JON_AS__SERVICE_WS = 27;
	int JON_AS__ACTIVATION_SECURITY_MANAGER = 28;
	/**
	 * One past the last feature ID: 28 + 1 = 29.
	 */
	int JON_AS_FEATURE_COUNT = 29;
	/**
	 * Each configuration class numbers its own features from 0, starting with DESCRIPTION at 0 and
	 * NAME at 1; the getters below cover only the features after those two.
	 */
	int JON_AS_CMI_GROUP_CONFIGURATION = 1;
	int JON_AS_CMI_GROUP_CONFIGURATION__DESCRIPTION = 0;
	int JON_AS_CMI_GROUP_CONFIGURATION__NAME = 1;
	int JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE = 2;
	int JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST = 3;
	int JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST = 4;
	int JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT = 5;
	int JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE = 6;
	int JON_AS_CMI_GROUP_CONFIGURATION_FEATURE_COUNT = 7;
	
	/**
	 * Uses the same first six features and IDs as the CMI configuration but has no PROTOCOLE, so
	 * its count is 6 rather than 7.
	 */
	int JON_AS_HA_GROUP_CONFIGURATION = 2;
	int JON_AS_HA_GROUP_CONFIGURATION__DESCRIPTION = 0;
	int JON_AS_HA_GROUP_CONFIGURATION__NAME = 1;
	int JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE = 2;
	int JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST = 3;
	int JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST = 4;
	int JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT = 5;
	int JON_AS_HA_GROUP_CONFIGURATION_FEATURE_COUNT = 6;
	/**
	 * TCP_LISTEN_PORT takes slot 2 here, which puts HOST and PORT at 3 and 4; in the RMI
	 * configuration they sit at 2 and 3, so the same name means a different number in each class.
	 */
	int JON_ASHTTP_REP_GROUP_CONFIGURATION = 3;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__DESCRIPTION = 0;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__NAME = 1;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT = 2;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST = 3;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT = 4;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION_FEATURE_COUNT = 5;
	int JON_ASRMI_GROUP_CONFIGURATION = 4;
	int JON_ASRMI_GROUP_CONFIGURATION__DESCRIPTION = 0;
	int JON_ASRMI_GROUP_CONFIGURATION__NAME = 1;
	int JON_ASRMI_GROUP_CONFIGURATION__HOST = 2;
	int JON_ASRMI_GROUP_CONFIGURATION__PORT = 3;
	int JON_ASRMI_GROUP_CONFIGURATION_FEATURE_COUNT = 4;
	/**
	 * Repeats every JOnAS feature ID from 0 to 28 unchanged and appends VERSION at 29, so any
	 * feature ID except VERSION names the same feature on both classes.
	 */
	int JON_AS4 = 5;
	int JON_AS4__JASMINE_NODE = 0;
	int JON_AS4__STATUS = 1;
	int JON_AS4__WEB_CONTAINERS = 2;
	int JON_AS4__RMI_REGISTRIES = 3;
	int JON_AS4__EJB2_CONTAINERS = 4;
	int JON_AS4__APPLICATIONS = 5;
	int JON_AS4__JMS_SERVICES = 6;
	int JON_AS4__DISCOVERY_SERVICES = 7;
	int JON_AS4__HTTP_SERVERS = 8;
	int JON_AS4__WEBCONNECTORS = 9;
	int JON_AS4__DATA_BASES = 10;
	int JON_AS4__JAVA_ENVIRONMENT = 11;
	int JON_AS4__RESOURCES = 12;
	int JON_AS4__EJB3_CONTAINERS = 13;
	int JON_AS4__NAME = 14;
	int JON_AS4__INSTANCE_NAME = 15;
	int JON_AS4__JONAS_BASE = 16;
	int JON_AS4__JONAS_ROOT = 17;
	int JON_AS4__DOMAIN = 18;
	int JON_AS4__CLUSTERS = 19;
	int JON_AS4__CMIGROUP = 20;
	int JON_AS4__HTTP_REPLICATION_GROUP = 21;
	int JON_AS4__HA_GROUP = 22;
	int JON_AS4__RMI_GROUP = 23;
	int JON_AS4__MANAGEMENT_TYPE = 24;
	int JON_AS4__PROFILE = 25;
	int JON_AS4__SERVICE_MAIL = 26;
	int JON_AS4__SERVICE_WS = 27;
	int JON_AS4__ACTIVATION_SECURITY_MANAGER = 28;
	int JON_AS4__VERSION = 29;
	/**
	 * 29 + 1 = 30, which is one more than JON_AS_FEATURE_COUNT because of VERSION.
	 */
	int JON_AS4_FEATURE_COUNT = 30;
	/**
	 * Classifier IDs 6 and 7 are the last two classes; like the others, each numbers its own
	 * features from 0.
	 */
	int SERVICE_MAIL = 6;
	int SERVICE_MAIL__FACTORY_NAME = 0;
	int SERVICE_MAIL__FACTORY_TYPE = 1;
	int SERVICE_MAIL__SUBJECT = 2;
	int SERVICE_MAIL__TO = 3;
	int SERVICE_MAIL_FEATURE_COUNT = 4;
	int SERVICE_WS = 7;
	int SERVICE_WS__WSDL_FILENAME = 0;
	int SERVICE_WS__WSDL_FILEDIR = 1;
	int SERVICE_WS_FEATURE_COUNT = 2;
	/**
	 * The four enum classifiers take IDs 8 through 11, after all the classes, and have no feature
	 * IDs.
	 */
	int JON_AS4_VERSION = 8;
	int JON_AS_MANAGEMENT_TYPE = 9;
	int JON_AS_PROFILE = 10;
	int SERVICE_MAIL_FACTORY_TYPE = 11;

	/**
	 * Returns the JOnAS class metadata from the initialized package; Literals.JON_AS holds this
	 * same result.
	 */
	EClass getJOnAS();

	/**
	 * Each feature getter is typed EAttribute or EReference to match the kind of feature it
	 * describes, so callers get the right metadata type without casting.
	 */
	EAttribute getJOnAS_Name();

	EAttribute getJOnAS_InstanceName();

	EAttribute getJOnAS_JonasBase();

	EAttribute getJOnAS_JonasRoot();

	EAttribute getJOnAS_Domain();

	EReference getJOnAS_Clusters();

	EReference getJOnAS_Cmigroup();

	EReference getJOnAS_HttpReplicationGroup();

	EReference getJOnAS_HaGroup();

	EReference getJOnAS_RmiGroup();

	EAttribute getJOnAS_ManagementType();

	EAttribute getJOnAS_Profile();

	EReference getJOnAS_ServiceMail();

	EReference getJOnAS_ServiceWS();

	EAttribute getJOnAS_ActivationSecurityManager();

	/**
	 * The configuration classes expose getters only for the features after DESCRIPTION and NAME,
	 * matching the IDs declared above.
	 */
	EClass getJOnASCmiGroupConfiguration();

	EAttribute getJOnASCmiGroupConfiguration_LanMode();

	EAttribute getJOnASCmiGroupConfiguration_TcpPingHost();

	EAttribute getJOnASCmiGroupConfiguration_MulticastHost();

	EAttribute getJOnASCmiGroupConfiguration_MulticastPort();

	EAttribute getJOnASCmiGroupConfiguration_Protocole();
	
	EClass getJOnASHaGroupConfiguration();

	EAttribute getJOnASHaGroupConfiguration_LanMode();

	EAttribute getJOnASHaGroupConfiguration_TcpPingHost();

	EAttribute getJOnASHaGroupConfiguration_MulticastHost();

	EAttribute getJOnASHaGroupConfiguration_MulticastPort();
	
	EClass getJOnASHTTP_RepGroupConfiguration();

	EAttribute getJOnASHTTP_RepGroupConfiguration_TcpListenPort();

	EAttribute getJOnASHTTP_RepGroupConfiguration_Host();

	EAttribute getJOnASHTTP_RepGroupConfiguration_Port();
	
	EClass getJOnASRMIGroupConfiguration();

	EAttribute getJOnASRMIGroupConfiguration_Host();

	EAttribute getJOnASRMIGroupConfiguration_Port();
	
	/**
	 * JOnAS4 has a getter only for VERSION; its other features are addressed with the same IDs as
	 * JOnAS.
	 */
	EClass getJOnAS4();

	EAttribute getJOnAS4_Version();

	EClass getServiceMail();

	EAttribute getServiceMail_FactoryName();

	EAttribute getServiceMail_FactoryType();

	EAttribute getServiceMail_Subject();

	EAttribute getServiceMail_To();

	EClass getServiceWS();

	EAttribute getServiceWS_WSDLFilename();

	EAttribute getServiceWS_WSDLFiledir();

	/**
	 * The EEnum getters describe the four enumeration types with classifier IDs 8 to 11.
	 */
	EEnum getJOnAS4Version();

	EEnum getJOnASManagementType();

	EEnum getJOnASProfile();

	EEnum getServiceMailFactoryType();

	/**
	 * Returns the factory bound to this package, which is used to create instances of its classes.
	 */
	JonasFactory getJonasFactory();

	/**
	 * Lets code refer to metadata as JonasPackage.Literals.X instead of calling getters. The names
	 * match the outer int constants but hold objects: Literals.JON_AS is the EClass, while JON_AS
	 * is the integer 0. Each field is set once, when Literals is first initialized.
	 */
	public static interface Literals {
		/**
		 * Reading eINSTANCE here is what ties Literals initialization to package initialization.
		 */
		EClass JON_AS = JonasPackage.eINSTANCE.getJOnAS();
		EAttribute JON_AS__NAME = JonasPackage.eINSTANCE.getJOnAS_Name();
		EAttribute JON_AS__INSTANCE_NAME = JonasPackage.eINSTANCE.getJOnAS_InstanceName();
		EAttribute JON_AS__JONAS_BASE = JonasPackage.eINSTANCE.getJOnAS_JonasBase();
		EAttribute JON_AS__JONAS_ROOT = JonasPackage.eINSTANCE.getJOnAS_JonasRoot();
		EAttribute JON_AS__DOMAIN = JonasPackage.eINSTANCE.getJOnAS_Domain();
		EReference JON_AS__CLUSTERS = JonasPackage.eINSTANCE.getJOnAS_Clusters();
		EReference JON_AS__CMIGROUP = JonasPackage.eINSTANCE.getJOnAS_Cmigroup();
		EReference JON_AS__HTTP_REPLICATION_GROUP = JonasPackage.eINSTANCE.getJOnAS_HttpReplicationGroup();
		EReference JON_AS__HA_GROUP = JonasPackage.eINSTANCE.getJOnAS_HaGroup();
		EReference JON_AS__RMI_GROUP = JonasPackage.eINSTANCE.getJOnAS_RmiGroup();
		EAttribute JON_AS__MANAGEMENT_TYPE = JonasPackage.eINSTANCE.getJOnAS_ManagementType();
		EAttribute JON_AS__PROFILE = JonasPackage.eINSTANCE.getJOnAS_Profile();
		EReference JON_AS__SERVICE_MAIL = JonasPackage.eINSTANCE.getJOnAS_ServiceMail();
		EReference JON_AS__SERVICE_WS = JonasPackage.eINSTANCE.getJOnAS_ServiceWS();
		EAttribute JON_AS__ACTIVATION_SECURITY_MANAGER = JonasPackage.eINSTANCE.getJOnAS_ActivationSecurityManager();
		EClass JON_AS_CMI_GROUP_CONFIGURATION = JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE = JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_LanMode();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST = JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_TcpPingHost();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST = JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_MulticastHost();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT = JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_MulticastPort();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE = JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration_Protocole();
		
		EClass JON_AS_HA_GROUP_CONFIGURATION = JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration();
		EAttribute JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE = JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration_LanMode();
		EAttribute JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST = JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration_TcpPingHost();
		EAttribute JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST = JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration_MulticastHost();
		EAttribute JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT = JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration_MulticastPort();

		EClass JON_ASHTTP_REP_GROUP_CONFIGURATION = JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration();
		EAttribute JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT = JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration_TcpListenPort();
		EAttribute JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST = JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Host();
		EAttribute JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT = JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Port();
		
		EClass JON_ASRMI_GROUP_CONFIGURATION = JonasPackage.eINSTANCE.getJOnASRMIGroupConfiguration();
		EAttribute JON_ASRMI_GROUP_CONFIGURATION__HOST = JonasPackage.eINSTANCE.getJOnASRMIGroupConfiguration_Host();
		EAttribute JON_ASRMI_GROUP_CONFIGURATION__PORT = JonasPackage.eINSTANCE.getJOnASRMIGroupConfiguration_Port();
		
		/**
		 * Only JOnAS4's VERSION attribute gets its own literal; the other JOnAS4 features share
		 * numbering with JON_AS.
		 */
		EClass JON_AS4 = JonasPackage.eINSTANCE.getJOnAS4();
		EAttribute JON_AS4__VERSION = JonasPackage.eINSTANCE.getJOnAS4_Version();
		EClass SERVICE_MAIL = JonasPackage.eINSTANCE.getServiceMail();
		EAttribute SERVICE_MAIL__FACTORY_NAME = JonasPackage.eINSTANCE.getServiceMail_FactoryName();
		EAttribute SERVICE_MAIL__FACTORY_TYPE = JonasPackage.eINSTANCE.getServiceMail_FactoryType();
		EAttribute SERVICE_MAIL__SUBJECT = JonasPackage.eINSTANCE.getServiceMail_Subject();
		EAttribute SERVICE_MAIL__TO = JonasPackage.eINSTANCE.getServiceMail_To();
		EClass SERVICE_WS = JonasPackage.eINSTANCE.getServiceWS();
		EAttribute SERVICE_WS__WSDL_FILENAME = JonasPackage.eINSTANCE.getServiceWS_WSDLFilename();
		EAttribute SERVICE_WS__WSDL_FILEDIR = JonasPackage.eINSTANCE.getServiceWS_WSDLFiledir();
		/**
		 * The enum literals follow the same order as their classifier IDs, 8 to 11.
		 */
		EEnum JON_AS4_VERSION = JonasPackage.eINSTANCE.getJOnAS4Version();
		EEnum JON_AS_MANAGEMENT_TYPE = JonasPackage.eINSTANCE.getJOnASManagementType();
		EEnum JON_AS_PROFILE = JonasPackage.eINSTANCE.getJOnASProfile();
		EEnum SERVICE_MAIL_FACTORY_TYPE = JonasPackage.eINSTANCE.getServiceMailFactoryType();
	}

}

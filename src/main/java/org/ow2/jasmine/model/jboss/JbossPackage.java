/*
 * Describes the JBoss metamodel for EMF's reflective API. Each of the four classes gets a class
 * ID, one int ID per structural feature, a feature count, and getters for its EClass and for the
 * EAttribute or EReference objects it declares itself. Feature IDs cover every feature a class
 * has, so generic code can read and write instance values without the typed accessors. The nested
 * Literals interface keeps the same metadata objects as constants fetched from eINSTANCE, so
 * referring to any of them first initializes the package.
 */
package org.ow2.jasmine.model.jboss;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.model.jboss.impl.JbossPackageImpl;

public interface JbossPackage extends EPackage {
	/**
	 * The package's name, the namespace URI that EMF uses to tell packages apart, and the prefix
	 * paired with that URI.
	 */
	String eNAME = "jboss";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/jboss";
	String eNS_PREFIX = "jasmine.jboss";

	/**
	 * Shared package instance, set from JbossPackageImpl.init() when this interface is first
	 * initialized; every Literals constant below reads it.
	 */
	JbossPackage eINSTANCE = JbossPackageImpl.init();

	/**
	 * Class IDs run 0 to 3 in declaration order: JBOSS_AS, JBOSS_BINDING,
	 * JBOSS_HA_GROUP_CONFIGURATION, JBOSS_HTTP_REP_GROUP_CONFIGURATION.
	 */
	int JBOSS_AS = 0;

	/**
	 * IDs 0 to 13 name features that JBossAS does not declare in this package, and its own five
	 * start at HOME = 14. Inserting or reordering anything before 14 therefore shifts every later
	 * ID.
	 */
	int JBOSS_AS__JASMINE_NODE = 0;
	int JBOSS_AS__STATUS = 1;
	int JBOSS_AS__WEB_CONTAINERS = 2;
	int JBOSS_AS__RMI_REGISTRIES = 3;
	int JBOSS_AS__EJB2_CONTAINERS = 4;
	int JBOSS_AS__APPLICATIONS = 5;
	int JBOSS_AS__JMS_SERVICES = 6;
	int JBOSS_AS__DISCOVERY_SERVICES = 7;
	int JBOSS_AS__HTTP_SERVERS = 8;
	int JBOSS_AS__WEBCONNECTORS = 9;
	int JBOSS_AS__DATA_BASES = 10;
	int JBOSS_AS__JAVA_ENVIRONMENT = 11;
	int JBOSS_AS__RESOURCES = 12;
	int JBOSS_AS__EJB3_CONTAINERS = 13;
	int JBOSS_AS__HOME = 14;

	/**
	 * BINDING, JBOSSHAGROUP and HTTPREPGROUP point to other model objects, while HOME and NAME are
	 * plain string attributes. The EReference and EAttribute getters below follow the same split.
	 */
	int JBOSS_AS__BINDING = 15;

	int JBOSS_AS__NAME = 16;

	int JBOSS_AS__JBOSSHAGROUP = 17;

	int JBOSS_AS__HTTPREPGROUP = 18;

	/**
	 * The count is one past the highest ID, 18 + 1 = 19. Adding a feature means raising this
	 * together with the new ID.
	 */
	int JBOSS_AS_FEATURE_COUNT = 19;

	/**
	 * These getters cover JBossAS itself and the five features it declares; features 0 to 13 have
	 * no getter in this package.
	 */
	EClass getJBossAS();

	EAttribute getJBossAS_Home();

	EReference getJBossAS_Binding();

	EAttribute getJBossAS_Name();

	EReference getJBossAS_Jbosshagroup();

	EReference getJBossAS_Httprepgroup();

	/**
	 * JBossBinding is class 1. NAME takes feature 0, and the eighteen ports follow at 1 to 18 in
	 * the same order as the interface's accessors.
	 */
	int JBOSS_BINDING = 1;

	int JBOSS_BINDING__NAME = 0;

	int JBOSS_BINDING__NAMING_PORT = 1;

	int JBOSS_BINDING__NAMING_RMI_PORT = 2;

	int JBOSS_BINDING__WEBSERVICE_PORT = 3;

	int JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT = 4;

	int JBOSS_BINDING__INVOKER_SERVER_BIND_PORT = 5;

	int JBOSS_BINDING__HA_NAMING_PORT = 6;

	int JBOSS_BINDING__HA_NAMING_RMI_PORT = 7;

	int JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT = 8;

	int JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT = 9;

	int JBOSS_BINDING__CORBA_ORB_PORT = 10;

	int JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT = 11;

	int JBOSS_BINDING__SNMP_TRAP_PORT = 12;

	int JBOSS_BINDING__SNMP_REQUEST_PORT = 13;

	int JBOSS_BINDING__JMS_SERVER_BIND_PORT = 14;

	int JBOSS_BINDING__WEBSERVER_PORT = 15;

	int JBOSS_BINDING__EJB3_CONNECTOR_PORT = 16;

	int JBOSS_BINDING__MESSAGING_CONNECTOR_PORT = 17;

	int JBOSS_BINDING__REMOTING_CONNECTOR_PORT = 18;

	/**
	 * 19 is NAME plus eighteen ports, one past REMOTING_CONNECTOR_PORT at 18.
	 */
	int JBOSS_BINDING_FEATURE_COUNT = 19;

	EClass getJBossBinding();

	/**
	 * Every binding feature, ports included, is an EAttribute, so a Port is held as a data value
	 * inside the binding rather than as a separate referenced object.
	 */
	EAttribute getJBossBinding_Name();

	EAttribute getJBossBinding_NamingPort();

	EAttribute getJBossBinding_NamingRMIPort();

	EAttribute getJBossBinding_WebservicePort();

	EAttribute getJBossBinding_InvokerRMIObjectPort();

	EAttribute getJBossBinding_InvokerServerBindPort();

	EAttribute getJBossBinding_HaNamingPort();

	EAttribute getJBossBinding_HaNamingRMIPort();

	EAttribute getJBossBinding_HaInvokerRMIObjectPort();

	EAttribute getJBossBinding_HaInvokerServerBindPort();

	EAttribute getJBossBinding_CorbaOrbPort();

	EAttribute getJBossBinding_ConnectorRMIObjectPort();

	EAttribute getJBossBinding_SnmpTrapPort();

	EAttribute getJBossBinding_SnmpRequestPort();

	EAttribute getJBossBinding_JmsServerBindPort();

	EAttribute getJBossBinding_WebserverPort();

	EAttribute getJBossBinding_Ejb3ConnectorPort();

	EAttribute getJBossBinding_MessagingConnectorPort();

	EAttribute getJBossBinding_RemotingConnectorPort();

	/**
	 * Class 2. DESCRIPTION at 0 and NAME at 1 come before the group's own attributes, the same
	 * first two IDs that class 3 uses.
	 */
	int JBOSS_HA_GROUP_CONFIGURATION = 2;

	int JBOSS_HA_GROUP_CONFIGURATION__DESCRIPTION = 0;

	int JBOSS_HA_GROUP_CONFIGURATION__NAME = 1;

	int JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE = 2;

	int JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS = 3;

	int JBOSS_HA_GROUP_CONFIGURATION__HOST = 4;

	int JBOSS_HA_GROUP_CONFIGURATION__PORT = 5;

	/**
	 * Six features: the two leading ones plus LAN_MODE, PING_HOSTS, HOST and PORT at 2 to 5.
	 */
	int JBOSS_HA_GROUP_CONFIGURATION_FEATURE_COUNT = 6;

	/**
	 * Only the four attributes this class declares have getters; DESCRIPTION and NAME have none
	 * here.
	 */
	EClass getJBossHAGroupConfiguration();

	EAttribute getJBossHAGroupConfiguration_LanMode();

	EAttribute getJBossHAGroupConfiguration_PingHosts();

	EAttribute getJBossHAGroupConfiguration_Host();

	EAttribute getJBossHAGroupConfiguration_Port();

	/**
	 * Class 3 is laid out like class 2: DESCRIPTION 0, NAME 1, then TCP_LISTEN_PORT, HOST and
	 * MULTICAST_PORT at 2 to 4, which gives a count of 5.
	 */
	int JBOSS_HTTP_REP_GROUP_CONFIGURATION = 3;

	int JBOSS_HTTP_REP_GROUP_CONFIGURATION__DESCRIPTION = 0;

	int JBOSS_HTTP_REP_GROUP_CONFIGURATION__NAME = 1;

	int JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT = 2;

	int JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST = 3;

	int JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT = 4;

	int JBOSS_HTTP_REP_GROUP_CONFIGURATION_FEATURE_COUNT = 5;

	EClass getJBossHTTP_RepGroupConfiguration();

	/**
	 * The host is an InetAddress held as an attribute value, like the two Port attributes beside
	 * it.
	 */
	EAttribute getJBossHTTP_RepGroupConfiguration_TcpListenPort();

	EAttribute getJBossHTTP_RepGroupConfiguration_Host();

	EAttribute getJBossHTTP_RepGroupConfiguration_MulticastPort();

	/**
	 * Returns the factory that builds instances of the classes described here.
	 */
	JbossFactory getJbossFactory();

	/**
	 * Holds one constant for each class and for each feature the classes declare here, each read
	 * once from eINSTANCE when Literals is first used. Features 0 to 13 of JBOSS_AS, and
	 * DESCRIPTION and NAME of the two configuration classes, get no constant.
	 */
	interface Literals {
		/**
		 * These share names with the int IDs above but hold the metadata objects themselves:
		 * JbossPackage.JBOSS_AS is the int 0, while Literals.JBOSS_AS is the EClass.
		 */
		EClass JBOSS_AS = JbossPackage.eINSTANCE.getJBossAS();

		EAttribute JBOSS_AS__HOME = JbossPackage.eINSTANCE.getJBossAS_Home();

		/**
		 * Reference literals are typed EReference, matching the getter each one calls, so callers
		 * can use reference-specific operations without a cast.
		 */
		EReference JBOSS_AS__BINDING = JbossPackage.eINSTANCE
				.getJBossAS_Binding();

		EAttribute JBOSS_AS__NAME = JbossPackage.eINSTANCE.getJBossAS_Name();

		EReference JBOSS_AS__JBOSSHAGROUP = JbossPackage.eINSTANCE
				.getJBossAS_Jbosshagroup();

		EReference JBOSS_AS__HTTPREPGROUP = JbossPackage.eINSTANCE
				.getJBossAS_Httprepgroup();

		EClass JBOSS_BINDING = JbossPackage.eINSTANCE.getJBossBinding();

		/**
		 * Binding literals list NAME and then the eighteen ports, in the same order as their int
		 * IDs 0 to 18.
		 */
		EAttribute JBOSS_BINDING__NAME = JbossPackage.eINSTANCE
				.getJBossBinding_Name();

		EAttribute JBOSS_BINDING__NAMING_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_NamingPort();

		EAttribute JBOSS_BINDING__NAMING_RMI_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_NamingRMIPort();

		EAttribute JBOSS_BINDING__WEBSERVICE_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_WebservicePort();

		EAttribute JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_InvokerRMIObjectPort();

		EAttribute JBOSS_BINDING__INVOKER_SERVER_BIND_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_InvokerServerBindPort();

		EAttribute JBOSS_BINDING__HA_NAMING_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_HaNamingPort();

		EAttribute JBOSS_BINDING__HA_NAMING_RMI_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_HaNamingRMIPort();

		EAttribute JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_HaInvokerRMIObjectPort();

		EAttribute JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_HaInvokerServerBindPort();

		EAttribute JBOSS_BINDING__CORBA_ORB_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_CorbaOrbPort();

		EAttribute JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_ConnectorRMIObjectPort();

		EAttribute JBOSS_BINDING__SNMP_TRAP_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_SnmpTrapPort();

		EAttribute JBOSS_BINDING__SNMP_REQUEST_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_SnmpRequestPort();

		EAttribute JBOSS_BINDING__JMS_SERVER_BIND_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_JmsServerBindPort();

		EAttribute JBOSS_BINDING__WEBSERVER_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_WebserverPort();

		EAttribute JBOSS_BINDING__EJB3_CONNECTOR_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_Ejb3ConnectorPort();

		EAttribute JBOSS_BINDING__MESSAGING_CONNECTOR_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_MessagingConnectorPort();

		EAttribute JBOSS_BINDING__REMOTING_CONNECTOR_PORT = JbossPackage.eINSTANCE
				.getJBossBinding_RemotingConnectorPort();

		/**
		 * The two configuration classes get literals only for their own attributes.
		 */
		EClass JBOSS_HA_GROUP_CONFIGURATION = JbossPackage.eINSTANCE
				.getJBossHAGroupConfiguration();

		EAttribute JBOSS_HA_GROUP_CONFIGURATION__LAN_MODE = JbossPackage.eINSTANCE
				.getJBossHAGroupConfiguration_LanMode();

		EAttribute JBOSS_HA_GROUP_CONFIGURATION__PING_HOSTS = JbossPackage.eINSTANCE
				.getJBossHAGroupConfiguration_PingHosts();

		EAttribute JBOSS_HA_GROUP_CONFIGURATION__HOST = JbossPackage.eINSTANCE
				.getJBossHAGroupConfiguration_Host();

		EAttribute JBOSS_HA_GROUP_CONFIGURATION__PORT = JbossPackage.eINSTANCE
				.getJBossHAGroupConfiguration_Port();

		EClass JBOSS_HTTP_REP_GROUP_CONFIGURATION = JbossPackage.eINSTANCE
				.getJBossHTTP_RepGroupConfiguration();

		EAttribute JBOSS_HTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT = JbossPackage.eINSTANCE
				.getJBossHTTP_RepGroupConfiguration_TcpListenPort();

		EAttribute JBOSS_HTTP_REP_GROUP_CONFIGURATION__HOST = JbossPackage.eINSTANCE
				.getJBossHTTP_RepGroupConfiguration_Host();

		/**
		 * Last literal. A new feature needs an int ID, a count update, a getter and a constant
		 * here, all kept together.
		 */
		EAttribute JBOSS_HTTP_REP_GROUP_CONFIGURATION__MULTICAST_PORT = JbossPackage.eINSTANCE
				.getJBossHTTP_RepGroupConfiguration_MulticastPort();

	}

}

/*
 * Groups the network ports of one JBoss binding under a name, with a getter and setter pair for
 * each port, every one typed as Port. Being an EObject, a binding is made through JbossFactory,
 * and its values can also be reached generically through the EAttribute objects JbossPackage
 * returns for it. JbossPackage numbers these ports 1 to 18 in the order the accessors appear here.
 */
package org.ow2.jasmine.model.jboss;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

public interface JBossBinding extends EObject {

	/**
	 * Only a getter is declared for the name, so callers cannot set it through this interface.
	 */
	public String getName();

	Port getNamingPort();

	void setNamingPort(Port value);

	Port getNamingRMIPort();

	void setNamingRMIPort(Port value);

	Port getWebservicePort();

	void setWebservicePort(Port value);

	Port getInvokerRMIObjectPort();

	void setInvokerRMIObjectPort(Port value);

	Port getInvokerServerBindPort();

	void setInvokerServerBindPort(Port value);

	Port getHaNamingPort();

	void setHaNamingPort(Port value);

	Port getHaNamingRMIPort();

	void setHaNamingRMIPort(Port value);

	Port getHaInvokerRMIObjectPort();

	void setHaInvokerRMIObjectPort(Port value);

	Port getHaInvokerServerBindPort();

	void setHaInvokerServerBindPort(Port value);

	Port getCorbaOrbPort();

	void setCorbaOrbPort(Port value);

	Port getConnectorRMIObjectPort();

	void setConnectorRMIObjectPort(Port value);

	Port getSnmpTrapPort();

	void setSnmpTrapPort(Port value);

	Port getSnmpRequestPort();

	void setSnmpRequestPort(Port value);

	Port getJmsServerBindPort();

	void setJmsServerBindPort(Port value);

	Port getWebserverPort();

	void setWebserverPort(Port value);

	Port getEjb3ConnectorPort();

	void setEjb3ConnectorPort(Port value);

	Port getMessagingConnectorPort();

	void setMessagingConnectorPort(Port value);

	Port getRemotingConnectorPort();

	void setRemotingConnectorPort(Port value);

}

/*
 * Declares the model view of a JOnAS Java EE server: naming and installation paths, domain,
 * cluster membership, references to the four group configurations, management type, profile, mail
 * and web service settings, and a security manager flag. Because it extends IJavaEEServer, every
 * JOnAS object also answers that interface's calls.
 */
package org.ow2.jasmine.model.jonas;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.Cluster;
import org.ow2.jasmine.model.javaee.IJavaEEServer;

public interface JOnAS extends IJavaEEServer {

	String getName();

	void setName(String value);

	String getInstanceName();

	void setInstanceName(String value);

	String getJonasBase();

	void setJonasBase(String value);

	String getJonasRoot();

	void setJonasRoot(String value);

	String getDomain();

	void setDomain(String value);

	EList<Cluster> getClusters();

	JOnASCmiGroupConfiguration getCmigroup();

	void setCmigroup(JOnASCmiGroupConfiguration value);

	JOnASHTTP_RepGroupConfiguration getHttpReplicationGroup();

	void setHttpReplicationGroup(JOnASHTTP_RepGroupConfiguration value);

	JOnASHaGroupConfiguration getHaGroup();

	void setHaGroup(JOnASHaGroupConfiguration value);

	JOnASRMIGroupConfiguration getRmiGroup();

	void setRmiGroup(JOnASRMIGroupConfiguration value);

	JOnASManagementType getManagementType();

	void setManagementType(JOnASManagementType value);

	JOnASProfile getProfile();

	void setProfile(JOnASProfile value);

	/**
	 * Together with isSetProfile, this gives the profile an unset state kept apart from any value
	 * passed to setProfile.
	 */
	void unsetProfile();

	boolean isSetProfile();

	ServiceMail getServiceMail();

	void setServiceMail(ServiceMail value);

	ServiceWS getServiceWS();

	void setServiceWS(ServiceWS value);

	boolean isActivationSecurityManager();

	void setActivationSecurityManager(boolean value);

}

/*
 * Model interface for a PEtALS domain, a ManagedElement holding name, mode, installer URL and
 * description. It also holds multicast and JNDI settings as boxed flags, InetAddress hosts and
 * Port values, plus its list of subdomains.
 */
package org.ow2.jasmine.model.petals;

import java.net.InetAddress;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.ManagedElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PEtALS Domain</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface PEtALSDomain extends ManagedElement {

	String getDomainName();

	void setDomainName(String value);

	PEtALSDomainMode getDomainMode();

	void setDomainMode(PEtALSDomainMode value);

	String getInstallerUrl();

	void setInstallerUrl(String value);

	String getDomainDescription();

	void setDomainDescription(String value);

	/**
	 * The multicast flag, IP and port form one group of settings, and the JNDI flag, factory, host
	 * and port form another.
	 */
	Boolean getMulticastEnabled();

	void setMulticastEnabled(Boolean value);

	InetAddress getMulticastIp();

	void setMulticastIp(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);

	Boolean getJndiEnabled();

	void setJndiEnabled(Boolean value);

	String getJndiFactory();

	void setJndiFactory(String value);

	InetAddress getJndiHost();

	void setJndiHost(InetAddress value);

	Port getJndiPort();

	void setJndiPort(Port value);

	/**
	 * Each PEtALSSubdomain points back to its domain through getParentDomain.
	 */
	EList<PEtALSSubdomain> getSubdomains();

}

package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PEtALS Server</b></em>'. <!-- end-user-doc -->
 * 
 * 
 *          <p>
 *          The following features are supported:
 *          <ul>
 *          <li>{@link org.ow2.jasmine.model.petals.PEtALSServer#getServiceAssemblies <em>Service Assemblies</em>}</li>
 *          <li>{@link org.ow2.jasmine.model.petals.PEtALSServer#getComponents <em>Components</em>}</li>
 *          <li>{@link org.ow2.jasmine.model.petals.PEtALSServer#getParentSubdomain <em>Parent Subdomain</em>}</li>
 *          <li>{@link org.ow2.jasmine.model.petals.PEtALSServer#getSharedLibraries <em>Shared Libraries</em>}</li>
 *          </ul>
 *          </p>
 * 
 */
public interface PEtALSServer extends MiddlewareComponent {

	/**
	 * The server name is an Integer, unlike the String names on subdomain, component, SA and SL.
	 */
	Integer getName();

	void setName(Integer value);

	String getDescription();

	void setDescription(String value);

	String getPetalsHome();

	void setPetalsHome(String value);

	/**
	 * Boxed Integer, so null is a possible value. Unboxing it into an int throws
	 * NullPointerException.
	 */
	Integer getTaskTimeout();

	void setTaskTimeout(Integer value);

	/**
	 * Boolean settings here are boxed. Check for null before using one in a condition, or unboxing
	 * throws NullPointerException.
	 */
	Boolean getExchangeValidation();

	void setExchangeValidation(Boolean value);

	PEtALSTransportQos getTransportQos();

	void setTransportQos(PEtALSTransportQos value);

	Boolean getRepositoryEnabled();

	void setRepositoryEnabled(Boolean value);

	String getRepository();

	void setRepository(String value);

	String getJmxUser();

	void setJmxUser(String value);

	String getJmxPassword();

	void setJmxPassword(String value);

	/**
	 * Each service has an Enabled flag next to its Port setting. The flag and the port are
	 * separate properties, and no link between them is enforced in this interface.
	 */
	Boolean getNetworkServiceEnabled();

	void setNetworkServiceEnabled(Boolean value);

	Port getNetworkServicePort();

	void setNetworkServicePort(Port value);

	Port getJmxServiceRmiPort();

	void setJmxServiceRmiPort(Port value);

	Boolean getJoramServiceEnabled();

	void setJoramServiceEnabled(Boolean value);

	Port getJoramDomainPort();

	void setJoramDomainPort(Port value);

	/**
	 * Same pattern as the other services: the TCP port flag and the port value are set
	 * independently.
	 */
	Boolean getJoramTcpPortEnabled();

	void setJoramTcpPortEnabled(Boolean value);

	Port getJoramTcpPort();

	void setJoramTcpPort(Port value);

	Boolean getDreamServiceEnabled();

	void setDreamServiceEnabled(Boolean value);

	Port getDreamServicePort();

	void setDreamServicePort(Port value);

	/**
	 * Custom routing is an enabled flag, a strategy type and three integer ponderations for local,
	 * remote active and remote inactive. All are boxed and may be null.
	 */
	Boolean getCustomRoutingStrategyEnabled();

	void setCustomRoutingStrategyEnabled(Boolean value);

	PEtALSRoutingStrategyType getCustomRoutingStrategyType();

	void setCustomRoutingStrategyType(PEtALSRoutingStrategyType value);

	Integer getCustomRoutingStrategyLocalPonderation();

	void setCustomRoutingStrategyLocalPonderation(Integer value);

	Integer getCustomRoutingStrategyRemoteActivePonderation();

	void setCustomRoutingStrategyRemoteActivePonderation(Integer value);

	Integer getCustomRoutingStrategyRemoteInactivePonderation();

	void setCustomRoutingStrategyRemoteInactivePonderation(Integer value);

	/**
	 * Returns the value of the '<em><b>Service Assemblies</b></em>' reference list.
	 * 
	 * @return the value of the '<em>Service Assemblies</em>' reference list.
	 */
	EList<PEtALSSA> getServiceAssemblies();

	/**
	 * Returns the value of the '<em><b>Components</b></em>' reference list.
	 * 
	 * @return the value of the '<em>Components</em>' reference list.
	 */
	EList<PEtALSComponent> getComponents();

	/**
	 * Returns the value of the '<em><b>Parent Subdomain</b></em>' reference.
	 * 
	 * @return the value of the '<em>Parent Subdomain</em>' reference.
	 * 
	 * @see org.ow2.jasmine.model.petals.PEtALSSubdomain#getServers
	 * @see #setParentSubdomain(PEtALSSubdomain)
	 */
	PEtALSSubdomain getParentSubdomain();

	/**
	 * Sets the value of the '{@link org.ow2.jasmine.model.petals.PEtALSServer#getParentSubdomain <em>Parent
	 * Subdomain</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Parent Subdomain</em>' reference.
	 * 
	 * @see #getParentSubdomain()
	 */
	void setParentSubdomain(PEtALSSubdomain value);

	/**
	 * Returns the value of the '<em><b>Shared Libraries</b></em>' reference list.
	 * 
	 * @return the value of the '<em>Shared Libraries</em>' reference list.
	 */
	EList<PEtALSSL> getSharedLibraries();

}

package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.ManagedElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PEtALS Subdomain</b></em>'. <!-- end-user-doc
 * -->
 * 
 * 
 *          <p>
 *          The following features are supported:
 *          <ul>
 *          <li>{@link org.ow2.jasmine.model.petals.PEtALSSubdomain#getName <em>Name</em>}</li>
 *          <li>{@link org.ow2.jasmine.model.petals.PEtALSSubdomain#getServers <em>Servers</em>}</li>
 *          <li>{@link org.ow2.jasmine.model.petals.PEtALSSubdomain#getParentDomain <em>Parent Domain</em>}</li>
 *          </ul>
 *          </p>
 * 
 */
public interface PEtALSSubdomain extends ManagedElement {

	String getName();

	/**
	 * Unlike the server's Integer name, this name is a String.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Servers</b></em>' reference list.
	 * 
	 * @return the value of the '<em>Servers</em>' reference list.
	 */
	EList<PEtALSServer> getServers();

	/**
	 * Returns the value of the '<em><b>Parent Domain</b></em>' reference.
	 * 
	 * @return the value of the '<em>Parent Domain</em>' reference.
	 * 
	 * @see org.ow2.jasmine.model.petals.PEtALSDomain#getSubdomains
	 * @see #setParentDomain(PEtALSDomain)
	 */
	PEtALSDomain getParentDomain();

	/**
	 * Sets the value of the '{@link org.ow2.jasmine.model.petals.PEtALSSubdomain#getParentDomain <em>Parent
	 * Domain</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Parent Domain</em>' reference.
	 * 
	 * @see #getParentDomain()
	 */
	void setParentDomain(PEtALSDomain value);

}

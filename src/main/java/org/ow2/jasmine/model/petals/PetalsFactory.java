package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.model.petals.impl.PetalsFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. <!-- end-user-doc -->
 * @see org.ow2.jasmine.model.petals.PetalsPackage
 */
public interface PetalsFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PetalsFactory eINSTANCE = PetalsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PEtALS Domain</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>PEtALS Domain</em>'.
	 */
	PEtALSDomain createPEtALSDomain();

	/**
	 * Returns a new object of class '<em>PEtALS Subdomain</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>PEtALS Subdomain</em>'.
	 */
	PEtALSSubdomain createPEtALSSubdomain();

	/**
	 * Returns a new object of class '<em>PEtALS Server</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>PEtALS Server</em>'.
	 */
	PEtALSServer createPEtALSServer();

	/**
	 * Returns a new object of class '<em>PEtALS SA</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>PEtALS SA</em>'.
	 */
	PEtALSSA createPEtALSSA();

	/**
	 * Returns a new object of class '<em>PEtALS Component</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>PEtALS Component</em>'.
	 */
	PEtALSComponent createPEtALSComponent();

	/**
	 * Returns a new object of class '<em>PEtALS SL</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>PEtALS SL</em>'.
	 */
	PEtALSSL createPEtALSSL();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	PetalsPackage getPetalsPackage();

} //PetalsFactory

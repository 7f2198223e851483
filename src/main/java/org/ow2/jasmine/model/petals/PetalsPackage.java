package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.model.petals.impl.PetalsPackageImpl;

/**
 * Metamodel of the petals package: PEtALS domains, subdomains and servers, and the service
 * assemblies, components and shared libraries a server holds. PetalsPackageImpl builds the
 * classifiers; this interface names the package and gives the metaobjects the tree reads.
 */
public interface PetalsPackage extends EPackage {
	String eNAME = "petals";
	/**
	 * Namespace URI the package is registered under and that saved models refer to. Changing it
	 * leaves existing documents unable to resolve their types.
	 */
	String eNS_URI = "http:///jasmine.ow2.org/ecore/petals";
	String eNS_PREFIX = "petals";
	/**
	 * Set by PetalsPackageImpl.init() when this interface is first loaded. Every Literals field
	 * reads it, so it must be initialized before any of them.
	 */
	PetalsPackage eINSTANCE = PetalsPackageImpl.init();

	EClass getPEtALSDomain();

	EClass getPEtALSSubdomain();

	EClass getPEtALSServer();

	EClass getPEtALSSA();

	EClass getPEtALSComponent();

	EClass getPEtALSSL();

	/**
	 * Creates instances of the classes described by this package.
	 */
	PetalsFactory getPetalsFactory();

	/**
	 * The metaclasses the implementation classes report from eStaticClass. Reading any constant
	 * here first loads PetalsPackage, so eINSTANCE is already set when these fields read it.
	 */
	public static interface Literals {
		EClass PET_ALS_DOMAIN = PetalsPackage.eINSTANCE.getPEtALSDomain();
		EClass PET_ALS_SUBDOMAIN = PetalsPackage.eINSTANCE.getPEtALSSubdomain();
		EClass PET_ALS_SERVER = PetalsPackage.eINSTANCE.getPEtALSServer();
		EClass PET_ALSSA = PetalsPackage.eINSTANCE.getPEtALSSA();
		EClass PET_ALS_COMPONENT = PetalsPackage.eINSTANCE.getPEtALSComponent();
		EClass PET_ALSSL = PetalsPackage.eINSTANCE.getPEtALSSL();
	}

}

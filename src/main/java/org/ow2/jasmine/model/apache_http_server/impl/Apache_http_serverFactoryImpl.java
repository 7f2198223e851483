package org.ow2.jasmine.model.apache_http_server.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.ModJKModule;

/**
 * An implementation of the model <b>Factory</b>. The case numbers are the classifier IDs that
 * Apache_http_serverPackageImpl gives in createPackageContents; IModule (1) is abstract and the
 * package has no data types.
 */
public class Apache_http_serverFactoryImpl extends EFactoryImpl implements Apache_http_serverFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one when none is
	 * registered yet.
	 */
	public static Apache_http_serverFactory init() {
		try {
			Apache_http_serverFactory theApache_http_serverFactory = (Apache_http_serverFactory)EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/apache_http_server");
			if (theApache_http_serverFactory != null) {
				return theApache_http_serverFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Apache_http_serverFactoryImpl();
	}

	public Apache_http_serverFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApache_HTTPd();
			case 2: return createModJKModule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Apache_HTTPd createApache_HTTPd() {
		Apache_HTTPdImpl apache_HTTPd = new Apache_HTTPdImpl();
		return apache_HTTPd;
	}

	public ModJKModule createModJKModule() {
		ModJKModuleImpl modJKModule = new ModJKModuleImpl();
		return modJKModule;
	}

	public Apache_http_serverPackage getApache_http_serverPackage() {
		return (Apache_http_serverPackage)getEPackage();
	}

}

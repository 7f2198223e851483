package org.ow2.jasmine.model.petals.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.ow2.jasmine.model.petals.PetalsPackage
 * @generated
 */
public class PetalsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PetalsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public PetalsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PetalsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PetalsSwitch<Adapter> modelSwitch =
		new PetalsSwitch<Adapter>() {
			@Override
			public Adapter casePEtALSDomain(PEtALSDomain object) {
				return createPEtALSDomainAdapter();
			}

			@Override
			public Adapter casePEtALSSubdomain(PEtALSSubdomain object) {
				return createPEtALSSubdomainAdapter();
			}

			@Override
			public Adapter casePEtALSServer(PEtALSServer object) {
				return createPEtALSServerAdapter();
			}

			@Override
			public Adapter casePEtALSSA(PEtALSSA object) {
				return createPEtALSSAAdapter();
			}

			@Override
			public Adapter casePEtALSComponent(PEtALSComponent object) {
				return createPEtALSComponentAdapter();
			}

			@Override
			public Adapter casePEtALSSL(PEtALSSL object) {
				return createPEtALSSLAdapter();
			}

			@Override
			public Adapter caseManagedElement(ManagedElement object) {
				return createManagedElementAdapter();
			}

			@Override
			public Adapter caseILocatable(ILocatable object) {
				return createILocatableAdapter();
			}

			@Override
			public Adapter caseIMiddlewareComponent(IMiddlewareComponent object) {
				return createIMiddlewareComponentAdapter();
			}

			@Override
			public Adapter caseMiddlewareComponent(MiddlewareComponent object) {
				return createMiddlewareComponentAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link PEtALSDomain
	 * <em>PEtALS Domain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PEtALSDomain
	 * @generated
	 */
	public Adapter createPEtALSDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PEtALSSubdomain
	 * <em>PEtALS Subdomain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PEtALSSubdomain
	 * @generated
	 */
	public Adapter createPEtALSSubdomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PEtALSServer
	 * <em>PEtALS Server</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PEtALSServer
	 * @generated
	 */
	public Adapter createPEtALSServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PEtALSSA
	 * <em>PEtALS SA</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PEtALSSA
	 * @generated
	 */
	public Adapter createPEtALSSAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PEtALSComponent
	 * <em>PEtALS Component</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PEtALSComponent
	 * @generated
	 */
	public Adapter createPEtALSComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PEtALSSL
	 * <em>PEtALS SL</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PEtALSSL
	 * @generated
	 */
	public Adapter createPEtALSSLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link ManagedElement <em>Managed Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ManagedElement
	 * @generated
	 */
	public Adapter createManagedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ILocatable
	 * <em>ILocatable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ILocatable
	 * @generated
	 */
	public Adapter createILocatableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IMiddlewareComponent
	 * <em>IMiddleware Component</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IMiddlewareComponent
	 * @generated
	 */
	public Adapter createIMiddlewareComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MiddlewareComponent
	 * <em>Middleware Component</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MiddlewareComponent
	 * @generated
	 */
	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

package org.ow2.jasmine.model.petals.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.ow2.jasmine.model.petals.PetalsPackage
 * @generated
 */
public class PetalsSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PetalsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public PetalsSwitch() {
		if (modelPackage == null) {
			modelPackage = PetalsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PEtALSDomain pEtALSDomain = (PEtALSDomain)theEObject;
				T result = casePEtALSDomain(pEtALSDomain);
				if (result == null) result = caseManagedElement(pEtALSDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PEtALSSubdomain pEtALSSubdomain = (PEtALSSubdomain)theEObject;
				T result = casePEtALSSubdomain(pEtALSSubdomain);
				if (result == null) result = caseManagedElement(pEtALSSubdomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PEtALSServer pEtALSServer = (PEtALSServer)theEObject;
				T result = casePEtALSServer(pEtALSServer);
				if (result == null) result = caseMiddlewareComponent(pEtALSServer);
				if (result == null) result = caseIMiddlewareComponent(pEtALSServer);
				if (result == null) result = caseManagedElement(pEtALSServer);
				if (result == null) result = caseILocatable(pEtALSServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PEtALSSA pEtALSSA = (PEtALSSA)theEObject;
				T result = casePEtALSSA(pEtALSSA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PEtALSComponent pEtALSComponent = (PEtALSComponent)theEObject;
				T result = casePEtALSComponent(pEtALSComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PEtALSSL pEtALSSL = (PEtALSSL)theEObject;
				T result = casePEtALSSL(pEtALSSL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEtALS Domain</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PEtALS Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEtALSDomain(PEtALSDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEtALS Subdomain</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PEtALS Subdomain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEtALSSubdomain(PEtALSSubdomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEtALS Server</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PEtALS Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEtALSServer(PEtALSServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEtALS SA</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PEtALS SA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEtALSSA(PEtALSSA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEtALS Component</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PEtALS Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEtALSComponent(PEtALSComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEtALS SL</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PEtALS SL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEtALSSL(PEtALSSL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link ManagedElement <em>Managed Element</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '{@link ManagedElement <em>Managed Element</em>}'.
	 * @see ManagedElement
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link ILocatable <em>ILocatable</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '{@link ILocatable <em>ILocatable</em>}'.
	 * @see ILocatable
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILocatable(ILocatable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link IMiddlewareComponent <em>IMiddleware Component</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link IMiddlewareComponent <em>IMiddleware Component</em>}'.
	 * @see IMiddlewareComponent
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMiddlewareComponent(IMiddlewareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link MiddlewareComponent <em>Middleware Component</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link MiddlewareComponent <em>Middleware Component</em>}'.
	 * @see MiddlewareComponent
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMiddlewareComponent(MiddlewareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}

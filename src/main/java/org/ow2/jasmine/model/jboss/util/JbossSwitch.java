package org.ow2.jasmine.model.jboss.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.ow2.jasmine.model.jboss.JbossPackage
 * @generated
 */
public class JbossSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static JbossPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JbossSwitch() {
		if (modelPackage == null) {
			modelPackage = JbossPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case JbossPackage.JBOSS_AS: {
				JBossAS jBossAS = (JBossAS)theEObject;
				T result = caseJBossAS(jBossAS);
				if (result == null) result = caseIJavaEEServer(jBossAS);
				if (result == null) result = caseMiddlewareComponent(jBossAS);
				if (result == null) result = caseIMiddlewareComponent(jBossAS);
				if (result == null) result = caseManagedElement(jBossAS);
				if (result == null) result = caseILocatable(jBossAS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JbossPackage.JBOSS_BINDING: {
				JBossBinding jBossBinding = (JBossBinding)theEObject;
				T result = caseJBossBinding(jBossBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION: {
				JBossHAGroupConfiguration jBossHAGroupConfiguration = (JBossHAGroupConfiguration)theEObject;
				T result = caseJBossHAGroupConfiguration(jBossHAGroupConfiguration);
				if (result == null) result = caseSharedConfiguration(jBossHAGroupConfiguration);
				if (result == null) result = caseManagedElement(jBossHAGroupConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION: {
				JBossHTTP_RepGroupConfiguration jBossHTTP_RepGroupConfiguration = (JBossHTTP_RepGroupConfiguration)theEObject;
				T result = caseJBossHTTP_RepGroupConfiguration(jBossHTTP_RepGroupConfiguration);
				if (result == null) result = caseSharedConfiguration(jBossHTTP_RepGroupConfiguration);
				if (result == null) result = caseManagedElement(jBossHTTP_RepGroupConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jboss.JBossAS <em>JB Oss AS</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JB Oss AS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJBossAS(JBossAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jboss.JBossBinding <em>JB Oss Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JB Oss Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJBossBinding(JBossBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration <em>JB Oss HA Group Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JB Oss HA Group Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJBossHAGroupConfiguration(JBossHAGroupConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration <em>JB Oss HTTP Rep Group Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JB Oss HTTP Rep Group Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJBossHTTP_RepGroupConfiguration(JBossHTTP_RepGroupConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jasmine.ManagedElement <em>Managed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jasmine.ILocatable <em>ILocatable</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILocatable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILocatable(ILocatable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jasmine.IMiddlewareComponent <em>IMiddleware Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMiddleware Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMiddlewareComponent(IMiddlewareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jasmine.MiddlewareComponent <em>Middleware Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Middleware Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMiddlewareComponent(MiddlewareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.javaee.IJavaEEServer <em>IJava EE Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IJava EE Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIJavaEEServer(IJavaEEServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.ow2.jasmine.model.jasmine.SharedConfiguration <em>Shared Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shared Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharedConfiguration(SharedConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}

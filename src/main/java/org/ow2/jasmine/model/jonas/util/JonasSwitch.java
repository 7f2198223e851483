package org.ow2.jasmine.model.jonas.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.ServiceMail;
import org.ow2.jasmine.model.jonas.ServiceWS;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * 
 * @see org.ow2.jasmine.model.jonas.JonasPackage
 * @generated
 */
public class JonasSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static JonasPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public JonasSwitch() {
		if (modelPackage == null) {
			modelPackage = JonasPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case JonasPackage.JON_AS: {
				JOnAS jOnAS = (JOnAS) theEObject;
				T result = caseJOnAS(jOnAS);
				if (result == null)
					result = caseIJavaEEServer(jOnAS);
				if (result == null)
					result = caseMiddlewareComponent(jOnAS);
				if (result == null)
					result = caseIMiddlewareComponent(jOnAS);
				if (result == null)
					result = caseManagedElement(jOnAS);
				if (result == null)
					result = caseILocatable(jOnAS);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION: {
				JOnASCmiGroupConfiguration jOnASCmiGroupConfiguration = (JOnASCmiGroupConfiguration) theEObject;
				T result = caseJOnASCmiGroupConfiguration(jOnASCmiGroupConfiguration);
				if (result == null)
					result = caseSharedConfiguration(jOnASCmiGroupConfiguration);
				if (result == null)
					result = caseManagedElement(jOnASCmiGroupConfiguration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION: {
				JOnASHaGroupConfiguration jOnASHaGroupConfiguration = (JOnASHaGroupConfiguration) theEObject;
				T result = caseJOnASHaGroupConfiguration(jOnASHaGroupConfiguration);
				if (result == null)
					result = caseSharedConfiguration(jOnASHaGroupConfiguration);
				if (result == null)
					result = caseManagedElement(jOnASHaGroupConfiguration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION: {
				JOnASHTTP_RepGroupConfiguration jOnASHTTP_RepGroupConfiguration = (JOnASHTTP_RepGroupConfiguration) theEObject;
				T result = caseJOnASHTTP_RepGroupConfiguration(jOnASHTTP_RepGroupConfiguration);
				if (result == null)
					result = caseSharedConfiguration(jOnASHTTP_RepGroupConfiguration);
				if (result == null)
					result = caseManagedElement(jOnASHTTP_RepGroupConfiguration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION: {
				JOnASRMIGroupConfiguration jOnASRMIGroupConfiguration = (JOnASRMIGroupConfiguration) theEObject;
				T result = caseJOnASRMIGroupConfiguration(jOnASRMIGroupConfiguration);
				if (result == null)
					result = caseSharedConfiguration(jOnASRMIGroupConfiguration);
				if (result == null)
					result = caseManagedElement(jOnASRMIGroupConfiguration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case JonasPackage.JON_AS4: {
				JOnAS4 jOnAS4 = (JOnAS4) theEObject;
				T result = caseJOnAS4(jOnAS4);
				if (result == null)
					result = caseJOnAS(jOnAS4);
				if (result == null)
					result = caseIJavaEEServer(jOnAS4);
				if (result == null)
					result = caseMiddlewareComponent(jOnAS4);
				if (result == null)
					result = caseIMiddlewareComponent(jOnAS4);
				if (result == null)
					result = caseManagedElement(jOnAS4);
				if (result == null)
					result = caseILocatable(jOnAS4);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case JonasPackage.SERVICE_MAIL: {
				ServiceMail serviceMail = (ServiceMail) theEObject;
				T result = caseServiceMail(serviceMail);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case JonasPackage.SERVICE_WS: {
				ServiceWS serviceWS = (ServiceWS) theEObject;
				T result = caseServiceWS(serviceWS);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.JOnAS <em>JO nAS</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>JO nAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJOnAS(JOnAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration <em>JO nAS
	 * Cmi Group Configuration</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS
	 *         Cmi Group Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJOnASCmiGroupConfiguration(JOnASCmiGroupConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration <em>JO nAS
	 * Ha Group Configuration</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS
	 *         Ha Group Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJOnASHaGroupConfiguration(JOnASHaGroupConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration <em>JO nAS
	 * HTTP Rep Group Configuration</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS
	 *         HTTP Rep Group Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJOnASHTTP_RepGroupConfiguration(JOnASHTTP_RepGroupConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration <em>JO nAS RMI
	 * Group Configuration</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS
	 *         RMI Group Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJOnASRMIGroupConfiguration(JOnASRMIGroupConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.JOnAS4 <em>JO nAS4</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS4</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJOnAS4(JOnAS4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.ServiceMail <em>Service Mail</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service
	 *         Mail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceMail(ServiceMail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.ow2.jasmine.model.jonas.ServiceWS <em>Service WS</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service
	 *         WS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceWS(ServiceWS object) {
		return null;
	}

        /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.ow2.jasmine.model.jasmine.ManagedElement <em>Managed Element</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseManagedElement(ManagedElement object) {
        return null;
    }

        /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.ow2.jasmine.model.jasmine.ILocatable <em>ILocatable</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ILocatable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseILocatable(ILocatable object) {
        return null;
    }

        /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.ow2.jasmine.model.jasmine.IMiddlewareComponent <em>IMiddleware Component</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMiddleware Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseIMiddlewareComponent(IMiddlewareComponent object) {
        return null;
    }

        /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.ow2.jasmine.model.jasmine.MiddlewareComponent <em>Middleware Component</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Middleware Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMiddlewareComponent(MiddlewareComponent object) {
        return null;
    }

        /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.ow2.jasmine.model.javaee.IJavaEEServer <em>IJava EE Server</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IJava EE Server</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseIJavaEEServer(IJavaEEServer object) {
        return null;
    }

        /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.ow2.jasmine.model.jasmine.SharedConfiguration <em>Shared Configuration</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Shared Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSharedConfiguration(SharedConfiguration object) {
        return null;
    }

        /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} // JonasSwitch

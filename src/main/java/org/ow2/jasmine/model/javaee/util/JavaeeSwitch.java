package org.ow2.jasmine.model.javaee.util;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.javaee.AJP;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.EjbJar;
import org.ow2.jasmine.model.javaee.HTTP;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.IApplication;
import org.ow2.jasmine.model.javaee.IContainer;
import org.ow2.jasmine.model.javaee.IHTTPServer;
import org.ow2.jasmine.model.javaee.IIOP;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.javaee.IRMI;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.model.javaee.JRMP;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.javaee.Resource;
import org.ow2.jasmine.model.javaee.WebContainer;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.ow2.jasmine.model.javaee.JavaeePackage
 * @generated
 */
public class JavaeeSwitch<T> {
	/**
     * The cached model package
     */
    protected static JavaeePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public JavaeeSwitch() {
        if (modelPackage == null) {
            modelPackage = JavaeePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 */

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Cases are the classifier IDs of the model's classes.
        switch (classifierID) {
            case 0: {
                DataBase dataBase = (DataBase)theEObject;
                T result = caseDataBase(dataBase);
                if (result == null) result = caseManagedElement(dataBase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                IContainer iContainer = (IContainer)theEObject;
                T result = caseIContainer(iContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                IJavaEEServer iJavaEEServer = (IJavaEEServer)theEObject;
                T result = caseIJavaEEServer(iJavaEEServer);
                if (result == null) result = caseMiddlewareComponent(iJavaEEServer);
                if (result == null) result = caseIMiddlewareComponent(iJavaEEServer);
                if (result == null) result = caseManagedElement(iJavaEEServer);
                if (result == null) result = caseILocatable(iJavaEEServer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                IHTTPServer ihttpServer = (IHTTPServer)theEObject;
                T result = caseIHTTPServer(ihttpServer);
                if (result == null) result = caseMiddlewareComponent(ihttpServer);
                if (result == null) result = caseIMiddlewareComponent(ihttpServer);
                if (result == null) result = caseManagedElement(ihttpServer);
                if (result == null) result = caseILocatable(ihttpServer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                WebContainer webContainer = (WebContainer)theEObject;
                T result = caseWebContainer(webContainer);
                if (result == null) result = caseIContainer(webContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                EJB2Container ejb2Container = (EJB2Container)theEObject;
                T result = caseEJB2Container(ejb2Container);
                if (result == null) result = caseIContainer(ejb2Container);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                EjbJar ejbJar = (EjbJar)theEObject;
                T result = caseEjbJar(ejbJar);
                if (result == null) result = caseIApplication(ejbJar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                IApplication iApplication = (IApplication)theEObject;
                T result = caseIApplication(iApplication);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                IRMIRegistry irmiRegistry = (IRMIRegistry)theEObject;
                T result = caseIRMIRegistry(irmiRegistry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                IIOP iiop = (IIOP)theEObject;
                T result = caseIIOP(iiop);
                if (result == null) result = caseIRMIRegistry(iiop);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                JRMP jrmp = (JRMP)theEObject;
                T result = caseJRMP(jrmp);
                if (result == null) result = caseIRMIRegistry(jrmp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                CMI cmi = (CMI)theEObject;
                T result = caseCMI(cmi);
                if (result == null) result = caseIRMIRegistry(cmi);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                IRMI irmi = (IRMI)theEObject;
                T result = caseIRMI(irmi);
                if (result == null) result = caseIRMIRegistry(irmi);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                AJP ajp = (AJP)theEObject;
                T result = caseAJP(ajp);
                if (result == null) result = caseIWebConnector(ajp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                HTTP http = (HTTP)theEObject;
                T result = caseHTTP(http);
                if (result == null) result = caseIWebConnector(http);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                HTTPS https = (HTTPS)theEObject;
                T result = caseHTTPS(https);
                if (result == null) result = caseIWebConnector(https);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                IWebConnector iWebConnector = (IWebConnector)theEObject;
                T result = caseIWebConnector(iWebConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
			case 17: {
				JmsService jmsService = (JmsService) theEObject;
				T result = caseJmsService(jmsService);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				DiscoveryService discoveryService = (DiscoveryService) theEObject;
				T result = caseDiscoveryService(discoveryService);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19: {
                JavaEnvironment javaEnvironment = (JavaEnvironment)theEObject;
                T result = caseJavaEnvironment(javaEnvironment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                @SuppressWarnings("unchecked") Map.Entry<String, String> stringToStringMap = (Map.Entry<String, String>)theEObject;
                T result = caseStringToStringMap(stringToStringMap);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
			case 21: {
				JDBCConfiguration jdbcConfiguration = (JDBCConfiguration)theEObject;
				T result = caseJDBCConfiguration(jdbcConfiguration);
				if (result == null) result = caseResource(jdbcConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
            }
            case 22: {
                EJB3Container ejb3Container = (EJB3Container)theEObject;
                T result = caseEJB3Container(ejb3Container);
                if (result == null) result = caseIContainer(ejb3Container);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
            	Resource resource = (Resource)theEObject;
                T result = caseResource(resource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataBase(DataBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IContainer</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IContainer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIContainer(IContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IJava EE Server</em>'.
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
     * Returns the result of interpreting the object as an instance of '<em>IHTTP Server</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHTTP Server</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIHTTPServer(IHTTPServer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Web Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Web Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWebContainer(WebContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EJB2 Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EJB2 Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEJB2Container(EJB2Container object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ejb Jar</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ejb Jar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEjbJar(EjbJar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IApplication</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IApplication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIApplication(IApplication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRMI Registry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRMI Registry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIRMIRegistry(IRMIRegistry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIOP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIOP</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIIOP(IIOP object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>JRMP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>JRMP</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseJRMP(JRMP object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CMI</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CMI</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCMI(CMI object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRMI</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRMI</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIRMI(IRMI object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AJP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AJP</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAJP(AJP object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HTTP</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>HTTP</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHTTP(HTTP object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HTTPS</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>HTTPS</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHTTPS(HTTPS object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IWeb Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IWeb Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIWebConnector(IWebConnector object) {
        return null;
    }

	public T caseJmsService(JmsService object) {
		return null;
	}
	
	public T caseDiscoveryService(DiscoveryService object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Java Environment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Java Environment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseJavaEnvironment(JavaEnvironment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String To String Map</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String To String Map</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringToStringMap(Map.Entry<String, String> object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JDBC Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JDBC Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJDBCConfiguration(JDBCConfiguration object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>EJB3 Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EJB3 Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEJB3Container(EJB3Container object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResource(Resource object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Element</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>ILocatable</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>IMiddleware Component</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Middleware Component</em>'.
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
} //JavaeeSwitch

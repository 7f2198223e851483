package org.ow2.jasmine.model.apache_http_server.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.IModule;
import org.ow2.jasmine.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.javaee.IHTTPServer;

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
 * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage
 * @generated
 */
public class Apache_http_serverSwitch<T> {
    /**
     * <!-- begin-user-doc -->
     * The cached model package
     * <!-- end-user-doc -->
     * @generated
     */
    protected static Apache_http_serverPackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the switch.
     * <!-- end-user-doc -->
     * @generated
     */
    public Apache_http_serverSwitch() {
        if (modelPackage == null) {
            modelPackage = Apache_http_serverPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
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
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // Apache_HTTPd
            case 0: {
                Apache_HTTPd apache_HTTPd = (Apache_HTTPd)theEObject;
                T result = caseApache_HTTPd(apache_HTTPd);
                if (result == null) result = caseIHTTPServer(apache_HTTPd);
                if (result == null) result = caseMiddlewareComponent(apache_HTTPd);
                if (result == null) result = caseIMiddlewareComponent(apache_HTTPd);
                if (result == null) result = caseManagedElement(apache_HTTPd);
                if (result == null) result = caseILocatable(apache_HTTPd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IModule
            case 1: {
                IModule iModule = (IModule)theEObject;
                T result = caseIModule(iModule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ModJKModule
            case 2: {
                ModJKModule modJKModule = (ModJKModule)theEObject;
                T result = caseModJKModule(modJKModule);
                if (result == null) result = caseIModule(modJKModule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Apache HTTPd</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * HTTP Apache server model.
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Apache HTTPd</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseApache_HTTPd(Apache_HTTPd object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>IModule</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represents an Apache http module.
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIModule(IModule object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Mod JK Module</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represents the apache mod jk module.
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mod JK Module</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModJKModule(ModJKModule object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Managed Element</em>'.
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
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>ILocatable</em>'.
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
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>IMiddleware Component</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Middleware component abstract class.
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMiddleware Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIMiddlewareComponent(IMiddlewareComponent object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Middleware Component</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represents a generic middleware component.
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Middleware Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMiddlewareComponent(MiddlewareComponent object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>IHTTP Server</em>'.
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
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Default case that returns null, which causes the {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)} to stop the diving through the inheritance hierarchy and return null.
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //Apache_http_serverSwitch

package org.ow2.jasmine.model.apache_http_server.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage
 * @generated
 */
public class Apache_http_serverAdapterFactory extends AdapterFactoryImpl {
    /**
     * <!-- begin-user-doc -->
     * The cached model package.
     * <!-- end-user-doc -->
     * @generated
     */
    protected static Apache_http_serverPackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the adapter factory.
     * <!-- end-user-doc -->
     * @generated
     */
    public Apache_http_serverAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Apache_http_serverPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this factory is applicable for the type of the object.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- end-user-doc -->
     * @generated
     */
    protected Apache_http_serverSwitch<Adapter> modelSwitch =
        new Apache_http_serverSwitch<Adapter>() {
            @Override
            public Adapter caseApache_HTTPd(Apache_HTTPd object) {
                return createApache_HTTPdAdapter();
            }
            @Override
            public Adapter caseIModule(IModule object) {
                return createIModuleAdapter();
            }
            @Override
            public Adapter caseModJKModule(ModJKModule object) {
                return createModJKModuleAdapter();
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
            public Adapter caseIHTTPServer(IHTTPServer object) {
                return createIHTTPServerAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * <!-- begin-user-doc -->
     * Creates an adapter for the <code>target</code>.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.apache_http_server.Apache_HTTPd <em>Apache HTTPd</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * HTTP Apache server model.
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.apache_http_server.Apache_HTTPd
     * @generated
     */
    public Adapter createApache_HTTPdAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.apache_http_server.IModule <em>IModule</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represents an Apache http module.
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.apache_http_server.IModule
     * @generated
     */
    public Adapter createIModuleAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.apache_http_server.ModJKModule <em>Mod JK Module</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represents the apache mod jk module.
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.apache_http_server.ModJKModule
     * @generated
     */
    public Adapter createModJKModuleAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.ManagedElement <em>Managed Element</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.ManagedElement
     * @generated
     */
    public Adapter createManagedElementAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.ILocatable <em>ILocatable</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.ILocatable
     * @generated
     */
    public Adapter createILocatableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.IMiddlewareComponent <em>IMiddleware Component</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Middleware component abstract class.
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.IMiddlewareComponent
     * @generated
     */
    public Adapter createIMiddlewareComponentAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.MiddlewareComponent <em>Middleware Component</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represents a generic middleware component.
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.MiddlewareComponent
     * @generated
     */
    public Adapter createMiddlewareComponentAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IHTTPServer <em>IHTTP Server</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IHTTPServer
     * @generated
     */
    public Adapter createIHTTPServerAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for the default case.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //Apache_http_serverAdapterFactory

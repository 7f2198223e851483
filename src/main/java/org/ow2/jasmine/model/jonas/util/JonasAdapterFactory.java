package org.ow2.jasmine.model.jonas.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an
 * adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see org.ow2.jasmine.model.jonas.JonasPackage
 * @generated
 */
public class JonasAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static JonasPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public JonasAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = JonasPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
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
    protected JonasSwitch<Adapter> modelSwitch =
        new JonasSwitch<Adapter>() {
            @Override
            public Adapter caseJOnAS(JOnAS object) {
                return createJOnASAdapter();
            }
            @Override
            public Adapter caseJOnASCmiGroupConfiguration(JOnASCmiGroupConfiguration object) {
                return createJOnASCmiGroupConfigurationAdapter();
            }
            @Override
            public Adapter caseJOnASHaGroupConfiguration(JOnASHaGroupConfiguration object) {
                return createJOnASHaGroupConfigurationAdapter();
            }
            @Override
            public Adapter caseJOnASHTTP_RepGroupConfiguration(
                    JOnASHTTP_RepGroupConfiguration object) {
                return createJOnASHTTP_RepGroupConfigurationAdapter();
            }
            @Override
            public Adapter caseJOnASRMIGroupConfiguration(JOnASRMIGroupConfiguration object) {
                return createJOnASRMIGroupConfigurationAdapter();
            }
            @Override
            public Adapter caseJOnAS4(JOnAS4 object) {
                return createJOnAS4Adapter();
            }
            @Override
            public Adapter caseServiceMail(ServiceMail object) {
                return createServiceMailAdapter();
            }
            @Override
            public Adapter caseServiceWS(ServiceWS object) {
                return createServiceWSAdapter();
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
            public Adapter caseIJavaEEServer(IJavaEEServer object) {
                return createIJavaEEServerAdapter();
            }
            @Override
            public Adapter caseSharedConfiguration(SharedConfiguration object) {
                return createSharedConfigurationAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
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
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.JOnAS <em>JO
     * nAS</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.JOnAS
     * @generated
     */
    public Adapter createJOnASAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration <em>J
     * On AS Cmi Group Configuration</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration
     * @generated
     */
    public Adapter createJOnASCmiGroupConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration <em>J
     * On AS Ha Group Configuration</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration
     * @generated
     */
    public Adapter createJOnASHaGroupConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration <em>J
     * On AS HTTP Rep Group Configuration</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration
     * @generated
     */
    public Adapter createJOnASHTTP_RepGroupConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration <em>J
     * On AS RMI Group Configuration</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration
     * @generated
     */
    public Adapter createJOnASRMIGroupConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.JOnAS4 <em>JO
     * nAS4</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.JOnAS4
     * @generated
     */
    public Adapter createJOnAS4Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.ServiceMail <em>Service Mail</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.ServiceMail
     * @generated
     */
    public Adapter createServiceMailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jonas.ServiceWS <em>Service WS</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jonas.ServiceWS
     * @generated
     */
    public Adapter createServiceWSAdapter() {
        return null;
    }

        /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.ManagedElement <em>Managed Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.ManagedElement
     * @generated
     */
    public Adapter createManagedElementAdapter() {
        return null;
    }

        /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.ILocatable <em>ILocatable</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.ILocatable
     * @generated
     */
    public Adapter createILocatableAdapter() {
        return null;
    }

        /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.IMiddlewareComponent <em>IMiddleware Component</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.IMiddlewareComponent
     * @generated
     */
    public Adapter createIMiddlewareComponentAdapter() {
        return null;
    }

        /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.MiddlewareComponent <em>Middleware Component</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.MiddlewareComponent
     * @generated
     */
    public Adapter createMiddlewareComponentAdapter() {
        return null;
    }

        /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IJavaEEServer <em>IJava EE Server</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer
     * @generated
     */
    public Adapter createIJavaEEServerAdapter() {
        return null;
    }

        /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.SharedConfiguration <em>Shared Configuration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.SharedConfiguration
     * @generated
     */
    public Adapter createSharedConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc
     * --> This default implementation returns null. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // JonasAdapterFactory

package org.ow2.jasmine.model.javaee.util;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.ow2.jasmine.model.javaee.JavaeePackage
 * @generated
 */
public class JavaeeAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     */
    protected static JavaeePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public JavaeeAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = JavaeePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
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
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected JavaeeSwitch<Adapter> modelSwitch = new JavaeeSwitch<Adapter>() {
        @Override
        public Adapter caseDataBase(DataBase object) {
            return createDataBaseAdapter();
        }

        @Override
        public Adapter caseIContainer(IContainer object) {
            return createIContainerAdapter();
        }

        @Override
        public Adapter caseIJavaEEServer(IJavaEEServer object) {
            return createIJavaEEServerAdapter();
        }

        @Override
        public Adapter caseIHTTPServer(IHTTPServer object) {
            return createIHTTPServerAdapter();
        }

        @Override
        public Adapter caseWebContainer(WebContainer object) {
            return createWebContainerAdapter();
        }

        @Override
        public Adapter caseEJB2Container(EJB2Container object) {
            return createEJB2ContainerAdapter();
        }

        @Override
        public Adapter caseEjbJar(EjbJar object) {
            return createEjbJarAdapter();
        }

        @Override
        public Adapter caseIApplication(IApplication object) {
            return createIApplicationAdapter();
        }

        @Override
        public Adapter caseIRMIRegistry(IRMIRegistry object) {
            return createIRMIRegistryAdapter();
        }

        @Override
        public Adapter caseIIOP(IIOP object) {
            return createIIOPAdapter();
        }

        @Override
        public Adapter caseJRMP(JRMP object) {
            return createJRMPAdapter();
        }

        @Override
        public Adapter caseCMI(CMI object) {
            return createCMIAdapter();
        }

        @Override
        public Adapter caseIRMI(IRMI object) {
            return createIRMIAdapter();
        }

        @Override
        public Adapter caseAJP(AJP object) {
            return createAJPAdapter();
        }

        @Override
        public Adapter caseHTTP(HTTP object) {
            return createHTTPAdapter();
        }

        @Override
        public Adapter caseHTTPS(HTTPS object) {
            return createHTTPSAdapter();
        }

        @Override
        public Adapter caseIWebConnector(IWebConnector object) {
            return createIWebConnectorAdapter();
        }

		@Override
		public Adapter caseJmsService(JmsService object) {
			return createJmsServiceAdapter();
		}

		@Override
		public Adapter caseDiscoveryService(DiscoveryService object) {
			return createDiscoveryServiceAdapter();
		}

        @Override
        public Adapter caseJavaEnvironment(JavaEnvironment object) {
            return createJavaEnvironmentAdapter();
        }

        @Override
        public Adapter caseStringToStringMap(Map.Entry<String, String> object) {
            return createStringToStringMapAdapter();
        }

		@Override
		public Adapter caseJDBCConfiguration(JDBCConfiguration object) {
			return createJDBCConfigurationAdapter();
		}

        @Override
        public Adapter caseEJB3Container(EJB3Container object) {
            return createEJB3ContainerAdapter();
        }

        @Override
        public Adapter caseResource(Resource object) {
            return createResourceAdapter();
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
     * Creates an adapter for the <code>target</code>.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.DataBase <em>Data Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.DataBase
     * @generated
     */
    public Adapter createDataBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IContainer <em>IContainer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IContainer
     * @generated
     */
    public Adapter createIContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IJavaEEServer <em>IJava EE Server</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer
     * @generated
     */
    public Adapter createIJavaEEServerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IHTTPServer <em>IHTTP Server</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IHTTPServer
     * @generated
     */
    public Adapter createIHTTPServerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.WebContainer <em>Web Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.WebContainer
     * @generated
     */
    public Adapter createWebContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.EJB2Container <em>EJB2 Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.EJB2Container
     * @generated
     */
    public Adapter createEJB2ContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.EjbJar <em>Ejb Jar</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.EjbJar
     * @generated
     */
    public Adapter createEjbJarAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IApplication <em>IApplication</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IApplication
     * @generated
     */
    public Adapter createIApplicationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IRMIRegistry <em>IRMI Registry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IRMIRegistry
     * @generated
     */
    public Adapter createIRMIRegistryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IIOP <em>IIOP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IIOP
     * @generated
     */
    public Adapter createIIOPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.JRMP <em>JRMP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.JRMP
     * @generated
     */
    public Adapter createJRMPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.CMI <em>CMI</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.CMI
     * @generated
     */
    public Adapter createCMIAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IRMI <em>IRMI</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IRMI
     * @generated
     */
    public Adapter createIRMIAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.AJP <em>AJP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.AJP
     * @generated
     */
    public Adapter createAJPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.HTTP <em>HTTP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.HTTP
     * @generated
     */
    public Adapter createHTTPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.HTTPS <em>HTTPS</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.HTTPS
     * @generated
     */
    public Adapter createHTTPSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.IWebConnector <em>IWeb Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IWebConnector
     * @generated
     */
    public Adapter createIWebConnectorAdapter() {
        return null;
    }

	public Adapter createJmsServiceAdapter() {
		return null;
	}
	
	public Adapter createDiscoveryServiceAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.JavaEnvironment <em>Java Environment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.JavaEnvironment
     * @generated
     */
    public Adapter createJavaEnvironmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To String Map</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createStringToStringMapAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.JDBCConfiguration <em>JDBC Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ow2.jasmine.model.javaee.JDBCConfiguration
	 * @generated
	 */
	public Adapter createJDBCConfigurationAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.EJB3Container <em>EJB3 Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.EJB3Container
     * @generated
     */
    public Adapter createEJB3ContainerAdapter() {
        return null;
    }

 	/**
     * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.javaee.Resource <em>Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.Resource
     * @generated
     */
    public Adapter createResourceAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.ManagedElement <em>Managed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ow2.jasmine.model.jasmine.ManagedElement
	 * @generated
	 */
	public Adapter createManagedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.ILocatable <em>ILocatable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ow2.jasmine.model.jasmine.ILocatable
	 * @generated
	 */
	public Adapter createILocatableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.IMiddlewareComponent <em>IMiddleware Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ow2.jasmine.model.jasmine.IMiddlewareComponent
	 * @generated
	 */
	public Adapter createIMiddlewareComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ow2.jasmine.model.jasmine.MiddlewareComponent <em>Middleware Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ow2.jasmine.model.jasmine.MiddlewareComponent
	 * @generated
	 */
	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //JavaeeAdapterFactory

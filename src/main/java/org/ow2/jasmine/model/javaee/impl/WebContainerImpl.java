package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.WebContainer;
import org.ow2.jasmine.model.javaee.WebContainerImplementation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Web Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.WebContainerImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.WebContainerImpl#getJvmRoute <em>Jvm Route</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.WebContainerImpl#getHttpPort <em>Http Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WebContainerImpl extends IContainerImpl implements WebContainer {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final WebContainerImplementation TYPE_EDEFAULT = WebContainerImplementation.TOMCAT_0;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected WebContainerImplementation type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getJvmRoute() <em>Jvm Route</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJvmRoute()
     * @generated
     * @ordered
     */
    protected static final String JVM_ROUTE_EDEFAULT = "jvmroute";

    /**
     * The cached value of the '{@link #getJvmRoute() <em>Jvm Route</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJvmRoute()
     * @generated
     * @ordered
     */
    protected String jvmRoute = JVM_ROUTE_EDEFAULT;

    /**
     * The default value of the '{@link #getHttpPort() <em>Http Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHttpPort()
     * @generated
     * @ordered
     */
    protected static final Port HTTP_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "9000");

    /**
     * The cached value of the '{@link #getHttpPort() <em>Http Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHttpPort()
     * @generated
     * @ordered
     */
    protected Port httpPort = HTTP_PORT_EDEFAULT;

    protected WebContainerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JavaeePackage.Literals.WEB_CONTAINER;
    }

    public WebContainerImplementation getType() {
        return type;
    }

    public void setType(WebContainerImplementation newType) {
        WebContainerImplementation oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
    }

    public String getJvmRoute() {
        return jvmRoute;
    }

    public void setJvmRoute(String newJvmRoute) {
        String oldJvmRoute = jvmRoute;
        jvmRoute = newJvmRoute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJvmRoute, jvmRoute));
    }

    public Port getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Port newHttpPort) {
        Port oldHttpPort = httpPort;
        httpPort = newHttpPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHttpPort, httpPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 0 and 1 belong to the inherited container features
        switch (featureID) {
            case 2:
                return getType();
            case 3:
                return getJvmRoute();
            case 4:
                return getHttpPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setType((WebContainerImplementation)newValue);
                return;
            case 3:
                setJvmRoute((String)newValue);
                return;
            case 4:
                setHttpPort((Port)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setType(TYPE_EDEFAULT);
                return;
            case 3:
                setJvmRoute(JVM_ROUTE_EDEFAULT);
                return;
            case 4:
                setHttpPort(HTTP_PORT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return type != TYPE_EDEFAULT;
            case 3:
                return JVM_ROUTE_EDEFAULT == null ? jvmRoute != null : !JVM_ROUTE_EDEFAULT.equals(jvmRoute);
            case 4:
                return HTTP_PORT_EDEFAULT == null ? httpPort != null : !HTTP_PORT_EDEFAULT.equals(httpPort);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", jvmRoute: ");
        result.append(jvmRoute);
        result.append(", httpPort: ");
        result.append(httpPort);
        result.append(')');
        return result.toString();
    }

} // WebContainerImpl

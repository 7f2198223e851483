package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.JRMP;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JRMP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JRMPImpl#isLocalCall <em>Local Call</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JRMPImpl#isLocalRegistry <em>Local Registry</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JRMPImpl#getServerPort <em>Server Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JRMPImpl#isBindSingleInterface <em>Bind Single Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JRMPImpl extends IRMIRegistryImpl implements JRMP {
    /**
     * The default value of the '{@link #isLocalCall() <em>Local Call</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLocalCall()
     * @ordered
     */
    protected static final boolean LOCAL_CALL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isLocalCall() <em>Local Call</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLocalCall()
     * @ordered
     */
    protected boolean localCall = LOCAL_CALL_EDEFAULT;

    /**
     * The default value of the '{@link #isLocalRegistry() <em>Local Registry</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLocalRegistry()
     * @ordered
     */
    protected static final boolean LOCAL_REGISTRY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isLocalRegistry() <em>Local Registry</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLocalRegistry()
     * @ordered
     */
    protected boolean localRegistry = LOCAL_REGISTRY_EDEFAULT;

    /**
     * The default value of the '{@link #getServerPort() <em>Server Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerPort()
     * @ordered
     */
    protected static final Port SERVER_PORT_EDEFAULT = (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "0");

    /**
     * The cached value of the '{@link #getServerPort() <em>Server Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerPort()
     * @ordered
     */
    protected Port serverPort = SERVER_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #isBindSingleInterface() <em>Bind Single Interface</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBindSingleInterface()
     * @ordered
     */
    protected static final boolean BIND_SINGLE_INTERFACE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBindSingleInterface() <em>Bind Single Interface</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBindSingleInterface()
     * @ordered
     */
    protected boolean bindSingleInterface = BIND_SINGLE_INTERFACE_EDEFAULT;

    protected JRMPImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JavaeePackage.Literals.JRMP;
    }

    public boolean isLocalCall() {
        return localCall;
    }

    public void setLocalCall(boolean newLocalCall) {
        boolean oldLocalCall = localCall;
        localCall = newLocalCall;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocalCall, localCall));
    }

    public boolean isLocalRegistry() {
        return localRegistry;
    }

    public void setLocalRegistry(boolean newLocalRegistry) {
        boolean oldLocalRegistry = localRegistry;
        localRegistry = newLocalRegistry;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocalRegistry, localRegistry));
    }

    public Port getServerPort() {
        return serverPort;
    }

    public void setServerPort(Port newServerPort) {
        Port oldServerPort = serverPort;
        serverPort = newServerPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldServerPort, serverPort));
    }

    public boolean isBindSingleInterface() {
        return bindSingleInterface;
    }

    public void setBindSingleInterface(boolean newBindSingleInterface) {
        boolean oldBindSingleInterface = bindSingleInterface;
        bindSingleInterface = newBindSingleInterface;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBindSingleInterface, bindSingleInterface));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2 :
                return isLocalCall() ? Boolean.TRUE : Boolean.FALSE;
            case 3 :
                return isLocalRegistry() ? Boolean.TRUE : Boolean.FALSE;
            case 4 :
                return getServerPort();
            case 5 :
                return isBindSingleInterface() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2 :
                setLocalCall((Boolean) newValue);
                return;
            case 3 :
                setLocalRegistry((Boolean) newValue);
                return;
            case 4 :
                setServerPort((Port) newValue);
                return;
            case 5 :
                setBindSingleInterface((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2 :
                setLocalCall(LOCAL_CALL_EDEFAULT);
                return;
            case 3 :
                setLocalRegistry(LOCAL_REGISTRY_EDEFAULT);
                return;
            case 4 :
                setServerPort(SERVER_PORT_EDEFAULT);
                return;
            case 5 :
                setBindSingleInterface(BIND_SINGLE_INTERFACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2 :
                return localCall != LOCAL_CALL_EDEFAULT;
            case 3 :
                return localRegistry != LOCAL_REGISTRY_EDEFAULT;
            case 4 :
                return SERVER_PORT_EDEFAULT == null ? serverPort != null : !SERVER_PORT_EDEFAULT.equals(serverPort);
            case 5 :
                return bindSingleInterface != BIND_SINGLE_INTERFACE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (localCall: ");
        result.append(localCall);
        result.append(", localRegistry: ");
        result.append(localRegistry);
        result.append(", serverPort: ");
        result.append(serverPort);
        result.append(", bindSingleInterface: ");
        result.append(bindSingleInterface);
        result.append(')');
        return result.toString();
    }

} // JRMPImpl

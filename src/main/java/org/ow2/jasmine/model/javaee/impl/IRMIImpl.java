/*
 * Model object for an IRMI entry that adds a Port-typed server port and a boolean single-interface
 * binding flag to what IRMIRegistryImpl holds. The port default is parsed once from "0" by
 * JasmineFactory, and the flag defaults to false. Setters update the cached fields and fire EMF
 * SET notifications under feature IDs 2 and 3. The reflective eGet, eSet, eUnset and eIsSet
 * methods route those same IDs to the typed accessors, box and unbox the flag, and pass all other
 * IDs to the superclass.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.IRMI;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>IRMI</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.IRMIImpl#getServerPort <em>Server Port</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.IRMIImpl#isBindSingleInterface <em>Bind Single
 * Interface</em>}</li>
 * </ul>
 */
public class IRMIImpl extends IRMIRegistryImpl implements IRMI {
    /**
     * The default value of the '{@link #getServerPort() <em>Server Port</em>}' attribute.
     * 
     * @see #getServerPort()
     */
    protected static final Port SERVER_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "0");

    /**
     * The cached value of the '{@link #getServerPort() <em>Server Port</em>}' attribute.
     * 
     * @see #getServerPort()
     */
    protected Port serverPort = SERVER_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #isBindSingleInterface() <em>Bind Single Interface</em>}'
     * attribute.
     * 
     * @see #isBindSingleInterface()
     */
    protected static final boolean BIND_SINGLE_INTERFACE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBindSingleInterface() <em>Bind Single Interface</em>}'
     * attribute.
     * 
     * @see #isBindSingleInterface()
     */
    protected boolean bindSingleInterface = BIND_SINGLE_INTERFACE_EDEFAULT;

    /**
     * Protected; instances come from subclasses or code in this package, with both fields at their
     * defaults.
     */
    protected IRMIImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JavaeePackage.Literals.IRMI;
    }

    public Port getServerPort() {
        return serverPort;
    }

    /**
     * No null check or change test is made: null is stored, and an unchanged value still triggers
     * a notification.
     */
    public void setServerPort(Port newServerPort) {
        Port oldServerPort = serverPort;
        serverPort = newServerPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                2, oldServerPort, serverPort));
    }

    public boolean isBindSingleInterface() {
        return bindSingleInterface;
    }

    public void setBindSingleInterface(boolean newBindSingleInterface) {
        boolean oldBindSingleInterface = bindSingleInterface;
        bindSingleInterface = newBindSingleInterface;
        // The boolean values are passed to the boolean overload of ENotificationImpl, so listeners
        // can read them with getOldBooleanValue and getNewBooleanValue.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                3, oldBindSingleInterface,
                bindSingleInterface));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getServerPort();
            case 3:
                // Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE instances rather than
                // allocating a new Boolean.
                return isBindSingleInterface() ? Boolean.TRUE : Boolean.FALSE;
        }
        // IDs other than 2 and 3 fall through to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setServerPort((Port) newValue);
                return;
            case 3:
                // The value is cast to Boolean and then unboxed, so a null newValue throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                setBindSingleInterface((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setServerPort(SERVER_PORT_EDEFAULT);
                return;
            case 3:
                // Resetting goes through the setter, so it notifies just as an explicit set to
                // false would.
                setBindSingleInterface(BIND_SINGLE_INTERFACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Compares by equals against the parsed default, so a port equal to the "0"
                // default reads as unset.
                return SERVER_PORT_EDEFAULT == null ? serverPort != null
                        : !SERVER_PORT_EDEFAULT.equals(serverPort);
            case 3:
                // A primitive comparison: true gives true != false, so the flag counts as set;
                // false counts as unset, even after an explicit setBindSingleInterface(false).
                return bindSingleInterface != BIND_SINGLE_INTERFACE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text, without the two attribute values.
        if (eIsProxy())
            return super.toString();

        // Produces the superclass text followed by " (serverPort: X, bindSingleInterface:
        // true/false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (serverPort: ");
        result.append(serverPort);
        result.append(", bindSingleInterface: ");
        result.append(bindSingleInterface);
        result.append(')');
        return result.toString();
    }

} // IRMIImpl

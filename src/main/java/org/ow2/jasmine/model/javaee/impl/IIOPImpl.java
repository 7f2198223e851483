/*
 * Model object for an IIOP entry that adds a server port and a server SSL port, both of type Port,
 * to what IRMIRegistryImpl already holds. Each port starts from a default that JasmineFactory
 * parses once from a string, "0" and "2003". Typed getters and setters read and write the cached
 * fields, and the setters fire EMF SET notifications. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 2 and 3 onto those accessors and pass every other ID to the superclass,
 * so both paths share the same fields.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.IIOP;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>IIOP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.IIOPImpl#getServerPort <em>Server Port</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.IIOPImpl#getServerSSLPort <em>Server SSL Port
 * </em>}</li>
 * </ul>
 */
public class IIOPImpl extends IRMIRegistryImpl implements IIOP {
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
     * The default value of the '{@link #getServerSSLPort() <em>Server SSL Port</em>}' attribute.
     * 
     * @see #getServerSSLPort()
     */
    protected static final Port SERVER_SSL_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "2003");

    /**
     * The cached value of the '{@link #getServerSSLPort() <em>Server SSL Port</em>}' attribute.
     * 
     * @see #getServerSSLPort()
     */
    protected Port serverSSLPort = SERVER_SSL_PORT_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can create instances; both ports
     * start at their defaults.
     */
    protected IIOPImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JavaeePackage.Literals.IIOP;
    }

    public Port getServerPort() {
        return serverPort;
    }

    /**
     * Stores the value as given, with no null check and no equality test, so setting the same port
     * again still sends a notification whose old and new values are equal.
     */
    public void setServerPort(Port newServerPort) {
        // The old value is kept before assignment so that the notification can carry both values.
        Port oldServerPort = serverPort;
        serverPort = newServerPort;
        // Notifications go out only when adapters are attached and delivery is enabled; the 2
        // passed here has to match the case label used by the reflective methods below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                2, oldServerPort, serverPort));
    }

    public Port getServerSSLPort() {
        return serverSSLPort;
    }

    /**
     * Same pattern as setServerPort, but under feature ID 3.
     */
    public void setServerSSLPort(Port newServerSSLPort) {
        Port oldServerSSLPort = serverSSLPort;
        serverSSLPort = newServerSSLPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                3, oldServerSSLPort, serverSSLPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Both features are plain attributes, so resolve and coreType make no difference for IDs 2
        // and 3.
        switch (featureID) {
            case 2:
                return getServerPort();
            case 3:
                return getServerSSLPort();
        }
        // Any other ID, inherited features included, is answered by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast throws ClassCastException if newValue is not a Port; null passes the cast and
        // is stored as is.
        switch (featureID) {
            case 2:
                setServerPort((Port) newValue);
                return;
            case 3:
                setServerSSLPort((Port) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting goes through the setter, so restoring the default also fires a
                // notification.
                setServerPort(SERVER_PORT_EDEFAULT);
                return;
            case 3:
                setServerSSLPort(SERVER_SSL_PORT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Counts as set only when the field differs from the default by equals, so a port
                // explicitly set equal to the "0" default reports false; the null branch applies
                // only if the factory returned null for the default.
                return SERVER_PORT_EDEFAULT == null ? serverPort != null
                        : !SERVER_PORT_EDEFAULT.equals(serverPort);
            case 3:
                return SERVER_SSL_PORT_EDEFAULT == null ? serverSSLPort != null
                        : !SERVER_SSL_PORT_EDEFAULT.equals(serverSSLPort);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without attribute values.
        if (eIsProxy())
            return super.toString();

        // Produces the superclass text followed by " (serverPort: X, serverSSLPort: Y)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (serverPort: ");
        result.append(serverPort);
        result.append(", serverSSLPort: ");
        result.append(serverSSLPort);
        result.append(')');
        return result.toString();
    }

} // IIOPImpl

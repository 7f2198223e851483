package org.ow2.jasmine.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.ServiceWS;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service WS</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.ServiceWSImpl#getWSDLFilename <em>WSDL Filename</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.ServiceWSImpl#getWSDLFiledir <em>WSDL Filedir</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceWSImpl extends EObjectImpl implements ServiceWS {
    /**
     * The default value of the '{@link #getWSDLFilename() <em>WSDL Filename</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWSDLFilename()
     * @generated
     * @ordered
     */
    protected static final String WSDL_FILENAME_EDEFAULT = "WSDL file name";

    /**
     * The cached value of the '{@link #getWSDLFilename() <em>WSDL Filename</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWSDLFilename()
     * @generated
     * @ordered
     */
    protected String wsdlFilename = WSDL_FILENAME_EDEFAULT;

    /**
     * The default value of the '{@link #getWSDLFiledir() <em>WSDL Filedir</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWSDLFiledir()
     * @generated
     * @ordered
     */
    protected static final String WSDL_FILEDIR_EDEFAULT = "WSDL file dir";

    /**
     * The cached value of the '{@link #getWSDLFiledir() <em>WSDL Filedir</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWSDLFiledir()
     * @generated
     * @ordered
     */
    protected String wsdlFiledir = WSDL_FILEDIR_EDEFAULT;

    protected ServiceWSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JonasPackage.Literals.SERVICE_WS;
    }

    @Override
    public String getWSDLFilename() {
        return wsdlFilename;
    }

    @Override
    public void setWSDLFilename(String newWSDLFilename) {
        String oldWSDLFilename = wsdlFilename;
        wsdlFilename = newWSDLFilename;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.SERVICE_WS__WSDL_FILENAME, oldWSDLFilename,
                    wsdlFilename));
    }

    @Override
    public String getWSDLFiledir() {
        return wsdlFiledir;
    }

    @Override
    public void setWSDLFiledir(String newWSDLFiledir) {
        String oldWSDLFiledir = wsdlFiledir;
        wsdlFiledir = newWSDLFiledir;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.SERVICE_WS__WSDL_FILEDIR, oldWSDLFiledir,
                    wsdlFiledir));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JonasPackage.SERVICE_WS__WSDL_FILENAME:
            return getWSDLFilename();
        case JonasPackage.SERVICE_WS__WSDL_FILEDIR:
            return getWSDLFiledir();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JonasPackage.SERVICE_WS__WSDL_FILENAME:
            setWSDLFilename((String) newValue);
            return;
        case JonasPackage.SERVICE_WS__WSDL_FILEDIR:
            setWSDLFiledir((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JonasPackage.SERVICE_WS__WSDL_FILENAME:
            setWSDLFilename(WSDL_FILENAME_EDEFAULT);
            return;
        case JonasPackage.SERVICE_WS__WSDL_FILEDIR:
            setWSDLFiledir(WSDL_FILEDIR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JonasPackage.SERVICE_WS__WSDL_FILENAME:
            return WSDL_FILENAME_EDEFAULT == null ? wsdlFilename != null : !WSDL_FILENAME_EDEFAULT
                    .equals(wsdlFilename);
        case JonasPackage.SERVICE_WS__WSDL_FILEDIR:
            return WSDL_FILEDIR_EDEFAULT == null ? wsdlFiledir != null : !WSDL_FILEDIR_EDEFAULT
                    .equals(wsdlFiledir);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (WSDLFilename: ");
        result.append(wsdlFilename);
        result.append(", WSDLFiledir: ");
        result.append(wsdlFiledir);
        result.append(')');
        return result.toString();
    }

} // ServiceWSImpl

package org.ow2.jasmine.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.ServiceMail;
import org.ow2.jasmine.model.jonas.ServiceMailFactoryType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Mail</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.ServiceMailImpl#getFactoryName <em>Factory Name</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.ServiceMailImpl#getFactoryType <em>Factory Type</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.ServiceMailImpl#getSubject <em>Subject</em>}</li>
 * <li>{@link org.ow2.jasmine.model.jonas.impl.ServiceMailImpl#getTo <em>To</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceMailImpl extends EObjectImpl implements ServiceMail {
    /**
     * The default value of the '{@link #getFactoryName() <em>Factory Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFactoryName()
     * @generated
     * @ordered
     */
    protected static final String FACTORY_NAME_EDEFAULT = "Factory Name";

    /**
     * The cached value of the '{@link #getFactoryName() <em>Factory Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFactoryName()
     * @generated
     * @ordered
     */
    protected String factoryName = FACTORY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFactoryType() <em>Factory Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFactoryType()
     * @generated
     * @ordered
     */
    protected static final ServiceMailFactoryType FACTORY_TYPE_EDEFAULT =  ServiceMailFactoryType.JAVAX_MAIL_SESSION;

    /**
     * The cached value of the '{@link #getFactoryType() <em>Factory Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFactoryType()
     * @generated
     * @ordered
     */
    protected ServiceMailFactoryType factoryType = FACTORY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getSubject() <em>Subject</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSubject()
     * @generated
     * @ordered
     */
    protected static final String SUBJECT_EDEFAULT = "Subject";

    /**
     * The cached value of the '{@link #getSubject() <em>Subject</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSubject()
     * @generated
     * @ordered
     */
    protected String subject = SUBJECT_EDEFAULT;

    /**
     * The default value of the '{@link #getTo() <em>To</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTo()
     * @generated
     * @ordered
     */
    protected static final String TO_EDEFAULT = "To";

    /**
     * The cached value of the '{@link #getTo() <em>To</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getTo()
     * @generated
     * @ordered
     */
    protected String to = TO_EDEFAULT;

    protected ServiceMailImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JonasPackage.Literals.SERVICE_MAIL;
    }

    @Override
    public String getFactoryName() {
        return factoryName;
    }

    @Override
    public void setFactoryName(String newFactoryName) {
        String oldFactoryName = factoryName;
        factoryName = newFactoryName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JonasPackage.SERVICE_MAIL__FACTORY_NAME, oldFactoryName, factoryName));
    }

    @Override
    public ServiceMailFactoryType getFactoryType() {
        return factoryType;
    }

    @Override
    public void setFactoryType(ServiceMailFactoryType newFactoryType) {
        ServiceMailFactoryType oldFactoryType = factoryType;
        factoryType = newFactoryType == null ? FACTORY_TYPE_EDEFAULT : newFactoryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JonasPackage.SERVICE_MAIL__FACTORY_TYPE, oldFactoryType, factoryType));
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public void setSubject(String newSubject) {
        String oldSubject = subject;
        subject = newSubject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JonasPackage.SERVICE_MAIL__SUBJECT, oldSubject, subject));
    }

    @Override
    public String getTo() {
        return to;
    }

    @Override
    public void setTo(String newTo) {
        String oldTo = to;
        to = newTo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JonasPackage.SERVICE_MAIL__TO, oldTo, to));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JonasPackage.SERVICE_MAIL__FACTORY_NAME:
            return getFactoryName();
        case JonasPackage.SERVICE_MAIL__FACTORY_TYPE:
            return getFactoryType();
        case JonasPackage.SERVICE_MAIL__SUBJECT:
            return getSubject();
        case JonasPackage.SERVICE_MAIL__TO:
            return getTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JonasPackage.SERVICE_MAIL__FACTORY_NAME:
            setFactoryName((String) newValue);
            return;
        case JonasPackage.SERVICE_MAIL__FACTORY_TYPE:
            setFactoryType((ServiceMailFactoryType) newValue);
            return;
        case JonasPackage.SERVICE_MAIL__SUBJECT:
            setSubject((String) newValue);
            return;
        case JonasPackage.SERVICE_MAIL__TO:
            setTo((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JonasPackage.SERVICE_MAIL__FACTORY_NAME:
            setFactoryName(FACTORY_NAME_EDEFAULT);
            return;
        case JonasPackage.SERVICE_MAIL__FACTORY_TYPE:
            setFactoryType(FACTORY_TYPE_EDEFAULT);
            return;
        case JonasPackage.SERVICE_MAIL__SUBJECT:
            setSubject(SUBJECT_EDEFAULT);
            return;
        case JonasPackage.SERVICE_MAIL__TO:
            setTo(TO_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JonasPackage.SERVICE_MAIL__FACTORY_NAME:
            return FACTORY_NAME_EDEFAULT == null ? factoryName != null
                    : !FACTORY_NAME_EDEFAULT.equals(factoryName);
        case JonasPackage.SERVICE_MAIL__FACTORY_TYPE:
            return factoryType != FACTORY_TYPE_EDEFAULT;
        case JonasPackage.SERVICE_MAIL__SUBJECT:
            return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT
                    .equals(subject);
        case JonasPackage.SERVICE_MAIL__TO:
            return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (factoryName: ");
        result.append(factoryName);
        result.append(", factoryType: ");
        result.append(factoryType);
        result.append(", subject: ");
        result.append(subject);
        result.append(", to: ");
        result.append(to);
        result.append(')');
        return result.toString();
    }

} // ServiceMailImpl

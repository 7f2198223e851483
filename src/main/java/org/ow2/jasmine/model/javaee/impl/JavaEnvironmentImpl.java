package org.ow2.jasmine.model.javaee.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Environment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JavaEnvironmentImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JavaEnvironmentImpl#getJDKPath <em>JDK Path</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JavaEnvironmentImpl#getNoStandardOptions <em>No Standard Options</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JavaEnvironmentImpl#getStandardOptions <em>Standard Options</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JavaEnvironmentImpl#getSystemProperties <em>System Properties</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JavaEnvironmentImpl#getNoStableOptions <em>No Stable Options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JavaEnvironmentImpl extends EObjectImpl implements JavaEnvironment {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "Java Environment";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getJDKPath() <em>JDK Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJDKPath()
     * @ordered
     */
    protected static final String JDK_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJDKPath() <em>JDK Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJDKPath()
     * @ordered
     */
    protected String jdkPath = JDK_PATH_EDEFAULT;

    /**
     * The cached value of the '{@link #getNoStandardOptions() <em>No Standard Options</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNoStandardOptions()
     * @ordered
     */
    protected EList<String> noStandardOptions;

    /**
     * The cached value of the '{@link #getStandardOptions() <em>Standard Options</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStandardOptions()
     * @ordered
     */
    protected EList<String> standardOptions;

    /**
     * The cached value of the '{@link #getSystemProperties() <em>System Properties</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSystemProperties()
     * @ordered
     */
    protected EMap<String, String> systemProperties;

    /**
     * The cached value of the '{@link #getNoStableOptions() <em>No Stable Options</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNoStableOptions()
     * @ordered
     */
    protected EMap<String, String> noStableOptions;

    protected JavaEnvironmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JavaeePackage.Literals.JAVA_ENVIRONMENT;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    public String getJDKPath() {
        return jdkPath;
    }

    public void setJDKPath(String newJDKPath) {
        String oldJDKPath = jdkPath;
        jdkPath = newJDKPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJDKPath, jdkPath));
    }

    public EList<String> getNoStandardOptions() {
        if (noStandardOptions == null) {
            noStandardOptions = new EDataTypeUniqueEList<String>(String.class, this, 2);
        }
        return noStandardOptions;
    }

    public EList<String> getStandardOptions() {
        if (standardOptions == null) {
            standardOptions = new EDataTypeUniqueEList<String>(String.class, this, 3);
        }
        return standardOptions;
    }

    public EMap<String, String> getSystemProperties() {
        if (systemProperties == null) {
            systemProperties = new EcoreEMap<String, String>(JavaeePackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, 4);
        }
        return systemProperties;
    }

    public EMap<String, String> getNoStableOptions() {
        if (noStableOptions == null) {
            noStableOptions = new EcoreEMap<String, String>(JavaeePackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, 5);
        }
        return noStableOptions;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4 :
                return ((InternalEList<?>) getSystemProperties()).basicRemove(otherEnd, msgs);
            case 5 :
                return ((InternalEList<?>) getNoStableOptions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0 :
                return getName();
            case 1 :
                return getJDKPath();
            case 2 :
                return getNoStandardOptions();
            case 3 :
                return getStandardOptions();
            case 4 :
                if (coreType)
                    return getSystemProperties();
                else
                    return getSystemProperties().map();
            case 5 :
                if (coreType)
                    return getNoStableOptions();
                else
                    return getNoStableOptions().map();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0 :
                setName((String) newValue);
                return;
            case 1 :
                setJDKPath((String) newValue);
                return;
            case 2 :
                getNoStandardOptions().clear();
                getNoStandardOptions().addAll((Collection<? extends String>) newValue);
                return;
            case 3 :
                getStandardOptions().clear();
                getStandardOptions().addAll((Collection<? extends String>) newValue);
                return;
            case 4 :
                ((EStructuralFeature.Setting) getSystemProperties()).set(newValue);
                return;
            case 5 :
                ((EStructuralFeature.Setting) getNoStableOptions()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0 :
                setName(NAME_EDEFAULT);
                return;
            case 1 :
                setJDKPath(JDK_PATH_EDEFAULT);
                return;
            case 2 :
                getNoStandardOptions().clear();
                return;
            case 3 :
                getStandardOptions().clear();
                return;
            case 4 :
                getSystemProperties().clear();
                return;
            case 5 :
                getNoStableOptions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0 :
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1 :
                return JDK_PATH_EDEFAULT == null ? jdkPath != null : !JDK_PATH_EDEFAULT.equals(jdkPath);
            case 2 :
                return noStandardOptions != null && !noStandardOptions.isEmpty();
            case 3 :
                return standardOptions != null && !standardOptions.isEmpty();
            case 4 :
                return systemProperties != null && !systemProperties.isEmpty();
            case 5 :
                return noStableOptions != null && !noStableOptions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", JDKPath: ");
        result.append(jdkPath);
        result.append(", noStandardOptions: ");
        result.append(noStandardOptions);
        result.append(", standardOptions: ");
        result.append(standardOptions);
        result.append(')');
        return result.toString();
    }

} // JavaEnvironmentImpl

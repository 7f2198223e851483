package org.ow2.jasmine.model.javaee.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.JmsService;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JMS Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getJmxServiceURL <em>Jmx Service URL</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getJmsPort <em>Jms Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getJmsTopics <em>Jms Topics</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getJmsQueues <em>Jms Queues</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#isPersistent <em>Persistent</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getUsers <em>Users</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getServerId <em>Server Id</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.JmsServiceImpl#getServerName <em>Server Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JmsServiceImpl extends EObjectImpl implements JmsService {
    /**
     * The default value of the '{@link #getJmxServiceURL() <em>Jmx Service URL</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJmxServiceURL()
     * @generated
     * @ordered
     */
    protected static final String JMX_SERVICE_URL_EDEFAULT = "service:jmx:rmi:///jndi/rmi://localhost:9098/jasmine";

    /**
     * The cached value of the '{@link #getJmxServiceURL() <em>Jmx Service URL</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJmxServiceURL()
     * @generated
     * @ordered
     */
    protected String jmxServiceURL = JMX_SERVICE_URL_EDEFAULT;

    /**
     * The default value of the '{@link #getJmsPort() <em>Jms Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJmsPort()
     * @generated
     * @ordered
     */
    protected static final Port JMS_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "16010");

    /**
     * The cached value of the '{@link #getJmsPort() <em>Jms Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJmsPort()
     * @generated
     * @ordered
     */
    protected Port jmsPort = JMS_PORT_EDEFAULT;

    /**
     * The cached value of the '{@link #getJmsTopics() <em>Jms Topics</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJmsTopics()
     * @generated
     * @ordered
     */
    protected EList<String> jmsTopics;

    /**
     * The cached value of the '{@link #getJmsQueues() <em>Jms Queues</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJmsQueues()
     * @generated
     * @ordered
     */
    protected EList<String> jmsQueues;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "JMS Service ";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPersistent()
     * @generated
     * @ordered
     */
    protected static final boolean PERSISTENT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPersistent()
     * @generated
     * @ordered
     */
    protected boolean persistent = PERSISTENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getUsers() <em>Users</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsers()
     * @generated
     * @ordered
     */
    protected EList<String> users;

    /**
     * The default value of the '{@link #getServerId() <em>Server Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerId()
     * @generated
     * @ordered
     */
    protected static final Integer SERVER_ID_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getServerId() <em>Server Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerId()
     * @generated
     * @ordered
     */
    protected Integer serverId = SERVER_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getServerName() <em>Server Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerName()
     * @generated
     * @ordered
     */
    protected static final String SERVER_NAME_EDEFAULT = "s0";

    /**
     * The cached value of the '{@link #getServerName() <em>Server Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerName()
     * @generated
     * @ordered
     */
    protected String serverName = SERVER_NAME_EDEFAULT;

    protected JmsServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JavaeePackage.Literals.JMS_SERVICE;
    }

    public String getJmxServiceURL() {
        return jmxServiceURL;
    }

    public void setJmxServiceURL(String newJmxServiceURL) {
        String oldJmxServiceURL = jmxServiceURL;
        jmxServiceURL = newJmxServiceURL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJmxServiceURL, jmxServiceURL));
    }

    public Port getJmsPort() {
        return jmsPort;
    }

    public void setJmsPort(Port newJmsPort) {
        Port oldJmsPort = jmsPort;
        jmsPort = newJmsPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJmsPort, jmsPort));
    }

    public EList<String> getJmsTopics() {
        if (jmsTopics == null) {
            jmsTopics = new EDataTypeUniqueEList<String>(String.class, this, 2);
        }
        return jmsTopics;
    }

    public EList<String> getJmsQueues() {
        if (jmsQueues == null) {
            jmsQueues = new EDataTypeUniqueEList<String>(String.class, this, 3);
        }
        return jmsQueues;
    }

    public String getName() {
        return name;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setPersistent(boolean newPersistent) {
        boolean oldPersistent = persistent;
        persistent = newPersistent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPersistent, persistent));
    }

    public EList<String> getUsers() {
        if (users == null) {
            users = new EDataTypeUniqueEList<String>(String.class, this, 6);
        }
        return users;
    }

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer newServerId) {
        Integer oldServerId = serverId;
        serverId = newServerId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldServerId, serverId));
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String newServerName) {
        String oldServerName = serverName;
        serverName = newServerName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldServerName, serverName));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // feature IDs follow the attribute order listed in the class documentation
        switch (featureID) {
            case 0:
                return getJmxServiceURL();
            case 1:
                return getJmsPort();
            case 2:
                return getJmsTopics();
            case 3:
                return getJmsQueues();
            case 4:
                return getName();
            case 5:
                return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return getUsers();
            case 7:
                return getServerId();
            case 8:
                return getServerName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setJmxServiceURL((String)newValue);
                return;
            case 1:
                setJmsPort((Port)newValue);
                return;
            case 2:
                getJmsTopics().clear();
                getJmsTopics().addAll((Collection<? extends String>)newValue);
                return;
            case 3:
                getJmsQueues().clear();
                getJmsQueues().addAll((Collection<? extends String>)newValue);
                return;
            case 5:
                setPersistent((Boolean)newValue);
                return;
            case 6:
                getUsers().clear();
                getUsers().addAll((Collection<? extends String>)newValue);
                return;
            case 7:
                setServerId((Integer)newValue);
                return;
            case 8:
                setServerName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setJmxServiceURL(JMX_SERVICE_URL_EDEFAULT);
                return;
            case 1:
                setJmsPort(JMS_PORT_EDEFAULT);
                return;
            case 2:
                getJmsTopics().clear();
                return;
            case 3:
                getJmsQueues().clear();
                return;
            case 5:
                setPersistent(PERSISTENT_EDEFAULT);
                return;
            case 6:
                getUsers().clear();
                return;
            case 7:
                setServerId(SERVER_ID_EDEFAULT);
                return;
            case 8:
                setServerName(SERVER_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return JMX_SERVICE_URL_EDEFAULT == null ? jmxServiceURL != null : !JMX_SERVICE_URL_EDEFAULT.equals(jmxServiceURL);
            case 1:
                return JMS_PORT_EDEFAULT == null ? jmsPort != null : !JMS_PORT_EDEFAULT.equals(jmsPort);
            case 2:
                return jmsTopics != null && !jmsTopics.isEmpty();
            case 3:
                return jmsQueues != null && !jmsQueues.isEmpty();
            case 4:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 5:
                return persistent != PERSISTENT_EDEFAULT;
            case 6:
                return users != null && !users.isEmpty();
            case 7:
                return SERVER_ID_EDEFAULT == null ? serverId != null : !SERVER_ID_EDEFAULT.equals(serverId);
            case 8:
                return SERVER_NAME_EDEFAULT == null ? serverName != null : !SERVER_NAME_EDEFAULT.equals(serverName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jmxServiceURL: ");
        result.append(jmxServiceURL);
        result.append(", jmsPort: ");
        result.append(jmsPort);
        result.append(", jmsTopics: ");
        result.append(jmsTopics);
        result.append(", jmsQueues: ");
        result.append(jmsQueues);
        result.append(", name: ");
        result.append(name);
        result.append(", persistent: ");
        result.append(persistent);
        result.append(", users: ");
        result.append(users);
        result.append(", serverId: ");
        result.append(serverId);
        result.append(", serverName: ");
        result.append(serverName);
        result.append(')');
        return result.toString();
    }

} // JmsServiceImpl

package org.ow2.jasmine.model.jboss.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Jboss Binding</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getName <em>Name</em>}
 * </li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getNamingPort <em>Naming Port</em>}
 * </li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getNamingRMIPort <em>Naming RMI Port
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getWebservicePort <em>Webservice Port
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getInvokerRMIObjectPort <em>Invoker
 * RMI Object Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getInvokerServerBindPort <em>Invoker
 * Server Bind Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getHaNamingPort <em>Ha Naming Port
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getHaNamingRMIPort <em>Ha Naming RMI
 * Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getHaInvokerRMIObjectPort <em>Ha
 * Invoker RMI Object Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getHaInvokerServerBindPort <em>Ha
 * Invoker Server Bind Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getCorbaOrbPort <em>Corba Orb Port
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getConnectorRMIObjectPort <em>Connector
 * RMI Object Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getSnmpTrapPort <em>Snmp Trap Port
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getSnmpRequestPort <em>Snmp Request Port
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getJmsServerBindPort <em>Jms Server Bind
 * Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getWebserverPort <em>Webserver Port
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getEjb3ConnectorPort <em>Ejb3 Connector
 * Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getMessagingConnectorPort <em>Messaging
 * Connector Port</em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.jboss.impl.JBossBindingImpl#getRemotingConnectorPort <em>Remoting
 * Connector Port</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class JBossBindingImpl extends EObjectImpl implements JBossBinding {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "Binding";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNamingPort() <em>Naming Port</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNamingPort()
     * @generated
     * @ordered
     */
    protected static final Port NAMING_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "1099");

    /**
     * The cached value of the '{@link #getNamingPort() <em>Naming Port</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNamingPort()
     * @generated
     * @ordered
     */
    protected Port namingPort = NAMING_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getNamingRMIPort() <em>Naming RMI Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNamingRMIPort()
     * @generated
     * @ordered
     */
    protected static final Port NAMING_RMI_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "1098");

    /**
     * The cached value of the '{@link #getNamingRMIPort() <em>Naming RMI Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNamingRMIPort()
     * @generated
     * @ordered
     */
    protected Port namingRMIPort = NAMING_RMI_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getWebservicePort() <em>Webservice Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWebservicePort()
     * @generated
     * @ordered
     */
    protected static final Port WEBSERVICE_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "8083");

    /**
     * The cached value of the '{@link #getWebservicePort() <em>Webservice Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWebservicePort()
     * @generated
     * @ordered
     */
    protected Port webservicePort = WEBSERVICE_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getInvokerRMIObjectPort() <em>Invoker RMI Object Port</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInvokerRMIObjectPort()
     * @generated
     * @ordered
     */
    protected static final Port INVOKER_RMI_OBJECT_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "4444");

    /**
     * The cached value of the '{@link #getInvokerRMIObjectPort() <em>Invoker RMI Object Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInvokerRMIObjectPort()
     * @generated
     * @ordered
     */
    protected Port invokerRMIObjectPort = INVOKER_RMI_OBJECT_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getInvokerServerBindPort() <em>Invoker Server Bind Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInvokerServerBindPort()
     * @generated
     * @ordered
     */
    protected static final Port INVOKER_SERVER_BIND_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "4445");

    /**
     * The cached value of the '{@link #getInvokerServerBindPort() <em>Invoker Server Bind Port</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInvokerServerBindPort()
     * @generated
     * @ordered
     */
    protected Port invokerServerBindPort = INVOKER_SERVER_BIND_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getHaNamingPort() <em>Ha Naming Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaNamingPort()
     * @generated
     * @ordered
     */
    protected static final Port HA_NAMING_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "1100");

    /**
     * The cached value of the '{@link #getHaNamingPort() <em>Ha Naming Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaNamingPort()
     * @generated
     * @ordered
     */
    protected Port haNamingPort = HA_NAMING_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getHaNamingRMIPort() <em>Ha Naming RMI Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaNamingRMIPort()
     * @generated
     * @ordered
     */
    protected static final Port HA_NAMING_RMI_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "1101");

    /**
     * The cached value of the '{@link #getHaNamingRMIPort() <em>Ha Naming RMI Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaNamingRMIPort()
     * @generated
     * @ordered
     */
    protected Port haNamingRMIPort = HA_NAMING_RMI_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getHaInvokerRMIObjectPort() <em>Ha Invoker RMI Object Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaInvokerRMIObjectPort()
     * @generated
     * @ordered
     */
    protected static final Port HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "4447");

    /**
     * The cached value of the '{@link #getHaInvokerRMIObjectPort() <em>Ha Invoker RMI Object Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaInvokerRMIObjectPort()
     * @generated
     * @ordered
     */
    protected Port haInvokerRMIObjectPort = HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getHaInvokerServerBindPort() <em>Ha Invoker Server Bind
     * Port</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaInvokerServerBindPort()
     * @generated
     * @ordered
     */
    protected static final Port HA_INVOKER_SERVER_BIND_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "4448");

    /**
     * The cached value of the '{@link #getHaInvokerServerBindPort() <em>Ha Invoker Server Bind Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHaInvokerServerBindPort()
     * @generated
     * @ordered
     */
    protected Port haInvokerServerBindPort = HA_INVOKER_SERVER_BIND_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getCorbaOrbPort() <em>Corba Orb Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCorbaOrbPort()
     * @generated
     * @ordered
     */
    protected static final Port CORBA_ORB_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "3528");

    /**
     * The cached value of the '{@link #getCorbaOrbPort() <em>Corba Orb Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCorbaOrbPort()
     * @generated
     * @ordered
     */
    protected Port corbaOrbPort = CORBA_ORB_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getConnectorRMIObjectPort() <em>Connector RMI Object Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConnectorRMIObjectPort()
     * @generated
     * @ordered
     */
    protected static final Port CONNECTOR_RMI_OBJECT_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "19001");

    /**
     * The cached value of the '{@link #getConnectorRMIObjectPort() <em>Connector RMI Object Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConnectorRMIObjectPort()
     * @generated
     * @ordered
     */
    protected Port connectorRMIObjectPort = CONNECTOR_RMI_OBJECT_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getSnmpTrapPort() <em>Snmp Trap Port</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSnmpTrapPort()
     * @generated
     * @ordered
     */
    protected static final Port SNMP_TRAP_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "1162");

    /**
     * The cached value of the '{@link #getSnmpTrapPort() <em>Snmp Trap Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSnmpTrapPort()
     * @generated
     * @ordered
     */
    protected Port snmpTrapPort = SNMP_TRAP_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getSnmpRequestPort() <em>Snmp Request Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSnmpRequestPort()
     * @generated
     * @ordered
     */
    protected static final Port SNMP_REQUEST_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "1161");

    /**
     * The cached value of the '{@link #getSnmpRequestPort() <em>Snmp Request Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSnmpRequestPort()
     * @generated
     * @ordered
     */
    protected Port snmpRequestPort = SNMP_REQUEST_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getJmsServerBindPort() <em>Jms Server Bind Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getJmsServerBindPort()
     * @generated
     * @ordered
     */
    protected static final Port JMS_SERVER_BIND_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "8093");

    /**
     * The cached value of the '{@link #getJmsServerBindPort() <em>Jms Server Bind Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getJmsServerBindPort()
     * @generated
     * @ordered
     */
    protected Port jmsServerBindPort = JMS_SERVER_BIND_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getWebserverPort() <em>Webserver Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWebserverPort()
     * @generated
     * @ordered
     */
    protected static final Port WEBSERVER_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "8080");

    /**
     * The cached value of the '{@link #getWebserverPort() <em>Webserver Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWebserverPort()
     * @generated
     * @ordered
     */
    protected Port webserverPort = WEBSERVER_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getEjb3ConnectorPort() <em>Ejb3 Connector Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEjb3ConnectorPort()
     * @generated
     * @ordered
     */
    protected static final Port EJB3_CONNECTOR_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "3873");

    /**
     * The cached value of the '{@link #getEjb3ConnectorPort() <em>Ejb3 Connector Port</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEjb3ConnectorPort()
     * @generated
     * @ordered
     */
    protected Port ejb3ConnectorPort = EJB3_CONNECTOR_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getMessagingConnectorPort() <em>Messaging Connector Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMessagingConnectorPort()
     * @generated
     * @ordered
     */
    protected static final Port MESSAGING_CONNECTOR_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "4457");

    /**
     * The cached value of the '{@link #getMessagingConnectorPort() <em>Messaging Connector Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMessagingConnectorPort()
     * @generated
     * @ordered
     */
    protected Port messagingConnectorPort = MESSAGING_CONNECTOR_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getRemotingConnectorPort() <em>Remoting Connector Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRemotingConnectorPort()
     * @generated
     * @ordered
     */
    protected static final Port REMOTING_CONNECTOR_PORT_EDEFAULT =
            (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(),
                    "4446");

    /**
     * The cached value of the '{@link #getRemotingConnectorPort() <em>Remoting Connector Port
     * </em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRemotingConnectorPort()
     * @generated
     * @ordered
     */
    protected Port remotingConnectorPort = REMOTING_CONNECTOR_PORT_EDEFAULT;

    protected JBossBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JbossPackage.Literals.JBOSS_BINDING;
    }

    public String getName() {
        return name;
    }

    public Port getNamingPort() {
        return namingPort;
    }

    public void setNamingPort(Port newNamingPort) {
        Port oldNamingPort = namingPort;
        namingPort = newNamingPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__NAMING_PORT, oldNamingPort, namingPort));
        }
    }

    public Port getNamingRMIPort() {
        return namingRMIPort;
    }

    public void setNamingRMIPort(Port newNamingRMIPort) {
        Port oldNamingRMIPort = namingRMIPort;
        namingRMIPort = newNamingRMIPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__NAMING_RMI_PORT, oldNamingRMIPort, namingRMIPort));
        }
    }

    public Port getWebservicePort() {
        return webservicePort;
    }

    public void setWebservicePort(Port newWebservicePort) {
        Port oldWebservicePort = webservicePort;
        webservicePort = newWebservicePort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__WEBSERVICE_PORT, oldWebservicePort, webservicePort));
        }
    }

    public Port getInvokerRMIObjectPort() {
        return invokerRMIObjectPort;
    }

    public void setInvokerRMIObjectPort(Port newInvokerRMIObjectPort) {
        Port oldInvokerRMIObjectPort = invokerRMIObjectPort;
        invokerRMIObjectPort = newInvokerRMIObjectPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT, oldInvokerRMIObjectPort,
                    invokerRMIObjectPort));
        }
    }

    public Port getInvokerServerBindPort() {
        return invokerServerBindPort;
    }

    public void setInvokerServerBindPort(Port newInvokerServerBindPort) {
        Port oldInvokerServerBindPort = invokerServerBindPort;
        invokerServerBindPort = newInvokerServerBindPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__INVOKER_SERVER_BIND_PORT, oldInvokerServerBindPort,
                    invokerServerBindPort));
        }
    }

    public Port getHaNamingPort() {
        return haNamingPort;
    }

    public void setHaNamingPort(Port newHaNamingPort) {
        Port oldHaNamingPort = haNamingPort;
        haNamingPort = newHaNamingPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__HA_NAMING_PORT, oldHaNamingPort, haNamingPort));
        }
    }

    public Port getHaNamingRMIPort() {
        return haNamingRMIPort;
    }

    public void setHaNamingRMIPort(Port newHaNamingRMIPort) {
        Port oldHaNamingRMIPort = haNamingRMIPort;
        haNamingRMIPort = newHaNamingRMIPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__HA_NAMING_RMI_PORT, oldHaNamingRMIPort,
                    haNamingRMIPort));
        }
    }

    public Port getHaInvokerRMIObjectPort() {
        return haInvokerRMIObjectPort;
    }

    public void setHaInvokerRMIObjectPort(Port newHaInvokerRMIObjectPort) {
        Port oldHaInvokerRMIObjectPort = haInvokerRMIObjectPort;
        haInvokerRMIObjectPort = newHaInvokerRMIObjectPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT,
                    oldHaInvokerRMIObjectPort, haInvokerRMIObjectPort));
        }
    }

    public Port getHaInvokerServerBindPort() {
        return haInvokerServerBindPort;
    }

    public void setHaInvokerServerBindPort(Port newHaInvokerServerBindPort) {
        Port oldHaInvokerServerBindPort = haInvokerServerBindPort;
        haInvokerServerBindPort = newHaInvokerServerBindPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT,
                    oldHaInvokerServerBindPort, haInvokerServerBindPort));
        }
    }

    public Port getCorbaOrbPort() {
        return corbaOrbPort;
    }

    public void setCorbaOrbPort(Port newCorbaOrbPort) {
        Port oldCorbaOrbPort = corbaOrbPort;
        corbaOrbPort = newCorbaOrbPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__CORBA_ORB_PORT, oldCorbaOrbPort, corbaOrbPort));
        }
    }

    public Port getConnectorRMIObjectPort() {
        return connectorRMIObjectPort;
    }

    public void setConnectorRMIObjectPort(Port newConnectorRMIObjectPort) {
        Port oldConnectorRMIObjectPort = connectorRMIObjectPort;
        connectorRMIObjectPort = newConnectorRMIObjectPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT,
                    oldConnectorRMIObjectPort, connectorRMIObjectPort));
        }
    }

    public Port getSnmpTrapPort() {
        return snmpTrapPort;
    }

    public void setSnmpTrapPort(Port newSnmpTrapPort) {
        Port oldSnmpTrapPort = snmpTrapPort;
        snmpTrapPort = newSnmpTrapPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__SNMP_TRAP_PORT, oldSnmpTrapPort, snmpTrapPort));
        }
    }

    public Port getSnmpRequestPort() {
        return snmpRequestPort;
    }

    public void setSnmpRequestPort(Port newSnmpRequestPort) {
        Port oldSnmpRequestPort = snmpRequestPort;
        snmpRequestPort = newSnmpRequestPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__SNMP_REQUEST_PORT, oldSnmpRequestPort,
                    snmpRequestPort));
        }
    }

    public Port getJmsServerBindPort() {
        return jmsServerBindPort;
    }

    public void setJmsServerBindPort(Port newJmsServerBindPort) {
        Port oldJmsServerBindPort = jmsServerBindPort;
        jmsServerBindPort = newJmsServerBindPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__JMS_SERVER_BIND_PORT, oldJmsServerBindPort,
                    jmsServerBindPort));
        }
    }

    public Port getWebserverPort() {
        return webserverPort;
    }

    public void setWebserverPort(Port newWebserverPort) {
        Port oldWebserverPort = webserverPort;
        webserverPort = newWebserverPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__WEBSERVER_PORT, oldWebserverPort, webserverPort));
        }
    }

    public Port getEjb3ConnectorPort() {
        return ejb3ConnectorPort;
    }

    public void setEjb3ConnectorPort(Port newEjb3ConnectorPort) {
        Port oldEjb3ConnectorPort = ejb3ConnectorPort;
        ejb3ConnectorPort = newEjb3ConnectorPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__EJB3_CONNECTOR_PORT, oldEjb3ConnectorPort,
                    ejb3ConnectorPort));
        }
    }

    public Port getMessagingConnectorPort() {
        return messagingConnectorPort;
    }

    public void setMessagingConnectorPort(Port newMessagingConnectorPort) {
        Port oldMessagingConnectorPort = messagingConnectorPort;
        messagingConnectorPort = newMessagingConnectorPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__MESSAGING_CONNECTOR_PORT,
                    oldMessagingConnectorPort, messagingConnectorPort));
        }
    }

    public Port getRemotingConnectorPort() {
        return remotingConnectorPort;
    }

    public void setRemotingConnectorPort(Port newRemotingConnectorPort) {
        Port oldRemotingConnectorPort = remotingConnectorPort;
        remotingConnectorPort = newRemotingConnectorPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JbossPackage.JBOSS_BINDING__REMOTING_CONNECTOR_PORT, oldRemotingConnectorPort,
                    remotingConnectorPort));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case JbossPackage.JBOSS_BINDING__NAME:
                return getName();
            case JbossPackage.JBOSS_BINDING__NAMING_PORT:
                return getNamingPort();
            case JbossPackage.JBOSS_BINDING__NAMING_RMI_PORT:
                return getNamingRMIPort();
            case JbossPackage.JBOSS_BINDING__WEBSERVICE_PORT:
                return getWebservicePort();
            case JbossPackage.JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT:
                return getInvokerRMIObjectPort();
            case JbossPackage.JBOSS_BINDING__INVOKER_SERVER_BIND_PORT:
                return getInvokerServerBindPort();
            case JbossPackage.JBOSS_BINDING__HA_NAMING_PORT:
                return getHaNamingPort();
            case JbossPackage.JBOSS_BINDING__HA_NAMING_RMI_PORT:
                return getHaNamingRMIPort();
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT:
                return getHaInvokerRMIObjectPort();
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT:
                return getHaInvokerServerBindPort();
            case JbossPackage.JBOSS_BINDING__CORBA_ORB_PORT:
                return getCorbaOrbPort();
            case JbossPackage.JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT:
                return getConnectorRMIObjectPort();
            case JbossPackage.JBOSS_BINDING__SNMP_TRAP_PORT:
                return getSnmpTrapPort();
            case JbossPackage.JBOSS_BINDING__SNMP_REQUEST_PORT:
                return getSnmpRequestPort();
            case JbossPackage.JBOSS_BINDING__JMS_SERVER_BIND_PORT:
                return getJmsServerBindPort();
            case JbossPackage.JBOSS_BINDING__WEBSERVER_PORT:
                return getWebserverPort();
            case JbossPackage.JBOSS_BINDING__EJB3_CONNECTOR_PORT:
                return getEjb3ConnectorPort();
            case JbossPackage.JBOSS_BINDING__MESSAGING_CONNECTOR_PORT:
                return getMessagingConnectorPort();
            case JbossPackage.JBOSS_BINDING__REMOTING_CONNECTOR_PORT:
                return getRemotingConnectorPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case JbossPackage.JBOSS_BINDING__NAMING_PORT:
                setNamingPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__NAMING_RMI_PORT:
                setNamingRMIPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__WEBSERVICE_PORT:
                setWebservicePort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT:
                setInvokerRMIObjectPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__INVOKER_SERVER_BIND_PORT:
                setInvokerServerBindPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__HA_NAMING_PORT:
                setHaNamingPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__HA_NAMING_RMI_PORT:
                setHaNamingRMIPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT:
                setHaInvokerRMIObjectPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT:
                setHaInvokerServerBindPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__CORBA_ORB_PORT:
                setCorbaOrbPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT:
                setConnectorRMIObjectPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__SNMP_TRAP_PORT:
                setSnmpTrapPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__SNMP_REQUEST_PORT:
                setSnmpRequestPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__JMS_SERVER_BIND_PORT:
                setJmsServerBindPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__WEBSERVER_PORT:
                setWebserverPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__EJB3_CONNECTOR_PORT:
                setEjb3ConnectorPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__MESSAGING_CONNECTOR_PORT:
                setMessagingConnectorPort((Port) newValue);
                return;
            case JbossPackage.JBOSS_BINDING__REMOTING_CONNECTOR_PORT:
                setRemotingConnectorPort((Port) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case JbossPackage.JBOSS_BINDING__NAMING_PORT:
                setNamingPort(NAMING_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__NAMING_RMI_PORT:
                setNamingRMIPort(NAMING_RMI_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__WEBSERVICE_PORT:
                setWebservicePort(WEBSERVICE_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT:
                setInvokerRMIObjectPort(INVOKER_RMI_OBJECT_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__INVOKER_SERVER_BIND_PORT:
                setInvokerServerBindPort(INVOKER_SERVER_BIND_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__HA_NAMING_PORT:
                setHaNamingPort(HA_NAMING_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__HA_NAMING_RMI_PORT:
                setHaNamingRMIPort(HA_NAMING_RMI_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT:
                setHaInvokerRMIObjectPort(HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT:
                setHaInvokerServerBindPort(HA_INVOKER_SERVER_BIND_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__CORBA_ORB_PORT:
                setCorbaOrbPort(CORBA_ORB_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT:
                setConnectorRMIObjectPort(CONNECTOR_RMI_OBJECT_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__SNMP_TRAP_PORT:
                setSnmpTrapPort(SNMP_TRAP_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__SNMP_REQUEST_PORT:
                setSnmpRequestPort(SNMP_REQUEST_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__JMS_SERVER_BIND_PORT:
                setJmsServerBindPort(JMS_SERVER_BIND_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__WEBSERVER_PORT:
                setWebserverPort(WEBSERVER_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__EJB3_CONNECTOR_PORT:
                setEjb3ConnectorPort(EJB3_CONNECTOR_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__MESSAGING_CONNECTOR_PORT:
                setMessagingConnectorPort(MESSAGING_CONNECTOR_PORT_EDEFAULT);
                return;
            case JbossPackage.JBOSS_BINDING__REMOTING_CONNECTOR_PORT:
                setRemotingConnectorPort(REMOTING_CONNECTOR_PORT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case JbossPackage.JBOSS_BINDING__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case JbossPackage.JBOSS_BINDING__NAMING_PORT:
                return NAMING_PORT_EDEFAULT == null ? namingPort != null : !NAMING_PORT_EDEFAULT
                        .equals(namingPort);
            case JbossPackage.JBOSS_BINDING__NAMING_RMI_PORT:
                return NAMING_RMI_PORT_EDEFAULT == null ? namingRMIPort != null
                        : !NAMING_RMI_PORT_EDEFAULT.equals(namingRMIPort);
            case JbossPackage.JBOSS_BINDING__WEBSERVICE_PORT:
                return WEBSERVICE_PORT_EDEFAULT == null ? webservicePort != null
                        : !WEBSERVICE_PORT_EDEFAULT.equals(webservicePort);
            case JbossPackage.JBOSS_BINDING__INVOKER_RMI_OBJECT_PORT:
                return INVOKER_RMI_OBJECT_PORT_EDEFAULT == null ? invokerRMIObjectPort != null
                        : !INVOKER_RMI_OBJECT_PORT_EDEFAULT.equals(invokerRMIObjectPort);
            case JbossPackage.JBOSS_BINDING__INVOKER_SERVER_BIND_PORT:
                return INVOKER_SERVER_BIND_PORT_EDEFAULT == null ? invokerServerBindPort != null
                        : !INVOKER_SERVER_BIND_PORT_EDEFAULT.equals(invokerServerBindPort);
            case JbossPackage.JBOSS_BINDING__HA_NAMING_PORT:
                return HA_NAMING_PORT_EDEFAULT == null ? haNamingPort != null
                        : !HA_NAMING_PORT_EDEFAULT.equals(haNamingPort);
            case JbossPackage.JBOSS_BINDING__HA_NAMING_RMI_PORT:
                return HA_NAMING_RMI_PORT_EDEFAULT == null ? haNamingRMIPort != null
                        : !HA_NAMING_RMI_PORT_EDEFAULT.equals(haNamingRMIPort);
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_RMI_OBJECT_PORT:
                return HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT == null ? haInvokerRMIObjectPort != null
                        : !HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT.equals(haInvokerRMIObjectPort);
            case JbossPackage.JBOSS_BINDING__HA_INVOKER_SERVER_BIND_PORT:
                return HA_INVOKER_SERVER_BIND_PORT_EDEFAULT == null ? haInvokerServerBindPort != null
                        : !HA_INVOKER_SERVER_BIND_PORT_EDEFAULT.equals(haInvokerServerBindPort);
            case JbossPackage.JBOSS_BINDING__CORBA_ORB_PORT:
                return CORBA_ORB_PORT_EDEFAULT == null ? corbaOrbPort != null
                        : !CORBA_ORB_PORT_EDEFAULT.equals(corbaOrbPort);
            case JbossPackage.JBOSS_BINDING__CONNECTOR_RMI_OBJECT_PORT:
                return CONNECTOR_RMI_OBJECT_PORT_EDEFAULT == null ? connectorRMIObjectPort != null
                        : !CONNECTOR_RMI_OBJECT_PORT_EDEFAULT.equals(connectorRMIObjectPort);
            case JbossPackage.JBOSS_BINDING__SNMP_TRAP_PORT:
                return SNMP_TRAP_PORT_EDEFAULT == null ? snmpTrapPort != null
                        : !SNMP_TRAP_PORT_EDEFAULT.equals(snmpTrapPort);
            case JbossPackage.JBOSS_BINDING__SNMP_REQUEST_PORT:
                return SNMP_REQUEST_PORT_EDEFAULT == null ? snmpRequestPort != null
                        : !SNMP_REQUEST_PORT_EDEFAULT.equals(snmpRequestPort);
            case JbossPackage.JBOSS_BINDING__JMS_SERVER_BIND_PORT:
                return JMS_SERVER_BIND_PORT_EDEFAULT == null ? jmsServerBindPort != null
                        : !JMS_SERVER_BIND_PORT_EDEFAULT.equals(jmsServerBindPort);
            case JbossPackage.JBOSS_BINDING__WEBSERVER_PORT:
                return WEBSERVER_PORT_EDEFAULT == null ? webserverPort != null
                        : !WEBSERVER_PORT_EDEFAULT.equals(webserverPort);
            case JbossPackage.JBOSS_BINDING__EJB3_CONNECTOR_PORT:
                return EJB3_CONNECTOR_PORT_EDEFAULT == null ? ejb3ConnectorPort != null
                        : !EJB3_CONNECTOR_PORT_EDEFAULT.equals(ejb3ConnectorPort);
            case JbossPackage.JBOSS_BINDING__MESSAGING_CONNECTOR_PORT:
                return MESSAGING_CONNECTOR_PORT_EDEFAULT == null ? messagingConnectorPort != null
                        : !MESSAGING_CONNECTOR_PORT_EDEFAULT.equals(messagingConnectorPort);
            case JbossPackage.JBOSS_BINDING__REMOTING_CONNECTOR_PORT:
                return REMOTING_CONNECTOR_PORT_EDEFAULT == null ? remotingConnectorPort != null
                        : !REMOTING_CONNECTOR_PORT_EDEFAULT.equals(remotingConnectorPort);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", namingPort: ");
        result.append(namingPort);
        result.append(", namingRMIPort: ");
        result.append(namingRMIPort);
        result.append(", webservicePort: ");
        result.append(webservicePort);
        result.append(", invokerRMIObjectPort: ");
        result.append(invokerRMIObjectPort);
        result.append(", invokerServerBindPort: ");
        result.append(invokerServerBindPort);
        result.append(", haNamingPort: ");
        result.append(haNamingPort);
        result.append(", haNamingRMIPort: ");
        result.append(haNamingRMIPort);
        result.append(", haInvokerRMIObjectPort: ");
        result.append(haInvokerRMIObjectPort);
        result.append(", haInvokerServerBindPort: ");
        result.append(haInvokerServerBindPort);
        result.append(", corbaOrbPort: ");
        result.append(corbaOrbPort);
        result.append(", connectorRMIObjectPort: ");
        result.append(connectorRMIObjectPort);
        result.append(", snmpTrapPort: ");
        result.append(snmpTrapPort);
        result.append(", snmpRequestPort: ");
        result.append(snmpRequestPort);
        result.append(", jmsServerBindPort: ");
        result.append(jmsServerBindPort);
        result.append(", webserverPort: ");
        result.append(webserverPort);
        result.append(", ejb3ConnectorPort: ");
        result.append(ejb3ConnectorPort);
        result.append(", messagingConnectorPort: ");
        result.append(messagingConnectorPort);
        result.append(", remotingConnectorPort: ");
        result.append(remotingConnectorPort);
        result.append(')');
        return result.toString();
    }

}

package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;

/**
 * An implementation of the model object '<em><b>JASMINe Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getHost <em>Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getUser <em>User</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getSshKey <em>Ssh Key</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getInstallDir <em>Install Dir</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getNodeId <em>Node Id</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getRegistryHost <em>Registry Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getRegistryPort <em>Registry Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getDiscoveryHost <em>Discovery Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getDiscoveryPort <em>Discovery Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getJndiPort <em>Jndi Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getFelixProfile <em>Felix Profile</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getRepositoryURL <em>Repository URL</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getMiddlewares <em>Middlewares</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getJRE_HOME <em>JRE HOME</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeNodeImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public class JASMINeNodeImpl extends EObjectImpl implements JASMINeNode {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "JASMINeNode";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute. Built from the
	 * package's default literal by the factory, as XMI loading would build it.
	 * @see #getHost()
	 */
	protected static final InetAddress HOST_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "localhost");

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected InetAddress host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSshKey() <em>Ssh Key</em>}' attribute. Kept as this text: nothing
	 * substitutes the placeholder.
	 * @see #getSshKey()
	 */
	protected static final String SSH_KEY_EDEFAULT = "${user.dir}/.ssh/id_rsa";

	/**
	 * The cached value of the '{@link #getSshKey() <em>Ssh Key</em>}' attribute.
	 * @see #getSshKey()
	 */
	protected String sshKey = SSH_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallDir() <em>Install Dir</em>}' attribute.
	 * @see #getInstallDir()
	 */
	protected static final String INSTALL_DIR_EDEFAULT = "${java.io.tmpdir}";

	/**
	 * The cached value of the '{@link #getInstallDir() <em>Install Dir</em>}' attribute.
	 * @see #getInstallDir()
	 */
	protected String installDir = INSTALL_DIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNodeId() <em>Node Id</em>}' attribute. The package gives "1".
	 * @see #getNodeId()
	 */
	protected static final Integer NODE_ID_EDEFAULT = Integer.valueOf(1);

	/**
	 * The cached value of the '{@link #getNodeId() <em>Node Id</em>}' attribute.
	 * @see #getNodeId()
	 */
	protected Integer nodeId = NODE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegistryHost() <em>Registry Host</em>}' attribute. Built from the
	 * package's default literal by the factory, as XMI loading would build it.
	 * @see #getRegistryHost()
	 */
	protected static final InetAddress REGISTRY_HOST_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "127.0.0.1");

	/**
	 * The cached value of the '{@link #getRegistryHost() <em>Registry Host</em>}' attribute.
	 * @see #getRegistryHost()
	 */
	protected InetAddress registryHost = REGISTRY_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegistryPort() <em>Registry Port</em>}' attribute. Built from the
	 * package's default literal by the factory, as XMI loading would build it.
	 * @see #getRegistryPort()
	 */
	protected static final Port REGISTRY_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "1238");

	/**
	 * The cached value of the '{@link #getRegistryPort() <em>Registry Port</em>}' attribute.
	 * @see #getRegistryPort()
	 */
	protected Port registryPort = REGISTRY_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiscoveryHost() <em>Discovery Host</em>}' attribute. Built from the
	 * package's default literal by the factory, as XMI loading would build it.
	 * @see #getDiscoveryHost()
	 */
	protected static final InetAddress DISCOVERY_HOST_EDEFAULT = (InetAddress)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "127.0.0.1");

	/**
	 * The cached value of the '{@link #getDiscoveryHost() <em>Discovery Host</em>}' attribute.
	 * @see #getDiscoveryHost()
	 */
	protected InetAddress discoveryHost = DISCOVERY_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiscoveryPort() <em>Discovery Port</em>}' attribute. Built from the
	 * package's default literal by the factory, as XMI loading would build it.
	 * @see #getDiscoveryPort()
	 */
	protected static final Port DISCOVERY_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "9998");

	/**
	 * The cached value of the '{@link #getDiscoveryPort() <em>Discovery Port</em>}' attribute.
	 * @see #getDiscoveryPort()
	 */
	protected Port discoveryPort = DISCOVERY_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiPort() <em>Jndi Port</em>}' attribute. Built from the
	 * package's default literal by the factory, as XMI loading would build it.
	 * @see #getJndiPort()
	 */
	protected static final Port JNDI_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "1239");

	/**
	 * The cached value of the '{@link #getJndiPort() <em>Jndi Port</em>}' attribute.
	 * @see #getJndiPort()
	 */
	protected Port jndiPort = JNDI_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFelixProfile() <em>Felix Profile</em>}' attribute.
	 * @see #getFelixProfile()
	 */
	protected static final String FELIX_PROFILE_EDEFAULT = "jasminenode";

	/**
	 * The cached value of the '{@link #getFelixProfile() <em>Felix Profile</em>}' attribute.
	 * @see #getFelixProfile()
	 */
	protected String felixProfile = FELIX_PROFILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRepositoryURL() <em>Repository URL</em>}' attribute.
	 * @see #getRepositoryURL()
	 */
	protected static final String REPOSITORY_URL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRepositoryURL() <em>Repository URL</em>}' attribute.
	 * @see #getRepositoryURL()
	 */
	protected String repositoryURL = REPOSITORY_URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMiddlewares() <em>Middlewares</em>}' reference list.
	 * @see #getMiddlewares()
	 */
	protected EList<IMiddlewareComponent> middlewares;

	/**
	 * The default value of the '{@link #getJRE_HOME() <em>JRE HOME</em>}' attribute.
	 * @see #getJRE_HOME()
	 */
	protected static final String JRE_HOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJRE_HOME() <em>JRE HOME</em>}' attribute.
	 * @see #getJRE_HOME()
	 */
	protected String jrE_HOME = JRE_HOME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute. The package gives none, so
	 * it is the enum's first literal.
	 * @see #getStatus()
	 */
	protected static final JASMINeNodeStatus STATUS_EDEFAULT = JASMINeNodeStatus.UNDEPLOYED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected JASMINeNodeStatus status = STATUS_EDEFAULT;

	protected JASMINeNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.JASMI_NE_NODE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName,
					name));
	}

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress newHost) {
		InetAddress oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHost,
					host));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUser,
					user));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPassword,
					password));
	}

	public String getSshKey() {
		return sshKey;
	}

	public void setSshKey(String newSshKey) {
		String oldSshKey = sshKey;
		sshKey = newSshKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSshKey,
					sshKey));
	}

	public String getInstallDir() {
		return installDir;
	}

	public void setInstallDir(String newInstallDir) {
		String oldInstallDir = installDir;
		installDir = newInstallDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInstallDir,
					installDir));
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer newNodeId) {
		Integer oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNodeId,
					nodeId));
	}

	public InetAddress getRegistryHost() {
		return registryHost;
	}

	public void setRegistryHost(InetAddress newRegistryHost) {
		InetAddress oldRegistryHost = registryHost;
		registryHost = newRegistryHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRegistryHost,
					registryHost));
	}

	public Port getRegistryPort() {
		return registryPort;
	}

	public void setRegistryPort(Port newRegistryPort) {
		Port oldRegistryPort = registryPort;
		registryPort = newRegistryPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRegistryPort,
					registryPort));
	}

	public InetAddress getDiscoveryHost() {
		return discoveryHost;
	}

	public void setDiscoveryHost(InetAddress newDiscoveryHost) {
		InetAddress oldDiscoveryHost = discoveryHost;
		discoveryHost = newDiscoveryHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDiscoveryHost,
					discoveryHost));
	}

	public Port getDiscoveryPort() {
		return discoveryPort;
	}

	public void setDiscoveryPort(Port newDiscoveryPort) {
		Port oldDiscoveryPort = discoveryPort;
		discoveryPort = newDiscoveryPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDiscoveryPort,
					discoveryPort));
	}

	public Port getJndiPort() {
		return jndiPort;
	}

	public void setJndiPort(Port newJndiPort) {
		Port oldJndiPort = jndiPort;
		jndiPort = newJndiPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJndiPort,
					jndiPort));
	}

	public String getFelixProfile() {
		return felixProfile;
	}

	public void setFelixProfile(String newFelixProfile) {
		String oldFelixProfile = felixProfile;
		felixProfile = newFelixProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFelixProfile,
					felixProfile));
	}

	public String getRepositoryURL() {
		return repositoryURL;
	}

	public void setRepositoryURL(String newRepositoryURL) {
		String oldRepositoryURL = repositoryURL;
		repositoryURL = newRepositoryURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRepositoryURL,
					repositoryURL));
	}

	/**
	 * Plain cross-reference list for feature 14, with no inverse and no containment. Proxies in it
	 * are resolved when elements are read.
	 */
	public EList<IMiddlewareComponent> getMiddlewares() {
		if (middlewares == null) {
			middlewares = new EObjectResolvingEList<IMiddlewareComponent>(
					IMiddlewareComponent.class, this, 14);
		}
		return middlewares;
	}

	public String getJRE_HOME() {
		return jrE_HOME;
	}

	public void setJRE_HOME(String newJRE_HOME) {
		String oldJRE_HOME = jrE_HOME;
		jrE_HOME = newJRE_HOME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldJRE_HOME,
					jrE_HOME));
	}

	public JASMINeNodeStatus getStatus() {
		return status;
	}

	/**
	 * Null is stored as the default, UNDEPLOYED.
	 */
	public void setStatus(JASMINeNodeStatus newStatus) {
		JASMINeNodeStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStatus,
					status));
	}

	/**
	 * Nothing remote is called: an UNDEPLOYED node becomes STOPPED. From any other status the call
	 * changes nothing, since the operation declares no exception.
	 */
	public void deploy() {
		if (status == JASMINeNodeStatus.UNDEPLOYED)
			setStatus(JASMINeNodeStatus.STOPPED);
	}

	/**
	 * A STOPPED node becomes STARTED; from any other status nothing changes.
	 */
	public void start() {
		if (status == JASMINeNodeStatus.STOPPED)
			setStatus(JASMINeNodeStatus.STARTED);
	}

	/**
	 * A STARTED node becomes STOPPED; from any other status nothing changes.
	 */
	public void stop() {
		if (status == JASMINeNodeStatus.STARTED)
			setStatus(JASMINeNodeStatus.STOPPED);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getHost();
		case 2:
			return getUser();
		case 3:
			return getPassword();
		case 4:
			return getSshKey();
		case 5:
			return getInstallDir();
		case 6:
			return getNodeId();
		case 7:
			return getRegistryHost();
		case 8:
			return getRegistryPort();
		case 9:
			return getDiscoveryHost();
		case 10:
			return getDiscoveryPort();
		case 11:
			return getJndiPort();
		case 12:
			return getFelixProfile();
		case 13:
			return getRepositoryURL();
		case 14:
			return getMiddlewares();
		case 15:
			return getJRE_HOME();
		case 16:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must have the feature's type; the middlewares list is replaced wholesale from a
	 * Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setHost((InetAddress) newValue);
			return;
		case 2:
			setUser((String) newValue);
			return;
		case 3:
			setPassword((String) newValue);
			return;
		case 4:
			setSshKey((String) newValue);
			return;
		case 5:
			setInstallDir((String) newValue);
			return;
		case 6:
			setNodeId((Integer) newValue);
			return;
		case 7:
			setRegistryHost((InetAddress) newValue);
			return;
		case 8:
			setRegistryPort((Port) newValue);
			return;
		case 9:
			setDiscoveryHost((InetAddress) newValue);
			return;
		case 10:
			setDiscoveryPort((Port) newValue);
			return;
		case 11:
			setJndiPort((Port) newValue);
			return;
		case 12:
			setFelixProfile((String) newValue);
			return;
		case 13:
			setRepositoryURL((String) newValue);
			return;
		case 14:
			getMiddlewares().clear();
			getMiddlewares().addAll(
					(Collection<? extends IMiddlewareComponent>) newValue);
			return;
		case 15:
			setJRE_HOME((String) newValue);
			return;
		case 16:
			setStatus((JASMINeNodeStatus) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their defaults, so eIsSet then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setHost(HOST_EDEFAULT);
			return;
		case 2:
			setUser(USER_EDEFAULT);
			return;
		case 3:
			setPassword(PASSWORD_EDEFAULT);
			return;
		case 4:
			setSshKey(SSH_KEY_EDEFAULT);
			return;
		case 5:
			setInstallDir(INSTALL_DIR_EDEFAULT);
			return;
		case 6:
			setNodeId(NODE_ID_EDEFAULT);
			return;
		case 7:
			setRegistryHost(REGISTRY_HOST_EDEFAULT);
			return;
		case 8:
			setRegistryPort(REGISTRY_PORT_EDEFAULT);
			return;
		case 9:
			setDiscoveryHost(DISCOVERY_HOST_EDEFAULT);
			return;
		case 10:
			setDiscoveryPort(DISCOVERY_PORT_EDEFAULT);
			return;
		case 11:
			setJndiPort(JNDI_PORT_EDEFAULT);
			return;
		case 12:
			setFelixProfile(FELIX_PROFILE_EDEFAULT);
			return;
		case 13:
			setRepositoryURL(REPOSITORY_URL_EDEFAULT);
			return;
		case 14:
			getMiddlewares().clear();
			return;
		case 15:
			setJRE_HOME(JRE_HOME_EDEFAULT);
			return;
		case 16:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it differs from its default (by equals, so an address or
	 * port equal to the default is not set).
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 1:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT
					.equals(host);
		case 2:
			return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT
					.equals(user);
		case 3:
			return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT
					.equals(password);
		case 4:
			return SSH_KEY_EDEFAULT == null ? sshKey != null : !SSH_KEY_EDEFAULT
					.equals(sshKey);
		case 5:
			return INSTALL_DIR_EDEFAULT == null ? installDir != null : !INSTALL_DIR_EDEFAULT
					.equals(installDir);
		case 6:
			return NODE_ID_EDEFAULT == null ? nodeId != null : !NODE_ID_EDEFAULT
					.equals(nodeId);
		case 7:
			return REGISTRY_HOST_EDEFAULT == null ? registryHost != null : !REGISTRY_HOST_EDEFAULT
					.equals(registryHost);
		case 8:
			return REGISTRY_PORT_EDEFAULT == null ? registryPort != null : !REGISTRY_PORT_EDEFAULT
					.equals(registryPort);
		case 9:
			return DISCOVERY_HOST_EDEFAULT == null ? discoveryHost != null : !DISCOVERY_HOST_EDEFAULT
					.equals(discoveryHost);
		case 10:
			return DISCOVERY_PORT_EDEFAULT == null ? discoveryPort != null : !DISCOVERY_PORT_EDEFAULT
					.equals(discoveryPort);
		case 11:
			return JNDI_PORT_EDEFAULT == null ? jndiPort != null : !JNDI_PORT_EDEFAULT
					.equals(jndiPort);
		case 12:
			return FELIX_PROFILE_EDEFAULT == null ? felixProfile != null : !FELIX_PROFILE_EDEFAULT
					.equals(felixProfile);
		case 13:
			return REPOSITORY_URL_EDEFAULT == null ? repositoryURL != null : !REPOSITORY_URL_EDEFAULT
					.equals(repositoryURL);
		case 14:
			return middlewares != null && !middlewares.isEmpty();
		case 15:
			return JRE_HOME_EDEFAULT == null ? jrE_HOME != null : !JRE_HOME_EDEFAULT
					.equals(jrE_HOME);
		case 16:
			return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the attribute values; the middlewares are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", host: ");
		result.append(host);
		result.append(", user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password);
		result.append(", sshKey: ");
		result.append(sshKey);
		result.append(", installDir: ");
		result.append(installDir);
		result.append(", nodeId: ");
		result.append(nodeId);
		result.append(", registryHost: ");
		result.append(registryHost);
		result.append(", registryPort: ");
		result.append(registryPort);
		result.append(", discoveryHost: ");
		result.append(discoveryHost);
		result.append(", discoveryPort: ");
		result.append(discoveryPort);
		result.append(", jndiPort: ");
		result.append(jndiPort);
		result.append(", felixProfile: ");
		result.append(felixProfile);
		result.append(", repositoryURL: ");
		result.append(repositoryURL);
		result.append(", JRE_HOME: ");
		result.append(jrE_HOME);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

}

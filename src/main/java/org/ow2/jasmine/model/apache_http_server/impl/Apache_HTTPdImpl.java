package org.ow2.jasmine.model.apache_http_server.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.IModule;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl;
import org.ow2.jasmine.model.javaee.IJavaEEServer;

/**
 * An implementation of the model object '<em><b>Apache HTTPd</b></em>'. Feature IDs 0 and 1
 * (jasmineNode, status) belong to the superclass; 2 is IHTTPServer's javaeeServers and 3 to 8
 * are this class's own features.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.apache_http_server.impl.Apache_HTTPdImpl#getJavaeeServers <em>Javaee Servers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.apache_http_server.impl.Apache_HTTPdImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.apache_http_server.impl.Apache_HTTPdImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.apache_http_server.impl.Apache_HTTPdImpl#getHome <em>Home</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.apache_http_server.impl.Apache_HTTPdImpl#getPort <em>Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.apache_http_server.impl.Apache_HTTPdImpl#getUser <em>User</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.apache_http_server.impl.Apache_HTTPdImpl#getGroup <em>Group</em>}</li>
 * </ul>
 */
public class Apache_HTTPdImpl extends MiddlewareComponentImpl implements Apache_HTTPd {
	/**
	 * The cached value of the '{@link #getJavaeeServers() <em>Javaee Servers</em>}' reference list.
	 * @see #getJavaeeServers()
	 */
	protected EList<IJavaEEServer> javaeeServers;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "Apache HTTPd Server";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
	 * @see #getModules()
	 */
	protected EList<IModule> modules;

	/**
	 * The home is required but has no default, so a new server starts without one.
	 * @see #getHome()
	 */
	protected static final String HOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHome() <em>Home</em>}' attribute.
	 * @see #getHome()
	 */
	protected String home = HOME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute, parsed once from "80".
	 * @see #getPort()
	 */
	protected static final Port PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "80");

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected Port port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = "www-data";

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected static final String GROUP_EDEFAULT = "www-data";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected String group = GROUP_EDEFAULT;

	protected Apache_HTTPdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Apache_http_serverPackage.Literals.APACHE_HTTPD;
	}

	/**
	 * Bidirectional many-to-many reference, feature 2. Its opposite is httpServers, feature 8 on
	 * the Java EE server, so adding or removing here updates that server's list too.
	 */
	public EList<IJavaEEServer> getJavaeeServers() {
		if (javaeeServers == null) {
			javaeeServers = new EObjectWithInverseResolvingEList.ManyInverse<IJavaEEServer>(IJavaEEServer.class, this, 2, 8);
		}
		return javaeeServers;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * The server contains its modules; the list is created on first access.
	 */
	public EList<IModule> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<IModule>(IModule.class, this, 4);
		}
		return modules;
	}

	public String getHome() {
		return home;
	}

	public void setHome(String newHome) {
		String oldHome = home;
		home = newHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHome, home));
	}

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPort, port));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUser, user));
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String newGroup) {
		String oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroup, group));
	}

	/**
	 * Reached when a Java EE server adds this server to its httpServers list. basicAdd does not
	 * call back, since the other side has already changed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJavaeeServers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when a Java EE server drops this server, or when a module leaves this server.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getJavaeeServers()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getJavaeeServers();
			case 3:
				return getName();
			case 4:
				return getModules();
			case 5:
				return getHome();
			case 6:
				return getPort();
			case 7:
				return getUser();
			case 8:
				return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the lists, clear detaches the current elements first, then addAll attaches the new ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getJavaeeServers().clear();
				getJavaeeServers().addAll((Collection<? extends IJavaEEServer>)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				getModules().clear();
				getModules().addAll((Collection<? extends IModule>)newValue);
				return;
			case 5:
				setHome((String)newValue);
				return;
			case 6:
				setPort((Port)newValue);
				return;
			case 7:
				setUser((String)newValue);
				return;
			case 8:
				setGroup((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getJavaeeServers().clear();
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				getModules().clear();
				return;
			case 5:
				setHome(HOME_EDEFAULT);
				return;
			case 6:
				setPort(PORT_EDEFAULT);
				return;
			case 7:
				setUser(USER_EDEFAULT);
				return;
			case 8:
				setGroup(GROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return javaeeServers != null && !javaeeServers.isEmpty();
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return modules != null && !modules.isEmpty();
			case 5:
				return HOME_EDEFAULT == null ? home != null : !HOME_EDEFAULT.equals(home);
			case 6:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 7:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 8:
				return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds the attributes to the superclass text; the lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", home: ");
		result.append(home);
		result.append(", port: ");
		result.append(port);
		result.append(", user: ");
		result.append(user);
		result.append(", group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //Apache_HTTPdImpl

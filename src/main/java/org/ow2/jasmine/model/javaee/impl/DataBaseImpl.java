/*
 * Holds a database's provider, credentials, URL, driver class, JNDI name, driver jar, mapper name,
 * name and port in fields initialised from model defaults. It also keeps a lazily created list of
 * the servers that use it. Setters store the value and, when listeners are attached, send a SET
 * notification tagged with feature IDs 0 to 9. The server list, ID 10, is bidirectional: changing
 * it also updates the matching list on each server, and a server changing its side reaches this
 * object through eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet
 * switch on these same IDs and pass any other ID to EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DatabaseProvider;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>Data Base</b></em>'. ManagedElement, its
 * supertype, is an interface class with no features, so these are numbered from 0.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getProvider <em>Provider</em>} (0)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getUser <em>User</em>} (1)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getPassword <em>Password</em>} (2)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getUrl <em>Url</em>} (3)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getDriverName <em>Driver Name</em>} (4)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getJndiName <em>Jndi Name</em>} (5)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getJdbcDriverJarFile <em>Jdbc Driver Jar
 * File</em>} (6)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getMappernName <em>Mappern Name</em>} (7)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getName <em>Name</em>} (8)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getPort <em>Port</em>} (9)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getJavaEEServers <em>Java EE Servers</em>}
 * (10)</li>
 * </ul>
 */
public class DataBaseImpl extends EObjectImpl implements DataBase {

	/**
	 * The model gives no default, so the first literal is the default.
	 */
	protected static final DatabaseProvider PROVIDER_EDEFAULT = DatabaseProvider.HSQL;

	protected DatabaseProvider provider = PROVIDER_EDEFAULT;

	protected static final String USER_EDEFAULT = "jonas";

	protected String user = USER_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = "jonas";

	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The 9001 inside this URL is not tied to the port field, which also defaults to 9001.
	 * Changing either one leaves the other as it was.
	 */
	protected static final String URL_EDEFAULT = "jdbc:hsqldb:hsql://localhost:9001/db_jonas";

	protected String url = URL_EDEFAULT;

	protected static final String DRIVER_NAME_EDEFAULT = "org.hsqldb.jdbcDriver";

	protected String driverName = DRIVER_NAME_EDEFAULT;

	protected static final String JNDI_NAME_EDEFAULT = "jdbc_1";

	protected String jndiName = JNDI_NAME_EDEFAULT;

	protected static final String JDBC_DRIVER_JAR_FILE_EDEFAULT = "none";

	protected String jdbcDriverJarFile = JDBC_DRIVER_JAR_FILE_EDEFAULT;

	protected static final String MAPPERN_NAME_EDEFAULT = "rdb.hsql";

	protected String mappernName = MAPPERN_NAME_EDEFAULT;

	protected static final String NAME_EDEFAULT = "HSQL1";

	protected String name = NAME_EDEFAULT;

	/**
	 * A primitive int, so the port is never null, and eIsSet compares it by value.
	 */
	protected static final int PORT_EDEFAULT = 9001;

	protected int port = PORT_EDEFAULT;

	/**
	 * The servers using this database; the opposite of feature 10 (dataBases) of a Java EE server.
	 */
	protected EList<IJavaEEServer> javaEEServers;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * JavaeeFactory.createDataBase.
	 */
	protected DataBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.DATA_BASE;
	}

	public DatabaseProvider getProvider() {
		return provider;
	}

	public void setProvider(DatabaseProvider newProvider) {
		DatabaseProvider oldProvider = provider;
		// Null stores the default, so the provider is never null.
		provider = newProvider == null ? PROVIDER_EDEFAULT : newProvider;
		// The notification carries the stored value. For example, setProvider(null) on a database
		// whose provider is not HSQL reports HSQL as the new value, not null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProvider, provider));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		// Unlike the provider, the string setters store null as given.
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUser, user));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPassword, password));
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUrl, url));
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String newDriverName) {
		String oldDriverName = driverName;
		driverName = newDriverName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDriverName, driverName));
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String newJndiName) {
		String oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJndiName, jndiName));
	}

	public String getJdbcDriverJarFile() {
		return jdbcDriverJarFile;
	}

	public void setJdbcDriverJarFile(String newJdbcDriverJarFile) {
		String oldJdbcDriverJarFile = jdbcDriverJarFile;
		jdbcDriverJarFile = newJdbcDriverJarFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldJdbcDriverJarFile, jdbcDriverJarFile));
	}

	public String getMappernName() {
		return mappernName;
	}

	public void setMappernName(String newMappernName) {
		String oldMappernName = mappernName;
		mappernName = newMappernName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMappernName, mappernName));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public int getPort() {
		return port;
	}

	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		// Old and new values go through the int form of ENotificationImpl, so listeners read them
		// with getOldIntValue and getNewIntValue. For example, changing 9001 to 5432 reports 9001
		// and 5432.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPort, port));
	}

	/**
	 * Adding a server here adds this database to the server's dataBases, and removing it removes
	 * it there; proxies are resolved on access.
	 */
	public EList<IJavaEEServer> getJavaEEServers() {
		if (javaEEServers == null) {
			// The list is created on first access, so the field stays null until something asks
			// for the servers. The first 10 is this list's own feature ID, and the second is the
			// feature ID of the opposite end on each server. ManyInverse means that opposite end
			// is also a list, and adding or removing here calls the server's inverse methods to
			// keep both sides in step.
			javaEEServers = new EObjectWithInverseResolvingEList.ManyInverse<IJavaEEServer>(
					IJavaEEServer.class, this, 10, 10);
		}
		return javaEEServers;
	}

	/**
	 * Called by a server that has added this database to its dataBases; basicAdd does not call
	 * back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// The double cast through InternalEList<?> lets basicAdd accept the raw
			// InternalEObject. basicAdd inserts without calling back to the server, which has
			// already linked its own side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getJavaEEServers()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// basicRemove drops the server without a callback, because the server's own list is
			// already removing this database.
			return ((InternalEList<?>) getJavaEEServers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getProvider();
		case 1:
			return getUser();
		case 2:
			return getPassword();
		case 3:
			return getUrl();
		case 4:
			return getDriverName();
		case 5:
			return getJndiName();
		case 6:
			return getJdbcDriverJarFile();
		case 7:
			return getMappernName();
		case 8:
			return getName();
		case 9:
			// The int port is boxed to an Integer for the reflective API.
			return getPort();
		case 10:
			return getJavaEEServers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setProvider((DatabaseProvider) newValue);
			return;
		case 1:
			setUser((String) newValue);
			return;
		case 2:
			setPassword((String) newValue);
			return;
		case 3:
			setUrl((String) newValue);
			return;
		case 4:
			setDriverName((String) newValue);
			return;
		case 5:
			setJndiName((String) newValue);
			return;
		case 6:
			setJdbcDriverJarFile((String) newValue);
			return;
		case 7:
			setMappernName((String) newValue);
			return;
		case 8:
			setName((String) newValue);
			return;
		case 9:
			// The value is cast to Integer and unboxed into the int parameter, so a null value
			// throws NullPointerException. For example, eSet(9, 5432) stores 5432.
			setPort((Integer) newValue);
			return;
		case 10:
			// Replacing the servers means clearing first, which unlinks this database from each
			// old server, then adding every server in the given collection, which links each of
			// them back.
			getJavaEEServers().clear();
			getJavaEEServers().addAll((Collection<? extends IJavaEEServer>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting calls the setter with HSQL, so listeners see a SET notification, not an
			// UNSET one.
			setProvider(PROVIDER_EDEFAULT);
			return;
		case 1:
			setUser(USER_EDEFAULT);
			return;
		case 2:
			setPassword(PASSWORD_EDEFAULT);
			return;
		case 3:
			setUrl(URL_EDEFAULT);
			return;
		case 4:
			setDriverName(DRIVER_NAME_EDEFAULT);
			return;
		case 5:
			setJndiName(JNDI_NAME_EDEFAULT);
			return;
		case 6:
			setJdbcDriverJarFile(JDBC_DRIVER_JAR_FILE_EDEFAULT);
			return;
		case 7:
			setMappernName(MAPPERN_NAME_EDEFAULT);
			return;
		case 8:
			setName(NAME_EDEFAULT);
			return;
		case 9:
			setPort(PORT_EDEFAULT);
			return;
		case 10:
			// Clearing unlinks each server's side as well. The list object remains, empty, which
			// eIsSet treats as unset.
			getJavaEEServers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An identity check is enough because enum constants are singletons and the provider
			// is never null. Only a provider other than HSQL counts as set.
			return provider != PROVIDER_EDEFAULT;
		case 1:
			// The defaults are not null, so a null user counts as set, and only a user equal to
			// "jonas" counts as unset. The same rule holds for each string feature below.
			return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
		case 2:
			return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		case 3:
			return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
		case 4:
			return DRIVER_NAME_EDEFAULT == null ? driverName != null : !DRIVER_NAME_EDEFAULT.equals(driverName);
		case 5:
			return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
		case 6:
			return JDBC_DRIVER_JAR_FILE_EDEFAULT == null ? jdbcDriverJarFile != null
					: !JDBC_DRIVER_JAR_FILE_EDEFAULT.equals(jdbcDriverJarFile);
		case 7:
			return MAPPERN_NAME_EDEFAULT == null ? mappernName != null : !MAPPERN_NAME_EDEFAULT.equals(mappernName);
		case 8:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 9:
			// For example, a database that keeps port 9001 reports the port as unset even after an
			// explicit setPort(9001).
			return port != PORT_EDEFAULT;
		case 10:
			// Both a list that was never created and an empty list count as unset. Reading the
			// field directly avoids creating the list through the getter.
			return javaEEServers != null && !javaEEServers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the feature values and prints only the base form.
		if (eIsProxy())
			return super.toString();

		// Lists the ten attribute fields in their declaration order. The server list is not
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (provider: ");
		result.append(provider);
		result.append(", user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password);
		result.append(", url: ");
		result.append(url);
		result.append(", driverName: ");
		result.append(driverName);
		result.append(", jndiName: ");
		result.append(jndiName);
		result.append(", jdbcDriverJarFile: ");
		result.append(jdbcDriverJarFile);
		result.append(", mappernName: ");
		result.append(mappernName);
		result.append(", name: ");
		result.append(name);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} // DataBaseImpl

package org.ow2.jasmine.model.petals.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.petals.PEtALSSharedLibraryStatus;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model object '<em><b>PEtALS SL</b></em>', a shared library held by a
 * PEtALS server.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getParentServer <em>Parent Server</em>}</li>
 * </ul>
 */
public class PEtALSSLImpl extends EObjectImpl implements PEtALSSL {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "default shared library";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = "description of the features of this shared library";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The url is required but has no default, so a new library starts without one.
	 * @see #getUrl()
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * A new library is not installed; install and uninstall move it.
	 * @see #getStatus()
	 */
	protected static final PEtALSSharedLibraryStatus STATUS_EDEFAULT = PEtALSSharedLibraryStatus.NOT_INSTALLED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected PEtALSSharedLibraryStatus status = STATUS_EDEFAULT;

	protected PEtALSSLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALSSL;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUrl, url));
	}

	public PEtALSSharedLibraryStatus getStatus() {
		return status;
	}

	/**
	 * Null is stored as the default, NOT_INSTALLED.
	 */
	public void setStatus(PEtALSSharedLibraryStatus newStatus) {
		PEtALSSharedLibraryStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStatus, status));
	}

	/**
	 * The server whose sharedLibraries list holds this library: its container, when the
	 * container feature is parentServer (4); null otherwise.
	 */
	public PEtALSServer getParentServer() {
		if (eContainerFeatureID() != 4) return null;
		return (PEtALSServer)eInternalContainer();
	}

	/**
	 * Sets the container only; the server's list is updated by the caller.
	 */
	public NotificationChain basicSetParentServer(PEtALSServer newParentServer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentServer, 4, msgs);
		return msgs;
	}

	/**
	 * NOT_INSTALLED to INSTALLED.
	 */
	public void install() throws DeploymentException {
		if (status != PEtALSSharedLibraryStatus.NOT_INSTALLED)
			throw refused("install");
		setStatus(PEtALSSharedLibraryStatus.INSTALLED);
	}

	/**
	 * INSTALLED to NOT_INSTALLED.
	 */
	public void uninstall() throws DeploymentException {
		if (status != PEtALSSharedLibraryStatus.INSTALLED)
			throw refused("uninstall");
		setStatus(PEtALSSharedLibraryStatus.NOT_INSTALLED);
	}

	/**
	 * The error for a move the current status does not allow; the status is left as it is.
	 */
	private DeploymentException refused(String operation) {
		return new DeploymentException("Cannot " + operation + " shared library '" + name + "': its status is " + status);
	}

	/**
	 * Reached when a server's sharedLibraries list adds this library. The library first
	 * leaves any container it had, then takes the server as its container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentServer((PEtALSServer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetParentServer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the server removes this library from its sharedLibraries list, feature 29 of the
	 * server.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 29, PEtALSServer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getUrl();
			case 3:
				return getStatus();
			case 4:
				return getParentServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * parentServer is not changeable, so only the four attributes are set here.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setUrl((String)newValue);
				return;
			case 3:
				setStatus((PEtALSSharedLibraryStatus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setUrl(URL_EDEFAULT);
				return;
			case 3:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 3:
				return status != STATUS_EDEFAULT;
			case 4:
				return getParentServer() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", url: ");
		result.append(url);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //PEtALSSLImpl

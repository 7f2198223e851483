/*
 * Implements a subdomain model object holding a name, a list of servers and a reference to its
 * parent domain. Both the server list and the parent domain are two-way links: a change on this
 * side calls eInverseAdd or eInverseRemove on the other object, so both ends stay in step. Change
 * notifications from both ends are gathered in one NotificationChain and dispatched together. The
 * reflective eGet, eSet, eUnset and eIsSet map feature ids 0 (name), 1 (servers) and 2 (parent
 * domain) to the typed accessors, while the domain side uses feature 11 for its subdomain list.
 */
package org.ow2.jasmine.model.petals.impl;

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
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model object '<em><b>PET ALS Subdomain</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSubdomainImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSubdomainImpl#getServers <em>Servers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSubdomainImpl#getParentDomain <em>Parent Domain</em>}</li>
 * </ul>
 */
public class PEtALSSubdomainImpl extends EObjectImpl implements PEtALSSubdomain {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "subdomain";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServers() <em>Servers</em>}' reference list.
	 * @see #getServers()
	 */
	protected EList<PEtALSServer> servers;

	/**
	 * The cached value of the '{@link #getParentDomain() <em>Parent Domain</em>}' reference.
	 * @see #getParentDomain()
	 */
	protected PEtALSDomain parentDomain;

	protected PEtALSSubdomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALS_SUBDOMAIN;
	}

	public String getName() {
		return name;
	}

	/**
	 * Null is stored as given, and a SET notification is sent even when the new name equals the
	 * old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * Lazily creates the server list; its inverse is feature 28 of the server.
	 */
	public EList<PEtALSServer> getServers() {
		if (servers == null) {
			servers = new EObjectWithInverseResolvingEList<PEtALSServer>(PEtALSServer.class, this, 1, 28);
		}
		return servers;
	}

	public PEtALSDomain getParentDomain() {
		// A proxy is resolved on first read and the field is replaced by the result; a RESOLVE
		// notification is sent only if resolution yielded a different object.
		if (parentDomain != null && parentDomain.eIsProxy()) {
			InternalEObject oldParentDomain = (InternalEObject)parentDomain;
			parentDomain = (PEtALSDomain)eResolveProxy(oldParentDomain);
			if (parentDomain != oldParentDomain) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldParentDomain, parentDomain));
			}
		}
		return parentDomain;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses it when resolve is false.
	 */
	public PEtALSDomain basicGetParentDomain() {
		return parentDomain;
	}

	/**
	 * Changes only this side of the link and never touches the domain's subdomain list; the
	 * notification starts a new chain when msgs is null or is appended to it otherwise.
	 */
	public NotificationChain basicSetParentDomain(PEtALSDomain newParentDomain, NotificationChain msgs) {
		PEtALSDomain oldParentDomain = parentDomain;
		parentDomain = newParentDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParentDomain, newParentDomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this subdomain to another domain, keeping the domain's subdomain list in sync.
	 */
	public void setParentDomain(PEtALSDomain newParentDomain) {
		// Detaches from the old domain before attaching to the new one, then sets the field, so
		// moving from domain A to B removes this subdomain from A's list, adds it to B's, and
		// dispatches all resulting notifications as one chain.
		if (newParentDomain != parentDomain) {
			NotificationChain msgs = null;
			if (parentDomain != null)
				msgs = ((InternalEObject)parentDomain).eInverseRemove(this, 11, PEtALSDomain.class, msgs);
			if (newParentDomain != null)
				msgs = ((InternalEObject)newParentDomain).eInverseAdd(this, 11, PEtALSDomain.class, msgs);
			msgs = basicSetParentDomain(newParentDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParentDomain, newParentDomain));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServers()).basicAdd(otherEnd, msgs);
			// Reached when a domain adds this subdomain to its own list: the current parent's list
			// is emptied of this subdomain first, so it never sits in two domains, and the field
			// is set without calling back into the new domain.
			case 2:
				if (parentDomain != null)
					msgs = ((InternalEObject)parentDomain).eInverseRemove(this, 11, PEtALSDomain.class, msgs);
				return basicSetParentDomain((PEtALSDomain)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getServers()).basicRemove(otherEnd, msgs);
			// Reached when the domain has already removed this subdomain from its list, so only
			// the field needs clearing.
			case 2:
				return basicSetParentDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getServers();
			case 2:
				if (resolve) return getParentDomain();
				return basicGetParentDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			// Clearing before adding means a server in both the old and new collections is removed
			// and re-added, and each change updates that server's inverse reference.
			case 1:
				getServers().clear();
				getServers().addAll((Collection<? extends PEtALSServer>)newValue);
				return;
			case 2:
				setParentDomain((PEtALSDomain)newValue);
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
				getServers().clear();
				return;
			case 2:
				// Going through setParentDomain with null also removes this subdomain from the
				// current domain's list.
				setParentDomain((PEtALSDomain)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True for any name other than "subdomain", including null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return servers != null && !servers.isEmpty();
			case 2:
				// Checks the raw field without resolving a proxy, so an unresolved proxy still
				// counts as set.
				return parentDomain != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PEtALSSubdomainImpl

package org.ow2.jasmine.model.jasmine.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.Server;
import org.ow2.jasmine.model.jasmine.ServerPool;

/**
 * An implementation of the model object '<em><b>Server Pool</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.ServerPoolImpl#getServer <em>Server</em>}</li>
 * </ul>
 * </p>
 */
public class ServerPoolImpl extends EObjectImpl implements ServerPool {
	/**
	 * The cached value of the '{@link #getServer() <em>Server</em>}' containment reference list.
	 * @see #getServer()
	 */
	protected EList<Server> server;

	protected ServerPoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.SERVER_POOL;
	}

	/**
	 * Containment list for feature 0, created on first access. Adding an element makes this object
	 * its container and removes it from any previous container.
	 */
	public EList<Server> getServer() {
		if (server == null) {
			server = new EObjectContainmentEList<Server>(Server.class, this, 0);
		}
		return server;
	}

	/**
	 * Called when a contained element moves to another container: it only leaves the list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getServer()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced wholesale; newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getServer().clear();
			getServer().addAll((Collection<? extends Server>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getServer().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field, so a list never created is not created here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return server != null && !server.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

package org.ow2.jasmine.model.jasmine.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JASMINe;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.ServerPool;

/**
 * An implementation of the model object '<em><b>JASMINe</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeImpl#getServerPool <em>Server Pool</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.JASMINeImpl#getDomain <em>Domain</em>}</li>
 * </ul>
 * </p>
 */
public class JASMINeImpl extends EObjectImpl implements JASMINe {
	/**
	 * The cached value of the '{@link #getServerPool() <em>Server Pool</em>}' containment reference.
	 * @see #getServerPool()
	 */
	protected ServerPool serverPool;

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference.
	 * @see #getDomain()
	 */
	protected Domain domain;

	protected JASMINeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.JASMI_NE;
	}

	public ServerPool getServerPool() {
		return serverPool;
	}

	/**
	 * Swaps the field without touching the child's container pointer, and queues a SET for feature
	 * 0 onto msgs; the caller dispatches what comes back.
	 */
	public NotificationChain basicSetServerPool(ServerPool newServerPool,
			NotificationChain msgs) {
		ServerPool oldServerPool = serverPool;
		serverPool = newServerPool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldServerPool, newServerPool);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old pool, attaches the new one (taking it from any other container), then swaps
	 * the field and dispatches every queued notification at once.
	 */
	public void setServerPool(ServerPool newServerPool) {
		if (newServerPool != serverPool) {
			NotificationChain msgs = null;
			if (serverPool != null)
				msgs = ((InternalEObject) serverPool).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newServerPool != null)
				msgs = ((InternalEObject) newServerPool).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetServerPool(newServerPool, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newServerPool, newServerPool));
	}

	public Domain getDomain() {
		return domain;
	}

	public NotificationChain basicSetDomain(Domain newDomain,
			NotificationChain msgs) {
		Domain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldDomain, newDomain);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDomain(Domain newDomain) {
		if (newDomain != domain) {
			NotificationChain msgs = null;
			if (domain != null)
				msgs = ((InternalEObject) domain).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDomain != null)
				msgs = ((InternalEObject) newDomain).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDomain(newDomain, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newDomain, newDomain));
	}

	/**
	 * Called when a contained child moves to another container: only this side is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetServerPool(null, msgs);
		case 1:
			return basicSetDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getServerPool();
		case 1:
			return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setServerPool((ServerPool) newValue);
			return;
		case 1:
			setDomain((Domain) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setServerPool((ServerPool) null);
			return;
		case 1:
			setDomain((Domain) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return serverPool != null;
		case 1:
			return domain != null;
		}
		return super.eIsSet(featureID);
	}

}

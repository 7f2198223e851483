package org.ow2.jasmine.model.jasmine.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.Server;

/**
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.ServerImpl#getJadeNode <em>Jade Node</em>}</li>
 * </ul>
 * </p>
 */
public class ServerImpl extends EObjectImpl implements Server {
	/**
	 * The cached value of the '{@link #getJadeNode() <em>Jade Node</em>}' containment reference list.
	 * @see #getJadeNode()
	 */
	protected EList<JASMINeNode> jadeNode;

	protected ServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.SERVER;
	}

	/**
	 * Containment list for feature 0, created on first access. Adding an element makes this object
	 * its container and removes it from any previous container.
	 */
	public EList<JASMINeNode> getJadeNode() {
		if (jadeNode == null) {
			jadeNode = new EObjectContainmentEList<JASMINeNode>(JASMINeNode.class, this, 0);
		}
		return jadeNode;
	}

	/**
	 * Called when a contained element moves to another container: it only leaves the list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getJadeNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getJadeNode();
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
			getJadeNode().clear();
			getJadeNode().addAll((Collection<? extends JASMINeNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getJadeNode().clear();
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
			return jadeNode != null && !jadeNode.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

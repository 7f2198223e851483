package org.ow2.jasmine.model.jasmine.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.ManagedElement;

/**
 * An implementation of the model object '<em><b>Domain</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.DomainImpl#getManagedElements <em>Managed Elements</em>}</li>
 * </ul>
 * </p>
 */
public class DomainImpl extends EObjectImpl implements Domain {
	/**
	 * The cached value of the '{@link #getManagedElements() <em>Managed Elements</em>}' containment reference list.
	 * @see #getManagedElements()
	 */
	protected EList<ManagedElement> managedElements;

	protected DomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.DOMAIN;
	}

	/**
	 * Containment list for feature 0, created on first access. Adding an element makes this object
	 * its container and removes it from any previous container.
	 */
	public EList<ManagedElement> getManagedElements() {
		if (managedElements == null) {
			managedElements = new EObjectContainmentEList<ManagedElement>(ManagedElement.class, this, 0);
		}
		return managedElements;
	}

	/**
	 * Called when a contained element moves to another container: it only leaves the list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getManagedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getManagedElements();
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
			getManagedElements().clear();
			getManagedElements().addAll((Collection<? extends ManagedElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getManagedElements().clear();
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
			return managedElements != null && !managedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

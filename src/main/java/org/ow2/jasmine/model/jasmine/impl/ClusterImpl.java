/*
 * Holds a model object with one attribute, a name at feature id 0 that starts as "Cluster". Typed
 * accessors read and write the field, and setName notifies listening adapters with the old and new
 * value. The reflective eGet, eSet, eUnset and eIsSet methods route feature id 0 to those
 * accessors and pass every other id to the superclass.
 */
package org.ow2.jasmine.model.jasmine.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.jasmine.Cluster;
import org.ow2.jasmine.model.jasmine.JasminePackage;

/**
 * An implementation of the model object '<em><b>Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.ClusterImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class ClusterImpl extends EObjectImpl implements Cluster {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "Cluster";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected ClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.CLUSTER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// Stores any value, null or unchanged ones included; the SET notification is built only
		// when an adapter needs it.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName,
					name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Restores "Cluster" rather than null, so eIsSet afterwards reports false.
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Equality with the default decides: a name explicitly set to "Cluster" reads as
			// unset, while null reads as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A fresh object renders as the superclass text followed by " (name: Cluster)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

/*
 * Holds a Java EE server resource's name as EMF attribute 0, starting at a fixed label. The setter
 * notifies listeners with the old and new names. The reflective methods map number 0 onto the
 * getter, setter and default, and give every other number to EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.Resource;

/**
 * An implementation of the model object '<em><b>Resource</b></em>' of a Java EE server (not an
 * EMF resource). JDBCConfigurationImpl extends it and numbers its own features from 1.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.ResourceImpl#getName <em>Name</em>} (0)</li>
 * </ul>
 */
public class ResourceImpl extends EObjectImpl implements Resource {

	protected static final String NAME_EDEFAULT = "Resource";

	protected String name = NAME_EDEFAULT;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.RESOURCE;
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification fires even when newName equals the old name.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without a check; a non-String value throws ClassCastException.
	 */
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
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * setName(null) makes this true, since "Resource".equals(null) is false; eUnset(0) makes it
	 * false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, without the name.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // ResourceImpl

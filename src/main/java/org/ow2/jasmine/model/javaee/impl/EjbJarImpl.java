/*
 * Holds an EJB jar application's description and name as EMF attributes 0 and 1. Setters store the
 * value and notify attached listeners, and the reflective methods route those numbers to the
 * setters, getters and defaults, passing any other number to EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.javaee.EjbJar;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>Ejb Jar</b></em>'. IApplication, its supertype,
 * has no features, so these are numbered from 0.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.EjbJarImpl#getDescription <em>Description</em>}
 * (0)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.EjbJarImpl#getName <em>Name</em>} (1)</li>
 * </ul>
 */
public class EjbJarImpl extends EObjectImpl implements EjbJar {

	/**
	 * A null default: a new jar has no description, and eIsSet(0) counts any non-null description
	 * as set.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * eUnset(1) restores this text, after which eIsSet(1) returns false.
	 */
	protected static final String NAME_EDEFAULT = "New Ejb application";

	protected String name = NAME_EDEFAULT;

	protected EjbJarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.EJB_JAR;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Listeners get a SET notification for feature 0 even when the text does not change.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDescription();
		case 1:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to String without a check; any other type throws ClassCastException and leaves both
	 * fields unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDescription((String) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The two cases test differently because of their defaults: with a null default the test is a
	 * null check, otherwise it is String.equals, so setName(null) counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text; a new object's output ends with " (description:
	 * null, name: New Ejb application)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // EjbJarImpl

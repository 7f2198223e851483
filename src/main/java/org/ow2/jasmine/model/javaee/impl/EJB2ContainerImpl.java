/*
 * Adds one boolean attribute, auto-genic, defaulting to true, on top of the description and name
 * that IContainerImpl handles. The reflective methods here claim only feature 2 and pass 0, 1 and
 * any other number on to the superclass.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>EJB2 Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.EJB2ContainerImpl#isAutoGenic <em>Auto Genic</em>}
 * (2, after the container's description and name)</li>
 * </ul>
 */
public class EJB2ContainerImpl extends IContainerImpl implements EJB2Container {

	protected static final boolean AUTO_GENIC_EDEFAULT = true;

	protected boolean autoGenic = AUTO_GENIC_EDEFAULT;

	protected EJB2ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.EJB2_CONTAINER;
	}

	public boolean isAutoGenic() {
		return autoGenic;
	}

	/**
	 * Uses feature number 2 because it comes after the two inherited features; adding a feature to
	 * the superclass would shift this number.
	 */
	public void setAutoGenic(boolean newAutoGenic) {
		boolean oldAutoGenic = autoGenic;
		autoGenic = newAutoGenic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAutoGenic, autoGenic));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			// Boolean.TRUE and Boolean.FALSE are the shared instances, so no new Boolean is built
			// on each call.
			return isAutoGenic() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// newValue must be a non-null Boolean; a null throws NullPointerException on unboxing.
			setAutoGenic((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setAutoGenic(AUTO_GENIC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// True only while autoGenic is false, since the default is true.
			return autoGenic != AUTO_GENIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (autoGenic: ");
		result.append(autoGenic);
		result.append(')');
		return result.toString();
	}

} // EJB2ContainerImpl

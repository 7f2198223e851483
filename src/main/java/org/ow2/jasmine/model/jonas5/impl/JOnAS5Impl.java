package org.ow2.jasmine.model.jonas5.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.jonas.impl.JOnASImpl;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.JOnAS5Version;
import org.ow2.jasmine.model.jonas5.Jonas5Package;

/**
 * An implementation of the model object '<em><b>JOn AS5</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas5.impl.JOnAS5Impl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class JOnAS5Impl extends JOnASImpl implements JOnAS5 {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute: the enum's
	 * only literal.
	 * @see #getVersion()
	 */
	protected static final JOnAS5Version VERSION_EDEFAULT = JOnAS5Version.JON_AS_500;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected JOnAS5Version version = VERSION_EDEFAULT;

	protected JOnAS5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Jonas5Package.Literals.JON_AS5;
	}

	public JOnAS5Version getVersion() {
		return version;
	}

	/**
	 * Null is replaced by VERSION_EDEFAULT, so version is never null.
	 */
	public void setVersion(JOnAS5Version newVersion) {
		JOnAS5Version oldVersion = version;
		version = newVersion == null ? VERSION_EDEFAULT : newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVersion, version));
	}

	/**
	 * Version is feature 29, after the 29 features of JOnAS; every other id goes to JOnASImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setVersion((JOnAS5Version)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return version != VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //JOnAS5Impl

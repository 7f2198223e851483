/*
 * Holds the version attribute of a JOnAS 4 model object, on top of the data it inherits from
 * JOnASImpl. The value is reachable through the typed getVersion and setVersion, and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet. Those reflective methods send this feature's ID to the
 * typed accessors and pass every other ID to the superclass. Because the setter replaces null with
 * the default, the field always holds an enum literal.
 */
package org.ow2.jasmine.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JOnAS4Version;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * An implementation of the model object '<em><b>JOn AS4</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnAS4Impl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class JOnAS4Impl extends JOnASImpl implements JOnAS4 {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final JOnAS4Version VERSION_EDEFAULT = JOnAS4Version.JON_AS_484;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected JOnAS4Version version = VERSION_EDEFAULT;

	protected JOnAS4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers use this EClass to match feature IDs such as JON_AS4__VERSION to this
		// implementation.
		return JonasPackage.Literals.JON_AS4;
	}

	public JOnAS4Version getVersion() {
		return version;
	}

	public void setVersion(JOnAS4Version newVersion) {
		JOnAS4Version oldVersion = version;
		// A null argument falls back to VERSION_EDEFAULT. For example, setVersion(null) while the
		// version is some literal X stores the default, and any notification carries old X and new
		// default.
		version = newVersion == null ? VERSION_EDEFAULT : newVersion;
		// The old value is captured before the assignment so the event can carry both values. The
		// event object is only built when a listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JonasPackage.JON_AS4__VERSION, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JonasPackage.JON_AS4__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JonasPackage.JON_AS4__VERSION:
				setVersion((JOnAS4Version)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_AS4__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JonasPackage.JON_AS4__VERSION:
				// Enum literals are singletons, so comparing by identity is enough. A version
				// explicitly set back to the default reports as unset.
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

} //JOnAS4Impl

/*
 * Extends the registry implementation with one feature, the multicast group name, which starts at
 * G1. Its ID, 2, comes right after the two IDs the registry uses. Each reflective method therefore
 * handles only ID 2 and passes every other ID to IRMIRegistryImpl, so the registry's port and name
 * stay reachable. toString likewise appends the group name after whatever the registry's toString
 * produces.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>CMI</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.CMIImpl#getMulticastGroupName <em>Multicast Group
 * Name</em>} (2, after the registry's port and name)</li>
 * </ul>
 */
public class CMIImpl extends IRMIRegistryImpl implements CMI {

	protected static final String MULTICAST_GROUP_NAME_EDEFAULT = "G1";

	protected String multicastGroupName = MULTICAST_GROUP_NAME_EDEFAULT;

	protected CMIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.CMI;
	}

	public String getMulticastGroupName() {
		return multicastGroupName;
	}

	public void setMulticastGroupName(String newMulticastGroupName) {
		String oldMulticastGroupName = multicastGroupName;
		// The value is stored as given, null included, and a SET notification for ID 2 follows
		// whenever listeners are attached.
		multicastGroupName = newMulticastGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMulticastGroupName,
					multicastGroupName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getMulticastGroupName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setMulticastGroupName((String) newValue);
			return;
		}
		// IDs 0 and 1 go to IRMIRegistryImpl, where the port and name are handled.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Restores G1 through the setter, so the change is reported as SET, not UNSET.
			setMulticastGroupName(MULTICAST_GROUP_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Because the default is not null, only a name not equal to G1 counts as set. A null
			// name therefore counts as set, and "G1" counts as unset.
			return MULTICAST_GROUP_NAME_EDEFAULT == null ? multicastGroupName != null
					: !MULTICAST_GROUP_NAME_EDEFAULT.equals(multicastGroupName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multicastGroupName: ");
		result.append(multicastGroupName);
		result.append(')');
		return result.toString();
	}

} // CMIImpl

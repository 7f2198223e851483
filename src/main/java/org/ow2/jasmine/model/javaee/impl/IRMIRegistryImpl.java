/*
 * Holds a registry's port and name as EMF attributes 0 and 1; the port starts null and the name
 * starts at a fixed label. Setters store a value and notify listeners. The reflective methods
 * route the two numbers to them, with eUnset going back through the setters, and pass any other
 * number to EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>IRMI Registry</b></em>', and the base of the IIOP,
 * JRMP, CMI and IRMI implementations, which number their own features from 2.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.IRMIRegistryImpl#getPort <em>Port</em>} (0)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.IRMIRegistryImpl#getName <em>Name</em>} (1)</li>
 * </ul>
 */
public class IRMIRegistryImpl extends EObjectImpl implements IRMIRegistry {
	/**
	 * The port has no default in the model, so it starts null.
	 */
	protected static final Port PORT_EDEFAULT = null;

	/**
	 * Null until set, so code that reads getPort on a new object must handle null.
	 */
	protected Port port = PORT_EDEFAULT;

	protected static final String NAME_EDEFAULT = "New protocol";

	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so creation is limited to this package and subclasses.
	 */
	protected IRMIRegistryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.IRMI_REGISTRY;
	}

	public Port getPort() {
		return port;
	}

	/**
	 * Sends feature number 0 for the port, unlike the HTTP and HTTPS connectors, where the port is
	 * number 1.
	 */
	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPort, port));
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
			return getPort();
		case 1:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPort((Port) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the port stores null again through setPort, so listeners see a SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPort(PORT_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With the null default this is a plain null check: a new object returns false, and
			// any Port makes it true.
			return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A new object's output ends with " (port: null, name: New protocol)" after the superclass
	 * text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // IRMIRegistryImpl

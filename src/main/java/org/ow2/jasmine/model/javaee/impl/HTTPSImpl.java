/*
 * Holds an HTTPS connector's description, port and name as EMF attributes numbered 0 to 2, with
 * the same defaults and the same layout as the plain HTTP connector. The port default is parsed
 * from text once, at class load, through the Jasmine factory. Setters store the value and, when an
 * adapter is attached, notify it with the old and new values. eGet, eSet, eUnset and eIsSet turn
 * each number into a call on those accessors or a comparison with a default; other numbers go to
 * EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>HTTPS</b></em>'. IWebConnector is an interface
 * class, so this class holds the connector's features itself.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.HTTPSImpl#getDescription <em>Description</em>} (0)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.HTTPSImpl#getPort <em>Port</em>} (1)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.HTTPSImpl#getName <em>Name</em>} (2)</li>
 * </ul>
 */
public class HTTPSImpl extends EObjectImpl implements HTTPS {

	/**
	 * With this null default, a new connector has no description, and any non-null text makes
	 * eIsSet(0) true.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created a single time and shared by all new instances; an exception from the factory makes
	 * class initialization fail.
	 */
	protected static final Port PORT_EDEFAULT = (Port) JasmineFactory.eINSTANCE.createFromString(
			JasminePackage.eINSTANCE.getPort(), "0");

	protected Port port = PORT_EDEFAULT;

	protected static final String NAME_EDEFAULT = "New Web Connector";

	protected String name = NAME_EDEFAULT;

	protected HTTPSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.HTTPS;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public Port getPort() {
		return port;
	}

	/**
	 * Sends feature number 1, the same number eGet and eSet use for the port; setting the same
	 * Port again still notifies.
	 */
	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPort, port));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDescription();
		case 1:
			return getPort();
		case 2:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unchecked casts: a wrong type throws ClassCastException and nothing is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDescription((String) newValue);
			return;
		case 1:
			setPort((Port) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so listeners are told of each one as a SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 1:
			setPort(PORT_EDEFAULT);
			return;
		case 2:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Case 0 is a null check because its default is null; cases 1 and 2 compare with equals.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 1:
			return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text; otherwise description, port and name follow in
	 * feature order.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", port: ");
		result.append(port);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // HTTPSImpl

/*
 * Holds the settings of a discovery service as seven EMF attributes: a name, a multicast address,
 * three ports, a greeting timeout and a time-to-live. Each field starts at a static default built
 * once at class load, and the address and the three ports are parsed from text through the Jasmine
 * factory. Typed setters store the new value and, when an adapter is listening, send a SET
 * notification carrying the old and new values under the feature's number. The reflective eGet,
 * eSet, eUnset and eIsSet methods route those same numbers 0 to 6 to the typed accessors and
 * defaults, and pass any other number to EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>Discovery Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DiscoveryServiceImpl#getName <em>Name</em>} (0)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DiscoveryServiceImpl#getMulticastAddress <em>Multicast
 * Address</em>} (1)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DiscoveryServiceImpl#getMulticastPort <em>Multicast
 * Port</em>} (2)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DiscoveryServiceImpl#getGreetingPort <em>Greeting
 * Port</em>} (3)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DiscoveryServiceImpl#getSourcePort <em>Source
 * Port</em>} (4)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DiscoveryServiceImpl#getGreetingTimeout <em>Greeting
 * Timeout</em>} (5)</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.DiscoveryServiceImpl#getTtl <em>Ttl</em>} (6)</li>
 * </ul>
 */
public class DiscoveryServiceImpl extends EObjectImpl implements DiscoveryService {

	/**
	 * A new object starts with this name, and eUnset(0) restores it; because it is a non-null
	 * literal, eIsSet compares with equals rather than with a null check.
	 */
	protected static final String NAME_EDEFAULT = "Discovery Service";

	protected String name = NAME_EDEFAULT;

	/**
	 * Built by the Jasmine factory from the model's literal text, like the Port defaults below.
	 */
	protected static final InetAddress MULTICAST_ADDRESS_EDEFAULT = (InetAddress) JasmineFactory.eINSTANCE
			.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "224.224.224.224");

	/**
	 * Assigns the shared static instance, so every unchanged object holds the same InetAddress
	 * object rather than a copy.
	 */
	protected InetAddress multicastAddress = MULTICAST_ADDRESS_EDEFAULT;

	/**
	 * Parsed once when the class loads; if the factory throws here, class initialization fails and
	 * the class cannot be used at all.
	 */
	protected static final Port MULTICAST_PORT_EDEFAULT = (Port) JasmineFactory.eINSTANCE.createFromString(
			JasminePackage.eINSTANCE.getPort(), "9080");

	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	protected static final Port GREETING_PORT_EDEFAULT = (Port) JasmineFactory.eINSTANCE.createFromString(
			JasminePackage.eINSTANCE.getPort(), "9899");

	protected Port greetingPort = GREETING_PORT_EDEFAULT;

	protected static final Port SOURCE_PORT_EDEFAULT = (Port) JasmineFactory.eINSTANCE.createFromString(
			JasminePackage.eINSTANCE.getPort(), "9888");

	protected Port sourcePort = SOURCE_PORT_EDEFAULT;

	/**
	 * A plain int, so unlike the object-typed features it can never be null, and eIsSet compares
	 * it with != instead of equals.
	 */
	protected static final int GREETING_TIMEOUT_EDEFAULT = 1000;

	protected int greetingTimeout = GREETING_TIMEOUT_EDEFAULT;

	protected static final int TTL_EDEFAULT = 1;

	protected int ttl = TTL_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected DiscoveryServiceImpl() {
		super();
	}

	/**
	 * EObjectImpl reports this EClass from eClass() unless another class was set on the instance,
	 * so the numbers 0 to 6 used below must follow that class's attribute order.
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.DISCOVERY_SERVICE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Checking eNotificationRequired first means no notification object is built when nothing
	 * listens; when something does, it is notified even if the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public InetAddress getMulticastAddress() {
		return multicastAddress;
	}

	/**
	 * Null is stored as given, with no check; eIsSet(1) then compares the default against null
	 * with equals.
	 */
	public void setMulticastAddress(InetAddress newMulticastAddress) {
		InetAddress oldMulticastAddress = multicastAddress;
		multicastAddress = newMulticastAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMulticastAddress,
					multicastAddress));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMulticastPort, multicastPort));
	}

	public Port getGreetingPort() {
		return greetingPort;
	}

	public void setGreetingPort(Port newGreetingPort) {
		Port oldGreetingPort = greetingPort;
		greetingPort = newGreetingPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGreetingPort, greetingPort));
	}

	public Port getSourcePort() {
		return sourcePort;
	}

	public void setSourcePort(Port newSourcePort) {
		Port oldSourcePort = sourcePort;
		sourcePort = newSourcePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSourcePort, sourcePort));
	}

	public int getGreetingTimeout() {
		return greetingTimeout;
	}

	public void setGreetingTimeout(int newGreetingTimeout) {
		int oldGreetingTimeout = greetingTimeout;
		greetingTimeout = newGreetingTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGreetingTimeout,
					greetingTimeout));
	}

	public int getTtl() {
		return ttl;
	}

	/**
	 * Any int is stored, including zero or a negative value, since no range check is made before
	 * the notification for feature 6.
	 */
	public void setTtl(int newTtl) {
		int oldTtl = ttl;
		ttl = newTtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTtl, ttl));
	}

	/**
	 * Features 5 and 6 come back autoboxed as Integer; resolve and coreType are only passed on to
	 * the superclass, because every feature here is a plain attribute.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getMulticastAddress();
		case 2:
			return getMulticastPort();
		case 3:
			return getGreetingPort();
		case 4:
			return getSourcePort();
		case 5:
			return getGreetingTimeout();
		case 6:
			return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without checking: a value of the wrong type throws ClassCastException, and a null for
	 * feature 5 or 6 throws NullPointerException on unboxing, in both cases before any field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setMulticastAddress((InetAddress) newValue);
			return;
		case 2:
			setMulticastPort((Port) newValue);
			return;
		case 3:
			setGreetingPort((Port) newValue);
			return;
		case 4:
			setSourcePort((Port) newValue);
			return;
		case 5:
			setGreetingTimeout((Integer) newValue);
			return;
		case 6:
			setTtl((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reset runs through the matching setter, so listeners see an ordinary SET notification
	 * back to the default, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setMulticastAddress(MULTICAST_ADDRESS_EDEFAULT);
			return;
		case 2:
			setMulticastPort(MULTICAST_PORT_EDEFAULT);
			return;
		case 3:
			setGreetingPort(GREETING_PORT_EDEFAULT);
			return;
		case 4:
			setSourcePort(SOURCE_PORT_EDEFAULT);
			return;
		case 5:
			setGreetingTimeout(GREETING_TIMEOUT_EDEFAULT);
			return;
		case 6:
			setTtl(TTL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers whether a feature differs from its default. Example: after setName(null), "Discovery
	 * Service".equals(null) is false, so case 0 returns true; after eUnset(0), the name equals the
	 * default again and case 0 returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return MULTICAST_ADDRESS_EDEFAULT == null ? multicastAddress != null
					: !MULTICAST_ADDRESS_EDEFAULT.equals(multicastAddress);
		case 2:
			return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null
					: !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
		case 3:
			return GREETING_PORT_EDEFAULT == null ? greetingPort != null
					: !GREETING_PORT_EDEFAULT.equals(greetingPort);
		case 4:
			return SOURCE_PORT_EDEFAULT == null ? sourcePort != null
					: !SOURCE_PORT_EDEFAULT.equals(sourcePort);
		case 5:
			return greetingTimeout != GREETING_TIMEOUT_EDEFAULT;
		case 6:
			return ttl != TTL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text; otherwise every field is appended in feature order,
	 * so an untouched object's output ends with ", greetingTimeout: 1000, ttl: 1)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", multicastAddress: ");
		result.append(multicastAddress);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(", greetingPort: ");
		result.append(greetingPort);
		result.append(", sourcePort: ");
		result.append(sourcePort);
		result.append(", greetingTimeout: ");
		result.append(greetingTimeout);
		result.append(", ttl: ");
		result.append(ttl);
		result.append(')');
		return result.toString();
	}

} // DiscoveryServiceImpl

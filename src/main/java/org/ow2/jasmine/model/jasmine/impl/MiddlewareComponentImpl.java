package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;

/**
 * An implementation of the model object '<em><b>Middleware Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl#getJasmineNode <em>Jasmine Node</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MiddlewareComponentImpl extends EObjectImpl implements
		MiddlewareComponent {
	/**
	 * The cached value of the '{@link #getJasmineNode() <em>Jasmine Node</em>}' reference.
	 * @see #getJasmineNode()
	 */
	protected JASMINeNode jasmineNode;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute: the enum's first
	 * literal, since the package gives no default.
	 * @see #getStatus()
	 */
	protected static final JASMINeNodeStatus STATUS_EDEFAULT = JASMINeNodeStatus.UNDEPLOYED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected JASMINeNodeStatus status = STATUS_EDEFAULT;

	/**
	 * Feature IDs 0 (jasmineNode) and 1 (status) are handled here; the servers of the other
	 * packages number their own features from 2 and hand 0 and 1 to this class.
	 */
	protected MiddlewareComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.MIDDLEWARE_COMPONENT;
	}

	/**
	 * Replaces a cached proxy with the resolved node and fires RESOLVE for feature 0 when that
	 * gives another object.
	 */
	public JASMINeNode getJasmineNode() {
		if (jasmineNode != null && jasmineNode.eIsProxy()) {
			InternalEObject oldJasmineNode = (InternalEObject) jasmineNode;
			jasmineNode = (JASMINeNode) eResolveProxy(oldJasmineNode);
			if (jasmineNode != oldJasmineNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0,
							oldJasmineNode, jasmineNode));
			}
		}
		return jasmineNode;
	}

	/**
	 * Returns the cached value without resolving it; eGet uses it when resolve is false.
	 */
	public JASMINeNode basicGetJasmineNode() {
		return jasmineNode;
	}

	/**
	 * One-way reference: the node's middlewares list is left as it is.
	 */
	public void setJasmineNode(JASMINeNode newJasmineNode) {
		JASMINeNode oldJasmineNode = jasmineNode;
		jasmineNode = newJasmineNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldJasmineNode, jasmineNode));
	}

	public JASMINeNodeStatus getStatus() {
		return status;
	}

	/**
	 * Null is stored as the default, UNDEPLOYED.
	 */
	public void setStatus(JASMINeNodeStatus newStatus) {
		JASMINeNodeStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatus,
					status));
	}

	/**
	 * Nothing remote is called: the operation moves the model's status from UNDEPLOYED to
	 * STOPPED.
	 */
	public void deploy() throws DeploymentException {
		move("deploy", JASMINeNodeStatus.UNDEPLOYED, JASMINeNodeStatus.STOPPED);
	}

	/**
	 * Moves the status from STOPPED to STARTED.
	 */
	public void start() throws DeploymentException {
		move("start", JASMINeNodeStatus.STOPPED, JASMINeNodeStatus.STARTED);
	}

	/**
	 * Moves the status from STARTED to STOPPED.
	 */
	public void stop() throws DeploymentException {
		move("stop", JASMINeNodeStatus.STARTED, JASMINeNodeStatus.STOPPED);
	}

	/**
	 * From any status but the expected one the operation is refused and the status stays.
	 */
	private void move(String operation, JASMINeNodeStatus from,
			JASMINeNodeStatus to) throws DeploymentException {
		if (status != from)
			throw new DeploymentException("Cannot " + operation + " " + this
					+ ": its status is " + status + ", not " + from);
		setStatus(to);
	}

	/**
	 * The host of the node this component is placed on, or null without a node.
	 */
	public InetAddress getIpAddress() {
		JASMINeNode node = getJasmineNode();
		return node == null ? null : node.getHost();
	}

	/**
	 * The node's nodeId as text, or null without a node or id.
	 */
	public String getNodeId() {
		JASMINeNode node = getJasmineNode();
		return node == null || node.getNodeId() == null ? null : node
				.getNodeId().toString();
	}

	/**
	 * The node's installDir, or null without a node.
	 */
	public String getInstanceHome() {
		JASMINeNode node = getJasmineNode();
		return node == null ? null : node.getInstallDir();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getJasmineNode();
			return basicGetJasmineNode();
		case 1:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setJasmineNode((JASMINeNode) newValue);
			return;
		case 1:
			setStatus((JASMINeNodeStatus) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setJasmineNode((JASMINeNode) null);
			return;
		case 1:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return jasmineNode != null;
		case 1:
			return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

}

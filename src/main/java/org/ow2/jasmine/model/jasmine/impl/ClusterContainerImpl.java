package org.ow2.jasmine.model.jasmine.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.jasmine.Cluster;
import org.ow2.jasmine.model.jasmine.ClusterContainer;
import org.ow2.jasmine.model.jasmine.JasminePackage;

/**
 * An implementation of the model object '<em><b>Cluster Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jasmine.impl.ClusterContainerImpl#getClusters <em>Clusters</em>}</li>
 * </ul>
 * </p>
 */
public class ClusterContainerImpl extends EObjectImpl implements ClusterContainer {
	/**
	 * The cached value of the '{@link #getClusters() <em>Clusters</em>}' containment reference list.
	 * @see #getClusters()
	 */
	protected EList<Cluster> clusters;

	protected ClusterContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.CLUSTER_CONTAINER;
	}

	/**
	 * Containment list for feature 0, created on first access. Adding an element makes this object
	 * its container and removes it from any previous container.
	 */
	public EList<Cluster> getClusters() {
		if (clusters == null) {
			clusters = new EObjectContainmentEList<Cluster>(Cluster.class, this, 0);
		}
		return clusters;
	}

	/**
	 * Called when a contained element moves to another container: it only leaves the list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getClusters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getClusters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced wholesale; newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getClusters().clear();
			getClusters().addAll((Collection<? extends Cluster>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getClusters().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field, so a list never created is not created here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return clusters != null && !clusters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.common.util.EList;

/**
 * Holds the clusters of a domain.
 */
public interface ClusterContainer extends ManagedElement {

	/**
	 * Containment list; there is no setter, the returned list is changed in place.
	 */
	EList<Cluster> getClusters();

}

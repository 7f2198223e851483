/*
 * A named cluster of the model, held in a ClusterContainer's containment list.
 */
package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EObject;

public interface Cluster extends EObject {

	String getName();

	void setName(String value);

}

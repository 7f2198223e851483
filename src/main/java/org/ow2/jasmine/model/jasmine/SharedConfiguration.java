package org.ow2.jasmine.model.jasmine;

/**
 * A configuration several components share, such as a cluster group. Feature IDs: 0
 * description, 1 name.
 */
public interface SharedConfiguration extends ManagedElement {

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

}

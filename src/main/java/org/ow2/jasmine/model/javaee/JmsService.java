package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

public interface JmsService extends EObject {

	String getJmxServiceURL();

	void setJmxServiceURL(String value);

	Port getJmsPort();

	void setJmsPort(Port value);

	EList<String> getJmsTopics();

	EList<String> getJmsQueues();

	/**
	 * The name is not changeable in the model, so it has no setter.
	 */
	String getName();

	boolean isPersistent();

	void setPersistent(boolean value);

	EList<String> getUsers();

	Integer getServerId();

	void setServerId(Integer value);

	String getServerName();

	void setServerName(String value);

}

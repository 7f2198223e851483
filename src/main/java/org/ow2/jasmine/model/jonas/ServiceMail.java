/*
 * Model object for mail service settings: factory name, ServiceMailFactoryType factory type,
 * subject and recipient, each with a getter and setter.
 */
package org.ow2.jasmine.model.jonas;

import org.eclipse.emf.ecore.EObject;

public interface ServiceMail extends EObject {
	
	String getFactoryName();

	void setFactoryName(String factoryName);

	ServiceMailFactoryType getFactoryType();

	void setFactoryType(ServiceMailFactoryType factoryType);

	String getSubject();

	void setSubject(String subject);

	String getTo();

	void setTo(String to);

}

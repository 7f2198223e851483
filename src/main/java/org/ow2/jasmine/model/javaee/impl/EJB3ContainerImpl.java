package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>EJB3 Container</b></em>'. It adds no feature to
 * the container's description and name.
 */
public class EJB3ContainerImpl extends IContainerImpl implements EJB3Container {

	protected EJB3ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.EJB3_CONTAINER;
	}

} // EJB3ContainerImpl

/*
 * Adapter factory for objects of the Jonas5 model package, built on EMF's AdapterFactoryImpl.
 * isFactoryForType decides which objects it serves, and createAdapter passes each target to
 * modelSwitch. Each case method in that switch maps one model type to one create method, and
 * defaultCase maps everything else to createEObjectAdapter. Every create method here returns null,
 * so a subclass overrides the ones for which it wants real adapters.
 */
package org.ow2.jasmine.model.jonas5.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.Jonas5Package;

public class Jonas5AdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances, set once by the first constructor call, and compared by
	 * identity in isFactoryForType.
	 */
	protected static Jonas5Package modelPackage;

	public Jonas5AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Jonas5Package.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as supported.
		if (object == modelPackage) {
			return true;
		}

		// An EObject qualifies only when its EClass belongs to this exact package instance; any
		// other object, including null, yields false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}

		return false;
	}

	/**
	 * Each case method ignores its argument and returns the matching create method's result, so
	 * overriding a create method changes what the switch returns.
	 */
	protected Jonas5Switch<Adapter> modelSwitch = new Jonas5Switch<Adapter>() {
		@Override
		public Adapter caseJOnAS5(JOnAS5 object) {
			return createJOnAS5Adapter();
		}

		@Override
		public Adapter caseManagedElement(ManagedElement object) {
			return createManagedElementAdapter();
		}

		@Override
		public Adapter caseILocatable(ILocatable object) {
			return createILocatableAdapter();
		}

		@Override
		public Adapter caseIMiddlewareComponent(IMiddlewareComponent object) {
			return createIMiddlewareComponentAdapter();
		}

		@Override
		public Adapter caseMiddlewareComponent(MiddlewareComponent object) {
			return createMiddlewareComponentAdapter();
		}

		@Override
		public Adapter caseIJavaEEServer(IJavaEEServer object) {
			return createIJavaEEServerAdapter();
		}

		@Override
		public Adapter caseJOnAS(JOnAS object) {
			return createJOnASAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null here; a subclass overrides it to supply an adapter for JOnAS5 objects.
	 */
	public Adapter createJOnAS5Adapter() {
		return null;
	}

	public Adapter createManagedElementAdapter() {
		return null;
	}

	public Adapter createILocatableAdapter() {
		return null;
	}

	public Adapter createIMiddlewareComponentAdapter() {
		return null;
	}

	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	public Adapter createIJavaEEServerAdapter() {
		return null;
	}

	public Adapter createJOnASAdapter() {
		return null;
	}

	/**
	 * Fallback for objects that match no specific case in modelSwitch; it also returns null unless
	 * overridden.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

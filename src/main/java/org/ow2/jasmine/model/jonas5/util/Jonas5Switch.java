package org.ow2.jasmine.model.jonas5.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.Jonas5Package;

/**
 * The switch over the jonas5 inheritance hierarchy. doSwitch calls the case method of the
 * object's own class first, then those of its supertypes, and returns the first non-null result;
 * when all return null it returns defaultCase.
 */
public class Jonas5Switch<T> {

	protected static Jonas5Package modelPackage;

	public Jonas5Switch() {
		if (modelPackage == null) {
			modelPackage = Jonas5Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class of another package is switched over its first supertype, until a class of this
	 * package is reached or no supertype is left (then defaultCase).
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * JOnAS5 (classifier 0) is the only class; its supertypes follow in the same order as JOnAS4's
	 * in JonasSwitch.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				JOnAS5 jOnAS5 = (JOnAS5) theEObject;
				T result = caseJOnAS5(jOnAS5);
				if (result == null)
					result = caseJOnAS(jOnAS5);
				if (result == null)
					result = caseIJavaEEServer(jOnAS5);
				if (result == null)
					result = caseMiddlewareComponent(jOnAS5);
				if (result == null)
					result = caseIMiddlewareComponent(jOnAS5);
				if (result == null)
					result = caseManagedElement(jOnAS5);
				if (result == null)
					result = caseILocatable(jOnAS5);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Every case returns null here; a subclass returns non-null to end the switch.
	 */
	public T caseJOnAS5(JOnAS5 object) {
		return null;
	}

	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	public T caseILocatable(ILocatable object) {
		return null;
	}

	public T caseIMiddlewareComponent(IMiddlewareComponent object) {
		return null;
	}

	public T caseMiddlewareComponent(MiddlewareComponent object) {
		return null;
	}

	public T caseIJavaEEServer(IJavaEEServer object) {
		return null;
	}

	public T caseJOnAS(JOnAS object) {
		return null;
	}

	/**
	 * The last case, for an object no other case has answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Jonas5Switch

package org.ow2.jasmine.model.petals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Component Status</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 */
public enum PEtALSComponentStatus implements Enumerator {
	/**
	 * The '<em><b>NOT INSTALLED</b></em>' literal object.
	 * 
	 */
	NOT_INSTALLED(0, "NOT_INSTALLED", "NOT_INSTALLED"),
	/**
	 * The '<em><b>STOPPED</b></em>' literal object.
	 * 
	 */
	STOPPED(1, "STOPPED", "STOPPED"),
	/**
	 * The '<em><b>STARTED</b></em>' literal object.
	 * 
	 */
	STARTED(2, "STARTED", "STARTED"),
	/**
	 * The '<em><b>SHUT</b></em>' literal object.
	 * 
	 */
	SHUT(3, "SHUT", "SHUT");

	/**
	 * The '<em><b>NOT INSTALLED</b></em>' literal value.
	 * 
	 */
	public static final int NOT_INSTALLED_VALUE = 0;
	/**
	 * The '<em><b>STOPPED</b></em>' literal value.
	 * 
	 */
	public static final int STOPPED_VALUE = 1;
	/**
	 * The '<em><b>STARTED</b></em>' literal value.
	 * 
	 */
	public static final int STARTED_VALUE = 2;
	/**
	 * The '<em><b>SHUT</b></em>' literal value.
	 * 
	 */
	public static final int SHUT_VALUE = 3;

	/**
	 * An array of all the '<em><b>Component Status</b></em>' enumerators.
	 * 
	 */
	private static final PEtALSComponentStatus[] VALUES_ARRAY = new PEtALSComponentStatus[] { NOT_INSTALLED, STOPPED,
			STARTED, SHUT, };

	/**
	 * A public read-only list of all the '<em><b>Component Status</b></em>' enumerators.
	 * 
	 */
	public static final List<PEtALSComponentStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Component Status</b></em>' literal with the specified literal value.
	 * 
	 */
	public static PEtALSComponentStatus get(String literal) {
		// Matches the literal through toString(). A null or unknown literal returns null, never
		// throws.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSComponentStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Component Status</b></em>' literal with the specified name.
	 * 
	 */
	public static PEtALSComponentStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSComponentStatus result = VALUES_ARRAY[i];
			// Matches on getName(). A null or unknown name returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Component Status</b></em>' literal with the specified integer value.
	 * 
	 */
	public static PEtALSComponentStatus get(int value) {
		// Only 0 to 3 are mapped, and any other value returns null. The cases use the *_VALUE
		// constants, so those must stay equal to the constructor's int arguments.
		switch (value) {
		case NOT_INSTALLED_VALUE:
			return NOT_INSTALLED;
		case STOPPED_VALUE:
			return STOPPED;
		case STARTED_VALUE:
			return STARTED;
		case SHUT_VALUE:
			return SHUT;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private PEtALSComponentStatus(int value, String name, String literal) {
		// Each constant passes the same text as name and literal. That is why get(String) and
		// getByName accept the same input.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The int value of the '<em><b>Component Status</b></em>' literal.
	 * 
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Component Status</b></em>' literal.
	 * 
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Component Status</b></em>' literal.
	 * 
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * 
	 */
	public int getValue() {
		// This value is what get(int) takes as input, so get(s.getValue()) returns s for every
		// constant.
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * 
	 */
	@Override
	public String toString() {
		// get(String) compares against toString(), so changing what this returns changes string
		// lookup.
		return literal;
	}

}

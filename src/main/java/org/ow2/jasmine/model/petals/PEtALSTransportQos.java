package org.ow2.jasmine.model.petals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Quality of service of a PEtALS server's message transport. The default is "reliable".
 */
public enum PEtALSTransportQos implements Enumerator {

	/**
	 * Each constant has the same text as name and literal, so get(String) and getByName accept
	 * the same inputs. The text is what the package's default values and saved models hold.
	 */
	RELIABLE(0, "reliable", "reliable"),
	FAST(1, "fast", "fast");

	public static final int RELIABLE_VALUE = 0;

	public static final int FAST_VALUE = 1;

	/**
	 * This order sets the lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final PEtALSTransportQos[] VALUES_ARRAY = new PEtALSTransportQos[] {
			RELIABLE, FAST, };

	public static final List<PEtALSTransportQos> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal. The match is case-sensitive, and an unknown
	 * or null literal returns null.
	 */
	public static PEtALSTransportQos get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSTransportQos result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PEtALSTransportQos getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSTransportQos result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 1 returns null instead of throwing.
	 */
	public static PEtALSTransportQos get(int value) {
		switch (value) {
		case RELIABLE_VALUE:
			return RELIABLE;
		case FAST_VALUE:
			return FAST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PEtALSTransportQos(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}

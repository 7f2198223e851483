package org.ow2.jasmine.model.petals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kind of custom routing strategy of a PEtALS server. The default is "random".
 */
public enum PEtALSRoutingStrategyType implements Enumerator {

	/**
	 * Each constant has the same text as name and literal, so get(String) and getByName accept
	 * the same inputs. The text is what the package's default values and saved models hold.
	 */
	RANDOM(0, "random", "random"),
	HIGHEST(1, "highest", "highest");

	public static final int RANDOM_VALUE = 0;

	public static final int HIGHEST_VALUE = 1;

	/**
	 * This order sets the lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final PEtALSRoutingStrategyType[] VALUES_ARRAY = new PEtALSRoutingStrategyType[] {
			RANDOM, HIGHEST, };

	public static final List<PEtALSRoutingStrategyType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal. The match is case-sensitive, and an unknown
	 * or null literal returns null.
	 */
	public static PEtALSRoutingStrategyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSRoutingStrategyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PEtALSRoutingStrategyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSRoutingStrategyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 1 returns null instead of throwing.
	 */
	public static PEtALSRoutingStrategyType get(int value) {
		switch (value) {
		case RANDOM_VALUE:
			return RANDOM;
		case HIGHEST_VALUE:
			return HIGHEST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PEtALSRoutingStrategyType(int value, String name, String literal) {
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

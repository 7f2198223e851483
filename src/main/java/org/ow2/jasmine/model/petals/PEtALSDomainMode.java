package org.ow2.jasmine.model.petals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How the servers of a PEtALS domain find each other. The literals are lower case, as the
 * default "static" given by PetalsPackageImpl.
 */
public enum PEtALSDomainMode implements Enumerator {

	/**
	 * Each constant has the same text as name and literal, so get(String) and getByName accept
	 * the same inputs. The text is what the package's default values and saved models hold.
	 */
	STANDALONE(0, "standalone", "standalone"),
	DYNAMIC(1, "dynamic", "dynamic"),
	STATIC(2, "static", "static");

	public static final int STANDALONE_VALUE = 0;

	public static final int DYNAMIC_VALUE = 1;

	public static final int STATIC_VALUE = 2;

	/**
	 * This order sets the lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final PEtALSDomainMode[] VALUES_ARRAY = new PEtALSDomainMode[] {
			STANDALONE, DYNAMIC, STATIC, };

	public static final List<PEtALSDomainMode> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal. The match is case-sensitive, and an unknown
	 * or null literal returns null.
	 */
	public static PEtALSDomainMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSDomainMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PEtALSDomainMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSDomainMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 returns null instead of throwing.
	 */
	public static PEtALSDomainMode get(int value) {
		switch (value) {
		case STANDALONE_VALUE:
			return STANDALONE;
		case DYNAMIC_VALUE:
			return DYNAMIC;
		case STATIC_VALUE:
			return STATIC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PEtALSDomainMode(int value, String name, String literal) {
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

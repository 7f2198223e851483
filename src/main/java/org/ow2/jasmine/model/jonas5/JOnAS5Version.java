package org.ow2.jasmine.model.jonas5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum JOnAS5Version implements Enumerator {

	/**
	 * Named like JOnAS4Version.JON_AS_484, after the first JOnAS 5 release (5.0.0). The only
	 * literal, value 0, so also the default of JOnAS5.version; the mapping writes the name as the
	 * JOnAS version.
	 */
	JON_AS_500(0, "JON_AS_500", "JON_AS_500");

	public static final int JON_AS_500_VALUE = 0;

	/**
	 * Lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final JOnAS5Version[] VALUES_ARRAY = new JOnAS5Version[] {
			JON_AS_500, };

	public static final List<JOnAS5Version> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal (toString), case-sensitively; an unknown or null literal gives null.
	 */
	public static JOnAS5Version get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnAS5Version result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnAS5Version getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnAS5Version result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value but 0 gives null instead of throwing.
	 */
	public static JOnAS5Version get(int value) {
		switch (value) {
		case JON_AS_500_VALUE:
			return JON_AS_500;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JOnAS5Version(int value, String name, String literal) {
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

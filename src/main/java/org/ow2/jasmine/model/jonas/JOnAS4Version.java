package org.ow2.jasmine.model.jonas;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum JOnAS4Version implements Enumerator {

	/**
	 * The only JOnAS 4 release the model knows (4.8.4), so also the default of JOnAS4.version.
	 * Name and literal are the constant's own text; the mapping writes the name as the JOnAS version.
	 */
	JON_AS_484(0, "JON_AS_484", "JON_AS_484");

	public static final int JON_AS_484_VALUE = 0;

	/**
	 * Lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final JOnAS4Version[] VALUES_ARRAY = new JOnAS4Version[] {
			JON_AS_484, };

	public static final List<JOnAS4Version> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal (toString), case-sensitively; an unknown or null literal gives null.
	 */
	public static JOnAS4Version get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnAS4Version result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnAS4Version getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnAS4Version result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value but 0 gives null instead of throwing.
	 */
	public static JOnAS4Version get(int value) {
		switch (value) {
		case JON_AS_484_VALUE:
			return JON_AS_484;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JOnAS4Version(int value, String name, String literal) {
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

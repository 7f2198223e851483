/*
 * Enumerates the five JOnAS server profiles as an EMF Enumerator, each carrying an int value, a
 * name and a literal, which here are equal strings. Three static lookups map a literal, a name or
 * an int back to its constant.
 */
package org.ow2.jasmine.model.jonas;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum JOnASProfile implements Enumerator {

	NONE(0, "NONE", "NONE"), MASTER(1, "MASTER", "MASTER"), WEB(2, "WEB",
			"WEB"), EJB(3, "EJB", "EJB"), WEB_EJB(4, "WEB_EJB", "WEB_EJB");

	public static final int NONE_VALUE = 0;

	public static final int MASTER_VALUE = 1;

	public static final int WEB_VALUE = 2;

	public static final int EJB_VALUE = 3;

	public static final int WEB_EJB_VALUE = 4;

	private static final JOnASProfile[] VALUES_ARRAY = new JOnASProfile[] {
			NONE, MASTER, WEB, EJB, WEB_EJB, };

	public static final List<JOnASProfile> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY comparing toString(), which returns the literal; an unknown or null
	 * literal yields null, so "WEB_EJB" gives WEB_EJB but "web" gives null.
	 */
	public static JOnASProfile get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnASProfile result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnASProfile getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnASProfile result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so 3 gives EJB and any value outside 0 to 4 gives null.
	 */
	public static JOnASProfile get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case MASTER_VALUE:
			return MASTER;
		case WEB_VALUE:
			return WEB;
		case EJB_VALUE:
			return EJB;
		case WEB_EJB_VALUE:
			return WEB_EJB;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JOnASProfile(int value, String name, String literal) {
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

package org.ow2.jasmine.model.jasmine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum JASMINeNodeStatus implements Enumerator {

	/**
	 * Each constant has the same string as name and literal. UNDEPLOYED comes first, so it is the
	 * default of both status attributes.
	 */
	UNDEPLOYED(0, "UNDEPLOYED", "UNDEPLOYED"), STARTED(1, "STARTED", "STARTED"), STOPPED(2,
			"STOPPED", "STOPPED");

	public static final int UNDEPLOYED_VALUE = 0;

	public static final int STARTED_VALUE = 1;

	public static final int STOPPED_VALUE = 2;

	private static final JASMINeNodeStatus[] VALUES_ARRAY = new JASMINeNodeStatus[] {
			UNDEPLOYED, STARTED, STOPPED, };

	public static final List<JASMINeNodeStatus> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive; an unknown or null literal returns null.
	 */
	public static JASMINeNodeStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JASMINeNodeStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JASMINeNodeStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JASMINeNodeStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 returns null instead of throwing.
	 */
	public static JASMINeNodeStatus get(int value) {
		switch (value) {
		case UNDEPLOYED_VALUE:
			return UNDEPLOYED;
		case STARTED_VALUE:
			return STARTED;
		case STOPPED_VALUE:
			return STOPPED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JASMINeNodeStatus(int value, String name, String literal) {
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

package org.ow2.jasmine.model.jonas;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum JOnASManagementType implements Enumerator {

	/**
	 * Name and literal equal the constant, so get(String) and getByName accept the same text.
	 * SLAVE comes first and is the default of JOnAS.managementType.
	 */
	SLAVE(0, "SLAVE", "SLAVE"),
	MASTER(1, "MASTER", "MASTER"),
	CLUSTER_DAEMON(2, "CLUSTER_DAEMON", "CLUSTER_DAEMON");

	public static final int SLAVE_VALUE = 0;

	public static final int MASTER_VALUE = 1;

	public static final int CLUSTER_DAEMON_VALUE = 2;

	/**
	 * Lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final JOnASManagementType[] VALUES_ARRAY = new JOnASManagementType[] {
			SLAVE, MASTER, CLUSTER_DAEMON, };

	public static final List<JOnASManagementType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal (toString), case-sensitively; an unknown or null literal gives null.
	 */
	public static JOnASManagementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnASManagementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JOnASManagementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JOnASManagementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value outside 0 to 2 gives null instead of throwing.
	 */
	public static JOnASManagementType get(int value) {
		switch (value) {
		case SLAVE_VALUE:
			return SLAVE;
		case MASTER_VALUE:
			return MASTER;
		case CLUSTER_DAEMON_VALUE:
			return CLUSTER_DAEMON;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JOnASManagementType(int value, String name, String literal) {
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

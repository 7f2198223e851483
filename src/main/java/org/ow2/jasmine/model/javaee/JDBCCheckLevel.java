package org.ow2.jasmine.model.javaee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How a JDBC pool checks its connections; NO_CHECK is the default of JDBCConfiguration.jdbcCheckLevel.
 */
public enum JDBCCheckLevel implements Enumerator {

	/**
	 * Each constant has the same string as name and literal, so get(String) and getByName accept
	 * the same inputs; the values follow the literal order of the package.
	 */
	NO_CHECK(0, "NO_CHECK", "NO_CHECK"),
	STILL_OPEN(1, "STILL_OPEN", "STILL_OPEN"),
	SEND_TEST_BEFORE(2, "SEND_TEST_BEFORE", "SEND_TEST_BEFORE"),
	KEEP_ALIVE_FEATURE(3, "KEEP_ALIVE_FEATURE", "KEEP_ALIVE_FEATURE");

	public static final int NO_CHECK_VALUE = 0;

	public static final int STILL_OPEN_VALUE = 1;

	public static final int SEND_TEST_BEFORE_VALUE = 2;

	public static final int KEEP_ALIVE_FEATURE_VALUE = 3;

	private static final JDBCCheckLevel[] VALUES_ARRAY = new JDBCCheckLevel[] { NO_CHECK, STILL_OPEN, SEND_TEST_BEFORE, KEEP_ALIVE_FEATURE, };

	public static final List<JDBCCheckLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive lookup by literal; an unknown or null literal returns null.
	 */
	public static JDBCCheckLevel get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JDBCCheckLevel result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JDBCCheckLevel getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JDBCCheckLevel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3 returns null instead of throwing.
	 */
	public static JDBCCheckLevel get(int value) {
		switch (value) {
		case NO_CHECK_VALUE:
			return NO_CHECK;
		case STILL_OPEN_VALUE:
			return STILL_OPEN;
		case SEND_TEST_BEFORE_VALUE:
			return SEND_TEST_BEFORE;
		case KEEP_ALIVE_FEATURE_VALUE:
			return KEEP_ALIVE_FEATURE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JDBCCheckLevel(int value, String name, String literal) {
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

package org.ow2.jasmine.model.javaee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The web container products a Java EE server can run; TOMCAT_0 is the default of WebContainer.type.
 */
public enum WebContainerImplementation implements Enumerator {

	/**
	 * Each constant has the same string as name and literal, so get(String) and getByName accept
	 * the same inputs; the values follow the literal order of the package.
	 */
	TOMCAT_0(0, "TOMCAT_0", "TOMCAT_0"),
	TOMCAT_1(1, "TOMCAT_1", "TOMCAT_1"),
	TOMCAT_2(2, "TOMCAT_2", "TOMCAT_2"),
	TOMCAT_3(3, "TOMCAT_3", "TOMCAT_3"),
	JETTY_0(4, "JETTY_0", "JETTY_0"),
	JETTY_1(5, "JETTY_1", "JETTY_1"),
	JETTY_2(6, "JETTY_2", "JETTY_2");

	public static final int TOMCAT_0_VALUE = 0;

	public static final int TOMCAT_1_VALUE = 1;

	public static final int TOMCAT_2_VALUE = 2;

	public static final int TOMCAT_3_VALUE = 3;

	public static final int JETTY_0_VALUE = 4;

	public static final int JETTY_1_VALUE = 5;

	public static final int JETTY_2_VALUE = 6;

	private static final WebContainerImplementation[] VALUES_ARRAY = new WebContainerImplementation[] { TOMCAT_0, TOMCAT_1, TOMCAT_2, TOMCAT_3, JETTY_0, JETTY_1, JETTY_2, };

	public static final List<WebContainerImplementation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive lookup by literal; an unknown or null literal returns null.
	 */
	public static WebContainerImplementation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WebContainerImplementation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WebContainerImplementation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WebContainerImplementation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 6 returns null instead of throwing.
	 */
	public static WebContainerImplementation get(int value) {
		switch (value) {
		case TOMCAT_0_VALUE:
			return TOMCAT_0;
		case TOMCAT_1_VALUE:
			return TOMCAT_1;
		case TOMCAT_2_VALUE:
			return TOMCAT_2;
		case TOMCAT_3_VALUE:
			return TOMCAT_3;
		case JETTY_0_VALUE:
			return JETTY_0;
		case JETTY_1_VALUE:
			return JETTY_1;
		case JETTY_2_VALUE:
			return JETTY_2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WebContainerImplementation(int value, String name, String literal) {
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

package org.ow2.jasmine.model.javaee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The transport of a cluster group; TCP is the default of the CMI group configuration.
 */
public enum Protocole implements Enumerator {

	/**
	 * Each constant has the same string as name and literal, so get(String) and getByName accept
	 * the same inputs; the values follow the literal order of the package.
	 */
	TCP(0, "TCP", "TCP"),
	UDP(1, "UDP", "UDP");

	public static final int TCP_VALUE = 0;

	public static final int UDP_VALUE = 1;

	private static final Protocole[] VALUES_ARRAY = new Protocole[] { TCP, UDP, };

	public static final List<Protocole> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive lookup by literal; an unknown or null literal returns null.
	 */
	public static Protocole get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Protocole result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Protocole getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Protocole result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 1 returns null instead of throwing.
	 */
	public static Protocole get(int value) {
		switch (value) {
		case TCP_VALUE:
			return TCP;
		case UDP_VALUE:
			return UDP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Protocole(int value, String name, String literal) {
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

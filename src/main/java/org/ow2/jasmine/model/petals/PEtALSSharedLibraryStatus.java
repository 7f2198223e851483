package org.ow2.jasmine.model.petals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Install state of a PEtALS shared library, moved by its install and uninstall operations.
 * Unlike PEtALSComponentStatus it has no started or stopped state.
 */
public enum PEtALSSharedLibraryStatus implements Enumerator {

	/**
	 * Each constant has the same text as name and literal, so get(String) and getByName accept
	 * the same inputs. The text is what the package's default values and saved models hold.
	 */
	NOT_INSTALLED(0, "NOT_INSTALLED", "NOT_INSTALLED"),
	INSTALLED(1, "INSTALLED", "INSTALLED");

	public static final int NOT_INSTALLED_VALUE = 0;

	public static final int INSTALLED_VALUE = 1;

	/**
	 * This order sets the lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final PEtALSSharedLibraryStatus[] VALUES_ARRAY = new PEtALSSharedLibraryStatus[] {
			NOT_INSTALLED, INSTALLED, };

	public static final List<PEtALSSharedLibraryStatus> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal. The match is case-sensitive, and an unknown
	 * or null literal returns null.
	 */
	public static PEtALSSharedLibraryStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSSharedLibraryStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PEtALSSharedLibraryStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PEtALSSharedLibraryStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 1 returns null instead of throwing.
	 */
	public static PEtALSSharedLibraryStatus get(int value) {
		switch (value) {
		case NOT_INSTALLED_VALUE:
			return NOT_INSTALLED;
		case INSTALLED_VALUE:
			return INSTALLED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PEtALSSharedLibraryStatus(int value, String name, String literal) {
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

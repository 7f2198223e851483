package org.ow2.jasmine.model.jonas;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceMailFactoryType implements Enumerator {

	/**
	 * Name and literal are the class name of the mail factory; the mapping writes the name as the
	 * mail factory type. JAVAX_MAIL_SESSION comes first and is the default of ServiceMail.factoryType.
	 */
	JAVAX_MAIL_SESSION(0, "javax.mail.Session", "javax.mail.Session"),
	JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE(1, "javax.mail.internet.MimePartDataSource", "javax.mail.internet.MimePartDataSource");

	public static final int JAVAX_MAIL_SESSION_VALUE = 0;

	public static final int JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE_VALUE = 1;

	/**
	 * Lookup order of both string searches; VALUES is a read-only view of it.
	 */
	private static final ServiceMailFactoryType[] VALUES_ARRAY = new ServiceMailFactoryType[] {
			JAVAX_MAIL_SESSION, JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE, };

	public static final List<ServiceMailFactoryType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal (toString), case-sensitively; an unknown or null literal gives null.
	 */
	public static ServiceMailFactoryType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceMailFactoryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ServiceMailFactoryType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceMailFactoryType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value outside 0 to 1 gives null instead of throwing.
	 */
	public static ServiceMailFactoryType get(int value) {
		switch (value) {
		case JAVAX_MAIL_SESSION_VALUE:
			return JAVAX_MAIL_SESSION;
		case JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE_VALUE:
			return JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServiceMailFactoryType(int value, String name, String literal) {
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

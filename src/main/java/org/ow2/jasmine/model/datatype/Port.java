package org.ow2.jasmine.model.datatype;

import java.io.Serializable;

/**
 * A network port number, the value type of the model's Port data type. EMF builds it from the
 * model's literal text through the String constructor and writes it back with toString().
 */
public class Port implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int port;

	/**
	 * Parses decimal text; empty text gives port 0, since several model defaults are "".
	 */
	public Port(String text) {
		port = text == null || text.trim().length() == 0 ? 0 : Integer.parseInt(text.trim());
	}

	public int intValue() {
		return port;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Port && ((Port) other).port == port;
	}

	@Override
	public int hashCode() {
		return port;
	}

	@Override
	public String toString() {
		return Integer.toString(port);
	}

}

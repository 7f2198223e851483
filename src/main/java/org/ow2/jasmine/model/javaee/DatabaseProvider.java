package org.ow2.jasmine.model.javaee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The database products a DataBase can stand for; HSQL is the default of DataBase.provider.
 */
public enum DatabaseProvider implements Enumerator {

	/**
	 * Each constant has the same string as name and literal, so get(String) and getByName accept
	 * the same inputs; the values follow the literal order of the package.
	 */
	HSQL(0, "HSQL", "HSQL"),
	MY_SQL(1, "MY_SQL", "MY_SQL"),
	ORACLE(2, "ORACLE", "ORACLE"),
	POSTGRE_SQL(3, "POSTGRE_SQL", "POSTGRE_SQL");

	public static final int HSQL_VALUE = 0;

	public static final int MY_SQL_VALUE = 1;

	public static final int ORACLE_VALUE = 2;

	public static final int POSTGRE_SQL_VALUE = 3;

	private static final DatabaseProvider[] VALUES_ARRAY = new DatabaseProvider[] { HSQL, MY_SQL, ORACLE, POSTGRE_SQL, };

	public static final List<DatabaseProvider> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive lookup by literal; an unknown or null literal returns null.
	 */
	public static DatabaseProvider get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DatabaseProvider result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DatabaseProvider getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DatabaseProvider result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3 returns null instead of throwing.
	 */
	public static DatabaseProvider get(int value) {
		switch (value) {
		case HSQL_VALUE:
			return HSQL;
		case MY_SQL_VALUE:
			return MY_SQL;
		case ORACLE_VALUE:
			return ORACLE;
		case POSTGRE_SQL_VALUE:
			return POSTGRE_SQL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DatabaseProvider(int value, String name, String literal) {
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

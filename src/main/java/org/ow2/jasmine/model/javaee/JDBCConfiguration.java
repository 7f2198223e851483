/*
 * Adds JDBC pool settings to the named Resource. These cover how the pool checks its connections,
 * the statement used for checks, and Integer limits on pool size, connection age, open time,
 * prepared statements, waiters, wait time and sampling period.
 */
package org.ow2.jasmine.model.javaee;

public interface JDBCConfiguration extends Resource {

	/**
	 * Never null: setting null stores the NO_CHECK default.
	 */
	JDBCCheckLevel getJdbcCheckLevel();

	void setJdbcCheckLevel(JDBCCheckLevel value);

	String getJdbcTestStatement();

	void setJdbcTestStatement(String value);

	/**
	 * These pool limits use the boxed Integer type, so unlike the check level they can hold null.
	 */
	Integer getPoolInitSize();

	void setPoolInitSize(Integer value);

	Integer getPoolMinSize();

	void setPoolMinSize(Integer value);

	Integer getPoolMaxSize();

	void setPoolMaxSize(Integer value);

	Integer getPoolMaxAgeMinutes();

	void setPoolMaxAgeMinutes(Integer value);

	Integer getPreparedStatementsMax();

	void setPreparedStatementsMax(Integer value);

	Integer getPoolMaxOpentime();

	void setPoolMaxOpentime(Integer value);

	Integer getPoolMaxWaiters();

	void setPoolMaxWaiters(Integer value);

	Integer getPoolMaxWaitTime();

	void setPoolMaxWaitTime(Integer value);

	Integer getPoolSamplingPeriod();

	void setPoolSamplingPeriod(Integer value);

}

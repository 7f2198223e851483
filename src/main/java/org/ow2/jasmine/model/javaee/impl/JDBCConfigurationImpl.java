package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.javaee.JDBCCheckLevel;
import org.ow2.jasmine.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>JDBC Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getJdbcCheckLevel <em>Jdbc
 * Check Level</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getJdbcTestStatement <em>Jdbc
 * Test Statement</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolInitSize <em>Pool Init
 * Size</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolMinSize <em>Pool Min
 * Size</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolMaxSize <em>Pool Max
 * Size</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolMaxAgeMinutes <em>Pool
 * Max Age Minutes</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPreparedStatementsMax <em>
 * Prepared Statements Max</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolMaxOpentime <em>Pool
 * Max Opentime</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolMaxWaiters <em>Pool
 * Max Waiters</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolMaxWaitTime <em>Pool
 * Max Wait Time</em>}</li>
 * <li>{@link org.ow2.jasmine.model.javaee.impl.JDBCConfigurationImpl#getPoolSamplingPeriod <em>Pool
 * Sampling Period</em>}</li>
 * </ul>
 */
public class JDBCConfigurationImpl extends ResourceImpl implements JDBCConfiguration {
    /**
     * The default value of the '{@link #getJdbcCheckLevel() <em>Jdbc Check Level</em>}' attribute.
     * 
     * @see #getJdbcCheckLevel()
     */
    protected static final JDBCCheckLevel JDBC_CHECK_LEVEL_EDEFAULT = JDBCCheckLevel.NO_CHECK;

    /**
     * The cached value of the '{@link #getJdbcCheckLevel() <em>Jdbc Check Level</em>}' attribute.
     * 
     * @see #getJdbcCheckLevel()
     */
    protected JDBCCheckLevel jdbcCheckLevel = JDBC_CHECK_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getJdbcTestStatement() <em>Jdbc Test Statement</em>}'
     * attribute.
     * 
     * @see #getJdbcTestStatement()
     */
    protected static final String JDBC_TEST_STATEMENT_EDEFAULT = "SQLStatement";

    /**
     * The cached value of the '{@link #getJdbcTestStatement() <em>Jdbc Test Statement</em>}'
     * attribute.
     * 
     * @see #getJdbcTestStatement()
     */
    protected String jdbcTestStatement = JDBC_TEST_STATEMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolInitSize() <em>Pool Init Size</em>}' attribute.
     * 
     * @see #getPoolInitSize()
     */
    protected static final Integer POOL_INIT_SIZE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getPoolInitSize() <em>Pool Init Size</em>}' attribute.
     * 
     * @see #getPoolInitSize()
     */
    protected Integer poolInitSize = POOL_INIT_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolMinSize() <em>Pool Min Size</em>}' attribute.
     * 
     * @see #getPoolMinSize()
     */
    protected static final Integer POOL_MIN_SIZE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getPoolMinSize() <em>Pool Min Size</em>}' attribute.
     * 
     * @see #getPoolMinSize()
     */
    protected Integer poolMinSize = POOL_MIN_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolMaxSize() <em>Pool Max Size</em>}' attribute.
     * 
     * @see #getPoolMaxSize()
     */
    protected static final Integer POOL_MAX_SIZE_EDEFAULT = new Integer(-1);

    /**
     * The cached value of the '{@link #getPoolMaxSize() <em>Pool Max Size</em>}' attribute.
     * 
     * @see #getPoolMaxSize()
     */
    protected Integer poolMaxSize = POOL_MAX_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolMaxAgeMinutes() <em>Pool Max Age Minutes</em>}'
     * attribute.
     * 
     * @see #getPoolMaxAgeMinutes()
     */
    protected static final Integer POOL_MAX_AGE_MINUTES_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getPoolMaxAgeMinutes() <em>Pool Max Age Minutes</em>}'
     * attribute.
     * 
     * @see #getPoolMaxAgeMinutes()
     */
    protected Integer poolMaxAgeMinutes = POOL_MAX_AGE_MINUTES_EDEFAULT;

    /**
     * The default value of the '{@link #getPreparedStatementsMax() <em>Prepared Statements Max
     * </em>}' attribute.
     * 
     * @see #getPreparedStatementsMax()
     */
    protected static final Integer PREPARED_STATEMENTS_MAX_EDEFAULT = new Integer(10);

    /**
     * The cached value of the '{@link #getPreparedStatementsMax() <em>Prepared Statements Max
     * </em>}' attribute.
     * 
     * @see #getPreparedStatementsMax()
     */
    protected Integer preparedStatementsMax = PREPARED_STATEMENTS_MAX_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolMaxOpentime() <em>Pool Max Opentime</em>}'
     * attribute.
     * 
     * @see #getPoolMaxOpentime()
     */
    protected static final Integer POOL_MAX_OPENTIME_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getPoolMaxOpentime() <em>Pool Max Opentime</em>}'
     * attribute.
     * 
     * @see #getPoolMaxOpentime()
     */
    protected Integer poolMaxOpentime = POOL_MAX_OPENTIME_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolMaxWaiters() <em>Pool Max Waiters</em>}' attribute.
     * 
     * @see #getPoolMaxWaiters()
     */
    protected static final Integer POOL_MAX_WAITERS_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getPoolMaxWaiters() <em>Pool Max Waiters</em>}' attribute.
     * 
     * @see #getPoolMaxWaiters()
     */
    protected Integer poolMaxWaiters = POOL_MAX_WAITERS_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolMaxWaitTime() <em>Pool Max Wait Time</em>}'
     * attribute.
     * 
     * @see #getPoolMaxWaitTime()
     */
    protected static final Integer POOL_MAX_WAIT_TIME_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getPoolMaxWaitTime() <em>Pool Max Wait Time</em>}'
     * attribute.
     * 
     * @see #getPoolMaxWaitTime()
     */
    protected Integer poolMaxWaitTime = POOL_MAX_WAIT_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getPoolSamplingPeriod() <em>Pool Sampling Period</em>}'
     * attribute.
     * 
     * @see #getPoolSamplingPeriod()
     */
    protected static final Integer POOL_SAMPLING_PERIOD_EDEFAULT = new Integer(30);

    /**
     * The cached value of the '{@link #getPoolSamplingPeriod() <em>Pool Sampling Period</em>}'
     * attribute.
     * 
     * @see #getPoolSamplingPeriod()
     */
    protected Integer poolSamplingPeriod = POOL_SAMPLING_PERIOD_EDEFAULT;

    /**
     * Every attribute starts at its static default, so a new object reports features 1 to 11 as
     * unset until one of them changes.
     */
    protected JDBCConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JavaeePackage.Literals.JDBC_CONFIGURATION;
    }

    public JDBCCheckLevel getJdbcCheckLevel() {
        return jdbcCheckLevel;
    }

    public void setJdbcCheckLevel(JDBCCheckLevel newJdbcCheckLevel) {
        JDBCCheckLevel oldJdbcCheckLevel = jdbcCheckLevel;
        // Null is replaced by the NO_CHECK default, so this field never holds null. A null
        // argument is reported to listeners as a change to NO_CHECK, and afterwards the feature
        // reads as unset.
        jdbcCheckLevel = newJdbcCheckLevel == null ? JDBC_CHECK_LEVEL_EDEFAULT : newJdbcCheckLevel;
        // The field is updated before notifying, so a listener calling the getter sees the new
        // value. A SET notification is sent even when the value did not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                1, oldJdbcCheckLevel,
                jdbcCheckLevel));
    }

    public String getJdbcTestStatement() {
        return jdbcTestStatement;
    }

    public void setJdbcTestStatement(String newJdbcTestStatement) {
        String oldJdbcTestStatement = jdbcTestStatement;
        // Unlike the check level, a null statement is stored as is and then reads as set.
        jdbcTestStatement = newJdbcTestStatement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                2, oldJdbcTestStatement,
                jdbcTestStatement));
    }

    public Integer getPoolInitSize() {
        return poolInitSize;
    }

    public void setPoolInitSize(Integer newPoolInitSize) {
        Integer oldPoolInitSize = poolInitSize;
        poolInitSize = newPoolInitSize;
        // No range or consistency check is made: any Integer, including null or a negative number,
        // is stored unchanged. The same applies to the minimum, maximum and other pool settings.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                3, oldPoolInitSize, poolInitSize));
    }

    public Integer getPoolMinSize() {
        return poolMinSize;
    }

    public void setPoolMinSize(Integer newPoolMinSize) {
        Integer oldPoolMinSize = poolMinSize;
        poolMinSize = newPoolMinSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                4, oldPoolMinSize, poolMinSize));
    }

    public Integer getPoolMaxSize() {
        return poolMaxSize;
    }

    public void setPoolMaxSize(Integer newPoolMaxSize) {
        Integer oldPoolMaxSize = poolMaxSize;
        poolMaxSize = newPoolMaxSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                5, oldPoolMaxSize, poolMaxSize));
    }

    public Integer getPoolMaxAgeMinutes() {
        return poolMaxAgeMinutes;
    }

    public void setPoolMaxAgeMinutes(Integer newPoolMaxAgeMinutes) {
        Integer oldPoolMaxAgeMinutes = poolMaxAgeMinutes;
        poolMaxAgeMinutes = newPoolMaxAgeMinutes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                6, oldPoolMaxAgeMinutes,
                poolMaxAgeMinutes));
    }

    public Integer getPreparedStatementsMax() {
        return preparedStatementsMax;
    }

    public void setPreparedStatementsMax(Integer newPreparedStatementsMax) {
        Integer oldPreparedStatementsMax = preparedStatementsMax;
        preparedStatementsMax = newPreparedStatementsMax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                7,
                oldPreparedStatementsMax, preparedStatementsMax));
    }

    public Integer getPoolMaxOpentime() {
        return poolMaxOpentime;
    }

    public void setPoolMaxOpentime(Integer newPoolMaxOpentime) {
        Integer oldPoolMaxOpentime = poolMaxOpentime;
        poolMaxOpentime = newPoolMaxOpentime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                8, oldPoolMaxOpentime,
                poolMaxOpentime));
    }

    public Integer getPoolMaxWaiters() {
        return poolMaxWaiters;
    }

    public void setPoolMaxWaiters(Integer newPoolMaxWaiters) {
        Integer oldPoolMaxWaiters = poolMaxWaiters;
        poolMaxWaiters = newPoolMaxWaiters;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                9, oldPoolMaxWaiters,
                poolMaxWaiters));
    }

    public Integer getPoolMaxWaitTime() {
        return poolMaxWaitTime;
    }

    public void setPoolMaxWaitTime(Integer newPoolMaxWaitTime) {
        Integer oldPoolMaxWaitTime = poolMaxWaitTime;
        poolMaxWaitTime = newPoolMaxWaitTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                10, oldPoolMaxWaitTime,
                poolMaxWaitTime));
    }

    public Integer getPoolSamplingPeriod() {
        return poolSamplingPeriod;
    }

    public void setPoolSamplingPeriod(Integer newPoolSamplingPeriod) {
        Integer oldPoolSamplingPeriod = poolSamplingPeriod;
        poolSamplingPeriod = newPoolSamplingPeriod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                11, oldPoolSamplingPeriod,
                poolSamplingPeriod));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // IDs 1 to 11 follow the attribute order of the package's JDBC Configuration class,
            // and the setters' notifications use the same numbers. All other IDs go to
            // ResourceImpl, so renumbering an attribute means changing eGet, eSet, eUnset, eIsSet
            // and the matching setter together.
            case 1:
                return getJdbcCheckLevel();
            case 2:
                return getJdbcTestStatement();
            case 3:
                return getPoolInitSize();
            case 4:
                return getPoolMinSize();
            case 5:
                return getPoolMaxSize();
            case 6:
                return getPoolMaxAgeMinutes();
            case 7:
                return getPreparedStatementsMax();
            case 8:
                return getPoolMaxOpentime();
            case 9:
                return getPoolMaxWaiters();
            case 10:
                return getPoolMaxWaitTime();
            case 11:
                return getPoolSamplingPeriod();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // A value of the wrong type fails its cast with a ClassCastException. Null passes
                // every cast here; for the check level the setter turns it into NO_CHECK, and for
                // the other features null is stored.
                setJdbcCheckLevel((JDBCCheckLevel) newValue);
                return;
            case 2:
                setJdbcTestStatement((String) newValue);
                return;
            case 3:
                setPoolInitSize((Integer) newValue);
                return;
            case 4:
                setPoolMinSize((Integer) newValue);
                return;
            case 5:
                setPoolMaxSize((Integer) newValue);
                return;
            case 6:
                setPoolMaxAgeMinutes((Integer) newValue);
                return;
            case 7:
                setPreparedStatementsMax((Integer) newValue);
                return;
            case 8:
                setPoolMaxOpentime((Integer) newValue);
                return;
            case 9:
                setPoolMaxWaiters((Integer) newValue);
                return;
            case 10:
                setPoolMaxWaitTime((Integer) newValue);
                return;
            case 11:
                setPoolSamplingPeriod((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Each case restores the default through the setter, so listeners receive a SET
                // notification with the default value rather than UNSET. After this, eIsSet
                // returns false for that ID.
                setJdbcCheckLevel(JDBC_CHECK_LEVEL_EDEFAULT);
                return;
            case 2:
                setJdbcTestStatement(JDBC_TEST_STATEMENT_EDEFAULT);
                return;
            case 3:
                setPoolInitSize(POOL_INIT_SIZE_EDEFAULT);
                return;
            case 4:
                setPoolMinSize(POOL_MIN_SIZE_EDEFAULT);
                return;
            case 5:
                setPoolMaxSize(POOL_MAX_SIZE_EDEFAULT);
                return;
            case 6:
                setPoolMaxAgeMinutes(POOL_MAX_AGE_MINUTES_EDEFAULT);
                return;
            case 7:
                setPreparedStatementsMax(PREPARED_STATEMENTS_MAX_EDEFAULT);
                return;
            case 8:
                setPoolMaxOpentime(POOL_MAX_OPENTIME_EDEFAULT);
                return;
            case 9:
                setPoolMaxWaiters(POOL_MAX_WAITERS_EDEFAULT);
                return;
            case 10:
                setPoolMaxWaitTime(POOL_MAX_WAIT_TIME_EDEFAULT);
                return;
            case 11:
                setPoolSamplingPeriod(POOL_SAMPLING_PERIOD_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Compares by reference against NO_CHECK. Because the setter never stores null,
                // this is false both after unsetting and after setting null.
                return jdbcCheckLevel != JDBC_CHECK_LEVEL_EDEFAULT;
            case 2:
                // This literal must stay equal to JDBC_TEST_STATEMENT_EDEFAULT. If the two differ,
                // unsetting would store one value while this check compares against the other, and
                // the feature would keep reading as set. The null branch never runs because a
                // literal is never null.
                return "SQLStatement" == null ? jdbcTestStatement != null
                        : !"SQLStatement".equals(jdbcTestStatement);
            case 3:
                // Integers compare by value, so any Integer 0 reads as unset even when it is not
                // the default instance. Every default in this class is non-null, so a stored null
                // always reads as set. The same holds for cases 4 to 11.
                return POOL_INIT_SIZE_EDEFAULT == null ? poolInitSize != null
                        : !POOL_INIT_SIZE_EDEFAULT.equals(poolInitSize);
            case 4:
                return POOL_MIN_SIZE_EDEFAULT == null ? poolMinSize != null
                        : !POOL_MIN_SIZE_EDEFAULT.equals(poolMinSize);
            case 5:
                // The maximum size default is -1, so an explicit -1 reads as unset while 0 reads
                // as set.
                return POOL_MAX_SIZE_EDEFAULT == null ? poolMaxSize != null
                        : !POOL_MAX_SIZE_EDEFAULT.equals(poolMaxSize);
            case 6:
                return POOL_MAX_AGE_MINUTES_EDEFAULT == null ? poolMaxAgeMinutes != null
                        : !POOL_MAX_AGE_MINUTES_EDEFAULT.equals(poolMaxAgeMinutes);
            case 7:
                // The default is 10, so only a value other than 10 reads as set.
                return PREPARED_STATEMENTS_MAX_EDEFAULT == null ? preparedStatementsMax != null
                        : !PREPARED_STATEMENTS_MAX_EDEFAULT.equals(preparedStatementsMax);
            case 8:
                return POOL_MAX_OPENTIME_EDEFAULT == null ? poolMaxOpentime != null
                        : !POOL_MAX_OPENTIME_EDEFAULT.equals(poolMaxOpentime);
            case 9:
                return POOL_MAX_WAITERS_EDEFAULT == null ? poolMaxWaiters != null
                        : !POOL_MAX_WAITERS_EDEFAULT.equals(poolMaxWaiters);
            case 10:
                return POOL_MAX_WAIT_TIME_EDEFAULT == null ? poolMaxWaitTime != null
                        : !POOL_MAX_WAIT_TIME_EDEFAULT.equals(poolMaxWaitTime);
            case 11:
                // The default is 30, so only a value other than 30 reads as set.
                return POOL_SAMPLING_PERIOD_EDEFAULT == null ? poolSamplingPeriod != null
                        : !POOL_SAMPLING_PERIOD_EDEFAULT.equals(poolSamplingPeriod);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description, without any pool or check settings.
        if (eIsProxy())
            return super.toString();

        // Attributes are printed in feature order, and a null Integer or statement prints as
        // "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jdbcCheckLevel: ");
        result.append(jdbcCheckLevel);
        result.append(", jdbcTestStatement: ");
        result.append(jdbcTestStatement);
        result.append(", poolInitSize: ");
        result.append(poolInitSize);
        result.append(", poolMinSize: ");
        result.append(poolMinSize);
        result.append(", poolMaxSize: ");
        result.append(poolMaxSize);
        result.append(", poolMaxAgeMinutes: ");
        result.append(poolMaxAgeMinutes);
        result.append(", preparedStatementsMax: ");
        result.append(preparedStatementsMax);
        result.append(", poolMaxOpentime: ");
        result.append(poolMaxOpentime);
        result.append(", poolMaxWaiters: ");
        result.append(poolMaxWaiters);
        result.append(", poolMaxWaitTime: ");
        result.append(poolMaxWaitTime);
        result.append(", poolSamplingPeriod: ");
        result.append(poolSamplingPeriod);
        result.append(')');
        return result.toString();
    }

} // JDBCConfigurationImpl

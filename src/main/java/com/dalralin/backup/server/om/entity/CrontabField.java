package com.dalralin.backup.server.om.entity;

import java.util.Calendar;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * Enum class for navigating through the fields in Crontab line. It provides
 * with some information about each field: min value, max value possible for the
 * field, the corresponding Calendar value, if any.
 * 
 * @see java.util.Calendar
 */
public enum CrontabField {

    SECONDS(0, 59, Calendar.SECOND), MINUTES(0, 59, Calendar.MINUTE), HOURS(0,
            23, Calendar.HOUR_OF_DAY),
    DAYS_OF_MONTH(1, 31, Calendar.DAY_OF_MONTH),
    /**
     * Values here run 1..12, but Calendar.MONTH counts from 0, so moving between the two needs a
     * shift of one.
     */
    MONTHS(1, 12, Calendar.MONTH),
    /**
     * 1..7 lines up with Calendar.SUNDAY (1) through Calendar.SATURDAY (7).
     */
    DAYS_OF_WEEK(1, 7, Calendar.DAY_OF_WEEK),
    YEARS(1977, 2099, Calendar.YEAR);

    static {
        // Filled in a static block because enum constants are built before static code runs. Each
        // set holds every integer from minValue to maxValue inclusive; for example, HOURS gets
        // 0..23, which is 24 entries.
        for (CrontabField field : CrontabField.values()) {
            field.allValues = new TreeSet<Integer>();
            for (int x = field.minValue; x <= field.maxValue; x++) {
                field.allValues.add(x);
            }
        }
    }

    private CrontabField(final Integer minValue, final Integer maxValue,
            final Integer calendarField) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.calendarField = calendarField;
    }

    /**
     * Returns all possible values for this field in {@link TreeSet} (in
     * ascendant order)
     * 
     * @return All possible values of this field.
     */
    public Set<Integer> getAllValues() {
        // A read-only view over the one set shared by every caller, iterated in ascending order.
        return Collections.unmodifiableSet(allValues);
    }

    /**
     * Gets the maximal value for this field.
     * 
     * @return Maximal value for this field, represented internally as the
     *         instance of {@link Integer}.
     */
    public Integer getMaxValue() {
        return maxValue;
    }

    /**
     * Gets the minimal value for this field.
     * 
     * @return Minimal value for this field, represented internally as the
     *         instance of {@link Integer}.
     */
    public Integer getMinValue() {
        return minValue;
    }

    public Integer getCalendarField() {
        return calendarField;
    }

    private Integer minValue;
    private Integer maxValue;
    private Integer calendarField;
    private TreeSet<Integer> allValues;
}

package com.dalralin.backup.server.om.entity;

import com.dalralin.backup.server.i18n.I18NUtil;
import com.dalralin.backup.server.om.task.FrequencyType;
import com.dalralin.util.Util;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Formatter;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Embeddable;

import org.joda.time.Days;
import org.joda.time.LocalDate;

/**
 * A seven-field cron expression (seconds, minutes, hours, days of month, months,
 * days of week, years) with computation of the next run time.
 */
@Embeddable
public class CrontabEntry
    implements Serializable
{
	
	private static final long serialVersionUID = 1L;
    
    /** no specific setting identifier. */
    public static final Integer NO_SPECIFIC_SETTING = 99;
    
    /** String for last day of month/week; (L) */
    public final static String LAST_DAY_STRING = "L";
    
    /** Value for last day of month/week */
    public final static Integer LAST_DAY_VALUE = -1;
    
    /**
     * One %s per field, separated by single spaces. formatStringArray supplies exactly seven
     * arguments.
     */
    public final static String CRON_FORMAT_STRING = "%s %s %s %s %s %s %s";

    /** The cron expression. */
    protected String cronExpression;
    
    /** the seconds value string*. */
    protected transient String secondsString;
    
    /** the minutes value string. */
    protected transient String minutesString;
    
    /** the hours value string. */
    protected transient String hoursString;
    
    /** the days of month value string. */
    protected transient String daysOfMonthString;
    
    /** the months value string. */
    protected transient String monthsString;
    
    /** the days of week value string. */
    protected transient String daysOfWeekString;
    
    /** the years value string. */
    protected transient String yearsString;
    
    /** The seconds. */
    protected transient TreeSet<Integer> seconds;
    
    /** The list of minutes that the cron entry will execute. */
    protected transient TreeSet<Integer> minutes;
    
    /** The list of hours that the cron entry will execute. */
    protected transient TreeSet<Integer> hours;
    
    /** The list of days in the month that the cron entry will execute. */
    protected transient TreeSet<Integer> daysOfMonth;
    
    /** The months. */
    protected transient TreeSet<Integer> months; 
    
    /** The list of days of the week that the cron entry will execute. */
    protected transient TreeSet<Integer> daysOfWeek;
    
    /** The list of years that the cron entry will execute. */
    protected transient TreeSet<Integer> years;

    /** Every increments regex */
    protected final static transient String everyIncrementsRegex = "^(\\d+|\\*)/(\\d+)$";

    /** Every increments regex pattern. */
    protected final static transient Pattern everyIncrementsPattern = Pattern.compile(everyIncrementsRegex);

    /** Range regex */
    protected final static transient String rangeRegex = "^([0-9]+)\\-([0-9]+)$";

    /** Range regex pattern. */
    protected final static transient Pattern rangePattern = Pattern.compile(rangeRegex);
    
    /**
     * Callers null-check this. It stays null only when the constructor throws ParseException.
     */
    public static CrontabEntry NOW_CRONTAB_ENTRY;
    static {
    	try {
			NOW_CRONTAB_ENTRY = new CrontabEntry(FrequencyType.getNOWCrontabString());
		} catch (ParseException e) {
			//handled with null check
		}
    }
    
	/**
	 * Instantiates a new crontab entry for jpa purposes
	 */
	public CrontabEntry()
	{
		// Leaves cronExpression null, so any accessor that parses throws until the expression is
		// filled in.
		super();
	}
	
    /**
     * Instantiates a new crontab entry.
     *
     * @throws ParseException the parse exception
     */
    public CrontabEntry(String cronExp) throws ParseException
    {
    	this();
    	// Only cronExpression is persisted and serialized. All parsed fields are transient and are
    	// rebuilt from it by prepare. Parsing here makes a bad expression fail at construction.
    	this.cronExpression = cronExp;
    	prepare();
    }
    
    /**
     * Parses each field of the expression and stores its string and values.
     */
    protected void setFromExpression(final String cronExpression) throws ParseException
	{

		// StringTokenizer skips runs of spaces, so the leading space produced by getCronExpression
		// parses back. Tokens beyond the seventh are ignored.
		final StringTokenizer fields = new StringTokenizer(cronExpression, " ");

		// Tokens are consumed in CrontabField declaration order, so the expression must list
		// fields in that order.
		for (CrontabField field : CrontabField.values())
		{
			if (!fields.hasMoreElements())
			{
				throw new ParseException("Unexpected end of expression", cronExpression.length());
			}

			String fieldExpression = fields.nextToken();
			// Parsing precedes assignment. If a later field fails, earlier fields already hold the
			// new values while later ones keep the old.
			TreeSet<Integer> values = parseField(field, fieldExpression);
			switch (field)
			{
				case SECONDS:
					this.secondsString = fieldExpression;
					this.seconds = values;
					break;
				case MINUTES:
					this.minutesString = fieldExpression;
					this.minutes = values;
					break;
				case HOURS:
					this.hoursString = fieldExpression;
					this.hours = values;
					break;
				case DAYS_OF_MONTH:
					this.daysOfMonthString = fieldExpression;
					this.daysOfMonth = values;
					break;
				case MONTHS:
					this.monthsString = fieldExpression;
					this.months = values;
					break;
				case DAYS_OF_WEEK:
					this.daysOfWeekString = fieldExpression;
					this.daysOfWeek = values;
					break;
				case YEARS:
					this.yearsString = fieldExpression;
					this.years = values;
					break;
			}
		}
    }
    
    /**
     * 
     * @param field the field to parse
     * @param expression the expression to parse
     * @return TreeSet of values for the field
     */
    protected TreeSet<Integer> parseField(CrontabField field, String expression) throws ParseException
    {
        /* Accepted expressions
         * nums: *, -, /
         * Days: ?, L
         */
        if (expression.equals("*")) {
        	// A fresh set, so later changes to it do not reach the field's value list.
        	return new TreeSet<Integer>(field.getAllValues());
        }
        
        //Handle no specific setting case (?)
        if (field.equals(CrontabField.DAYS_OF_MONTH) || field.equals(CrontabField.DAYS_OF_WEEK)) {
        	// "?" is accepted only for the two day fields. It becomes the single marker
        	// NO_SPECIFIC_SETTING, which getNextRunTime reads as "ignore this field". In other
        	// fields it falls through and fails as a number.
        	if (expression.equals("?")) {
        		TreeSet<Integer> noSpecSet = new TreeSet<Integer>();
        		noSpecSet.add(NO_SPECIFIC_SETTING);
        		return noSpecSet;
        	}
        }
        
        TreeSet<Integer> values = new TreeSet<Integer>();
        
        // Handle last day of month case (L)
        if (field.equals(CrontabField.DAYS_OF_MONTH) || field.equals(CrontabField.DAYS_OF_WEEK)) {
        	// "L" becomes LAST_DAY_VALUE, which getNextInSet swaps for the real last day when
        	// searching. Like "?", it must be the whole field.
        	if (expression.equals(LAST_DAY_STRING)) {
        		values.add(LAST_DAY_VALUE);
        		return values;
        	}
        }   
    	
        
            //Handle every regex
            if (expression.matches(everyIncrementsRegex)) {
        		Matcher matcher = everyIncrementsPattern.matcher(expression);
            	
            	if (matcher.matches()) {
            		String startOn = matcher.group(1);
            		Integer increment = Integer.parseInt(matcher.group(2));
            		
            		if (startOn.equals("*")) {
                		for (int x = field.getMinValue(); x <= field.getMaxValue(); x++) {
                			if (x % increment == 0) {
                				values.add(x);
                			}
                		}	            	     	
                    } else {
                        Integer value = Integer.parseInt(startOn);
                    
                        // An explicit start must be in range. Values then step up to the maximum,
                        // so "5/20" on 0-59 gives 5, 25, 45.
                        if ((value < field.getMinValue()) || (value > field.getMaxValue())) {
                            throw new ParseException("Invalid starting value for " +
                                field, 0);
                        }
                		for (; value <= field.getMaxValue(); value = value+increment) {
                			values.add(value);
                		}
                    }
            		
            	} else {
            		throw new ParseException("Passed regex check but failed matcher", 0);
            	}
 
            } else { //is a value or a range (-)
                // A comma list of single values and inclusive ranges. A non-numeric token throws
                // NumberFormatException, not ParseException.
                StringTokenizer delimValues = new StringTokenizer(expression, ",");
                while (delimValues.hasMoreTokens()) {
                	String token = delimValues.nextToken();

	                if (token.matches(rangeRegex)) {
	                	Matcher matcher = rangePattern.matcher(token);
	                	
	                	if (matcher.matches()) {
	                		Integer start = Integer.parseInt(matcher.group(1));
	                		Integer end = Integer.parseInt(matcher.group(2));

	                        // Equal ends are allowed and give one value: "3-3" yields {3}.
	                        if (start > end) {
	                            throw new ParseException(
	                                "Starting value for range must be less than ending value",
	                                0);
	                        }
	                		
	                        if (start < field.getMinValue()) {
	                            throw new ParseException("Invalid starting value for " +
	                                field + "(" + start + " < " + field.getMinValue() + ")", 0);
	                        } else if (end > field.getMaxValue()) {
	                            throw new ParseException("Invalid ending value for " +
	                                field + "(" + end + " > " + field.getMaxValue() + ")", 0);
	                        }
	                
	                        for (int x = start; x <= end; x++) {
	                        	values.add(x);
	                        }
	                	} else {
	                		throw new ParseException("Passed regex check but failed matcher", 0);
	                	}
	                } else { //not matching a pattern, so a single value: range-checked, then added
	                    Integer value = Integer.parseInt(token);
	                    if ((value < field.getMinValue()) || (value > field.getMaxValue())) {
	                        throw new ParseException("Invalid value for " +
	                            field + "(" + value + ")", 0);
	                    }
	                    values.add(value);
	                }
                }            	
            }
            
        return values;
    }
    
    /**
     * Gets the cron expression.
     *
     * @return the cron expression
     */
    public String getCronExpression()
    {
            // Reparses cronExpression on every call. The result uses single spaces and starts with
            // a space.
            prepare();
            return " " + this.secondsString + " " + this.minutesString + " " + this.hoursString +
                " " + this.daysOfMonthString + " " + this.monthsString + " " +
                this.daysOfWeekString + " " + this.yearsString;
    }
    
    /**
     * Get next run time.
     * 
     * @return the next run date
     */
	public Date getNextRunTime() {
        // Uses the current time in the default time zone.
        return getNextRunTime(Calendar.getInstance().getTime());
	}
    
    /**
     * Get next run time.
     * 
     * @param after the after Date object
     * @return the next run date
     */
    public Date getNextRunTime(Date after) {
        return getNextRunTime(after.getTime());
    }
    
    
    /**
     * Get next run time.
     * 
     * @param afterTime the after time in millis
     * @return the next run date
     */
	public Date getNextRunTime(long afterTime)
	{
        final Calendar nextRun = Calendar.getInstance();
        // Starts one whole second after the given instant, so an instant that itself matches is
        // never returned. For example, 10:00:00.500 starts the search at 10:00:01.000.
        nextRun.setTimeInMillis(afterTime + 1000);
        nextRun.set(Calendar.MILLISECOND, 0);

		boolean computed = false;

		prepare();
        // Each pass moves one field (second, minute, hour, day, month, year) to its next allowed
        // value. When a field must change, lower fields are reset and the loop restarts, because
        // the change may invalidate fields already checked. Overflowing values such as minute 60
        // rely on Calendar's lenient carry into the next unit.
        while (!computed) {
            // Ends the search once the year passes the largest value the YEARS field allows.
            if (nextRun.get(Calendar.YEAR) > CrontabField.YEARS.getMaxValue()) { // prevent infinite looping
                return null;
            }

            // find the next matching second
            SortedSet<Integer> st = this.seconds.tailSet(nextRun.get(Calendar.SECOND));
            int currMin = nextRun.get(Calendar.MINUTE);
            int currHr, currDM, currDW, currMo, currYr;
            if (!st.isEmpty()) {
                int s = st.first();
                nextRun.set(Calendar.SECOND, s);
            } else {
                // No allowed second is left in this minute, so take the smallest one in the next
                // minute.
                nextRun.set(Calendar.SECOND, seconds.first());
                currMin = currMin + 1;
                nextRun.set(Calendar.MINUTE, currMin);
            }
    
            // find the next matching minute
            st = this.minutes.tailSet(nextRun.get(Calendar.MINUTE));
            currHr = nextRun.get(Calendar.HOUR_OF_DAY);
            int new_currMin = -1;
            if (!st.isEmpty()) {
                new_currMin = currMin;
                currMin = st.first();
            } else {
                currMin = minutes.first();
                currHr++;
            }
            // new_currMin equals currMin only when the current minute was already allowed.
            // Otherwise the minute moved, or wrapped into the next hour, and seconds restart at 0.
            if (currMin != new_currMin) {
                nextRun.set(Calendar.SECOND, 0);
                nextRun.set(Calendar.MINUTE, currMin);
                setHour(nextRun, currHr);
                continue;
            } else {
                nextRun.set(Calendar.MINUTE, currMin);
            }
    
            // find the next matching hour
            currHr = nextRun.get(Calendar.HOUR_OF_DAY);
            currDM = nextRun.get(Calendar.DAY_OF_MONTH);
            new_currMin = -1;
            st = this.hours.tailSet(currHr);
            if (!st.isEmpty()) {
                new_currMin = currHr;
                currHr = st.first();
            } else {
                currHr = hours.first();
                currDM++;
            }
            if (currHr != new_currMin) {
                nextRun.set(Calendar.SECOND, 0);
                nextRun.set(Calendar.MINUTE, 0);
                nextRun.set(Calendar.DAY_OF_MONTH, currDM);
                setHour(nextRun, currHr);
                continue;
            } else {
                setHour(nextRun, currHr);
            }
    
            currDM = nextRun.get(Calendar.DAY_OF_MONTH);
            currMo = nextRun.get(Calendar.MONTH);
            new_currMin = -1;
            
            // A day field holding "?" is ignored. If both hold "?", no day check is made at all.
            boolean specificDom = (!this.daysOfMonth.contains(NO_SPECIFIC_SETTING));
            boolean specificDow = (!this.daysOfWeek.contains(NO_SPECIFIC_SETTING));
            
            if (specificDom && specificDow) {
                // both set: the nearer of the two matches wins
                Integer dt = getTotalDays(nextRun, Calendar.DAY_OF_MONTH, this.daysOfMonth, 
                        nextRun.get(Calendar.DAY_OF_MONTH));
                
                Integer dw = getTotalDays(nextRun, Calendar.DAY_OF_WEEK, this.daysOfWeek, 
                        nextRun.get(Calendar.DAY_OF_WEEK));
                Integer toAdd = null;
                // Picks the smaller of the two day distances. For example, 3 days to the next
                // day-of-month match and 1 day to the next weekday match gives 1.
                if ((dt >= dw) && (!dt.equals(dw))) {
                    toAdd = dw;
                } else {
                    toAdd = dt;
                }
                if (toAdd > 0) {
    
                    nextRun.set(Calendar.SECOND, 0);
                    nextRun.set(Calendar.MINUTE, 0);
                    nextRun.set(Calendar.HOUR_OF_DAY, 0);
                    // Days past the month end carry over through leniency, so January 30 plus 5
                    // becomes February 4.
                    nextRun.set(Calendar.DAY_OF_MONTH, currDM + toAdd);
                    nextRun.set(Calendar.MONTH, currMo);
                    continue;
                }
            } else if (specificDom && !specificDow) {
                // get the next DOM match
                st = getNextInSet(nextRun, Calendar.DAY_OF_MONTH, daysOfMonth, nextRun.get(Calendar.DAY_OF_MONTH));

                if (!st.isEmpty()) {
                    new_currMin = currDM;
                    currDM = st.first();
                } else {
                    currDM = daysOfMonth.first();
                    // Month 12 and beyond carries into the next year through leniency.
                    currMo++;
                }
                if (new_currMin != currDM) {
                    nextRun.set(Calendar.SECOND, 0);
                    nextRun.set(Calendar.MINUTE, 0);
                    nextRun.set(Calendar.HOUR_OF_DAY, 0);
                    nextRun.set(Calendar.DAY_OF_MONTH, currDM);
                    nextRun.set(Calendar.MONTH, currMo);
                    continue;
                } // don't need to set DOM here because we will fix it before we move months
            } else if (specificDow && !specificDom) {
                // get the next DOW match
                currDW = nextRun.get(Calendar.DAY_OF_WEEK);
                
                // Set values are compared directly with Calendar.DAY_OF_WEEK, so they use its
                // numbering, 1 = Sunday to 7 = Saturday. With no value at or after today, the week
                // wraps to the smallest one.
                Integer lowest = daysOfWeek.first();

                st = getNextInSet(nextRun, Calendar.DAY_OF_WEEK, daysOfWeek, currDW);
                if(!st.isEmpty()) {
                	lowest = st.first();
                }
                
                int toAdd = 0;
                if (currDW < lowest) {
                    toAdd = lowest - currDW;
                } else if (currDW > lowest) {
                    // Wraps into next week. From Friday (6) to Monday (2) adds 2 + (7 - 6) = 3
                    // days.
                    toAdd = lowest + (7 - currDW);
                }
                if (toAdd > 0) {
                    nextRun.set(Calendar.SECOND, 0);
                    nextRun.set(Calendar.MINUTE, 0);
                    nextRun.set(Calendar.HOUR_OF_DAY, 0);
                    nextRun.set(Calendar.DAY_OF_MONTH, currDM + (toAdd));
                    nextRun.set(Calendar.MONTH, currMo);
                    continue;
                }
            }
            nextRun.set(Calendar.DAY_OF_MONTH, currDM);

            // find the next matching month
            currMo = nextRun.get(Calendar.MONTH);
            currYr = nextRun.get(Calendar.YEAR);
            new_currMin = -1;
            // A fixed upper bound on the search, independent of the YEARS range.
            if (currYr > 2099) {
                return null;
            }

            st = this.months.tailSet(currMo + 1); //add one as Calendar is 0-indexed
            if (!st.isEmpty()) {
                new_currMin = currMo;
                currMo = st.first() - 1; //subtract one as Calendar is 0-indexed
            } else {
                currMo = months.first() - 1; //subtract one as Calendar is 0-indexed
                currYr++;
            }

            // A new month restarts at day 1, midnight, so the day and time passes search it from
            // its start.
            if (currMo != new_currMin) {
                nextRun.set(Calendar.SECOND, 0);
                nextRun.set(Calendar.MINUTE, 0);
                nextRun.set(Calendar.HOUR_OF_DAY, 0);
                nextRun.set(Calendar.DAY_OF_MONTH, 1);
                nextRun.set(Calendar.MONTH, currMo);
                nextRun.set(Calendar.YEAR, currYr);
                continue;
            } else {
                nextRun.set(Calendar.MONTH, currMo);
            }

            // get highest year
            currYr = nextRun.get(Calendar.YEAR);

            new_currMin = -1; // my use of min here is inappropriate... but there is reuse happening.
            // No allowed year at or after the current one means there is no further run, so null
            // is returned.
            st = this.years.tailSet(currYr);
            if (st != null && ! st.isEmpty()) {
                new_currMin = currYr;
                currYr = st.first();
            } else { // no more matches
                return null;
            }
    
            if (currYr != new_currMin) {
                // zero out the lower fields before moving to the new year
                nextRun.set(Calendar.SECOND, 0);
                nextRun.set(Calendar.MINUTE, 0);
                nextRun.set(Calendar.HOUR_OF_DAY, 0);
                nextRun.set(Calendar.DAY_OF_MONTH, 1);
                nextRun.set(Calendar.MONTH, 0);
                nextRun.set(Calendar.YEAR, currYr);
                continue;
            } else {
                nextRun.set(Calendar.YEAR, currYr);
            }

            computed = true;

        }
        return nextRun.getTime();

    }
	
	/**
	 * Returns the allowed values at or after startAt. "L" is swapped for the actual maximum of the
	 * field in cal's current month or week, such as 29 in a leap-year February. This uses a copy,
	 * so the stored set keeps LAST_DAY_VALUE. Without "L" the result is a live view of the stored
	 * set and must not be modified.
	 */
	private static SortedSet<Integer> getNextInSet(Calendar cal, int field, TreeSet<Integer> set, Integer startAt) {
		SortedSet<Integer> retSet = null;
		
        if (set.contains(LAST_DAY_VALUE)) { //set needs (L) value mapped to actual final day
        	retSet = new TreeSet<Integer>(set);
            retSet.remove(LAST_DAY_VALUE);
            int lastDay = cal.getActualMaximum(field);
            retSet.add(lastDay);
            retSet = retSet.tailSet(startAt);
        } else {
        	retSet = set.tailSet(startAt);
        }
        
        return retSet;
	}
    
	/**
	 * Counts whole days from cal to the next date whose field value is in the set. Returns 0 when
	 * cal's own date matches. Works on a copy, so cal is not changed.
	 */
	private static int getTotalDays(Calendar cal, int field, TreeSet<Integer> set, Integer startAt) {
		
        	Integer value = startAt;
        	Calendar cal2 = Calendar.getInstance();
        	cal2.setTime(cal.getTime());
        	
            while (true) {
                SortedSet<Integer> num3 = getNextInSet(cal2, field, set, value);

                if (!num3.isEmpty()) {
                    cal2.add(Calendar.DAY_OF_MONTH, num3.first() - value);
                    break;
                } else {
                	value = value+1;
                    // Past the field's maximum the value wraps to 1, keeping step with cal2 as it
                    // advances one day.
                    if (value > cal2.getActualMaximum(field)) {
                        value = 1;
                    }
                    cal2.add(Calendar.DAY_OF_MONTH, 1);
                }
            }

            LocalDate d1 = new LocalDate(cal.getTime());
            LocalDate d2 = new LocalDate(cal2.getTime());
            
            // Compares calendar dates only, so time of day and daylight-saving shifts do not
            // affect the count.
            int days = Days.daysBetween(d1, d2).getDays();
            return days;
	}
	
	/**
	 * Calendar won't move ahead to 12AM, so we have to do it manually
	 * 
	 * @param cal the calendar to update
	 * @param currHr the hour of day to set
	 */
	protected void setHour(Calendar cal, int currHr) {
        // If the calendar did not keep the requested hour, this moves to the next hour instead.
        // Hour 24 is left as set, so leniency carries it to midnight of the following day.
        cal.set(Calendar.HOUR_OF_DAY, currHr);
        if (cal.get(Calendar.HOUR_OF_DAY) != currHr && currHr != 24) {
            cal.set(Calendar.HOUR_OF_DAY, currHr+1);
        }
	}	
	
	@Override
	public String toString() {
		return this.getCronExpression();
	}
	
	/**
	 * Parses lazily on first use. Every getter checks daysOfMonth, because one parse fills all
	 * fourteen fields together.
	 */
	public TreeSet<Integer> getDaysOfMonth() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.daysOfMonth;
	}
	
	public String getDaysOfMonthString() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.daysOfMonthString;
	}
	
	public TreeSet<Integer> getDaysOfWeek() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.daysOfWeek;
	}
	
	public String getDaysOfWeekString() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.daysOfWeekString;
	}
	
	public TreeSet<Integer> getHours() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.hours;
	}
	
	public String getHoursString() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.hoursString;
	}
	
	public TreeSet<Integer> getMinutes() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.minutes;
	}
	
	public String getMinutesString() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.minutesString;
	}
	
	public TreeSet<Integer> getMonths() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.months;
	}
	
	public String getMonthsString() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.monthsString;
	}
	
	public TreeSet<Integer> getSeconds() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.seconds;
	}
	
	public String getSecondsString() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.secondsString;
	}
	
	public TreeSet<Integer> getYears() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.years;
	}
	
	public String getYearsString() {
		if (this.daysOfMonth == null) {
			prepare();
		} 
		
		return this.yearsString;
	}	
	
	/**
	 * Wraps ParseException in IllegalStateException so accessors need no checked exception. A null
	 * cronExpression instead throws NullPointerException from StringTokenizer.
	 */
	private void prepare() {
		try {
			setFromExpression(this.cronExpression);
		} catch (ParseException ex) {
			throw new IllegalStateException("Failed to prepare crontab entry.", ex);
		}
	}
    
    /**
     * Condense values. If there are sequential linear values, it'll condense them to a form of 0-4,7.
     * 
     * @param vals the values populate selection
     * @return the condensed values
     */
    public static String condenseValues(Collection<Integer> vals) {
    	return condenseValues(vals, false);
    }
    
    /**
     * Condense values. If there are sequential linear values, it'll condense them to a form of 0-4,7.
     * 
     * @param vals the values populate selection
     * @param isAnySelected the is any selection
     * @return the condensed values
     */
    public static String condenseValues(Collection<Integer> vals, boolean isAnySelected) {
        return Util.condenseValues(vals, isAnySelected);
    }
    
	/**
	 * Joins the seven field values into a cron expression string.
	 * 
	 * @param objs the seven field values
	 * @return the cron expression
	 */
	public static String formatStringArray(Object[] objs) {
		// Each value is rendered with %s, so any object's string form becomes a field; Integer 0
		// becomes "0".
		if (objs.length != 7) {
			throw new IllegalStateException("Crontab string array must consist of 7 objects");
		}
		
		StringBuilder sb = new StringBuilder();
		Formatter formatter = new Formatter(sb);
		try {
			formatter.format(CRON_FORMAT_STRING, objs);
			return sb.toString();			
		} finally {
			formatter.close();
		}
	}
	
	/**
	 * Builds a default entry object array
	 * @return the seven field values
	 */
	public static Object[] buildObjectArray() {
		// Gives "0 * * ? * ? *": second 0 of every minute, with both day fields left unspecified.
		Object[] objs = new Object[7];
		
		objs[0] = 0;
		objs[1] = "*";
		objs[2] = "*";
		objs[3] = "?";
		objs[4] = "*";
		objs[5] = "?";
		objs[6] = "*";
		
		return objs;
	}
	
    /**
     * Formats the time portion of a CrontabEntry object. Format will be {hours}:{minutes]{am/pm}
     */
	protected static final String TIME_FORMAT = "%d:%02d%s";

    public static String getStartTime(CrontabEntry crontabEntry) {
        // A null entry or an empty set falls back to 0. The smallest hour and minute are used.
        Integer h = (crontabEntry != null && !crontabEntry.getHours().isEmpty()) ? crontabEntry.getHours().first() : 0;
        Integer m = (crontabEntry != null && !crontabEntry.getMinutes().isEmpty()) ? crontabEntry.getMinutes().first() : 0;

        // Converts 24-hour to 12-hour time: 0 shows as 12 am, 12 as 12 pm, 13 as 1 pm. Hour 13,
        // minute 5 gives "1:05" followed by the localized pm label.
        return String.format(TIME_FORMAT, (h > 12 ? h - 12 : h == 0 ? 12 : h), m,
                I18NUtil.getLocalizedMessage(h >= 12 ? "Labels.UI.pm" : "Labels.UI.am"));
    }
}

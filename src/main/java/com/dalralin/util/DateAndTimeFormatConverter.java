/*
 * Formats dates with fixed patterns, parses a date string with the platform's default format, and
 * renders a millisecond duration as localized day, hour, minute and second text. Every method is
 * static and builds a new SimpleDateFormat per call. The one-argument variants use the JVM default
 * locale for month names and the AM/PM marker, while the Locale variants use the given locale.
 * Null input gives an empty string, or null from the parser.
 */
package com.dalralin.util;

import com.dalralin.backup.server.i18n.I18NUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateAndTimeFormatConverter {
	/**
	 * Unit sizes in milliseconds, each built from the one above, so a day is 86,400,000.
	 */
	protected static final long MILLIS_IN_SECOND = 1000;
	protected static final long MILLIS_IN_MINUTE = MILLIS_IN_SECOND * 60;
	protected static final long MILLIS_IN_HOUR = MILLIS_IN_MINUTE * 60;
	protected static final long MILLIS_IN_DAY = MILLIS_IN_HOUR * 24;

	public static String formatReportingDate(Date date) {
		if (date == null) {
			return "";
		}
		// Day, abbreviated month and 12-hour time with an AM/PM marker, and no year.
		DateFormat formatter = new SimpleDateFormat("dd-MMM hh:mm a");
		return formatter.format(date);
	}

	public static String formatReportingDate(Date date, Locale locale) {
		if (date == null) {
			return "";
		}
		DateFormat formatter = new SimpleDateFormat("dd-MMM hh:mm a", locale);
		return formatter.format(date);
	}

	public static String formatTaskHistoryDate(Date date) {
		if (date == null) {
			return "";
		}
		// Same as the reporting pattern plus a two-digit year after the month.
		DateFormat formatter = new SimpleDateFormat("dd-MMM-yy hh:mm a");
		return formatter.format(date);
	}

	public static String formatTaskHistoryDate(Date date, Locale locale) {
		if (date == null) {
			return "";
		}
		DateFormat formatter = new SimpleDateFormat("dd-MMM-yy hh:mm a", locale);
		return formatter.format(date);
	}

	public static Date convertStringToDate(String date) {
		if (date == null) {
			return null;
		}
		// The no-argument constructor uses the default locale's short date-and-time pattern, so
		// only strings in that form parse; a ParseException becomes a null result.
		DateFormat formatter = new SimpleDateFormat();
		Date newDate = null;
		try {
			newDate = formatter.parse(date);
		} catch (ParseException e) {
			return null;
		}
		return newDate;
	}

	public static String getElapsedTimeString(Long val) {
		if (val == null) {
			return "";
		}
		Long ellapsedTimeInMillis = val;
		// Each step takes the whole units and removes them from the remainder. For 3,725,000 ms
		// this gives 0 days and 1 hour, leaving 125,000 ms; that gives 2 minutes, leaving 5,000
		// ms, which gives 5 seconds. Milliseconds under a second are dropped.
		Long days = (ellapsedTimeInMillis - (ellapsedTimeInMillis % MILLIS_IN_DAY)) / MILLIS_IN_DAY;
		ellapsedTimeInMillis -= (days * MILLIS_IN_DAY);
		Long hours = (ellapsedTimeInMillis - (ellapsedTimeInMillis % MILLIS_IN_HOUR)) / MILLIS_IN_HOUR;
		ellapsedTimeInMillis -= (hours * MILLIS_IN_HOUR);
		Long minutes = (ellapsedTimeInMillis - (ellapsedTimeInMillis % MILLIS_IN_MINUTE)) / MILLIS_IN_MINUTE;
		ellapsedTimeInMillis -= (minutes * MILLIS_IN_MINUTE);
		Long seconds = (ellapsedTimeInMillis / MILLIS_IN_SECOND);

		StringBuilder builder = new StringBuilder("");

		// Leading zero units are left out, but once a larger unit is shown every smaller one
		// follows, so 86,400,000 ms reads as 1 day, 0 hours, 0 minutes and 0 seconds; seconds are
		// always appended.
		if (days > 0) {
			builder.append(days).append(I18NUtil.getLocalizedMessage("Labels.UI.days-abbrv")).append(" ");
		}

		if ((days > 0 || hours > 0)) {
			builder.append(hours).append(I18NUtil.getLocalizedMessage("Labels.UI.hours-abbrv")).append(" ");
		}

		if ((days > 0 || hours > 0 || minutes > 0)) {
			builder.append(minutes).append(I18NUtil.getLocalizedMessage("Labels.UI.minutes-abbrv")).append(" ");
		}

		builder.append(seconds).append(I18NUtil.getLocalizedMessage("Labels.UI.seconds-abbrv"));
		return builder.toString();
	}

	public static String getElapsedTimeString(Long val, Locale locale) {
		if (val == null)
			return "";
		Long ellapsedTimeInMillis = val;
		// Same arithmetic as the default-locale version; only the label lookup differs, taking the
		// given locale.
		Long days = (ellapsedTimeInMillis - (ellapsedTimeInMillis % MILLIS_IN_DAY)) / MILLIS_IN_DAY;
		ellapsedTimeInMillis -= (days * MILLIS_IN_DAY);
		Long hours = (ellapsedTimeInMillis - (ellapsedTimeInMillis % MILLIS_IN_HOUR)) / MILLIS_IN_HOUR;
		ellapsedTimeInMillis -= (hours * MILLIS_IN_HOUR);
		Long minutes = (ellapsedTimeInMillis - (ellapsedTimeInMillis % MILLIS_IN_MINUTE)) / MILLIS_IN_MINUTE;
		ellapsedTimeInMillis -= (minutes * MILLIS_IN_MINUTE);
		Long seconds = (ellapsedTimeInMillis / MILLIS_IN_SECOND);

		StringBuilder builder = new StringBuilder("");

		if (days > 0) {
			builder.append(days).append(I18NUtil.getLocalizedMessage(locale, "Labels.UI.days-abbrv")).append(" ");
		}

		if ((days > 0 || hours > 0)) {
			builder.append(hours).append(I18NUtil.getLocalizedMessage(locale, "Labels.UI.hours-abbrv")).append(" ");
		}

		if ((days > 0 || hours > 0 || minutes > 0)) {
			builder.append(minutes).append(I18NUtil.getLocalizedMessage(locale, "Labels.UI.minutes-abbrv")).append(
					" ");
		}

		builder.append(seconds).append(I18NUtil.getLocalizedMessage(locale, "Labels.UI.seconds-abbrv"));
		return builder.toString();
	}
}

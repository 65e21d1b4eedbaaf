/*
 * Measures elapsed intervals with System.nanoTime and reports them in nanoseconds, fractional
 * milliseconds or a localized message. start must be called first, since the initial start value
 * of zero is not a nanoTime reading.
 */
package com.dalralin.util;

import com.dalralin.backup.server.i18n.I18NUtil;

public class DurationTimer {
	private Long startTime;

	public DurationTimer() {
		this.startTime = 0L;
	}

	public void start() {
		this.startTime = System.nanoTime();
	}

	/**
	 * Returns the interval and restarts timing from now, so consecutive calls measure back-to-back
	 * laps.
	 */
	public Long mark() {
		Long diff = getNanoDifference();
		this.startTime = System.nanoTime();
		return diff;
	}

	public Long markMillis() {
		// Fractional milliseconds are truncated.
		Long diff = getMillisDifference().longValue();
		this.startTime = System.nanoTime();
		return diff;
	}

	public Long getNanoDifference() {
		return Long.valueOf(System.nanoTime() - this.startTime.longValue());
	}

	public Double getMillisDifference() {
		return Double.valueOf((System.nanoTime() - this.startTime.longValue()) / 1000000.0D);
	}

	public String getNanoDifferenceString(String msgKey) {
		return I18NUtil.getLocalizedMessage(msgKey, new Object[] { getNanoDifference() });
	}

	public String getMillisDifferenceString(String msgKey) {
		return I18NUtil.getLocalizedMessage(msgKey, new Object[] { getMillisDifference() });
	}
}

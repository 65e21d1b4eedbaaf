/*
 * Converts byte counts to and from short strings such as "1.5 KB", using binary units and a fixed
 * '.' decimal separator. Formatting picks the largest unit not exceeding the magnitude and prints
 * one decimal place. Parsing matches a number and a unit label and multiplies back, so formatter
 * output round-trips to within the rounding of that one decimal.
 */
package com.dalralin.util;

import java.util.Formatter;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NonLocalizedByteSizeFormatter
{
	public static enum NonLocalizedByteUnit
	{
		BYTES(0, "bytes", "b/s"),
		KB(10, "KB", "KB/s"),
		MB(20, "MB", "MB/s"),
		GB(30, "GB", "GB/s"),
		TB(40, "TB", "TB/s"),
		PB(50, "PB", "PB/s"),
		EB(60, "EB", "EB/s"),
		ZB(70, "ZB", "ZB/s"),
		YB(80, "YB", "YB/s");

		private double numberOfBytes;
		private String label;
		private String perSecondLabel;

		private NonLocalizedByteUnit(int exp, String label, String perSecondLabel)
		{
			// Each unit is 2 raised to its exponent, so KB is 1024 bytes and MB is 1,048,576
			// bytes.
			this.numberOfBytes = Math.pow(2, exp);
			this.label = label;
			this.perSecondLabel = perSecondLabel;
		}

		public Double getNumberOfBytes() { return this.numberOfBytes; }
		public String getLabel() { return this.label; }
		public String getPerSecondLabel() { return this.perSecondLabel; }
		public static NonLocalizedByteUnit fromLabel(String label) 
		{
			NonLocalizedByteUnit selectedUnit = null;
			for (NonLocalizedByteUnit unit : values())
			{
				// Matches either label exactly and case-sensitively, so "KB" and "KB/s" both give
				// KB; an unknown label gives null.
				if(unit.getLabel().equals(label) || unit.getPerSecondLabel().equals(label))
				{
					selectedUnit = unit;
					break;
				}
			}
			return selectedUnit; 
		}
	}

	protected static final String displayFormat = "%.1f %s";
	/**
	 * Accepts an unsigned number with an optional fraction, then whitespace, then one non-space
	 * token; anything else is rejected.
	 */
	protected static final Pattern parsePattern = Pattern.compile("^(\\d+(?:\\.\\d+)?)\\s+(\\S+)$");
	
	public static NonLocalizedByteUnit getDisplayUnit(Double bytes)
	{
		NonLocalizedByteUnit displayUnit = NonLocalizedByteUnit.BYTES;
		for(NonLocalizedByteUnit unit : NonLocalizedByteUnit.values())
		{
			// Units are scanned in ascending order and the loop stops at the first one that is too
			// large: 1536 passes BYTES and KB but not MB, giving KB.
			if(Math.abs(bytes) >= unit.getNumberOfBytes())
				displayUnit = unit;
			else
				break;
		}
		
		return displayUnit;
	}
	
	public static String getFriendlyString(Integer bytes)
	{ return getFriendlyString(bytes.doubleValue()); }

	public static String getFriendlyString(Long bytes)
	{ return getFriendlyString(bytes.doubleValue()); }

	public static String getFriendlyString(Double bytes)
	{
		// Locale.ROOT fixes the decimal point, which keeps the result parseable by getBytes; 1536
		// bytes prints as "1.5 KB".
		Formatter formatter = new Formatter(Locale.ROOT);
		try
		{
			NonLocalizedByteUnit unit = getDisplayUnit(bytes);
			Double value = bytes / unit.getNumberOfBytes();

			return formatter.format(displayFormat, value, unit.getLabel()).toString();
		}
		finally { formatter.close(); }
	}

	public static String getFriendlyPerSecondString(Long bytes)
	{ return getFriendlyPerSecondString(bytes.doubleValue()); }

	public static String getFriendlyPerSecondString(Double bytes)
	{
		Formatter formatter = new Formatter(Locale.ROOT);
		try
		{
			NonLocalizedByteUnit unit = getDisplayUnit(bytes);
			Double value = bytes / unit.getNumberOfBytes();

			return formatter.format(displayFormat, value, unit.getPerSecondLabel()).toString();
		}
		finally { formatter.close(); }
	}

	public static Double getBytes(String formattedString)
	{
		Matcher matcher = parsePattern.matcher(formattedString);
		if(matcher.matches())
		{
			Double value = Double.valueOf(matcher.group(1));
			NonLocalizedByteUnit unit = NonLocalizedByteUnit.fromLabel(matcher.group(2));
			if(unit == null)
				throw new IllegalArgumentException("Invalid units specified");
			
			// "1.5 KB" gives 1.5 × 1024 = 1536.0.
			return value * unit.getNumberOfBytes();
		}
		else
		{ throw new IllegalArgumentException("Invalid friendly byte string specified"); }
	}
}

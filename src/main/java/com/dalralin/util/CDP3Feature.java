/*
 * Pairs a licensed feature code with its value and turns both into display text. Static helpers
 * map between numeric codes and their names, sort codes into boolean or
 * metered-billing-compatible, and render values. Boolean features print true or false; others
 * print the number, or "unlimited" for UNLIMITED. Instance methods forward their own feature and
 * value to these helpers. isValidFeature checks membership in FEATURES, an array inherited through
 * the implemented interface.
 */
package com.dalralin.util;

import com.dalralin.util.safe.R1ObfuscateKeyConstants;

import java.io.Serializable;

public class CDP3Feature implements R1ObfuscateKeyConstants, Serializable  {
	private static final long serialVersionUID = 1L;
	/**
	 * The all-ones 32-bit value, 4294967295; valueToString prints it as "unlimited" for
	 * non-boolean features.
	 */
	public static final long UNLIMITED = 0xffffffffL;
	
	protected long feature;
	protected long value;

	public CDP3Feature(long feature_, long value_) {
		feature = feature_;
		value = value_;
	}
	
	public long getFeature() {
		return feature;
	}

	public void setFeature(long feature) {
		this.feature = feature;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	public boolean getValueAsBoolean() {
		return booleanValue(this);
	}
	
	public String getValueAsString() {
		return valueToString(feature, value);
	}

	/**
	 * Formats as name, colon, value, e.g. "Disk Usage Limit: 500"; an unknown code gives "unknown:
	 * 500".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append(featureToString(feature));
		sb.append(": ");
		sb.append(valueToString(feature, value));
		
		return sb.toString();
	}
	
	public String getFeatureAsString() {
		return featureToString(feature);
	}
	
	/**
	 * Compares the value alone, whatever kind of feature this is.
	 */
	public boolean isUnlimited() {
		return value == UNLIMITED;
	}
	
	public boolean isBooleanFeature() {
		return isBooleanFeature(feature);
	}
	
	public boolean isMeteredBillingCompatible() {
		return isMeteredBillingCompatible(feature);
	}
	
	/**
	 * Exact, case-sensitive name match; an unmatched or null name returns -1. "Virtual Servers"
	 * has a code in featureToString but none here, so it also gives -1.
	 */
	public static long featureToLong(String feature) {
		if ("Linux Agents".equals(feature))
			return 3974883046L;

		if ("Linux Control Panel Agents".equals(feature))
			return 3974883047L;
		
		if ("Physical Servers".equals(feature))
			return 3974883057L;
		
		if ("Metered Billing".equals(feature))
			return 3974883048L;
		
		if ("CDP for Control Panels Add-on".equals(feature))
			return 3974883049L;
		
		if ("CDP for MySQL Add-ons".equals(feature))
			return 3974883050L;
		
		if ("FTP".equals(feature))
			return 3974883051L;
		
		if ("Disk Usage Limit".equals(feature))
			return 3974883052L;

		if ("Windows Agents".equals(feature))
			return 3974883053L;

		if ("Service Provider API Add-on".equals(feature))
			return 3974883054L;

		if ("Archiving Add-ons".equals(feature))
			return 3974883055L;

		if ("Pooled License".equals(feature))
			return 3974883056L;

		if ("Free Trial".equals(feature))
			return 3974883058L;

		if ("Database Add-ons".equals(feature))
			return 3974883059L;

		if ("Long Term Archive".equals(feature))
			return 3974883075L;
		
		if ("Virtualization".equals(feature))
			return 3974883082L;

		if ("Remote Replication".equals(feature))
			return 3974883306L;

		
		return -1;
	}
	
	/**
	 * Reverse of featureToLong; an unmatched code returns "unknown" rather than throwing.
	 */
	public static String featureToString(long feature) {
		if (feature == 3974883046L)
			return "Linux Agents";

		if (feature == 3974883047L)
			return "Linux Control Panel Agents";
		
		if (feature == 3974883057L)
			return "Physical Servers";
		
		if (feature == 3974883048L)
			return "Metered Billing";
		
		if (feature == 3974883049L)
			return "CDP for Control Panels Add-on";

		if (feature == 3974883050L)
			return "CDP for MySQL Add-ons";

		if (feature == 3974883051L)
			return "FTP";
		
		if (feature == 3974883052L)
			return "Disk Usage Limit";

		if (feature == 3974883053L)
			return "Windows Agents";

		if (feature == 3974883054L)
			return "Service Provider API Add-on";

		if (feature == 3974883055L)
			return "Archiving Add-ons";

		if (feature == 3974883056L)
			return "Pooled License";

		if (feature == 3974883057L)
			return "Physical Servers";

		if (feature == 3974883058L)
			return "Free Trial";

		if (feature == 3974883059L)
			return "Database Add-ons";

		if (feature == 3974883063L)
			return "Virtual Servers";

		if (feature == 3974883075L)
			return "Long Term Archive";

		if (feature == 3974883306L)
			return "Remote Replication";
		
		if (feature == 3974883082L)
			return "Virtualization";			

		return "unknown";
	}
	
	public static boolean isValidFeature(long feature) {
		for (int i = 0; i < FEATURES.length; i++) 
			if (feature == FEATURES[i]) 
				return true;
		
		return false;
	}
	
	/**
	 * True only for the codes named "CDP for Control Panels Add-on" and "FTP".
	 */
	public static boolean isMeteredBillingCompatible(long feature) {
		return (feature == 3974883049L || feature == 3974883051L);
	}
	
	/**
	 * Six on/off codes whose values valueToString renders as true or false.
	 */
	public static boolean isBooleanFeature(long feature) {
		return feature == 3974883058L || feature == 3974883048L ||
			   feature == 3974883049L || feature == 3974883051L ||
			   feature == 3974883054L || feature == 3974883056L;
	}
	
	/**
	 * A null feature counts as false.
	 */
	public static boolean booleanValue(CDP3Feature feature) {
		return (feature != null && booleanValue(feature.getValue()));
	}
	
	/**
	 * Any positive value is true; zero and negatives are false, and valueOf writes true as 1.
	 */
	public static boolean booleanValue(long value) {
		return value > 0;
	}
	
	public static long valueOf(boolean value) {
		return (value ? 1 : 0);
	}
	
	/**
	 * The boolean check comes first, so a boolean feature holding UNLIMITED prints "true", not
	 * "unlimited". Examples: the "FTP" code with 0 gives "false"; the "Disk Usage Limit" code with
	 * 500 gives "500", and with UNLIMITED gives "unlimited".
	 */
	public static String valueToString(long feature, long value) {
		if (isBooleanFeature(feature)) 
			return Boolean.toString(booleanValue(value));

		if (value == UNLIMITED) 
			return "unlimited";
		
	    return Long.toString(value);
	}

}

/*
 * Lists the possible origins of an activity, each with a description equal to its constant name,
 * which toString returns.
 */
package com.dalralin.backup.server.logging;

public enum ActivitySourceType {

	UNKNOWN("UNKNOWN"), API("API"), DCC("DCC"), SBM("SBM"), UI("UI"), SYSTEM("SYSTEM");

	private String description;

	ActivitySourceType(final String description) {
		this.description = description;

	}

	public String getDescription() {
		return description;
	}

	/**
	 * This is an instance method, so it must be reached through some constant; a null or unmatched
	 * description returns UNKNOWN.
	 */
	public ActivitySourceType fromString(final String description) {
		for (final ActivitySourceType ebt : ActivitySourceType.values()) {
			if (ebt.getDescription().equals(description)) {
				return ebt;
			}
		}
		return UNKNOWN;
	}

	@Override
	public String toString() {
		return getDescription();
	}
}

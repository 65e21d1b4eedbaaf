/*
 * Lists the kinds of activity that can be logged, each tied to a message key. toString resolves
 * that key through I18NUtil, so printing a constant gives localized text rather than the enum
 * name.
 */
package com.dalralin.backup.server.logging;

import com.dalralin.backup.server.i18n.I18NUtil;

public enum ActivityType {
	UNKNOWN("Labels.UI.unknown"),
	CREATED("Labels.UI.created"), DELETED("Labels.UI.deleted"), UPDATED("Labels.UI.updated"), ADDED(
			"Labels.UI.added"), REMOVED("Labels.UI.removed"), OPENED("Labels.UI.opened"), CLOSED(
			"Labels.UI.closed"), ENABLED("Labels.UI.enabled"), DISABLED("Labels.UI.disabled"), IMPORTED(
			"Labels.UI.imported"), EXPORTED("Labels.UI.exported"), LOCKED("Labels.UI.locked"), UNLOCKED(
			"Labels.UI.unlocked"), INSTALLED("Labels.UI.installed"), UNINSTALLED("Labels.UI.uninstalled"), STARTED(
			"Labels.UI.started"), STOPPED("Labels.UI.stopped"),
	ACTIVATED("Labels.UI.activated"), DEACTIVATED("Labels.UI.deactivated"),
	SUCCESSFUL_LOGIN("Labels.UI.successful-login"),
	UNSUCCESSFUL_LOGIN("Labels.UI.unsuccessful-login"),
	/**
	 * Unlike the rest, this key lives under Messages rather than Labels.UI, and lookups must use
	 * that full key.
	 */
	RESTART("Messages.restart");

	private String msgKey;

	ActivityType(final String key) {
		msgKey = key;
	}

	public String getMsgKey() {
		return msgKey;
	}

	/**
	 * Matches the exact key, not the localized text; null or unknown keys fall back to UNKNOWN.
	 * Being an instance method, it is called on any constant.
	 */
	public ActivityType fromMsgKey(final String msgKey) {
		for (final ActivityType at : ActivityType.values()) {
			if (at.getMsgKey().equals(msgKey)) {
				return at;
			}
		}
		return UNKNOWN;
	}

	@Override
	public String toString() {
		return I18NUtil.getLocalizedMessage(msgKey);
	}
}

/*
 * Describes where a logged activity came from: a source type plus optional user, owner and host
 * strings. toString renders this as the type in angle brackets, followed by a localized label and
 * value for each of user, owner and host that is neither null nor empty. The two shared constants
 * cover internal and system activity with no user or host.
 */
package com.dalralin.backup.server.logging;

import com.dalralin.GlobalUtil;
import com.dalralin.backup.server.i18n.I18NUtil;

public class ActivitySource {
	public static final ActivitySource INTERNAL_ACTIVITY_SOURCE = new ActivitySource(ActivitySourceType.SBM);
	public static final ActivitySource SYSTEM_ACTIVITY_SOURCE = new ActivitySource(ActivitySourceType.SYSTEM);
	protected String user;
	protected String host;
	protected String owner; // who the user was doing something on behalf of,
							// if anyone
	protected ActivitySourceType sourceType = ActivitySourceType.UNKNOWN;

	/**
	 * Leaves sourceType at its UNKNOWN default and every string null; being private, outside
	 * callers must always supply a type.
	 */
	private ActivitySource() {

	}

	public ActivitySource(ActivitySourceType sourceType) {
		super();
		this.sourceType = sourceType;
	}

	public ActivitySource(ActivitySourceType sourceType, String user, String host) {
		this(sourceType);
		this.user = user;
		this.host = host;
	}

	/**
	 * Argument order here is user, owner, host, so the owner sits between the two values taken by
	 * the three-argument form.
	 */
	public ActivitySource(ActivitySourceType sourceType, String user, String owner, String host) {
		this(sourceType);
		this.user = user;
		this.owner = owner;
		this.host = host;
	}

	public String getUser() {
		return user;
	}

	public void setUser(final String user) {
		this.user = user;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(final String owner) {
		this.owner = owner;
	}

	public String getHost() {
		return host;
	}

	public void setHost(final String host) {
		this.host = host;
	}

	public ActivitySourceType getActivitySourceType() {
		return sourceType;
	}

	public void setActivitySourceType(final ActivitySourceType source) {
		sourceType = source;
	}

	@Override
	public String toString() {

		// Example: type UI, user "u1", owner null, host "h1" gives "<UI> " + label(Labels.UI.user)
		// + ": u1 " + label(Labels.UI.host) + ": h1", with owner skipped.
		StringBuilder sb = new StringBuilder();
		sb.append("<");
		sb.append(sourceType);
		sb.append(">");
		if (!GlobalUtil.isNullOrEmpty(user)) {
			sb.append(" ");
			sb.append(I18NUtil.getLocalizedMessage("Labels.UI.user"));
			sb.append(": ");
			sb.append(user);
		}
		if (!GlobalUtil.isNullOrEmpty(owner)) {
			sb.append(" ");
			sb.append(I18NUtil.getLocalizedMessage("Labels.UI.owner"));
			sb.append(": ");
			sb.append(owner);
		}
		if (!GlobalUtil.isNullOrEmpty(host)) {
			sb.append(" ");
			sb.append(I18NUtil.getLocalizedMessage("Labels.UI.host"));
			sb.append(": ");
			sb.append(host);
		}

		return sb.toString();
	}
}

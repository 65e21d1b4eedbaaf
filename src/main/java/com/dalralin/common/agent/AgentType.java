/*
 * Kinds of agent, each tied to the i18n key given to its constructor and read back by getI18nKey.
 */
package com.dalralin.common.agent;

public enum AgentType {
	PHYSICAL("Messages.physical-agent"), VM("Messages.vm"), UNKNOWN("Labels.UI.unknown");

	private String i18nKey;

	private AgentType(String i18nKey) {
		this.i18nKey = i18nKey;
	}

	public String getI18nKey() {
		return i18nKey;
	}
}

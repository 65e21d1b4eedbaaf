/*
 * Lists three verification frequency choices, each holding a message key; getMessage resolves that
 * key to localized text through I18NUtil, and getExchangeVerifyTypes returns all constants in
 * declaration order.
 */
package com.dalralin.backup.server.om.task;

import com.dalralin.backup.server.i18n.I18NUtil;

import java.util.Arrays;
import java.util.List;

public enum ExchangeVerifyFrequency
{
  NEVER_VERIFY("Labels.UI.never-verify"), ALWAYS_VERIFY("Labels.UI.always-verify"), AFTER_EVERY_X_SUCCESSFUL_BACKUP(
      "Labels.UI.after-every-x-successful-backup");

  protected final String msgKey;

  ExchangeVerifyFrequency(String key)
  {
    this.msgKey = key;
  }

  public static List<ExchangeVerifyFrequency> getExchangeVerifyTypes()
  {
    // Fixed-size list backed by a fresh values() array.
    return Arrays.asList(values());
  }

  public String getMessageKey()
  {
    return msgKey;
  }

  public String getMessage()
  {
    return I18NUtil.getLocalizedMessage(msgKey);
  }
}

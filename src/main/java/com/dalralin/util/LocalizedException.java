package com.dalralin.util;

import java.io.Serializable;
import java.util.Locale;

import com.dalralin.backup.server.i18n.I18NUtil;

/**
 * A checked exception whose message is a bundle key. Its message is the key's text from
 * I18NUtil with the arguments filled in; a string the bundle lacks is the message as it is.
 */
public class LocalizedException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String msgKey;
    private final Serializable[] msgArgs;

    public LocalizedException() {
        this(null, null, new Serializable[0]);
    }

    public LocalizedException(String msg) {
        this(null, msg, new Serializable[0]);
    }

    public LocalizedException(String msgKey, Serializable... args) {
        this(null, msgKey, args);
    }

    public LocalizedException(Throwable cause) {
        this(cause, null, new Serializable[0]);
    }

    public LocalizedException(Throwable cause, String msg) {
        this(cause, msg, new Serializable[0]);
    }

    public LocalizedException(Throwable cause, String msgKey, Serializable... args) {
        super(msgKey, cause);
        this.msgKey = msgKey;
        this.msgArgs = args == null ? new Serializable[0] : args;
    }

    public String getMsgKey() {
        return msgKey;
    }

    @Override
    public String getMessage() {
        if (msgKey == null) {
            return getCause() == null ? null : getCause().toString();
        }
        if (!I18NUtil.getResourceBundle(Locale.ENGLISH).containsKey(msgKey)) {
            return msgKey;
        }
        return I18NUtil.getLocalizedMessage(msgKey, (Object[]) msgArgs);
    }
}

package com.dalralin.backup.server.facade;

import java.io.Serializable;

import com.dalralin.util.LocalizedException;

/**
 * A server-side error, carrying a message key, its arguments and an optional cause.
 */
public class ServerException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    public ServerException() {
    }

    public ServerException(String msg) {
        super(msg);
    }

    public ServerException(String msgKey, Serializable... args) {
        super(msgKey, args);
    }

    public ServerException(String msgKey, Throwable cause) {
        super(cause, msgKey);
    }

    public ServerException(Throwable cause) {
        super(cause);
    }

    public ServerException(Throwable cause, String msgKey, Serializable... args) {
        super(cause, msgKey, args);
    }
}

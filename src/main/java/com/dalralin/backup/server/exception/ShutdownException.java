/*
 * Exception type with no state of its own. Each constructor forwards a message key with arguments,
 * a cause, or a cause with a message to LocalizedException.
 */
package com.dalralin.backup.server.exception;

import com.dalralin.util.LocalizedException;

import java.io.Serializable;

public class ShutdownException extends LocalizedException {
    static final long serialVersionUID = 1L;

    public ShutdownException() {}

    /**
     * There is no single-String constructor, so new ShutdownException("x") lands here with an
     * empty argument array.
     */
    public ShutdownException( String msgKey, Serializable... fmtArgs ) {
        super( msgKey, fmtArgs );
    }

    public ShutdownException( Throwable cause ) {
        super( cause );
    }

    public ShutdownException( Throwable cause, String msg ) {
        super( cause, msg );
    }
}

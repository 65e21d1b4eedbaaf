/*
 * Exception type with no state of its own. Each constructor forwards its plain message, message
 * key with arguments, cause, or cause with message to LocalizedException.
 */
package com.dalralin.backup.server.exception;

import com.dalralin.util.LocalizedException;

import java.io.Serializable;

public class StartupException extends LocalizedException {
    static final long serialVersionUID = 1L;

    public StartupException() {}

    public StartupException( String msg ) {
        super( msg );
    }

    /**
     * A lone String argument picks the String constructor above, because non-varargs overloads are
     * matched before varargs ones.
     */
    public StartupException( String msgKey, Serializable... fmtArgs ) {
        super( msgKey, fmtArgs );
    }

    public StartupException( Throwable cause ) {
        super( cause );
    }

    public StartupException( Throwable cause, String msg ) {
        super( cause, msg );
    }
}

/*
 * Exception type with no state of its own. Each constructor passes its arguments unchanged to the
 * matching LocalizedException constructor.
 */
package com.dalralin.backup.server.exception;

import com.dalralin.util.LocalizedException;

import java.io.Serializable;

public class SecureSenderException extends LocalizedException {
    /**
     * Serialization reads this field whatever its access modifier, so changing the value stops
     * older serialized instances from deserializing.
     */
    static final long serialVersionUID = 1L;

    public SecureSenderException() {}

    public SecureSenderException( String msg ) {
        super( msg );
    }

    /**
     * A call with a single String and no further arguments resolves to the String constructor
     * above, not to this varargs one.
     */
    public SecureSenderException( String msgKey, Serializable... fmtArgs ) {
        super( msgKey, fmtArgs );
    }

    public SecureSenderException( Throwable cause ) {
        super( cause );
    }

    public SecureSenderException( Throwable cause, String msg ) {
        super( cause, msg );
    }
}

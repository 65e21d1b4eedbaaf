/*
 * Gives key-handling code its own exception type under UtilException; the four constructors pass a
 * message, a cause, both or neither straight to the superclass.
 */
package com.dalralin.util.key;

import com.dalralin.util.UtilException;

public class KeyException extends UtilException {
    private static final long serialVersionUID = 1L;

    public KeyException() {
        super();
    }

    public KeyException(final String msg) {
        super(msg);
    }

    public KeyException(final Throwable nested) {
        super(nested);
    }

    public KeyException(final String msg, final Throwable nested) {
        super(msg, nested);
    }
}

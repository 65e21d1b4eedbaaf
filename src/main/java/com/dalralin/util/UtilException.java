package com.dalralin.util;

/**
 * A checked exception of the utility classes, with a plain message and an optional cause.
 */
public class UtilException extends Exception {

    private static final long serialVersionUID = 1L;

    public UtilException() {
    }

    public UtilException(String msg) {
        super(msg);
    }

    public UtilException(Throwable nested) {
        super(nested);
    }

    public UtilException(String msg, Throwable nested) {
        super(msg, nested);
    }
}

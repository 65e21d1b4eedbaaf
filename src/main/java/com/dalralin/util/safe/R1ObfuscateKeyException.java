/*
 * Exception type for this key package; its four constructors pass a message, a nested cause, both
 * or neither to UtilException.
 */
package com.dalralin.util.safe;

import com.dalralin.util.UtilException;

public class R1ObfuscateKeyException extends UtilException {

    private static final long serialVersionUID = 1L;

    public R1ObfuscateKeyException() {
    }

    public R1ObfuscateKeyException(String msg) {
        super(msg);
    }

    public R1ObfuscateKeyException(Throwable nested) {
        super(nested);
    }

    public R1ObfuscateKeyException(String msg, Throwable nested) {
        super(msg, nested);
    }

}

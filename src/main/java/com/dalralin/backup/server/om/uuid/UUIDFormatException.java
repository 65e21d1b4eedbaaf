/*
 * Unchecked, since it extends IllegalArgumentException; UUID's String constructor throws it with
 * the parser's message.
 */
package com.dalralin.backup.server.om.uuid;

public class UUIDFormatException extends IllegalArgumentException {
	static final long serialVersionUID = 1L;
	public UUIDFormatException() {
        super();
    }
	
	public UUIDFormatException(String msg) {
        super(msg);
    }
}

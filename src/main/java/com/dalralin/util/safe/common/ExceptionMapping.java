package com.dalralin.util.safe.common;

import com.dalralin.util.safe.R1ObfuscateKeyException;

public class ExceptionMapping {

	public static final int UNKNOWN = 0;
	public static final int KEY_EXCEPTION = 1;

	/**
	 * Compares classes with equals, so a subclass maps to UNKNOWN.
	 */
	public int getCode(Class c) {
		if (c.equals(R1ObfuscateKeyException.class))
			return KEY_EXCEPTION;
		else
			return UNKNOWN;
	}

	public Throwable createException(int code, String message, Throwable cause) {
		switch (code) {
		case KEY_EXCEPTION:
			return new R1ObfuscateKeyException(message, cause);
		// Any other code returns null rather than an exception.
		default:
			return null;
		}
	}

}

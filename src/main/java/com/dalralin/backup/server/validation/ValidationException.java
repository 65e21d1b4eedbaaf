/*
 * Passes a message key, optional Serializable arguments and an optional cause straight to
 * LocalizedException. The validators in this package throw it with keys such as path or pattern
 * error names rather than display text.
 */
package com.dalralin.backup.server.validation;

import com.dalralin.util.LocalizedException;

import java.io.Serializable;

public class ValidationException extends LocalizedException {
	private static final long serialVersionUID = 1L;

	public ValidationException() {
		super();
	}

	public ValidationException(String msgKey) {
		super(msgKey);
	}
	
	public ValidationException(String msgKey, Serializable... varargs) {
		super(msgKey, varargs);
	}

	public ValidationException(Throwable t, String msgKey) {
		super(t, msgKey);
	}

	public ValidationException(Throwable t, String msg, Serializable... varargs) {
		super(t, msg, varargs);
	}

	public ValidationException(Throwable t) {
		super(t);
	}
}

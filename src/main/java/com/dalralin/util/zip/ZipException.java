/*
 * Exception thrown for archive creation and extraction failures; each public constructor hands a
 * message key, optional Serializable arguments and an optional cause straight to
 * LocalizedException.
 */
package com.dalralin.util.zip;

import com.dalralin.util.LocalizedException;

import java.io.Serializable;

public class ZipException extends LocalizedException {

	private static final long serialVersionUID = 1L;

	ZipException() {
	}

	public ZipException(String msgKey) {
		super(msgKey);
	}

	public ZipException(String msgKey, Serializable... msgArgs) {
		super(msgKey, msgArgs);
	}

	public ZipException(Throwable t) {
		super(t);
	}

	public ZipException(Throwable t, String msgKey) {
		super(t, msgKey);
	}

	public ZipException(Throwable t, String msgKey, Serializable... msgArgs) {
		super(t, msgKey, msgArgs);
	}

}

/*
 * Exception type declared by every Dispatcher method. Each constructor passes its arguments
 * unchanged to LocalizedException, which handles the message and key.
 */
package com.dalralin.web.dispatcher;

import com.dalralin.util.LocalizedException;

import java.io.Serializable;

/**
 * Exception raised by dispatchers.
 */
public class DispatcherException extends LocalizedException {
	private static final long serialVersionUID = 1L;
	public DispatcherException() {
		super();
	}

	public DispatcherException(String msg) {
		super(msg);
	}
	/**
	 * The varargs reach the parent as one Serializable array, kept with the message key.
	 */
	public DispatcherException(String msgKey, Serializable...varargs) {
		super(msgKey, varargs);
	}
	public DispatcherException(Throwable t, String msgKey) {
		super(t, msgKey);
	}
	public DispatcherException(Throwable t, String msgKey,
			Serializable... varargs) {
		super(t, msgKey, varargs);
	}

	public DispatcherException(Throwable t) {
		super(t);
	}
}

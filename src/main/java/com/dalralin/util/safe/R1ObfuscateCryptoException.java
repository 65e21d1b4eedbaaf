package com.dalralin.util.safe;

import java.io.Serializable;

import com.dalralin.util.LocalizedException;

/**
 * A failure of the key, certificate or password cryptography, with a plain message or a message
 * key, and an optional cause.
 */
public class R1ObfuscateCryptoException extends LocalizedException {

	private static final long serialVersionUID = 1L;

	public R1ObfuscateCryptoException(String msg) {
		super(msg);
	}

	public R1ObfuscateCryptoException(String msg, Throwable cause) {
		super(cause, msg);
	}

	public R1ObfuscateCryptoException(String msgKey, Serializable... args) {
		super(msgKey, args);
	}

	public R1ObfuscateCryptoException(Throwable cause, String msgKey) {
		super(cause, msgKey);
	}
}

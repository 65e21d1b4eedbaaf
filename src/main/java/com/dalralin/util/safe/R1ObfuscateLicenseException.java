/*
 * Checked exception for license errors, built on UtilException with the usual four constructor
 * forms: none, message, cause, or message and cause.
 */
package com.dalralin.util.safe;

import com.dalralin.util.UtilException;

public class R1ObfuscateLicenseException extends UtilException {

	private static final long serialVersionUID = 1L;

	public R1ObfuscateLicenseException() {
		super();
	}

	public R1ObfuscateLicenseException(String msg) {
		super(msg);
	}

	public R1ObfuscateLicenseException(Throwable nested) {
		super(nested);
	}

	public R1ObfuscateLicenseException(String msg, Throwable nested) {
		super(msg, nested);
	}

}

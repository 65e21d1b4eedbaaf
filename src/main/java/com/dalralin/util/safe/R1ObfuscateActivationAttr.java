package com.dalralin.util.safe;

import java.io.Serializable;
import java.util.Base64;

/**
 * One activation attribute of a licence key: its numeric key and its text value. Binary values,
 * such as a public key's SHA-1, are held as Base64 text.
 */
public class R1ObfuscateActivationAttr implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long attribute;
	private final String value;

	public R1ObfuscateActivationAttr(long attribute, String value) {
		this.attribute = attribute;
		this.value = value;
	}

	public long getAttribute() {
		return attribute;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The value Base64-decoded.
	 */
	public byte[] getByteValue() {
		return Base64.getDecoder().decode(value.trim());
	}

	public static String base64Encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}

	@Override
	public String toString() {
		return "0x" + Long.toHexString(attribute).toUpperCase() + " = " + value;
	}
}

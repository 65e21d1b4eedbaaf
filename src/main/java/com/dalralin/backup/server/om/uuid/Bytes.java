package com.dalralin.backup.server.om.uuid;

/**
 * Byte array helpers for the raw form of a UUID.
 */
public class Bytes {

	/**
	 * The eight bytes of a long, most significant first.
	 */
	public static byte[] toBytes(long value) {
		byte[] b = new byte[8];
		for (int i = 7; i >= 0; i--) {
			b[i] = (byte) value;
			value >>>= 8;
		}
		return b;
	}

	/**
	 * The bytes of a followed by the bytes of b.
	 */
	public static byte[] append(byte[] a, byte[] b) {
		byte[] result = new byte[a.length + b.length];
		System.arraycopy(a, 0, result, 0, a.length);
		System.arraycopy(b, 0, result, a.length, b.length);
		return result;
	}
}

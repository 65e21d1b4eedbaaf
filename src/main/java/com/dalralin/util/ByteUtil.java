/*
 * Decodes 8-, 16-, 32- and 64-bit integers from a byte array at a given offset. Every multi-byte
 * getter reads its byte order from the bigEndian flag, which is little-endian by default. Unsigned
 * 32-bit results come back in a long, so they stay positive, and the signed variants sign-extend
 * the unsigned value.
 */
package com.dalralin.util;

public class ByteUtil {

	public boolean bigEndian = false;

	public boolean isBigEndian() {
		return bigEndian;
	}

	public void setBigEndian(boolean aBigEndian) {
		this.bigEndian = aBigEndian;
	}

	/**
	 * Little-endian starts at offset+7 and walks backwards, so the highest-addressed byte lands in
	 * the top bits. Reading past the array end throws ArrayIndexOutOfBoundsException.
	 */
	public long getU64(byte[] buffer, int offset) {
		long r = 0;
		int inc = (bigEndian ? 1 : -1);
		int pos = (bigEndian ? offset : offset + 7);

		r |= (buffer[pos] & 0xFFL) << 56;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 48;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 40;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 32;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 24;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 16;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 8;
		pos += inc;
		r |= (buffer[pos] & 0xFFL);

		return r;
	}

	/**
	 * No extension is needed at 64 bits: the long already carries the sign, so 0xFF in the top
	 * byte gives a negative result.
	 */
	public long getS64(byte[] buffer, int offset) {
		return getU64(buffer, offset);
	}

	public long getU32(byte[] buffer, int offset) {
		long r = 0;
		int inc = (bigEndian ? 1 : -1);
		int pos = (bigEndian ? offset : offset + 3);

		r |= (buffer[pos] & 0xFFL) << 24;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 16;
		pos += inc;
		r |= (buffer[pos] & 0xFFL) << 8;
		pos += inc;
		r |= (buffer[pos] & 0xFFL);

		return r;
	}

	public long getS32(byte[] buffer, int offset) {
		long r = getU32(buffer, offset);

		// Bit 31 set means negative: 0xFFFFFFFE becomes -2.
		if ((r & (~0x7FFFFFFFL)) != 0)
			r |= 0xFFFFFFFF00000000L;

		return r;
	}

	/**
	 * Example: bytes 0x34, 0x12 give 0x1234 little-endian and 0x3412 big-endian.
	 */
	public int getU16(byte[] buffer, int offset) {
		int r = 0;
		int inc = (bigEndian ? 1 : -1);
		int pos = (bigEndian ? offset : offset + 1);

		r |= (buffer[pos] & 0xFF) << 8;
		pos += inc;
		r |= (buffer[pos] & 0xFF);

		return r;
	}

	/**
	 * Bit 15 set means negative: 0xFFFE becomes -2.
	 */
	public int getS16(byte[] buffer, int offset) {
		int r = getU16(buffer, offset);

		if ((r & 0x8000) != 0)
			r |= 0xFFFF0000;

		return r;
	}

	public int getU8(byte[] buffer, int offset) {
		int r = 0;

		r = (buffer[offset] & 0xFF);

		return r;
	}

}

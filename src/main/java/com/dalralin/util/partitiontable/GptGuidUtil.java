/*
 * Turns the 16-byte mixed-endian GUID layout found in GPT structures into a java UUID, rejecting a
 * null or too-short buffer with an IOException.
 */
package com.dalralin.util.partitiontable;

import com.dalralin.util.ByteUtil;

import java.io.IOException;
import java.util.UUID;

public class GptGuidUtil
{
	public static UUID readGuid(byte[] buffer, int offset) throws IOException
	{
		if (buffer == null)
		{
			throw new IOException("Buffer is null");
		}

		if (buffer.length < offset + 16)
		{
			throw new IOException("Buffer size is too small (" + buffer.length + "), expected at least " + (offset + 16) + " bytes.");
		}

		ByteUtil leByteUtil = new ByteUtil();
		leByteUtil.setBigEndian(false);

		ByteUtil beByteUtil = new ByteUtil();
		beByteUtil.setBigEndian(true);

		// The first three fields are little-endian and the last eight bytes big-endian, so bytes
		// 01 02 03 04 at offset give uuid1 = 0x04030201.
		long uuid1 = leByteUtil.getU32(buffer, offset);
		long uuid2 = leByteUtil.getU16(buffer, offset + 4);
		long uuid3 = leByteUtil.getU16(buffer, offset + 6);
		long uuid4 = beByteUtil.getU64(buffer, offset + 8);

		// The three leading fields are packed, in that order, into the most significant 64 bits.
		UUID uuid = new UUID((uuid1 << 32) + (uuid2 << 16) + uuid3,uuid4);

		return uuid;
	}
}

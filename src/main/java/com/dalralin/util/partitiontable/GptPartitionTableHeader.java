/*
 * Parses and validates a GPT header from one sector buffer. parseHeader first decodes every field
 * little-endian. It accepts the header only if all of these hold: the signature equals a fixed
 * constant, the declared header size lies between the end of the last field and the buffer length,
 * and the CRC32 over that many bytes, computed with the stored CRC zeroed, equals the stored
 * value. A rejected header yields null. Reading the disk GUID throws IOException when the buffer
 * is shorter than 72 bytes. GptPartitionTable applies further layout checks of its own.
 */
package com.dalralin.util.partitiontable;

import com.dalralin.util.ByteUtil;

import java.io.IOException;
import java.util.UUID;
import java.util.zip.CRC32;

public class GptPartitionTableHeader
{
	/**
	 * Byte offsets from the start of the header. The last field, the entry-array CRC32, occupies
	 * bytes 88 to 91, so a valid header is at least 92 bytes.
	 */
	private static final int GPT_SIGNATURE_OFFSET = 0;
	private static final int GPT_REVISION_OFFSET = 8;
	private static final int GPT_HEADER_SIZE_OFFSET = 12;
	private static final int GPT_HEADER_CRC32_OFFSET = 16;
	private static final int GPT_MY_LBA_OFFSET = 24;
	private static final int GPT_ALTERNATE_LBA_OFFSET = 32;
	private static final int GPT_FIRST_USABLE_LBA_OFFSET = 40;
	private static final int GPT_LAST_USABLE_LBA_OFFSET = 48;
	private static final int GPT_DISK_GUID_OFFSET = 56;
	private static final int GPT_PARTITION_ENTRY_LBA_OFFSET = 72;
	private static final int GPT_NUMBER_OF_PARTITION_ENTRIES_OFFSET = 80;
	private static final int GPT_SIZE_OF_PARTITION_ENTRIES_OFFSET = 84;
	private static final int GPT_PARTITION_ENTRY_ARRAY_CRC32_OFFSET = 88;

	private long signature;
	private long revision;
	private long headerSize;
	private long headerCrc32;
	private long myLba;
	private long alternateLba;
	private long firstUsableLba;
	private long lastUsableLba;
	private UUID diskGuid;
	private long partitionEntryLba;
	private long numberOfPartitionEntries;
	private long sizeOfPartitionEntry;
	private long partitionEntryArrayCrc32;

	public static GptPartitionTableHeader parseHeader(byte[] sectorData) throws IOException
	{
	    ByteUtil byteUtil = new ByteUtil();
	    byteUtil.setBigEndian(false);
		long signature = byteUtil.getU64(sectorData, GPT_SIGNATURE_OFFSET);
		long revision = byteUtil.getU32(sectorData, GPT_REVISION_OFFSET);
		long headerSize = byteUtil.getU32(sectorData, GPT_HEADER_SIZE_OFFSET);
		long headerCrc32 = byteUtil.getU32(sectorData, GPT_HEADER_CRC32_OFFSET);
		long myLba = byteUtil.getU64(sectorData, GPT_MY_LBA_OFFSET);
		long alternateLba = byteUtil.getU64(sectorData, GPT_ALTERNATE_LBA_OFFSET);
		long firstUsableLba = byteUtil.getU64(sectorData, GPT_FIRST_USABLE_LBA_OFFSET);
		long lastUsableLba = byteUtil.getU64(sectorData, GPT_LAST_USABLE_LBA_OFFSET);
		// readGuid throws here for a buffer under 72 bytes, before any of the validity checks
		// below run.
		UUID diskGuid = GptGuidUtil.readGuid(sectorData, GPT_DISK_GUID_OFFSET);
		long partitionEntryLba = byteUtil.getU64(sectorData, GPT_PARTITION_ENTRY_LBA_OFFSET);
		long numberOfPartitionEntries = byteUtil.getU32(sectorData, GPT_NUMBER_OF_PARTITION_ENTRIES_OFFSET);
		long sizeOfPartitionEntry = byteUtil.getU32(sectorData, GPT_SIZE_OF_PARTITION_ENTRIES_OFFSET);
		long partitionEntryArrayCrc32 = byteUtil.getU32(sectorData, GPT_PARTITION_ENTRY_ARRAY_CRC32_OFFSET);

		if (signature != 0x5452415020494645L)
		{
			// Early Exit: Invalid signature
			return null;
		}
		// The lower bound of 92 makes the checksum cover every parsed field. The upper bound keeps
		// crc32.update inside the buffer, so a 512-byte sector accepts sizes from 92 to 512.
		if (headerSize < GPT_PARTITION_ENTRY_ARRAY_CRC32_OFFSET + 4 || headerSize > sectorData.length)
		{
			// Early Exit: Invalid header size
			return null;
		}
		// Checked last because it needs a header size already known to fit in the buffer.
		if (computeHeaderCrc32(sectorData, headerSize) != headerCrc32)
		{
			// Early Exit: Invalid crc32
			return null;
		}

		GptPartitionTableHeader header = new GptPartitionTableHeader();
		header.signature = signature;
		header.revision = revision;
		header.headerSize = headerSize;
		header.headerCrc32 = headerCrc32;
		header.myLba = myLba;
		header.alternateLba = alternateLba;
		header.firstUsableLba = firstUsableLba;
		header.lastUsableLba = lastUsableLba;
		header.diskGuid = diskGuid;
		header.partitionEntryLba = partitionEntryLba;
		header.numberOfPartitionEntries = numberOfPartitionEntries;
		header.sizeOfPartitionEntry = sizeOfPartitionEntry;
		header.partitionEntryArrayCrc32 = partitionEntryArrayCrc32;

		return header;
	}

	/**
	 * Checksums the first headerSize bytes with the stored CRC field treated as zero, because the
	 * stored value cannot be part of its own checksum.
	 */
	private static long computeHeaderCrc32(byte[] sectorData, long headerSize)
	{
		CRC32 crc32 = new CRC32();
		// Working on a clone means zeroing the CRC bytes leaves the caller's buffer unchanged.
		byte[] sectorDataCopy = sectorData.clone();

		for (int i = 0; i < 4; i++)
		{
			// Fill in CRC Field with 0x00000000 for algorithm.
			sectorDataCopy[GPT_HEADER_CRC32_OFFSET + i] = 0x00;
		}

		// The cast stays within int range because parseHeader has already bounded headerSize by
		// the buffer length.
		crc32.update(sectorDataCopy, 0, (int) headerSize);
		// CRC32.getValue returns the checksum in the low 32 bits of a non-negative long.
		return crc32.getValue();
	}

	public long getSignature()
	{
		return signature;
	}

	public long getRevision()
	{
		return revision;
	}

	public long getHeaderSize()
	{
		return headerSize;
	}

	public long getHeaderCrc32()
	{
		return headerCrc32;
	}

	public long getMyLba()
	{
		return myLba;
	}

	public long getAlternateLba()
	{
		return alternateLba;
	}

	public long getFirstUsableLba()
	{
		return firstUsableLba;
	}

	public long getLastUsableLba()
	{
		return lastUsableLba;
	}

	public UUID getDiskGuid()
	{
		return diskGuid;
	}

	/**
	 * LBA of the first sector of the entry array; GptPartitionTable checks that the array ends
	 * before the first usable LBA.
	 */
	public long getPartitionEntryLba()
	{
		return partitionEntryLba;
	}

	public long getNumberOfPartitionEntries()
	{
		return numberOfPartitionEntries;
	}

	/**
	 * Byte size of each entry; GptPartitionTable accepts only powers of two from 128 up to the
	 * sector size.
	 */
	public long getSizeOfPartitionEntry()
	{
		return sizeOfPartitionEntry;
	}

	public long getPartitionEntryArrayCrc32()
	{
		return partitionEntryArrayCrc32;
	}
}

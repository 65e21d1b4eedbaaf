package com.dalralin.util.partitiontable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Decodes the same 16-byte slot layout as MbrPartitionEntry, but has no type names, no extended
 * detection and no end computation.
 */
public class PartitionEntry {
	short status;
	short partitionType;
	long lbaStartSector;
	long lbaNumSectors;

	private PartitionEntry() {

	}

	/**
	 * The buffer must hold at least offset + 16 bytes. Bytes 1-3 and 5-7 are skipped.
	 */
	static PartitionEntry parsePartitionEntry(byte[] buffer, int offset) {
		ByteBuffer entryBuf = ByteBuffer.wrap(buffer);
		entryBuf.order(ByteOrder.LITTLE_ENDIAN);
		PartitionEntry partitionEntry = new PartitionEntry();
		entryBuf.position(offset);
		// MBR Partition entry is 16 bytes:
		// status: byte offset: 0
		partitionEntry.status = (short) (entryBuf.get() & 0xFF);
		// skip CHS (3 bytes): CHS start: offset 1-3
		// type: offset: 4
		entryBuf.position(offset + 4);
		// The 0xFF mask keeps the type in the range 0..255.
		partitionEntry.partitionType = (short) (entryBuf.get() & 0xFF);
		// skip CHS end (3 bytes): CHS end: offset 5-7
		// lba start sector: offset 8 - 11 (0x8-0xb)
		entryBuf.position(offset + 8);
		// The masks make both LBA fields unsigned, so raw 0xFFFFFFFF is 4294967295.
		partitionEntry.lbaStartSector = (entryBuf.getInt() & 0xffffffffL);
		// lba size: offset 12 - 15 (0xc-0xf)
		entryBuf.position(offset + 12);
		partitionEntry.lbaNumSectors = (entryBuf.getInt() & 0xffffffffL);
		return partitionEntry;
	}

	public short getStatus() {
		return status;
	}

	public short getType() {
		return partitionType;
	}

	public long getLbaStartSector() {
		return this.lbaStartSector;
	}

	public long getLbaNumSectors() {
		return this.lbaNumSectors;
	}

	/**
	 * Output looks like (0x80,0x83,2048,204800), with unpadded hex.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append('(').append("0x").append(Integer.toHexString(this.status)).append(',').append("0x").append(Integer.toHexString(this.partitionType)).append(',')
				.append(this.lbaStartSector).append(',').append(this.lbaNumSectors).append(')');
		return sb.toString();
	}
}

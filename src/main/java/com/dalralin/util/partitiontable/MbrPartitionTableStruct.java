/*
 * Checks a boot sector for the 0xaa55 signature. If it is present, reads the 32-bit disk signature
 * and the four 16-byte partition slots; otherwise it returns null, which callers treat as no
 * table.
 */
package com.dalralin.util.partitiontable;

import com.dalralin.util.ByteUtil;

import java.util.ArrayList;
import java.util.Collection;

public class MbrPartitionTableStruct {
	public static final int MBR_SIGNATURE_OFFSET = 510;
	public static final int DISK_SIGNATURE_OFFSET = 440;
	public static final int TABLE_OFFSET = 446;
	public static final int PARTITION_ENTRY_SIZE = 16;
	public static final int NUM_PHYSICAL_PARTITION_ENTRIES = 4;
	private Collection<MbrPartitionEntry> primaryEntries;
	long diskSignature;

	public static MbrPartitionTableStruct parseStruct(byte[] sectorData) {
		ByteUtil byteUtil = new ByteUtil();
		byteUtil.setBigEndian(false);

		int mbrSignature = byteUtil.getU16(sectorData, MBR_SIGNATURE_OFFSET);
		// The signature is read from bytes 510-511 with little-endian order set on the ByteUtil.
		if(mbrSignature != 0xaa55) {
			// no valid MBR found, abort here
			return null;
		}

		// parse disk signature
		long diskSignature = byteUtil.getU32(sectorData, DISK_SIGNATURE_OFFSET);

		// parse partition table
		Collection<MbrPartitionEntry> primaryEntries = new ArrayList<>();

		for(int p = 0; p < NUM_PHYSICAL_PARTITION_ENTRIES; p++) {
			// Slots begin at 446, 462, 478 and 494, so the last one ends at byte 509, just before
			// the signature.
			primaryEntries.add(MbrPartitionEntry.parsePartitionEntry(sectorData, TABLE_OFFSET + (p * PARTITION_ENTRY_SIZE)));
		}

		MbrPartitionTableStruct tableStruct = new MbrPartitionTableStruct();
		tableStruct.diskSignature = diskSignature;
		tableStruct.primaryEntries = primaryEntries;
		return tableStruct;
	}

	public Collection<MbrPartitionEntry> getPrimaryEntries() {
		return this.primaryEntries;
	}

	public long getDiskSignature() {
		return this.diskSignature;
	}
}

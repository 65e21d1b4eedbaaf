/*
 * Chooses the table format of a disk from sector 0. A sector without the boot signature yields
 * null, a protective MBR is handed to the GPT parser, and anything else is parsed as MBR,
 * including its extended chains.
 */
package com.dalralin.util.partitiontable;

import com.dalralin.util.ByteUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class PartitionTable {
	private PartitionTable() {
	}

	/**
	 * Parse IPartitionTable from raw device using given sector reader to
	 * obtain sectors
	 * 
	 * @throws IOException
	 */
	public static IPartitionTable parsePartitionTable(ISectorReader sectorReader) throws IOException {
		byte[] sector0 = sectorReader.getSector(0);

		if(sector0 == null) {
			return null;
		}

		ByteUtil byteUtil = new ByteUtil();
		byteUtil.setBigEndian(false);

		MbrPartitionTableStruct mbrPartitionTableStruct = MbrPartitionTableStruct.parseStruct(sector0);

		if (mbrPartitionTableStruct == null)
			return null;

		Collection<MbrPartitionEntry> primaryEntries = new ArrayList<>();
		primaryEntries.addAll(mbrPartitionTableStruct.getPrimaryEntries());

		int numGptPartitions = 0;
		int numEmptyPartitions = 0;

		for (MbrPartitionEntry entry : mbrPartitionTableStruct.getPrimaryEntries()) {
			if (entry.getType() == MbrPartitionEntry.PART_TYPE_GPT)
				numGptPartitions++;
			if (entry.getType() == MbrPartitionEntry.PART_TYPE_EMPTY)
				numEmptyPartitions++;
		}

		// A protective MBR has exactly one GPT entry and three empty entries
		if (numGptPartitions == 1 && numEmptyPartitions == 3) {
			// Example: slot types EE, 00, 00, 00 count as one GPT entry and three empty ones, so
			// GPT parsing runs; EE next to an 83 entry falls through to MBR parsing.
			return GptPartitionTable.parsePartitionTable(sectorReader);
		} else {
			return MbrPartitionTable.parsePartitionTable(sectorReader);
		}
	}
}

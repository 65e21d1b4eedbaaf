/*
 * Builds a GPT partition table from a sector source. It reads the header from sector 1 and checks
 * the header's own LBA, the entry size, and that the entry array fits before the first usable LBA.
 * It then walks the array sector by sector, parsing each entry. A failed check returns null
 * instead of throwing, while I/O and entry-parse errors propagate as IOException. The table keeps
 * the full entry list and a second list without empty slots, meaning those whose type GUID is all
 * zero.
 */
package com.dalralin.util.partitiontable;

import com.dalralin.util.ByteUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;

public class GptPartitionTable implements IPartitionTable
{

	protected static final Logger debug = Logger.getLogger(GptPartitionTable.class);

	private GptPartitionTableHeader gptHeader;
	private List<GptPartitionEntry> allEntries;
	private List<GptPartitionEntry> allValidEntries;
	
	public static GptPartitionTable parsePartitionTable(final ISectorReader sectorReader) throws IOException
	{
		byte[] sector1 = sectorReader.getSector(1);
		if (sector1 == null)
		{
			return null;
		}
		
		ByteUtil byteUtil = new ByteUtil();
		byteUtil.setBigEndian(false);
		GptPartitionTableHeader gptHeader = GptPartitionTableHeader.parseHeader(sector1);
		if (gptHeader == null)
		{
			return null;
		}
		
		// The header must state that it sits at LBA 1, the sector it was just read from.
		if (gptHeader.getMyLba() != 1)
		{
			return null;
		}
		
		List<GptPartitionEntry> allEntries = new ArrayList<>();
		
		long sizeOfPartitionEntry = gptHeader.getSizeOfPartitionEntry();
		int sectorSize = sectorReader.getSectorSize();
		// The entry size must be a power of two from 128 up to one sector. x & (x - 1) is zero
		// only for powers of two: 128 & 127 = 0, but 192 & 191 = 128.
		if (sizeOfPartitionEntry < 128 || sizeOfPartitionEntry > sectorSize || (sizeOfPartitionEntry & (sizeOfPartitionEntry - 1)) != 0)
		{
			// Early Exit: Invalid partition entry size
			return null;
		}
		
		long partitionEntryLba = gptHeader.getPartitionEntryLba();
		long firstUsableLba = gptHeader.getFirstUsableLba();
		// Rounds the array size up to whole sectors. 128 entries of 128 bytes on 512-byte sectors
		// give (16384 + 511) / 512 = 32, so with the array at LBA 2 the first usable LBA must be
		// at least 34.
		long entryArrayLbas = (gptHeader.getNumberOfPartitionEntries() * sizeOfPartitionEntry + sectorSize - 1) / sectorSize;
		if (partitionEntryLba < 0 || firstUsableLba < partitionEntryLba || firstUsableLba - partitionEntryLba < entryArrayLbas)
		{
			// Early Exit: Partition entry array does not fit before the first usable LBA
			return null;
		}
		
		long currentLba = gptHeader.getPartitionEntryLba();
		byte[] currentLbaData = sectorReader.getSector(currentLba);
		int offsetInLba = 0;
		debug.debug("parsePartitionTable: Size of Partition Entry: " + sizeOfPartitionEntry);
		debug.debug("parsePartitionTable: Current Lba: " + currentLba);
		debug.debug("parsePartitionTable: Number of Partition Entries: " + gptHeader.getNumberOfPartitionEntries());
		for (int partitionNum = 0; partitionNum < gptHeader.getNumberOfPartitionEntries(); partitionNum++)
		{
			debug.debug("parsePartitionTable: Parsing partition " + (partitionNum+1) + ": currentLba(" + currentLba +") offsetInLba(" + offsetInLba + ")");
			// The offset then advances by the full entry size, so entries larger than 128 bytes
			// are stepped over even though parseEntry reads only their first 128 bytes.
			allEntries.add(GptPartitionEntry.parseEntry(currentLbaData, offsetInLba));
			offsetInLba += sizeOfPartitionEntry;
			// When the offset reaches the sector size, parsing continues at offset 0 of the next
			// sector.
			if (offsetInLba >= sectorReader.getSectorSize())
			{
				debug.debug("parseParitiionTable: offsetInLba >= sectorSize("+sectorReader.getSectorSize() +"), updating Lba");
				offsetInLba = 0;
				currentLba++;
				// Skipping the read after the last entry avoids fetching a sector beyond the
				// array.
				if ((partitionNum + 1) == gptHeader.getNumberOfPartitionEntries())
				{
					// EarlyExit: We're going to exceed our number of partition entries.
					// Reading too much data at this point could cause IO related errors.
					break;
				}
				currentLbaData = sectorReader.getSector(currentLba);
			}
		}
		
		List<GptPartitionEntry> allValidEntries = new ArrayList<>();
		for( GptPartitionEntry e : allEntries)
		{
			// A zero type GUID marks an unused slot, which is kept in allEntries but not here.
			if (e.getPartitionTypeGuid().equals(new UUID(0,0)))
			{
				continue;
			}
			allValidEntries.add(e);
		}
		
		GptPartitionTable partitionTable = new GptPartitionTable();
		partitionTable.gptHeader = gptHeader;
		partitionTable.allEntries = allEntries;
		partitionTable.allValidEntries = allValidEntries;
		return partitionTable;
	}
	
	@Override
	public List<GptPartitionEntry> getAllValidEntries() {
		return this.allValidEntries;
	}
	
	@Override
	public PartitionFormat getPartitionFormat() {
		return PartitionFormat.GPT;
	}
	
	public GptPartitionTableHeader getGptHeader() {
		return gptHeader;
	}
	
	/**
	 * Includes unused slots, in their on-disk order.
	 */
	public Collection<GptPartitionEntry> getAllEntries()
	{
		return allEntries;
	}
}

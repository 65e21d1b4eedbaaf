package com.dalralin.util.partitiontable;

import com.dalralin.util.ByteUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Primary entries come from sector 0. Logical entries are found by walking the EBR chain of every
 * extended primary entry.
 */
public class MbrPartitionTable implements IPartitionTable {
	private long diskSignature;
	private List<MbrPartitionEntry> primaryEntries;
	private List<MbrPartitionEntry> logicalEntries;
	private List<MbrPartitionEntry> allEntries;
	private List<MbrPartitionEntry> allValidEntries;

	private MbrPartitionTable() {
	}

	/**
	 * Parse MbrPartitionTable from raw device using given sector reader to
	 * obtain sectors
	 * 
	 * @throws IOException
	 */
	public static MbrPartitionTable parsePartitionTable(ISectorReader sectorReader) throws IOException {
		// Readers may throw here instead of returning null, so this check only covers readers that
		// return null.
		byte[] sector0 = sectorReader.getSector(0);

		if(sector0 == null) {
			return null;
		}

		ByteUtil byteUtil = new ByteUtil();
		byteUtil.setBigEndian(false);

		MbrPartitionTableStruct mbrPartitionTableStruct = MbrPartitionTableStruct.parseStruct(sector0);

		// Null when sector 0 does not end in the 0xAA55 signature.
		if(mbrPartitionTableStruct == null) {
			return null;
		}

		long diskSignature = mbrPartitionTableStruct.getDiskSignature();

		List<MbrPartitionEntry> primaryEntries = new ArrayList<>();
		// All four slots are kept, empty ones included. Only allValidEntries drops them.
		primaryEntries.addAll(mbrPartitionTableStruct.getPrimaryEntries());

		List<MbrPartitionEntry> logicalEntries = new ArrayList<>();
		// for each primary partition, that's an extended partition
		for(MbrPartitionEntry partitionEntry: mbrPartitionTableStruct.getPrimaryEntries()) {
			if(partitionEntry.isExtended()) {
				// we have an extended partition
				long extendedStart = partitionEntry.getLbaStart();
				// Only the extended partition's absolute start is passed down. Every EBR and chain
				// link below it is resolved relative to this value.
				logicalEntries.addAll(getExtendedPartitionEntries(sectorReader, extendedStart));
			}
		}

		List<MbrPartitionEntry> allEntries = new ArrayList<>();
		allEntries.addAll(primaryEntries);
		allEntries.addAll(logicalEntries);

		List<MbrPartitionEntry> allValidEntries = new ArrayList<>();
		for(MbrPartitionEntry partitionEntry: allEntries) {
			if(!partitionEntry.isEmpty()) {
				allValidEntries.add(partitionEntry);
			}
		}

		MbrPartitionTable partitionTable = new MbrPartitionTable();
		partitionTable.diskSignature = diskSignature;
		partitionTable.primaryEntries = primaryEntries;
		partitionTable.logicalEntries = logicalEntries;
		partitionTable.allEntries = allEntries;
		partitionTable.allValidEntries = allValidEntries;
		return partitionTable;
	}

	/**
	 * Parse Extended Partitions Read boot sector from an extended partition
	 * 
	 * @throws IOException
	 */
	private static Collection<MbrPartitionEntry> getExtendedPartitionEntries(ISectorReader sectorReader, long extendedStart) throws IOException {
		Collection<MbrPartitionEntry> allLogicalPartitions = getLogicalPartitions(sectorReader, extendedStart, 0);

		return allLogicalPartitions;
	}

	private static Collection<MbrPartitionEntry> getLogicalPartitions(ISectorReader sectorReader, long extendedStart, long sector) throws IOException {
		return getLogicalPartitions(sectorReader, extendedStart, sector, new HashSet<Long>());
	}

	private static Collection<MbrPartitionEntry> getLogicalPartitions(ISectorReader sectorReader, long extendedStart, long sector, Set<Long> visitedSectors) throws IOException {
		Collection<MbrPartitionEntry> totalPartitionList = new ArrayList<MbrPartitionEntry>();
		// Offsets are relative to extendedStart. An EBR that links back to one already read ends
		// the walk; otherwise the recursion would never terminate.
		if(!visitedSectors.add(sector)) {
			// this EBR has already been read, the chain loops back on itself
			return totalPartitionList;
		}
		// The first call uses sector 0, which reads the EBR at the extended partition's own start.
		byte sectorData[] = sectorReader.getSector(extendedStart + sector);
		MbrPartitionTableStruct tableStruct = MbrPartitionTableStruct.parseStruct(sectorData);
		// An EBR without the 0xAA55 signature ends this branch silently, keeping whatever entries
		// were already collected.
		if(tableStruct == null) {
			return totalPartitionList;
		}
		for(Iterator<MbrPartitionEntry> iterator = tableStruct.getPrimaryEntries().iterator(); iterator.hasNext();) {
			MbrPartitionEntry partitionEntry = iterator.next();
			if(partitionEntry.isExtended()) {
				// next EBR in the chain, its start is relative to the extended partition
				Collection<MbrPartitionEntry> partitions;
				// A chain link's lbaStart is relative to the extended partition, not to the
				// current EBR.
				partitions = getLogicalPartitions(sectorReader, extendedStart, partitionEntry.lbaStart, visitedSectors);
				totalPartitionList.addAll(partitions);
			} else if(!partitionEntry.isEmpty()) {
				// logical partition start is relative to its EBR sector
				partitionEntry.lbaStart = partitionEntry.lbaStart + sector + extendedStart;
				totalPartitionList.add(partitionEntry);
			}
		}
		return totalPartitionList;
	}

	public long getDiskSignature() {
		return this.diskSignature;
	}

	/**
	 * These getters return the internal lists themselves, so changes to them alter this table.
	 */
	public Collection<MbrPartitionEntry> getPrimaryEntries() {
		return this.primaryEntries;
	}

	public Collection<MbrPartitionEntry> getLogicalEntries() {
		return this.logicalEntries;
	}

	public Collection<MbrPartitionEntry> getAllEntries() {
		return this.allEntries;
	}

	/**
	 * Get a collection of only those entries that are non-empty
	 */
	@Override
	public List<MbrPartitionEntry> getAllValidEntries() {
		return this.allValidEntries;
	}

	/**
	 * Get the partition format of this table; in this case {@link PartitionFormat#MBR}
	 */
	@Override
	public PartitionFormat getPartitionFormat() {
		return PartitionFormat.MBR;
	}
}

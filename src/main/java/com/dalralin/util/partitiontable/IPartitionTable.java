/*
 * Format-neutral view of a parsed partition table and its valid entries.
 */
package com.dalralin.util.partitiontable;

import java.util.List;

public interface IPartitionTable
{
	public PartitionFormat getPartitionFormat();
	public List<? extends IPartitionEntry> getAllValidEntries();
}

/*
 * Read-only, Serializable view of one partition entry that applies to any partition format.
 */
package com.dalralin.util.partitiontable;

import java.io.Serializable;

public interface IPartitionEntry extends Serializable{
	public PartitionFormat getPartitionFormat();
	public long getLbaStart();
	public long getLbaEnd();
	public long getLbaLength();
	public String getTypeNumber();
	public String getFriendlyType();
}

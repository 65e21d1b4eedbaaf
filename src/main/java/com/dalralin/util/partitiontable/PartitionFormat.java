package com.dalralin.util.partitiontable;

/**
 * The two partition table formats.
 */
public enum PartitionFormat
{
	MBR, GPT;
}

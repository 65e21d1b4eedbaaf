package com.dalralin.util.partitiontable;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads a device one sector at a time, by sector number.
 */
public interface ISectorReader extends Closeable
{
	public byte[] getSector(long sectorNum) throws IOException;

	public int getSectorSize();

	@Override
	public void close() throws IOException;
}

/*
 * Reads fixed-size sectors from a RandomAccessFile. A sector number maps to a byte position past a
 * fixed base offset, and each read fills a new buffer of the current sector size.
 */
package com.dalralin.util.partitiontable;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSectorReader implements ISectorReader
{
	protected RandomAccessFile file;
	protected int sectorSize = 512;
	protected long offset;
	
	public FileSectorReader(RandomAccessFile randomAccessFile, int sectorSize)
	{
		this(randomAccessFile, sectorSize, 0);
	}

	public FileSectorReader(RandomAccessFile f, int sectorSize, long offset)
	{
		this.file = f;
		this.sectorSize = sectorSize;
		this.offset = offset;
	}

	@Override
	public int getSectorSize()
	{
		return this.sectorSize;
	}

	public synchronized void setSectorSize(int sectorSize)
	{
		this.sectorSize = sectorSize;
	}
	
	private byte[] getSectorFromDisk(long blkno) throws IOException
	{
		byte[] buffer = new byte[this.sectorSize];
		// The position is blkno * sectorSize + offset, so sector 2 with 512-byte sectors and a
		// 1024-byte offset starts at byte 2048; readFully throws EOFException when fewer than
		// sectorSize bytes remain.
		this.file.seek(blkno * this.sectorSize + this.offset);
		this.file.readFully(buffer);
		return buffer;
	}

	/**
	 * Synchronized, so the seek and read of one call are not interleaved with another getSector
	 * call on the same file pointer.
	 */
	@Override
	public synchronized byte[] getSector(long sectorNum) throws IOException
	{
			byte[] buffer = getSectorFromDisk(sectorNum);
			return buffer;
	}

	@Override
	public void close() throws IOException {
		this.file.close();
	}


}

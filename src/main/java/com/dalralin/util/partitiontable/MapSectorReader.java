/*
 * Serves sectors from a caller-supplied map keyed by sector number and returns the stored arrays
 * as they are; the sector size comes from the constructor and is never checked against their
 * lengths.
 */
package com.dalralin.util.partitiontable;

import java.io.IOException;
import java.util.Map;

/**
 * Sector reader that serves sectors from an in-memory map keyed by sector
 * number.
 */
public class MapSectorReader implements ISectorReader {

	Map<Long, byte[]> sectorMap = null;
	int sectorSize;

	public MapSectorReader(Map<Long, byte[]> sectorMap, int sectorSize) {
		this.sectorMap = sectorMap;
		this.sectorSize = sectorSize;
	}

	@Override
	public void close() throws IOException {}

	@Override
	public byte[] getSector(long sectorNum) throws IOException {
		byte[] bytes = this.sectorMap.get(sectorNum);
		// A missing key becomes an IOException, so this reader never hands back null.
		if(bytes == null) {
			throw new IOException("Sector '" + sectorNum + "' not found");
		}
		return bytes;
	}

	@Override
	public int getSectorSize() {
		return this.sectorSize;
	}

}

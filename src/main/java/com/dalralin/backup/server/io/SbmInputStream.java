package com.dalralin.backup.server.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * A stream of entries read one after another. Each link of a chain wraps the next; the stream at
 * the bottom of the chain is handed in by the caller.
 */
public abstract class SbmInputStream extends InputStream {

	public abstract void open() throws IOException;

	/**
	 * Opens the next entry and gives its name, or null when there are no more.
	 */
	public abstract String openEntry() throws IOException;

	public abstract void closeEntry() throws IOException;

	@Override
	public abstract int read( byte[] b, int off, int len ) throws IOException;

	/**
	 * One byte through the array form, or -1 at the end.
	 */
	@Override
	public int read() throws IOException {
		byte[] b = new byte[ 1 ];
		return ( read( b, 0, 1 ) == 1 ) ? ( b[ 0 ] & 0xFF ) : -1;
	}
}

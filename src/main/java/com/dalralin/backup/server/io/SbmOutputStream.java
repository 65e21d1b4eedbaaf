package com.dalralin.backup.server.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A stream of entries written one after another. Each link of a chain wraps the next; the stream
 * at the bottom of the chain is handed in by the caller.
 */
public abstract class SbmOutputStream extends OutputStream {

	public abstract void open() throws IOException;

	public abstract void openEntry( String file, long size ) throws IOException;

	public abstract void closeEntry() throws IOException;

	@Override
	public abstract void write( byte[] b, int off, int len ) throws IOException;

	/**
	 * One byte through the array form.
	 */
	@Override
	public void write( int b ) throws IOException {
		write( new byte[] { ( byte ) b }, 0, 1 );
	}
}

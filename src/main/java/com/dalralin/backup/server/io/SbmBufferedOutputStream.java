/*
 * Wraps another SbmOutputStream, gathering written bytes in a fixed buffer and writing it to the
 * wrapped stream each time it fills. A final flush happens on close, and optionally one on each
 * entry close. Open and open-entry calls pass straight through.
 */
package com.dalralin.backup.server.io;

import java.io.IOException;

public class SbmBufferedOutputStream extends SbmOutputStream {
	private final SbmOutputStream outputStream;

	private final int bufferSize;

	private final byte[] buffer;

	/**
	 * When false, bytes still buffered at the end of an entry go out only when the buffer fills or
	 * on close, which is after the wrapped stream's closeEntry.
	 */
	private final boolean flushOnCloseEntry;


	private int position = 0;

	public SbmBufferedOutputStream( SbmOutputStream outputStream, int bufferSize, boolean flushOnCloseEntry ) {
		this.outputStream = outputStream;
		this.bufferSize = bufferSize;
		buffer = new byte[ this.bufferSize ];
		this.flushOnCloseEntry = flushOnCloseEntry;
	}

	@Override
	public void open() throws IOException {
		outputStream.open();
	}

	@Override
	public void close() throws IOException {
		try {
			// The finally block closes the wrapped stream even if the final flush throws.
			sendBuffer();
		} finally {
			outputStream.close();
		}
	}

	@Override
	public void openEntry( String file, long size ) throws IOException {
		outputStream.openEntry( file, size );
	}

	@Override
	public void closeEntry() throws IOException {
		if( flushOnCloseEntry ) {
			sendBuffer();
		}
		outputStream.closeEntry();
	}

	@Override
	public void write( byte[] b, int off, int len ) throws IOException {
		int lRemaining = len, bPos = off, bRemaining;
		// Each pass fills the buffer to capacity, which makes addToBuffer send it. For example,
		// with size 8, position 5 and len 10, it copies 3 and sends, then copies the other 7,
		// leaving position 7.
		while( position + lRemaining > bufferSize ) {
			bRemaining = bufferSize - position;
			bPos = addToBuffer( b, bPos, bRemaining );
			lRemaining -= bRemaining;
		}
		if( lRemaining > 0 ) {
			bPos = addToBuffer( b, bPos, lRemaining );
		}
	}

	private int addToBuffer( byte[] b, int off, int len ) throws IOException {
		System.arraycopy( b, off, buffer, position, len );
		position += len;

		// A full buffer is sent at once, so position is back at 0 for the next copy.
		if( position >= bufferSize ) {
			sendBuffer();
		}
		return off + len;
	}

	private void sendBuffer() throws IOException {
		if( position > 0 ) {
			outputStream.write( buffer, 0, position );
			position = 0;
		}
	}
}

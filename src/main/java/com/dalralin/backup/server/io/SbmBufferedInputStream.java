/*
 * Wraps another SbmInputStream and serves reads from a fixed buffer, refilling it from the wrapped
 * stream only once it is empty. Open, close and entry calls pass straight through to the wrapped
 * stream. A single read never spans a refill, so it may return fewer bytes than asked even before
 * end of data.
 */
package com.dalralin.backup.server.io;

import java.io.IOException;

public class SbmBufferedInputStream extends SbmInputStream {
	private final SbmInputStream inputStream;

	private final byte[] buffer;

	/**
	 * Count of valid bytes in the buffer; 0 or less means the buffer is empty and must be
	 * refilled.
	 */
	private int length = 0;

	private int position = 0;

	public SbmBufferedInputStream( SbmInputStream inputStream, int bufferSize ) {
		this.inputStream = inputStream;
		buffer = new byte[ bufferSize ];
	}

	@Override
	public void open() throws IOException {
		inputStream.open();
	}

	@Override
	public void close() throws IOException {
		inputStream.close();
	}

	@Override
	public String openEntry() throws IOException {
		return inputStream.openEntry();
	}

	@Override
	public void closeEntry() throws IOException {
		inputStream.closeEntry();
	}

	@Override
	public int read( byte[] b, int off, int len ) throws IOException {
		if( length <= 0 ) {
			length = inputStream.read( buffer );
			// A 0 or -1 from the wrapped stream is passed straight to the caller, and the buffer
			// stays marked empty.
			if( length <= 0 ) {
				return length;
			}
			position = 0;
		}
		// Copies at most what is left. For example, with length 100, position 90 and len 20, only
		// 10 bytes are copied and 10 is returned.
		if( position + len > length ) {
			return drainBuffer( b, off, ( length - position ) );
		}
		return drainBuffer( b, off, len );
	}

	private int drainBuffer( byte[] b, int off, int len ) throws IOException {
		System.arraycopy( buffer, position, b, off, len );
		position += len;
		// Once every buffered byte is consumed, both counters reset, so the next read refills.
		if( position >= length ) {
			length = 0;
			position = 0;
		}
		return len;
	}
}

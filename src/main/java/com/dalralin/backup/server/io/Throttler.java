/*
 * Limits throughput by splitting each second into 10-millisecond windows, each allowed
 * bytesPerSecond/100 bytes. A caller first asks throttle how many bytes it may move, sleeping out
 * the window if its quota is used up, then reports the real count with account. A rate of zero
 * turns limiting off.
 */
package com.dalralin.backup.server.io;

import java.io.IOException;
import java.io.InterruptedIOException;

public class Throttler {
	private static final int subWindow = 100;
	/**
	 * 1000 / 100 gives a window of 10 milliseconds.
	 */
	private static final long windowSize = ( 1000 / subWindow );

	private long bytesPerSecond = 0;

	private long bytesPerWindow = 0;

	private long bytesSentInWindow = 0;

	/**
	 * Starts at 0, so the first time the quota is used up the elapsed time is large and no sleep
	 * occurs.
	 */
	private long windowStart = 0;

	public Throttler( long bytesPerSecond ) {
		update( bytesPerSecond );
	}

	public void account( int len ) {
		if ( len > 0 ) {
			bytesSentInWindow += len;
		}
	}

	public int throttle( int len ) throws IOException {
		if ( bytesPerWindow <= 0 ) {
			// A quota of 0 means unlimited, so the request is granted in full.
			return len;
		}
		if ( bytesSentInWindow >= bytesPerWindow ) {
			long elapsed = ( System.currentTimeMillis() - windowStart );
			if ( elapsed < windowSize ) {
				try {
					// Sleeps only for what is left of the 10 ms window, and a thread interrupt is
					// raised as InterruptedIOException.
					Thread.sleep( windowSize - elapsed );
				} catch ( InterruptedException e ) {
					InterruptedIOException iioex = new InterruptedIOException("Throttle interrupted.");
					throw iioex;
				}
			}
			bytesSentInWindow = 0;
			windowStart = System.currentTimeMillis();
		}
		// The grant is cut to the remaining quota; for example, quota 50 with 30 sent limits a
		// request of 100 to 20.
		long maxLen = bytesPerWindow - bytesSentInWindow;
		if ( len > maxLen ) {
			len = (int)maxLen;
		}
		return len;
	}

	public void update( long bytesPerSecond ) {
		// An unchanged rate returns early, so a new Throttler(0) keeps a quota of 0 and stays
		// unlimited.
		if ( this.bytesPerSecond == bytesPerSecond ) {
			return;
		}
		this.bytesPerSecond = bytesPerSecond;
		// Example: 5000 bytes/s gives 50 per window, while 50 bytes/s gives 0, which is raised to
		// 1, as is any negative rate.
		bytesPerWindow = bytesPerSecond / subWindow;
		if ( bytesPerWindow <= 0 ) {
			bytesPerWindow = 1;
		}
		if ( bytesPerSecond == 0 ) {
			bytesPerWindow = 0;
		}
	}
}

/*
 * A byte-array input stream whose reads are paced by a Throttler. The Throttler's rate comes from
 * a ThrottleUpdater, which is also given the Throttler before each read so it can change the rate.
 * Interruptions during pacing end the read early instead of throwing.
 */
package com.dalralin.backup.server.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class ThrottledByteArrayInputStream extends ByteArrayInputStream {
	private final Throttler th;
	private final ThrottleUpdater tu;

	public ThrottledByteArrayInputStream(byte[] b, int off, int len, ThrottleUpdater tu ) {
		super( b, off, len );
		// The starting rate is read once here; later changes arrive only through Update calls.
		th = new Throttler( tu.ThrottleBytes() );
		this.tu = tu;
	}

	public int read() {
		try {
			tu.Update( th );
			th.throttle( 1 );
			int ret = super.read();
			th.account( 1 );
			return ret;
		} catch( IOException ex ) {
			// Only throttle can throw here, when its sleep is interrupted; that is reported as end
			// of stream.
			return -1;
		}
	}

	public int read( byte[] b, int off, int len ) {
		// The rate is refreshed once per call, not on every chunk inside the loop.
		tu.Update( th );
		int total = 0;
		try {
			while ( total < len ) {
				int w = th.throttle( len - total );
				int ret = super.read( b, off + total, w );
				if ( ret == -1 ) {
					break;
				}
				th.account( ret );
				total += ret;
			}
		} catch( IOException e ) {
		}
		// No bytes read gives -1, so even a request with len 0 returns -1, not 0.
		return( total == 0 ? -1 : total );
	}
}

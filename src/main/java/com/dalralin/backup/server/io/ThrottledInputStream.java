/*
 * Wraps an InputStream and paces its reads with a Throttler. The Throttler's rate comes from a
 * ThrottleUpdater, which gets the Throttler before each read call to adjust it. A bulk read loops
 * in chunks the Throttler allows until the request is filled or the source ends.
 */
package com.dalralin.backup.server.io;

import java.io.IOException;
import java.io.InputStream;

public class ThrottledInputStream extends InputStream {
	private final Throttler th;
	private final InputStream in;
	private final ThrottleUpdater tu;

	public ThrottledInputStream( InputStream in, ThrottleUpdater tu ) {
		th = new Throttler( tu.ThrottleBytes() );
		this.in = in;
		this.tu = tu;
	}

	public void close() throws IOException {
		in.close();
	}

	public int read() throws IOException {
		tu.Update( th );
		th.throttle( 1 );
		int ret = in.read();
		th.account( 1 );
		return ret;
	}

	public int read( byte[] b, int off, int len ) throws IOException {
		tu.Update( th );
		int total = 0;
		while ( total < len ) {
			// Each chunk is capped at what is left of the current time window, so one call may
			// sleep several times.
			int w = th.throttle( len - total );
			int ret = in.read( b, off + total, w );
			if ( ret == -1 ) {
				break;
			}
			th.account( ret );
			total += ret;
		}
		// No bytes read gives -1, which also happens for len 0; a short count means the source
		// ended partway through.
		return( total == 0 ? -1 : total );
	}
}

/*
 * A ThrottleUpdater that reports a fixed byte rate and makes no change to the throttler on each
 * update.
 */
package com.dalralin.backup.server.io;

/**
 * Basic implementation/example
 *
 */
public class StaticThrottle implements ThrottleUpdater {
	private long bytesPersecond = 0;
	StaticThrottle( long bytesPersecond ) {
		this.bytesPersecond = bytesPersecond;
	}
	public void Update( Throttler t ) {};
	
	public long ThrottleBytes() {
		return bytesPersecond;
	}
}

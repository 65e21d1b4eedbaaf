package com.dalralin.backup.server.io;

/**
 * Any class implementing ThrottleUpdater must implement the following methods.
 *
 */
public interface ThrottleUpdater {
	/**
	 * Probably more interesting. This gets called right before the writer checks
	 * with throttler to see if it can send more bytes. This allows the implementer
	 * a chance to modify the t.bytesPerSecond based on whatever factors you want.
	 * 
	 * @param t the throttler about to be consulted
	 */
	public void Update(Throttler t);

	/**
	 * The official throttle-rate getter method (on this implementor)
	 *
	 * @return long
	 */
	public long ThrottleBytes();
}

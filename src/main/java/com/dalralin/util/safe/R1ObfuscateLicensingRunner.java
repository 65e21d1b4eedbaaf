/*
 * Provides one shared single-threaded scheduler for licensing work, created on the first
 * getInstance call through a holder class. Callers schedule tasks on the executor from getRunner,
 * and setRunner can replace it. main schedules two debug-logging tasks at fixed delays on that one
 * thread.
 */
package com.dalralin.util.safe;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public		class		R1ObfuscateLicensingRunner
{
	protected static final org.apache.log4j.Logger debug = org.apache.log4j.Logger.getLogger(R1ObfuscateLicensingRunner.class);
	protected static final mazz.i18n.Logger logger = mazz.i18n.LoggerFactory.getLogger(R1ObfuscateLicensingRunner.class);
	/**
	 * One thread means scheduled tasks never overlap, so a slow task delays the next.
	 */
	ScheduledExecutorService		runner=Executors.newSingleThreadScheduledExecutor();;
	public ScheduledExecutorService getRunner() {
		return runner;
	}
	
	public void setRunner(ScheduledExecutorService runner) {
		this.runner = runner;
	}
	
	private R1ObfuscateLicensingRunner(){
		
		
	}
	
	
	/**
	 * The JVM initializes the holder class once, on first access, so every caller gets the same
	 * instance.
	 */
	private static class SingletonHolder {
		private static final R1ObfuscateLicensingRunner INSTANCE = new R1ObfuscateLicensingRunner();
	}
	
	public static R1ObfuscateLicensingRunner getInstance() {
		return SingletonHolder.INSTANCE;
	}
	
	public static void main(String[] args){
		
		final R1ObfuscateLicensingRunner licRunner = R1ObfuscateLicensingRunner.getInstance();
		// First run after 3 s, then 4.5 s after each run finishes; the second task starts at 5 s
		// and repeats 3 s after each run.
		licRunner.getRunner().scheduleWithFixedDelay(new Runnable() {
			@Override
			public void run() {
				debug.debug("start");
			}
		}, 3000, 4500, TimeUnit.MILLISECONDS);
		licRunner.getRunner().scheduleWithFixedDelay(new Runnable() {
			@Override
			public void run() {
				debug.debug("howdy");

			}
		}, 5000, 3000, TimeUnit.MILLISECONDS);

	}

}

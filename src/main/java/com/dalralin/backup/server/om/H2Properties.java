/*
 * Holds H2 database tuning settings. A lazily created singleton reads h2.properties from the
 * configuration directory once, during construction, and lays any keys found over built-in
 * defaults: both lock timeouts at 60000 and MVCC fixed true, with the rest unset. A missing file
 * is logged at debug level only and leaves the defaults. getConnectionURL turns each set value
 * into a ";KEY=value" suffix on its first call and caches it.
 */
package com.dalralin.backup.server.om;

import com.dalralin.GlobalUtil;
import com.dalralin.backup.server.i18n.I18NUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;

public class H2Properties {
	protected static final mazz.i18n.Logger logger = LoggerFactory.getLogger(H2Properties.class);
	protected static final org.apache.log4j.Logger debug = org.apache.log4j.Logger.getLogger(H2Properties.class);
	public static final String H2_CONFIG_FILE_NAME = "h2.properties";

	private static H2Properties instance;

	/**
	 * Synchronized so concurrent first callers share one instance; the first call performs the
	 * file read.
	 */
	public static synchronized H2Properties getInstance() {
		if (instance == null) {
			instance = new H2Properties();
		}

		return instance;
	}

	public static final String CACHE_SIZE_KEY = "CACHE_SIZE";
	public static final String DEFAULT_LOCK_TIMEOUT_KEY = "DEFAULT_LOCK_TIMEOUT";
	public static final String LARGE_RESULT_BUFFER_SIZE_KEY = "LARGE_RESULT_BUFFER_SIZE";
	public static final String LOCK_TIMEOUT_KEY = "LOCK_TIMEOUT";
	public static final String MVCC_KEY = "MVCC";
	public static final String QUERY_CACHE_SIZE_KEY = "QUERY_CACHE_SIZE";

	protected Integer cacheSize;
	/**
	 * The default applies when the file lacks this key, so hasDefaultLockTimeout starts out true.
	 */
	protected Integer defaultLockTimeout = 60000;
	protected Integer largeResultBufferSize;
	protected Integer lockTimeout = 60000;
	/**
	 * Final and true, so hasMVCC is always true and MVCC=true always begins the URL suffix.
	 */
	protected final Boolean mvcc = true;
	protected Integer queryCacheSize;
	protected String propertiesFilePath;

	protected String connectionUrl;

	/**
	 * Loading comes before logging so the debug output shows values from the file rather than only
	 * the defaults.
	 */
	private H2Properties() {
		loadPropertiesFile();
		logValues();
	}

	/**
	 * The path is built once from GlobalUtil.configDir plus the platform separator, so a configDir
	 * of "conf" on Unix gives "conf/h2.properties".
	 */
	public synchronized String getH2PropertiesFilePath() {
		if (propertiesFilePath == null) {
			propertiesFilePath = GlobalUtil.configDir
					+ System.getProperty("file.separator")
					+ H2_CONFIG_FILE_NAME;
		}

		return propertiesFilePath;
	}

	protected void loadPropertiesFile() {
		debug.debug(I18NUtil
				.getLocalizedMessage("Messages.Main.loading-properties-file-x",
						getH2PropertiesFilePath()));
		FileInputStream is = null;
		try {
			final File file = new File(getH2PropertiesFilePath());
			is = new FileInputStream(file);
			final Properties props = new Properties();
			props.load(is);
			setValuesFromProperties(props);
		} catch (final FileNotFoundException ex) {
			// A missing file is treated as normal: only a debug message is written and the
			// defaults stay.
			debug.debug(I18NUtil.getLocalizedMessage(
					"Errors.Main.properties-file-not-found",
					getH2PropertiesFilePath()));
		} catch (final IOException ex) {
			logger.error(ex,
					"Errors.Main.failed-to-read-properties-file-x",
					getH2PropertiesFilePath());
		} finally {
			// The null check covers the case where opening the stream threw, leaving nothing to
			// close.
			if (is != null) {
				try {
					is.close();
				} catch (final IOException ex) {
					logger.error(ex, "Messages.Error.failed-to-close-output-stream");
				}
			}
		}
	}

	private void logDebugSet(final String key, final Object value) {
		// Set CACHE_SIZE to 'value'
		debug.debug(".. Set " + key + " to '" + value + "'");
	}

	/**
	 * Each key present overwrites its field, while absent keys keep their defaults.
	 * Integer.valueOf throws NumberFormatException on empty or non-numeric text. That exception is
	 * not caught by loadPropertiesFile, so it escapes the constructor and getInstance.
	 */
	protected void setValuesFromProperties(final Properties props) {
		if (props == null) {
			throw new IllegalArgumentException(
					"setValuesFromPropeties called with null properties");
		}

		if (props.containsKey(CACHE_SIZE_KEY)) {
			cacheSize = Integer.valueOf(props.getProperty(CACHE_SIZE_KEY));
			logDebugSet(CACHE_SIZE_KEY, cacheSize);
		}

		if (props.containsKey(DEFAULT_LOCK_TIMEOUT_KEY)) {
			defaultLockTimeout = Integer.valueOf(props
					.getProperty(DEFAULT_LOCK_TIMEOUT_KEY));
			logDebugSet(DEFAULT_LOCK_TIMEOUT_KEY, defaultLockTimeout);
		}

		if (props.containsKey(LARGE_RESULT_BUFFER_SIZE_KEY)) {
			largeResultBufferSize = Integer.valueOf(props
					.getProperty(LARGE_RESULT_BUFFER_SIZE_KEY));
			logDebugSet(LARGE_RESULT_BUFFER_SIZE_KEY, largeResultBufferSize);
		}

		if (props.containsKey(LOCK_TIMEOUT_KEY)) {
			lockTimeout = Integer.valueOf(props.getProperty(LOCK_TIMEOUT_KEY));
			logDebugSet(LOCK_TIMEOUT_KEY, lockTimeout);
		}

		if (props.containsKey(QUERY_CACHE_SIZE_KEY)) {
			queryCacheSize = Integer.valueOf(props
					.getProperty(QUERY_CACHE_SIZE_KEY));
			logDebugSet(QUERY_CACHE_SIZE_KEY, queryCacheSize);
		}
	}

	public Boolean hasCacheSize() {
		return cacheSize != null;
	}

	public Integer getCacheSize() {
		return cacheSize;
	}

	public Boolean hasDefaultLockTimeout() {
		return defaultLockTimeout != null;
	}

	public Integer getDefaultLockTimeout() {
		return defaultLockTimeout;
	}

	public Boolean hasLargeResultBufferSize() {
		return largeResultBufferSize != null;
	}

	public Integer getLargeResultBufferSize() {
		return largeResultBufferSize;
	}

	public Boolean hasLockTimeout() {
		return lockTimeout != null;
	}

	public Integer getLockTimeout() {
		return lockTimeout;
	}

	public Boolean hasMVCC() {
		return mvcc != null;
	}

	public Boolean getMVCC() {
		return mvcc;
	}

	public Boolean hasQueryCacheSize() {
		return queryCacheSize != null;
	}

	public Integer getQueryCacheSize() {
		return queryCacheSize;
	}

	/**
	 * With only the defaults this yields
	 * ";MVCC=true;DEFAULT_LOCK_TIMEOUT=60000;LOCK_TIMEOUT=60000". Each setting is prefixed with
	 * ";" in H2's URL setting form.
	 */
	protected String buildConnectionURLString() {
		final StringBuilder sb = new StringBuilder();

		if (hasMVCC()) {
			sb.append(";").append(MVCC_KEY).append("=").append(mvcc);
		}

		if (hasDefaultLockTimeout()) {
			sb.append(";").append(DEFAULT_LOCK_TIMEOUT_KEY).append("=")
					.append(defaultLockTimeout);
		}

		if (hasLockTimeout()) {
			sb.append(";").append(LOCK_TIMEOUT_KEY).append("=")
					.append(lockTimeout);
		}

		if (hasCacheSize()) {
			sb.append(";").append(CACHE_SIZE_KEY).append("=").append(cacheSize);
		}

		if (hasLargeResultBufferSize()) {
			sb.append(";").append(LARGE_RESULT_BUFFER_SIZE_KEY).append("=")
					.append(largeResultBufferSize);
		}

		if (hasQueryCacheSize()) {
			sb.append(";").append(QUERY_CACHE_SIZE_KEY).append("=")
					.append(queryCacheSize);
		}

		return sb.toString();
	}

	/**
	 * Built once and then cached, so later calls to setValuesFromProperties do not change the
	 * returned string.
	 */
	public synchronized String getConnectionURL() {
		if (connectionUrl == null) {
			connectionUrl = buildConnectionURLString();
		}

		return connectionUrl;
	}

	private void logValue(final Boolean isSet, final String key,
			final Object value) {
		if (isSet) {
			debug.debug(key + " is set to '" + value + "'");
		} else {
			debug.debug(key + " is NOT set");
		}
	}

	private void logValues() {
		// Returns early so no log strings are built when debug logging is off.
		if (!debug.isDebugEnabled()) {
			return;
		}

		debug.debug("--- H2 Properties ---");
		logValue(hasCacheSize(), CACHE_SIZE_KEY, cacheSize);
		logValue(hasDefaultLockTimeout(), DEFAULT_LOCK_TIMEOUT_KEY,
				defaultLockTimeout);
		logValue(hasLargeResultBufferSize(), LARGE_RESULT_BUFFER_SIZE_KEY,
				largeResultBufferSize);
		logValue(hasLockTimeout(), LOCK_TIMEOUT_KEY, lockTimeout);
		logValue(hasMVCC(), MVCC_KEY, mvcc);
		logValue(hasQueryCacheSize(), QUERY_CACHE_SIZE_KEY, queryCacheSize);
		debug.debug("--- H2 Properties ---");
	}
}

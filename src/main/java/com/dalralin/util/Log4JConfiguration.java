/*
 * Builds log4j properties for a root logger that writes to a rolling log file and optionally to
 * the console, then applies them. The setters adjust names, paths and limits and ignore null,
 * except the configuration-directory setter, which falls back to "conf". Calling change assembles
 * the generated keys and checks that the log directory exists and is a directory. It then loads
 * the level-specific properties file over those keys, resets log4j and configures it. Only after
 * that does it record the level in the static current field.
 */
package com.dalralin.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.RollingFileAppender;

public class Log4JConfiguration {
	public static enum Level {
		DEBUG, INFO;
	}

	/**
	 * Last level applied by a change call that completed, shared across all instances.
	 */
	public static Level current = Level.INFO;
	private Level level = Level.INFO;
	private String configurationDirectory = "conf";
	private StringBuilder propertiesFileName = new StringBuilder("log4j.properties");
	private String loggingDirectory = "log";
	private String consoleAppenderName = "stdout";
	private boolean enableConsoleLogging = true;
	private String logFileAppenderName = "LOGFILE";
	private String logFileName = "server.log";
	private String conversionPattern = "%d %-5p %x - %m%n";
	private String maxFileSize = "5MB";
	private String maxFileIndex = "50";
	/**
	 * Kept across calls to change, so keys set by an earlier call remain unless they are
	 * overwritten.
	 */
	private Properties properties = new Properties();

	public void setLevel(Level value) {
		if (value != null)
			this.level = value;
	}

	public void setConfiguraionDirectory(String value) {
		if (value == null)
			this.configurationDirectory = "conf";
		else
			this.configurationDirectory = value;
	}

	public String getConfigurationDirectory() {
		if (configurationDirectory == null)
			return "conf";
		else
			return configurationDirectory;
	}

	public void setPropertiesFileName(String value) {
		if (value != null)
			this.propertiesFileName = new StringBuilder(value);
	}

	public void setLoggingDirectory(String value) {
		if (value != null)
			this.loggingDirectory = value;
	}

	public void setConsoleAppenderName(String value) {
		if (value != null)
			this.consoleAppenderName = value;
	}

	public void setEnableConsoleLogging(boolean value) {
		this.enableConsoleLogging = value;
	}

	public void setLogFileAppenderName(String value) {
		if (value != null)
			this.logFileAppenderName = value;
	}

	public void setLogFileName(String value) {
		if (value != null)
			this.logFileName = value;
	}

	public void setConversionPattern(String value) {
		if (value != null)
			this.conversionPattern = value;
	}

	public void setMaxFileSize(String value) {
		if (value != null)
			this.maxFileSize = value;
	}

	public void setMaxFileIndex(String value) {
		if (value != null)
			this.maxFileIndex = value;
	}

	public void change() throws LocalizedException, IOException {
		String fileName = this.propertiesFileName.toString();
		if (this.level == Level.DEBUG) {
			// With the defaults, DEBUG reads "log4j.properties.DEBUG" from the configuration directory.
			fileName += ".DEBUG";
		}
		if (this.enableConsoleLogging) {
			// The root category value lists the level and then the appender names, for example
			// "INFO, stdout, LOGFILE" with the defaults.
			this.properties.setProperty("log4j.rootCategory", this.level.name() + ", " + this.consoleAppenderName
					+ ", " + this.logFileAppenderName);
			this.properties.setProperty("log4j.appender." + this.consoleAppenderName, ConsoleAppender.class.getName());
			this.properties.setProperty("log4j.appender." + this.consoleAppenderName + ".layout", PatternLayout.class
					.getName());
			this.properties.setProperty("log4j.appender." + this.consoleAppenderName + ".layout.ConversionPattern",
					this.conversionPattern);
		} else {
			this.properties.setProperty("log4j.rootCategory", this.level.name() + ", " + this.logFileAppenderName);
		}

		this.properties.setProperty("log4j.appender." + this.logFileAppenderName, RollingFileAppender.class.getName());
		// With the defaults the file is log/server.log, rolled at 5MB with up to 50 backups.
		this.properties.setProperty("log4j.appender." + this.logFileAppenderName + ".File", this.loggingDirectory
				+ "/" + this.logFileName);

		this.properties.setProperty("log4j.appender." + this.logFileAppenderName + ".layout", PatternLayout.class
				.getName());
		this.properties.setProperty("log4j.appender." + this.logFileAppenderName + ".layout.ConversionPattern",
				this.conversionPattern);
		this.properties.setProperty("log4j.appender." + this.logFileAppenderName + ".MaxFileSize", this.maxFileSize);
		this.properties.setProperty("log4j.appender." + this.logFileAppenderName + ".MaxBackupIndex", this.maxFileIndex);

		// The directory is checked before the file is read and before log4j is touched, so a bad
		// path leaves the existing logging configuration in place.
		File logDirectoryFile = new File(this.loggingDirectory);
		if (!logDirectoryFile.exists()) {
			throw new LocalizedException("Errors.Main.specified-path-for-logs-does-not-exist");
		} else if (logDirectoryFile.exists() && !logDirectoryFile.isDirectory()) {
			throw new LocalizedException("Errors.Main.specified-path-for-logs-is-not-a-directory");
		}

		FileInputStream in = null;
		// A missing properties file surfaces as an IOException, leaving log4j and current
		// unchanged.
		try {
			in = new FileInputStream(new File(getConfigurationDirectory(), fileName));
			// Loading after the generated keys means any key present in the file overrides the
			// value built above.
			this.properties.load(in);
		} finally {
			if (in != null) {
				in.close();
			}
		}
		// Resetting discards the existing appenders and levels before the new properties are
		// applied.
		BasicConfigurator.resetConfiguration();
		PropertyConfigurator.configure(this.properties);

		current = this.level;
	}
}

package com.dalralin;

import mazz.i18n.Msg;

public interface GlobalConstants {
	public static final String DEFAULT_MESSAGE_BUNDLE = "messages";
    public static final Msg.BundleBaseName DEFAULT_MESSAGE_BUNDLE_BASE_NAME = new Msg.BundleBaseName(DEFAULT_MESSAGE_BUNDLE);
    public static final String DEFAULT_AGENT_HOSTNAME = "127.0.0.1";
    public static final String DEFAULT_AGENT_DESCRIPTION = "Default Agent";
    public static final Integer DEFAULT_AGENT_PORT = Integer.valueOf(1167);
    public static final String DEFAULT_USERNAME = "admin";
    public static final String DEFAULT_PASSWORD = "<DEFAULT_PASSWORD>";
    public static final String DEFAULT_STORAGE_PATH = "/storage";
    public static final String DEFAULT_VOLUME_NAME = "DefaultVolume";
    public static final String DEFAULT_VOLUME_PATH = "/storage/backup";
    public static final String DERBY_USER = "r1derbyuser";
    public static final String DERBY_PASS = "<DERBY_PASSWORD>";
    public static final String DEFAULT_CONFIG_DIR = "conf";
    public static final String DEFAULT_BIN_DIR = "bin";
    public static final String DEFAULT_DATA_DIR = "data";
    public static final String DEFAULT_SCRIPTS_DIR = "scripts";
    public static final String CONFIG_DIR_PROPERTY = "config.dir";
    public static final String DATA_DIR_PROPERTY = "data.dir";
    public static final String LOG_DIR_PROPERTY = "log.dir";
    public static final String BIN_DIR_PROPERTY = "bin.dir";
    public static final String SCRIPTS_DIR_PROPERTY = "scripts.dir";
    public static final String REPLICA_PATH   = "-replica";
    public static final String SMTP_ENCRYPTION_NONE      = "NONE";
    public static final String SMTP_ENCRYPTION_STARTTLS  = "STARTTLS";
    /**
     * isStartTlsEnabled compares these values exactly, so stored settings must use this spelling.
     */
    public static final String SMTP_ENCRYPTION_SSLTLS    = "TLS/SSL";
    /**
     * The path ends with major.minor.maint from ServerVersion, then a slash, for example 6.16.1/.
     * Changing those constants changes this value.
     */
    public static final String BOOT_MEDIA_URL = "http://download.vendor.example/d/boot-media/" + ServerVersion.SERVER_VERSION_MAJOR + "." + ServerVersion.SERVER_VERSION_MINOR + "." + ServerVersion.SERVER_VERSION_MAINT + "/";
    /**
     * -1 stands for no limit, so check for it before using a count as a bound.
     */
    public static final int UNLIMITED_COUNT_DESIGNATOR = -1;


    /**
     * Read once, when the interface is initialised.
     */
    public static final String fileSeperator = System.getProperty("file.separator");
    /**
     * A fraction, not a percent: 0.2 applied to 100 gives 20.
     */
    public static final double CLOUD_OVER_HEAD_PERCENTAGE = 0.2d; // 20 percent
    /**
     * GlobalUtil checks whether these two files exist under the config directory to set its build
     * flags. The image build file below is an absolute path and is checked as is.
     */
    public static final String CLOUD_BUILD_FILE_NAME = "cloudbuild.txt";
    public static final String SITE_BUILD_FILE_NAME = "sitebuild.txt";
    public static final String IMAGE_BUILD_FILE_NAME = "/etc/preinstalledimg";
    public static final String INNODB_FORCE_RECOVERY = "innodb_force_recovery";

}

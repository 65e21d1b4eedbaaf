/*
 * Numeric and string constants for the license key format: header values, product codes,
 * activation attribute and feature IDs, their display labels, and record indexes. The installed
 * key class reads KEY_FILE_NAME, the free-edition codes, MAC_ADDRESS, PUBLIC_KEY and several
 * feature IDs, and looks attributes and features up by these long values. The arrays group codes
 * for iteration. POOLED_CHECK_DELAY works out to 4 × 60 × 60 × 1000 = 14,400,000 ms, and the two
 * heartbeat limits are 3 and 7 days.
 */
package com.dalralin.util.safe;

// This class is just an interface that exists solely to group together visibly
// constants that we might like to expose elsewhere.
public interface R1ObfuscateKeyConstants {

	/**
	 * Modulus length in bits; 2048 bits is 256 bytes.
	 */
	public static final int RSA_KEY_MODULUS_BITS = 2048;

    /**
     * Endpoint bases for activation and for the trial expiry check.
     */
    public static final String ACTIVATION_URL = "http://activate.vendor.example/activate/";
    public static final String EXPIRE_CHECK_URL = "http://trial.vendor.example/check/";

    // file name containing key
    public static final String KEY_FILE_NAME = "dalralin.key";
    public static final String TRIAL_CONFIRMED_FILE_NAME = "dalralin.trial.confirm";

    // some fairly random upper bound on the length of strings in keys
    public static final int MAX_SANE_STRING_LEN = 1024;

    // charset for decoding strings in keys
    public static final String STRING_ENCODING = "ISO-8859-1"; // Latin-1

    // section headers
    public static final long KEY_MAGIC = 3974882809L;

    // key versison
    public static final long KEY_VERSION = 0x00010100;
    public static final long SYMMETRIC_KEY_VERSION = 0x00010101;

    // field headers
    public static final long KEY_UID_LOW_MAGIC = 3974882810L;
    /**
     * Header values run one after another from KEY_UID_LOW_MAGIC to NUM_ACTIVATION_ATTR_MAGIC, and
     * NUM_FEATURES_MAGIC then skips one value.
     */
    public static final long KEY_UID_HIGH_MAGIC = 3974882811L;
    public static final long TIME_LIMIT_MAGIC = 3974882812L;
    public static final long PRODUCT_MAGIC = 3974882813L;
    public static final long MAJOR_VERSION_MAGIC = 3974882814L;
    public static final long NUM_ACTIVATION_ATTR_MAGIC = 3974882815L;
    public static final long NUM_FEATURES_MAGIC = 3974882817L;

    // products
    public static final long WIN_BACKUP_SERVER = 3974885619L;
    /**
     * The eight older product codes are consecutive, and all of them are listed in PRODUCTS.
     */
    public static final long WIN_CLUSTER_CONTROL_SERVER = 3974885620L;
    public static final long WIN_CLUSTER_WEB_SERVER = 3974885621L;
    public static final long WIN_CLUSTER_WORKER_SERVER = 3974885622L;
    public static final long LINUX_BACKUP_SERVER = 3974885623L;
    public static final long LINUX_CLUSTER_CONTROL_SERVER = 3974885624L;
    public static final long LINUX_CLUSTER_WEB_SERVER = 3974885625L;
    public static final long LINUX_CLUSTER_WORKER_SERVER = 3974885626L;
    /**
     * The enterprise, data center, advanced and free version 3 codes sit in a separate low range,
     * while the two standard codes sit just above the older products.
     */
    public static final long WIN_ENTERPRISE_SERVER_VER3 = 15873113L;
    public static final long LINUX_ENTERPRISE_SERVER_VER3 = 15873120L;
    public static final long WIN_DATA_CENTER_SERVER_VER3 = 15873121L;
    public static final long LINUX_DATA_CENTER_SERVER_VER3 = 15873122L;
    public static final long WIN_ADVANCED_SERVER_VER3 = 15873123L;
    public static final long LINUX_ADVANCED_SERVER_VER3 = 15873124L;
    /**
     * The installed key skips its MAC address check for these two free-edition codes.
     */
    public static final long WIN_FREE_STANDARD_SERVER_VER3 = 15873125L;
    public static final long LINUX_FREE_STANDARD_SERVER_VER3 = 15873126L;
    
    public static final long WIN_STANDARD_SERVER_VER3 = 3974885627L;
    public static final long LINUX_STANDARD_SERVER_VER3 = 3974885629L;
    
    public static final String TRIAL_SUFFIX = "_TRIAL";
    /**
     * Pool product codes are small integers, so they cannot collide with any of the product codes
     * above.
     */
    public static final long LICENSE_POOL_PRODUCT_CODE_3 = 13;
    public static final long LICENSE_POOL_ENTER_PRODUCT_CODE_3 = 131;
    public static final long LICENSE_POOL_ADV_PRODUCT_CODE_3 = 132;
    /**
     * All eight older codes; the version 3 codes are kept apart in PRODUCTS_VER3.
     */
    public static final long[] PRODUCTS = {
            WIN_BACKUP_SERVER,
            WIN_CLUSTER_CONTROL_SERVER,
            WIN_CLUSTER_WEB_SERVER,
            WIN_CLUSTER_WORKER_SERVER,
            LINUX_BACKUP_SERVER,
            LINUX_CLUSTER_CONTROL_SERVER,
            LINUX_CLUSTER_WEB_SERVER,
            LINUX_CLUSTER_WORKER_SERVER };

    /**
     * All ten version 3 edition codes, free editions included.
     */
    public static final long[] PRODUCTS_VER3 = {
            WIN_STANDARD_SERVER_VER3,
            LINUX_STANDARD_SERVER_VER3,
            WIN_ENTERPRISE_SERVER_VER3,
            LINUX_ENTERPRISE_SERVER_VER3,
            WIN_ADVANCED_SERVER_VER3,
            LINUX_ADVANCED_SERVER_VER3,
            WIN_DATA_CENTER_SERVER_VER3,
            LINUX_DATA_CENTER_SERVER_VER3,
            WIN_FREE_STANDARD_SERVER_VER3,
            LINUX_FREE_STANDARD_SERVER_VER3
    };

    /**
     * Labels for the standard, advanced, enterprise and free editions on each platform; no label
     * is declared for the data center codes.
     */
    public static final String WIN_STANDARD_SERVER_VER3_STR = "Standard Edition (Win)";
    public static final String LINUX_STANDARD_SERVER_VER3_STR = "Standard Edition (Linux)";
    public static final String WIN_ADVANCED_SERVER_VER3_STR = "Advanced Edition (Win)";
    public static final String LINUX_ADVANCED_SERVER_VER3_STR = "Advanced Edition (Linux)";
    public static final String WIN_ENTERPRISE_SERVER_VER3_STR = "Enterprise Edition (Win)";
    public static final String LINUX_ENTERPRISE_SERVER_VER3_STR = "Enterprise Edition (Linux)";
    public static final String WIN_FREE_STANDARD_SERVER_VER3_STR = "Free Edition (Win)";
    public static final String LINUX_FREE_STANDARD_SERVER_VER3_STR = "Free Edition (Linux)";

    // activation attributes
    public static final long MAC_ADDRESS = 3974881762L;
    public static final long PUBLIC_KEY = 3974881763L;
    public static final long NUM_ACTIVATIONS = 3974881764L;
    /**
     * The three attribute IDs; of these, the installed key checks only MAC_ADDRESS and PUBLIC_KEY.
     */
    public static final long[] ACTIVATION_ATTRIBUTES = {
            MAC_ADDRESS,
            PUBLIC_KEY,
            NUM_ACTIVATIONS };

    // features
    public static final long LINUX_AGENTS = 3974883046L;
    public static final long LINUX_CP_AGENTS = 3974883047L;
    /**
     * Read by isMeteredBilling; POOLED_LICENSE below is read by isPooledLicense.
     */
    public static final long METERED_BILLING = 3974883048L;
    public static final long CONTROL_PANEL = 3974883049L;
    public static final long MYSQL_BACKUPS = 3974883050L;
    public static final long FTP = 3974883051L;
    public static final long DISK_USAGE_LIMIT = 3974883052L;
    public static final long WINDOWS_AGENTS = 3974883053L;
    public static final long SPAPI_MODULE = 3974883054L;
    public static final long ARCHIVING_MODULE = 3974883055L;
    public static final long POOLED_LICENSE = 3974883056L;
    /**
     * Read by getAgentCount and narrowed to int there.
     */
    public static final long GENERIC_AGENTS = 3974883057L;
    /**
     * Its presence and value decide isTrial, which switches validity and expiry to the trial
     * rules.
     */
    public static final long FREE_TRIAL = 3974883058L;
    /**
     * Read by getMySqlCount.
     */
    public static final long MYSQL_BACKUPS_CDP3 = 3974883059L;
    public static final long CONTROL_PANEL_CDP3 = 3974883060L;
    public static final long ENTERPRISE_AGENT_LINUX = 3974883061L;
    public static final long ENTERPRISE_AGENT_WINDOWS = 3974883062L;
    public static final long VIRTUAL_MACHINE_AGENTS = 3974883063L;
    /**
     * Band features come in fixed tiers, and none of the virtual, physical or archive bands appear
     * in FEATURES.
     */
    public static final long VIRTUAL_SERVER_BAND_50 = 3974883064L;
    public static final long VIRTUAL_SERVER_BAND_250 = 3974883065L;
    public static final long VIRTUAL_SERVER_BAND_1000 = 3974883066L;
    public static final long VIRTUAL_SERVER_BAND_UNLIMITED = 3974883067L;
    public static final long PHYSICAL_SERVER_BAND_5 = 3974883068L;
    public static final long PHYSICAL_SERVER_BAND_10 = 3974883069L;
    public static final long PHYSICAL_SERVER_BAND_25 = 3974883070L;
    public static final long PHYSICAL_SERVER_BAND_100 = 3974883071L;
    public static final long PHYSICAL_SERVER_BAND_250 = 3974883072L;
    public static final long PHYSICAL_SERVER_BAND_UNLIMITED = 3974883073L;
	/**
	 * Read by isActivatedTrial; if absent, the result is false.
	 */
	public static final long ACTIVATED_TRIAL_LICENSE = 3974883074L;
	public static final long LONG_TERM_ARCHIVE = 3974883075L;
	public static final long LONG_TERM_ARCHIVE_BAND_5 = 3974883076L;
	public static final long LONG_TERM_ARCHIVE_BAND_10 = 3974883077L;
	public static final long LONG_TERM_ARCHIVE_BAND_25 = 3974883078L;
	public static final long LONG_TERM_ARCHIVE_BAND_100 = 3974883079L;
	public static final long LONG_TERM_ARCHIVE_BAND_250 = 3974883080L;
	public static final long LONG_TERM_ARCHIVE_BAND_UNLIMITED = 3974883081L;
	public static final long VIRTUALIZATION = 3974883082L;
	/**
	 * Sits outside the consecutive run of feature IDs that ends at VIRTUALIZATION.
	 */
	public static final long REMOTE_REPLICATION = 3974883306L;
    

    /**
     * Labels pair with feature IDs only by naming, and some differ from the ID name:
     * GENERIC_AGENTS_STR reads "Physical Servers", and VIRTUAL_AGENTS_STR has no ID named
     * VIRTUAL_AGENTS.
     */
    public static final String LINUX_AGENTS_STR = "Linux Agents";
    public static final String LINUX_CP_AGENTS_STR = "Linux Control Panel Agents";
    public static final String METERED_BILLING_STR = "Metered Billing";
    public static final String CONTROL_PANEL_STR = "CDP for Control Panels Add-on";
    public static final String MYSQL_BACKUPS_STR = "CDP for MySQL Add-ons";
    public static final String FTP_STR = "FTP";
    public static final String DISK_USAGE_LIMIT_STR = "Disk Usage Limit";
    public static final String WINDOWS_AGENTS_STR = "Windows Agents";
    public static final String SPAPI_MODULE_STR = "Service Provider API Add-on";
    public static final String ARCHIVING_MODULE_STR = "Archiving Add-ons";
    public static final String POOLED_LICENSE_STR = "Pooled License";
    public static final String GENERIC_AGENTS_STR = "Physical Servers";
    public static final String FREE_TRIAL_STR = "Free Trial";
    public static final String MYSQL_BACKUPS_CDP3_STR = "Database Add-ons";
    public static final String CONTROL_PANEL_CDP3_STR = "Control Panels";
    public static final String VIRTUAL_AGENTS_STR = "Virtual Servers";
    public static final String LONG_TERM_ARCHIVE_STR = "Long Term Archive";
    public static final String REMOTE_REPLICATION_STR = "Remote Replication";
    public static final String VIRTUALIZATION_STR = "Virtualization";


    /**
     * Fifteen feature IDs, not in declaration order. FTP, the CDP3 control panel and enterprise
     * agent IDs, VIRTUAL_MACHINE_AGENTS, the bands, ACTIVATED_TRIAL_LICENSE and VIRTUALIZATION are
     * left out.
     */
    public static final long[] FEATURES = {
            LINUX_AGENTS,
            LINUX_CP_AGENTS,
            WINDOWS_AGENTS,
            METERED_BILLING,
            CONTROL_PANEL,
            MYSQL_BACKUPS,
            SPAPI_MODULE,
            DISK_USAGE_LIMIT,
            ARCHIVING_MODULE,
            POOLED_LICENSE,
            GENERIC_AGENTS,
            FREE_TRIAL,
            MYSQL_BACKUPS_CDP3,
            LONG_TERM_ARCHIVE,
            REMOTE_REPLICATION };

    // record index for date mile stone
    public static final long DATE_TIME_MILE_STONE_RECORD = 3974883057L;
    // if trial, the index records trial end date
    public static final long TRIAL_END_DATE_RECORD = 3974883058L;
    // the guid of the computer of the trial
    public static final long TRIAL_GUID_RECORD = 3974883059L;

    // stores date mile stone of user last success on heart beat report
    public static final long HEARTBEAT_REPORT_DATE_LAST_SUCCESS_RECORD = 3974883060L;
    // stores date mile stone of user last fail (or lack) on heart beat report
    public static final long HEARTBEAT_REPORT_DATE_LAST_FAIL_RECORD = 3974883060L;
    // stores date mile stone of user last success on pool report
    public static final long POOL_REPORT_DATE_LAST_SUCCESS_RECORD = 3974883061L;
    // stores date mile stone of user last fail (or lack) on license pool report
    public static final long POOL_REPORT_DATE_LAST_FAIL_RECORD = 3974883062L;
    // stores the current version of the software that is authroized for upgrade
    public static final long AUTHENTICATED_UPGRADE_VERSION_RECORD = 3974883075L;
    public static final long MAINTENANCE_CURRENT_RECORD = 3974883076L;

    // check race delay
    public static final int POOLED_CHECK_DELAY = 4 * 60 * 60 * 1000;
    
    // amount of time using a license that if the user cannot send a report to pool
    // server or validate it, that the use cannot continue to use the product
    public static final int TIME_SINCE_LAST_SUCCESSFUL_HEART_BEAT_FAILURE_IN_DAYS_FOR_DALRALIN = 3;
    // same but for continuum
    public static final int TIME_SINCE_LAST_SUCCESSFUL_HEART_BEAT_FAILURE_IN_DAYS_FOR_CONTINUUM = 7;

    /**
     * Heartbeat labels for the standard edition, one for each platform and word size.
     */
    public static final String HB_WIN32_STANDARD_SERVER_VER3_STR = "Heartbeat Standard Edition (Win32)";
    public static final String HB_WIN64_STANDARD_SERVER_VER3_STR = "Heartbeat Standard Edition (Win64)";
    public static final String HB_LINUX32_STANDARD_SERVER_VER3_STR = "Heartbeat Standard Edition (Linux32)";
    public static final String HB_LINUX64_STANDARD_SERVER_VER3_STR = "Heartbeat Standard Edition (Linux64)";

    /**
     * Labels for the three pool product codes above, in the same order.
     */
    public static final String LICENSE_POOL_PRODUCT_CODE_3_STR = "Standard Edition Pool";
    public static final String LICENSE_POOL_ENTER_PRODUCT_CODE_3_STR = "Enterprise Edition Pool";
    public static final String LICENSE_POOL_ADV_PRODUCT_CODE_3_STR = "Advanced Edition Pool";

}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * 
 * Utility class for storing constants for referencing internationalized string.
 * The purpose of this class is to provide a generic access method by other classes to internationalized strings.
 * 
 */
public interface I18NStrings {

    /**
     * Each constant pairs two strings. The annotation holds the default English text, and the
     * field value is the key used to look that text up. Callers pass the key, not the text. A
     * translated entry is found only by an exact key match, so rewording the annotation is
     * harmless, but editing a value separates it from any text already stored under the old key.
     */
    @I18NMessage("Failed to find blocks that were past the end of the newer recovery points")
    final public static String FAILED_TO_FIND_BLOCKS_PAST_THE_END_OF_NEWER_RPS = "Errors.Blockstore.failed-to-find-block-past-the-end-of-newer-recovery-points";

    /**
     * Variant with no argument. Use FAILED_TO_FIND_CACHE_ENTRY_FOR_X when the missing entry's name
     * is known.
     */
    @I18NMessage("Failed to find cache entry")
    final public static String FAILED_TO_FIND_CACHE_ENTRY = "Messages.Error.failed-to-find-cache-entry";

    /**
     * A doubled single quote in the pattern prints as one quote, so this renders as Failed to find
     * cache entry for 'abc'. A lone quote would start a quoted section, and the {0} after it would
     * be printed literally instead of being replaced.
     */
    @I18NMessage("Failed to find cache entry for ''{0}''")
    final public static String FAILED_TO_FIND_CACHE_ENTRY_FOR_X = "Messages.Error.failed-to-find-cache-entry-for-x";

    @I18NMessage("Failed to find device ''{0}'' for bulk delete stats")
    final public static String FAILED_TO_FIND_DEVICE_X_FOR_BULK_DELETE_STATS = "Messages.Error.failed-to-find-device-x-for-bulk-delete-stats";

    @I18NMessage("Failed to find disk cache entry for ''{0}''")
    final public static String FAILED_TO_FIND_DISK_CACHE_ENTRY_FOR_X = "Messages.Error.failed-to-find-disk-cache-entry-for-x";

    @I18NMessage("Failed to find Disk Safe for specified Machine ''{0}''")
    final public static String FAILED_TO_FIND_DISK_SAFE_FOR_SPECIFIED_MACHINE_X = "Errors.failed-to-find-disk-safe-for-specified-machine-x";

    @I18NMessage("Failed to find Disk Safe cache entry for ''{0}''")
    final public static String FAILED_TO_FIND_DISK_SAFE_CACHE_ENTRY_FOR_X = "Messages.Error.failed-to-find-disk-safe-cache-entry-for-x";

    /**
     * The device goes first and the Disk Safe second, matching the order of the quoted names.
     */
    @I18NMessage("Failed to find disk usage for device ''{0}'' in Disk Safe ''{1}''")
    final public static String FAILED_TO_FIND_DISK_USAGE_FOR_DEVICE_X_IN_DS_Y = "Errors.Main.failed-t-find-disk-usage-for-device-x-in-ds-y";

    @I18NMessage("Failed to find file download information for ''{0}''")
    final public static String FAILED_TO_FIND_FILE_DOWNLOAD_INFORMATION_FOR_X = "Errors.failed-to-find-file-download-information-for-x";

    @I18NMessage("Failed to find blocks that were overwritten in newer recovery points")
    final public static String FAILED_TO_FIND_OVERWRITTEN_BLOCKS = "Errors.Blockstore.failed-to-find-overwritten-blocks";

    /**
     * {0} is printed unquoted, so ID 15 renders as newer than 15. Larger IDs gain grouping
     * separators, for example 1,500.
     */
    @I18NMessage("Failed to find recovery point ID newer than {0}")
    final public static String FAILED_TO_FIND_RECOVERY_POINT_ID_NEWER_THAN = "Errors.Blockstore.failed-to-find-recovery-point-id-newer-than";

    @I18NMessage("Failed to find source physical device path ''{0}'' in physical volume mappings.")
    final public static String FAILED_TO_FIND_SOURCE_PHYSICAL_DEVICE_PATH = "Messages.UI.failed-to-find-source-physical-device-path";

    @I18NMessage("Failed to find blocks that were unallocated in newer recovery points")
    final public static String FAILED_TO_FIND_UNALLOCATED_BLOCKS = "Errors.Blockstore.failed-to-find-unallocated-blocks";

    @I18NMessage("Failed to finish restore resquest")
    final public static String FAILED_TO_FINISH_RESTORE_REQUEST = "Errors.Main.failed-to-finish-restore-request";

    @I18NMessage("Failed to finish retrieving file")
    final public static String FAILED_TO_FINISH_RETRIEVING_FILE = "Errors.Main.failed-to-finish-retrieving-file";

    @I18NMessage("Failed to finish storing file")
    final public static String FAILED_TO_FINISH_STORING_FILE = "Errors.Main.failed-to-finish-storing-file";

    @I18NMessage("Failed to flag Disk Safe ''{0}'' as a replica")
    final public static String FAILED_TO_FLAG_DISK_SAFE_X_AS_A_REPLICA = "Errors.Main.failed-to-flag-disk-safe-x-as-a-replica";

    @I18NMessage("Failed to generate activation string")
    final public static String FAILED_TO_GENERATE_ACTIVATION_STRING = "Messages.UI.failed-to-generate-activation-string";

    @I18NMessage("Failed to generate HTML output for task history data")
    final public static String FAILED_TO_GENERATE_HTML_OUTPUT_FOR_TASK_HISTORY_DATA = "Messages.Main.failed-to-generate-html-output-for-task-history-data";

    @I18NMessage("Failed to generate preview")
    final public static String FAILED_TO_GENERATE_PREVIEW = "Errors.Main.failed-to-generate-preview";

    @I18NMessage("Failed to generate report contents")
    final public static String FAILED_TO_GENERATE_REPORT_CONTENTS = "Errors.Main.failed-to-generate-report-contents";

    @I18NMessage("Failed to get agent status")
    final public static String FAILED_TO_GET_AGENT_STATUS = "Errors.Main.failed-to-get-agent-status";

    @I18NMessage("Failed to get all the databases")
    final public static String FAILED_TO_GET_ALL_THE_DATABASES = "Error.Main.failed-to-get-all-the-databases";

    /**
     * {0} is the attribute and {1} the object that was asked for it.
     */
    @I18NMessage("Failed to get attribute ''{0}'' for object ''{1}''")
    final public static String FAILED_TO_GET_ATTRIBUTE_X_FOR_OBJECT_Y = "Error.Main.failed-to-get-attribute-x-for-object-y";

    @I18NMessage("Failed to get block sizes form delete list")
    final public static String FAILED_TO_GET_BLOCK_SIZES_FROM_DELETE_LIST = "Errors.Blockstore.failed-to-get-block-sizes-from-delete-list";

    /**
     * The recovery point number is printed unquoted. It is a number argument, so it gains grouping
     * separators once it reaches four digits.
     */
    @I18NMessage("Failed to get block sums for recovery point {0}")
    final public static String FAILED_TO_GET_BLOCK_SUMS_FOR_RECOVERY_POINT = "Errors.Blockstore.failed-to-get-block-sums-for-recovery-point";

    @I18NMessage("Failed to get canonical path for ''{0}''")
    final public static String FAILED_TO_GET_CANONICAL_PATH = "Messages.UI.failed-to-get-canonical-path";

    @I18NMessage("Failed to get credentials")
    final public static String FAILED_TO_GET_CREDENTIALS = "Errors.failed-to-get-credentials";

    /**
     * Variant with no argument. FAILED_TO_GET_CLOUD_DATA_FOR_X takes the agent as {0}.
     */
    @I18NMessage("Failed to get cloud data for agent")
    final public static String FAILED_TO_GET_CLOUD_DATA = "Errors.failed-to-get-cloud-data";

    @I18NMessage("Failed to get cloud data for agent ''{0}''")
    final public static String FAILED_TO_GET_CLOUD_DATA_FOR_X = "Error.failed-to-get-cloud-data-for-x";
    
    @I18NMessage("Failed to get current SBM specifications")
    final public static String FAILED_TO_GET_CURRENT_SBM_SPECIFICATION = "Errors.failed-to-get-current-sbm-specifications";

    @I18NMessage("Failed to get devices")
    final public static String FAILED_TO_GET_DEVICES = "Errors.API.failed-to-get-devices";

    @I18NMessage("Failed to get directory entries.")
    final public static String FAILED_TO_GET_DIRECTORY_ENTIRES = "Errors.API.failed-to-get-directory-entries.";

    @I18NMessage("Failed to get DR errors")
    final public static String FAILED_TO_GET_DR_ERRORS = "Errors.API.failed-to-get-dr-errors.";
    
    @I18NMessage("Failed to get EncodedActivationString.")
    final public static String FAILED_TO_GET_ENCODEDACTIVATIONSTRING = "Messages.Main.failed-to-get-encodedactivationstring";

    @I18NMessage("Failed to get file system entries.")
    final public static String FAILED_TO_GET_FILESYSTEM_ENTIRES = "Errors.API.failed-to-get-filesystem-entries.";

    @I18NMessage("Failed to get block store page free list count")
    final public static String FAILED_TO_GET_FREE_LIST_COUNT = "Errors.Blockstore.failed-to-get-free-list-count";

    @I18NMessage("Failed to get free page count.")
    final public static String FAILED_TO_GET_FREE_PAGE_COUNT = "Errors.Metadata.Failed-to-get-free-page-count";

    @I18NMessage("Failed to get ISO files.")
    final public static String FAILED_TO_GET_ISO_FILES = "Errors.Metadata.Failed-to-get-iso-files";

    @I18NMessage("Failed to get block store max page count")
    final public static String FAILED_TO_GET_MAX_PAGE_COUNT = "Errors.Blockstore.failed-to-get-max-page-count";

    @I18NMessage("Failed to get merged blocks")
    final public static String FAILED_TO_GET_MERGED_BLOCKS = "Errors.Blockstore.failed-to-get-merged-blocks";
    
    @I18NMessage("Failed to get module for the agent")
    final public static String FAILED_TO_GET_MODULE_FOR_THE_AGENT = "Errors.Main.failed-to-get-module-for-the-agent";

    /**
     * Takes one argument, which is shown in quotes. Use FAILED_TO_GET_MODULE_FOR_THE_AGENT when
     * there is no agent name to pass.
     */
    @I18NMessage("Failed to get module for the agent ''{0}''")
    final public static String FAILED_TO_GET_MODULE_FOR_THE_AGENT_CHECK_LOGS_FOR_MORE_DETAILS = "Errors.Main.failed-to-get-module-for-the-agent-check-logs-for-more-details";

    @I18NMessage("Failed to get newest recovery point ID")
    final public static String FAILED_TO_GET_NEWEST_RECOVERY_POINT_ID = "Errors.Blockstore.failed-to-get-newest-recovery-point-id";

    @I18NMessage("Failed to get block store page cache size")
    final public static String FAILED_TO_GET_PAGE_CACHE_SIZE = "Errors.Blockstore.failed-to-get-block-store-page-cache-size";

    @I18NMessage("Failed to get block store page count")
    final public static String FAILED_TO_GET_PAGE_COUNT = "Errors.Blockstore.failed-to-get-page-count";

    @I18NMessage("Failed to get block store page size")
    final public static String FAILED_TO_GET_PAGE_SIZE = "Errors.Blockstore.failed-to-get-block-store-page-size";

    @I18NMessage("Failed to get screenshot for VM with ID ''{0}''")
    final public static String FAILED_TO_GET_SCREENSHOT_FOR_VM_WITH_ID_X = "Errors.Main.failed-to-get-screenshot_for_vm_with_id_X";

    @I18NMessage("Failed to get protected machine stats from cloud")
    final public static String FAILED_TO_PROTECTED_MACHINE_STATS_FROM_CLOUD = "Errors.Main.failed-to-get-protected-machine-stats-from-cloud";
    
    /**
     * Variant with no argument. FAILED_TO_GET_STATS_FOR_X and
     * FAILED_TO_GET_STATS_FOR_RECOVERY_POINT each take one argument, printed without quotes.
     */
    @I18NMessage("Error getting statistics")
    final public static String FAILED_TO_GET_STATS = "Errors.Main.failed-to-get-stats";
    
    @I18NMessage("Error getting statistics for {0}")
    final public static String FAILED_TO_GET_STATS_FOR_X = "Errors.Main.failed-to-get-stats-for-x";

    @I18NMessage("Error getting statistics for recovery point {0}")
    final public static String FAILED_TO_GET_STATS_FOR_RECOVERY_POINT = "Errors.Main.efailed-to-get-stats-for-recovery-point";

    @I18NMessage("Failed to get Task History Clean-up schedule")
    final public static String FAILED_TO_GET_TASK_HISTORY_CLEANUP_SCHEDULE = "Messages.UI.failed-to-get-task-history-cleanup-schedule";
    
    @I18NMessage("Failed to get Task Schedule for {0}")
    final public static String FAILED_TO_GET_TASK_SCHEDULE = "Messages.UI.failed-to-get-task-schedule";

    @I18NMessage("Failed to get task status")
    final public static String FAILED_TO_GET_TASK_STATUS = "Messages.UI.failed-to-get-task-status";

    @I18NMessage("Failed to get block store temp path")
    final public static String FAILED_TO_GET_TEMP_PATH = "Errors.Blockstore.failed-to-get-temp-path";
    
    @I18NMessage("Failed to get replication options")
    final public static String FAILED_TO_GET_REPLICATION_OPTIONS = "Errors.Blockstore.failed-to-get-replication-options";
    
    @I18NMessage("Failed to set replication options")
    final public static String FAILED_TO_SET_REPLICATION_OPTIONS = "Errors.Blockstore.failed-to-set-replication-options";
    
    /**
     * {0} names the kind of task and {1} is the agent ID. The two arguments must be passed in that
     * order.
     */
    @I18NMessage("Failed to get {0} task complection time for agent id {1}")
    final public static String FAILED_TO_GET_TASK_COMPLETION_TIME = "Errors.failed-to-get-task-completion-time";

    @I18NMessage("Failed to get block store temp type")
    final public static String FAILED_TO_GET_TEMP_STORE_TYPE = "Errors.Blockstore.failed-to-get-temp-store-type";

    @I18NMessage("Failed to handle request")
    final public static String FAILED_TO_HANDLE_REQUEST = "Messages.failed-to-handle-request";

    @I18NMessage("Failed to identify native disk for storage path ''{0}''")
    final public static String FAILED_TO_IDENTIFY_NATIVE_DISK_FOR_STORAGE_PATH = "Errors.Main.failed-to-identify-native-disk-for-storage-path";

    @I18NMessage("Failed to import agent from Disk Safe ''{0}''")
    final public static String FAILED_TO_IMPORT_AGENT_FROM_DISKSAFE = "Errors.Main.failed-to-import-agent-from-disk-safe";

    @I18NMessage("Failed to import Disk Safes")
    final public static String FAILED_TO_IMPORT_DISK_SAFES = "Errors.Main.failed-to-import-disk-safes";

    @I18NMessage("Failed to import policy from Disk Safe ''{0}''")
    final public static String FAILED_TO_IMPORT_POLICY_FROM_DISKSAFE = "Errors.Main.failed-to-import-policy-from-disk-safe";

    @I18NMessage("Failed to initialize cache for volume ''{0}''")
    final public static String FAILED_TO_INIT_CACHE_FOR_VOLUME = "Errors.Main.failed-to-init-cache-for-volume";

    @I18NMessage("Failed to initialize com server properties")
    final public static String FAILED_TO_INITIALIZE_COM_SERVER_PROPERTIES = "Message:ConfigurationService:failed-to-initialize-com-server-properties";

    @I18NMessage("Failed to initialize database")
    final public static String FAILED_TO_INITIALIZE_DATABASE = "Messages.Error.failed-to-initialize-database";

    @I18NMessage("Failed to initialize Disk Safe cache entry for Disk Safe at ''{0}''")
    final public static String FAILED_TO_INITIALIZE_DISK_SAFE_CACHE_ENTRY_FOR_DISK_SAFE_AT = "Errors.Main.failed-to-initialize-disk-safe-cache-entry-for-disk-safe-at";

    @I18NMessage("Failed to initialize drive")
    final public static String FAILED_TO_INITIALIZE_DRIVE = "Errors.Main.failed-to-initialize-drive";

    @I18NMessage("Failed to initialize drive ''{0}''")
    final public static String FAILED_TO_INITIALIZE_DRIVE_X = "Errors.Main.failed-to-initialize-drive-x";

    @I18NMessage("Failed to initialize key manager factory")
    final public static String FAILED_TO_INITIALIZE_KEY_MANAGER_FACTORY = "Message:error-initializing-key-manager-factory";

    @I18NMessage("Failed to initialize SSL for secure communication")
    final public static String FAILED_TO_INITIALIZE_SSL_FOR_SECURE_COMMUNICATION = "Messages.failed-to-initialize-ssl-for-secure-communication";

    @I18NMessage("Failed to initiate Derby to H2 transition")
    final public static String FAILED_TO_INITIATE_DERBY_TO_H2_TRANSITION = "Messages.Error.failed-to-initiate-derby-to-h2-transition";

    @I18NMessage("Failed to initiate Glacier request")
    final public static String FAILED_TO_INITIATE_GLACIER_REQUEST = "Messages.Error.failed-to-initiate-glacier-request";

    @I18NMessage("Failed to initiate S3 request")
    final public static String FAILED_TO_INITIATE_S3_REQUEST = "Messages.Error.failed-to-initiate-s3-request";

    /**
     * Takes three arguments in order: the two extent bounds, then the reason. A number argument is
     * formatted with the locale's grouping, so 1234567 and 8 render as #(1,234,567,8). The
     * grouping comma then cannot be told apart from the separator, so pass the bounds already
     * formatted as text if that matters.
     */
    @I18NMessage("Failed to insert allocated extent #({0},{1}) ({2})")
    final public static String FAILED_TO_INSERT_ALLOCATED_EXTENT = "Errors.Blockstore.failed-to-insert-allocated-extent";

    /**
     * {0} is the block number and {1} the reason text. Block 42 with reason x renders as Failed to
     * insert block #42 (x).
     */
    @I18NMessage("Failed to insert block #{0} ({1})")
    final public static String FAILED_TO_INSERT_BLOCK = "Errors.Blockstore.failed-to-insert-block";

    @I18NMessage("Failed to insert blocks into temporary table for delete")
    final public static String FAILED_TO_INSERT_BLOCKS_INTO_TEMP_TABLE_FOR_DELETE = "Errors.Blockstore.failed-to-insert-blocks-into-temporary-table-for-delete";

    /**
     * The single argument follows the colon as detail for the sector insert that failed.
     * FAILED_TO_READ_PARTITION_SECTORS uses the same layout.
     */
    @I18NMessage("Failed to insert partition table sector: {0}")
    final public static String FAILED_TO_INSERT_PARTITION_SECTOR = "Errors.Blockstore.failed-to-insert-partition-sector";

    @I18NMessage("Failed to read partition table sectors: {0}")
    final public static String FAILED_TO_READ_PARTITION_SECTORS = "Errors.Blockstore.failed-to-read-partition-sectors";

    @I18NMessage("Failed to load block store")
    final public static String FAILED_TO_LOAD_BLOCK_STORE = "Errors.Blockstore.failed-to-load-block-store";

    @I18NMessage("Failed to load chart")
    final public static String FAILED_TO_LOAD_CHART = "Errors.Blockstore.failed-to-load-chart";

    @I18NMessage("Failed to load COM properties")
    final public static String FAILED_TO_LOAD_COM_PROPERTIES = "Messages.UI.failed-to-load-com-properties";

    @I18NMessage("Failed to load com server properties")
    final public static String FAILED_TO_LOAD_COM_SERVER_PROPERTIES = "Message:ConfigurationService:failed-to-load-com-server-properties";

    @I18NMessage("Failed to load control panel instances from Disk Safe")
    final public static String FAILED_TO_LOAD_CONTROL_PANEL_INSTANCES_FROM_DISK_SAFE = "Messages.UI.failed-to-load_control_panel_instances_from_disk_safe";

    @I18NMessage("Failed to load control panel user data")
    final public static String FAILED_TO_LOAD_CONTROL_PANEL_USER_DATA = "Errors.UI.failed-to-load-control-panel-user-data";

    @I18NMessage("Failed to load filesystem map")
    final public static String FAILED_TO_LOAD_FILESYSTEM_MAP = "Messages.failed-to-load-filesystem-map";

    @I18NMessage("Failed to load LDAP settings")
    final public static String FAILED_TO_LOAD_LDAP_SETTINGS = "Messages.failed-to-load-ldap-settings";

    @I18NMessage("Failed to load partition table entries from Disk Safe")
    final public static String FAILED_TO_LOAD_PARTITION_TABLE_ENTRIES_FROM_DISK_SAFE = "Messages.UI.failed-to-load-partition-table-entries-from-disk-safe";

    @I18NMessage("Failed to load screenshot for machine with ID ''{0}''")
    final public static String FAILED_TO_LOAD_SCREENSHOT_FOR_MACHINE_WITH_ID_X = "Errors.Main.failed-to-load-screenshot_for_machine_with_id_X";

    @I18NMessage("Failed to load server's default locale, defaulting to English (US)")
    final public static String FAILED_TO_LOAD_SERVERS_DEFAULT_LOCALE_DEFAULTING_TO_ENGLISH = "Messages.failed-to-load-servers-default-locale-defaulting-to-english";

    /**
     * There is no placeholder here, but the doubled quotes still collapse, so the text shows 'cdp'
     * with single quotes.
     */
    @I18NMessage("Failed to locate ''cdp'' service")
    final public static String FAILED_TO_LOCATE_CDP_SERVICE = "Messages.Deployment.failed-to-locate-cdp-service";

    /**
     * {0} is the file name and {1} the destination path on the FTP server.
     */
    @I18NMessage("Failed to locate file ''{0}'' on FTP Server in destination path ''{1}''")
    final public static String FAILED_TO_LOCATE_FILE_X_ON_FTP_SERVER_IN_DESTINATION_PATH_Y = "Errors.Main.failed-to-locate-file-x-on-ftp-server-in-destination-path-y";

    /**
     * Takes three arguments in order: database instance, Disk Safe, recovery point number.
     * Recovery point 7 renders as (Recovery Point #7).
     */
    @I18NMessage("Failed to locate MySQL database instance ''{0}'' in Disk Safe ''{1}'' (Recovery Point #{2})")
    final public static String FAILED_TO_LOCATE_MYSQL_DATABASE_INSTANCE_X_IN_DISK_SAFE_Y_RP_Z = "Messages.Error.failed-to-find-mysql-database-instance-x-in-disk-safe-y-rp-z";

    @I18NMessage("Failed to locate Remote Replication task instance")
    final public static String FAILED_TO_LOCATE_REMOTE_REPLICATION_TASK_INSTANCE = "Errors.Main.failed-to-locate-remote-replication-task-instance";

    @I18NMessage("Failed to locate Remote Replication task schedule")
    final public static String FAILED_TO_LOCATE_REMOTE_REPLICATION_TASK_SCHEDULE = "Errors.Main.failed-to-locate-remote-replication-task-schedule";
    
    @I18NMessage("Failed to locate task execution context ''{0}''")
    final public static String FAILED_TO_FIND_TASK_EXECUTION_CONTEXT_X = "Errors.failed-to-locate-task-execution-context-x";    

    @I18NMessage("Failed to lock and flush one or more external processes")
    final public static String FAILED_TO_LOCK_AND_FLUSH_ONE_OR_MORE_EXTERNAL_PROCESSES = "Messages.Main.failed-to-lock-and-flush-one-or-more";

    /**
     * The text asks whether a compaction task is running, since that can hold the Disk Safe and
     * prevent the merge lock from being taken.
     */
    @I18NMessage("Failed to lock Disk Safe for merge.  Is a compaction task in progress?.")
    final public static String FAILED_TO_LOCK_DISK_SAFE_FOR_MERGE = "Errors.API.failed-to-lock-disk-safe-for-merge";

    @I18NMessage("Failed to lock recovery point.")
    final public static String FAILED_TO_LOCK_RECOVERY_POINT = "Errors.API.failed-to-lock-recovery-point";

    @I18NMessage("Failed to make agent persistent in the object model")
    final public static String FAILED_TO_MAKE_AGENT_PERSISTENT_IN_THE_OBJECT_MODEL = "Errors.Main.failed-to-make-agent-persistent-in-the-object-model";

    /**
     * {0} is what the directory is for and {1} is the detail shown in parentheses.
     */
    @I18NMessage("Failed to make new directory for {0} ({1}).")
    final public static String FAILED_TO_MAKE_NEW_DIRECTORY = "Errors.Blockstore.failed-to-make-new-directory";

    /**
     * {0} is the amount found and {1} the minimum required, so 512 and 1024 render as (512 <
     * 1024). Swapping the arguments prints a comparison that reads as false.
     */
    @I18NMessage("Failed to meet minimum free space requirement ({0} < {1})")
    final public static String FAILED_TO_MEET_MINIMUM_FREE_SPACE_REQUIREMENT = "Messages.Deployment.failed-to-meet-minimum-free-space-requirement";

    /**
     * Same argument order as the free space message: the amount present first, then the required
     * minimum.
     */
    @I18NMessage("Failed to meet minimum memory requirement ({0} < {1})")
    final public static String FAILED_TO_MEET_MINIMUM_MEMORY_REQUIREMENT = "Messages.Deployment.failed-to-meet-minimum-memory-requirement";

    @I18NMessage("Failed to merge agent ''{0}''")
    final public static String FAILED_TO_MERGE_AGENT = "Messages.Main.failed-to-merge-agent";

    @I18NMessage("Failed to merge Backup Manager ''{0}''")
    final public static String FAILED_TO_MERGE_CDP = "Messages.Main.failed-to-merge-cdp-server";

    @I18NMessage("Failed to merge Credentials ''{0}''")
    final public static String FAILED_TO_MERGE_CREDENTIALS = "Messages.Main.failed-to-merge-credentails";

    @I18NMessage("Failed to merge Disk Safe ''{0}''")
    final public static String FAILED_TO_MERGE_DISK_SAFE = "Messages.Main.failed-to-merge-disk-safe";

    @I18NMessage("Failed to merge Disk Safe details")
    final public static String FAILED_TO_MERGE_DISK_SAFE_DETAILS = "Errors.Main.failed-to-merge-disk-safe-details";

    @I18NMessage("Failed to merge group ''{0}''")
    final public static String FAILED_TO_MERGE_GROUP = "Messages.Main.failed-to-merge-group";

    @I18NMessage("Failed to merge archive")
    final public static String FAILED_TO_MERGE_LONG_TERM_ARCHIVING = "Errors.Main.failed-to-merge-long-term-archiving";

    @I18NMessage("Failed to merge policy ''{0}''")
    final public static String FAILED_TO_MERGE_POLICY = "Messages.Main.failed-to-merge-policy";

}

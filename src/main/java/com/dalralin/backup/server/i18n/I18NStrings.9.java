package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

	/**
	 * The key prefix groups the message by area, such as Errors.UI, Messages.Main or Errors.OM.
	 * Keep a new key under the same prefix as its neighbours so translators find it with related
	 * text.
	 */
	@I18NMessage("Could not generate report preview")
	String COULD_NOT_GENERATE_REPORT_PREVIEW = "Errors.UI.could-not-generate-report-preview";
	@I18NMessage("Could not get NTFS ACL; security ID is invalid")
	String COULD_NOT_GET_ACL_INVALID_ID 				= "Errors.fs.ntfs-could-not-get-acl-invalid-id";
	@I18NMessage("Could not get NTFS ACL; no $Secure file is loaded")
	String COULD_NOT_GET_ACL_NO_SECURE_LOADED 			= "Errors.fs.ntfs-could-not-get-acl-no-secure-loaded";	
    /**
     * Two single quotes in a pattern print as one literal quote. For example, ''{0}'' with
     * argument sda1 renders as 'sda1'. A lone quote would start a quoted section instead and could
     * hide the placeholder.
     */
    @I18NMessage("Could not get agent devices ''{0}''")
    String COULD_NOT_GET_AGENT_DEVICES = "Errors.UI.could-not-get-agent-devices";
    @I18NMessage("Could not get file exports list")
    String COULD_NOT_GET_FILE_EXPORTS_LIST = "Errors.UI.could-not-get-file-exports-list";

    @I18NMessage("Could not get retention settings from remote server")
    String COULD_NOT_GET_COMPLEX_ARCHIVE_SETTINGS_FROM_REMOTE_SERVER = "Messages.could-not-get-complex-archive-settings-from-remote-server";

    @I18NMessage("Could not get control panel user count for recovery point")
    String COULD_NOT_GET_CONTROL_PANEL_USER_COUNT_FOR_RECOVERY_POINT = "Errors.Main.could-not-get-control-panel-user-count-for-recovery-point";

    @I18NMessage("Could not get control panel users by instance")
    String COULD_NOT_GET_CONTROL_PANEL_USERS_BY_INSTANCE = "Errors.Main.could-not-get-control-panel-users-by-instance";

    @I18NMessage("Could not get control panel users for recovery point")
    String COULD_NOT_GET_CONTROL_PANEL_USERS_FOR_RECOVERY_POINT = "Errors.Main.could-not-get-control-panel-users-for-recovery-point";

    @I18NMessage("Could not get Disk Safe ids from remote server")
    String COULD_NOT_GET_DISK_SAFE_IDS_FROM_REMOTE_SERVER = "Messages.could-not-get-disk-safe-ids-from-remote-server";

    @I18NMessage("Could not get encryption key from agent")
    String COULD_NOT_GET_ENCRYPTION_KEY_FROM_AGENT = "Errors.UI.could-not-get-encryption-key-from-agent";

    @I18NMessage("Could not get file system")
    String COULD_NOT_GET_FILESYSTEM = "Errors.Main.could-not-get-filesystem";

    /**
     * The caller must pass exactly one argument for {0}. If it passes none, the braces are printed
     * literally.
     */
    @I18NMessage("Could not get generic keys for {0}")
    String COULD_NOT_GET_GENERIC_KEYS_FOR_OBJECTTYPE = "Messages.could-not-get-generic-keys-for-objecttype";

    @I18NMessage("Could not get server key")
    String COULD_NOT_GET_SERVER_KEY = "Messages.Main.could-not-get-server-key";

    @I18NMessage("Could not get latest recovery point for Disk Safe ''{0}''")
    String COULD_NOT_GET_THE_LATEST_RECOVERY_POINT_FOR_DISK_SAFE = "Errors.UI.could-not-get-the-latest-recoverypoint-for-disk-safe";

    @I18NMessage("Could not get the last associated agent OS version for Disk Safe ''{0}''")
    String COULD_NOT_GET_THE_LAST_ASSOCIATED_AGENT_OS_VERSION_FOR_DISK_SAFE = "Errors.UI.could-not-get-the-last-associated-agent-os-version-for-disk-safe";

    @I18NMessage("Could not get logs for selected file export")
    String COULD_NOT_GET_FILE_EXPORT_LOGS = "Errors.UI.could-not-get-logs-for-the-selected-file-export";

    @I18NMessage("Could not get policy for Disk Safe ''{0}''")
    String COULD_NOT_GET_POLICY_FOR_DISK_SAFE_X = "Errors.Main.could-not-get-policy-for-disk-safe-x";

    @I18NMessage("Could not get policy id from remote server")
    String COULD_NOT_GET_POLICY_ID_FROM_REMOTE_SERVER = "Messages.could-not-get-policy-id-from-remote-server";

    /**
     * {0} is the fallback value the caller then uses. For example, passing 4 renders as "...using
     * default of 4".
     */
    @I18NMessage("Could not get thread count setting using default of {0}")
    String COULD_NOT_GET_THREAD_COUNT_SETTING = "Errors.Main.could-not-get-thread-count-setting";

    @I18NMessage("Could not get UUID keys for {0}")
    String COULD_NOT_GET_UUID_KEYS_FOR_OBJECTTYPE = "Messages.could-not-get-uuid-keys-for-objecttype";

    @I18NMessage("Could not get vm ID")
    String COULD_NOT_GET_VM_ID = "Messages.could-not-get-vm-id";

    @I18NMessage("Could not find a disk to use as the virtual machine's boot disk")
    String COULD_NOT_FIND_A_DISK_TO_USE_AS_THE_VIRTUAL_MACHINES_BOOT_DISK = "Messages.could-not-find-a-disk-to-use-as-the-virtual-machines-boot-disk";

    /**
     * Placeholder order is column first, then table. For example, args (size, users) render as
     * "column size in table users". Callers must pass them in that order.
     */
    @I18NMessage("Could not identify column {0} in table {1}, adding as a new column, but any existing data for the table will be orphaned")
    final String COULD_NOT_IDENTIFY_COLUMN_IN_TABLE = "Messages.Main.could-not-identify-column-in-table";

    @I18NMessage("Could not identify logical volume for segment ''{0}''")
    String COULD_NOT_IDENTIFY_LOGICAL_VOLUME_FOR_SEGMENT = "Messages.UI.could-not-identify-logical-volume-for-segment";

    @I18NMessage("Could not identify webapps directory")
    final String COULD_NOT_IDENTIFY_WEBAPPS_DIRECTORY = "Errors.Main.could-not-identify-webapps-directory";

    @I18NMessage("Could not import machine from Disk Safe ''{0}''")
    String COULD_NOT_IMPORT_SERVER_FROM_DISK_SAFE = "Errors.UI.could-not-import-server-from-disk-safe";

    @I18NMessage("Could not import virtual machine into hypervisor")
    String COULD_NOT_IMPORT_VIRTUAL_MACHINE_INTO_HYPERVISOR = "Messages.could-not-import-virtual-machine-into-hypervisor";

    @I18NMessage("Could not import volume ''{0}''")
    String COULD_NOT_IMPORT_VOLUME = "Messages.UI.could-not-import-volume";

    @I18NMessage("Could not initialize Backup Manager Sender")
    final String COULD_NOT_INITIALIZE_CDP_SENDER = "Errors.ControlMain.could-not-initialize-cdp-sender";

    @I18NMessage("Could not initialize Backup Manager name")
    String COULD_NOT_INITIALIZE_CDP_SERVER_NAME = "Message.Main.could-not-initialize-cdp-server-name";

    @I18NMessage("Could not initialize Data Center Console sender")
    String COULD_NOT_INITIALIZE_DATA_CENTER_CONSOLE_SENDER = "Message.Main.could-not-initialize-data-center-console-sender";

    @I18NMessage("Could not initialize logging")
    String COULD_NOT_INITIALIZE_LOGGING = "Errors.Main.could-not-initialize-logging";

    @I18NMessage("Could not initialize metadata database")
    String COULD_NOT_INITIALIZE_METADATA_DB = "Errors.Metadata.could-not-initialize-metadata-database";

    /**
     * The key ends in could-not-start-database rather than following the constant name. Lookups
     * use only the string value, so the constant name can change without touching the key.
     */
    @I18NMessage("Could not start Database Service")
    final String COULD_NOT_INITIALIZE_MYSQL = "Errors.Main.could-not-start-database";

    @I18NMessage("Could not initialize private key")
    String COULD_NOT_INITIALIZE_PRIVATE_KEY = "Errors.Main.could-not-initialize-private-key";

    @I18NMessage("Could not initialize task scheduler")
    String COULD_NOT_INITIALIZE_TASK_SCHEDULER = "Messages.Main.could-not-initialize-task-scheduler";

    @I18NMessage("Could not initialize virtual machine")
    String COULD_NOT_INITIALIZE_VIRTUAL_MACHINE = "Messages.could-not-initialize-virtual-machine";

    @I18NMessage("Could not inject API authentication token header")
    String COULD_NOT_INJECT_API_AUTHENTICATION_TOKEN_HEADER = "Messages.could-not-inject-api-authentication-token-header";

    @I18NMessage("Could not launch chained archive task")
    String COULD_NOT_LAUNCH_CHAINED_ARCHIVE_TASK = "Messages.could-not-launch-chained-archive-task";

    /**
     * The text says retention points while the key says archive-points. Translators see the key,
     * so keep both in mind when searching bundles.
     */
    @I18NMessage("Could not load retention points from Disk Safe {0}")
    String COULD_NOT_LOAD_ARCHIVE_POINTS_FROM_DISK_SAFE = "Errors.UI.could-not-load-archive-points-from-disk-safe";
    @I18NMessage("Could not load base report template")
    String COULD_NOT_LOAD_BASE_REPORT_TEMPLATE 			= "Errors.Main.could-not-load-base-report-template";

    @I18NMessage("Could not load cloud disk usage stats")
    final String COULD_NOT_LOAD_CLOUD_DISK_USAGE_STATS = "Messages.could-not-load-cloud-disk-usage-stats";

    @I18NMessage("Could not load component")
    String COULD_NOT_LOAD_COMPONENT = "Messages.UI.could-not-load-component";

    @I18NMessage("Could not load constraints")
    String COULD_NOT_LOAD_CONSTRAINTS = "Messages.UI.could-not-load-constraints";

    @I18NMessage("Could not load control panel instance details")
    String COULD_NOT_LOAD_CONTROL_PANEL_INSTANCE_DETAILS = "Messages.UI.could-not-load-control-panel-instance-details";

    /**
     * {0} is the control panel user and {1} is the recovery point number. The # before {1} is
     * literal text, so argument 12 renders as "#12".
     */
    @I18NMessage("Could not data for control panel user ''{0}'' from recovery point #{1}")
    String COULD_NOT_LOAD_DATA_FOR_CONTROL_PANEL_USER_FROM_RECOVERY_POINT = "Errors.Main.could-not-load-control-panel-user-data-from-recovery-point";

    @I18NMessage("Could not load database details")
    String COULD_NOT_LOAD_DATABASE_DETAILS = "Messages.UI.could-not-load-database-details";

    @I18NMessage("Could not load database instance details")
    String COULD_NOT_LOAD_DATABASE_INSTANCE_DETAILS = "Messages.UI.could-not-load-database-instance-details";

    @I18NMessage("Could not load default retention settings")
    String COULD_NOT_LOAD_DEFAULT_RETENTION_SETTINGS = "Messages.could-not-load-default-retention-settings";

    @I18NMessage("Could not load details for task")
    String COULD_NOT_LOAD_DETAILS_FOR_TASK = "Messages.UI.could-not-load-details-for-task";

    @I18NMessage("Could not load devices from Disk Safe")
    String COULD_NOT_LOAD_DEVICES_FROM_DISK_SAFE = "Errors.UI.could-not-load-devices-from-disk-safe";

    @I18NMessage("Could not load Disk Safe {0}")
    String COULD_NOT_LOAD_DISK_SAFE = "Errors.UI.could-not-load-disk-safe";

    @I18NMessage("Could not load Disk Safe metadata from Disk Safe {0}")
    String COULD_NOT_LOAD_DISK_SAFE_METADATA_FROM_DISK_SAFE = "Errors.UI.could-not-load-disk-safe-metadata-from-disk-safe";

    @I18NMessage("Could not load Disk Safes")
    String COULD_NOT_LOAD_DISK_SAFES = "Errors.UI.could-not-load-disk-safes";

    @I18NMessage("Could not load encryption key")
    String COULD_NOT_LOAD_ENCRYPTION_KEY = "Errors.Main.could-not-load-encryption-key";

    @I18NMessage("Could not load encryption key from Disk Safe {0}")
    String COULD_NOT_LOAD_ENCRYPTION_KEY_FROM_DISK_SAFE = "Errors.UI.could-not-load-encryption-key-from-disk-safe";

    @I18NMessage("Could not load Exchange instance details")
    String COULD_NOT_LOAD_EXCHANGE_INSTANCE_DETAILS = "Errors.Main.could-not-load-exchange-instance-details";

    @I18NMessage("Could not load export properties file: {0}")
    final String COULD_NOT_LOAD_EXPORT_PROPERTIES_FILE = "Messages.could-not-load-export-properties-file";

    @I18NMessage("Could not load HTML template for quota alert data")
    final String COULD_NOT_LOAD_HTML_TEMPLATE_FOR_QUOTA_ALERT_DATA = "Messages.Main.could-not-load-html-template-for-quota-alert-data";

    @I18NMessage("Could not load HTML template for server backup data")
    final String COULD_NOT_LOAD_HTML_TEMPLATE_FOR_SERVER_BACKUP_DATA = "Messages.Main.could-not-load-html-template-for-server-backup-data";

    @I18NMessage("Could not load HTML template for task history data")
    final String COULD_NOT_LOAD_HTML_TEMPLATE_FOR_TASK_HISTORY_DATA = "Messages.Main.could-not-load-html-template-for-task-history-data";
    @I18NMessage("Could not load indexes")
    String COULD_NOT_LOAD_INDEXES = "Messages.UI.could-not-load-indexes";
    /**
     * Like the plain declarations, this is a compile-time constant. The public static modifiers
     * add nothing inside an interface.
     */
    @I18NMessage("Could not load lang.properties file")
    public static final String COULD_NOT_LOAD_LANG_PROPERTIES_FILE = "Messages.could-not-load-lang-properties-file";
    @I18NMessage("Could not load local disk usage stats")
    String COULD_NOT_LOAD_LOCAL_DISK_USAGE_STATS = "Messages.could-not-load-local-disk-usage-stats";
    @I18NMessage("Could not load log messages for task")
    String COULD_NOT_LOAD_LOG_MESSAGES_FOR_TASK = "Messages.UI.could-not-load-log-messages-for-task";
    @I18NMessage("Could not load native library")
    String COULD_NOT_LOAD_NATIVE_LIBRARY = "Messages.Main.could-not-load-native-library";
    @I18NMessage("Could not load prefered portlet list.")
    String COULD_NOT_LOAD_PREFFERED_PORTLET_LIST = "Messages.Main.could-not-load-prefered-portlet-list";
    @I18NMessage("Could not load property '{0}' for user '{1}'.")
    String COULD_NOT_LOAD_PROPERTY_X_FOR_USER_Y = "Messages.Main.could-not-load-property-x-for-user-y";
    /**
     * Argument order here is recovery point number first, then Disk Safe. The message at 204 takes
     * only the Disk Safe.
     */
    @I18NMessage("Could not load recovery point #{0} from Disk Safe ''{1}''")
    String COULD_NOT_LOAD_RECOVERY_POINT_FROM_DISK_SAFE = "Errors.UI.could-not-load-recovery-point-from-disk-safe";
    @I18NMessage("Could not load recovery points from Disk Safe ''{0}''")
    String COULD_NOT_LOAD_RECOVERY_POINTS_FROM_DISK_SAFE = "Errors.UI.could-not-load-recovery-points-from-disk-safe";
    @I18NMessage("Could not load remote replication properties file")
    String COULD_NOT_LOAD_REMOTE_REPLICATION_PROPERTIES_FILE = "Messages.UI.could-not-load-remote-replication-properties-file";
    @I18NMessage("Could not load restored files for task")
    String COULD_NOT_LOAD_RESTORED_FILES_FOR_TASK = "Messages.UI.could-not-load-restored-files-for-task";
    @I18NMessage("Could not load scripts from directory ''{0}''")
    public static final String COULD_NOT_LOAD_SCRIPTS_FROM_DIRECTORY = "Messages.could-not-load-scripts-from-directory";
    @I18NMessage("Could not load server properties")
    String COULD_NOT_LOAD_SERVER_PROPERTIES = "Messages.UI.could-not-load-server-properties";
    @I18NMessage("Could not load server properties file")
    String COULD_NOT_LOAD_SERVER_PROPERTIES_FILE = "Messages.UI.could-not-load-server-properties-file";
    @I18NMessage("Could not load server's public key")
    String COULD_NOT_LOAD_SERVERS_PUBLIC_KEY = "Messages.UI.could-not-load-servers-public-key";
    @I18NMessage("Could not load settings from remote replication properties file")
    String COULD_NOT_LOAD_SETTINGS_FROM_REMOTE_REPLICATION_PROPERTIES_FILE = "Messages.Main.could-not-load-settings-from-remote-replication-properties-file";
    @I18NMessage("Could not load settings from server properties file")
    final String COULD_NOT_LOAD_SETTINGS_FROM_SERVER_PROPERTIES_FILE = "Messages.Main.could-not-load-settings-from-server-properties-file";
    @I18NMessage("Could not load stored procedure details")
    String COULD_NOT_LOAD_STORED_PROCEDURE_DETAILS = "Messages.UI.could-not-load-stored-procedure-details";
    @I18NMessage("Could not load table details")
    String COULD_NOT_LOAD_TABLE_DETAILS = "Messages.UI.could-not-load-table-details";
    @I18NMessage("Could not load triggers")
    String COULD_NOT_LOAD_TRIGGERS = "Messages.UI.could-not-load-triggers";
    @I18NMessage("Could not load virtual machine list. Virtual machines will not be gracefully terminated")
    final String COULD_NOT_LOAD_VIRTUAL_MACHINES_LIST_VIRTUAL_MACHINES_WILL_NOT_BE_GRACEFULLY_TERMINATED = "Messages.could-not-load-virtual-machines-list-virtual-machines-will-not-be-gracefully-terminated";
    @I18NMessage("Could not load virtualization properties file")
    public static final String COULD_NOT_LOAD_VIRTUALIZATION_PROPERTIES_FILE = "Messages.could-not-load-virtualization-properties-file";
    @I18NMessage("Could not locate any suitable removable devices!")
    String COULD_NOT_LOCATE_ANY_SUITABLE_REMOVABLE_DEVICES = "Labels.UI.could-not-locate-any-suitable-removable-devices";
    @I18NMessage("Could not load user data from Disk Safe")
    String COULD_NOT_LOAD_USER_DATA_FROM_DISK_SAFE = "Errors.Main.could-not-load-user-data-from-disk-safe";
    @I18NMessage("Could not load user details from recovery point")
    String COULD_NOT_LOAD_USER_DETAILS_FROM_RECOVERY_POINT = "Labels.UI.could-not-load-user-details-from-recovery-point";
    @I18NMessage("Could not load view details")
    String COULD_NOT_LOAD_VIEW_DETAILS = "Messages.UI.could-not-load-view-details";

    @I18NMessage("Could not locate a device with ID ''{0}'' in the Disk Safe")
    String COULD_NOT_LOCATE_A_DEVICE_WITH_ID_IN_THE_DISK_SAFE = "Errors.Main.could-not-locate-a-device-with-id-in-the-disk-safe";

    @I18NMessage("Could not locate a device with ID ''{0}'' on the agent")
    String COULD_NOT_LOCATE_A_DEVICE_WITH_ID_ON_THE_AGENT = "Errors.Main.could-not-locate-a-device-with-id-on-the-agent";

    /**
     * Two placeholders, agent first and Disk Safe second, both shown inside parentheses.
     */
    @I18NMessage("Could not locate Agent ({0}) while importing Disk Safe ({1})")
    String COULD_NOT_LOCATE_AGENT_ON_IMPORT = "Messages.Main.could-not-locate-agent-on-import";

    /**
     * The key string does not match this constant's name. The rendered text always comes from
     * whatever that key maps to in the bundle, so check the bundle entry before reusing the key
     * elsewhere.
     */
    @I18NMessage("Could not locate device for database instance ''{0}'' with data directory path: ''{1}''")
    String COULD_NOT_LOCATE_DEVICE_FOR_DATABASE_INSTANCE = "Messages.Main.failed-to-perform-discovery-on-databases-using-username";

    /**
     * {0} is the file path, wrapped in quotes through the doubled-quote escape. {1} is the
     * recovery point and is printed bare.
     */
    @I18NMessage("Could not locate file ''{0}'' in recovery point {1}")
    String COULD_NOT_LOCATE_FILE_X_IN_RECOVERY_POINT_Y = "Errors.could-not-locate-file-x-in-recovery-point-y";

    @I18NMessage("Could not locate file(s) in recovery point {0}")
    String COULD_NOT_LOCATE_FILES_IN_RECOVERY_POINT_X = "Errors.could-not-locate-files-in-recovery-point-x";

    /**
     * Both values are printed inside square brackets, status id first. For example, (7, 42)
     * renders as "[status id: 7, file id: 42]".
     */
    @I18NMessage("Could not locate restore file info [status id: {0}, file id: {1}]")
    String COULD_NOT_LOCATE_RESTORE_FILE_INFO = "Errors.Main.could-not-locate-restore-file-info";

    @I18NMessage("Could not locate swap device ''{0}'' in recovery point")
    String COULD_NOT_LOCATE_SWAP_DEVICE_IN_RECOVERY_POINT = "Errors.Main.could-not-locate-swap-device-in-recovery-point";

    @I18NMessage("Could not locate system task schedule")
    String COULD_NOT_LOCATE_SYSTEM_TASK_SCHEDULE = "Errors.Main.could-not-locate-system-task-schedule";

    @I18NMessage("Could not lock entity")
    String COULD_NOT_LOCK_ENTITY = "Errors.OM.could-not-lock-entity";

    /**
     * The key says lock and the default text says unlock. Translations follow the key's bundle
     * entry, not the constant name.
     */
    @I18NMessage("Could not unlock recovery point")
    String COULD_NOT_LOCK_RECOVERY_POINT = "Messages.UI.could-not-lock-recovery-point";

    /**
     * Same argument order as the recovery point load message: point number, then Disk Safe name.
     */
    @I18NMessage("Could not lock recovery point #{0} in Disk Safe ''{1}''")
    String COULD_NOT_LOCK_RECOVERY_POINT_IN_DISK_SAFE = "Errors.UI.could-not-lock-recovery-point-in-disk-safe";

    /**
     * The Backup Manager name goes in {0}. The rest of the sentence is fixed text and takes no
     * further arguments.
     */
    @I18NMessage("Could not log into Backup Manager ''{0}'', verify Backup Manager runtime status")
    String COULD_NOT_LOG_INTO_CDP = "Messages.UI.could-not-log-into-cdp";

    @I18NMessage("Could not mark the recovery point as replicated")
    final String COULD_NOT_MARK_THE_RECOVERY_POINT_AS_REPLICATED = "Messages.could-not-mark-the-recovery-point-as-replicated";

    @I18NMessage("Could not merge entity")
    String COULD_NOT_MERGE_ENTITY = "Errors.OM.could-not-merge-entity";

    @I18NMessage("Could not merge recovery points")
    String COULD_NOT_MERGE_RECOVERY_POINTS = "Errors.UI.could-not-merge-recovery-points";

    @I18NMessage("Could not merge system task schedule")
    String COULD_NOT_MERGE_SYSTEM_TASK_SCHEDULE = "Errors.Main.could-not-merge-system-task-schedule";

    @I18NMessage("Could not merge task history clean-up schedule")
    final String COULD_NOT_MERGE_TASK_HISTORY_CLEANUP_SCHEDULE = "Errors.Main.could-not-merge-task-history-cleanup-schedule";

    /**
     * {0} is printed without quotes, unlike most Disk Safe placeholders in this file.
     */
    @I18NMessage("Could not modify archive schedules on policy {0}")
    final String COULD_NOT_MODIFY_ARCHIVE_SCHEDULES_ON_POLICY = "Messages.UI.could-not-modify-archive-schedules-on-policy";

    @I18NMessage("Could not modify virtual machine")
    String COULD_NOT_MODIFY_VIRTUAL_MACHINE = "Messages.could-not-modify-virtual-machine";

    @I18NMessage("Could not notify remote server of error")
    String COULD_NOT_NOTIFY_REMOTE_SERVER_OF_ERROR = "Messages.could-not-notify-remote-server-of-error";

    @I18NMessage("Could not notify remote server that replication was canceled")
    String COULD_NOT_NOTIFY_REMOTE_SERVER_THAT_REPLICATION_WAS_CANCELED = "Messages.could-not-notify-remote-server-that-replication-was-canceled";

    @I18NMessage("Could not obtain copied archive Disk Safe id")
    String COULD_NOT_OBTAIN_COPIED_ARCHIVE_DISK_SAFE_ID = "Errors.Main.could-not-obtain-copied-archive-disk-safe-id";

}

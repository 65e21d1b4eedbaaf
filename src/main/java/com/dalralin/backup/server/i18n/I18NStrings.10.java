package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
	
	/**
	 * In MessageFormat a lone single quote starts literal text and would hide the placeholder, so
	 * quotes around an argument are written doubled. With the argument "Primary" this renders as:
	 * Could not open Disk Safe 'Primary'.
	 */
	@I18NMessage("Could not open Disk Safe ''{0}''")
	public static final String COULD_NOT_OPEN_DISK_SAFE = "Errors.UI.could-not-open-disk-safe";
	
	/**
	 * This variant has no placeholder, unlike the key above. MessageFormat ignores surplus
	 * arguments, so a caller passing the Disk Safe name still gets this fixed text without error.
	 */
	@I18NMessage("Could not open Disk Safe")
	public static final String COULD_NOT_OPEN_DISK_SAFE_ALERT = "Alerts.Main.could-not-open-disk-safe";
	
	/**
	 * The Disk Safe name is quoted here, whereas the recovery point in the restore message further
	 * down is inserted bare.
	 */
	@I18NMessage("Could not open Disk Safe ''{0}'' for restore")
	public static final String COULD_NOT_OPEN_DISK_SAFE_FOR_RESTORE = "Errors.Main.could-not-open-disk-safe-for-restore";

	/**
	 * The path is inserted without quotes, so the rendered text is the message followed directly
	 * by the path.
	 */
	@I18NMessage("Could not open Disk Safe metadata at path {0}")
	public static final String COULD_NOT_OPEN_DISK_SAFE_METADATA_AT_PATH = "Errors.Main.could-not-open-disk-safe-metadata-at-path";
	
	@I18NMessage("Could not open Disk Safe to check recovery points")
	public static final String COULD_NOT_OPEN_DISK_SAFE_TO_CHECK_RECOVERY_POINTS = "Messages.Main.could-not-open-disk-safe-to-check-recovery-points";

	/**
	 * The group segment of the key (Blockstore here) is part of the key string, so moving a
	 * message into another group is a key change.
	 */
	@I18NMessage("Could not open or create block storage in Disk Safe")
	public static final String COULD_NOT_OPEN_OR_CREATE_BLOCK_STORE = "Errors.Blockstore.could-not-open-or-create-block-store";

	@I18NMessage("Could not open output stream")
	public static final String COULD_NOT_OPEN_OUTPUT_STREAM = "Errors.UI.could-not-open-output-stream";
	
	@I18NMessage("Could not open properties file")
	public static final String COULD_NOT_OPEN_PROPERTIES_FILE = "Errors.could-not-open-properties-file";

	@I18NMessage("Could not open recovery point")
	public static final String COULD_NOT_OPEN_RECOVERY_POINT = "Errors.Main.could-not-open-recovery-point";
	
	@I18NMessage("Could not read disksafe statistics")
	public static final String COULD_NOT_GET_DS_STATS = "Errors.Main.could-not-read-disksafe-statistics";

	@I18NMessage("Could not open recovery point {0} for restore")
	public static final String COULD_NOT_OPEN_RECOVERY_POINT_FOR_RESTORE = "Errors.Main.could-not-open-recovery-point-for-restore";
	
	/**
	 * This message takes two arguments, in order: the recovery point, then the Disk Safe. The '#'
	 * is plain text outside a choice format. If the first argument is passed as a number, it is
	 * formatted with the locale's grouping, so 1234 becomes "#1,234" under an English locale.
	 * Passing it as a string keeps "#1234".
	 */
	@I18NMessage("Could not open recovery point #{0} in Disk Safe ({1})")
	public static final String COULD_NOT_OPEN_RECOVERY_POINT_IN_DISK_SAFE = "Errors.Main.could-not-open-recovery-point-in-disk-safe";
	
	@I18NMessage("Could not open socket channnel") 
	public static final String COULD_NOT_OPEN_SOCKET_CHANNEL = "Messages.could-not-open-socket-channel";

	@I18NMessage("Could not pause virtual machine")
	public static final String COULD_NOT_PAUSE_VIRTUAL_MACHINE = "Messages.could-not-pause-virtual-machine";

	@I18NMessage("Could not perform database restore")
	public static final String COULD_NOT_PERFORM_DATABASE_RESTORE_ALERT = "Alerts.Main.could-not-restore-database";
	
	@I18NMessage("Could not create file export")
	public static final String COULD_NOT_CREATE_FILE_EXPORT_ALERT = "Alerts.Main.could-not-create-file-export";
	
	@I18NMessage("Could not create file export")
	public static final String COULD_NOT_UPDATE_FILE_EXPORT_ALERT = "Alerts.Main.could-not-update-file-export";
	
	@I18NMessage("Could not delete file export")
	public static final String COULD_NOT_DELETE_FILE_EXPORT_ALERT = "Alerts.Main.could-not-delete-file-export";
	
	@I18NMessage("Could not delete one or more fileexport")
	public static final String COULD_NOT_DELETE_ONE_OR_MORE_FILE_EXPORT_ALERT = "Alerts.Main.could-not-delete-one-or-more-file-export";
	
	@I18NMessage("Could not perform Exchange restore")
	public static final String COULD_NOT_PEFORM_EXCHANGE_RESTORE_ALERT = "Alerts.Main.could-not-restore-exchange";
	
	@I18NMessage("Could not perform restore")
	public static final String COULD_NOT_PERFORM_RESTORE = "Alerts.Main.could-not-perform-restore";

	@I18NMessage("Could not perform VM migration")
	public static final String COULD_NOT_PERFORM_VM_MIGRATION = "Alerts.Main.could-not-perform-vm-migration";
	
	@I18NMessage("Could not persist entities")
	public static final String COULD_NOT_PERSIST_ENTITIES = "Errors.OM.could-not-persist-entities";

	@I18NMessage("Could not persist entity")
	public static final String COULD_NOT_PERSIST_ENTITY = "Errors.OM.could-not-persist-entity";
	
	@I18NMessage("Could not persist log message")
	public static final String COULD_NOT_PERSIST_LOG_MESSAGE = "Messages.Main.could-not-persist-log-message";
	
	@I18NMessage("Could not persist successful run count")
	public static final String COULD_NOT_PERSIST_SUCCESSUL_RUN_COUNT = "Errors.OM.could-not-persist-successful-run-count";

	/**
	 * The variable name sits in doubled quotes inside parentheses. With "version" this renders as
	 * (variable 'version').
	 */
	@I18NMessage("Could not probe MySQL variables (variable ''{0}'') needed to test connection")
	public static final String COULD_NOT_PROBE_MYSQL_VARIABLES = "Errors.Main.could-not-execute-query-for-test-connection";
	
	@I18NMessage("Could not execute query to discover MySQL server variables")
	public static final String COULD_NOT_QUERY_FOR_VARIABLE = "Errors.Main.could-not-query-mysql-variable";
	
	@I18NMessage("Could not query the hypervisor for VMs")
	public static final String COULD_NOT_QUERY_THE_HYPERVISOR_FOR_VMS = "Messages.could-not-query-the-hypervisor-for-vms";
	
	/**
	 * An argument missing from the call is not an error. MessageFormat leaves the placeholder in
	 * the output, so calling this with no arguments yields "Could not queue task ({0})" literally.
	 */
	@I18NMessage("Could not queue task ({0})")
	public static final String COULD_NOT_QUEUE_TASK = "Errors.Main.could-not-queue-task";
	
	@I18NMessage("Could not read data for Disk Safe ''{0}''")
	public static final String COULD_NOT_READ_DATA_FOR_DISK_SAFE = "Errors.VolumeCache.could-not-read-data-for-disk-safe";
	
	@I18NMessage("Could not read data from Disk Safe at path ''{0}''")
	public static final String COULD_NOT_READ_DATA_FROM_DISK_SAFE_AT_PATH = "Errors.Main.could-not-read-data-from-disk-safe-at-path";
	
	@I18NMessage("Could not read database from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-from-disk-safe";
	
	@I18NMessage("Could not read database stored procedure from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_STORED_PROCEDURE_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-stored-procedure-from-disk-safe";
	
	@I18NMessage("Could not read database stored procedures from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_STORED_PROCEDURES_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-stored-procedures-from-disk-safe";
	
	@I18NMessage("Could not read database table constraint from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLE_CONSTRAINT_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-table-constraint-from-disk-safe";
	
	@I18NMessage("Could not read database table constraints from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLE_CONSTRAINTS_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-table-constraints-from-disk-safe";
	
	@I18NMessage("Could not read database table from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLE_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-table-from-disk-safe";

	@I18NMessage("Could not read database table index from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLE_INDEX_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-table-index-from-disk-safe";

	@I18NMessage("Could not read database table indexes from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLE_INDEXES_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-table-indexes-from-disk-safe";

	@I18NMessage("Could not read database table trigger from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLE_TRIGGER_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-table-trigger-from-disk-safe";

	@I18NMessage("Could not read database table triggers from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLE_TRIGGERS_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-table-triggers-from-disk-safe";
	
	@I18NMessage("Could not read database tables from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_TABLES_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-tables-from-disk-safe";
	
	@I18NMessage("Could not read database view from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_VIEW_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-view-from-disk-safe";
	
	@I18NMessage("Could not read database views from Disk Safe")
	public static final String COULD_NOT_READ_DATABASE_VIEWS_FROM_DISK_SAFE = "Errors.Main.could-not-read-database-views-from-disk-safe";
	
	@I18NMessage("Could not read databases from Disk Safe")
	public static final String COULD_NOT_READ_DATABASES_FROM_DISK_SAFE = "Errors.Main.could-not-read-databases-from-disk-safe";
	
	@I18NMessage("Could not read directory ({0})")
	public static final String COULD_NOT_READ_DIRECTORY = "Errors.Main.could-not-read-directory";
	
	@I18NMessage("Could not read Disk Safe meta data for Disk Safe ''{0}''")
	public static final String COULD_NOT_READ_DISK_SAFE_METADATA = "Errors.Main.could-not-read-disk-safe-metadata";

	@I18NMessage("Could not read DR work state from VM ''{0}''")
	public static final String COULD_NOT_READ_DR_WORK_STATE_FROM_VM = "Messages.could-not-read-dr-work-state-for-vm";

	@I18NMessage("Could not read extra data fields from VM")
	public static final String COULD_NOT_READ_EXTRA_DATA_FIELDS_FROM_VM = "Messages.could-not-read-extra-data-fields-for-vm";

	@I18NMessage("Could not read filesystem for path ({0})")
	public static final String COULD_NOT_READ_FILESYSTEM_FOR_PATH = "Errors.UI.could-not-read-filesystem-for-path";
	
	/**
	 * The argument follows a colon and a space, so it reads as the cause, for example "Could not
	 * read from socket: Connection reset".
	 */
	@I18NMessage("Could not read from socket: {0}")
	public static final String COULD_NOT_READ_FROM_SOCKET_CHANNEL = "Errors.Main.could-not-read-from-socket-channel";
	
	@I18NMessage("Could not read id from Disk Safe metadata")
	public static final String COULD_NOT_READ_ID_FROM_DISK_SAFE_METADATA = "Messages.could-not-read-id-from-disk-safe-metadata";

	@I18NMessage("Could not read inode for file ({0})")
	public static final String COULD_NOT_READ_INODE_FOR_FILE = "Errors.Main.could-not-read-inode-for-file";

	@I18NMessage("Could not read inode for file ({0}) in directory ({1})")
	public static final String COULD_NOT_READ_INODE_FOR_FILE_IN_DIRECTORY = "Errors.Main.could-not-read-inode-for-file-in-directory";

	/**
	 * The directory is inserted unquoted and without parentheses, unlike the directory message
	 * above that wraps its argument in parentheses.
	 */
	@I18NMessage("Could not read installation directory {0}")
	public static final String COULD_NOT_READ_INSTALL_PATH = "Errors.Main.could-not-read-install-path";

	@I18NMessage("Could not read log4j properties file")
	public static final String COULD_NOT_READ_LOG4J_PROPERTIES = "Errors.Main.could-not-read-log4j-properties-file";
	
	@I18NMessage("Could not read message from socket channel")
	public static final String COULD_NOT_READ_MESSAGE_FROM_SOCKET_CHANNEL = "Messages.could-not-read-message-from-socket-channel";

	@I18NMessage("Could not read native disk ''{0}''")
	public static final String COULD_NOT_READ_NATIVE_DISK = "Errors.Main.could-not-read-native-disk";
	
	@I18NMessage("Could not read native filesystems")
	public static final String COULD_NOT_READ_NATIVE_FILESYSTEMS = "Errors.Main.could-not-read-native-filesystems";

	@I18NMessage("Could not read SBM policy type")
	public static final String COULD_NOT_READ_SBM_POLICY_TYPE = "Errors.Main.could-not-read-sbm-policy-type";

	@I18NMessage("Could not read recovery point")
	public static final String COULD_NOT_READ_RECOVERY_POINT = "Errors.Main.could-not-read-recovery-point";

	@I18NMessage("Could not read recovery point data for device ''{0}''")
	public static final String COULD_NOT_READ_RECOVERY_POINT_DATA_FOR_DEVICE = "Errors.Main.could-not-read-recovery-point-data-for-device";

	@I18NMessage("Could not read recovery points for control panel user from Disk Safe")
	public static final String COULD_NOT_READ_RECOVERY_POINTS_FOR_CONTROL_PANEL_USER_FROM_DISK_SAFE = "Errors.Main.could-not-read-recovery-points-for-control-panel-user-from-disk-safe";

	@I18NMessage("Could not read settings from Disk Safe ''{0}''")
	public static final String COULD_NOT_READ_SETTINGS_FROM_DISK_SAFE_X = "Messages.could-not-read-settings-from-disk-safe-x";

	@I18NMessage("Could not read settings from target Disk Safe")
	public static final String COULD_NOT_READ_SETTINGS_FROM_TARGET_DISK_SAFE = "Messages.could-not-read-settings-from-target-disk-safe";

	@I18NMessage("Could not read size stats from Disk Safe")
	public static final String COULD_NOT_READ_SIZE_STATS_FROM_DISK_SAFE = "Errors.Main.could-not-read-size-stats-from-disk-safe";

	@I18NMessage("Could not read SMTP settings from server.properties")
	public static final String COULD_NOT_READ_SMTP_SETTINGS_FROM_SERVER_PROPERTIES = "Errors.Main.could-not-read-smtp-settings-from-server-properties";

	@I18NMessage("Could not read UNC path ''{0}''")
	public static final String COULD_NOT_READ_UNC_PATH_X = "Errors.Main.could-not-read-unc-path-x";
	
	@I18NMessage("Could not read volume statistics")
	public static final String COULD_NOT_READ_VOLUME_STATS = "Messages.UI.could-not-read-volume-stats";
	
	@I18NMessage("Could not read VSS component data from Disk Safe")
	public static final String COULD_NOT_READ_VSS_COMPONENT_DATA_FROM_DISK_SAFE = "Errors.Main.could-not-read-vss-component-from-disk-safe";

	@I18NMessage("Could not recover encryption key")
	public static final String COULD_NOT_RECOVER_ENCRYPTION_KEY = "Errors.Main.could-not-recover-encryption-key";
	
	/**
	 * The Disk Safe argument is unquoted here, while most other Disk Safe messages wrap it in
	 * doubled quotes.
	 */
	@I18NMessage("Could not recover encryption key for Disk Safe {0}")
	public static final String COULD_NOT_RECOVER_ENCRYPTION_KEY_FOR_DISK_SAFE = "Errors.UI.could-not-recover-encryption-key-for-disk-safe";
	
	@I18NMessage("Could not get recovery point time stamp")
	public static final String COULD_NOT_GET_RECOVERY_POINT_TIME_STAMP = "Messages.could-not-get-recovery-point-time-stamp";
	
	/**
	 * The key and constant use CDP while the text uses Backup Manager. The key stays as written
	 * because lookups depend on the exact string.
	 */
	@I18NMessage("Could not refresh Backup Manager ''{0}''")
	public static final String COULD_NOT_REFRESH_CDP = "Errors.UI.could-not-refresh-cdp";
	
	@I18NMessage("Could not refresh entity")
	public static final String COULD_NOT_REFRESH_ENTITY = "Errors.OM.could-not-refresh-entity";
	
	@I18NMessage("Could not register Backup Manager at ''{0}''")
	public static final String COULD_NOT_REGISTER_CDP_SERVER_AT = "Messages.UI.could-not-register-cdp-server-at";
	
	@I18NMessage("Could not register with Data Center Console")
	public static final String COULD_NOT_REGISTER_WITH_DATA_CENTER_CONSOLE = "Errors.Main.could-not-register-with-data-center-console";
	
	@I18NMessage("Could not remove data protection policy")
	public static final String COULD_NOT_REMOVE_DATA_PROTECTION_POLICY = "Errors.Main.could-not-remove-data-protection-policy";
	
	@I18NMessage("Could not remove data protection policy for Disk Safe ''{0}''")
	public static final String COULD_NOT_REMOVE_DATA_PROTECTION_POLICY_FOR_DISK_SAFE_X = "Errors.Main.could-not-remove-data-protection-policy-for-disk-safe-x";

	@I18NMessage("Could not remove device ''{0}''")
	public static final String COULD_NOT_REMOVE_DEVICE = "Errors.UI.could-not-enable-device";
	
	@I18NMessage("Could not remove device from Disk Safe")
	public static final String COULD_NOT_REMOVE_DEVICE_FROM_DISK_SAFE = "Errors.Main.could-not-remove-device-from-disk-safe";
	
	@I18NMessage("Could not remove directory ''{0}''")
	public static final String COULD_NOT_REMOVE_DIRECTORY = "Errors.Volume.could-not-remove-directory";
	
	@I18NMessage("Could not remove entity")
	public static final String COULD_NOT_REMOVE_ENTITY = "Errors.OM.could-not-remove-entity";
	
	@I18NMessage("Could not remove existing control panel instance ''{0}''")
	public static final String COULD_NOT_REMOVE_EXISTING_CONTROL_PANEL_INSTANCE = "Errors.Main.could-not-remove-existing-control-panel-instance";
	
	@I18NMessage("Could not remove generic keys for {0}")
	public static final String COULD_NOT_REMOVE_GENERIC_FOR_OBJECTTYPE = "Messages.could-not-remove-generic-keys-for-objecttype";
	
	/**
	 * This message takes three positional arguments, which callers must supply in this order:
	 * object type, task, object ID. With ("Volume", 12, 7) it renders "Could not remove Volume
	 * object for task 12 with ID 7". Numeric arguments of 1000 or more would gain locale grouping
	 * separators.
	 */
	@I18NMessage("Could not remove {0} object for task {1} with ID {2}")
	public static final String COULD_NOT_REMOVE_OBJECTTYPE_OBJECT_FOR_TASK_TASKID_WITH_ID_OBJECTID = "Messages.could-not-remove-objecttype-object-for-task-taskid-with-id-objectid";
	
	@I18NMessage("Could not remove paired server from object model")
	public static final String COULD_NOT_REMOVE_PAIRED_SERVER_FROM_OBJECT_MODEL = "Messages.could-not-remove-paired-server-from-object-model";
	
	/**
	 * The hyphen is literal text, so an argument of "/tmp/x" renders as "Could not remove
	 * temporary directory - /tmp/x".
	 */
	@I18NMessage("Could not remove temporary directory - {0}")
	public static final String COULD_NOT_REMOVE_TEMP_DIRECTORY = "Errors.Main.could-not-remove-temp-directory";
	
	@I18NMessage("Could not remove UUID keys for {0}")
	public static final String COULD_NOT_REMOVE_UUID_KEYS_FOR_OBJECTTYPE = "Messages.could-not-remove-uuid-keys-for-objecttype";
	
	@I18NMessage("Could not remove volume ''{0}''")
	public static final String COULD_NOT_REMOVE_VOLUME = "Messages.UI.could-not-remove-volume";
	
	@I18NMessage("Could not remove volume ''{0}'' from object model")
	public static final String COULD_NOT_REMOVE_VOLUME_FROM_OBJECT_MODEL = "Errors.Volume.could-not-remove-volume-from-object-model";

	@I18NMessage("Could not reopen Disk Safe")
	public static final String COULD_NOT_REOPEN_DISK_SAFE = "Errors.UI.could-not-reopen-disk-safe";
	
	@I18NMessage("Could not replace archive schedules for Disk Safe")
	public static final String COULD_NOT_REPLACE_ARCHIVE_SCHEDULES_FOR_DISK_SAFE = "Messages.could-not-replace-archive-schedules-for-disk-safe";
	
	@I18NMessage("Could not replace archive schedules for Disk Safe on remote server")
	public static final String COULD_NOT_REPLACE_ARCHIVE_SCHEDULES_FOR_DISK_SAFE_ON_REMOTE_SERVER = "Messages.could-not-replace-archive-schedules-for-disk-safe-on-remote-server";
	
	@I18NMessage("Could not rerun task")
	public static final String COULD_NOT_RERUN_TASK = "Errors.Main.could-not-rerun-task";

	@I18NMessage("Could not reset admin password")
	public static final String COULD_NOT_RESET_ADMIN_PASSWORD = "Errors.Main.could-not-reset-admin-password";
	
	@I18NMessage("Could not reset agent's public key")
	public static final String COULD_NOT_RESET_AGENTS_PUBLIC_KEY = "Messages.UI.could-not-reset-agents-public-key";
	
	@I18NMessage("Could not resolve hostname")
	public static final String COULD_NOT_RESOLVE_HOSTNAME = "Messages.UI.could-not-resolve-hostname";

	@I18NMessage("Could not resolve MySQL data directory sym link ''{0}''")
	public static final String COULD_NOT_RESOLVE_MYSQL_DATA_DIRECTORY_SYM_LINK = "Errors.Main.could-not-resolve-mysql-data-directory-sym-link";

	@I18NMessage("Could not restart virtual machine")
	public static final String COULD_NOT_RESTART_VIRTUAL_MACHINE = "Messages.could-not-restart-virtual-machine";

	@I18NMessage("Could not retrieve archive")
	public static final String COULD_NOT_RETRIEVE_ARCHIVE = "Errors.Main.could-not-retrieve-archive";
	
	@I18NMessage("Could not retrieve server from Backup Manager")
	public static final String COULD_NOT_RETRIEVE_AGENT_FROM_CDP = "Messages.UI.could-not-retrieve-agent-from-cdp";
	
	@I18NMessage("Could not retrieve Backup Manager items per page")
	public static final String COULD_NOT_RETRIEVE_CDP_ITEMS_PER_PAGE = "Messages.UI.could-not-retrieve-cdp-items-per-page";
	
	@I18NMessage("Could not retrieve device from Backup Manager")
	public static final String COULD_NOT_RETRIEVE_DEVICE_FROM_CDP = "Messages.UI.could-not-retrieve-device-from-cdp";
	
	@I18NMessage("Could not retrieve device list from machine")
	public static final String COULD_NOT_RETRIEVE_DEVICE_LIST_FROM_AGENT = "Errors.UI.could-not-retrieve-device-list-from-agent";
	
	@I18NMessage("Could not retrieve devices from Disk Safe")
	public static final String COULD_NOT_RETRIEVE_DEVICES_FROM_DISK_SAFE = "Messages.UI.could-not-remove-devices-from-disk-safe";
	
	@I18NMessage("Could not retrieve Disk Safe from Backup Manager or Backup Manager does not support this functionality")
	public static final String COULD_NOT_RETRIEVE_DISK_SAFE_FROM_CDP = "Messages.UI.could-not-retrieve-disk-safe-from-cdp";

	@I18NMessage("Could not retrieve file list from agent")
	public static final String COULD_NOT_RETRIEVE_FILE_LIST_FROM_AGENT = "Messages.UI.could-not-retrieve-file-list-from-agent";
	
	@I18NMessage("Could not retrieve information from Backup Manager")
	public static final String COULD_NOT_RETRIEVE_INFO_FROM_CDP = "Messages.UI.could-not-retrieve-info-from-cdp";

	/**
	 * Only the placeholder is quoted. The comma after it is ordinary text and needs no escaping,
	 * unlike a single quote.
	 */
	@I18NMessage("Could not retrieve preferred protocol for Backup Manager ''{0}'', please see the system administrator")
	public static final String COULD_NOT_RETRIEVE_PREFERRED_PROTOCOL_FOR_CDP = "Messages.UI.could-not-retrieve-preferred-protocol-for-cdp";
	
	@I18NMessage("Could not retrieve root file system from agent")
	public static final String COULD_NOT_RETRIEVE_ROOT_FILE_SYSTEM_FROM_AGENT = "Messages.UI.could-not-retrieve-root-file-system-from-agent";

	@I18NMessage("Could not retrieve volume from Backup Manager")
	public static final String COULD_NOT_RETRIEVE_VOLUME_FROM_CDP = "Messages.UI.could-not-retrieve-volume-from-cdp";

}

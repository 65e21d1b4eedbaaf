package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
	
	/**
	 * "$Secure" has no special meaning in MessageFormat and prints as written. Only braces and
	 * apostrophes need escaping.
	 */
	@I18NMessage("No ACLs will be restored, because the $Secure file could not be loaded. Please check your logs")
	public static final String ERROR_SECURE_FILE_WASNT_LOADED = "Messages.Main.error-secure-file-wasnt-loaded";
	
	/**
	 * {0} receives the seek offset. A numeric offset is formatted with locale grouping separators,
	 * so 4096 renders as 4,096 in English.
	 */
	@I18NMessage("Error calling seek() on $Secure file, offset = {0}")
	public static final String ERROR_SEEKING_FS = "Errors.fs.seeking-fs";
	
	@I18NMessage("Error sending collection data")
	public static final String ERROR_SENDING_COLLECTION_DATA = "Errors.Main.error-sending-collection-data";
	
	@I18NMessage("Error sending directory")
	public static final String ERROR_SENDING_DIRECTORY = "Errors.Main.error-sending-directory";
	
	@I18NMessage("Error sending file data")
	public static final String ERROR_SENDING_FILE_DATA = "Errors.Main.error-sending-file-data";
	
	@I18NMessage("Error sending file restore request")
	public static final String ERROR_SENDING_FILE_RESTORE_REQUEST = "Errors.Main.error-sending-file-restore-request";
	
	@I18NMessage("Error sending proxy payload to agent")
	public static final String ERROR_SENDING_PROXY_PAYLOAD = "Errors.Main.error-sending-proxy-payload";
	
	@I18NMessage("Error sending proxy request")
	public static final String ERROR_SENDING_PROXY_REQUEST = "Errors.Main.error-sending-proxy-request";
	
	@I18NMessage("Error sending request to Backup Manager.  Verify the status of the manager")
	public static final String ERROR_SENDING_REQUEST = "Messages.ControlMain.error-sending-request";
	
	/**
	 * This has the same default text as ERROR_SENDING_REQUEST, but its key is distinct, so a
	 * bundle can translate the two differently.
	 */
	@I18NMessage("Error sending request to Backup Manager.  Verify the status of the manager")
	public static final String ERROR_SENDING_REQUEST_TO_CDP_SERVER = "Messages.ControlMain.error-sending-request-to-cdp-server";
	
	@I18NMessage("Error sending to proxy client")
	public static final String ERROR_SENDING_TO_PROXY_CLIENT = "Errors.Main.error-sending-to-proxy-client";
	
	@I18NMessage("Error setting crontab schedule")
	public static final String ERROR_SETTING_CRONTAB_SCHEDULE = "Errors.Main.error-setting-crontab-schedule";
	
	@I18NMessage("Error setting Data Center Console URL")
	public static final String ERROR_SETTING_DATA_CENTER_CONSOLE_URL = "Messages.API.error-setting-data-center-console-url";
	
	/**
	 * {0} identifies the recovery point that could not be marked as deleted.
	 */
	@I18NMessage("Error setting recovery point {0} as deleted")
	public static final String ERROR_SETTING_RECOVERY_POINT_AS_DELETED = "Errors.Main.error-setting-recovery-point-as-deleted";
	
	/**
	 * {0} carries the detail of the proxied connection failure.
	 */
	@I18NMessage("Error setting up new proxied connection: {0}")
	public static final String ERROR_SETTING_UP_NEW_PROXY_CONNECTION = "Messages.Main.error-setting-up-new-proxy-connection";
	
	@I18NMessage("Error setting up proxy connection")
	public static final String ERROR_SETTING_UP_PROXY_CONNECTION = "Errors.Main.error-setting-up-proxy-connection";
	
	/**
	 * {0} names the component being shut down.
	 */
	@I18NMessage("Error shutting down {0}")
	public static final String ERROR_SHUTTING_DOWN_WRAPPER = "Messages.Main.error-shutting-down-wrapper";
	
	@I18NMessage("Error starting up server")
	public static final String ERROR_STARTING_UP_SERVER = "Messages.Main.error-starting-up-server";
	
	@I18NMessage("Error storing client certificate")
	public static final String ERROR_STORING_CLIENT_CERTIFICATE = "Messages.API.error-storing-client-certificate";
	
	@I18NMessage("Target Instance Proxy was interrupted")
	public static final String ERROR_TARGET_INSTANCE_PROXY_INTERRUPTED = "Errors.main.error-target-instance-priox-interrupted";
	
	@I18NMessage("Temporary Instance Proxy was interrupted")
	public static final String ERROR_TEMPORARY_INSTANCE_PROXY_INTERRUPTED = "Errors.main.error-temporary-instance-priox-interrupted";
	
	@I18NMessage("Error unknown agent")
	public static final String ERROR_UNKNOWN_AGENT = "Messages.ControlMain.error-unknown-agent";
	
	@I18NMessage("Error unknown Backup Manager")
	public static final String ERROR_UNKNOWN_CDP_SERVER = "Messages.ControlMain.error-unknown-cdp-server";
	
	@I18NMessage("Error unknown group")
	public static final String ERROR_UNKNOWN_GROUP = "Messages.ControlMain.error-unknown-group";
	
	@I18NMessage("Error unknown user")
	public static final String ERROR_UNKNOWN_USER = "Messages.ControlMain.error-unknown-user";
	
	@I18NMessage("Error unknown volume")
	public static final String ERROR_UNKNOWN_VOLUME = "Messages.ControlMain.error-unknown-volume";
	
	@I18NMessage("Error updating cache")
	public static final String ERROR_UPDATING_CACHE = "Errors.Main.error-updating-cache";
	
	@I18NMessage("Error updating DCC ID in Backup Manager Database")
	public static final String ERROR_UPDATING_CONTROL_UUID = "Errors.Metadata.error-updating-dcc-id-in-cdp-database";
	
	@I18NMessage("Error updating identity objects.")
	public static final String ERROR_UPDATING_IDENTITY = "Messages.API.error-updating-identity";
	
	@I18NMessage("Error updating metadata version")
	public static final String ERROR_UPDATING_METADATA_VERSION = "Errors.Metadata.error-updating-metadata-version";
	
	@I18NMessage("Error during task details download")
	public static final String ERROR_UPLOADING_DATABASE_DRIVER_FILE = "Errors.UI.error-uploading-database-driver-file";
	
	@I18NMessage("Error verifying client certificate")
	public static final String ERROR_VERIFYING_CLIENT_CERTIFICATE = "Messages.API.error-verifying-client-certificate";
	
	/**
	 * In MessageFormat syntax a doubled apostrophe prints one apostrophe. With the argument "C:"
	 * this renders as Could not find volume 'C:'. A single apostrophe would open a quoted section,
	 * and {0} would then print literally instead of being replaced.
	 */
	@I18NMessage("Could not find volume ''{0}''")
	public static final String ERROR_VOLUME_NOT_FOUND = "Errors.Main.could-not-find-volume";
	
	@I18NMessage("Exception thrown while running reporting")
	public static final String ERROR_WHEN_RUNNING_REPORTING = "Errors.Main.error-when-running-reporting";
	
	/**
	 * The apostrophes around {0} are doubled so the Disk Safe name is substituted and shown in
	 * single quotes. Any apostrophe added to this text must also be doubled.
	 */
	@I18NMessage("Error while aquiring Disk Safe cache lock for ''{0}''")
	public static final String ERROR_WHILE_AQUIRING_DISK_SAFE_CACHE_LOCK_FOR_X = "Errors.Main.error-while-aquiring-disk-safe-cache-lock-for-x";
	
	@I18NMessage("Error while backing up blocks")
	public static final String ERROR_WHILE_BACKING_UP_BLOCKS = "Errors.Main.error-while-backing-up-blocks";
	
	@I18NMessage("Error while backing up system")
	public static final String ERROR_WHILE_BACKING_UP_SYSTEM = "Errors.Main.error-while-backing-up-system";
	
	@I18NMessage("Error occurred on socket while checking your InnoDB configuration")
	public static final String ERROR_WHILE_CHECKING_DATA_AND_LOG_FILES = "Errors.Main.error-checking-innodb-data-and-log-files";
	
	@I18NMessage("Error while importing Derby Task History objects")
	public static final String ERROR_WHILE_IMPORTING_TASK_HISTORY_OBJECTS = "Errors.Main.error-while-importing-task_history-objects";
	
	@I18NMessage("Failed to parse the log response")
	public static final String ERROR_WHILE_PARSING_THE_LOGS_RESPONSE = "Errors.UI.failed-to-parse-the-log-response";
	
	@I18NMessage("Error writing activation info to byte[].")
	public static final String ERROR_WRITING_ACTIVATION_INFO = "Errors.main.error-writing-activation-info";
	
	@I18NMessage("Error writing database backup object to Disk Safe")
	public static final String ERROR_WRITING_DATABASE_BACKUP_OBJECT_TO_DISK_SAFE = "Errors.Main.error-writing-database-backup-object-to-disk-safe";
	
	/**
	 * {0} carries the failure detail for the local side of the connection.
	 */
	@I18NMessage("Error writing to local connection: {0}")
	public static final String ERROR_WRITING_TO_LOCAL_CONNECTION = "Messages.Main.error-writing-to-local-connection";
	
	/**
	 * {0} carries the failure detail for the remote side of the connection.
	 */
	@I18NMessage("Error writing to remote connection: {0}")
	public static final String ERROR_WRITING_TO_REMOTE_CONNECTION = "Messages.Main.error-writing-to-remote-connection";
	
	@I18NMessage("Errors")
	public static final String ERRORS = "Labels.UI.errors";
	
	@I18NMessage("Errors encountered checking disk quotas")
	public static final String ERRORS_ENCOUNTERED_CHECKING_DISK_QUOTAS = "Messages.UI.errors-encountered-checking-disk-quotas";
	
	/**
	 * {0} is the count of consecutive failed checks. With 3 this reads the last 3 times.
	 */
	@I18NMessage("Errors encountered checking the default export path the last {0} times")
	public static final String ERRORS_ENCOUNTERED_CHECKING_THE_DEFAULT_EXPORT_PATH_THE_LAST_X_TIMES = "Messages.errors-encountered-checking-the-default-export-path-the-last-x-times";
	
	@I18NMessage("Errors encountered discovering databases")
	public static final String ERRORS_ENCOUNTERED_DISCOVERING_DATABASES = "Alerts.Main.errors-encountered-discovering-databases";
	
	@I18NMessage("Errors encountered during retention")
	public static final String ERRORS_ENCOUNTERED_DURING_ARCHIVING = "Errors.Main.errors-encountered-during-archiving";
	
	@I18NMessage("Errors encountered during backup")
	public static final String ERRORS_ENCOUNTERED_DURING_BACKUP_ALERT = "Alerts.Main.errors-encountered-during-backup";
	
	@I18NMessage("Errors encountered during calculations")
	public static final String ERRORS_ENCOUNTERED_DURING_CALCULATIONS = "Errors.Main.errors-encountered-during-calculations";
	
	@I18NMessage("Errors encountered during compaction")
	public static final String ERRORS_ENCOUNTERED_DURING_COMPACTION = "Errors.Main.errors-encountered-during-compaction";
	
	@I18NMessage("Errors encountered during database instance backup")
	public static final String ERRORS_ENCOUNTERED_DURING_DATABASE_INSTANCE_BACKUP = "Alerts.Main.errors-encountered-during-database-instance-backup";
	
	@I18NMessage("Errors encountered during database restore")
	public static final String ERRORS_ENCOUNTERED_DURING_DATABASE_RESTORE = "Alerts.Main.errors-encountered-during-database-restore";
	
	@I18NMessage("Errors encountered during Exchange database verification")
	public static final String ERRORS_ENCOUNTERED_DURING_EXCHANGE_DATABASE_VERIFICATION = "Alerts.Main.errors-encountered-during-exchange-database-verification";
	
	@I18NMessage("Errors encountered during file restore")
	public static final String ERRORS_ENCOUNTERED_DURING_FILE_RESTORE = "Errors.Main.errors-encountered-during-file-restore";
	
	@I18NMessage("Errors encountered during recovery point rotation")
	public static final String ERRORS_ENCOUNTERED_DURING_RECOVERY_POINT_ROTATION = "Alerts.Main.errors-encountered-during-recovery-point-rotation";
	
	@I18NMessage("Errors encountered during replication")
	public static final String ERRORS_ENCOUNTERED_DURING_REPLICATION = "Errors.Main.errors-encountered-during-replication";
	
	@I18NMessage("Errors encountered during Tru-Verify")
	public static final String ERRORS_ENCOUNTERED_DURING_VM_VERIFICATION = "Errors.Main.errors-encountered-vm-verification";
	
	@I18NMessage("Errors encountered during VMDK/VHDX export")
	public static final String ERRORS_ENCOUNTERED_DURING_VMDK_VHDX_EXPORT = "Messages.errors-encountered-during-vmdk-vhdx-export";
	
	@I18NMessage("Errors encountered loading database details")
	public static final String ERRORS_ENCOUNTERED_LOADING_DATABASE_DETAILS = "Messages.UI.errors-encountered-loading-database-details";
	
	@I18NMessage("Errors encountered loading Disk Safes, click to view")
	public static final String ERRORS_ENCOUNTERED_LOADING_DISK_SAFES = "Messages.UI.errors-encountered-loading-disk-safes";
	
	@I18NMessage("Errors encountered loading recovery points, click to view")
	public static final String ERRORS_ENCOUNTERED_LOADING_RECOVERY_POINTS = "Messages.UI.errors-encountered-loading-recovery-points";
	
	/**
	 * {0} is the count of consecutive failed queries, substituted the same way as in the
	 * export-path message.
	 */
	@I18NMessage("Errors encountered querying CTL the last {0} times")
	public static final String ERRORS_ENCOUNTERED_QUERYING_CTL_THE_LAST_X_TIMES = "Messages.errors-encountered-querying-ctl-the-last-x-times";
	
	@I18NMessage("Errors encountered while cleaning task history")
	public static final String ERRORS_ENCOUNTERED_WHILE_CLEANING_TASK_HISTORY = "Messages.errors-encountered-while-cleaning-task-history";
	
	@I18NMessage("Errors encountered while cleaning recovery point")
	public static final String ERRORS_ENCOUNTERED_WHILE_CLEANING_RECOVERY_POINT = "Messages.errors-encountered-while-cleaning-recovery-point";
	
	@I18NMessage("Errors encountered while creating retention point action(s)")
	public static final String ERRORS_ENCOUNTERED_WHILE_CREATING_ARCHIVE_POINT_ACTIONS = "Alerts.Main.errors-encountered-while-creating-archive-point-action";
	
	@I18NMessage("Errors encountered while loading the reports")
	public static final String ERRORS_ENCOUNTERED_WHILE_LOADING_THE_REPORTS = "Messages.UI.errors-encountered-while-loading-the-reports";
	
	@I18NMessage("Errors encountered while merging recovery point")
	public static final String ERRORS_ENCOUNTERED_WHILE_MERGING_RECOVERY_POINT = "Alerts.Main.errors-encountered-while-merging-recovery-point";
	
	@I18NMessage("Errors encountered while merging recovery point(s)")
	public static final String ERRORS_ENCOUNTERED_WHILE_MERGING_RECOVERY_POINTS = "Alerts.Main.errors-encountered-while-merging-recovery-point";
	
	@I18NMessage("Errors encountered while vacuuming the disk safe")
	public static final String ERRORS_ENCOUNTERED_WHILE_VACUUMING_THE_DISK_SAFE = "Alerts.Main.errors-encountered-while-vacuuming-the-disk-safe";
	
	/**
	 * The doubled apostrophes keep {0} live. With the argument "sda1" this renders as on device
	 * 'sda1'.
	 */
	@I18NMessage("Errors were found and fixed during chkdsk on device ''{0}''")
	public static final String ERRORS_WERE_FOUND_AND_FIXED_DURING_CHKDSK_ON_DEVICE = "Messages.Main.errors-were-found-and-fixed-during-chkdsk-on-device";
	
	@I18NMessage("Estimate Restore Size")
	public static final String ESTIMATE_RESTORE_SIZE = "Labels.UI.estimate-restore-size";
	
	/**
	 * {0} is the restore size and {1} is the file count. With "2 GB" and 150 this renders as
	 * Calculated 2 GB to restore (150 files). A numeric argument is formatted for the locale, so
	 * 1500 appears as 1,500 in English.
	 */
	@I18NMessage("Calculated {0} to restore ({1} files)")
	public static final String ESTIMATED_BYTES_TO_RESTORE = "Errors.Main.estimated-bytes-to-restore";
	
	@I18NMessage("File Count")
	public static final String ESTIMATED_OBJECT_COUNT = "Labels.UI.estimated-object-count";
	
	@I18NMessage("Total Restore Size")
	public static final String ESTIMATED_RESTORE_SIZE = "Labels.UI.estimated-restore-size";
	
	@I18NMessage("Calculate Size Time")
	public static final String ESTIMATED_RESTORE_SIZE_TIME_ELAPSED = "Labels.UI.estimated-restore-size-time-elapsed";
	
	@I18NMessage("Estimated Time Left")
	public static final String ESTIMATED_TIME_LEFT = "Labels.UI.estimated-time-left";
	
	@I18NMessage("Estimated size and file count may not be accurate")
	public static final String ESTIMATED_SIZE_AND_COUNT_MAY_NOT_BE_ACCURATE = "Errors.Main.estimated-size-and-object-count-may-not-be-accurate";
	
	/**
	 * {0} is the number of files processed so far and {1} the running size, which is the reverse
	 * of the order used in ESTIMATED_BYTES_TO_RESTORE. Callers must not reuse one argument array
	 * for both messages.
	 */
	@I18NMessage("Calculating restore size, {0} files processed ({1})")
	public static final String ESTIMATING_RESTORE_SIZE = "Messages.Main.estimating-restore-size";
	
	@I18NMessage("Event")
	public static final String EVENT = "Labels.UI.event";
	
	@I18NMessage("Every")
	public static final String EVERY = "Messages.every";
	
	@I18NMessage("Every Day")
	public static final String EVERY_DAY = "Messages.every-day";
	
	@I18NMessage("Every Hour")
	public static final String EVERY_HOUR = "Messages.every-hour";
	
	@I18NMessage("Every Minute")
	public static final String EVERY_MINUTE = "Messages.every-minute";
	
	@I18NMessage("Every Month")
	public static final String EVERY_MONTH = "Messages.every-month";
	
	@I18NMessage("every month of the year")
	public static final String EVERY_MONTH_OF_THE_YEAR = "Messages.every-month-of-the-year";
	
	@I18NMessage("Every Week")
	public static final String EVERY_WEEK = "Messages.every-week";
	
	@I18NMessage("Every Year")
	public static final String EVERY_YEAR = "Messages.every-year";
	
	/**
	 * {0} is the interval. With 15 this renders as every 15 minutes.
	 */
	@I18NMessage("every {0} minutes")
	public static final String EVERY_X_MINUTES = "Labels.UI.every-x-minutes";
	
	@I18NMessage("Exception")
	public static final String EXCEPTION = "Labels.exception";
	
	@I18NMessage("Exception Type")
	public static final String EXCEPTION_TYPE = "Labels.exception-type";
	
	@I18NMessage("An exception was caught by the default error page.")
	public static final String EXCEPTION_CAUGHT_BY_DEFAULT_ERROR_PAGE = "Messages.exception-caught-by-default-error-page";
	
	@I18NMessage("Exception encountered executing extended exit handler")
	public static final String EXCEPTION_ENCOUNTERED_EXECUTING_EXTENDED_EXIT_HANDLER = "Messages.exception-encountered-executing-extended-exit-handler";
	
	/**
	 * Two arguments in a fixed order. {0} is the call target and appears quoted through the
	 * doubled apostrophes. {1} is the exception detail and is not quoted. Callers must pass the
	 * arguments in this order, or they land in the wrong places.
	 */
	@I18NMessage("An exception occurred during a REST API call to ''{0}'': {1}.")
	public static final String EXCEPTION_OCCURRED_DURING_REST_API_CALL = "Messages.exception-occurred-during-rest-api-call";
	
	/**
	 * {0} carries the deserialization failure detail. The serialize counterpart below takes no
	 * argument.
	 */
	@I18NMessage("An exception occurred trying to deserialize JSON into an object: {0}")
	public static final String EXCEPTION_OCCURRED_TRYING_TO_DESERIALIZE_JSON_INTO_OBJECT = "Messages.exception-occurred-trying-to-deserialize-json-into-object";
	
	@I18NMessage("An exception occurred trying to serialize an object into JSON.")
	public static final String EXCEPTION_OCCURRED_TRYING_TO_SERIALIZE_OBJECT_INTO_JSON = "Messages.exception-occurred-trying-to-serialize-object-into-json";
	
	@I18NMessage("Exchange")
	public static final String EXCHANGE = "Labels.UI.exchange";
	
	@I18NMessage("Exchange 2007")
	public static final String EXCHANGE_2007 = "Labels.UI.exchange-2007";
	
	@I18NMessage("Exchange 2010")
	public static final String EXCHANGE_2010 = "Labels.UI.exchange-2010";
	
	@I18NMessage("Exchange Caption")
	public static final String EXCHANGE_CAPTION = "Labels.UI.exchange-caption";
	
	@I18NMessage("Exchange Components Failed")
	public static final String EXCHANGE_COMPONENTS_FAILED = "Labels.UI.exchange-components-failed";
	
	@I18NMessage("Exchange Components Restored")
	public static final String EXCHANGE_COMPONENTS_RESTORED = "Labels.UI.exchange-components-restored";
	
	@I18NMessage("Exchange Database Failed")
	public static final String EXCHANGE_DATABASE_FAILED = "Labels.UI.exchange-database-failed";
	
	@I18NMessage("Exchange Database Restored")
	public static final String EXCHANGE_DATABASE_RESTORED = "Labels.UI.exchange-database-restored";
	
	@I18NMessage("Exchange databases will not be protected")
	public static final String EXCHANGE_DATABASES_WILL_NOT_BE_PROTECTED = "Labels.UI.exchange-databases-will-not-be-protected";
	
	/**
	 * The doubled apostrophes quote the database name that replaces {0}. Removing one apostrophe
	 * from either pair would stop the substitution.
	 */
	@I18NMessage("Exchange errors restoring database ''{0}''")
	public static final String EXCHANGE_ERRORS_DURING_DATABASE_RESTORE = "Errors.Main.exchange-errors-during-database-restore";
	
	@I18NMessage("Exchange Instance")
	public static final String EXCHANGE_INSTANCE = "Labels.UI.exchange-instance";
	
	@I18NMessage("Exchange Instances Found")
	public static final String EXCHANGE_INSTANCES_FOUND = "Labels.UI.exchange-instances-found";
	
	@I18NMessage("Exchange is only available for Windows agents")
	public static final String EXCHANGE_IS_ONLY_AVAILABLE_FOR_WINDOWS_AGENTS = "Messages.exchange-is-only-available-for-windows-agents";
	
	@I18NMessage("Exchange Path Change Warning")
	public static final String EXCHANGE_PATH_CHANGE_WARNING = "Labels.UI.exchange-path-change-warning";
	
	@I18NMessage("Exchange Restore")
	public static final String EXCHANGE_RESTORE = "Labels.UI.exchange-restore";
	
	@I18NMessage("Exchange Restore Summary")
	public static final String EXCHANGE_RESTORE_SUMMARY = "Labels.UI.exchange-restore-summary";
	
	@I18NMessage("Exchange verification completed")
	public static final String EXCHANGE_VERIFICATION_COMPLETED = "Messages.Main.exchange-verification-completed";
	
	@I18NMessage("Exchange verification started")
	public static final String EXCHANGE_VERIFICATION_STARTED = "Messages.Main.exchange-verification-started";
	
	@I18NMessage("Exclude All Volume Shadow Copy Writers selected")
	public static final String EXCLUDE_ALL_VOLUME_SHADOW_COPY_WRITERS_SELECTED = "Labels.UI.exclude-all-volume-shadow-copy-writer-selected";
	
	@I18NMessage("Exclude Known Disk Safes")
	public static final String EXCLUDE_KNOWN_DISK_SAFES = "Labels.UI.exclude-known-disk-safes";
	
	@I18NMessage("Exclude Pattern")
	public static final String EXCLUDE_PATTERN = "Labels.UI.exclude-pattern";
	
	@I18NMessage("Exclude Secondary SQL Databases")
	public static final String EXCLUDE_SECONDARY_SQL_DATABASES = "Messages.exclude-secondary-sql-databases";
	
	@I18NMessage("Exclude Files Run Time")
	public static final String EXCLUDE_TIME_ELAPSED = "Labels.UI.exclude-time-elapsed";
	
	@I18NMessage("Exclude Type")
	public static final String EXCLUDE_TYPE = "Labels.UI.exclude-type";
	
	@I18NMessage("Exclude Virtuozzo root image files")
	public static final String EXCLUDE_VIRTUOZZO_ROOTS = "Labels.UI.exclude-virtuozzo-roots";
	
	@I18NMessage("This exclude was defined in the advanced excludes interface")
	public static final String EXCLUDE_WAS_DEFINED = "Messages.UI.exclude-was-defined";
	
	@I18NMessage("This exclude was compiled from a selection in the file and folder excludes browser")
	public static final String EXCLUDE_WAS_SELECTED = "Messages.UI.exclude-was-selected";
	
	@I18NMessage("Excluding Files")
	public static final String EXCLUDING_FILES_STAGE = "Labels.UI.device-excluding-files-stage";
	
	@I18NMessage("Exclusion would require traversal of the entire file system.")
	public static final String EXCLUSION_WOULD_REQUIRE_TRAVERSAL_OF_THE_ENTIRE_FILE_SYSTEM = "Messages.UI.exclusion-would-require-traversal-of-the-entire-file-system";
	
	@I18NMessage("Execute every")
	public static final String EXECUTE_EVERY = "Labels.UI.execute-every";
	
	@I18NMessage("Execute script")
	public static final String EXECUTE_SCRIPT = "Labels.UI.execute-script";
	
	@I18NMessage("Execute script will run a selected script after each successful replication.")
	public static final String EXECUTE_SCRIPT_WILL_RUN_A_SELECTED_SCRIPT_AFTER_EACH_SUCCESSFUL_REPLICATION = "Messages.execute-script-will-run-a-selected-script-after-each-successful-replication";
	
	@I18NMessage("Chained from Task")
	public static final String EXECUTED_BY_CHAINED_ID = "Labels.UI.executed-by-chained-id";
	
	@I18NMessage("Executed from Host")
	public static final String EXECUTED_BY_HOSTNAME = "Labels.UI.executed-by-hostname";
	
	@I18NMessage("Executed from IP")
	public static final String EXECUTED_BY_IP = "Labels.UI.executed-by-ip";
	
	@I18NMessage("Execution source")
	public static final String EXECUTED_BY_TYPE = "Labels.UI.executed-by-type";
	

}

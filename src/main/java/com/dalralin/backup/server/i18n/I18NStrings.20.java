package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

	/**
	 * {0} is appended unquoted after "points", so whatever string the caller supplies, such as a
	 * list of ids, appears verbatim.
	 */
	@I18NMessage(value = "Failed to merge recovery points {0}")
	String FAILED_TO_MERGE_RECOVERY_POINTS = "Errors.Main.error-failed-to-merge-recovery-point";

	@I18NMessage(value = "Failed to merge recovery points from block store")
	String FAILED_TO_MERGE_RECOVERY_POINTS_FROM_BLOCK_STORE = "Messages.Metadata.failed-to-merge-recovery-points";

	@I18NMessage(value = "Failed to merge user")
	String FAILED_TO_MERGE_USER = "Errors.Main.failed-to-merge-user";

	/**
	 * Patterns follow MessageFormat quoting, where a doubled single quote yields one literal
	 * apostrophe. With argument "sda1" this renders as: Failed to merge volume 'sda1'. A single
	 * quote would instead start a quoted section and suppress the {0} substitution.
	 */
	@I18NMessage(value = "Failed to merge volume ''{0}''")
	String FAILED_TO_MERGE_VOLUME = "Messages.Main.failed-to-merge-volume";

	@I18NMessage(value = "Failed to migrate Derby to H2")
	String FAILED_TO_MIGRATE_DERBY_TO_H2 = "Errors.Main.failed-to-migrate-derby-to-h2";

	@I18NMessage(value = "Failed to mount ISO file ''{0}''")
	String FAILED_TO_MOUNT_ISO_FILE_X = "Messages.Main.failed-to-mount-iso-file-x";

	@I18NMessage(value = "Failed to unmount ISO file ''{0}''")
	String FAILED_TO_UNMOUNT_ISO_FILE_X = "Messages.Main.failed-to-unmount-iso-file-x";

	@I18NMessage(value = "Failed to obtain Data Protection Policy for Disk Safe ''{0}''")
	String FAILED_TO_OBTAIN_DATA_PROTECTION_POLICY_FOR_DISK_SAFE_X = "Errors.Main.failed-to-obtain-data-protection-policy-for-disk-safe-x";

	/**
	 * Two positional arguments, in order: what could not be obtained, then the Disk Safe name.
	 * With ("policy", "Safe1") this gives: Failed to obtain policy for Disk Safe 'Safe1'. Only the
	 * second argument is wrapped in apostrophes.
	 */
	@I18NMessage(value = "Failed to obtain {0} for Disk Safe ''{1}''")
	String FAILED_TO_OBTAIN_X_FOR_DISK_SAFE_Y = "Errors.Main.failed-to-obtain-x-for-disk-safe-y";

	@I18NMessage(value = "Failed to obtain key")
	String FAILED_TO_OBTAIN_KEY = "Messages.UI.failed-to-obtain-key";

	@I18NMessage(value = "Failed to obtain list of recovery ready drives.")
	String FAILED_TO_OBTAIN_LIST_OF_RECOVERY_READY_DRIVES = "Messages.Error.failed-to-obtain-list-of-recovery-ready-drives";

	@I18NMessage(value = "Failed to obtain list of seed ready drives.")
	String FAILED_TO_OBTAIN_LIST_OF_SEED_READY_DRIVES = "Messages.Error.failed-to-obtain-list-of-seed-ready-drives";

	@I18NMessage(value = "Failed to obtain server properties")
	String FAILED_TO_OBTAIN_SERVER_PROPERTIES = "Messages.Error.failed-to-obtain-server-properties";

	/**
	 * Here {0} is wrapped in parentheses with no apostrophes. An argument of "/tmp/x" renders as:
	 * Failed to open (/tmp/x).
	 */
	@I18NMessage(value = "Failed to open ({0}).")
	String FAILED_TO_OPEN = "Errors.Util.failed-to-open";

	@I18NMessage(value = "Failed to open file {0}.")
	String FAILED_TO_OPEN_FILE = "Messages.Error.failed-to-open-file";

	@I18NMessage(value="Failed to open file download input stream for ''{0}''")
	String FAILED_TO_OPEN_FILE_DOWNLOAD_INPUT_STREAM_FOR_X="Errors.failed-to-open-file-download-input-stream-for-x";

	@I18NMessage(value = "Failed to open recovery point {0}")
	String FAILED_TO_OPEN_RECOVERY_POINT = "Errors.Blockstore.failed-to-open-recovery-point";

	@I18NMessage(value = "Failed to open recovery points")
	String FAILED_TO_OPEN_RECOVERY_POINTS = "Errors.Blockstore.failed-to-open-recovery-points";

	@I18NMessage(value = "Failed to open recovery point for writer thread")
	String FAILED_TO_OPEN_RP_FOR_ARCHIVE_WRITER_THREAD = "Errors.Main.failed-to-open-rp-for-archive-writer-thread";

	/**
	 * Arguments are positional: {0} is the block number and {1} the detail. A numeric {0} gets
	 * locale formatting, so block 12345 renders as "block #12,345" in an English locale. Pass a
	 * String if the raw digits are wanted.
	 */
	@I18NMessage(value = "Failed to overwrite block #{0} ({1})")
	String FAILED_TO_OVERWRITE_BLOCK = "Errors.Blockstore.failed-to-overwrite-block";

	/**
	 * The constant name says "data", but the key and default text both speak of a version. Callers
	 * get "Could not parse version"; for a data message use FAILED_TO_PARSE_DATA_MESSAGE.
	 */
	@I18NMessage("Could not parse version")
	String FAILED_TO_PARSE_DATA = "Messages.DB.could-not-parse-version";

	@I18NMessage("Could not parse data")
	String FAILED_TO_PARSE_DATA_MESSAGE = "Messages.DB.could-not-parse-data-message";

	@I18NMessage(value = "Failed to perform an incremental vacuum")
	String FAILED_TO_PERFORM_AN_INCREMENTAL_VACUUM = "Errors.Blockstore.failed-to-perform-an-incremental-vacuum";

	@I18NMessage("Failed to perform discovery on database instance ''{0}''")
	String FAILED_TO_PERFORM_DISCOVERY_ON_DATABASE_INSTANCE = "Messages.Main.failed-to-perform-discovery-on-database-instance";

	@I18NMessage(value = "Failed to perform post-restore actions")
	String FAILED_TO_PERFORM_POST_RESTORE_ACTIONS = "Errors.Main.failed-to-perform-post-restore-actions";

	@I18NMessage("Failed to persist agent to object model")
	String FAILED_TO_PERSIST_AGENT_TO_OBJECT_MODEL = "Messages.Main.failed-to-persist-agent-to-object-model";

	@I18NMessage("Failed to persist Backup Manager to object model")
	String FAILED_TO_PERSIST_CDP_TO_OBJECT_MODEL = "Messages.Main.failed-to-persist-cdp-server-to-object-model";

	@I18NMessage("Failed to persist Credentials to object model")
	String FAILED_TO_PERSIST_CREDENTIALS_TO_OBJECT_MODEL = "Messages.Main.failed-to-persist-credentials-to-object-model";

	@I18NMessage("Failed to persist Data Protection Policy for Disk Safe ''{0}''")
	String FAILED_TO_PERSIST_DATA_PROTECTION_POLICY_FOR_DISK_SAFE_X = "Errors.Main.failed-to-persist-data-protection-policy-for-disk-safe-x";

	@I18NMessage("Failed to persist Disk Safe to object model")
	String FAILED_TO_PERSIST_DISK_SAFE_TO_OBJECT_MODEL = "Messages.Main.failed-to-persist-disk-safe-to-object-model";

	@I18NMessage("Failed to persist group to object model")
	String FAILED_TO_PERSIST_GROUP_TO_OBJECT_MODEL = "Messages.Main.failed-to-persist-group-to-object-model";

	@I18NMessage("Failed to persist Merge Policy Info for Disk Safe ''{0}''")
	String FAILED_TO_PERSIST_MERGE_POLICY_INFO_FOR_DISK_SAFE_X = "Errors.Main.failed-to-persist-merge-policy-info-for-disk-safe-x";

	@I18NMessage("Failed to persist policy to object model")
	String FAILED_TO_PERSIST_POLICY_TO_OBJECT_MODEL = "Messages.Main.failed-to-persist-policy-to-object-model";

	@I18NMessage(value = "Failed to persist user to object model")
	String FAILED_TO_PERSIST_USER_TO_OBJECT_MODEL = "Errors.Main.failed-to-persist-user-to-object-model";

	@I18NMessage("Failed to persist volume to object model")
	String FAILED_TO_PERSIST_VOLUME_TO_OBJECT_MODEL = "Messages.Main.failed-to-persist-volume-to-object-model";

	/**
	 * Same argument order as FAILED_TO_OBTAIN_X_FOR_DISK_SAFE_Y: {0} is the item, {1} the Disk
	 * Safe name. Swapping them still formats without error but reads wrongly.
	 */
	@I18NMessage(value = "Failed to persist {0} for Disk Safe ''{1}''")
	String FAILED_TO_PERSIST_X_FOR_DISK_SAFE_Y = "Errors.Main.failed-to-persist-x-for-disk-safe-y";

	@I18NMessage(value = "Failed to poll instance for database details")
	String FAILED_TO_POLL_INSTANCE_FOR_DATABASE_DETAILS = "Messages.UI.failed-to-poll-instance-for-database-details";

	@I18NMessage(value = "Failed to poll instance for databases")
	String FAILED_TO_POLL_INSTANCE_FOR_DATABASES = "Messages.UI.failed-to-poll-instance-for-databases";

	@I18NMessage(value="Failed to post Backup Manager update to Data Center Console")
	String FAILED_TO_POST_CDP_SERVER_UPDATE_TO_DATA_CENTER_CONSOLE="Messages.Main.failed-to-post-cdp-server-update-to-data-center-console";

	@I18NMessage(value="Failed to post Disk Safe update to Data Center Console")
	String FAILED_TO_POST_DISK_SAFE_UPDATE_TO_DATA_CENTER_CONSOLE="Messages.Main.failed-to-post-disk-safe-update-to-data-center-console";

	@I18NMessage(value="Failed to prepare file for download")
	String FAILED_TO_PREPARE_FILE_FOR_DOWNLOAD="Errors.failed-to-prepare-file-for-download";

	@I18NMessage("Failed to prepare Seed Drive ''{0}''")
	String FAILED_TO_PREPARE_SEED_DRIVE_X = "Errors.Main.failed-to-prepare-seed-drive-x";

	@I18NMessage(value = "Failed to prepare SQL query ''{0}''")
	String FAILED_TO_PREPARE_SQL_QUERY_QUERYSTRING = "Messages.failed-to-prepare-sql-query-querystring";

	@I18NMessage("Failed to process Backup Manager status update from ''{0}''")
	String FAILED_TO_PROCESS_CDP_STATUS_UPDATE_FROM_HOSTNAME = "Messages.Main.failed-to-process-cdp-status-update-from-hostname";

	@I18NMessage("Failed to process delete for Data Center Console group ''{0}''")
	String FAILED_TO_PROCESS_DELETE_FOR_DATA_CENTER_CONSOLE_GROUP = "Messages.Main.failed-to-process-delete-for-data-center-console-group";

	@I18NMessage("Failed to process delete for Data Center Console user ''{0}''")
	String FAILED_TO_PROCESS_DELETE_FOR_DATA_CENTER_CONSOLE_USER = "Messages.Main.failed-to-process-delete-for-data-center-console-user";

	@I18NMessage("Failed to process Disk Safe message")
	String FAILED_TO_PROCESS_DISK_SAFE_MESSAGE="Messages.Error.failed-to-process-disk-safe-message";

	@I18NMessage("Failed to process prerequisite checks")
	String FAILED_TO_PROCESS_PREREQUISITE_CHECKS = "Messages.Deployment.failed-to-process-prerequisite-checks";

	@I18NMessage("Failed to process update for Data Center Console group ''{0}''")
	String FAILED_TO_PROCESS_UPDATE_FOR_DATA_CENTER_CONSOLE_GROUP = "Messages.Main.failed-to-process-update-for-data-center-console-group";

	@I18NMessage("Failed to process update for Data Center Console user ''{0}''")
	String FAILED_TO_PROCESS_UPDATE_FOR_DATA_CENTER_CONSOLE_USER = "Messages.Main.failed-to-process-update-for-data-center-console-user";

	@I18NMessage(value="Failed to process Volume message")
	String FAILED_TO_PROCESS_VOLUME_MESSAGE="Messages.Error.failed-to-process-volume-message";

	@I18NMessage("Failed to properly close log4j.properties input stream")
	String FAILED_TO_PROPERLY_CLOSE_LOG4J_PROPERTIES_INPUT_STREAM = "Messages.Main.failed-to-properly-close-log4j-properties-input-stream";

	/**
	 * This constant and FAILED_TO_PROPERLY_CLOSE_SQL_CONNECTION resolve to the same bundle key
	 * string. Whichever text a bundle holds for that key is what both will show.
	 */
	@I18NMessage("Failed to properly close prepared statement")
	String FAILED_TO_PROPERLY_CLOSE_PREPARED_STATEMENT = "Messages.failed-to-properly-close-sql-connection";

	@I18NMessage("Failed to properly close properties file")
	String FAILED_TO_PROPERLY_CLOSE_PROPERTIES_FILE = "Messages.Main.failed-to-properly-close-properties-file";

	@I18NMessage("Failed to properly close result set")
	String FAILED_TO_PROPERLY_CLOSE_RESULT_SET = "Messages.failed-to-properly-close-result-set";

	@I18NMessage("Failed to properly close SQL connection")
	String FAILED_TO_PROPERLY_CLOSE_SQL_CONNECTION = "Messages.failed-to-properly-close-sql-connection";

	@I18NMessage("Failed to properly communicate.")
	String FAILED_TO_PROPERLY_COMMUNICATE = "Messages.UI.failed-to-properly-communicate";

	@I18NMessage("Failed to properly communicate with Agent.")
	String FAILED_TO_PROPERLY_COMMUNICATE_WITH_AGENT = "Messages.UI.failed-to-properly-communicate-with-agent";

	/**
	 * {0} is the instance name, quoted in the output, and {1} the detail shown in parentheses.
	 * With ("cp1", "timeout") this gives: Failed to protect control panel instance 'cp1'
	 * (timeout).
	 */
	@I18NMessage(value = "Failed to protect control panel instance ''{0}'' ({1})")
	String FAILED_TO_PROTECT_CONTROL_PANEL_INSTANCE = "Errors.Main.failed-to-protect-control-panel-instance";

	/**
	 * This is an Alerts key, while FAILED_TO_PROTECT_CONTROL_PANEL_INSTANCE is an Errors key with
	 * instance details. This one takes no arguments and names no instance.
	 */
	@I18NMessage(value = "Failed to protect one or more control panel instances")
	String FAILED_TO_PROTECT_ONE_OR_MORE_CONTROL_PANEL_INSTANCES = "Alerts.Main.failed-to-protect-one-or-more-control-panel-instances";

	@I18NMessage(value = "Failed to publish email")
	String FAILED_TO_PUBLISH_EMAIL = "Alerts.Main.failed-to-publish-email";

	@I18NMessage(value = "Failed to publish event on the cloud. Verify r1ctl service is running")
	String FAILED_TO_PUBLISH_EVENT_ON_THE_CLOUD = "Alerts.Main.failed-to-publish-event-on-the-cloud";

	@I18NMessage(value = "Failed to publish report on the cloud")
	String FAILED_TO_PUBLISH_REPORT_ON_THE_CLOUD = "Alerts.Main.failed-to-publish-report-on-the-cloud";

	@I18NMessage(value = "Failed to publish seed drive event on the cloud")
	String FAILED_TO_PUBLISH_SEED_DRIVE_EVENT_ON_THE_CLOUD = "Alerts.Main.failed-to-publish-seed-drive-event-on-the-cloud";

	@I18NMessage("Failed to query for task re-runs")
	String FAILED_TO_QUERY_FOR_TASK_RERUNS = "Messages.failed-to-query-for-task-reruns";

	@I18NMessage("Failed to query mysql.user table for permissions")
	String FAILED_TO_QUERY_MYSQL_USER_TABLE_FOR_PERMISSIONS = "Errors.Main.failed-to-query-mysql-user-table-for-permissions";

	/**
	 * Unlike the other patterns, the braces here hold a quoted '0'. In MessageFormat quoting that
	 * is not read as the plain {0} argument slot, so check the rendered text before relying on an
	 * argument appearing in it.
	 */
	@I18NMessage("Failed to re-run task {'0'}")
	String FAILED_TO_RE_RUN_TASK = "Errors.Api.failed-to-re-run-task";

	@I18NMessage(value = "Failed to read archive header")
	String FAILED_TO_READ_ARCHIVE_HEADER = "Errors.Main.failed-to-read-archive-header";

	@I18NMessage("Failed to read Retention Point Actions")
	String FAILED_TO_READ_ARCHIVE_POINT_ACTIONS = "Error.Main.failed-to-read-archive-point-actions";

	@I18NMessage(value = "Failed to read block {0}")
	String FAILED_TO_READ_BLOCK = "Errors.Blockstore.failed-to-read-block";

	@I18NMessage(value = "Failed to read block count")
	String FAILED_TO_READ_BLOCK_COUNT = "Errors.Blockstore.failed-to-read-block_count";

	@I18NMessage(value = "Failed to read block store header")
	String FAILED_TO_READ_BLOCK_STORE_HEADER = "Errors.Blockstore.failed-to-read-block-store-header";

	@I18NMessage(value = "Failed to read block checksum")
	String FAILED_TO_READ_BLOCK_SUM = "Errors.Blockstore.failed-to-read-block-sum";

	/**
	 * The text is phrased as a yes/no question, and the key ends in "-question". It reads as a
	 * prompt to the user, not a plain error line. {0} is unquoted, so the file name appears as
	 * passed.
	 */
	@I18NMessage(value = "Failed to read data from {0}. The file might be corrupt. Do you want to delete this corrput file to fix this issue.")
	String FAILED_TO_READ_DATA_FROM_X_FILE_MIGHT_BE_CORRUPT_DELETE_FILE = "Error.Main.failed-to-read-data-from-x-file-might-be-corrupt-delete-file-question";

	@I18NMessage("Error reading Backup Manager disk space limit configuration")
	String FAILED_TO_READ_DISK_LIMIT_CONFIGURATION = "Messages.Main.failed-to-read-disk-limit-configuration";

	@I18NMessage(value="Failed to read file download input stream for ''{0}''")
	String FAILED_TO_READ_FILE_DOWNLOAD_INPUT_STREAM_FOR_X="Errors.failed-to-read-file-download-input-stream-for-x";

	@I18NMessage(value = "Failed to read file system")
	String FAILED_TO_READ_FILE_SYSTEM = "Errors.Main.failed-to-read-file-system";

	@I18NMessage(value = "Failed to read file system from recovery point")
	String FAILED_TO_READ_FILE_SYSTEM_FROM_RECOVERY_POINT = "Errors.Blockstore.failed-to-read-file-system-from-recovery-point";

	@I18NMessage("Failed to read filesystem for directory {0}")
	String FAILED_TO_READ_FILESYSTEM_FOR_DIRECTORY = "Messages.Main.failed-to-read-filesystem-for-directory";

	@I18NMessage("Failed to read filesystem for {0}")
	String FAILED_TO_READ_FILESYSTEM_FOR_OBJECT = "Messages.Main.failed-to-read-filesystem-for-object";

	@I18NMessage(value = "Failed to read block store header stats")
	String FAILED_TO_READ_HEADER_STATS = "Errors.Blockstore.failed-to-read-block-store-header-stats";

	@I18NMessage(value = "Failed to read properties file ''{0}''")
	String FAILED_TO_READ_PROPERTIES_FILE_X = "Errors.Main.failed-to-read-properties-file-x";

	@I18NMessage(value = "Failed read inode information for children of directory {0}")
	String FAILED_TO_READ_INODE_FOR_DIRECTORY_CHILDREN = "Errors.Metadata.failed-to-read-inode-informatino-for-children";

	@I18NMessage("Failed to read native disk for storage path ''{0}''")
	String FAILED_TO_READ_NATIVE_DISK_FOR_STORAGE_PATH = "Errors.Main.failed-to-read-native-disk-for-storage-path";

	@I18NMessage(value = "Failed to read next block checksum from recovery point {0}")
	String FAILED_TO_READ_NEXT_BLOCKSUM_FROM_RECOVERY_POINT = "Errors.Blockstore.failed-to-read-next-blocksum-from-recovery-point";

	@I18NMessage(value = "Failed to read next checksum from recovery point {0}")
	String FAILED_TO_READ_NEXT_CHECKSUM_FROM_RECOVERY_POINT = "Errors.Blockstore.failed-to-read-next-checksum-from-recovery-point";

	@I18NMessage(value = "Failed to read next extent from recovery point {0}")
	String FAILED_TO_READ_NEXT_EXTENT_FROM_RECOVERY_POINT = "Errors.Blockstore.failed-to-read-next-extent-from-recovery-point";

	@I18NMessage("Failed to read OVF file at {0}")
	String FAILED_TO_READ_OVF_FILE_AT = "Messages.failed_to_read_ovf_file_at";

	/**
	 * {0} is the device and {1} the recovery point, both rendered inside apostrophes. With ("sda",
	 * "42") this gives: ... for device 'sda' from recovery point '42'.
	 */
	@I18NMessage(value = "Failed to read partition tables for device ''{0}'' from recovery point ''{1}''")
	String FAILED_TO_READ_PARTITION_TABLES_FOR_DEVICE_X_FROM_RECOVERY_POINT_Y = "Errors.Main.failed-to-read-partition-tables-for-device-x-from-recovery-point-y";

	/**
	 * The recovery point id fills {0} in the second sentence. The whole pattern is one message, so
	 * both sentences are translated together under this one key.
	 */
	@I18NMessage(value = "Failed to read recovery point. Recovery point {0} does not exist.")
	String FAILED_TO_READ_RECOVERY_POINT_DOES_NOT_EXIST = "Errors.Blockstore.failed-to-read-recovery-point-does-not-exist";

	@I18NMessage(value="Failed to read throttle value")
	String FAILED_TO_READ_THROTTLE_VALUE = "Errors.failed-to-read-throttle-value";

	@I18NMessage(value = "Failed to reboot SBM appliance")
	String FAILED_TO_REBOOT_SBM_APPLIANCE = "Messages.failed-to-reboot-sbm-appliance";

	@I18NMessage("Failed to reboot server ''{0}''")
	String FAILED_TO_REBOOT_SERVER_X = "Errors.Deployment.failed-to-reboot-server-x";

	@I18NMessage(value = "Failed to recalculate block store header stats")
	String FAILED_TO_RECALCULATE_HEADER_STATS = "Errors.Blockstore.failed-to-recalculate-block-store-header-stats";

	@I18NMessage("Failed to receive stream")
	String FAILED_TO_RECEIVE_STREAM = "Messages.UI.failed-to-receive-stream";

	@I18NMessage(value = "Failed to recover Disk Safe(s)")
	String FAILED_TO_RECOVER_DISK_SAFES = "Errors.Main.failed-to-recover-disk-safes";

	@I18NMessage("Agent failed to re-read the partition tables")
	String FAILED_TO_REFRESH_PARTITION_TABLES = "Error.Main.agent-failed-to-reread-partition-tables";

	@I18NMessage(value = "Failed to register agent with R1RM")
	String FAILED_TO_REGISTER_AGENT_WITH_R1RM = "Error.Main.failed-to-register-agent-with-r1rm";

	@I18NMessage("Failed to register Backup Manager at ''{0}''")
	String FAILED_TO_REGISTER_CDP_SERVER_AT = "Messages.Main.failed-to-register-cdp-server-at";

	@I18NMessage(value = "Failed to remove alert notification")
	String FAILED_TO_REMOVE_ALERT_NOTIFICATION = "Errors.Main.failed-to-remove-alert-notification";

	@I18NMessage("Failed to remove agent from the object model")
	String FAILED_TO_REMOVE_AGENT_FROM_THE_OBJECT_MODEL = "Errors.Main.failed-to-remove-agent-from-the-object-model";

	@I18NMessage("Failed to remove cloud data for server")
	String FAILED_TO_REMOVE_CLOUD_DATA_FOR_SERVER = "Messages.failed-to-remove-cloud-data-for-server";

	@I18NMessage("Failed to remove credentials from the object model")
	String FAILED_TO_REMOVE_CREDENTIALS_FROM_THE_OBJECT_MODEL = "Errors.Main.failed-to-remove-credentials-from-the-object-model";

	@I18NMessage(value = "Failed to remove orphaned task with id {0}")
	String FAILED_TO_REMOVE_ORPHANED_TASK_X = "Messages.failed-to-remove-orphaned-task-x";

	@I18NMessage(value = "Failed to remove replictaed policy with id {0}")
	String FAILED_TO_REMOVE_REPLICATED_POLICY_X = "Messages.failed-to-remove-replicated-policy-x";

	@I18NMessage(value = "Failed to remove ourselves from the remote server's keystore")
	String FAILED_TO_REMOVE_OURSELVES_FROM_THE_REMOTE_SERVERS_KEYSTORE = "Messages.failed-to-remove-ourselves-from-the-remote-servers-keystore";

	/**
	 * Unlike its neighbours, this is a follow-up statement rather than a failure. It has no
	 * argument slots, so it reads the same wherever it is shown.
	 */
	@I18NMessage(value = "We will be unable to track the OVA file other than through the task history.")
	String WE_WILL_BE_UNABLE_TO_TRACK_THE_OVA_FILE_OTHER_THAN_THROUGH_THE_TASK_HISTORY = "Messages.we-will-be-unable-to-track-the-ova-file-other-than-through-the-task-history";

	@I18NMessage(value = "Failed to remove service data to DB")
	String FAILED_TO_REMOVE_SERVICE_DATA_TO_DB = "Errors.Main.failed-to-remove-service-data";

	/**
	 * The two arguments fill a range shown as ({0} - {1}). With (1, 50) this gives: Failed to
	 * remove task history data (1 - 50). Numbers follow the same locale grouping as any
	 * MessageFormat numeric argument.
	 */
	@I18NMessage(value = "Failed to remove task history data ({0} - {1})")
	String FAILED_TO_REMOVE_TASK_HISTORY_DATA = "Messages.failed-to-remove-task-history-data";
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/*
 * Message keys and default texts for the server's user-facing strings.
 */
public interface I18NStrings {

    /**
     * The annotation holds the default English text, and the constant's value is the key it is
     * found under. Under MessageFormat rules, which the doubled quotes here follow, '' prints one
     * quote. So ''{0}'' prints the argument inside single quotes.
     */
    @I18NMessage("Failed to store Archiving context map")
    public static final String FAILED_TO_STORE_LONG_TERM_ARCHIVING_CONTEXT_MAP = "Errors.Main.failed-to-store-long-term-archiving-context-map";

    /**
     * Takes two arguments in order: {0} is the remote file and is quoted, {1} is the failure
     * detail and is not.
     */
    @I18NMessage("Failed to store remote file ''{0}'': {1}")
    public static final String FAILED_TO_STORE_REMOTE_FILE_X_Y = "Errors.Main.failed-to-store-remote-file-x-y";

    /**
     * {0} fills the text before "task" and {1} is the agent id. Swapping the order of the
     * arguments would produce a misleading message.
     */
    @I18NMessage("Failed to store {0} task complection time for agent id {1}")
    public static final String FAILED_TO_STORE_TASK_COMPLETION_TIME = "Errors.failed-to-store-task-completion-time";

    @I18NMessage("Failed to store Task Instance Data")
    public static final String FAILED_TO_STORE_TASK_INSTANCE_DATA = "Errors.failed-to-store-task-instance-data";

    @I18NMessage("Failed to suspend virtual machine")
    public static final String FAILED_TO_SUSPEND_VIRTUAL_MACHINE = "Messages.failed-to-suspend-virtual-machine";

    @I18NMessage("Failed to test database connection")
    public static final String FAILED_TO_TEST_DATABASE_CONNECTION = "Errors.Main.failed-to-test-database-connection";

    @I18NMessage("Failed to toggle maintenance mode")
    public static final String FAILED_TO_TOGGLE_MAINTENANCE_MODE = "Errors.Main.failed-to-toggle-maintenance-mode";

    @I18NMessage("Failed to update machine settings")
    public static final String FAILED_TO_UPDATE_MACHINE_SETTINGS = "Errors.UI.failed-to-update-machine-settings";

    @I18NMessage("Failed to update upload throttle mode")
    public static final String FAILED_TO_UPDATE_UPLOAD_THROTTLE_MODE = "Errors.Main.failed-to-update-upload-throttle-mode";

    /**
     * Takes two arguments, both quoted: {0} is the binary and {1} is its destination.
     */
    @I18NMessage("Failed to transfer binary ''{0}'' to ''{1}''")
    public static final String FAILED_TO_TRANSFER_BINARY_X_TO_Y = "Errors.Deployment.failed-to-transfer-binary-x-to-y";

    @I18NMessage("Failed to transition policy for Disk Safe ''{0}''")
    public static final String FAILED_TO_TRANSITION_POLICY_FOR_DISK_SAFE_X = "Errors.Main.failed-to-transition-policy-for-disk-safe-x";

    @I18NMessage("Failed to transmit stream")
    public static final String FAILED_TO_TRANSMIT_STREAM = "Messages.UI.failed-to-transmit-stream";

    @I18NMessage("Failed to truncate temporary block table")
    public static final String FAILED_TO_TRUNCATE_TEMP_BLOCK_TABLE = "Errors.Blockstore.failed-to-truncate-temporary-block-table";

    @I18NMessage("Failed to unlock recovery point.")
    public static final String FAILED_TO_UNLOCK_RECOVERY_POINT = "Errors.API.failed-to-unlock-recovery-point";

    /**
     * The constant name says CDP, the key says cdp-server and the text says Backup Manager. All
     * three refer to one message with one argument, {0}.
     */
    @I18NMessage("Failed to unregister Backup Manager ''{0}''")
    public static final String FAILED_TO_UNREGISTER_CDP = "Messages.Main.failed-to-unregister-cdp-server";

    @I18NMessage("Failed to update agent in the object model")
    public static final String FAILED_TO_UPDATE_AGENT_IN_THE_OBJECT_MODEL = "Errors.Main.failed-to-update-agent-in-the-object-model";

    @I18NMessage("Failed to update cache for OVF file at {0}")
    public static final String FAILED_TO_UPDATE_CACHE_FOR_OVF_FILE_AT = "Messages.failed-to-update-cache-for-ovf-file-at";

    @I18NMessage("Failed to update cache for volume ''{0}''")
    public static final String FAILED_TO_UPDATE_CACHE_FOR_VOLUME = "Errors.Main.failed-to-update-cache-for-volume";

    @I18NMessage("Failed to update Disk Safe")
    public static final String FAILED_TO_UPDATE_DISK_SAFE = "Messages.Main.failed-to-update-disk-safe";

    @I18NMessage("Failed to update Disk Safe cache entry for Disk Safe at ''{0}''")
    public static final String FAILED_TO_UPDATE_DISK_SAFE_CACHE_ENTRY_FOR_DISK_SAFE_AT = "Errors.Main.failed-to-update-disk-safe-cache-entry-for-disk-safe-at";

    /**
     * The text names Tru-Verify while the key and constant say vm-verification. Translations are
     * found by the key, so the text can change without touching callers.
     */
    @I18NMessage("Failed to update Disk Safe ''{0}'' with Tru-Verify schedule")
    public static final String FAILED_TO_UPDATE_DISK_SAFE_X_WITH_VM_VERIFICATION_SCHEDULE = "Errors.Main.failed-to-update-disk-safe-x-with-vm-verification-schedule";

    @I18NMessage("Failed to update Glacier request")
    public static final String FAILED_TO_UPDATE_GLACIER_REQUEST = "Messages.Error.failed-to-update-glacier-request";

    @I18NMessage("Failed to update native disk cache entry for native disk for storage path ''{0}''")
    public static final String FAILED_TO_UPDATE_NATIVE_DISK_CACHE_ENTRY_FOR_NATIVE_DISK_FOR_STORAGE_PATH = "Errors.Main.failed-to-update-native-disk-cache-entry-for-native-disk-for-storage-path";

    @I18NMessage("Failed to update one or more policies, check the server logs for details.")
    public static final String FAILED_TO_UPDATE_ONE_OR_MORE_POLICIES_CHECK_THE_SERVER_LOGS_FOR_DETAILS = "Messages.failed-to-update-one-or-more-policies-check-the-server-logs-for-details";

    @I18NMessage("Failed to instruct the operating system to update partition tables on device")
    public static final String FAILED_TO_UPDATE_PARTITION_TABLES_ON_DEVICE = "Errors.Main.failed-to-update-partition-tables-on-device";

    /**
     * {0} is the control panel instance and is quoted. {1} appears in parentheses after it.
     */
    @I18NMessage("Failed to update protected control panel instance ''{0}'' ({1})")
    public static final String FAILED_TO_UPDATE_PROTECTED_CONTROL_PANEL_INSTANCE = "Errors.Main.failed-to-update-protected-control-panel-instance";

    @I18NMessage("Failed to update recovery point")
    public static final String FAILED_TO_UPDATE_RECOVERY_POINT = "Errors.Main.failed-to-update-recovery-point";

    @I18NMessage("Failed to update Remote Replication task pair")
    public static final String FAILED_TO_UPDATE_REMOTE_REPLICATION_TASK_PAIR = "Messages.Main.failed-to-update-remote-replication-task-pair";

    @I18NMessage("Failed to update S3 request")
    public static final String FAILED_TO_UPDATE_S3_REQUEST = "Messages.Error.failed-to-update-s3-request";

    @I18NMessage("Failed to update Task History Clean-up schedule")
    public static final String FAILED_TO_UPDATE_TASK_HISTORY_CLEANUP_SCHEDULE = "Messages.UI.failed-to-update-task-history-cleanup-schedule";

    @I18NMessage("Failed to update user in object model")
    public static final String FAILED_TO_UPDATE_USER_IN_OBJECT_MODEL = "Messages.Main.failed-to-update-user-in-object-model";

    @I18NMessage("Failed to update volume")
    public static final String FAILED_TO_UPDATE_VOLUME = "Messages.Main.failed-to-update-volume";

    @I18NMessage("Failed to update your user settings")
    public static final String FAILED_TO_UPDATE_YOUR_USER_SETTINGS = "Messages.UI.failed-to-update-your-user-settings";

    @I18NMessage("Failed to update VM attributes in hypervisor")
    public static final String FAILED_TO_UPDATE_VM_ATTRIBUTES_IN_HYPERVISOR = "Messages.UI.failed-to-update-vm-attributes-in-hypervisor";

    @I18NMessage("Failed to upgrade block store for quick merge")
    public static final String FAILED_TO_UPGRADE_BLOCK_STORE_FOR_QUICK_MERGE = "Errors.Blockstore.failed-to-upgrade-block-store-for-quick-merge";

    /**
     * The trailing "..." is literal text. MessageFormat leaves it as written.
     */
    @I18NMessage("Failed to upgrade Disk Safe metadata database, rolling back transaction...")
    public static final String FAILED_TO_UPGRADE_DISK_SAFE_METADATA_DATABASE_ROLLING_BACK_TRANSACTION = "Messages.failed-to-upgrade-disk-safe-metadata-database-rolling-back-transaction";

    /**
     * The question mark and the quoted policy name {0} are both part of the default text.
     */
    @I18NMessage("Failed to upgrade policy ''{0}'': retention spec is missing?")
    public static final String FAILED_TO_UPGRADE_POLICY_X_RETENTION_SPEC_IS_MISSING = "Errors.Main.failed-to-upgrade-policy-x-retention-spec-is-missing";

    @I18NMessage("Failed to upload archive file")
    public static final String FAILED_TO_UPLOAD_ARCHIVE_FILE = "Errors.Main.UI.failed-to-upload-archive-file";

    @I18NMessage("Failed to upload data")
    public static final String FAILED_TO_UPLOAD_DATA = "Errors.Main.failed-to-upload-data";

    @I18NMessage("Failed to upload language file")
    public static final String FAILED_TO_UPLOAD_LANGUAGE_FILE = "Messages.UI.failed-to-upload-language-file";

    @I18NMessage("Failed to vacuum block store")
    public static final String FAILED_TO_VACUUM_BLOCK_STORE = "Errors.Blockstore.failed-to-vacuum-block-store";

    /**
     * The device {0} is not quoted here, unlike the quoted file and path arguments in other
     * messages.
     */
    @I18NMessage("Failed to vacuum device {0}")
    public static final String FAILED_TO_VACUUM_DEVICE = "Errors.Main.failed-to-vacuum-device";

    @I18NMessage("Failed to validate Data Protection Policy ''{0}''")
    public static final String FAILED_TO_VALIDATE_DATA_PROTECTION_POLICY = "Messages.UI.failed-to-validate-data-protection-policy";

    @I18NMessage("Failed to validate Schedule File Restore Specification: {0}")
    public static final String FAILED_TO_VALIDATE_SCHEDULE_FILE_RESTORE_SPECIFICATION_X = "Errors.failed-to-validate-schedule-file-restore-specification-x";

    @I18NMessage("Failed to validate user")
    public static final String FAILED_TO_VALIDATE_USER = "Messages.UI.failed-to-validate-user";

    @I18NMessage("Failed to verify archive integrity!")
    public static final String FAILED_TO_VERIFY_ARCHVIE_INTEGRITY = "Errors.Main.failed-to-verify-archive-integrity";

    @I18NMessage("Failed to verify control panel instance")
    public static final String FAILED_TO_VERIFY_CONTROL_PANEL_INSTANCE = "Errors.Main.failed-to-verify-control-panel-instance";

    /**
     * {0} is placed after "Error:" without quotes. The same pattern is used for the Plesk and
     * DirectAdmin variants below.
     */
    @I18NMessage("Failed to list cPanel database. Error: {0}")
    public static final String FAILED_TO_LIST_CPANEL_DATABASE = "Errors.Main.failed-to-list-cpanel-database";

    @I18NMessage("Failed to list plesk database. Error: {0}")
    public static final String FAILED_TO_LIST_PLESK_DATABASE = "Errors.Main.failed-to-list-plesk-database";

    @I18NMessage("Failed to list direct admin database. Error: {0}")
    public static final String FAILED_TO_LIST_DIRECTADMIN_DATABASE = "Errors.Main.failed-to-list-direct-admin-database";

    @I18NMessage("Failed to verify device {0}")
    public static final String FAILED_TO_VERIFY_DEVICE = "Errors.Main.failed-to-verify-device";

    /**
     * Takes three arguments in this order: the directory, the control panel user, then a third
     * value shown in parentheses. Callers must pass all three.
     */
    @I18NMessage("Failed to verify existence of directory ''{0}'' for control panel user ''{1}'' (''{2}'')")
    public static final String FAILED_TO_VERIFY_EXISTENCE_OF_DIRECTORY_FOR_CONTROL_PANEL_USER = "Errors.Main.failed-to-verify-existence-of-directory-for-control-panel-user";

    @I18NMessage("Failed to WAL checkpoint")
    public static final String FAILED_TO_WAL_CHECKPOINT = "Errors.Main.failed-to-wal-checkpoint";

    @I18NMessage("Failed to write control panel archive to agent")
    public static final String FAILED_TO_WRITE_CONTROL_PANEL_ARCHIVE_TO_AGENT = "Errors.Main.failed-to-write-control-panel-archive-to-agent";

    @I18NMessage("Failed to write encrypted file system")
    public static final String FAILED_TO_WRITE_ENCRYPTED_FILE_SYSTEM = "Errors.Main.failed-to-write-encrypted-file-system";

    /**
     * The key's spelling differs from the constant name. Lookup goes by the key string, so editing
     * the key would separate it from any text stored under the current key.
     */
    @I18NMessage("Failed to write language file to disk")
    public static final String FAILED_TO_WRITE_LANGUAGE_FILE_TO_DISK = "Messages.Main.failed-to-write-lanugage-file-to-disk";

    @I18NMessage("Failed to write license check")
    public static final String FAILED_TO_WRITE_LICENSE_CHECK = "Messages.Main.failed-to-write-license-check";

    @I18NMessage("Failed to write OVF file for virtual machine")
    public static final String FAILED_TO_WRITE_OVF_FILE_FOR_VIRTUAL_MACHINE = "Messages.failed-to-write-ovf-file-for-virtual-machine";

    @I18NMessage("Failed to write XML bytes")
    public static final String FAILED_TO_WRITE_XML_BYTES = "Messages.Metadata.failed-to-write-xml-bytes";

    /**
     * Under MessageFormat rules, a plain {0} given a Number is formatted for the locale. Block
     * 1234567 would print as "#1,234,567" in English, not "#1234567".
     */
    @I18NMessage("Failure to read block #{0}")
    public static final String FAILURE_TO_READ_BLOCK = "Messages.Main.failure-to-read-block";

    @I18NMessage("False")
    public static final String FALSE = "Labels.UI.false";

    @I18NMessage("Fastest")
    public static final String FASTEST = "Messages.fastest";

    @I18NMessage("FAT")
    public static final String FAT = "Labels.UI.fat";

    /**
     * The text is the same as FAT, but the key is different. Each key can therefore carry its own
     * translation.
     */
    @I18NMessage("FAT")
    public static final String FAT_STRING = "Messages.Metadata.fat";

    @I18NMessage("Fault Tolerant Syncing")
    public static final String FAULT_TOLERANT_SYNCING = "Messages.fault-tolerant-syncing";

    @I18NMessage("February")
    public static final String FEBRUARY = "Labels.UI.february";

    /**
     * This is the abbreviated form of FEBRUARY and is kept under a key of its own.
     */
    @I18NMessage("Feb")
    public static final String FEBRUARY_SHORT = "Labels.UI.february-short";

    @I18NMessage("Fetching File Exports List")
    public static final String FETCHING_FILE_EXPORTS_LIST = "Messages.UI.fetching-file-exports-list";

    @I18NMessage("Field can not be empty")
    public static final String FIELD_CAN_NOT_BE_EMPTY = "Messages.Main.field-can-not-be-empty";

    @I18NMessage("Field can not be empty and must contain a positive value")
    public static final String FIELD_CAN_NOT_BE_EMPTY_AND_MUST_CONTAIN_A_POSITIVE_VALUE = "Messages.UI.field-can-not-be-empty-and-must-contain-a-positive-value";

    /**
     * Its text matches FIELD_CAN_NOT_BE_EMPTY apart from "cannot". This key uses underscores where
     * most keys use hyphens, so the two are separate entries.
     */
    @I18NMessage("Field cannot be empty")
    public static final String FIELD_CANNOT_BE_EMPTY = "Messages.UI.field_cannot_be_empty";

    @I18NMessage("FIFO Buffer")
    public static final String FIFO_BUFFER = "Labels.UI.fifo-buffer";

    @I18NMessage("File")
    public static final String FILE = "Labels.UI.file";

    @I18NMessage("File ''{0}'' already exists")
    public static final String FILE_X_ALREADY_EXISTS = "Errors.Main.file-x-already-exists";

    @I18NMessage("File Excludes")
    public static final String FILE_AND_FOLDER_EXCLUDES = "Labels.UI.file-and-folder-excludes";

    @I18NMessage("File Count")
    public static final String FILE_COUNT = "Labels.UI.file-count";

    /**
     * Despite the constant's name, the key and text here concern a missing permission, not file
     * excludes. {0} is the permission name and appears in quotes.
     */
    @I18NMessage("You do not have (''{0}'') permission.")
    public static final String FILE_EXCLUDES_ARE = "Messages.API.you-do-not-have-specified-permission";

    @I18NMessage("File excludes are no longer enabled for this Disk Safe. You will need to remove existing excludes to save this policy.")
    public static final String FILE_EXCLUDES_ARE_NO_LONGER_ENABLED_FOR_THIS_DISK_SAFE = "Messages.UI.file-excludes-are-no-longer-enabled-for-this-disk-safe";

    @I18NMessage("File excludes are not allowed on this volume")
    public static final String FILE_EXCLUDES_ARE_NOT_ALLOWED = "Errors.DiskSafe.file-excludes-are-not-allowed";

    @I18NMessage("File excludes are not enabled")
    public static final String FILE_EXCLUDES_ARE_NOT_ENABLED = "Messages.UI.file-excludes-are-not-enabled";

    @I18NMessage("File excludes are not enabled for this Disk Safe")
    public static final String FILE_EXCLUDES_ARE_NOT_ENABLED_FOR_THIS_DISK_SAFE = "Messages.UI.file-excludes-are-not-enabled-for-this-disk-safe";

    @I18NMessage("File excludes are not enabled for this volume")
    public static final String FILE_EXCLUDES_ARE_NOT_ENABLED_FOR_THIS_VOLUME = "Messages.UI.file-excludes-are-not-enabled-for-this-volume";

    @I18NMessage("File excludes are not enabled on this volume: {0}")
    public static final String FILE_EXCLUDES_ARE_NOT_ENABLED_ON_THIS_VOLUME = "Messages.UI.file-excludes-are-not-enabled-on-this-volume";

    @I18NMessage("File excludes attribute is invalid")
    public static final String FILE_EXCLUDES_ATTRIBUTE_IS_INVALID = "Errors.DiskSafe.file-excludes-attribute-is-invalid";

    @I18NMessage("File Export")
    public static final String FILE_EXPORT = "Labels.UI.file-export";

    @I18NMessage("File Export Summary")
    public static final String FILE_EXPORT_SUMMARY = "Labels.UI.file-export-summary";
    
    @I18NMessage("Exception in the File export process.")
    public static final String FILE_EXPORT_EXCEPTION = "Errors.DiskSafe.file-export-exception";

    /**
     * This key begins with "Label.UI" while its neighbours use "Labels.UI". Keys are matched as
     * whole strings, so the prefix is part of the lookup.
     */
    @I18NMessage("File Name")
    public static final String FILE_NAME = "Label.UI.file-name";

    @I18NMessage("File name is null.")
    public static final String FILE_NAME_IS_NULL = "Errors.Util.file-name-is-null";

    @I18NMessage("File Restore")
    public static final String FILE_RESTORE = "Labels.Main.file-restore";

    @I18NMessage("File restore complete")
    public static final String FILE_RESTORE_COMPLETE = "Messages.Main.file-restore-complete";

    @I18NMessage("File restore completed successfully")
    public static final String FILE_RESTORE_COMPLETED_SUCCESSFULLY = "Labels.UI.file-restore-completed-successfully";

    @I18NMessage("File restore completed with alerts")
    public static final String FILE_RESTORE_COMPLETED_WITH_ALERTS = "Labels.UI.file-restore-completed-with-alerts";

    @I18NMessage("One or more files failed to restore")
    public static final String FILE_RESTORE_FILES_FAILED = "Labels.UI.file-restore-files-failed";

    @I18NMessage("File Restore Statistics")
    public static final String FILE_RESTORE_STATISTICS = "Labels.UI.file-restore-statistics";

    @I18NMessage("File Restore Summary")
    public static final String FILE_RESTORE_SUMMARY = "Labels.UI.file-restore-summary";

    @I18NMessage("File Restored: ''{0}''")
    public static final String FILE_RESTORED = "Labels.UI.file-restored";

    @I18NMessage("File Restores")
    public static final String FILE_RESTORES = "Labels.Main.file-restores";

    @I18NMessage("File system errors were corrected during fsck of device ''{0}''")
    public static final String FILE_SYSTEM_ERRORS_WERE_CORRECTED_DURING_FSCK_OF_DEVICE = "Messages.Main.file-system-errors-were-corrected-during-fsck-of-device";

    @I18NMessage("File system errors were left uncorrected during fsck of device ''{0}''")
    public static final String FILE_SYSTEM_ERRORS_WERE_LEFT_UNCORRECTED_DURING_FSCK_OF_DEVICE = "Messages.Main.file-system-errors-were-left-uncorrected-during-fsck-of-device";

    @I18NMessage("File system format error")
    public static final String FILE_SYSTEM_FORMAT_ERROR = "Errors.Blockstore.file-system-format-error";

    @I18NMessage("File Transfer Protocol (FTP)")
    public static final String FILE_TRANSFER_PROTOCOL = "Messages.file-transfer-protocol";

    @I18NMessage("File Type")
    public static final String FILE_TYPE = "Labels.UI.file-type";

    @I18NMessage("File ''{0}'' not found")
    public static final String FILE_X_NOT_FOUND = "Errors.Main.file-x-not-found";

    @I18NMessage("Filename")
    public static final String FILENAME = "Labels.UI.filename";

    @I18NMessage("Filename attribute size mismatch.")
    public static final String FILENAME_ATTRIBUTE_SIZE_MISMATCH = "Errors.Blockstore.filename-attribute-size-mismatch";

    @I18NMessage("Filename cannot be empty")
    public static final String FILENAME_CANNOT_BE_EMPTY = "Messages.UI.filename-cannot-be-empty";

    /**
     * In Java source, \\\\ is two backslash characters. Backslash has no special meaning to
     * MessageFormat, so both reach the rendered text.
     */
    @I18NMessage("Filename cannot contain path elements. (Examples: /, \\\\ or ..)")
    public static final String FILENAME_CANNOT_CONTAIN_PATH_ELEMENTS = "Messages.Error.filename-cannot-contain-path-elements";

    @I18NMessage("Files")
    public static final String FILES = "Labels.UI.files";

    @I18NMessage("Files Failed")
    public static final String FILES_FAILED = "Labels.UI.files-failed";

    @I18NMessage("Files progress")
    public static final String FILES_PROGRESS = "Labels.UI.files-progress";

    @I18NMessage("Files Restored")
    public static final String FILES_RESTORED = "Labels.UI.files-restored";

    @I18NMessage("File System")
    public static final String FILESYSTEM = "Labels.UI.filesystem";

    @I18NMessage("File System Properties")
    public static final String FILESYSTEM_PROPERTIES = "Labels.UI.filesystem-properties";

    @I18NMessage("Filesystems Being Restored")
    public static final String FILESYSTEMS_BEING_RESTORED = "Labels.UI.filesystems-being-restored";

    @I18NMessage("Filter")
    public static final String FILTER = "Labels.UI.filter";

    @I18NMessage("Filter by Agent")
    public static final String FILTER_BY_AGENT = "Labels.UI.filter-by-agent";

    /**
     * The key says "alter" where the text says "alert". As with every entry, the key string and
     * not the text is what is looked up.
     */
    @I18NMessage("Filter by Agent - alert after days cannot be empty")
    public static final String FILTER_BY_AGENT_ALERT_AFTER_DAYS_CANNOT_BE_EMPTY = "Errors.filter-by-agent-alter-after-days-cannot-be-empty";

    @I18NMessage("Filter by Description")
    public static final String FILTER_BY_DESCRIPTION = "Labels.UI.filter-by-description";

    @I18NMessage("Filter by Disks Safe")
    public static final String FILTER_BY_DISKSAFE = "Labels.UI.filter-by-disk-safe";

    @I18NMessage("Filter by Email Address")
    public static final String FILTER_BY_EMAIL_ADDRESS = "Labels.UI.filter-by-email-address";

    @I18NMessage("Filter by Log Message Level")
    public static final String FILTER_BY_LOG_MESSAGE_LEVEL = "Labels.UI.filter-by-log-message-level";

    @I18NMessage("Filter by Name")
    public static final String FILTER_BY_NAME = "Labels.UI.filter-by-name";

    @I18NMessage("Filter by Owner")
    public static final String FILTER_BY_OWNER = "Labels.UI.filter-by-owner";

    @I18NMessage("Filter by Path")
    public static final String FILTER_BY_PATH = "Labels.UI.filter-by-path";

    @I18NMessage("Filter by Protected Machine")
    public static final String FILTER_BY_SERVER = "Labels.UI.filter-by-server";

    @I18NMessage("Filter by Task Alert")
    public static final String FILTER_BY_TASK_ALERT = "Labels.UI.filter-by-task-alert";

    @I18NMessage("Filter by Task State")
    public static final String FILTER_BY_TASK_STATE = "Labels.UI.filter-by-task-state";

    @I18NMessage("Filter by Task Type")
    public static final String FILTER_BY_TASK_TYPE = "Labels.UI.filter-by-task-type";

    @I18NMessage("Filter by Username")
    public static final String FILTER_BY_USERNAME = "Labels.UI.filter-by-username";

    @I18NMessage("Filter By Volumes/Disk Safe")
    public static final String FILTER_BY_VOLUME = "Labels.UI.filter-by-volume";

}

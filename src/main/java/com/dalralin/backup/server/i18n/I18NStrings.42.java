package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

// Message keys, each annotated with its default message text.
public interface I18NStrings
{
    /**
     * Each constant's value is the lookup key and the annotation holds the default text, so the
     * key string identifies a message, not the constant name. Renaming a constant keeps the
     * message, while editing a key string makes it a different message. Two constants given the
     * same key would share one text.
     */
    @I18NMessage("Unmount")
    public static final String UNMOUNT = "Messages.Main.unmount";

    @I18NMessage("Up")
    public static final String UP = "Labels.UI.up";

    @I18NMessage("Upgrade from Bare Bones to Bare-Metal")
    public static final String UPGRADE_FREE_EDITION = "Messages.upgrade-free-edition";

    @I18NMessage("Move up to Server Backup Enterprise and protect multiple servers from a single interface, with epic-fast backup, virtualization support, and Bare-Metal Restore.")
    public static final String UPGRADE_FREE_EDITION_DETAIL = "Messages.upgrade-free-edition-detail";

    @I18NMessage("Upload MySQL JDBC Driver")
    public static final String UPLOAD_MYSQL_JDBC_DRIVER = "Labels.UI.upload-mysql-jdbc-driver";

    @I18NMessage("Migrate VM")
    public static final String MIGRATE_VM = "Label.migrate-vm";

    @I18NMessage("Pause VM Migration")
    public static final String PAUSE_VM_MIGRATION = "Label.pause-vm-migration";

    @I18NMessage("Resume VM Migration")
    public static final String RESUME_VM_MIGRATION = "Label.resume-vm-migration";

    @I18NMessage("Migration")
    public static final String MIGRATION = "Label.UI.migration";

    @I18NMessage("Migrate")
    public static final String MIGRATE = "Label.migrate";

    @I18NMessage("Updates")
    public static final String UPDATES = "Labels.UI.updates";

    @I18NMessage("Updated")
    public static final String UPDATED = "Labels.UI.updated";

    /**
     * The texts are MessageFormat patterns, where a single quote opens a quoted literal, so a
     * quote the user should see is written twice. With path /data/ds1, ''{0}'' renders as
     * '/data/ds1'. A single quote on each side would print the placeholder literally instead of
     * replacing it.
     */
    @I18NMessage("Updated Disk Safe cache entry for Disk Safe at ''{0}'' after {1} failed attempts.")
    public static final String UPDATED_DISK_SAFE_CACHE_ENTRY_FOR_DISK_SAFE_AT_PATH_AFTER_X_FAILED_ATTEMPTS = "Messages.Main.updated-disk-safe-cache-entry-for-disk-safe-at-path-after-x-failed-attempts";

    /**
     * Takes a native disk path as {0} and the failed attempt count as {1}. The next entry has the
     * same shape but takes a storage path, under its own key.
     */
    @I18NMessage("Updated native disk cache entry for native disk at path ''{0}'' after {1} failed attempts")
    public static final String UPDATED_NATIVE_DISK_CACHE_ENTRY_FOR_NATIVE_DISK_AT_PATH_AFTER_X_FAILED_ATTEMPTS = "Errors.Main.updated-native-disk-cache-entry-for-native-disk-at-path-after-x-failed-attempts";

    @I18NMessage("Updated native disk cache entry for storage path ''{0}'' after {1} failed attempts")
    public static final String UPDATED_NATIVE_DISK_CACHE_ENTRY_FOR_STORAGE_PATH_AFTER_X_FAILED_ATTEMPTS = "Errors.Main.updated-native-disk-cache-entry-for-storage-path-after-x-failed-attempts";

    /**
     * {0} is who made the update and {1} the device, both shown in quotes.
     */
    @I18NMessage("''{0}'' updated device ''{1}''")
    public static final String UPDATED_DEVICE = "Messages.Log.updated-device";

    /**
     * The text fixes the argument order: {0} is the checksum that was sent and {1} the one
     * received.
     */
    @I18NMessage("Upload checksum mismatch (Sent: {0}, Received: {1})")
    public static final String UPLOAD_CHECKSUM_MISMATCH_X_Y = "Errors.Main.upload-checksum-mixmatch-x-y";

    @I18NMessage("Unknown task error")
    public static final String UNKNOWN_TASK_ERROR = "Errors.unknown-task-error";

    @I18NMessage("Unknown or invalid value of attribute (''{0}'').")
    public static final String UNKNOWN_OR_INVALID_VALUE_OF_ATTRIBUTE = "Messages.API.unknown-or-invalid-value-of-attribute";

    @I18NMessage("Unknown Error: {0}")
    public static final String UNKNOWN_ERROR = "Messages.unknown-error";

    /**
     * {0} is the task that was already running when scheduling was attempted.
     */
    @I18NMessage("Unable to schedule task {0}, task is already running")
    public static final String UNABLE_TO_SCHEDULE_TASK = "Messages.UI.unable-to-schedule-task";

    @I18NMessage("Unable to send request to update partition table")
    public static final String UNABLE_TO_SEND_REQUEST_TO_UPDATE_PARTITION_TABLE = "Error.Main.unable-to-send-request-to-update-partition-table";

    @I18NMessage("Updated File Export for Recovery Point: {0} with ShareName: {1}")
    public static final String UPDATED_FILE_EXPORT_FOR_SHARE_NAME = "Messages.Main.updated-file-export-for-share-name";

    @I18NMessage("Updating File Export for Recovery Point: {0} with ShareName: {1}")
    public static final String UPDATING_FILE_EXPORT_FOR_SHARE_NAME = "Messages.Main.updating-file-export-for-share-name";

    @I18NMessage("Updating file export")
    public static final String UPDATING_FILE_EXPORT = "Messages.UI.updating-file-export";

    @I18NMessage("Updating rows in the TASKALERT_TASKLOGMESSAGE table")
    public static final String UPDATING_ROWS_IN_THE_TASKALERT_TASKLOGMESSAGE_TABLE = "Messages.Main.updating-rows-in-the-taskalert-tasklogmessage-table";

    @I18NMessage("Updating existing policy information rows")
    public static final String UPDATING_EXISTING_POLICY_INFORMATION_ROWS = "Messages.Main.updating-existing-policy-information-rows";

    @I18NMessage("Updating existing file restore information rows")
    public static final String UPDATING_EXISTING_FILE_RESTORE_INFORMATION_ROWS = "Messages.Main.updating-existing-file-restore-information-rows";

    @I18NMessage("Updating existing database restore information rows")
    public static final String UPDATING_EXISTING_DATABASE_RESTORE_INFORMATION_ROWS = "Messages.Main.updating-existing-database-restore-information-rows";

    @I18NMessage("Updating Disk Safe: {0}")
    public static final String UPDATING_DISK_SAFE = "Messages.Main.updating-disk-safe";

    @I18NMessage("Updating Control Panel Users in Recovery Point")
    public static final String UPDATING_CONTROL_PANEL_USERS_IN_RECOVERY_POINT = "Messages.Main.updating-control-panel-users-in-recovery-point";

    @I18NMessage("Updating existing bare metal restore information rows")
    public static final String UPDATING_EXISTING_BARE_METAL_RESTORE_INFORMATION_ROWS = "Messages.Main.updating-existing-bare-metal-restore-information-rows";

    @I18NMessage("Updating Data Protection Policy: {0}")
    public static final String UPDATING_DATA_PROTECTION_POLICY = "Messages.Main.updating-data-protection-policy";

    @I18NMessage("Update")
    public static final String UPDATE = "Label.UI.update";

    @I18NMessage("This agent may have Logical Volumes or Software RAID configuration. Upgrade the agent to protect LVM and MD device configuration.")
    public static final String UPGRADE_TO_PROTECT_LVM_AND_MD_MESSAGE = "Messages.UI.upgrade-to-protect-lvm-and-md-message";

    @I18NMessage("UndeclaredThrowableException thrown while running reporting")
    public static final String UNDECLARED_ERROR_WHEN_RUNNING_REPORTING = "Errors.Main.undeclared-error-when-running-reporting";

    @I18NMessage("Undo")
    public static final String UNDO = "Messages.undo";

    @I18NMessage("Unexpected end of file")
    public static final String UNEXPECTED_END_OF_FILE = "Errors.Blockstore.unexpected-end-of-file";

    @I18NMessage("Unexpected error attempting to publish stats to Data Center Console Server")
    public static final String UNEXPECTED_ERROR_ATTEMPTING_TO_PUBLISH_STATS_TO_DATA_CENTER_CONSOLE_SERVER = "Messages.Main.unexpected-error-attempting-to-publish-stats-to-data-center-console-server";

    @I18NMessage("Unexpected error attempting to update cache")
    public static final String UNEXPECTED_ERROR_ATTEMPTING_TO_UPDATE_CACHE = "Messages.Main.unexpected-error-attempting-to-update-cache";

    @I18NMessage("Unexpected error executing task")
    public static final String UNEXPECTED_ERROR_EXECUTING_TASK = "Errors.Main.unexpected-error-executing-task";

    @I18NMessage("Unexpected error executing task ''{0}''")
    public static final String UNEXPECTED_ERROR_EXECUTING_TASK_X = "Errors.Main.unexpected-error-executing-task-x";

    /**
     * {0} is the smallest logical block number allowed at that point and {1} the value actually
     * found.
     */
    @I18NMessage("File contains non-incrementing logical block numbers in extent entries (min {0}, was {1})")
    public static final String UNEXPECTED_LOGICAL_BLOCK = "Errors.FS.unexpected-logical-block";

    @I18NMessage("Unscheduled")
    public static final String UNSCHEDULED = "Messages.UI.unscheduled";

    @I18NMessage("Unrecognized Task Class")
    public static final String UNRECOGNIZED_TASK_CLASS = "Messages.Main.unrecognized-task";

    @I18NMessage("Devices - Backup Not Completed")
    public static final String UNFINISHED_DEVICES = "Labels.UI.devices-unfinished";

    @I18NMessage("Uninstalled")
    public static final String UNINSTALLED = "Labels.UI.uninstalled";

    @I18NMessage("Unique")
    public static final String UNIQUE = "Labels.UI.unique";

    @I18NMessage("Unchanged")
    public static final String UNCHANGED = "Labels.UI.unchanged";

    @I18NMessage("Unable to translate IO character set {0} to java locale")
    public static final String UNABLE_TO_TRANSLATE_IO_CHARACTER_SET_TO_JAVA_LOCALE = "Errors.Main.unable-to-translate-io-charcter-set-to-java-locale";

    @I18NMessage("Unable to setup encryption for verification")
    public static final String UNABLE_TO_SETUP_ENCRYPTION_FOR_VERIFICATION = "Messages.Main.unable-to-setup-encryption-for-verification";

    /**
     * {0} is the Backup Manager ID that had no matching manager. The next entry instead takes the
     * manager whose IP or hostname is unset.
     */
    @I18NMessage("Unable to send message to Backup Manager with ID ''{0}'', no manager found for ID")
    public static final String UNABLE_TO_SEND_MESSAGE_TO_CDP_SERVER_NO_CDP_FOUND_FOR_ID = "Messages.Main.unable-to-send-message-to-cdp-server-no-cdp-found-for-id";

    @I18NMessage("Unable to send message to Backup Manager ''{0}'', no IP/hostname is set for the server")
    public static final String UNABLE_TO_SEND_MESSAGE_TO_CDP_SERVER_NO_IP_HOSTNAME_IS_SET_FOR_THE_SERVER = "Messages.Main.unable-to-send-message-to-cdp-server-no-ip-hostname-is-set-for-the-server";

    /**
     * {0} is the source sector size and {1} the destination's. MessageFormat groups numeric
     * arguments by locale, so Integer values 512 and 4096 give "Source: 512, Destination: 4,096"
     * in an English locale.
     */
    @I18NMessage("Unable to restore partition table to disk of different sector size.  Source: {0}, Destination: {1}")
    public static final String UNABLE_TO_RESTORE_PARTITION_TABLE_TO_DISK_OF_DIFFERENT_SECTOR_SIZE = "Errors.Main.unable-to-restore-partition-table-to-disk-of-different-sector-size";

    @I18NMessage("Unable to restore partition table")
    public static final String UNABLE_TO_RESTORE_PARTITION_TABLE = "Errors.Main.unable-to-restore-partition-table";

    @I18NMessage("Unable to request backup")
    public static final String UNABLE_TO_REQUEST_REPLICATION = "Errors.Main.unable-to-request-replication";

    @I18NMessage("Unable to request devices: {0}")
    public static final String UNABLE_TO_REQUEST_DEVICES = "Errors.Main.unable-to-request-devices";

    @I18NMessage("Unable to request backup device")
    public static final String UNABLE_TO_REQUEST_BACKUP_DEVICE = "Errors.Main.unable-to-request-backup-device";

    @I18NMessage("Unallocated blocks")
    public static final String UNALLOCATED_BLOCKS = "Labels.UI.unallocated-blocks";

    @I18NMessage("Uncaught exception while reading key.")
    public static final String UNCAUGHT_EXCEPTION_WHILE_READING_KEY = "Messages.Error.uncaught-exception-while-reading-key";

    @I18NMessage("Uncaught exception while updating stats.")
    public static final String UNCAUGHT_EXCEPTION_WHILE_UPDATING_STATS = "Messages.Error.uncaught-exception-while-updating-stats";

    /**
     * {0} is the updated count and {1} the total, so arguments 5 and 20 give "Updated 5 out of 20
     * rows". Swapping them at a call site raises no error and only produces a wrong sentence.
     */
    @I18NMessage("Updated {0} out of {1} rows")
    public static final String UPDATED_X_OUT_OF_Y_ROWS = "Messages.Main.updated-x-out-of-y-rows";

    @I18NMessage("Upgrading database to schema version {0}")
    public static final String UPGRADING_DATABASE_TO = "Messages.Main.upgrading-database-to-version";

    @I18NMessage("Upgrade failed to add unique username constraint")
    public static final String UPGRADE_FAILED_TO_ADD_UNIQUE_USERNAME_CONSTRAINT = "Messages.UI.upgrade-failed-to-add-unique-username-constraint";

    @I18NMessage("Upgrade failed to add unique group name constraint")
    public static final String UPGRADE_FAILED_TO_ADD_UNIQUE_GROUP_NAME_CONSTRAINT = "Messages.UI.upgrade-failed-to-add-unique-group-name-constraint";

    @I18NMessage("Upgrade failed to rename duplicate group name ''{0}''")
    public static final String UPGRADE_FAILED_TO_RENAME_DUPLICATE_GROUP_NAME = "Messages.UI.upgrade-failed-to-rename-duplicate-group-name";

    @I18NMessage("Upgrade failed to rename duplicate username ''{0}''")
    public static final String UPGRADE_FAILED_TO_RENAME_DUPLICATE_USERNAME = "Messages.UI.upgrade-failed-to-rename-duplicate-username";

    @I18NMessage("Upgrade failed to determine database name")
    public static final String UPGRADE_FAILED_TO_DETERMINE_DATABASE_NAME = "Messages.UI.upgrade-failed-to-determine-database-name";

    @I18NMessage("Upgrade License")
    public static final String UPGRADE_LICENSE = "Messages.upgrade-license";

    @I18NMessage("Disk Safe upgrade failed")
    public static final String UPGRADE_FAILED = "Errors.Metadata.disk-safe-upgrade-failed";

    @I18NMessage("Updated Tru-Verify schedule for Disk Safe ''{0}''")
    public static final String UPDATED_VM_VERIFICATION_SCHEDULE_FOR_DISK_SAFE_X = "Messages.updated-vm-verification-schedule-for-disk-safe-x";

    @I18NMessage("Update sequence number mis-match.")
    public static final String UPDATE_SEQUENCE_NUMBER_MISMATCH = "Errors.Blockstore.update-sequence-number-mismatch";

    @I18NMessage("Unverified")
    public static final String UNVERIFIED = "Labels.UI.unverified";

    @I18NMessage("Unsupported writer type")
    public static final String UNSUPPORTED_WRITER_TYPE = "Messages.UI.unsupported-writer-type";

    @I18NMessage("Unsupported Version {0}")
    public static final String UNSUPPORTED_VERSION = "Errors.Blockstore.unsupported-version";

    @I18NMessage("Unsupported reiserfs version {0}")
    public static final String UNSUPPORTED_REISERFS_VERSION = "Errors.Blockstore.unsupported-reiserfs-version";

    @I18NMessage("Unsupported Private Key Format")
    public static final String UNSUPPORTED_PRIVATE_KEY_FORMAT = "Errors.Util.unsupported-private-key-format";

    @I18NMessage("Unsupported PKI payload type")
    public static final String UNSUPPORTED_PKI_PAYLOAD_TYPE = "Errors.Main.unsupported-pki-payload-type";

    @I18NMessage("Unsupported or invalid encryption type found in session key.")
    public static final String UNSUPPORTED_OR_INVALID_ENCRYPTION_TYPE_FOUND_IN_SESSION_KEY = "Errors.Util.unsupported-or-invalid-encryption-type-found-in-session-key";

    @I18NMessage("Unsupported item type: {0}")
    public static final String UNSUPPORTED_ITEM_TYPE = "Errors.Blockstore.unsupported-item-type";

    @I18NMessage("Unsupported file type ''{0}''")
    public static final String UNSUPPORTED_FILE_TYPE = "Errors.Blockstore.unsupported-file-type";

    @I18NMessage("File system has unsupported features ({0})")
    public static final String UNSUPPORTED_FEATURES = "Errors.Blockstore.unsupported-features";

    @I18NMessage("Unsupported Disk Safe encryption key type retrieved from agent")
    public static final String UNSUPPORTED_ENCRYPTION_TYPE = "Errors.Main.unsupported-encryption-type";

    @I18NMessage("Unsupported encryption payload type")
    public static final String UNSUPPORTED_ENCRYPTION_PAYLOAD_TYPE = "Errors.Main.unsupported-encryption-payload-type";

    @I18NMessage("The database is currently unsupported")
    public static final String UNSUPPORTED_DATABASE_TYPE = "Messages.API.unsupported-database-type";

    @I18NMessage("Unsupported credential type ''{0}''")
    public static final String UNSUPPORTED_CREDENTIAL_TYPE_X = "Errors.Main.unsupported-credential-type-x";

    @I18NMessage("This control panel is currently unsupported")
    public static final String UNSUPPORTED_CONTROL_PANEL_TYPE = "Messages.API.unsupported-control-panel-type";

    @I18NMessage("Unsupported Browser")
    public static final String UNSUPPORTED_BROWSER = "Messages.UI.unsupported-browser";

    @I18NMessage("Unsupported archive version")
    public static final String UNSUPPORTED_ARCHIVE_VERSION = "Errors.Main.unsupported-archive-version";

    @I18NMessage("Unsuccessful login")
    public static final String UNSUCCESSFUL_LOGIN = "Labels.UI.unsuccessful-login";

    @I18NMessage("Unknown visibility type")
    public static final String UNKNOWN_VISIBILITY_TYPE = "Messages.API.unknown-visibility-type";

    /**
     * {0} is inserted as given after the fixed prefix; the text takes no other argument.
     */
    @I18NMessage("Unknown uniqueness on format 3.5 key: {0}")
    public static final String UNKNOWN_UNIQUENESS_ON_FORMAT_35_KEY = "Errors.Blockstore.unknown-uniqueness-on-format-35-key";

    @I18NMessage("Unknown user ID ({0})")
    public static final String UNKNOWN_USER_ID = "Messages.Control.unknown-user-id";

    @I18NMessage("Unknown Replica Type")
    public static final String UNKNOWN_REPLICA_TYPE = "Labels.UI.unknown-replica-type";

    @I18NMessage("Unknown IO error ''{0}''")
    public static final String UNKNOWN_IO_ERROR_X = "Errors.Main.unknown-io-error-x";

    /**
     * {0} is the ID and {1} the quoted user name. The admin, sub user and group variants below
     * keep the same order. A numeric ID is grouped by locale like any other number.
     */
    @I18NMessage("Unknown group ID ({0}) encountered when processing update for Data Center Console user ''{1}''")
    public static final String UNKNOWN_GROUP_ID_ENCOUNTERED_WHEN_PROCESSING_UPDATE_FOR_DATA_CENTER_CONSOLE_USER = "Messages.Main.unknown-group-id-encountered-when-processing-update-for-data-center-console-user";

    @I18NMessage("Unknown group ID ({0})")
    public static final String UNKNOWN_GROUP_ID = "Messages.Control.unknown-group-id";

    @I18NMessage("Unknown or unsupported filesystem type.")
    public static final String UNKNOW_FILESYSTEM_TYPE = "Errors.API.unknown-filesystem-type";

    @I18NMessage("Unknown credential type")
    public static final String UNKNOWN_CREDENTIAL_TYPE = "Messages.API.unknown-credential-type";

    @I18NMessage("Unknown admin ID ({0}) encountered when processing update for Data Center Console user ''{1}''")
    public static final String UNKNOWN_ADMIN_ID_ENCOUNTERED_WHEN_PROCESSING_UPDATE_FOR_DATA_CENTER_CONSOLE_USER = "Messages.Main.unknown-admin-id-encountered-when-processing-update-for-data-center-console-user";

    @I18NMessage("Unknown Backup Manager ID ({0})")
    public static final String UNKNOWN_CDP_SERVER_ID = "Messages.Control.unknown-cdp-server-id";

    /**
     * Same default text as UNKNOWN_STRING but a different key, so the two can carry different
     * translations. Choosing one over the other changes which translation appears.
     */
    @I18NMessage("Unknown")
    public static final String UNKNOWN = "Labels.UI.unknown";

    @I18NMessage("Attribute ''{0}'' is a unknown volume attribute")
    public static final String UNKNOWN_VOLUME_ATTRIBUTE = "Errors.Volume.unknown-volume-attribute";

    @I18NMessage("Upload the product key file you downloaded (dalralin.key or righteous.key)")
    public static final String UPLOAD_THE_PRODUCT_KEY_FILE_YOU_DOWNLOADED = "Labels.UI.upload-the-product-key-file-you-downloaded";

    @I18NMessage("Upload product key file")
    public static final String UPLOAD_PRODUCT_KEY_FILE = "Labels.UI.upload-product-key-file";

    @I18NMessage("Upload Language File")
    public static final String UPLOAD_LANGUAGE_FILE = "Labels.UI.upload-language-file";

    @I18NMessage("Throttling speed will be lowered automatically when upload speed falls below the specified throttle value.")
    public static final String UPLOAD_SPEED_OPTIONS_CAUTION_MESSAGE_TOOLTIP = "Labels.UI.upload-speed-option-caution-message-tooltip";

    @I18NMessage("Remote sync is according to local appliance time. Note that setting low upload speeds may affect the completion of archive schedules.")
    public static final String UPLOAD_SPEED_OPTIONS_CAUTION_MESSAGE = "Labels.UI.upload-speed-option-caution-message";

    @I18NMessage("Upload Speed Options")
    public static final String UPLOAD_SPEED_OPTIONS = "Labels.UI.upload-speed-options";

    @I18NMessage("Upload key")
    public static final String UPLOAD_ENCRYPTION_KEY = "Labels.UI.upload-key";

    @I18NMessage("Upload")
    public static final String UPLOAD = "Labels.UI.upload";

    @I18NMessage("Use a custom configuration")
    public static final String USE_A_CUSTOM_CONFIGURATION = "Labels.UI.use-a-custom-configuration";

    @I18NMessage("Unlocking recovery points")
    public static final String UNLOCKING_RECOVERY_POINTS = "Messages.UI.unlocking-recovery-points";

    @I18NMessage("Unlocking recovery point")
    public static final String UNLOCKING_RECOVERY_POINT = "Messages.UI.unlocking-recovery-point";

    /**
     * The # is literal text here; it only has a meaning inside a choice subformat. A numeric {0}
     * is grouped by locale, so recovery point 1500 renders as "#1,500". {1} goes inside the
     * parentheses as given.
     */
    @I18NMessage("Unlocking recovery point #{0} in Disk Safe ({1})")
    public static final String UNLOCKING_RECOVERY_POINT_IN_DISK_SAFE = "Messages.UI.unlocking-recovery-point-in-disk-safe";

    @I18NMessage("Unlocked")
    public static final String UNLOCKED = "Labels.UI.unlocked";

    @I18NMessage("Unlock Selected")
    public static final String UNLOCK_SELECTED = "Labels.UI.unlock-selected";

    /**
     * This plural warning and the singular one that follows are separate keys with different
     * wording. Changing one does not change the other.
     */
    @I18NMessage("Unlocking a recovery point will allow it from being merged, both by users and automatically through the data protection policy")
    public static final String UNLOCK_RECOVERY_POINTS_WARNING = "Messages.UI.unlock-recovery-points-warning";

    @I18NMessage("Unlocking a recovery point will allow it to be merged automatically during data protection policy runs")
    public static final String UNLOCK_RECOVERY_POINT_WARNING = "Messages.UI.unlock-recovery-point-warning";

    @I18NMessage("Unlock")
    public static final String UNLOCK = "Labels.UI.unlock";

    @I18NMessage("Unknown user ID ({0}) encountered when processing update for Data Center Console group ''{1}''")
    public static final String UNKNOWN_USER_ID_ENCOUNTERED_WHEN_PROCESSING_UPDATE_FOR_ENTERPRISE_DATA_CENTER_GROUP = "Messages.Main.unknown-user-id-encountered-when-processing-update-for-data-center-console-group";

    @I18NMessage("Unknown sub user ID ({0}) encountered when processing update for Data Center Console user ''{1}''")
    public static final String UNKNOWN_SUB_USER_ID_ENCOUNTERED_WHEN_PROCESSING_UPDATE_FOR_DATA_CENTER_CONSOLE_USER = "Messages.Main.unknown-sub-user-id-encountered-when-processing-update-for-data-center-console-user";

    @I18NMessage("Unknown or Unexpected Error")
    public static final String UNKNOWN_OR_UNEXPECTED_ERROR = "Messages.UI.unknown-or-unexpected-error";

    /**
     * Shares its default text with UNKNOWN under a separate key. Edits to one leave the other
     * unchanged.
     */
    @I18NMessage("Unknown")
    public static final String UNKNOWN_STRING = "Messages.Metadata.unknown";

}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/*
 * Maps localized message keys to their default English text.
 */
public interface I18NStrings
{

    /**
     * Each constant's value is the bundle key that lookups use, and the annotation holds the
     * default English text for that key. Keys are compared as whole strings, so a constant can be
     * renamed freely, but editing its value separates it from existing translations. Interface
     * fields are implicitly public, static and final, so "final static" and "static final" mean
     * the same thing here.
     */
    @I18NMessage( "Executed by User" )
    final static String EXECUTED_BY_USER_STRING = "Labels.UI.executed-by-user-string";

    @I18NMessage( "Executing agent installation..." )
    final static String EXECUTING_AGENT_INSTALLATION = "Message.Deployment.executing-agent-installation";

    /**
     * A doubled single quote prints as one quote in MessageFormat-style text. A lone quote would
     * open a quoted section and print {0} literally instead of substituting it. For example, with
     * "db1" this reads: Executing on target MySQL instance: 'db1'
     */
    @I18NMessage( "Executing on target MySQL instance: ''{0}''" )
    final static String EXECUTING_ON_TARGET_MYSQL_INSTANCE = "Messages.Main.executing-on-target-mysql-instance";

    @I18NMessage( "Executing Query" )
    final static String EXECUTING_QUERY = "Labels.UI.executing-query";

    /**
     * {0} is the target name, so "host1" gives "Executing reboot on host1...". The three trailing
     * periods are plain text.
     */
    @I18NMessage( "Executing reboot on {0}..." )
    final static String EXECUTING_REBOOT_ON_X = "Message.Deployment.executing-reboot-on-x";

    @I18NMessage( "Executing script)" )
    final static String EXECUTING_SCRIPT = "Messages.Main.executing-script";

    /**
     * Two arguments fill the slots in order. For example, "Nightly" and 5 give "Executing task
     * 'Nightly' (5)". The parentheses are literal.
     */
    @I18NMessage( "Executing task ''{0}'' ({1})" )
    final static String EXECUTING_TASK = "Messages.Main.executing-task";

    @I18NMessage( "Execution of the machine has been paused." )
    final static String EXECUTION_OF_THE_MACHINE_HAS_BEEN_PAUSED = "Messages.execution-of-the-machine-has-been-paused";

    /**
     * The backslashes only escape the double quotes in Java source. Double quotes have no meaning
     * to message formatting, so they show up as-is around Guru Meditation.
     */
    @I18NMessage( "Execution of the machine has reached the \"Guru Meditation\" condition. This indicates a severe error in the hypervisor itself." )
    final static String EXECUTION_OF_THE_MACHINE_HAS_REACHED_THE_GURU_MEDITATION_CONDITION_THIS_INDICATES_A_SEVERE_ERROR_IN_THE_HYPERVISOR_ITSELF = "Messages.execution-of-the-machine-has-reached-the-guru-meditation-condition-this-indicates-a-severe-error-in-the-hypervisor-itself";

    @I18NMessage( "Execution state of the machine is being restored from a file after powering it on from the saved execution state." )
    final static String EXECUTION_STATE_OF_THE_MACHINE_IS_BEING_RESTORED_FROM_A_FILE_AFTER_POWERING_IT_ON_FROM_THE_SAVED_EXECUTION_STATE = "Messages.execution-state-of-the-machine-is-being-restored-from-a-file-after-powering-it-on-from-the-saved-execution-state";

    @I18NMessage( "Existing agent software detected." )
    final static String EXISTING_AGENT_SOFTWARE_DETECTED = "Messages.existing-agent-software-detected";

    @I18NMessage( "Existing Agent Software Found" )
    final static String EXISTING_AGENT_SOFTWARE_FOUND = "Messages.existing-agent-software-found";

    @I18NMessage( "Existing Disk Safe Found" )
    final static String EXISTING_DISK_SAFE_FOUND = "Messages.existing-disk-safe-found";

    /**
     * Lookup uses the key in the value, not the constant name. The constant and key say "server"
     * while the displayed text says "machine", and only the annotation text changes what users
     * see.
     */
    @I18NMessage( "Existing machine Found" )
    final static String EXISTING_SERVER_FOUND = "Messages.existing-server-found";

    @I18NMessage( "Expand details to select alternate database paths." )
    final static String EXPAND_DETAILS_TO_SELECT_ALTERNATE_PATHS = "Labels.UI.expand-details-to-select-alternate-database-paths";

    @I18NMessage( "Product is only licensed to run on Linux." )
    final static String EXPECT_LINUX_MISMATCH = "Errors.Main.expect-linux";

    @I18NMessage( "Product is only licensed to run on Windows." )
    final static String EXPECT_WIN_MISMATCH = "Errors.Main.expect-windows";

    @I18NMessage( "Expected AgentFeatureInfo" )
    final static String EXPECTED_AGENT_FEATURE_INFO = "Errors.Main.expected-agent-feature-info";

    @I18NMessage( "Expected AuthResponse" )
    final static String EXPECTED_AUTH_RESPONSE = "Errors.Main.expected-auth-response";

    /**
     * The leading "Error." versus "Errors." segment is part of the key. Changing it counts as a
     * new key, exactly as changing any other character would.
     */
    @I18NMessage( "Protocol error:  expected command response" )
    final static String EXPECTED_COMMAND_RESPONSE = "Error.Main.Expected-command-response";

    @I18NMessage( "Protocol mismatch; expected an LVM backup response from the agent" )
    final static String EXPECTED_LVM_BACKUP_RESPONSE = "Messages.Main.error-expected-lvm-backup-response";

    @I18NMessage( "Protocol mismatch; expected an MD backup response from the agent" )
    final static String EXPECTED_MD_BACKUP_RESPONSE = "Messages.Main.error-expected-md-backup-response";

    @I18NMessage( "Expected partition table backup response" )
    final static String EXPECTED_PARTITION_TABLE_BACKUP_RESPONSE = "Error.Main.expected-partition-table-backup-response";

    @I18NMessage( "Expected partition table restore response" )
    final static String EXPECTED_PARTITION_TABLE_RESTORE_RESPONSE = "Error.Main.expected-partition-table-restore-response";

    @I18NMessage( "Protocol mismatch; expected a proxy request response from the agent" )
    final static String EXPECTED_PROXY_REQUEST_RESPONSE = "Errors.Main.error-expected-proxy-request-response";

    @I18NMessage( "Export" )
    final static String EXPORT = "Messages.export";

    @I18NMessage( "Export created successfully" )
    final static String EXPORT_COMPLETED_SUCCESSFULLY = "Messages.export-completed-successfully";

    @I18NMessage( "Export deleted successfully" )
    final static String EXPORT_DELETED_SUCCESSFULLY = "Messages.export-deleted-successfully";

    @I18NMessage( "Export updated successfully" )
    final static String EXPORT_UPDATED_SUCCESSFULLY = "Messages.export-updated-successfully";

    @I18NMessage( "Export Format" )
    final static String EXPORT_FORMAT = "Labels.UI.export-format";

    @I18NMessage( "Export Files" )
    final static String EXPORT_FILES = "Labels.UI.export-files";

    @I18NMessage( "Export Recovery Point To Image" )
    final static String EXPORT_RECOVERY_POINT_TO_IMAGE = "Labels.UI.export-recovery-point-to-image";

    @I18NMessage( "Create Recovery Point Image" )
    final static String CREATE_RECOVERY_POINT_IMAGE = "Labels.UI.create-recovery-point-image";

    @I18NMessage( "Export Image" )
    static final String EXPORT_IMAGE = "Labels.UI.export-image";

    /**
     * This key is matched exactly as spelled. Any translation entry must use the same spelling, or
     * lookups fall back to the default text.
     */
    @I18NMessage( "Create Image" )
    static final String CREATE_IMAGE = "Labels.UI.crate-image";

    @I18NMessage( "Failed to create image" )
    static final String FAILED_TO_CREATE_IMAGE = "Messages.failed-to-create-image";

    @I18NMessage( "An image for recovery point {0} already exist" )
    static final String AN_IMAGE_FOR_RECOVERY_POINT_X_ALREADY_EXIST = "Errors.an-image-for-recovery-point-x-already-exist";

    @I18NMessage( "Timed out while waiting for VM to be ready" )
    static final String TIMED_OUT_WHILE_WAITING_FOR_VM_TO_BE_READY = "Errors.timed-out-while-waiting-for-vm-to-be-ready";

    @I18NMessage( "Export Image Info" )
    final static String EXPORT_IMAGE_INFO = "Labels.UI.export-image-info";

    @I18NMessage( "Recovery Point Image Info" )
    final static String RECOVERY_POINT_IMAGE_INFO = "Labels.UI.recovery-point-image-info";

    @I18NMessage( "Export Path" )
    final static String EXPORT_PATH = "Messages.export-path";

    @I18NMessage( "Export Recovery Point" )
    final static String EXPORT_RECOVERY_POINT = "Messages.export-recovery-point";

    @I18NMessage( "Export Settings" )
    final static String EXPORT_SETTINGS = "Labels.UI.export-settings";

    @I18NMessage( "Export Created" )
    static final String EXPORT_CREATED = "Labels.UI.export-created";

    @I18NMessage( "Export Updated" )
    static final String EXPORT_UPDATED = "Labels.UI.export-updated";

    @I18NMessage( "Export Deleted" )
    static final String EXPORT_DELETED = "Labels.UI.export-deleted";

    @I18NMessage( "Exports Deleted" )
    static final String EXPORTS_DELETED = "Labels.UI.exports-deleted";

    @I18NMessage( "Export Type" )
    static final String EXPORT_TYPE = "Labels.UI.export-type";

    @I18NMessage( "Export To:" )
    static final String EXPORT_TO = "Labels.UI.export-to";

    @I18NMessage( "Export to OVA" )
    static final String EXPORT_TO_OVA = "Messages.export-to-ova";

    @I18NMessage( "Export to Image" )
    static final String EXPORT_TO_IMAGE = "Messages.export-to-image";

    @I18NMessage( "Export to VM" )
    static final String EXPORT_TO_VM = "Messages.export-to-vm";

    @I18NMessage( "Exported" )
    static final String EXPORTED = "Labels.UI.exported";

    @I18NMessage( "Exporting Disk Safe {0}" )
    static final String EXPORTING_DISK_SAFE_X = "Error.main.exporting-disk-safe-x";

    @I18NMessage( "Exporting Image to USB device" )
    static final String EXPORTING_IMAGE_TO_USB_DEVICE = "Messages.exporting-image-to-usb-device";

    @I18NMessage( "Exporting VM to an image file" )
    static final String EXPORTING_VM_TO_AN_IMAGE_FILE = "Messages.exporting-vm-to-an-image-file";

    @I18NMessage( "Exporting VM to an OVA file" )
    static final String EXPORTING_VM_TO_AN_OVA_FILE = "Messages.exporting-vm-to-an-ova-file";

    /**
     * This entry and the next share the same English text but have separate keys. A translation or
     * edit to one does not carry over to the other.
     */
    @I18NMessage( "Ext2/3/4" )
    final static String EXT3 = "Labels.UI.ext3";

    @I18NMessage( "Ext2/3/4" )
    final static String EXT3_STRING = "Messages.Metadata.ext3";

    @I18NMessage( "Extensible Firmware Interface (EFI), is an industry standard intended to eventually replace the legacy BIOS." )
    static final String EXTENSIBLE_FIRMWARE_INTERFACE_EFI_IS_AN_INDUSTRY_STANDARD_INTENDED_TO_EVENTUALLY_REPLACE_THE_LEGACY_BIOS = "Messages.extensible-firmware-interface-efi-is-an-industry-standard-intended-to-eventually-replace-the-legacy-bios";

    @I18NMessage( "Extent magic number check failed ({0})" )
    final static String EXTENT_MAGIC_NUMBER_CHECK_FAILED = "Errors.fs.extent-magic-number-check-failed";
    
    @I18NMessage( "External Host" )
    final static String EXTERNAL_HOST = "Messages.external-host"; 

    @I18NMessage( "External Host Address" )
    final static String EXTERNAL_HOST_ADDRESS = "Messages.external-host-address";

    @I18NMessage( "Error extracting public key[RSA]: {0}" )
    final static String EXTRACT_PUBLIC_ERROR = "Errors.Main.error-extract-public-key";

    @I18NMessage( "Failed" )
    final static String FAILED = "Labels.UI.failed";

    /**
     * The '#' is literal outside a choice format, so 42 gives "recovery point #42". If the
     * argument is a number, default number formatting adds grouping, so 1234 would show as
     * "#1,234" in an English locale.
     */
    @I18NMessage( "Failed attempting to clean up recovery point #{0}" )
    final static String FAILED_ATTEMPTING_TO_CLEAN_UP_RECOVERY_POINT = "Messages.Main.failed-attempting-to-clean-up-recovery-point";

    @I18NMessage( "Failed backup of LVM configuration" )
    final static String FAILED_BACKUP_OF_LVM_CONFIG = "Errors.Main.failed-backup-of-lvm-config";

    @I18NMessage( "Failed backup of MD configuration" )
    final static String FAILED_BACKUP_OF_MD_CONFIG = "Errors.Main.failed-backup-of-md-config";

    /**
     * The two arguments mark the ends of a range, so 3 and 7 give "recovery points 3-7". Number
     * arguments get locale grouping as well.
     */
    @I18NMessage( "Failed while finding blocks to delete from recovery points {0}-{1}" )
    final static String FAILED_FINDING_BLOCKS_TO_DELETE_FROM_RPS = "Errors.Blockstore.failed-finding-blocks-to-delete-from-rps";

    @I18NMessage( "Failed to insert allocation extents: {0}" )
    final static String FAILED_INSERT_ALLOCATION_EXTENTS = "Errors.Main.failed-insert-allocation-extents";

    @I18NMessage( "Failed to insert blocks: {0}" )
    final static String FAILED_INSERT_BLOCKS = "Errors.Main.failed-insert-blocks";

    @I18NMessage( "Failed passphrase." )
    final static String FAILED_PASSPHRASE = "Errors.Util.failed-passphrase";

    @I18NMessage( "Error reading key from file {0}." )
    final static String FAILED_READING_KEY_FOMR_FILE = "Messages.Error.error-reading-key-from-file";

    @I18NMessage( "Failed backup of partition tables on disk ''{0}''" )
    final static String FAILED_REPLICATION_OF_PARTITION_TABLES_ON_DISK = "Errors.Main.failed-replication-of-partition-tables-on-disk";

    @I18NMessage( "Failed to abort Glacier request" )
    final static String FAILED_TO_ABORT_GLACIER_REQUEST = "Messages.Error.failed-to-abort-glacier-request";

    @I18NMessage( "Failed to abort S3 request" )
    final static String FAILED_TO_ABORT_S3_REQUEST = "Messages.Error.failed-to-abort-s3-request";

    @I18NMessage( "Failed to acquire database connection" )
    final static String FAILED_TO_ACQUIRE_DATABASE_CONNECTION = "Messages.failed-to-acquire-database-connection";

    @I18NMessage( "Failed to automatically activate CSBM." )
    final static String FAILED_TO_AUTOMATICALLY_ACTIVATE_CSBM = "Messages.Main.failed-to-automatically-activate-csbm";

    /**
     * This key ends in the same words as the next entry's key, but the "Main" and "API" prefixes
     * keep the two keys distinct.
     */
    @I18NMessage( "Failed to activate the product." )
    final static String FAILED_TO_ACTIVATE_THE_PRODUCT = "Messages.Main.failed-to-activate-the-product";

    /**
     * "\\n" in Java source stores a backslash followed by 'n', two characters rather than a
     * newline. A line break appears only if a later stage reads it as an escape. The cause sits in
     * doubled quotes, so "timeout" gives Cause: 'timeout'.
     */
    @I18NMessage( "Failed to activate the product.\\n{0} \\nCause: ''{1}''" )
    final static String FAILED_TO_ACTIVATE_THE_PRODUCT_WITH_CAUSE = "Messages.API.failed-to-activate-the-product";

    @I18NMessage( "Failed to add credentials" )
    final static String FAILED_TO_ADD_CREDENTIALS = "Messages.Main.failed-to-add-credentials";

    @I18NMessage( "Failed to add missing admin user to existing sub user ''{0}''" )
    final static String FAILED_TO_ADD_MISSING_ADMIN_USER_TO_EXISTING_SUB_USER = "Messages.Main.failed-to-add-missing-admin-user-to-existing-sub-user";

    @I18NMessage( "Failed to add missing sub user to existing power user ''{0}''" )
    final static String FAILED_TO_ADD_MISSING_SUB_USER_TO_EXISTING_POWER_USER = "Messages.Main.failed-to-add-missing-sub-user-to-existing-power-user";

    @I18NMessage( "Failed to add one or more virtual machines" )
    final static String FAILED_TO_ADD_ONE_OR_MORE_VIRTUAL_MACHINES = "Messages.Main.failed-to-add-one-or-more-virtual-machines";

    @I18NMessage( "Failed to apply changes to agent ''{0}''" )
    final static String FAILED_TO_APPLY_CHANGES_TO_AGENT = "Messages.Main.failed-to-apply-changes-to-agent";

    @I18NMessage( "Failed to apply changes to Backup Manager ''{0}''" )
    final static String FAILED_TO_APPLY_CHANGES_TO_CDP = "Messages.Main.failed-to-apply-changes-to-cdp-server";

    @I18NMessage( "Failed to apply changes to Disk Safe ''{0}''" )
    final static String FAILED_TO_APPLY_CHANGES_TO_DISK_SAFE = "Messages.Main.failed-to-apply-changes-to-disk-safe";

    @I18NMessage( "Failed to apply changes to policy ''{0}''" )
    final static String FAILED_TO_APPLY_CHANGES_TO_POLICY = "Messages.Main.failed-to-apply-changes-to-policy";

    @I18NMessage( "Failed to apply changes to Backup Manager" )
    final static String FAILED_TO_APPLY_CHANGES_TO_SBM = "Messages.Main.failed-to-apply-changes-to-sbm";

    @I18NMessage( "Failed to apply changes to volume ''{0}''" )
    final static String FAILED_TO_APPLY_CHANGES_TO_VOLUME = "Messages.Main.failed-to-apply-changes-to-volume";

    /**
     * The text says "retain" while the constant and key say "archive". Only the annotation text
     * controls what is displayed.
     */
    @I18NMessage( "Failed to retain recovery points" )
    final static String FAILED_TO_ARCHIVE_RECOVERY_POINTS_ALERT = "Alerts.Main.failed-to-archive-recovery-points-alert";

    @I18NMessage( "Failed to attach Disk Safe" )
    final static String FAILED_TO_ATTACH_DISK_SAFE = "Errors.Main.failed-to-attach-disk-safe";

    @I18NMessage( "Failed to attach image ''{0}'' to report" )
    final static String FAILED_TO_ATTACH_IMAGE_TO_REPORT = "Errors.Main.failed-to-attach-image-to-report";

    @I18NMessage( "Failed to authenticate control panel user" )
    final static String FAILED_TO_AUTHENTICATE_CONTROL_PANEL_USER = "Errors.Main.failed-to-authenticate-control-panel-user";
    
    @I18NMessage( "Failed to rollback the data after failing to create a protected machine." )
    static final String FAILED_TO_ROLLBACK_THE_DATA_AFTER_FAILING_TO_CREATE_A_PROTECTED_MACHINE = "Errors.failed-to-rollback-the-data-after-failing-to-create-a-protected-machine";
    
    @I18NMessage( "Failed to backup MD device ''{0}''" )
    final static String FAILED_TO_BACKUP_MD_DEVICE = "Messages.Main.failed-to-backup-md-device";

    @I18NMessage( "Failed to backup one or more databases" )
    final static String FAILED_TO_BACKUP_ONE_OR_MORE_DATABASES = "Messages.Main.failed-to-backup-one-or-more";

    @I18NMessage( "Failed to backup one or more MD devices" )
    final static String FAILED_TO_BACKUP_ONE_OR_MORE_MD_DEVICES = "Messages.Main.failed-to-backup-one-or-more-md-devices";

    @I18NMessage( "Failed to backup LVM/MD configuration" )
    final static String FAILED_TO_BACKUP_RAID_CONFIGS = "Alerts.UI.could-not-backup-raid-configs";

    @I18NMessage( "Failed to cancel task" )
    final static String FAILED_TO_CANCEL_TASK = "Errors.Main.failed-to-cancel-task";

    @I18NMessage( "Failed to cascade delete for Backup Manager ''{0}''" )
    final static String FAILED_TO_CASCADE_DELETE_FOR_CDP = "Messages.Main.failed-to-cascade-delete-for-cdp-server";

    @I18NMessage( "Failed to change the passphrase." )
    final static String FAILED_TO_CHANGE_PASSPHRASE = "Errors.Util.failed-tochange-the-passphrase";

    @I18NMessage( "Failed to change the maintenance status of the appliance." )
    final static String FAILED_TO_CHANGE_MAINTENANCE_STATUS_OF_THE_APPLIANCE = "Errors.Util.failed-to-change-maintenance-status-of-the-appliance";

    @I18NMessage( "Failed to change to destination path ''{0}'': {1}" )
    final static String FAILED_TO_CHANGE_TO_DESTINATION_PATH_X_Y = "Errors.Main.failed-to-change-to-destination-path-x-y";

    @I18NMessage( "Failed to change to source path ''{0}'': {1}" )
    final static String FAILED_TO_CHANGE_TO_SOURCE_PATH_X_Y = "Errors.Main.failed-to-change-to-source-path-x-y";

    @I18NMessage( "Failed to check associated policies for database instances." )
    final static String FAILED_TO_CHECK_ASSOCIATED_POLICIES_FOR_DATABASE_INSTANCE = "Messages.UI.failed-to-check-associated-policies-for-database-instances";

    /**
     * The quoted directory is followed by a comma that is plain text. With "/var/lib/mysql" this
     * reads: Failed to check '/var/lib/mysql' for Aria log files, ...
     */
    @I18NMessage( "Failed to check ''{0}'' for Aria log files, any restored tables using the Aria engine will be zero-filled" )
    final static String FAILED_TO_CHECK_DIRECTORY_FOR_ARIA_LOG_FILES = "Messages.failed-to-check-directory-for-aria-log-files";
    
    @I18NMessage( "Error checking disk usage of Backup Manager install directory" )
    final static String FAILED_TO_CHECK_DISK_USAGE_OF_CDP_INSTALL_DIRECTORY = "Messages.Main.failed-to-check-disk-usage-of-cdp-install-directory";

    @I18NMessage( "Failed to check one or more Disk Safes during volume cache update" )
    final static String FAILED_TO_CHECK_ONE_OR_MORE_DISK_SAFES_DURING_VOLUME_CACHE_UPDATE = "Errors.VolumeCache.failed-to-check-one-or-more-disk-safes-during-volume-cache-update";
    
    @I18NMessage( "Failed to Clean" )
    static final String FAILED_TO_CLEAN = "Messages.failed-to-clean";
    
    @I18NMessage( "Failed to clean Task History" )
    final static String FAILED_TO_CLEAN_TASK_HISTORY = "Messages.Main.failed-to-clean-task-history";

    /**
     * {0} is the count, so 3 gives "Failed to clean 3 tasks!".
     */
    @I18NMessage( "Failed to clean {0} tasks!" )
	final static String FAILED_TO_CLEAN_TASKS = "Messages.Main.failed-to-clean-tasks";
    
    @I18NMessage( "Failed to clean up Recovery Drive" )
    final static String FAILED_TO_CLEAN_UP_RECOVERY_DRIVE = "Errors.Main.failed-to-clean-up-recovery-drive";
    
    @I18NMessage( "Failed to clean up recovery point {0}" )
    final static String FAILED_TO_CLEAN_UP_RECOVERY_POINT = "Errors.Metadata.failed-to-clean-up-recovery-point";

    @I18NMessage( "Failed to clean up Recovery Point Archiving Data" )
    final static String FAILED_TO_CLEAN_UP_RECOVERY_POINT_LTA_DATA = "Errors.Main.failed-to-clean-up-recovery-point-lta-data";

    @I18NMessage( "Failed to clean-up temporary MySQL instance" )
    final static String FAILED_TO_CLEAN_UP_TEMPORARY_MYSQL_INSTANCE = "Errors.Main.failed-to-clean-up-temporary-mysql-instance";

    @I18NMessage( "Failed to clean up workspace on remote host ''{0}''" )
    final static String FAILED_TO_CLEAN_UP_WORKSPACE_ON_REMOTE_HOST = "Messages.Deployment.failed-to-clean-up-workspace-on-remote-host";

    @I18NMessage( "Failed to close block store" )
    final static String FAILED_TO_CLOSE_BLOCK_STORE = "Errors.Main.failed-to-close-block-store";

    /**
     * This key is separate from the neighboring close-block-store entries. It exists so a close
     * failure that follows an open failure has its own message.
     */
    @I18NMessage( "Failed to close block store after open block store failure" )
    final static String FAILED_TO_CLOSE_BLOCK_STORE_AFTER_OPEN_FAILURE = "Errors.Blockstore.failed-to-close-block-store-after-open-failure";

    @I18NMessage( "Failed to close block store for device {0}" )
    final static String FAILED_TO_CLOSE_BLOCK_STORE_FOR_DEVICE = "Errors.Main.failed-to-close-block-store-for-device";

    /**
     * This differs from FAILED_TO_CLOSE_BLOCK_STORE above only by a trailing period and the
     * "Blockstore" key prefix. These are two independent keys, and translating one leaves the
     * other untouched.
     */
    @I18NMessage( "Failed to close block store." )
    final static String FAILED_TO_CLOSE_BLOCKSTORE = "Errors.Blockstore.failed-to-close-block-store";

    @I18NMessage( "Failed to close database connection" )
    final static String FAILED_TO_CLOSE_DATABASE_CONNECTION = "Errors.Main.failed-to-close-database-connection";
    
    @I18NMessage( "Failed to close input stream." )
    final static String FAILED_TO_CLOSE_INPUT_STREAM = "Messages.Error.failed-to-close-input-stream";

    @I18NMessage( "Failed to close output stream." )
    final static String FAILED_TO_CLOSE_OUTPUT_STREAM = "Messages.Error.failed-to-close-output-stream";

    @I18NMessage( "Failed to close query result set" )
    final static String FAILED_TO_CLOSE_QUERY_RESULT_SET = "Errors.Main.failed-to-close-query-result-set";

    @I18NMessage( "Failed to commit changes to block store" )
    final static String FAILED_TO_COMMIT_CHANGES_TO_BLOCK_STORE = "Errors.Blockstore.failed-to-commit-changes-to-block-store";
    
    @I18NMessage( "Failed to commit database transaction" )
    final static String FAILED_TO_COMMIT_DATABASE_TRANSACTION = "Messages.failed-to-commit-database-transaction";

    @I18NMessage( "Failed to compact Disk Safe" )
    final static String FAILED_TO_COMPACT_DISK_SAFE = "Messages.Error.failed-to-compact-disk-safe";

}

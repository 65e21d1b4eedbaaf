package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

    @I18NMessage("Choose archive destination")
    public static final String CHOOSE_ARCHIVE_DESTINATION = "Labels.UI.choose-archive-destination";

    @I18NMessage("Choose Backup Storage")
    public static final String CHOOSE_BACKUP_STORAGE = "Messages.choose-backup-storage";

    @I18NMessage("Choose Databases to Backup")
    public static final String CHOOSE_DATABASES_TO_BACKUP = "Labels.UI.choose-databases-to-backup";

    @I18NMessage("Choose Disk Safe(s)")
    public static final String CHOOSE_DISK_SAFES = "Labels.UI.choose-disk-safes";

    @I18NMessage("Choose Filesystems")
    public static final String CHOOSE_FILESYSTEMS = "Labels.UI.choose-filesystems";

    @I18NMessage("Choose Hours")
    public static final String CHOOSE_HOURS = "Messages.choose-hours";

    @I18NMessage("Choose License Type")
    public static final String CHOOSE_LICENSE_TYPE = "Labels.UI.choose-license-type";

    @I18NMessage("Choose Log Message Levels")
    public static final String CHOOSE_LOG_MESSAGE_LEVEL = "Labels.UI.choose-log-message-levels";

    @I18NMessage("Choose LVM Volume Groups")
    public static final String CHOOSE_LVM_VOLUME_GROUPS = "Labels.UI.choose-lvm-volume-groups";

    @I18NMessage("Choose Partition Tables")
    public static final String CHOOSE_PARTITION_TABLES = "Labels.UI.choose-partition-tables";

    @I18NMessage("Choose Recipients")
    public static final String CHOOSE_RECEIPIENTS = "Labels.UI.choose-receipients";

    @I18NMessage("Choose License Re-configuration Method")
    public static final String CHOOSE_RECONFIGURATION_METHOD = "Labels.UI.choose-reconfiguration-method";

    @I18NMessage("Choose Report Filters")
    public static final String CHOOSE_REPORT_FILTERS = "Labels.UI.choose-report-filters";

    /**
     * The text users see can use different wording from the field and key names. Changing only the
     * annotation text changes what is displayed without touching any lookup.
     */
    @I18NMessage("Choose Protected Machines")
    public static final String CHOOSE_SERVERS = "Labels.UI.choose-servers";

    @I18NMessage("Choose Software RAID Devices")
    public static final String CHOOSE_SOFTWARE_RAID_DEVICES = "Labels.UI.choose-software-raid-devices";

    @I18NMessage("Choose Task Alerts")
    public static final String CHOOSE_TASK_ALERTS = "Labels.UI.choose-task-alerts";

    @I18NMessage("Choose Task States")
    public static final String CHOOSE_TASK_STATES = "Labels.UI.choose-task-states";

    @I18NMessage("Choose Task Types")
    public static final String CHOOSE_TASK_TYPES = "Labels.UI.choose-task-types";

    @I18NMessage("Choose Volume/Disk Safe")
    public static final String CHOOSE_VOLUMES = "Labels.UI.choose-volumes";

    @I18NMessage("Chroot")
    public static final String CHROOT = "Labels.UI.chroot";

    @I18NMessage("Chunk Size")
    public static final String CHUNK_SIZE = "Labels.UI.chunk-size";

    @I18NMessage("The cipher text block size is less than the minimum")
    public static final String CIPHER_TEXT_BLOCK_SIZE_LESS_THAN_MINIMUM = "Errors.Main.cipher-text-block-size-less-than-minimum";

    @I18NMessage("City")
    public static final String CITY = "Labels.UI.city";

    @I18NMessage("Clean Task History")
    public static final String CLEAN_TASK_HISTORY = "Labels.UI.clean-task-history";

    @I18NMessage("Cleaning Task History")
    public static final String CLEANING_TASK_HISTORY = "Messages.Main.cleaning-task-history";

    @I18NMessage("Cleaning up..")
    public static final String CLEANING_UP = "Labels.UI.cleaning-up";

    @I18NMessage("Cleaning up agent deployment workspace...")
    public static final String CLEANING_UP_AGENT_DEPLOYMENT_WORKSPACE = "Messages.Deployment.cleaning-up-agent-deployment-workspace";

    @I18NMessage("Cleaning up Recovery Drive")
    public static final String CLEANING_UP_RECOVERY_DRIVE = "Labels.UI.cleaning-up-recovery-drive";

    @I18NMessage("Cleaning up temporary MySQL instance")
    public static final String CLEANING_UP_TEMPORARY_MYSQL_INSTANCE = "Messages.Main.cleaning-up-temporary-mysql-instance";

    @I18NMessage("Cleanup Schedule")
    public static final String CLEANUP_SCHEDULE = "Labels.UI.cleanup-schedule";

    @I18NMessage("Clear")
    public static final String CLEAR = "Labels.UI.clear";

    @I18NMessage("Clear All")
    public static final String CLEAR_ALL = "Labels.UI.clear-all";

    @I18NMessage("Clear All Selections")
    public static final String CLEAR_ALL_SELECTIONS = "Messages.UI.Tooltips.clear-all-selections";

    @I18NMessage("Clear Error")
    public static final String CLEAR_ERROR = "Messages.clear-error";

    @I18NMessage("Clear Filter")
    public static final String CLEAR_FILTER = "Labels.UI.clear-filter";

    @I18NMessage("Click here for more information on manually installing the software on Linux.")
    public static final String CLICK_HERE_FOR_MORE_INFORMATION_ON_MANUALLY_INSTALLING_THE_SOFTWARE_ON_LINUX = "Messages.click-here-for-more-information-on-manually-installing-the-software-for-linux";

    @I18NMessage("Click here for more information on manually installing the software on Windows.")
    public static final String CLICK_HERE_FOR_MORE_INFORMATION_ON_MANUALLY_INSTALLING_THE_SOFTWARE_ON_WINDOWS = "Messages.click-here-for-more-information-on-manually-installing-the-software-for-windows";

    @I18NMessage("Click here for the error")
    public static final String CLICK_HERE_FOR_THE_ERROR = "Messages.click-here-for-the-error";

    @I18NMessage("Click here to cancel")
    public static final String CLICK_HERE_TO_CANCEL = "Messages.click-here-to-cancel";

    @I18NMessage("Click here to disable")
    public static final String CLICK_HERE_TO_DISABLE = "Messages.click-here-to-disable";

    @I18NMessage("Click here to setup backups for a new protected machine")
    public static final String CLICK_HERE_TO_SETUP_BACKUPS_FOR_A_NEW_SERVER = "Messages.click-here-to-setup-backups-for-a-new-server";

    @I18NMessage("Click here to setup target servers now.")
    public static final String CLICK_HERE_TO_SETUP_TARGET_SERVERS_NOW = "Messages.click-here-to-setup-target-servers-now";

    @I18NMessage("Clear LTA Download Data (Support)")
    public static final String CLEAR_LTA_DOWNLOAD_DATA_SUPPORT = "Labels.UI.clear-lta-download-data-support";

    @I18NMessage("Clear LTA Upload Data (Support)")
    public static final String CLEAR_LTA_UPLOAD_DATA_SUPPORT = "Labels.UI.clear-lta-upload-data-support";

    @I18NMessage("(You can do this at any time by clicking on the 'Manage Devices' icon in the Disk Safe list)")
    public static final String CLICK_MANAGE_DEVICES_INFO = "Messages.UI.click-manage-devices-info";

    @I18NMessage("Click on a pattern to edit it")
    public static final String CLICK_ON_A_PATTERN_TO_EDIT_IT = "Messages.UI.click-on-a-pattern-to-edit-it";

    @I18NMessage("Click on the image to see the time lapse video")
    public static final String CLICK_ON_THE_IMAGE_TO_SEE_THE_TIME_LAPSE_VIDEO = "Messages.UI.click-on-the-image-to-see-the-time-lapse-video";

    @I18NMessage("Click to Edit")
    public static final String CLICK_TO_EDIT = "Labels.UI.click-to-edit";

    @I18NMessage("Client communication error")
    public static final String CLIENT_COMMUNICATION_ERROR = "Messages:client-communication-error";

    @I18NMessage("Close")
    public static final String CLOSE = "Labels.UI.close";

    @I18NMessage("Close Disk Safe")
    public static final String CLOSE_DISK_SAFE = "Labels.UI.close-disk-safe";

    @I18NMessage("Closing a Disk Safe will prevent any tasks associated with it from running, and you will not be able to browse the recovery points contained within the Disk Safe.")
    public static final String CLOSE_DISK_SAFE_WARNING = "Messages.UI.close-disk-safe-warning";

    @I18NMessage("Close Selected")
    public static final String CLOSE_SELECTED = "Labels.UI.close-selected";

    @I18NMessage("Closed")
    public static final String CLOSED = "Labels.UI.closed";

    /**
     * {0} is the only argument. MessageFormat leaves a placeholder that gets no argument in the
     * output as the literal "{0}".
     */
    @I18NMessage("Closing {0}")
    public static final String CLOSING = "Messages.UI.closing";

    @I18NMessage("Closing metadata database connection failed")
    public static final String CLOSING_DATABASE_CONNECTION_FAILED = "Errors.Metadata.closing-metadata-database-connection-failed";

    @I18NMessage("Closing Disk Safe")
    public static final String CLOSING_DISK_SAFE = "Messages.UI.closing-disk-safe";

    @I18NMessage("Closing Disk Safes")
    public static final String CLOSING_DISK_SAFES = "Messages.UI.closing-disk-safes";

    @I18NMessage("Enable cloud backup")
    public static final String ENABLE_CLOUD_BACKUP = "Messages.UI.enable-cloud-backup";

    @I18NMessage("Enable Encryption")
    public static final String ENABLE_ENCRYPTION = "Labels.UI.enable-encryption";

    @I18NMessage("Cloud")
    public static final String CLOUD = "Messages.cloud";

    @I18NMessage("Cloud Archive")
    public static final String CLOUD_ARCHIVE = "Messages.cloud-archive";

    /**
     * This field has the same default text as CLOUD_RETENTION but a different key. Each key can be
     * translated on its own, and changing one text leaves the other as it is.
     */
    @I18NMessage("Cloud Retention")
    public static final String CLOUD_ARCHIVE_POINTS = "Messages.cloud-archive-points";

    @I18NMessage("Cloud Backup")
    public static final String CLOUD_BACKUP = "Messages.cloud-backup";

    @I18NMessage("Cloud Backup Storage")
    public static final String CLOUD_BACKUPUP_STORAGE = "Messages.cloud-backup-storage";

    @I18NMessage("Cloud Backup Progress")
    public static final String CLOUD_BACKUP_PROGRESS_LABEL = "Labels.UI.cloud-backup-progress-label";

    /**
     * Placeholders are filled by position, as in java.text.MessageFormat, and this message needs
     * three arguments. For example, 42 as the first argument gives "42% - (ETC x) - y", where x
     * and y are the second and third arguments. The percent sign is plain text under this syntax,
     * not a format specifier.
     */
    @I18NMessage("{0}% - (ETC {1}) - {2}")
    public static final String CLOUD_BACKUP_PROGRESS = "Messages.cloud-backup-progress";

    @I18NMessage("Cloud Replication")
    public static final String CLOUD_REPLICATION = "Messages.cloud-replication";

    @I18NMessage("Cloud replication is not enabled")
    public static final String CLOUD_REPLICATION_IS_NOT_ENABLED = "Messages.cloud-replication-is-not-enabled";

    @I18NMessage("Cloud replication will replicate the recovery points to the cloud after they are archived.")
    public static final String CLOUD_REPLICATION_WILL_REPLICATE_THE_RECOVERY_POINTS_TO_THE_CLOUD_AFTER_THEY_ARE_ARCHIVED = "Messages.cloud-replication-will-replicate-the-recovery-points-to-the-cloud-after-they-are-archived";

    @I18NMessage("Cloud reporting property cannot be set by an external user")
    public static final String CLOUD_REPORTING_PROPERTY_CANNOT_BE_SET_BY_AN_EXTERNAL_USER = "Labels.UI.cloud-reporting-property-cannot-be-set-by-an-external-user";

    @I18NMessage("Cloud Retention")
    public static final String CLOUD_RETENTION = "Labels.UI.cloud-retention";

    @I18NMessage("Cloud Storage")
    public static final String CLOUD_STORAGE = "Messages.cloud-storage";

    @I18NMessage("Cloud Storage Accounts")
    public static final String CLOUD_STORAGE_ACCOUNT = "Labels.UI.cloud-storage-account";

    @I18NMessage("This is the list of cloud storage account which will be used to fetch archived data")
    public static final String CLOUD_STORAGE_ACCOUNT_LIST_INFO_POPUP = "Labels.UI.cloud-storage-account-list-info-popup";

    @I18NMessage("Use this page to provide account details for FTP and third-party cloud storage. Cloud storage accounts you identify here can be used for Archiving, a feature that lets you store recovery points to your own cloud storage.")
    public static final String CLOUD_STORAGE_ACCOUNT_INFO_MESSAGE = "Labels.UI.cloud-storage-account-info-message";

    @I18NMessage("Cloud Storage Progress")
    public static final String CLOUD_STORAGE_STATISTICS = "Labels.UI.cloud-storage-progress";

    /**
     * {0} is the only argument, and the word "(Collection)" is appended after it.
     */
    @I18NMessage("{0} (Collection)")
    public static final String COLLECTION_OF_COMPONENTS = "Messages.UI.collection-of-components";

    @I18NMessage("One column layout")
    public static final String COLUMN_LAYOUT_1 = "Labels.UI.column-layout-1";

    @I18NMessage("Two column layout")
    public static final String COLUMN_LAYOUT_2 = "Labels.UI.column-layout-2";

    @I18NMessage("Three column layout")
    public static final String COLUMN_LAYOUT_3 = "Labels.UI.column-layout-3";

    @I18NMessage("Column Name")
    public static final String COLUMN_NAME = "Labels.UI.column-name";

    @I18NMessage("COM SSL Port")
    public static final String COM_SSL_PORT = "Labels.UI.com-ssl-port";

    @I18NMessage("Could not get USB Disk(s)")
    public static final String COULD_NOT_GET_USB_DISK = "Messages.UI.could-not-get-usb-disk";

    @I18NMessage("Could not initialize com web server properties")
    public static final String COM_WEB_SERVER_PROPERTIES_NOT_FOUND = "Errors.Main.could-not-initialize-com-web-properties";

    /**
     * Both arguments are required and are joined by a colon and a space, so "a" and "b" render as
     * "a: b".
     */
    @I18NMessage("{0}: {1}")
    public static final String COMMAND_OUTPUT_MSG = "Messages.Main.command-output-message";

    @I18NMessage("Request was rejected by the agent it is busy with another operation")
    public static final String COMMAND_RESPONSE_BUSY_ERROR = "Errors.Main.command-response-busy-error";

    @I18NMessage("Remote side has canceled the operation")
    public static final String COMMAND_RESPONSE_CANCELED = "Errors.Main.command-response-canceled";

    @I18NMessage("Agent returned request finished unexpectedly")
    public static final String COMMAND_RESPONSE_FINISHED_ERROR = "Errors.Main.command-response-finished-error";

    @I18NMessage("Agent returned request OK unexpectedly")
    public static final String COMMAND_RESPONSE_OK_ERROR = "Errors.Main.command-response-ok-error";

    @I18NMessage("Request was not recognized by the agent")
    public static final String COMMAND_RESPONSE_REFUSED_UNKNOWN_ERROR = "Errors.Main.command-response-refused-unknown-error";

    @I18NMessage("Comment")
    public static final String COMMENT = "Labels.Main.comment";

    @I18NMessage("Committed")
    public static final String COMMITTED = "Labels.UI.committed";

    @I18NMessage("Committing transaction on target MySQL instance")
    public static final String COMMITTING_TRANSACTION_ON_TARGET_MYSQL_INSTANCE = "Messages.Main.committing-transaction-on-target-mysql-instance";

    @I18NMessage("Communicating with Agent")
    public static final String COMMUNICATING_WITH_AGENT = "Labels.UI.communicating-with-agent";

    @I18NMessage("Communicating with Agent, please wait..")
    public static final String COMMUNICATING_WITH_AGENT_PLEASE_WAIT = "Messages.UI.communicating-with-agent-please-wait";

    @I18NMessage("Communicating with remote host..")
    public static final String COMMUNICATING_WITH_REMOTE_HOST = "Messages.Main.communicating-with-remote-host";

    @I18NMessage("Compact")
    public static final String COMPACT = "Messages.compact";

    @I18NMessage("Compact Disk Safe")
    public static final String COMPACT_DISK_SAFE = "Messages.compact-disk-safe";

    @I18NMessage("Compacting")
    public static final String COMPACTING = "Messages.compacting";

    @I18NMessage("Compacting rewrites the Disk Safe and may increase future performance.")
    public static final String COMPACTING_REWRITES_THE_DISK_SAFE_AND_MAY_INCREASE_FUTURE_PERFORMANCE = "Messages.compacting-rewrites-the-disk-safe-and-may-increase-future-performance";

    @I18NMessage("Compacting will reduce the on-disk size of the Disk Safe.")
    public static final String COMPACTING_WILL_REDUCE_THE_ON_DISK_SIZE_OF_THE_DISK_SAFE = "Messages.compacting-will-reduce-the-on-disk-size-of-the-disk-safe";

    @I18NMessage("Compaction already running")
    public static final String COMPACTION_ALREADY_RUNNING = "Messages.compaction-already-running";

    @I18NMessage("Compaction completed successfully")
    public static final String COMPACTION_COMPLETED_SUCCESSFULLY = "Messages.compaction-completed-successfully";

    @I18NMessage("Compaction completed with alerts")
    public static final String COMPACTION_COMPLETED_WITH_ALERTS = "Messages.compaction-completed-with-alerts";

    @I18NMessage("Complete")
    public static final String COMPLETE = "Labels.UI.complete";

    /**
     * This message takes one argument, which is shown inside the parentheses after "Archive ID:".
     * COMPLETED_S3_REQUEST_X below follows the same pattern.
     */
    @I18NMessage("Completed Amazon Glacier Request (Archive ID: {0})")
    public static final String COMPLETED_GLACIER_REQUEST_X = "Labels.UI.completed-glacier-request-x";

    @I18NMessage("Completed Amazon S3 Request (Archive ID: {0})")
    public static final String COMPLETED_S3_REQUEST_X = "Labels.UI.completed-s3-request-x";

    @I18NMessage("Total tasks ever completed execution")
    public static final String COMPLETED_TASK_COUNT = "Labels.UI.completed-task-count";

    @I18NMessage("Complex")
    public static final String COMPLEX = "Messages.complex";

    @I18NMessage("Components")
    public static final String COMPONENTS = "Labels.UI.components";

    @I18NMessage("Compressed")
    public static final String COMPRESSED = "Labels.UI.compressed";

    @I18NMessage("Compress backups")
    public static final String COMPRESS_BACKUPS = "Messages.compress-backups";

    @I18NMessage("Compress tar file with gzip")
    public static final String COMPRESS_TAR_FILE_WITH_GZIP = "Labels.UI.compress-tar-file-with-gzip";

    @I18NMessage("Compressed Bytes")
    public static final String COMPRESSED_BYTES = "Labels.UI.compressed-bytes";

    @I18NMessage("Compress exported image")
    public static final String COMPRESS_EXPORT_RECOVERY_POINT_TO_IMAGE = "Labels.UI.compress-export-recovery-point-to-image";

    @I18NMessage("Compressed Size")
    public static final String COMPRESSED_DELTAS = "Labels.UI.compressed-deltas";

    /**
     * This message takes two arguments: {0} comes first and {1} goes inside the parentheses. For
     * example, "10 GB" and "2.1" give "10 GB (ratio 2.1)".
     */
    @I18NMessage("{0} (ratio {1})")
    public static final String COMPRESSED_SIZE = "Labels.UI.dpp-compressed-size";

    @I18NMessage("Compression")
    public static final String COMPRESSION = "Labels.UI.compression";

    @I18NMessage("Compression Level")
    public static final String COMPRESSION_LEVEL = "Labels.UI.compression-level";

    @I18NMessage("Compression level is invalid")
    public static final String COMPRESSION_LEVEL_IS_INVALID = "Errors.DiskSafe.compression-level-is-invalid";

    @I18NMessage("Compression not enabled")
    public static final String COMPRESSION_NOT_ENABLED = "Labels.UI.compression-not-enabled";

    @I18NMessage("Compression not supported")
    public static final String COMPRESSION_NOT_SUPPORTED = "Errors.Blockstore.compression-not-supported";

    @I18NMessage("Compression Ratio")
    public static final String COMPRESSION_RATIO = "Labels.UI.compression-ratio";

    @I18NMessage("Compression Type")
    public static final String COMPRESSION_TYPE = "Labels.UI.compression-type";

    @I18NMessage("Compression type is invalid")
    public static final String COMPRESSION_TYPE_IS_INVALID = "Errors.DiskSafe.compression-type-is-invalid";

    @I18NMessage("Configuration dir is null.")
    public static final String CONFIG_DIR_IS_NULL = "Messages.Error.config-dir-is-null";

    @I18NMessage("Starting Backup Manager {0}")
    public static final String CONFIG_DIR_NULL_INVALID = "Messages.Util.starting-cdp-server";

    @I18NMessage("Configuration")
    public static final String CONFIGURATION = "Labels.UI.configuration";

    @I18NMessage("Configuration directory does not appear to exist")
    public static final String CONFIGURATION_DIRECTORY_DOES_NOT_APPEAR_TO_EXIST = "Messages.UI.configuration-directory-does-not-appear-to-exist";

    @I18NMessage("Configuration path does not appear to be a directory")
    public static final String CONFIGURATION_PATH_DOES_NOT_APPEAR_TO_BE_A_DIRECTORY = "Messages.UI.configuration-path-does-not-appear-to-be-a-directory";

    @I18NMessage("Configuration Presets")
    public static final String CONFIGURATION_PRESETS = "Labels.UI.configuration-presets";

    @I18NMessage("Configuration saved successfully")
    public static final String CONFIGURATION_SAVED_SUCCESSFULLY = "Messages.configuration-saved-successfully";

    @I18NMessage("Configuration saved successfully, the interface will now refresh to apply any changes")
    public static final String CONFIGURATION_SAVED_SUCCESSFULLY_THE_INTERFACE_WILL_NOW_REFRESH_TO_APPLY_ANY_CHANGES = "Messages.UI.configuration-saved-successfully-the-interface-will-now-refresh-to-apply-any-changes";

    @I18NMessage("Configure")
    public static final String CONFIGURE = "Messages.configure";

    @I18NMessage("Configure Agent Options")
    public static final String CONFIGURE_REMOTE_AGENT_OPTIONS = "Messages.configure-remote-agent-options";

    @I18NMessage("Configure Virtual Machine Settings")
    public static final String CONFIGURE_VIRTUAL_MACHINE_SETTINGS = "Messages.configure-virtual-machine-settings";

    @I18NMessage("You have configured this Disk Safe to only back up added devices.")
    public static final String CONFIGURED_TO_SELECT_DEVICES = "Messages.UI.configured-to-select-devices";

    @I18NMessage("Confirm")
    public static final String CONFIRM = "Messages.confirm";

    @I18NMessage("Are you sure you want to cancel this task?")
    public static final String CONFIRM_CANCEL_TASK = "Messages.UI.confirm-cancel-task";

    @I18NMessage("Are you sure you want to delete this task?")
    public static final String CONFIRM_DELETE_TASK = "Messages.UI.confirm-delete-task";

    @I18NMessage("Confirm Password")
    public static final String CONFIRM_PASSWORD = "Labels.UI.confirm-password";

    @I18NMessage("Confirm Passphrase")
    public static final String CONFIRM_PASSPHRASE = "Labels.UI.confirm-passphrase";

    @I18NMessage("Confirm Secret key")
    public static final String CONFIRM_SECRET_KEY = "Labels.UI.confim-secret-key";

    @I18NMessage("Confirm the LVM settings below, then click the button to restore the LVM volume groups to the target host")
    public static final String CONFIRM_THE_LVM_SETTINGS_BELOW = "Messages.UI.confirm-the-lvm-settings-below-then-click-the-button-to-restore-the-lvm-volume-groups-to-the-target-host";

    @I18NMessage("Confirm the partition table settings below then click the button to restore the partition tables to the target host.")
    public static final String CONFIRM_THE_PARTITION_TABLE_SETTINGS_AND_THEN_CLICK_THE_BUTTON_TO_RESTORE_THE_PARTITION_TABLES_TO_THE_TARGET_HOST = "Messages.UI.confirm-the-partition-table-settings-below-then-click-the-button-to-restore-the-partition-tables-to-the-target-host";

    @I18NMessage("Confirm the software RAID settings below, then click the button to restore the RAID devices to the target host")
    public static final String CONFIRM_THE_SOFTWARE_RAID_SETTINGS_BELOW = "Messages.UI.confirm-the-software-raid-settings-below-then-click-the-button-to-restore-the-raid-devices-to-the-target-host";

    @I18NMessage("Continue")
    public static final String CONTINUE = "Labels.UI.continue";

}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Each constant's value is the lookup key and its annotation holds the default text. Interface
 * fields are implicitly public static final, so the explicit modifiers change nothing. A constant
 * can be renamed freely, but editing a key string detaches it from every translation stored under
 * the old key.
 */
public interface I18NStrings {

	/**
	 * Same pattern as AVERAGE_SPEED_PEAK under a different key, so translations can differ between
	 * the two screens. {0} is the average and {1} the peak.
	 */
	@I18NMessage("{0} (peak {1})")
	public final String AVERAGE_PEAK = "Labels.UI.average-peak-network-rate";

	@I18NMessage("Average Speed")
	public final String AVERAGE_SPEED = "Labels.UI.average-speed";

	@I18NMessage("{0} (peak {1})")
	public final String AVERAGE_SPEED_PEAK = "Labels.UI.filerestore-average-speed";

	@I18NMessage("Average Throughput")
	public final String AVERAGE_THROUGHPUT = "Labels.UI.average-throughput";

	/**
	 * {0} is inserted verbatim before "MiB/s", so the caller must already have converted the rate
	 * to mebibytes per second.
	 */
	@I18NMessage("Average Throughput: {0} MiB/s")
	public final String AVERAGE_THROUGHPUT_LOG = "Messages.average-throughput-log";

	@I18NMessage("Back")
	public final String BACK = "Labels.UI.back";

	@I18NMessage("Backing file path can only be defined for linux.")
	public final String BACKING_FILE_PATH_CAN_ONLY_BE_DEFINED_FOR_LINUX = "Messages.API.backing-file-path-can-only-be-defined-for-linux";

	@I18NMessage("Backing Up")
	public final String BACKING_UP = "Labels.UI.backing-up";

	@I18NMessage("Backing Up All Databases")
	public final String BACKING_UP_ALL_DATABASES = "Labels.UI.backing-up-all-databases";

	@I18NMessage("Requesting backup of {0} ({1})")
	public final String BACKING_UP_DEVICE = "Messages.Main.backing-up-device";

	/**
	 * The key is a bare upper-case token, not a dotted path. It must stay identical to the token
	 * it is looked up by, or the lookup misses.
	 */
	@I18NMessage("Replicating")
	public final String BACKING_UP_ENUM = "BACKINGUP";

	@I18NMessage("Backing Up Specific Databases")
	public final String BACKING_UP_SPECIFIC_DATABASES = "Labels.UI.backing-up-specific-databases";

	@I18NMessage("Backs up every 10 minutes")
	public final String BACKS_UP_EVERY_10_MINUTES = "Messages.backs-up-every-10-minutes";

	@I18NMessage("Backs up every hour, on the hour")
	public final String BACKS_UP_EVERY_HOUR_ON_THE_HOUR = "Messages.backs-up-every-hour-on-the-hour";

	@I18NMessage("Backup")
	public final String BACKUP = "Messages.backup";

	@I18NMessage("Backup All Databases")
	public final String BACKUP_ALL_DATABASES = "Labels.UI.backup-all-databases";

	/**
	 * This key is also used by the next constant, so both resolve to the same bundle entry.
	 * Renaming the key on one of them splits them apart.
	 */
	@I18NMessage("Backup all databases option cannot be used with selected instances")
	public final String BACKUP_ALL_DATABASES_OPTION_CANNOT_BE_USED_WITH_SELECTED_INSTANCES = "Labels.UI.backup-all-databases-cannot-be-used-with-selected-instances";

	@I18NMessage("Backup all databases option cannot be used with along with selected instances")
	public final String BACKUP_ALL_DATABASES_OPTIONA_CANNOT_BE_USED_WITH_SELECTED_INSTANCES = "Labels.UI.backup-all-databases-cannot-be-used-with-selected-instances";

	@I18NMessage("Backup All Exchange Instances")
	public final String BACKUP_ALL_EXCHANGE_INSTANCES = "Labels.UI.backup-all-exchange-instances";

	@I18NMessage("Backup all Hyper-V instances")
	public final String BACKUP_ALL_HYPERV_INSTANCES = "Labels.UI.backup-all-hyperv-instances";

	@I18NMessage("Backup Manager synchronization completed")
	public final String BACKUP_COMPLETED = "Messages.Main.backup-completed";

	/**
	 * Five timings in this fixed order: network read, block insert, MD5 read, MD5 write, agent
	 * block write. The first four are labelled in milliseconds.
	 */
	@I18NMessage("Backup Device Timelines: Network Read: {0} ms, Inserting Blocks: {1} ms, Reading MD5Sums from network: {2} ms, Writing MD5Sums to network: {3} ms, (Agent) Writing blocks to network: {4}")
	public final String BACKUP_DEVICE_TIMELINES = "Messages.backup-device-timelines";

	@I18NMessage("Backup every")
	public final String BACKUP_EVERY = "Messages.backup-every";

	@I18NMessage("Backups in the last 24 hours")
	public final String BACKUP_IN_THE_LAST_24_HOURS = "Labels.UI.backups-in-the-last-24-hours";

	@I18NMessage("Replicate Interrupted")
	public final String BACKUP_INTERRUPTED = "Labels.UI.backup-interrupted";

	/**
	 * Same bare-token key style as BACKING_UP_ENUM. The text matches BACKUP_INTERRUPTED but the
	 * key differs, so each can be translated on its own.
	 */
	@I18NMessage("Replicate Interrupted")
	public final String BACKUP_INTERRUPTED_ENUM = "BACKUP_INTERRUPTED";

	@I18NMessage("Backup Location")
	public final String BACKUP_LOCATION = "Labels.UI.backup-location";

	@I18NMessage("Backup Now")
	public final String BACKUP_NOW = "Messages.backup-now";

	/**
	 * The displayed label differs from the constant and key name. Searching the source for the
	 * visible text will not lead to this constant.
	 */
	@I18NMessage("Protect Storage Configuration")
	public final String BACKUP_PARTITION_TABLES = "Labels.UI.backup-partition-tables";

	@I18NMessage("Backup Partition Tables is invalid")
	public final String BACKUP_PARTITION_TABLES_IS_INVALID = "Errors.DiskSafe.backup-partition-tables-is-invalid";

	@I18NMessage("Backup Schedule")
	public final String BACKUP_SCHEDULE = "Labels.UI.backup-schedule";

	/**
	 * This uses a named double-brace placeholder, not a numbered argument, so numbered format
	 * arguments never fill it. Whatever renders this text must substitute the name frequencyLimit
	 * exactly as spelled.
	 */
	@I18NMessage("Backup schedule cannot be more frequent than {{frequencyLimit}}")
	public final String BACKUP_SCHEDULE_CANNOT_BE_MORE_FREQUENT_THAN = "Messages.UI.backup-schedule-cannot-be-more-frequent-than";

	/**
	 * The misspellings in both the constant name and the key are as they stand. The key must match
	 * the bundle entry character for character, so correct it in the bundles at the same time or
	 * not at all.
	 */
	@I18NMessage("Finished sending recovery point to remote server.")
	public final String FINIHSE_SENDING_RECOVERY_POINT_TO_REMMOTE_SERVER = "Messages.finihsed-sending-recovery-point-to-remote-server";

	/**
	 * The key prefix here is "Message." (singular), unlike the "Messages." used elsewhere. All
	 * BACKUP_STATE_ keys in this group share it and must keep it to resolve.
	 */
	@I18NMessage("Backup Task State: Inactive")
	public final String BACKUP_STATE_INACTIVE = "Message.backup-state-inactive";

	@I18NMessage("Backup Task State: Handshaking")
	public final String BACKUP_STATE_HANDSHAKING = "Message.backup-state-handshaking";

	@I18NMessage("Backup Task State: Reading MD5Sums From Network")
	public final String BACKUP_STATE_READING_MD5SUMS = "Message.backup-state-reading-md5sums";

	@I18NMessage("Backup Task State: Transmitting MD5Sums")
	public final String BACKUP_STATE_TRANSMITTING_MD5SUMS = "Message.backup-state-transmitting-md5sums";

	@I18NMessage("Backup Task State: Transmitting Blocks")
	public final String BACKUP_STATE_TRANSMITTING_BLOCKS = "Message.backup-state-transmitting-blocks";

	@I18NMessage("Backup Task State: Complete")
	public final String BACKUP_STATE_COMPLETE = "Message.backup-state-complete";

	@I18NMessage("Backup Task State: Error")
	public final String BACKUP_STATE_ERROR = "Message.backup-state-error";

	@I18NMessage("Finished excluding files/folders")
	public final String BACKUP_STATE_FINISHED_EXCLUDES = "Messages.Main.backup-state-finished-excludes";

	@I18NMessage("Finished multi-volume snapshot")
	public final String BACKUP_STATE_FINISHED_MULTI_VOLUME_SNAPSHOT = "Messages.Main.backup-state-finished-multi-volume-snapshot";

	@I18NMessage("Finished snapshot")
	public final String BACKUP_STATE_FINISHED_SNAPSHOT = "Messages.Main.backup-state-finished-snapshot";

	@I18NMessage("Storing vss components")
	public final String BACKUP_STATE_RECEIVING_VSS_COMPONENTS = "Messages.Main.backup-state-receiving-vss-components";

	@I18NMessage("Storing vss document")
	public final String BACKUP_STATE_RECEIVING_VSS_DOCUMENT = "Messages.Main.backup-state-receiving-vss-document";

	@I18NMessage("Excluding files/folders")
	public final String BACKUP_STATE_STARTING_EXCLUDES = "Messages.Main.backup-state-starting-excludes";

	@I18NMessage("Taking multi-volume snapshot")
	public final String BACKUP_STATE_STARTING_MULTI_VOLUME_SNAPSHOT = "Messages.Main.backup-state-starting-multi-volume-snapshot";

	@I18NMessage("Taking snapshot")
	public final String BACKUP_STATE_STARTING_SNAPSHOT = "Messages.Main.backup-state-starting-snapshot";

	@I18NMessage("Backup scheduled")
	public final String BACKUP_SCHEDULED = "Messages.backup-scheduled";

	@I18NMessage("Backup Statistics")
	public final String BACKUP_STATISTICS = "Messages.backup-statistics";

	@I18NMessage("Backup Type")
	public final String BACKUP_TYPE = "Labels.UI.backup-type";

	@I18NMessage("Backup Windows System Reserved and Unmounted Partitions")
	public final String BACKUP_UNMOUNTED_DEVICES = "Labels.UI.backup-unmounted-devices";

	@I18NMessage("Backup Unmounted Devices is invalid")
	public final String BACKUP_UNMOUNTED_DEVICES_IS_INVALID = "Errors.DiskSafe.backup-unmounted-devices-is-invalid";

	/**
	 * A doubled single quote renders as one apostrophe in MessageFormat-style patterns, so the
	 * name appears quoted. Arguments: {0} disk safe name, {1} current usage, {2} soft quota.
	 */
	@I18NMessage("Disk Safe ''{0}'' using {1} and soft quota is {2}")
	public final String BACKUP_WILL_EXCEED_DISKSAFE_SOFT_QUOTA = "Messages.Main.backup-will-exceed-disksafe-soft-quota";

	/**
	 * Arguments: {0} volume name, {1} current usage, {2} soft quota, the same order as the disk
	 * safe soft-quota message.
	 */
	@I18NMessage("Volume ''{0}'' using {1} and soft quota is {2}")
	public final String BACKUP_WILL_EXCEED_VOLUME_SOFT_QUOTA = "Messages.Main.backup-will-exceed-volume-soft-quota";

	/**
	 * The argument order is the reverse of the soft-quota messages: {0} is the hard quota and {1}
	 * the disk safe name.
	 */
	@I18NMessage("Backup would exceed hard quota of {0} on Disk Safe ''{1}''")
	public final String BACKUP_WOULD_EXCEED_DISKSAFE_HARD_QUOTA = "Messages.Main.backup-would-exceed-disksafe-hard-quota";

	/**
	 * As with the disk safe variant, {0} is the quota and {1} the volume name.
	 */
	@I18NMessage("Backup would exceed hard quota of {0} on volume ''{1}''")
	public final String BACKUP_WOULD_EXCEED_VOLUME_HARD_QUOTA = "Messages.Main.backup-would-exceed-volume-hard-quota";

	@I18NMessage("Backups")
	public final String BACKUPS = "Labels.UI.backups";

	@I18NMessage("Backups in last 24 hours")
	public final String BACKUPS_IN_LAST_24_HOURS = "Messages.backups-in-last-24-hours";

	@I18NMessage("Bandwidth Usage")
	public final String BANDWIDTH_USAGE = "Labels.UI.bandwidth-usage";

	@I18NMessage("Bare Metal Restore")
	public final String BARE_METAL_RESTORE = "Labels.UI.bare-metal-restore";

	@I18NMessage("Bare Metal Restore completed successfully")
	public final String BARE_METAL_RESTORE_COMPLETED_SUCCESSFULLY = "Labels.UI.bare-metal-restore-completed-successfully";

	@I18NMessage("Bare Metal Restore completed with alerts")
	public final String BARE_METAL_RESTORE_COMPLETED_WITH_ALERTS = "Labels.UI.bare-metal-restore-completed-with-alerts";

	@I18NMessage("Bare Metal Restore did not complete successfully")
	public final String BARE_METAL_RESTORE_DID_NOT_COMPLETE_SUCCESSFULLY = "Messages.bare-metal-restore-did-not-complete-successfully";

	@I18NMessage("Bare Metal Restore to VM")
	public final String BARE_METAL_RESTORE_TO_VM = "Labels.UI.bare-metal-restore-to-vm";

	@I18NMessage("Bare Metal Restore Options must be specified")
	public final String BARE_METAL_RESTORE_OPTIONS_MUST_BE_SPECIFIED = "Labels.UI.bare-metal-restore-options-must-be-specified";

	@I18NMessage("Bare Metal Restore Summary")
	public final String BARE_METAL_RESTORE_SUMMARY = "Labels.UI.bare-metal-restore-summary";

	@I18NMessage("Bare Metal Restores")
	public final String BARE_METAL_RESTORES = "Labels.UI.bare-metal-restores";

	/**
	 * Four arguments in this order: two task identifiers joined by a colon, the agent, then the
	 * message text.
	 */
	@I18NMessage("TASK({0}:{1})->AGENT({2}): {3}")
	public final String BASE_AGENT_TASK_LOG_MESSAGE = "Messages.Main.base-task-log-message";

	@I18NMessage("Base Directory")
	public final String BASE_DIRECTORY = "Labels.UI.base-directory";

	@I18NMessage("Base directory cannot be empty")
	public final String BASE_DIRECTORY_CANNOT_BE_EMPTY = "Messages.UI.base-directory-cannot-be-empty";

	@I18NMessage("Base DN")
	public final String BASE_DN = "Messages.base-dn";

	@I18NMessage("Base DN must be specified")
	public final String BASE_DN_MUST_BE_SPECIFIED = "Messages.base-dn-must-be-specified";

	@I18NMessage("Basic")
	public final String BASIC = "Labels.UI.basic";

	@I18NMessage("Basic filtering provides a simple set of options for filtering the list of items in the main pane.")
	public final String BASIC_FILTERING_TOOLTIP = "Messages.UI.Tooltips.basic-filtering-tooltip";

	@I18NMessage("Basic List Filter")
	public final String BASIC_LIST_FILTER = "Labels.UI.basic-list-filter";

	@I18NMessage("Be sure not to exclude this directory from your backups!")
	public final String BE_SURE_NOT_TO_EXCLUDE_THIS_DIRECTORY_FROM_YOUR_BACKUPS = "Messages.UI.be-sure-not-to-exclude-this-directory-from-your-backups";

	/**
	 * {0} is the before value and {1} the after value, separated by a slash.
	 */
	@I18NMessage("{0} / {1}")
	public final String BEFORE_AFTER = "Labels.UI.before-after";

	@I18NMessage("Before continuing on to mapping the filesystems to the partition table layout, you need to perform the partition table restore.")
	public final String BEFORE_CONTINUING_ON_TO_MAPPING_THE_FILESYSTEMS_TO_THE_PARTITION_TABLE_LAYOUT_YOU_NEED_TO_PERFORM_THE_PARTITION_TABLE_RESTORE = "Messages.UI.before-continuing-on-to-mapping-the-filesystems-to-the-partition-table-layout-you-need-to-perform-the-partition-table-restore";

	@I18NMessage("Before setting up a retention schedule for Archiving, you first need to provide the account details for FTP or third-party cloud storage where the recovery points will be stored.")
	public final String BEFORE_SETTING_UP_A_RETENTION_SCHEDULE_FOR_LONG_TERM_ARCHIVING_YOU_FIRST_NEED_TO_PROVIDE_THE_ACCOUNT_DETAILS = "Messages.UI.before-setting-up-a-retention-schedule-for-long-term-archiving-you-first-need-to-provide-the-account-details";

	@I18NMessage("Before you can start backing your machine up, you'll need to install our agent software on it.")
	public final String BEFORE_YOU_CAN_START_BACKING_YOUR_SERVER_UP_YOULL_NEED_TO_INSTALL_OUR_AGENT_SOFTWARE_ON_IT = "Messages.before-you-can-start-backing-your-server-up-youll-need-to-install-our-agent-software-on-it";

	@I18NMessage("Begin")
	public final String BEGIN = "Labels.UI.begin";

	@I18NMessage("Besides picking a disk to create the new volume on, you can also specify a folder to put the volume under.")
	public final String BESIDES_PICKING_A_DISK_TO_CREATE_THE_NEW_VOLUME_ON_YOU_CAN_ALSO_SPECIFY_A_FOLDER_TO_PUT_THE_VOLUME_UNDER = "Messages.besides-picking-a-disk-to-create-the-new-volume-on-you-can-also-specify-a-folder-to-put-the-volume-under";

	@I18NMessage("Bin directory does not appear to exist")
	public final String BIN_DIRECTORY_DOES_NOT_APPEAR_TO_EXIST = "Messages.UI.bin-directory-does-not-appear-to-exist";

	@I18NMessage("Bin path does not appear to be a directory")
	public final String BIN_PATH_DOES_NOT_APPEAR_TO_BE_A_DIRECTORY = "Messages.UI.bin-path-does-not-appear-to-be-a-directory";

	@I18NMessage("Bind Address")
	public final String BIND_ADDRESS = "Messages.bind-address";

	@I18NMessage("Bind address must be a valid IP address")
	public final String BIND_ADDRESS_MUST_BE_A_VALID_IP_ADDRESS = "Messages.bind-address-must-be-a-valid-ip-address";

	@I18NMessage("Bind address must be specified")
	public final String BIND_ADDRESS_MUST_BE_SPECIFIED = "Messages.bind-address-must-be-specified";

	@I18NMessage("Bind Attribute")
	public final String BIND_ATTRIBUTE = "Messages.bind-attribute";

	/**
	 * The angle brackets are literal text showing the bind DN layout. This pattern takes no
	 * arguments.
	 */
	@I18NMessage("<bind attribute>=<username>,<base DN>")
	public final String BIND_ATTRIBUTE_USERNAME_BASE_DN = "Messages.bind-attribute-username-base-dn";

	@I18NMessage("Bind to interface")
	public final String BIND_TO_INTERFACE = "Labels.UI.bind-to-interface";

	/**
	 * The displayed label "Deltas" differs from the constant name BLOCK_BYTES.
	 */
	@I18NMessage("Deltas")
	public final String BLOCK_BYTES = "Labels.UI.block-bytes";

	@I18NMessage("Block Device")
	public final String BLOCK_DEVICE = "Labels.UI.block-device";

	@I18NMessage("Block {0} not found")
	public final String BLOCK_NOT_FOUND = "Errors.Blockstore.block-not-found";

	@I18NMessage("Block Scan Rate")
	public final String BLOCK_SCAN_AVERAGE_RATE = "Labels.UI.block-scan-average-rate";

	@I18NMessage("Block Scan Time Elapsed")
	public final String BLOCK_SCAN_TIME_ELAPSED = "Labels.UI.block-scan-time-elapsed";

	@I18NMessage("Block Size")
	public final String BLOCK_SIZE = "Labels.UI.block-size";

	@I18NMessage("Block store does not exist! ({0})")
	public final String BLOCK_STORE_DOES_NOT_EXIST = "Errors.Main.block-store-does-not-exist";

	@I18NMessage("Block Store for device {0} does not exist.")
	public final String BLOCK_STORE_FILE_DOES_NOT_EXIST = "Errors.Metadata.block-store-file-does-not-exist";

	@I18NMessage("Block store not found for ({0})")
	public final String BLOCK_STORE_NOT_FOUND_FOR = "Errors.Metadata.block-store-not-found-for";

	@I18NMessage("Block ''{0}'' failed checksum match")
	public final String BLOCK_X_FAILED_CHECKSUM_MATCH = "Errors.Main.block-failed-checksum-match";

	@I18NMessage("Block ''{0}'' failed to decompress")
	public final String BLOCK_X_FAILED_TO_DECOMPRESS = "Errors.Main.block-failed-to-decompress";

	@I18NMessage("Block ''{0}'' failed to decrypt")
	public final String BLOCK_X_FAILED_TO_DECRYPT = "Errors.Main.block-failed-to-decrypt";

	/**
	 * Arguments are printed in reverse order. The caller passes the block count as {0} and the
	 * byte size as {1}, but the size is shown first.
	 */
	@I18NMessage("{1} ({0} blocks)")
	public final String BLOCKS_BYTES = "Labels.UI.blocks-bytes";

	@I18NMessage("Blocks failed checksum {0}")
	public final String BLOCKS_FAILED_CHECKSUM = "Labels.UI.blocks-failed-checksum";

	@I18NMessage("Blocks failed checksum")
	public final String BLOCKS_FAILED_CHECKSUM_WITHOUT_PARAM = "Labels.UI.blocks-failed-checksum-without-param";

	@I18NMessage("Blocks failed to decode {0}")
	public final String BLOCKS_FAILED_TO_DECODE = "Labels.UI.blocks-failed-to-decode";

	@I18NMessage("Blocks failed to decode")
	public final String BLOCKS_FAILED_TO_DECODE_WITHOUT_PARAM = "Labels.UI.blocks-failed-to-decode-without-param";

	@I18NMessage("Blocks missing {0}")
	public final String BLOCKS_MISSING = "Errors.Main.blocks-missing";

	@I18NMessage("Blocks missing")
	public final String BLOCKS_MISSING_WITHOUT_PARAM = "Errors.Main.blocks-missing-without-param";

	@I18NMessage("Blocks per second")
	public final String BLOCKS_PER_SEC_LABEL = "Messages.Main.blocks-per-sec-label";

	@I18NMessage("Blocks per second {0}")
	public final String BLOCKS_PER_SEC = "Messages.Main.blocks-per-sec";

	@I18NMessage("blocks/s")
	public final String BLOCKS_PER_SECOND = "Labels.UI.blocks-per-second";

	/**
	 * {0} is the processed count and {1} the total.
	 */
	@I18NMessage("Blocks processed {0}/{1}")
	public final String BLOCKS_PROCESSED = "Labels.UI.blocks-processed";

	/**
	 * The prefix "Mesages.Main" is spelled this way in the key itself and must match the bundle as
	 * is. {0} is the processed count and {1} the remaining count, not a total.
	 */
	@I18NMessage("Blocks processed: [{0}], Blocks remaining: [{1}]")
	public final String BLOCKS_PROCESSED_BLOCKS_REMAINING_STAT = "Mesages.Main.blocks-processed-blocks-remaining-stat";

	@I18NMessage("Blocks Read")
	public final String BLOCKS_READ = "Labels.UI.blocks-read";

	@I18NMessage("Blocks Received")
	public final String BLOCKS_RECEIVED = "Labels.UI.blocks-received";

	@I18NMessage("Blocks Scanned")
	public final String BLOCKS_SCANNED = "Labels.UI.blocks-scanned";

	@I18NMessage("Blocks sent")
	public final String BLOCKS_SENT = "Messages.Main.blocks-sent";

	@I18NMessage("Total blocks transferred {0}")
	public final String BLOCKS_TRANSFERED = "Messages.Main.blocks-transfered";

	@I18NMessage("Total Size")
	public final String TOTAL_SIZE = "Labels.UI.total-size";

	@I18NMessage("Block store error encountered while reading the extent tree")
	public final String BLOCKSTORE_ERROR_ENCOUNTERED_DURING_EXTENT_TREE_READ = "Messages.Main.blockstore-error-during-extent-tree-read";

	@I18NMessage("Block store error encountered while reading blocks")
	public final String BLOCKSTORE_ERROR_ENCOUNTERED_DURING_READING = "Messages.Main.blockstore-error-during-bmr-reading";

	@I18NMessage("BLOWFISH")
	public final String BLOWFISH = "Labels.UI.BLOWFISH";

	@I18NMessage("You will need to choose the filesystems to restore, choose the host to restore to, optionally restore partition tables on the target host, map the chosen filesystems, and set the restore options.")
	public final String BMR_INTRO = "Messages.UI.bmr-intro";

	@I18NMessage("You will need to choose the filesystems to restore, choose the host to migrate to, optionally restore partition tables on the target host, map the chosen filesystems, and set the restore options.")
	public final String VM_MIGRATION_INTRO = "Messages.UI.vm-migration-intro";

	/**
	 * The _LINE_1 suffix is part of the key, so the key keeps it even when the text is reworded.
	 */
	@I18NMessage("When performing a bare-metal restore you can use the existing storage configuration on the target host or restore the storage configuration available in your recovery point.")
	public final String BMR_RESTORE_CONFIG_MESSAGE_LINE_1 = "Messages.UI.bmr-restore-config-message-line-1";

	@I18NMessage("When performing a VM migration you can use the existing storage configuration on the target host or restore the storage configuration available in your recovery point.")
	public final String VM_MIGRATION_CONFIG_MESSAGE_LINE_1 = "Messages.UI.vm-migration-restore-config-message-line-1";

	@I18NMessage("VM Migration needs to be manually finished with 'Finish VM Migration' option. Till the time it is explicitly finished, VM Migration will continuously send the changes happening on the Site DR VM to the BMR target. Before finishing VM Migration, Site DR VM needs to be powered off.")
	public final String VM_MIGRATION_FINISH_INFO = "Messages.UI.vm-migration-finish-info";

	@I18NMessage("Boot Disk")
	public final String BOOT_DISK = "Messages.boot-disk";

	@I18NMessage("Both soft and hard quota values must be greater than zero for volumes with a quota")
	public final String BOTH_SOFT_AND_HARD_QUOTA_VALUES_MUST_BE_GREATER_THAN_ZERO_FOR_VOLUMES_WITH_A_QUOTA = "Messages.Volume.both-soft-and-hard-quota-values-must-be-greater-than-zero-for-volumes-with-a-quota";
}

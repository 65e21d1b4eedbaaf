package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

	/**
	 * The quota messages are filed under different key categories (Messages.Volume,
	 * Messages.VALIDATION, Errors.DiskSafe). Translations must use these exact keys and not a
	 * common prefix.
	 */
	@I18NMessage("Quota type must be specified")
	public static final String QUOTA_TYPE_MUST_BE_SPECIFIED = "Messages.Volume.quota-type-must-be-specified";
	
	@I18NMessage("Quota values must be greater than zero")
	public static final String QUOTA_VALUES_MUST_BE_GREATER_THAN_ZERO = "Messages.VALIDATION.quota-values-must-be-greater-than-zero";
	
	@I18NMessage("Quota type must be same as volume quota type")
	public static final String QUOTA_TYPE_MUST_BE_SAME_AS_VOLUME_QUOTA_TYPE = "Errors.DiskSafe.quota-type-must-be-same-as-volume-quota-type";
	
	/**
	 * The text names the quota type NONE as it is meant to appear to the user.
	 */
	@I18NMessage("Quota type 'NONE' cannot have soft or hard quota values")
	public static final String QUOTA_TYPE_NONE_CANNOT_HAVE_SOFT_OR_HARD_QUOTA_VALUES = "Errors.DiskSafe.quota-type-none-cannot-have-soft-or-hard-quota-values";
	
	@I18NMessage("Quotas")
	public static final String QUOTAS = "Labels.UI.quotas";
	
	/**
	 * {0} is the version value shown after the label.
	 */
	@I18NMessage("R1DB Version {0}")
	public static final String R1DB_VERSION = "Debug.Blockstore.r1db-version";
	
	@I18NMessage("R1CTL")
	public static final String R1CTL = "Labels.UI.r1ctl";
	
	/**
	 * The DALRALIN_CDP* constants and key names differ from the product text they display. Callers
	 * select by constant, while users see only the quoted English text or its translation.
	 */
	@I18NMessage("Server Backup Manager")
	public static final String DALRALIN_CDP = "Labels.UI.dalralin-cdp";
	
	@I18NMessage("Server Backup Advanced - Backup Manager")
	public static final String DALRALIN_CDP_ADVANCED_EDITION = "Labels.UI.dalralin-cdp-advanced-edition";
	
	@I18NMessage("Server Backup - Data Center Console")
	public static final String DALRALIN_CDP_DATA_CENTER_EDITION = "Labels.UI.dalralin-cdp-data-center-edition";
	
	@I18NMessage("Server Backup Enterprise - Backup Manager")
	public static final String DALRALIN_CDP_ENTERPRISE_EDITION = "Labels.UI.dalralin-cdp-enterprise-edition";
	
	@I18NMessage("Server Backup Free - Backup Manager")
	public static final String DALRALIN_CDP_FREE_EDITION = "Labels.UI.dalralin-cdp-free-edition";
	
	@I18NMessage("Server Backup Standard - Backup Manager")
	public static final String DALRALIN_CDP_STANDARD_EDITION = "Labels.UI.dalralin-cdp-standard-edition";
	
	@I18NMessage("RAID Level")
	public static final String RAID_LEVEL = "Labels.UI.raid-level";
	
	/**
	 * Only the suffix is fixed here, so 3 renders as "3rd". Choosing this key over other ordinal
	 * suffixes is left to the caller.
	 */
	@I18NMessage("{0}rd")
	public static final String RD = "Messages.rd";
	
	@I18NMessage("Re-registering existing DCC")
	public static final String RE_REGISTERING_EXISTING_DCC = "Messages.UI.re-registering-existing-dcc";
	
	/**
	 * {0} is the count of Disk Safes reached.
	 */
	@I18NMessage("Reached DiskSafes: {0}")
	public static final String REACHED_DISK_SAFES = "Messages.reached-disksafes";
	
	/**
	 * {0} is the count of volumes reached.
	 */
	@I18NMessage("Reached Volumes: {0}")
	public static final String REACHED_VOLUMES = "Messages.reached-volumes";
	
	@I18NMessage("Re-Activate License")
	public static final String REACTIVATE_LICENSE = "Labels.UI.reactivate-license";
	
	@I18NMessage("Read")
	public static final String READ = "Labels.UI.read";
	
	/**
	 * {0} is the limit in bytes and {1} the size that exceeded it. For example, 1024 and 2048 give
	 * "Read buffer size greater then 1024 bytes: 2048".
	 */
	@I18NMessage("Read buffer size greater then {0} bytes: {1}")
	public static final String READ_BUFFER_SIZE_GREATER_THEN_MAX = "Messages.Errors.Main.read-buffer-size-greater-then-max";
	
	/**
	 * {0} is the negative size that was rejected.
	 */
	@I18NMessage("Read buffer size less than zero {0}.")
	public static final String READ_BUFFER_SIZE_LESS_THAN_ZERO = "Messages.Errors.Main.read-buffer-size-less-than-zero";
	
	/**
	 * The trailing space is part of the message, so text appended after it does not run into
	 * "about". Keep it if the wording changes.
	 */
	@I18NMessage("Read more about ")
	public static final String READ_MORE_ABOUT = "Labels.UI.read-more-about";
	
	@I18NMessage("Reading backup response from agent")
	public static final String READING_BACKUP_RESPONSE = "Messages.Main.reading-backup-response";
	
	@I18NMessage("Reading deltas from network")
	public static final String READING_DELTAS_FROM_NETWORK = "Messages.Main.reading-deltas-from-network";
	
	@I18NMessage("Reading default excludes from agent")
	public static final String READING_IMPLICIT_EXCLUDES_FROM_AGENT = "Messages.Main.reading-default-excludes-from-agent";
	
	@I18NMessage("Ready")
	public static final String READY = "Labels.UI.ready";
	
	@I18NMessage("Reboot After Restore")
	public static final String REBOOT_AFTER_RESTORE = "Labels.UI.reboot-after-restore";
	
	@I18NMessage("Reboot into Windows")
	public static final String REBOOT_INTO_WINDOWS = "Messages.UI.reboot-into-windows"; 
	
	@I18NMessage("Reboot SBM Appliance")
	public static final String REBOOT_SBM_APPLIANCE = "Messages.reboot-sbm-appliance";
	
	@I18NMessage("Reboot server after deployment")
	public static final String REBOOT_SERVER_AFTER_DEPLOYMENT = "Messages.reboot-server-after-deployment";
	
	@I18NMessage("Reboot machine after deployment")
	public static final String REBOOT_MACHINE_AFTER_DEPLOYMENT = "Labels.UI.reboot-machine-after-deployment";
	
	@I18NMessage("Windows servers might have to be rebooted after an update. Backups may not work if the machine is not rebooted.")
	public static final String REBOOT_SERVER_AFTER_AGENT_UPDATE = "Messages.reboot-server-after-agent-update-pop-up-message";

	/**
	 * This is the first of a two-part pop-up. Part 2 follows it, and the two are kept as separate
	 * keys so each can be translated and placed on its own.
	 */
	@I18NMessage("Windows servers must be rebooted after deployment. Backups may not work if the machine is not rebooted.")
	public static final String REBOOT_SERVER_AFTER_DEPLOYMENT_POP_UP_MESSAGE1 = "Messages.reboot-server-after-deployment-pop-up-message1";
	
	/**
	 * This is the second part of the deployment reboot pop-up, shown after part 1.
	 */
	@I18NMessage("Linux machines do not require a reboot after deployment, so this option will be ignored if the target machine runs Linux")
	public static final String REBOOT_SERVER_AFTER_DEPLOYMENT_POP_UP_MESSAGE2 = "Messages.reboot-server-after-deployment-pop-up-message2";
	
	@I18NMessage("Reboot windows servers after deployment")
	public static final String REBOOT_SERVERS_AFTER_DEPLOYMENT = "Messages.reboot-servers-after-deployment";
	
	@I18NMessage("Reboot the target host after the restore is performed")
	public static final String REBOOT_THE_TARGET_HOST_AFTER_THE_RESTORE_IS_PERFORMED = "Messages.UI.reboot-the-target-host-after-the-restore-is-performed";
	
	@I18NMessage("Rebooting After Restore")
	public static final String REBOOTING_AFTER_RESTORE = "Labels.UI.rebooting-after-restore";
	
	@I18NMessage("Rebooting SBM appliance...")
	public static final String REBOOTING_SBM_APPLIANCE = "Messages.rebooting-sbm-appliance";
	
	@I18NMessage("Rebuild Swap Partitions")
	public static final String REBUILD_SWAP_PARTITIONS = "Labels.UI.rebuild-swap-partitions";
	
	@I18NMessage("Rebuild the swap partitions on the target host")
	public static final String REBUILD_THE_SWAP_PARTITIONS_ON_THE_TARGET_HOST = "Messages.UI.rebuild-the-swap-partitions-on-the-target-host";
	
	@I18NMessage("Rebuilding Swap Partitions")
	public static final String REBUILDING_SWAP_PARTITIONS = "Labels.UI.rebuilding-swap-partitions";
	
	/**
	 * The constant and key are spelled "RECEIPIENTS" / "receipients" while the displayed word is
	 * "Recipients". Callers and bundles must use the spelling as it stands.
	 */
	@I18NMessage("Recipients")
	public static final String RECEIPIENTS = "Labels.UI.receipients";
	
	@I18NMessage("Receive Remote Replication Data")
	public static final String RECEIVE_REMOTE_REPLICATION_DATA = "Messages.receive-remote-replication-data";
	
	@I18NMessage("Received an error response from the remote server")
	public static final String RECEIVED_AN_ERROR_RESPONSE_FROM_THE_REMOTE_SERVER = "Messages.received-an-error-response-from-the-remote-server";
	
	/**
	 * {0} is the location of the Backup Manager that sent the error.
	 */
	@I18NMessage("Received error response from Backup Manager at {0}")
	public static final String RECEIVED_ERROR_RESPONSE_FROM_CDP_SERVER_AT = "Messages.Main.received-error-response-from-cdp-server-at";
	
	@I18NMessage("Received interrupt while suspended displaying an error")
	public static final String RECEIVED_INTERRUPT_WHILE_SUSPENDED_DISPLAYING_AN_ERROR = "Messages.UI.received-interrupt-while-suspended-displaying-an-error";
	
	/**
	 * In these patterns a doubled apostrophe prints as one literal apostrophe. So the argument
	 * comes out quoted: version "7" gives "Received invalid metadata version '7'".
	 */
	@I18NMessage("Received invalid metadata version ''{0}''")
	public static final String RECEIVED_INVALID_METADATA_VERSION = "Messages.Main.received-invalid-metadata-version";
	
	@I18NMessage("Received invalid RAID level ''{0}''")
	public static final String RECEIVED_INVALID_RAID_LEVEL = "Messages.Main.received-invalid-raid-level";
	
	/**
	 * {0} is the location of the Backup Manager that replied SENDER NOT READY.
	 */
	@I18NMessage("Received SENDER NOT READY from Backup Manager at {0}")
	public static final String RECEIVED_SENDER_NOT_READY_FROM_CDP_SERVER_AT = "Messages.Main.received-sender-not-ready-from-cdp-server-at";
	
	/**
	 * Every "Received unknown ... ID" message takes the unrecognised ID as its only argument,
	 * printed inside the parentheses.
	 */
	@I18NMessage("Received unknown agent ID when updating Disk Safe ({0})")
	public static final String RECEIVED_UNKNOWN_AGENT_ID_WHEN_UPDATING_DISK_SAFE = "Messages.Control.received-unknown-agent-id-when-updating-disk-safe";
	
	@I18NMessage("Received unknown agent ID when updating group permissions ({0})")
	public static final String RECEIVED_UNKNOWN_AGENT_ID_WHEN_UPDATING_GROUP_PERMISSIONS = "Messages.Control.received-unknown-agent-id-when-updating-group-permissions";
	
	@I18NMessage("Received unknown agent ID when updating user permissions ({0})")
	public static final String RECEIVED_UNKNOWN_AGENT_ID_WHEN_UPDATING_USER_PERMISSIONS = "Messages.Control.received-unknown-agent-id-when-updating-user-permissions";
	
	@I18NMessage("Received unknown Disk Safe ID when updating policy ({0})")
	public static final String RECEIVED_UNKNOWN_DISK_SAFE_ID_WHEN_UPDATING_POLICY = "Messages.Control.received-unknown-disk-safe-id-when-updating-policy";
	
	@I18NMessage("Received unknown group ID when updating agent permissions ({0})")
	public static final String RECEIVED_UNKNOWN_GROUP_ID_WHEN_UPDATING_AGENT_PERMISSIONS = "Messages.Control.received-unknown-group-id-when-updating-agent-permissions";
	
	@I18NMessage("Received unknown group ID when updating volume permissions ({0})")
	public static final String RECEIVED_UNKNOWN_GROUP_ID_WHEN_UPDATING_VOLUME_PERMISSIONS = "Messages.Control.received-unknown-group-id-when-updating-volume-permissions";
	
	@I18NMessage("Received unknown owner ID when updating agent ({0})")
	public static final String RECEIVED_UNKNOWN_OWNER_ID_WHEN_UPDATING_AGENT = "Messages.Control.received-unknown-owner-id-when-updating-agent";
	
	@I18NMessage("Received unknown user ID when updating agent permissions ({0})")
	public static final String RECEIVED_UNKNOWN_USER_ID_WHEN_UPDATING_AGENT_PERMISSIONS = "Messages.Control.received-unknown-user-id-when-updating-agent-permissions";
	
	@I18NMessage("Received unknown user ID when updating volume permissions ({0})")
	public static final String RECEIVED_UNKNOWN_USER_ID_WHEN_UPDATING_VOLUME_PERMISSIONS = "Messages.Control.received-unknown-user-id-when-updating-volume-permissions";
	
	@I18NMessage("Received unknown volume ID when updating Disk Safe ({0})")
	public static final String RECEIVED_UNKNOWN_VOLUME_ID_WHEN_UPDATING_DISK_SAFE = "Messages.Control.received-unknown-volume-id-when-updating-disk-safe";
	
	@I18NMessage("Received unknown volume ID when updating group permissions ({0})")
	public static final String RECEIVED_UNKNOWN_VOLUME_ID_WHEN_UPDATING_GROUP_PERMISSIONS = "Messages.Control.received-unknown-volume-id-when-updating-group-permissions";
	
	@I18NMessage("Received unknown volume ID when updating user permissions ({0})")
	public static final String RECEIVED_UNKNOWN_VOLUME_ID_WHEN_UPDATING_USER_PERMISSIONS = "Messages.Control.received-unknown-volume-id-when-updating-user-permissions";
	
	@I18NMessage("Received user list from agent, processing results")
	public static final String RECEIVED_USER_LIST_FROM_AGENT_PROCESSING_RESULTS = "Messages.Main.received-user-list-from-agent-processing-results";
	
	/**
	 * {0} identifies the SBM that the data is being received from.
	 */
	@I18NMessage("Receiving data from SBM {0}")
	public static final String RECEIVING_DATA_FROM_SBM = "Messages.receiving-data-from-sbm";
	
	/**
	 * The key is singular ("reconfigure-license") even though the label is plural. Bundles must
	 * use the key exactly as written.
	 */
	@I18NMessage("Re-configure Licenses")
	public static final String RECONFIGURE_LICENSES = "Labels.UI.reconfigure-license";
	
	@I18NMessage("Recovered from Bare Metal")
	public static final String RECOVERED_FROM_BARE_METAL = "Messages.recovered-from-bare-metal";
	
	@I18NMessage("Recovery Drive ID")
	public static final String RECOVERY_DRIVE_ID = "Labels.UI.recovery-drive-id";
	
	@I18NMessage("Recovery Drive Import")
	public static final String RECOVERY_DRIVE_IMPORT = "Labels.UI.recovery-drive-import";
	
	@I18NMessage("Recovery Drive Wipe")
	public static final String RECOVERY_DRIVE_WIPE = "Labels.UI.recovery-drive-wipe";
	
	@I18NMessage("Recovery Drive Password")
	public static final String RECOVERY_DRIVE_PASSWORD = "Labels.UI.recovery-drive-password";
	
	@I18NMessage("Recovery encryption key cipher checksum does not match Disk Safe encryption key cipher checksum")
	public static final String RECOVERY_ENCRYPTION_KEY_CIPHER_CHECKSUM_DOES_NOT_MATCH_DISKSAFE = "Messages.Metadata.recovery-encryption-key-cipher-checksum-does-not-match-disksafe";
	
	@I18NMessage("Recovery encryption key cipher checksum does not match self")
	public static final String RECOVERY_ENCRYPTION_KEY_CIPHER_CHECKSUM_DOES_NOT_MATCH_SELF = "Messages.Metadata.recovery-encryption-key-cipher-checksum-salt-does-not-match-self";
	
	@I18NMessage("Recovery encryption key cipher checksum salt does not match Disk Safe encryption key cipher checksum")
	public static final String RECOVERY_ENCRYPTION_KEY_CIPHER_CHECKSUM_SALT_DOES_NOT_MATCH_DISKSAFE = "Messages.Metadata.recovery-encryption-key-cipher-checksum-does-not-match-disksafe";
	
	@I18NMessage("Recovery encryption key type does not match Disk Safe encryption key type")
	public static final String RECOVERY_ENCRYPTION_KEY_TYPE_DOES_NOT_MATCH = "Messages.Metadata.recovery-encryption-key-type-does-not-match";
	
	/**
	 * The constant says RECOVERY but the key and text say "recover". Look it up by the key string,
	 * not by a name derived from the constant.
	 */
	@I18NMessage("Recover Lost Passphrase")
	public static final String RECOVERY_LOST_PASSPHRASE = "Labels.UI.recover-lost-passphrase";
	
	@I18NMessage("Recovery Mode")
	public static final String RECOVERY_MODE = "Messages.recovery-mode";
	
	/**
	 * This message and the next describe the two opposite mismatches between an agent's recovery
	 * mode and what the operation allows.
	 */
	@I18NMessage("Agent is in recovery mode but recovery mode is not allowed")
	public static final String RECOVERY_MODE_NOT_ALLOWED = "Errors.Main.agent-is-in-recovery-mode-but-recovery-mode-is-not-allowed";
	
	@I18NMessage("Agent is not in recovery mode but recovery mode is required.")
	public static final String RECOVERY_MODE_REQUIRED_BUT_NOT_REQUESTED = "Errors.Main.agent-is-not-in-recovery-mode-but-recovery-mode-is-required";
	
	@I18NMessage("Recovery Point")
	public static final String RECOVERY_POINT = "Labels.UI.recovery-point";
	
	/**
	 * {0} is the recovery point identifier inserted after the label, e.g. "Recovery Point 5".
	 */
	@I18NMessage("Recovery Point {0}")
	public static final String RECOVERY_POINT_X = "Labels.UI.recovery-point-x";
	
	/**
	 * {0} is the recovery point identifier. The message is an error because the point is busy
	 * being archived.
	 */
	@I18NMessage("Recovery Point {0} is currently being archived")
	public static final String RECOVERY_POINT_X_IS_CURRENTLY_BEING_ARCHIVED = "Errors.Main.recovery-point-x-is-currently-being-archived";
	
	@I18NMessage("Export Details")
	public static final String EXPORT_DETAILS = "Labels.UI.export-details";
	
	/**
	 * The English text matches RECOVERY_POINT_DATE, but the key differs. Translators can word the
	 * export label differently, so the two should not be merged into one constant.
	 */
	@I18NMessage("Recovery Point Date")
	public static final String EXPORT_RECOVERY_POINT_DATE = "Labels.UI.export-recovery-point-date";
	
	/**
	 * This has the same English text as RECOVERY_POINT_RETENTION but sits under a different key
	 * and category. Both keys must exist in every bundle that translates them.
	 */
	@I18NMessage("Recovery Point Retention")
	public static final String RECOVERY_POINT_ARCHIVING = "Messages.recovery-point-archiving";
	
	@I18NMessage("Recovery point retention is not enabled for this policy.")
	public static final String RECOVERY_POINT_ARCHIVING_IS_NOT_ENABLED_FOR_THIS_POLICY = "Messages.recovery-point-archiving-is-not-enabled-for-this-policy";
	
	@I18NMessage("Recovery Point Retention Schedules")
	public static final String RECOVERY_POINT_ARCHIVING_SCHEDULES = "Labels.UI.recovery-point-archiving-schedules";
	
	/**
	 * All of the "Can not merge recovery point {0}" messages take the recovery point as their
	 * single argument, followed by the reason after the colon.
	 */
	@I18NMessage("Can not merge recovery point {0}: Recovery point contains newest device data")
	public static final String RECOVERY_POINT_CONTAINS_NEWEST_DEVICE_DATA = "Errors.Main.recovery-point-contains-newest-device-data";
	
	/**
	 * {0} is the shown or selected count and {1} the total. For example, 3 and 10 render as "3 (10
	 * Total)".
	 */
	@I18NMessage("{0} ({1} Total)")
	public static final String RECOVERY_POINT_COUNT_DETAIL_FORMAT = "Labels.UI.recovery-point-count-detail-format";
	
	@I18NMessage("Recovery Point Created On")
	public static final String RECOVERY_POINT_CREATED_ON = "Labels.UI.recovery-point-created-on";
	
	@I18NMessage("Recovery Point Date")
	public static final String RECOVERY_POINT_DATE = "Messages.recovery-point-date";
	
	/**
	 * {0} is the recovery point number placed after a literal "#". The same grouping applies if it
	 * is passed as a Number, so pass it pre-formatted if "#1234" is wanted.
	 */
	@I18NMessage("Could not complete backups on any devices deleting recovery point #{0}")
	public static final String RECOVERY_POINT_DELETED_NO_BACKUPS = "Messages.Main.recovery-point-deleted-no-backups";
	
	@I18NMessage("Could not complete replication on any devices deleting recovery point #{0}")
	public static final String RECOVERY_POINT_DELETED_NO_REPLICATIONS = "Messages.Main.recovery-point-deleted-no-replications";
	
	/**
	 * The "#" is literal text. Arguments 12 and "Main" give "Recovery Point Details for recovery
	 * point #12 in Disk Safe 'Main'". If {0} is passed as a Number rather than a String, it is
	 * formatted with the locale's grouping, so 1234 would print as "1,234" in an English locale.
	 */
	@I18NMessage("Recovery Point Details for recovery point #{0} in Disk Safe ''{1}''")
	public static final String RECOVERY_POINT_DETAILS_FOR = "Labels.UI.recovery-point-details-for";
	
	@I18NMessage("Recovery Point does not contain Archiving data")
	public static final String RECOVERY_POINT_DOES_NOT_CONTAIN_LTA_DATA = "Errors.Main.recovery-point-does-not-contain-lta-data";
	
	/**
	 * This takes three arguments in order: the recovery point number, the Disk Safe name (printed
	 * in single quotes), and a third value shown in parentheses.
	 */
	@I18NMessage("Recovery point #{0} from Disk Safe ''{1}'' ({2}) has already been sent to the cloud.")
	public static final String RECOVERY_POINT_FROM_DISK_SAFE_HAS_ALREADY_BEEN_SENT_TO_THE_CLOUD = "Messages.recovery-point-from-disk-safe-has-already-been-sent-to-the-cloud";
	
	@I18NMessage("Recovery Point Id")
	public static final String RECOVERY_POINT_ID = "Labels.UI.recovery-point-id";
	
	@I18NMessage("Recovery point id is invalid")
	public static final String RECOVERY_POINT_ID_INVALID = "Errors.Main.recovery-point-id-invalid";
	
	/**
	 * The displayed reason is replication in progress. Use this constant for that case, whatever
	 * its name suggests.
	 */
	@I18NMessage("Can not merge recovery point {0}: Recovery point is in process of replicating")
	public static final String RECOVERY_POINT_IS_BACKING_UP = "Errors.Main.recovery-point-is-backing-up";
	
	/**
	 * The displayed reason is that the point is already merged.
	 */
	@I18NMessage("Can not merge recovery point {0}: Recovery point is already merged")
	public static final String RECOVERY_POINT_IS_DELETED = "Errors.Main.recovery-point-is-deleted";
	
	/**
	 * The displayed reason is that a merge of this point is already under way.
	 */
	@I18NMessage("Can not merge recovery point {0}: Recovery point is already being merged")
	public static final String RECOVERY_POINT_IS_DELETING = "Errors.Main.recovery-point-is-deleting";
	
	@I18NMessage("Can not merge recovery point {0}: Recovery point is locked")
	public static final String RECOVERY_POINT_IS_LOCKED = "Errors.Main.recovery-point-is-locked";
	
	@I18NMessage("Recovery point is not available")
	public static final String RECOVERY_POINT_IS_NOT_AVAILABLE = "Messages.Error.recovery-point-is-not-available";
	
	@I18NMessage("Recovery Point Limit")
	public static final String RECOVERY_POINT_LIMIT = "Labels.UI.recovery-point-limit";
	
	@I18NMessage("Recovery point limit attribute is invalid")
	public static final String RECOVERY_POINT_LIMIT_ATTRIBUTE_IS_INVALID = "Errors.DiskSafe.recovery-point-limit-attribute-is-invalid";
	
	/**
	 * {0} is the largest allowed limit, inserted as given.
	 */
	@I18NMessage("Recovery point limit can not be greater than {0}")
	public static final String RECOVERY_POINT_LIMIT_CAN_NOT_BE_GREATER_THAN = "Messages.UI.recovery-point-limit-can-not-be-greater-than";
	
	@I18NMessage("Recovery point limit cannot be empty")
	public static final String RECOVERY_POINT_LIMIT_CANNOT_BE_EMPTY = "Errors.UI.recovery-point-limit-cannot-be-empty";
	
	/**
	 * {0} is the limit the value was checked against, shown in parentheses.
	 */
	@I18NMessage("Recovery point limit exceeds restriction (Limit: {0})")
	public static final String RECOVERY_POINT_LIMIT_EXCEEDS_RESTRICTION = "Errors.DiskSafe.recovery-point-limit-exceeds-restriction";
	
	@I18NMessage("Recovery point limit must be a positive integer.")
	public static final String RECOVERY_POINT_LIMIT_MUST_BE_A_POSITIVE_INTEGER = "Messages.API.recovery-point-limit-must-be-a-positive-integer";
	
	@I18NMessage("Recovery point limit must be greater than zero")
	public static final String RECOVERY_POINT_LIMIT_MUST_BE_GREATER_THAN_ZERO = "Errors.UI.recovery-point-limit-must-be-greater-than-zero";
	
	@I18NMessage("Recovery point limit must be specified")
	public static final String RECOVERY_POINT_LIMIT_MUST_BE_SPECIFIED = "Messages.recovery-point-limit-must-be-specified";
	
	@I18NMessage("Recovery Point Merge Tip")
	public static final String RECOVERY_POINT_MERGE_TIP = "Messages.UI.recovery-point-merge-tip";
	
	@I18NMessage("Recovery Point Retention")
	public static final String RECOVERY_POINT_RETENTION = "Labels.UI.recovery-point-retention";
	
	@I18NMessage("Recovery point rotation complete")
	public static final String RECOVERY_POINT_ROTATION_COMPLETE = "Messages.Main.recovery-point-rotation-complete";
	
	@I18NMessage("Recovery Point Verified")
	public static final String RECOVERY_POINT_VERIFIED = "Labels.UI.recovery-point-verified";
	
	@I18NMessage("Recovery Points")
	public static final String RECOVERY_POINTS = "Labels.UI.recovery-points";
	
	@I18NMessage("Recovery Points Retained")
	public static final String RECOVERY_POINTS_ARCHIVED = "Labels.UI.recovery-points-archived";
	
	@I18NMessage("Recovery Points Merged")
	public static final String RECOVERY_POINTS_MERGED = "Labels.UI.recovery-points-merged";
	
	@I18NMessage("Recovery Points Selected")
	public static final String RECOVERY_POINTS_SELECTED = "Labels.UI.recovery-points-selected";
	
	/**
	 * {0} is the kind of data and {1} the user it belongs to, e.g. "Recovery points with Mail data
	 * for user bob".
	 */
	@I18NMessage("Recovery points with {0} data for user {1}")
	public static final String RECOVERY_POINTS_WITH_DATA_FOR_USER = "Labels.UI.recovery-points-with-data-for-user";
	
	@I18NMessage("Recursive")
	public static final String RECURSIVE = "Labels.UI.recursive";
	
	/**
	 * {0} names the Backup Manager and {1} is the count of failed attempts before the connection
	 * came back. For example, "srv1" and 4 give "... Backup Manager srv1 after 4 failed attempts".
	 */
	@I18NMessage("Re-established connection with Backup Manager {0} after {1} failed attempts")
	public static final String REESTABLISHED_CONNECTION_WITH_CDP_SERVER_AFTER_X_FAILED_ATTEMPTS = "Messages.Main.reestablished-connection-with-cdp-server-after-x-failed-attempts";
	
}

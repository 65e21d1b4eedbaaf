package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Each constant is a message key, and its annotation value is the default-locale text for that
 * key. Interface fields are implicitly public, static and final, so listing them explicitly
 * changes nothing.
 */
public interface I18NStrings
{

	@I18NMessage(value = "Using the existing LVM volume groups will use the volume groups already present on the target host (if any)")
	public static final String USING_THE_EXISTING_LVM_VOLUME_GROUPS_WILL_USE_THE_VOLUME_GROUPS_ALREADY_PRESENT_ON_THE_TARGET_HOST = "Messages.UI.using-the-existing-lvm-volume-groups-will-use-the-volume-groups-already-present-on-the-target-host";

	@I18NMessage(value = "Using the existing partition tables will use the partition layout already present on the target host.")
	public static final String USING_THE_EXISTING_PARTITION_TABLES_WILL_USE_THE_PARTITION_LAYOUT_ALREADY_PRESENT_ON_THE_TARGET_HOST = "Messages.UI.using-the-existing-partition-tables-will-use-the-partition-table-layout-already-present-on-the-target-host";

	@I18NMessage(value = "Using the existing software RAID devices will use the RAID devices already present on the target host (if any)")
	public static final String USING_THE_EXISTING_SOFTWARE_RAID_DEVICES_WILL_USE_THE_RAID_DEVICES_ALREADY_PRESENT_ON_THE_TARGET_HOST = "Messages.UI.using-the-existing-software-raid-devices-will-use-the-raid-devices-already-present-on-the-target-host";

	@I18NMessage(value = "Using the original credentials will use the username and password used to connect when the recovery point was created.")
	public static final String USING_THE_ORIGINAL_CREDENTIALS_WILL_USE_THE_USERNAME_AND_PASSWORD_USED_TO_CONNECT_WHEN_THE_RECOVERY_POINT_WAS_CREATED = "Messages.UI.using-the-original-credentials-will-use-the-username-and-password-used-to-connect-when-the-recovery-point-was-created";

	@I18NMessage(value = "Using user-specified filename")
	public static final String USING_USER_SPECIFIED_FILENAME = "Labels.UI.using-user-specified-filename";

	/**
	 * The thread count goes into {0}, so 4 renders as Using 4 threads for parallel table restores.
	 */
	@I18NMessage(value = "Using {0} threads for parallel table restores")
	public static final String USING_X_THREADS_FOR_PARALLEL_TABLE_RESTORES = "Messages.Main.using-x-threads-for-parallel-table-restores";

	@I18NMessage(value = "Vacuum")
	public static final String VACUUM = "Labels.UI.vacuum";

	/**
	 * Same English text as VALUE_PAREN, but under its own key, so translators can word the two
	 * differently. Merging them would force one translation for both uses.
	 */
	@I18NMessage(value = "{0} ({1})")
	public static final String VACUUM_BYTES_PAGES_DELTAS_RECEIVED = "Labels.UI.vacuum-bytes-pages-deltas-received";

	@I18NMessage(value = "Vacuum completed successfully")
	public static final String VACUUM_COMPLETED_SUCCESSFULLY = "Messages.UI.vacuum-completed-successfully";

	@I18NMessage(value = "Vacuum completed with alerts")
	public static final String VACUUM_COMPLETED_WITH_ALERTS = "Messages.UI.vacuum-completed-with-alerts";

	@I18NMessage(value = "Vacuum Disk Safe")
	public static final String VACUUM_DISK_SAFE = "Labels.UI.vacuum-disk-safe";

	@I18NMessage(value = "Vacuum Disk Safe Summary")
	public static final String VACUUM_DISK_SAFE_SUMMARY = "Labels.UI.vacuum-disk-safe-summary";

	@I18NMessage(value = "Vacuum Rate")
	public static final String VACUUM_RATE = "Labels.UI.vacuum-rate";

	@I18NMessage(value = "Vacuum scheduled")
	public static final String VACUUM_SCHEDULED = "Messages.UI.vacuum-scheduled";

	@I18NMessage(value = "Vacuum Selected")
	public static final String VACUUM_SELECTED = "Labels.UI.vacuum-selected";

	/**
	 * Same English text as VACUUM under a separate key. The two can be translated differently, so
	 * one should not be swapped for the other.
	 */
	@I18NMessage(value = "Vacuum")
	public static final String VACUUM_TASK = "Messages.Main.vacuum-task";

	@I18NMessage(value = "Vacuuming")
	public static final String VACUUMING = "Labels.UI.vacuuming";

	/**
	 * The double spaces around the parenthesised groups are part of the text and are reproduced
	 * exactly. Four arguments fill it, so X, Y, 12 and 300 render as Vacuuming device X  (Y)  (12
	 * / 300).
	 */
	@I18NMessage(value = "Vacuuming device {0}  ({1})  ({2} / {3})")
	public static final String VACUUMING_DEVICE_PAGE = "Errors.Main.vacuuming-device-page";

	@I18NMessage(value = "Scheduling task to vacuum Disk Safe")
	public static final String VACUUMING_DISK_SAFE = "Messages.UI.vacuuming-disk-safe";

	@I18NMessage(value = "Scheduling task to Vacuum Disk Safes")
	public static final String VACUUMING_DISK_SAFES = "Messages.UI.vacuuming-disk-safes";

	@I18NMessage(value = "Vacuuming may also increase internal fragmentation and make the disk safe slower in the future.")
	public static final String VACUUMING_MAY_ALSO_INCREASE_INTERNAL_FRAGMENTATION_AND_MAKE_THE_DISK_SAFE_SLOWER_IN_THE_FUTURE = "Messages.vacuuming-may-also-increase-internal-fragmentation-and-make-the-disk-safe-slower-in-the-future";

	@I18NMessage(value = "Vacuuming {0}")
	public static final String VACUUMING_VALUE = "Messages.UI.vacuuming";

	@I18NMessage(value = "Vacuuming will reduce the on-disk size of the disk safe.")
	public static final String VACUUMING_WILL_REDUCE_THE_ON_DISK_SIZE_OF_THE_DISK_SAFE = "Messages.vacuuming-will-reduce-the-on-disk-size-of-the-disk-safe";

	@I18NMessage(value = "Valid")
	public static final String VALID = "Labels.UI.valid";

	/**
	 * The two spaces after the colon are kept as written when {0} is substituted.
	 */
	@I18NMessage(value = "Valid until:  {0}")
	public static final String VALID_UNTIL_MESSAGE = "Messages.Main.valid-until";

	@I18NMessage(value = "Validating")
	public static final String VALIDATING = "Messages.validating";

	@I18NMessage(value = "Validator is passed in object of wrong type.")
	public static final String VALIDATOR_IS_PASSED_IN_OBJECT_OF_WRONG_TYPE = "Messages.VALIDATION.validator-is-passed-in-object-of-wrong-type";

	@I18NMessage(value = "Value")
	public static final String VALUE = "Labels.UI.value";

	@I18NMessage(value = "Value cannot be empty")
	public static final String VALUE_CANNOT_BE_EMPTY = "Messages.UI.value-cannot-be-empty";

	/**
	 * Translations are found by the key string, not the constant name, and the two need not match,
	 * as here. Renaming the constant is harmless, but editing the key detaches every existing
	 * translation stored under the old key.
	 */
	@I18NMessage(value = "{0}: {1}")
	public static final String VALUE_COLON_VALUE = "Labels.UI.taskhistory-dpp-device-speed-label";

	@I18NMessage(value = "({0})")
	public static final String VALUE_IN_PARENTHESIS = "Labels.UI.value-in-parenthesis";

	@I18NMessage(value = "Value must be greater then zero")
	public static final String VALUE_MUST_BE_GREATER_THEN_ZERO = "Messages.UI.value_must_be_greater_then_zero";

	/**
	 * Both arguments are inserted as given, so 3 and 10 render as 3 / 10. Number arguments get
	 * locale grouping from MessageFormat, so 1500 renders as 1,500 in an English locale.
	 */
	@I18NMessage(value = "{0} / {1}")
	public static final String VALUE_OVER_VALUE = "Labels.UI.filerestore-bytes-restored";

	@I18NMessage(value = "{0} ({1})")
	public static final String VALUE_PAREN = "Labels.UI.value-paren";

	/**
	 * The key differs from the constant name. Callers reach this text through the constant, so the
	 * key string must stay in step with the translation files, not with the name.
	 */
	@I18NMessage(value = "{0} (File Excludes {1})")
	public static final String VALUE_PAREN_FILE_EXCLUDES = "Labels.UI.dpp-replication-run-time";

	@I18NMessage(value = "{0} physical licenses have been applied to virtual servers.")
	public static final String VALUE_PHYSICAL_LICENSES_HAVE_BEEN_APPLIED_TO_VIRTUAL_SERVERS = "Messages.value-physical-licenses-have-been-applied-to-virtual-servers";

	/**
	 * Three placeholders, filled in order. Values A, B and C render as A (Snapshot: B File
	 * Excludes: C). Passing fewer arguments leaves the unmatched braces printed literally.
	 */
	@I18NMessage(value = "{0} (Snapshot: {1} File Excludes: {2})")
	public static final String VALUE_SNAPSHOT_FILE_EXCLUDES = "Labels.UI.dpp-time-elapsed";

	@I18NMessage(value = "Vault")
	public static final String VAULT = "Labels.UI.vault";

	/**
	 * Fills the name first, then the position and the total. a.txt, 4 and 9 render as Restoring
	 * a.txt (4 out of 9).
	 */
	@I18NMessage(value = "Restoring {0} ({1} out of {2})")
	public static final String VERBOSE_FILE_TRANSFER_RUNNING_STATUS = "Messages.Main.transferred-x-out-of-y";

	@I18NMessage(value = "Verbose Status:")
	public static final String VERBOSE_RUNNING_STATUS = "Labels.UI.verbose-running-status";

	@I18NMessage(value = "Verification found block checksum mismatch")
	public static final String VERIFICATION_BLOCK_CHECKSUM_MISMATCH = "Errors.Main.verification-block-checksum-mismatch";

	@I18NMessage(value = "Verification Frequency")
	public static final String VERIFICATION_FREQUENCY = "Labels.UI.verification-frequency";

	@I18NMessage(value = "Verification Log Level")
	public static final String VERIFICATION_LOG_LEVEL = "Labels.UI.verification-log-level";

	@I18NMessage(value = "Verification Task Pool")
	public static final String VERIFICATION_TASK_POOL = "Labels.UI.verification-task-pool";

	@I18NMessage(value = "Verified")
	public static final String VERIFIED = "Labels.UI.verified";

	/**
	 * Counts are passed as arguments, so 7 and 20 render as Verified 7 out of 20 control panel
	 * users.
	 */
	@I18NMessage(value = "Verified {0} out of {1} control panel users")
	public static final String VERIFIED_X_OUT_OF_Y_CONTROL_PANEL_USERS = "Messages.Main.verified-x-out-of-y-control-panel-users";

	@I18NMessage(value = "Verify")
	public static final String VERIFY = "Labels.UI.verify";

	@I18NMessage(value = "Verify checksums server side")
	public static final String VERIFY_CHECKSUMS_SERVER_SIDE = "Labels.UI.verify-checksums-server-side";

	@I18NMessage(value = "Verify Control Panel Instance")
	public static final String VERIFY_CONTROL_PANEL_INSTANCE = "Labels.UI.verify-control-panel-instance";

	@I18NMessage(value = "Verifying a control panel instance will connect to and attempt to verify that the instance actually exists on the specified agent.")
	public static final String VERIFY_CONTROL_PANEL_INSTANCE_MESSAGE = "Messages.UI.verify-control-panel-instance-message";

	@I18NMessage(value = "Verify deployment credentials")
	public static final String VERIFY_DEPLOYMENT_CREDENTIALS = "Messages.verify-deployment-credentials";

	@I18NMessage(value = "Verify Disk Safe Now")
	public static final String VERIFY_DISKSAFE_NOW = "Labels.UI.verify-disk-safe-now";

	@I18NMessage(value = "Verify Exchange")
	public static final String VERIFY_EXCHANGE = "Messages.Main.verify-exchange";

	@I18NMessage(value = "Verify Exchange Frequency")
	public static final String VERIFY_EXCHANGE_FREQUENCY = "Messages.Main.verify-exchange-frequency";

	@I18NMessage(value = "Verify Exchange Status")
	public static final String VERIFY_EXCHANGE_STATUS = "Messages.Main.verify-exchange-status";

	@I18NMessage(value = "Verify functionality is not yet implemented")
	public static final String VERIFY_FUNCTIONALITY_IS_NOT_YET_IMPLEMENTED = "Messages.Main.verify-functionality-is-not-yet-implemented";

	@I18NMessage(value = "Verify Instance")
	public static final String VERIFY_INSTANCE = "Labels.UI.verify-instance";

	@I18NMessage(value = "Verify r1ctl service is running")
	public static final String VERIFY_R1CTL_SERVICE_IS_RUNNING = "Labels.UI.verify-r1ctl-service-is-running";

	@I18NMessage(value = "Verifying Control Panel Instance...")
	public static final String VERIFYING_CONTROL_PANEL_INSTANCE = "Messages.UI.verifying-control-panel-instance";

	@I18NMessage(value = "Verifying control panel user data")
	public static final String VERIFYING_CONTROL_PANEL_USER_DATA = "Messages.Main.verifying-control-panel-user-data";

	@I18NMessage(value = "Verifying deployment credentials...")
	public static final String VERIFYING_DEPLOYMENT_CREDENTIALS = "Messages.verifying-deployment-credentials";

	@I18NMessage(value = "Verifying Exchange")
	public static final String VERIFYING_EXCHANGE = "Messages.Main.verifying-exchange";

	@I18NMessage(value = "Verifying initial replica received all allocated blocks from agent")
	public static final String VERIFYING_INITIAL_REPLICA_RECEIVED_ALL_BLOCKS = "Messages.Main.verifying-initial-replica-received-all-allocated-blocks-from-agent";

	@I18NMessage(value = "Verifying new protected machine settings")
	public static final String VERIFYING_NEW_SERVER_SETTINGS = "Messages.verifying-new-server-settings";

	@I18NMessage(value = "Version")
	public static final String VERSION = "Labels.UI.version";

	@I18NMessage(value = "Version cannot be empty")
	public static final String VERSION_CANNOT_BE_EMPTY = "Messages.UI.version-cannot-be-empty";

	@I18NMessage(value = "Version parse error {0}")
	public static final String VERSION_PARSE_ERROR = "Messages.DB.Version-parse-error";

	@I18NMessage(value = "View")
	public static final String VIEW = "Messages.view";

	@I18NMessage(value = "VHDX")
	public static final String VHDX = "Labels.UI.vhdx";

	@I18NMessage(value = "View API Service Documentation")
	public static final String VIEW_API_SERVICE_DOCUMENTATION = "Labels.UI.view-api-service-documentation";

	@I18NMessage(value = "View Backup Managers in a warning state")
	public static final String VIEW_CDP_SERVERS_IN_A_WARNING_STATE = "Labels.UI.view-cdp-servers-in-a-warning-state";

	@I18NMessage(value = "View Details")
	public static final String VIEW_DETAILS = "Messages.UI.view-details";

	@I18NMessage(value = "View Disk Safe Details")
	public static final String VIEW_DISK_SAFE_DETAILS = "Messages.view-message-safe-details";

	@I18NMessage(value = "View disks that are exceeding their disk space warning threshold")
	public static final String VIEW_DISKS_THAT_ARE_EXCEEDING_THEIR_DISK_SPACE_WARNING_THRESHOLD = "Labels.UI.view-disks-that-are-exceeding-their-disk-space-warning-threshold";

	@I18NMessage(value = "View disks that are in a warning state")
	public static final String VIEW_DISKS_THAT_ARE_IN_A_WARNING_STATE = "Labels.UI.view-disks-that-are-in-a-warning-state";

	@I18NMessage(value = "View disks that are in an unknown state")
	public static final String VIEW_DISKS_THAT_ARE_IN_AN_UNKNOWN_STATE = "Labels.UI.view-disks-that-are-in-an-unknown-state";

	@I18NMessage(value = "View disks that are not OK")
	public static final String VIEW_DISKS_THAT_ARE_NOT_OK = "Labels.UI.view-disks-that-are-not-ok";

	@I18NMessage(value = "View disks that are OK")
	public static final String VIEW_DISKS_THAT_ARE_OK = "Labels.UI.view-disks-that-are-ok";

	@I18NMessage(value = "View disks that have reached their disk space limit")
	public static final String VIEW_DISKS_THAT_HAVE_REACHED_THEIR_DISK_SPACE_LIMIT = "Labels.UI.view-disks-that-have-reached-their-disk-space-limit";

	@I18NMessage(value = "View Individual Frames")
	public static final String VIEW_INDIVIDUAL_FRAMES = "Messages.UI.view-individual-frames";

	@I18NMessage(value = "View more")
	public static final String VIEW_MORE = "Messages.UI.view-more";

	@I18NMessage(value = "View offline Backup Managers")
	public static final String VIEW_OFFLINE_CDP_SERVERS = "Labels.UI.view-offline-cdp-servers";

	@I18NMessage(value = "View online Backup Managers")
	public static final String VIEW_ONLINE_CDP_SERVERS = "Labels.UI.view-online-cdp-servers";

	@I18NMessage(value = "View policies that are completing with alerts")
	public static final String VIEW_POLICIES_THAT_ARE_COMPLETING_WITH_ALERTS = "Labels.UI.view-policies-that-are-completing-with-alerts";

	@I18NMessage(value = "View policies that are failing")
	public static final String VIEW_POLICIES_THAT_ARE_FAILING = "Labels.UI.view-policies-that-are-failing";

	@I18NMessage(value = "View policies that are in an unknown state")
	public static final String VIEW_POLICIES_THAT_ARE_IN_AN_UNKNOWN_STATE = "Labels.UI.view-policies-that-are-in-an-unknown-state";

	@I18NMessage(value = "View policies that are not OK")
	public static final String VIEW_POLICIES_THAT_ARE_NOT_OK = "Labels.UI.view-policies-that-are-not-ok";

	@I18NMessage(value = "View policies that are OK")
	public static final String VIEW_POLICIES_THAT_ARE_OK = "Labels.UI.view-policies-that-are-ok";

	@I18NMessage(value = "View policies that have alerts")
	public static final String VIEW_POLICIES_THAT_HAVE_ALERTS = "Labels.UI.view-policies-that-have-alerts";

	@I18NMessage(value = "View Recovery Points")
	public static final String VIEW_RECOVERY_POINTS = "Labels.UI.view-recovery-points";

	@I18NMessage(value = "View volumes over hard quota")
	public static final String VIEW_VOLUMES_OVER_HARD_QUOTA = "Labels.UI.view-volumes-over-hard-quota";

	@I18NMessage(value = "View volumes over soft quota")
	public static final String VIEW_VOLUMES_OVER_SOFT_QUOTA = "Labels.UI.view-volumes-over-soft-quota";

	@I18NMessage(value = "View volumes that are in an unknown state")
	public static final String VIEW_VOLUMES_THAT_ARE_IN_AN_UNKNOWN_STATE = "Labels.UI.view-volumes-that-are-in-an-unknown-state";

	@I18NMessage(value = "View volumes with no problems")
	public static final String VIEW_VOLUMES_WITH_NO_PROBLEMS = "Labels.UI.view-volumes-with-no-problems";

	@I18NMessage(value = "Viewers")
	public static final String VIEWERS = "Labels.UI.viewers";

	@I18NMessage(value = "Views")
	public static final String VIEWS = "Labels.UI.views";

	@I18NMessage(value = "Virtual")
	public static final String VIRTUAL = "Messages.virtual";

	@I18NMessage(value = "Virtual Protected Machine")
	public static final String VIRTUAL_AGENT = "Messages.virtual-agent";

	@I18NMessage(value = "Virtual server licenses cannot be configured, since all the licenses are currently been used. Free some virtual servers and try again.")
	public static final String VIRTUAL_AGENT_LICENSES_CANNOT_BE_CONFIGURED = "Labels.UI.virtual-agent-licenses-cannot-be-configured";

	@I18NMessage(value = "Virtual Protected Machines")
	public static final String VIRTUAL_AGENTS = "Messages.virtual-agents";

	@I18NMessage(value = "Virtual Protected Machine (Used/Licensed)")
	public static final String VIRTUAL_AGENTS_COUNTS = "Messages.virtual-agents-counts";

	@I18NMessage(value = "Virtual Disk")
	public static final String VIRTUAL_DISK = "Labels.UI.virtual-disk";

	@I18NMessage(value = "Virtual machine")
	public static final String VIRTUAL_MACHINE = "Messages.virtual-machine";

	@I18NMessage(value = "Virtual machine export command failed")
	public static final String VIRTUAL_MACHINE_EXPORT_COMMAND_FAILED = "Messages.virtual-machine-export-command-failed";

	@I18NMessage(value = "Virtual System")
	public static final String VIRTUAL_SYSTEM = "Messages.virtual-system";
	/**
	 * The annotation and the field share one line, but the annotation still applies to
	 * VIRTUALBOX_ID alone.
	 */
	@I18NMessage(value = "VirtualBox Id")	public static final String VIRTUALBOX_ID = "Messages.virtualbox-id";
	@I18NMessage(value = "Virtualization")
	public static final String VIRTUALIZATION = "Messages.virtualization";

	@I18NMessage(value = "Virtualization Options")
	public static final String VIRTUALIZATION_OPTIONS = "Messages.virtualization-options";

	@I18NMessage(value = "Virtual machine controls are not enabled on this server")
	public static final String VIRTUAL_MACHINE_CONTROLS_ARE_NOT_ENABLED_ON_THIS_SERVER = "Messages.virtual-machine-controls-are-not-enabled-on-this-server";

	@I18NMessage(value = "Virtual machine '{0}' could not be added to the policy")
	public static final String VIRTUAL_MACHINE_COULD_NOT_BE_ADDED_TO_THE_POLICY = "Error.Main.virtual-machine-could-not-be-added-to-the-policy";

	@I18NMessage(value = "Virtual machine discovery failed")
	public static final String VIRTUAL_MACHINE_DISCOVERY_FAILED = "Errors.Main.virtual-machines-discovery-failed";

	@I18NMessage(value = "Virtual Machine Settings")
	public static final String VIRTUAL_MACHINE_SETTINGS = "Messages.virtual-machine-settings";

	@I18NMessage(value = "Virtual Machines")
	public static final String VIRTUAL_MACHINES = "Messages.virtual-machines";

	@I18NMessage(value = "Virtual machines added after the last successful backup will not be protected")
	public static final String VIRTUAL_MACHINES_ADDED_AFTER_THE_LAST_SUCCESSFUL_BACKUP_WILL_NOT_BE_PROTECTED = "Error.Main.virtual-machines-added-after-the-last-successful-backup-will-not-be-protected";

	/**
	 * Same English text as VIRTUAL_AGENTS under a different key. Changing one does not change the
	 * other.
	 */
	@I18NMessage(value = "Virtual Protected Machines")
	public static final String VIRTUAL_SERVERS = "Messages.virtual-servers";

	@I18NMessage(value = "Virtual ({0})")
	public static final String VIRTUAL_WITH_TYPE = "Messages.virtual-with-type";

	@I18NMessage(value = "Virtualize")
	public static final String VIRTUALIZE = "Labels.UI.virtualize";

	@I18NMessage(value = "Virtuozzo")
	public static final String VIRTUOZZO = "Labels.UI.virtuozzo";

	@I18NMessage(value = "Virtuozzo Container ID")
	public static final String VIRTUOZZO_CONTAINER_ID = "Labels.UI.virtuozzo-container-id";

	@I18NMessage(value = "Virtuozzo Container ID cannot be empty and must be greater then zero")
	public static final String VIRTUOZZO_CONTAINER_ID_CANNOT_BE_EMPTY_AND_MUST_BE_GREATER_THEN_ZERO = "Messages.UI.virtuozzo-container-id-cannot-be-empty-and-must-be-greater-then-zero";

	/**
	 * The reserved range 0 to 99 and the minimum of one hundred are written into the text rather
	 * than passed as arguments. Any change to that limit therefore needs this wording edited as
	 * well.
	 */
	@I18NMessage(value = "Virtuozzo Container ID cannot be empty and must be equal to or greater then one hundred. The Virtuozzo Containers software reserves the IDs ranging from 0 to 99")
	public static final String VIRTUOZZO_CONTAINER_ID_CANNOT_BE_EMPTY_AND_SHOULD_BE_EQUAL_TO_OR_GREATER_THEN_ONE_HUNDRED = "Messages.UI.virtuozzo-container-id-cannot-be-empty-and-must-be-equal-to-or-greater-then-one-hundred";

	@I18NMessage(value = "Virtuozzo Container ID is in use")
	public static final String VIRTUOZZO_CONTAINER_ID_IS_IN_USE = "Messages.UI.virtuozzo-conainer-id-is-in-use";

	@I18NMessage(value = "VM")
	public static final String VM = "Messages.vm";

	/**
	 * Same text as VM under a separate key. Keep both, since translations may differ between the
	 * two.
	 */
	@I18NMessage(value = "VM")
	public static final String VM_LABEL = "Labels.UI.vm";

	@I18NMessage(value = "VM Migration Paused")
	public static final String VM_MIGRATION_PAUSED = "Labels.UI.vm-migration-paused";

	@I18NMessage(value = "VM Unavailable")
	public static final String VM_UNAVAILABLE = "Messages.vm-unavailable";

	@I18NMessage(value = "VM Details For {0}")
	public static final String VM_DETAILS_FOR = "Messages.vm-details-for";

	@I18NMessage(value = "VM Name")
	public static final String VM_NAME = "Messages.vm-name";

	@I18NMessage(value = "VM ({0})")
	public static final String VM_WITH_TYPE = "Messages.vm-with-type";

	@I18NMessage(value = "VMDK")
	public static final String VMDK = "Labels.UI.vmdk";

	@I18NMessage(value = "VMware")
	public static final String VMWARE = "Messages.vm-ware";

	@I18NMessage(value = "Volume")
	public static final String VOLUME = "Labels.UI.volume";

	/**
	 * The doubled single quotes are MessageFormat escaping, so an argument of size renders as
	 * Attribute 'size' is a invalid volume attribute. A lone single quote would open a quoted
	 * section, and {0} inside it would print literally instead of being replaced.
	 */
	@I18NMessage(value = "Attribute ''{0}'' is a invalid volume attribute")
	public static final String VOLUME_ATTRIBUTE = "Errors.Volume.invalid-volume-attribute";

	@I18NMessage(value = "Volume cannot be null")
	public static final String VOLUME_CANNOT_BE_NULL = "Errors.Volume.volume-cannot-be-null";

	/**
	 * The escaped double quotes are Java string escapes and render as ordinary quotation marks.
	 * The text has no braces, so no arguments are read.
	 */
	@I18NMessage(value = "A \"delta quota\" uses the size of the volume's Disk Safes stored data to determine whether the volume is at capacity. This will not include any Disk Safe overhead.")
	public static final String VOLUME_DELTA_QUOTA_TOOLTIP = "Messages.UI.Tooltips.volume-delta-quota-tooltip";

	@I18NMessage(value = "Volume deltas has been reached to specified quota")
	public static final String VOLUME_DELTAS_REACHED_TO_QUOTA = "Messages.UI.volume-deltas-reached-to-quota";

	/**
	 * Plain text with no placeholders. Any arguments passed with it are ignored.
	 */
	@I18NMessage(value = "The volume description is a longer string describing the content of the volume. It can be empty, but cannot be the same as any other volume's description.")
	public static final String VOLUME_DESCRIPTION_TOOLTIP = "Messages.UI.Tooltips.volume-description-tooltip";

}

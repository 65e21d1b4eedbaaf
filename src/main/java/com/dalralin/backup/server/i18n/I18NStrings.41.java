package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * User-facing message constants, each annotated with its default text.
 */
public interface I18NStrings {

	/**
	 * Each constant's value is the resource-bundle lookup key, and the annotation supplies the
	 * default text. Editing a key changes which translated entry is found, while editing only the
	 * annotation changes the default wording. Keys are dotted paths whose leading segment
	 * (Messages, Labels, Errors, Alerts) groups them, and keys must stay unique across the whole
	 * interface.
	 */
	@I18NMessage("There is a trade-off: the higher the compression level, the slower your backups will go.")
	public static final String THERE_IS_A_TRADE_OFF_THE_HIGHER_THE_COMPRESSION_LEVEL_THE_SLOWER_YOUR_BACKUPS_WILL_GO = "Messages.there-is-a-tradeoff-the-higher-the-compression-level-the-slower-your-backups-will-go";

	@I18NMessage("These presets defined how often we create new backups, merge (remove) old backups, verify your Disk Safe (double-check your data), and how many old backups we keep around.")
	public static final String THESE_PRESETS_DEFINE_HOW_OFTEN_WE_CREATE_NEW_BACKUPS_MERGE_OLD_BACKUPS_AND_VERIFY_YOUR_DISK_SAFE = "Messages.these-presets-define-how-often-we-backup-merge-verify-your-disk-safe-and-how-many-old-backups-we-keep-around";
	@I18NMessage("Use 30-day Trial License")
	public static final String THIRTY_DAY_TRIAL_LICENSE = "Labels.UI.thirty-day-trial-license";
	@I18NMessage("32-bit servers are limited to a maximum of 2 tasks")
	public static final String THIRTYTWOBIT_SERVERS_ARE_LIMITED_TO_A_MAXIMUM_OF_TWO_TASKS = "Messages.UI.thirtytwobit-servers-are-limited-to-a-maximum-of-two-tasks";
	@I18NMessage("You are disabling the MySQL add-on. Existing database instances will no longer be protected on this agent.")
	public static final String THIS_AGENT_HAS_POLICIES_WITH_MYSQL_ADDON_THESE_POLICIES_WILL_NO_LONGER_BACK_UP_THE_DATABASES = "Messages.UI.you-are-disabling-the-mysql-add-on-existing-database-instances-will-no-longer-be-protected-on-this-agent";
	/**
	 * {0} is the whole message being annotated. The result is that message with the suffix
	 * appended, for example "Restoring (This could take a while)".
	 */
	@I18NMessage("{0} (This could take a while)")
	public static final String THIS_COULD_TAKE_A_WHILE = "Messages.Main.this-could-take-a-while";
	/**
	 * The double spaces between sentences are part of the default text and are reproduced as
	 * written wherever this message is shown.
	 */
	@I18NMessage("This appliance uses bandwidth while replicating backups to the cloud.  To help ensure that network capacity is conserved during business hours, you can throttle the upload speed.  It is recommended that the appliance use 50 percent or more of the available upload speed to ensure successful cloud synchronization.")
	public static final String THIS_APPLIANCE_USES_BANDWIDTH_INFO = "Messages.this-appliance-uses-bandwidth-info";
	@I18NMessage("This feature is currently only available for Windows servers.")
	public static final String THIS_FEATURE_IS_CURRENTLY_ONLY_AVAILABLE_FOR_WINDOWS_SERVERS = "Messages.this-feature-is-currently-only-available-for-windows-servers";
	@I18NMessage("This feature is not available for your license")
	public static final String THIS_FEATURE_IS_NOT_AVAILABLE = "Messages.this-feature-is-not-available-for-your-license";
	@I18NMessage("This field is disabled because you haven't selected a volume yet.")
	public static final String THIS_FIELD_IS_DISABLED_BECAUSE_YOU_HAVENT_SELECTED_A_VOLUME_YET = "Messages.this-field-is-disabled-because-you-havent-selected-a-volume-yet";
	@I18NMessage("This field is disabled because the settings are being specified by the volume.")
	public static final String THIS_FIELD_IS_DISABLED_BECAUSE_THE_SETTINGS_ARE_BEING_SPECIFIED_BY_THE_VOLUME = "Messages.this-field-is-disabled-because-the-settings-are-being-specified-by-the-volume";
	@I18NMessage("This folder name contains characters that are not valid for a Windows path")
	public static final String THIS_FOLDER_NAME_CONTAINS_CHARACTERS_THAT_ARE_NOT_VALID_FOR_A_WINDOWS_PATH = "Messages.this-folder-name-contains-characters-that-are-not-valid-for-a-windows-path";
	@I18NMessage("This is combined with the base DN to determine the full distinguished name used to authenticate the user.")
	public static final String THIS_IS_COMBINED_WITH_THE_BASE_DN_TO_DETERMINE_THE_FULL_DISTINGUISHED_NAME_USED_TO_AUTHENTICATE_THE_USER = "Messages.this-is-combined-with-the-base-dn-to-determine-the-full-distinguished-name-used-to-authenticate-the-user";
	@I18NMessage("This is combined with the bind attribute to determine the full distinguished name used to authenticate the user.")
	public static final String THIS_IS_COMBINED_WITH_THE_BIND_ATTRIBUTE_TO_DETERMINE_THE_FULL_DISTINGUISHED_NAME_USED_TO_AUTHENTICATE_THE_USER = "Messages.this-is-combined-with-the-bind-attribute-to-determine-the-full-distinguished-name-used-to-authenticate-the-user";
	@I18NMessage("This is placeholder text")
	public static final String THIS_IS_PLACEHOLDER_TEXT = "Messages.UI.this-is-placeholder-text";
	@I18NMessage("This may cause a rollback and require full block scans of protected machines after the restart.")
	public static final String THIS_MAY_CAUSE_A_ROLLBACK_AND_REQUIRE_FULL_BLOCK_SCANS_OF_PROTECTED_MACHINES_AFTER_THE_RESTART = "Messages.this-may-cause-a-rollback-and-require-full-block-scans-of-protected-machines-after-the-restart";
	@I18NMessage("This may take several minutes")
	public static final String THIS_MAY_TAKE_SEVERAL_MINUTES = "Messages.this-may-take-several-minutes";
	@I18NMessage("This path is contained within a volume you do not have permissions to use.")
	public static final String THIS_PATH_IS_CONTAINED_WITHIN_A_VOLUME_YOU_DO_NOT_HAVE_PERMISSIONS_TO_USE = "Messages.UI.this-path-is-contained-within-a-volume-you-do-not-have-permissions-to-use";
	/**
	 * This takes one positional argument, the retention limit. Its key ends in "x-archive-points",
	 * which keeps it distinct from the "y" variant below, so the two entries resolve
	 * independently.
	 */
	@I18NMessage("This protected machine is restricted to a maximum of {0} retention points.")
	public static final String THIS_PROTECTED_MACHINE_IS_RESTRICTED_TO_A_MAXIMUM_OF_X_ARCHIVE_POINTS = "Messages.this-protected-machine-is-restricted-to-a-maximum-of-x-archive-points";
	/**
	 * The placeholder here is the named, double-brace form {{retentionLimit}}, not the positional
	 * {0} used by the entry above. The two constants are therefore not interchangeable: a caller
	 * of this one has to supply the value under the name retentionLimit, not as argument zero.
	 */
	@I18NMessage("This protected machine is limited to a maximum of {{retentionLimit}} retention points")
	public static final String THIS_PROTECTED_MACHINE_IS_RESTRICTED_TO_A_MAXIMUM_OF_Y_ARCHIVE_POINTS = "Messages.this-protected-machine-is-restricted-to-a-maximum-of-y-archive-points";
	@I18NMessage("This recovery point has already been archived")
	public static final String THIS_RECOVERY_POINT_HAS_ALREADY_BEEN_ARCHIVED = "Errors.Main.this-recovery-point-has-already-been-archived";
	@I18NMessage("This recovery point is currently being archived")
	public static final String THIS_RECOVERY_POINT_IS_CURRENTLY_BEING_ARCHIVED = "Errors.Main.this-recovery-point-is-currently-being-archived";
	@I18NMessage("This server host name could not be resolved.")
	public static final String THIS_SERVER_HOST_NAME_COULD_NOT_BE_RESOLVED = "Messages.this-server-host-name-could-not-be-resolved";
	/**
	 * The bracketed definition of a generic task belongs to the sentence. Keep it in sync with the
	 * verification-task tooltip below, which defines its category by excluding policy, restore and
	 * generic tasks.
	 */
	@I18NMessage("This sets the maximum number of generic tasks (a task that is neither a policy nor a restore) that can be executing at the same time.")
	public static final String THIS_SETS_THE_MAXIMUM_NUMBER_OF_GENERIC_TASKS_THAT_CAN_BE_EXECUTING_AT_THE_SAME_TIME = "Messages.UI.Tooltips.this-sets-the-maximum-number-of-generic-tasks-that-can-be-executing-at-the-same-time";
	@I18NMessage("This sets the maximum number of Archive tasks that can be executing at the same time.")
	public static final String THIS_SETS_THE_MAXIMUM_NUMBER_OF_LTA_TASKS_THAT_CAN_BE_EXECUTING_AT_THE_SAME_TIME = "Messages.UI.Tooltips.this-sets-the-maximum-number-of-lta-tasks-that-can-be-executing-at-the-same-time";
	@I18NMessage("This sets the maximum number of policy, merge, and vacuum tasks that can be executing at the same time.")
	public static final String THIS_SETS_THE_MAXIMUM_NUMBER_OF_POLICIES_THAT_CAN_BE_EXECUTING_AT_THE_SAME_TIME = "Messages.UI.Tooltips.this-sets-the-maximum-number-of-policies-that-can-be-executing-at-the-same-time";
	@I18NMessage("This sets the maximum number of restores that can be executing at the same time. This includes file, bare metal, and database restores.")
	public static final String THIS_SETS_THE_MAXIMUM_NUMBER_OF_RESTORES_THAT_CAN_BE_EXECUTING_AT_THE_SAME_TIME = "Messages.UI.Tooltips.this-sets-the-maximum-number-of-restores-that-can-be-executing-at-the-same-time";
	@I18NMessage("This sets the maximum number of inbound replication tasks that can be executing at the same time.")
	public static final String THIS_SETS_THE_MAXIMUM_NUMBER_OF_INBOUND_REPLICATION_TASKS_THAT_CAN_BE_EXECUTING_AT_THE_SAME_TIME = "Messages.UI.Tooltips.this-sets-the-maximum-number-of-inbound-replication-tasks-that-can-be-executing-at-the-same-time";
	/**
	 * This defines verification tasks by exclusion from the policy, restore and generic categories
	 * described in the neighbouring tooltips, so renaming any of those categories affects this
	 * wording too.
	 */
	@I18NMessage("This sets the maximum number of verification tasks (a task that is neither a policy, restore nor a generic) that can be executing at the same time.")
	public static final String THIS_SETS_THE_MAXIMUM_NUMBER_OF_VERIFICATION_TASKS_THAT_CAN_BE_EXECUTING_AT_THE_SAME_TIME = "Messages.UI.Tooltips.this-sets-the-maximum-number-of-verification-tasks-that-can-be-executing-at-the-same-time";
	@I18NMessage("This sets the maximum number of Tru-Verify tasks that can be executing at the same time.")
	public static final String THIS_SETS_THE_MAXIMUM_NUMBER_OF_TRU_VERIFY_TASKS_THAT_CAN_BE_EXECUTING_AT_THE_SAME_TIME = "Messages.UI.Tooltips.this-sets-the-maximum-number-of-tru-verify-tasks-that-can-be-executing-at-the-same-time";
	@I18NMessage("This setting essentially provides control panel users escalated privilege on the server.  This is not safe in general and is only useful in rare cases.")
	public static final String THIS_SETTING_PROVIDES_ESCALATED_PRIVILEGE_ON_SERVER = "Message.UI.warning.this-setting-provides_escalated-privilege-on-server";
	@I18NMessage("This step can be performed from the same computer you are currently using or any other computer with Internet access.")
	public static final String THIS_STEP_CAN_BE_PERFORMED_FROM_ANY_COMPUTER = "Labels.UI.this-step-can-be-performed-from-any-computer";
	@I18NMessage("This task will restore the databases to the new location.")
	public static final String THIS_TASK_WILL_RESTORE_THE_DATABASES_TO_THE_NEW_LOCATION = "Alerts.Main.this-task-will-restore-the-databases-to-the-new-location";
	/**
	 * The doubled apostrophe keeps "server's" intact under MessageFormat. The text takes two
	 * arguments: {0} is the limit shown in the sentence, and {1} is a second value shown in
	 * parentheses. Callers must pass both, in that order.
	 */
	@I18NMessage("This value cannot be set beyond 1 less than the server''s maximum of {0} CPUs ({1}).")
	public static final String THIS_VALUE_CANNOT_BE_SET_BEYOND_1_LESS_THAN_THE_SERVERS_MAXIMUM_OF_CPUS = "Messages.this-value-cannot-be-set-beyond-the-servers-maximum-of-cpus";
	/**
	 * This is the megabyte counterpart of the CPU message above. It uses the same escaping and the
	 * same two-argument order, {0} and then {1}.
	 */
	@I18NMessage("This value cannot be set beyond 1 less than the server''s maximum of {0} MB ({1}).")
	public static final String THIS_VALUE_CANNOT_BE_SET_BEYOND_1_LESS_THAN_THE_SERVERS_MAXIMUM_OF_MB = "Messages.this-value-cannot-be-set-beyond-the-servers-maximum-of-mb";
	@I18NMessage("This value is mandatory, and is used to make it easy for users to identify the database instance.")
	public static final String THIS_VALUE_IS_MANDATORY_AND_IS_USED_TO_MAKE_IT_EASY_FOR_USERS_TO_IDENTIFY_THE_DATABASE_INSTANCE = "Messages.UI.this-value-is-mandatory-and-is-used-to-make-it-easy-for-users-to-identify-the-database-instance";
	@I18NMessage("")
	public static final String THIS_VALUE_IS_OPTIONAL_AND_IS_ONLY_USED_TO_MAKE_IT_EASY_FOR_USERS_TO_IDENTIFY_THE_DATABASE_INSTANCE = "Messages.UI.this-value-is-optional-and-is-only-used-to-make-it-easy-for-users-to-identify-the-database-instance";
	@I18NMessage("This volume name contains characters that are not valid for a Windows path")
	public static final String THIS_VOLUME_NAME_CONTAINS_CHARACTERS_THAT_ARE_NOT_VALID_FOR_A_WINDOWS_PATH = "Messages.this-volume-name-contains-characters-that-are-not-valid-for-a-windows-path";
	@I18NMessage("This will attempt to connect to the database at the specified host and port using the provided authentication credentials and test your configuration.")
	public static final String THIS_WILL_ATTEMPT_TO_CONNECT_TO_THE_DATABASE = "Messages.UI.this-will-attempt-to-connect-to-the-database";
	@I18NMessage("This will be combined with the hostname to produce the URL used for authentication.")
	public static final String THIS_WILL_BE_COMBINED_WITH_THE_HOSTNAME_TO_PRODUCE_THE_URL_USED_FOR_AUTHENTICATION = "Messages.this-will-be-combined-with-the-hostname-to-produce-the-url-used-for-authentication";
	@I18NMessage("This will be combined with the port number to produce the URL used for authentication.")
	public static final String THIS_WILL_BE_COMBINED_WITH_THE_PORT_NUMBER_TO_PRODUCE_THE_URL_USED_FOR_AUTHENTICATION = "Messages.this-will-be-combined-with-the-port-number-to-produce-the-url-used-for-authentication";
	@I18NMessage("This will not interrupt any running tasks")
	public static final String THIS_WILL_NOT_INTERRUPT_ANY_RUNNING_TASKS = "Messages.UI.this-will-not-interrupt-any-running-tasks";
	@I18NMessage("This will overwrite the existing LVM volume groups on the target devices")
	public static final String THIS_WILL_OVERWRITE_THE_EXISTING_LVM_VOLUME_GROUPS_ON_THE_TARGET_DEVICES = "Messages.UI.this-will-overwrite-the-existing-lvm-volume-groups-on-the-target-devices";
	@I18NMessage("This will overwrite the existing partition table layouts on the target devices.")
	public static final String THIS_WILL_OVERWRITE_THE_EXISTING_PARTITION_TABLE_LAYOUTS_ON_THE_TARGET_DEVICES = "Messages.UI.this-will-overwrite-the-existing-partition-table-layouts-on-the-target-devices";
	@I18NMessage("This will overwrite the existing software RAID devices on the target devices")
	public static final String THIS_WILL_OVERWRITE_THE_EXISTING_SOFTWARE_RAID_DEVICES_ON_THE_TARGET_DEVICES = "Messages.UI.this-will-overwrite-the-existing-software-raid-devices-on-the-target-devices";
	@I18NMessage("This will start a new task to remove the device once you have clicked to save the disk safe.")
	public static final String THIS_WILL_START_A_NEW_TASK_TO_REMOVE_THE_DEVICE = "Messages.this-will-start-a-new-task-to-remove-the-device";
	@I18NMessage("This wizard will guide you through the necessary steps to download the data from your backups.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_NECESSARY_STEPS_TO_DOWNLOAD_THE_DATA_FROM_YOUR_BACKUPS = "Messages.UI.this-wizard-will-guide-you-through-the-necessary-steps-to-download-the-data-from-your-backups";
	@I18NMessage("This wizard will guide you through the options available for a bare metal restore.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_OPTIONS_AVAILABLE_FOR_A_BARE_METAL_RESTORE = "Messages.UI.this-wizard-will-guide-you-through-the-options-available-for-a-bare-metal-restore";
	@I18NMessage("This wizard will guide you through the options available for a VM migration.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_OPTIONS_AVAILABLE_FOR_A_VM_MIGRATION = "Messages.UI.this-wizard-will-guide-you-through-the-options-available-for-a-vm-migration";
	@I18NMessage("This wizard will guide you through the options available for a database backup.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_OPTIONS_AVAILABLE_FOR_A_DATABASE_BACKUP = "Messages.UI.this-wizard-will-guide-you-through-the-options-available-for-a-database-backup";
	@I18NMessage("This wizard will guide you through the options available for a database restore.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_OPTIONS_AVAILABLE_FOR_A_DATABASE_RESTORE = "Messages.UI.this-wizard-will-guide-you-through-the-options-available-for-a-database-restore";
	@I18NMessage("This wizard will guide you through the options available for a Exchange restore.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_OPTIONS_AVAILABLE_FOR_A_EXCHANGE_RESTORE = "Messages.UI.this-wizard-will-guide-you-through-the-options-available-for-a-exchange-restore";
	@I18NMessage("This wizard will guide you through the options available for configuring a control panel instance.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_OPTIONS_AVAILABLE_FOR_CONFIGURING_A_CONTROL_PANEL_INSTANCE = "Messages.UI.this-wizard-will-guide-you-through-the-options-available-for-configuring-a-control-panel-instance";
	@I18NMessage("This wizard will guide you through the options to create an e-mail report containing task history data.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_OPTIONS_TO_CREATE_AN_EMAIL_REPORT = "Messages.UI.this-wizard-will-guide-you-through-the-options-available-to-create-an-email-report";
	@I18NMessage("This wizard will guide you through the process of downloading your users' data.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_PROCESS_OF_DOWNLOADING_YOUR_USERS_DATA = "Messages.UI.this-wizard-will-guide-you-through-the-process-of-downloading-your-users-data";
	@I18NMessage("This wizard will guide you through the process of restoring your control panel users' data to a server agent.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_PROCESS_OF_RESTORING_YOUR_CONTROL_PANEL_USERS_DATA = "Messages.UI.this-wizard-will-guide-you-through-the-process-of-restoring-your-control-panel-users-data";
	@I18NMessage("This wizard will guide you through the process of restoring your data to your home directory.")
	public static final String THIS_WIZARD_WILL_GUIDE_YOU_THROUGH_THE_PROCESS_OF_RESTORING_YOUR_DATA_TO_YOUR_HOME_DIRECTORY = "Messages.UI.this-wizard-will-guide-you-through-the-process-of-restoring-your-data-to-your-home-directory";
	/**
	 * The trailing colon and space are part of the label, so a value placed directly after it
	 * reads naturally. Its off-hours counterpart below follows the same form.
	 */
	@I18NMessage("Throttle bandwidth during business hours to: ")
	public static final String THROTTLE_BANDWIDTH_DURING_BUSINESS_HOURS_TO = "Labels.throttle-bandwidth-during-business-hours-to";
	@I18NMessage("Throttle bandwidth during off hours to: ")
	public static final String THROTTLE_BANDWIDTH_DURING_OFF_BUSINESS_HOURS_TO = "Labels.throttle-bandwidth-during-off-business-hours-to";
	@I18NMessage("Throttle Data Transfer")
	public static final String THROTTLE_DATA_TRASNSFER_TASK = "Labels.UI.throttle-data-transfer-task";
	@I18NMessage("Throttle Data Transfer Summary")
	public static final String THROTTLE_DATA_TRASNSFER_TASK_SUMMARY = "Labels.UI.throttle-data-transfer-task-summary";
	/**
	 * Each doubled apostrophe prints as one literal apostrophe in java.text.MessageFormat syntax.
	 * So this renders as Throttle Data Transfer 'X' during 'Y', and {0} and {1} are still
	 * substituted because '' does not open a quoted span. A single apostrophe here would instead
	 * quote out the placeholder that follows it.
	 */
	@I18NMessage("Throttle Data Transfer ''{0}'' during ''{1}''")
	public static final String THROTTLE_DATA_TRASNSFER_TASK_X_DURING_Y = "Labels.UI.throttle-data-transfer-x-during-y";
	@I18NMessage("Throughput")
	public static final String THROUGHPUT = "Labels.UI.throughput";
	/**
	 * The full, short and abbreviated weekday forms are three separate keys, so each length can be
	 * translated on its own rather than truncated from the full name.
	 */
	@I18NMessage("Thursday")
	public static final String THURSDAY = "Labels.UI.thursday";
	@I18NMessage("Thu")
	public static final String THURSDAY_SHORT = "Labels.UI.thursday-short";
	/**
	 * This is the two-letter form, distinct from the three-letter one above. Translations are free
	 * to use any length that fits the column.
	 */
	@I18NMessage("Th")
	public static final String THURSDAY_ABBREV = "Labels.UI.thursday-abbrev";
	/**
	 * The constant name keeps the unit's own mixed case, and its key is the lowercase form.
	 */
	@I18NMessage("TiB")
	public static final String TiB = "Labels.UI.tib";
	/**
	 * This is the per-second unit for throughput values, paired with the TiB size label above.
	 */
	@I18NMessage("TiB/s")
	public static final String TiBPS = "Labels.UI.tibps";
	@I18NMessage("Time")
	public static final String TIME = "Labels.UI.time";
	@I18NMessage("Time Created")
	public static final String TIME_CREATED = "Labels.UI.time-created";
	@I18NMessage("Time Deleted")
	public static final String TIME_DELETED = "Labels.UI.time-deleted";
	@I18NMessage("Time Elapsed")
	public static final String TIME_ELAPSED = "Labels.UI.time-elapsed";
	/**
	 * {0} is the elapsed-time text and {1} is the state of the size calculation. Its key lives
	 * under a filerestore-specific name even though the constant's name is generic.
	 */
	@I18NMessage("{0} (size calculation {1})")
	public static final String TIME_ELAPSED_CALCULATION = "Labels.UI.filerestore-time-elapsed-calculation";
	/**
	 * This and the next entry are the two outcomes of the same time-limit check. They live under
	 * Errors.Main even though they report success.
	 */
	@I18NMessage("Time limit check successful. License key is expired.")
	public static final String TIME_LIMIT_CHECK_RESULT_EXPIRED = "Errors.Main.time-limit-check-result-expired";
	@I18NMessage("Time limit check successful. License key is not expired.")
	public static final String TIME_LIMIT_CHECK_RESULT_NOT_EXPIRED = "Errors.Main.time-limit-check-result-not-expired";
	/**
	 * This takes two arguments in order: the expired flag, then the expiry date. The text labels
	 * both by name, so argument order matters for the message to read correctly.
	 */
	@I18NMessage("isExpired = {0}; expireDate = {1}")
	public static final String TIME_LIMIT_EXPIRED = "Errors.Main.time-limit-expired";
	@I18NMessage("Time-limited License")
	public static final String TIME_LIMITED_LICENSE = "Labels.UI.time-limited-license";
	@I18NMessage("Time Remaining")
	public static final String TIME_REMAINING = "Labels.UI.time-remaining";
	@I18NMessage("Remaining")
	public static final String TIME_REMAINING_SHORT = "Labels.UI.time-remaining-short";
	/**
	 * This is the only entry here filed under Errors.Deployment. The neighbouring timeout messages
	 * use the Messages prefix.
	 */
	@I18NMessage("Timed out waiting for process")
	public static final String TIMED_OUT_WAITING_FOR_PROCESS = "Errors.Deployment.timed-out-waiting-for-process";
	@I18NMessage("Timed out waiting for server to reboot")
	public static final String TIMED_OUT_WAITING_FOR_SERVER_TO_REBOOT = "Messages.timed-out-waiting-for-server-to-reboot";
	@I18NMessage("Timed out waiting for tasks to complete")
	public static final String TIMED_OUT_WAITING_FOR_TASKS_TO_COMPLETE = "Messages.timed-out-waiting-for-tasks-to-complete";
	@I18NMessage("Timed out waiting for virtual machines to suspend")
	public static final String TIMED_OUT_WAITING_FOR_VIRTUAL_MACHINES_TO_SUSPEND = "Messages.timed-out-waiting-for-virtual-machines-to-suspend";
	@I18NMessage("Timestamp")
	public static final String TIMESTAMP = "Labels.UI.timestamp";
	@I18NMessage("Timing")
	public static final String TIMING = "Labels.UI.timing";
}

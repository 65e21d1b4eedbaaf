package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Localized message constants for API and validation errors, each annotated
 * with its default English text.
 */
public interface I18NStrings {
	/**
	 * Each constant's value is the lookup key, and the annotation holds the default English text.
	 * Callers pass the constant, so the key string is what has to stay stable. Rewording the
	 * English changes only the default, while editing a key means an entry stored under the old
	 * key is no longer matched. Key prefixes such as Messages.API, Messages.UI, Errors.Main and
	 * Errors.DiskSafe vary from entry to entry and must be kept exactly as written.
	 */
	@I18NMessage(value="You must provide an ID for the agent to be updated.")
	public static final String YOU_MUST_PROVIDE_AN_ID_FOR_THE_AGENT_TO_BE_UPDATED = "Messages.API.you-must-provide-an-id-for-the-agent-to-be-updated";
	/**
	 * The constant name says long-term archiving while the text says only archiving. The key
	 * follows the constant name, so either wording can change without touching the other.
	 */
	@I18NMessage(value="You must provide archiving credential Id if archiving is enabled")
	public static final String YOU_MUST_PROVIDE_LONG_TERM_ARCHIVING_CREDENTIAL_ID_IF_LONG_TERM_ARCHIVING_IS_ENABLED = "Messages.API.you-must-provide-long-term-archiving-credential-id-if-long-term-archiving-is-enabled";
	@I18NMessage(value="You must provide archive retention settings if archiving is enabled")
	public static final String YOU_MUST_PROVIDE_LONG_TERM_RETENTION_SETTINGS_IF_LONG_TERM_ARCHIVING_IS_ENABLED = "Messages.API.you-must-provide-long-term-retention-settings-if-long-term-archiving-is-enabled";
	@I18NMessage(value="You must provide deployment details to deploy an agent")
	public static final String YOU_MUST_PROVIDE_DEPLOYMENT_DETAILS_TO_DEPLOY_AN_AGENT = "Messages.you-must-provide-deployment-details-to-deploy-an-agent";
	/**
	 * The name and text say Disk Safe UUID, but the key reads disksafe-id. Lookups go through the
	 * key, so the name and key need not agree, but the key must not be "corrected" without moving
	 * its entries.
	 */
	@I18NMessage(value="You must provide a Disk Safe UUID when creating a policy.")
	public static final String YOU_MUST_PROVIDE_DISKSAFE_UUID_WHEN_CREATING_POLICY = "Messages.API.you-must-provide-disksafe-id-when-creating-policy";
	/**
	 * Takes two positional arguments, minimum then maximum. Passed 1 and 31, the text ends
	 * "(Minimum: 1, Maximum: 31)". Passing them in the other order swaps the labels.
	 */
	@I18NMessage(value="You must provide frequency values with a valid day of the month. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_DAY_OF_THE_MONTH_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-a-valid-day-of-the-month-minimum-x-maximum-y";
	@I18NMessage(value="You must provide frequency values with a valid day of the week. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_DAY_OF_THE_WEEK_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-a-valid-day-of-the-week-minimum-x-maximum-y";
	@I18NMessage(value="You must provide frequency values with a valid list of days of the week. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_LIST_OF_DAYS_OF_THE_WEEK_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-a-valid-list-of-days-of-the-week-minimum-x-maximum-y";
	/**
	 * Takes four arguments in this order: week minimum, week maximum, month minimum, month
	 * maximum. Passed 1, 7, 1, 31, it reads "...days of the week (Minimum: 1, Maximum: 7) or month
	 * (Minimum: 1, Maximum: 31)".
	 */
	@I18NMessage(value="You must provide frequency values with a valid list of days of the week (Minimum: {0}, Maximum: {1}) or month (Minimum: {2}, Maximum: {3})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_LIST_OF_DAYS_OF_THE_WEEK_MINIMUM_X1_MAXIMUM_Y1_OR_MONTH_MINIMUM_X2_MAXIMUM_Y2 = "Messages.API.you-must-provide-frequencyvalues-with-a-valid-list-of-days-of-the-week-minimum-x1-maximum-y1-or-month-minimum-x2-maximum-y2";
	@I18NMessage(value="You must provide frequency values with a valid list of hours of the day. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_LIST_OF_HOURS_OF_THE_DAY_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-a-valid-list-of-hours-of-the-day-minimum-x-maximum-y";
	/**
	 * Unlike most neighbouring keys, this one spells frequency-values with a hyphen. The key must
	 * be matched exactly as shown, not brought in line with the others.
	 */
	@I18NMessage(value="You must provide frequency values with a valid list of months of the year. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_LIST_OF_MONTHS_OF_THE_YEAR_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequency-values-with-a-valid-list-of-months-of-the-year-minimum-x-maximum-y";
	/**
	 * This key ends in maximum, without the trailing -y that the constant name carries.
	 */
	@I18NMessage(value="You must provide frequency values with a valid list of days of the month. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_LIST_OF_DAYS_OF_THE_MONTH_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-a-valid-list-of-days-of-the-month-minimum-x-maximum";
	/**
	 * The key reads with-valid-minutely-value, without the "a" that the constant name and text
	 * have.
	 */
	@I18NMessage(value="You must provide frequency values with a valid minutely value. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_MINUTELY_VALUE_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-valid-minutely-value-minimum-x-maximum-y";
	/**
	 * Like the months-of-the-year key above, this one uses the hyphenated frequency-values form.
	 */
	@I18NMessage(value="You must provide frequency values with a valid month of the year. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_MONTH_OF_THE_YEAR_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequency-values-with-a-valid-month-of-the-year-minimum-x-maximum-y";
	@I18NMessage(value="You must provide frequency values with a valid starting hour. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_STARTING_HOUR_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-a-valid-starting-hour-minimum-x-maximum-y";
	/**
	 * The key adds for-hourly-frequency, which neither the constant name nor the text mentions.
	 */
	@I18NMessage(value="You must provide frequency values with a valid starting minute. (Minimum: {0}, Maximum: {1})")
	public static final String YOU_MUST_PROVIDE_FREQUENCYVALUES_WITH_A_VALID_STARTING_MINUTE_MINIMUM_X_MAXIMUM_Y = "Messages.API.you-must-provide-frequencyvalues-with-valid-starting-minute-for-hourly-frequency-minimum-x-maximum-y";
	/**
	 * The name says local archiving while the text and key context speak of local retention. The
	 * text is what users see.
	 */
	@I18NMessage(value="You must provide local retention settings if local retention is enabled.")
	public static final String YOU_MUST_PROVIDE_LOCAL_RETENTION_SETTINGS_IF_LOCAL_ARCHIVING_IS_ENABLED = "Messages.you-must-provide-local-retention-settings-if-local-archiving-is-enabled";
	@I18NMessage(value="You must provide the old passphrase for this operation.")
	public static final String YOU_MUST_PROVIDE_OLD_PASSPHRASE_FOR_THIS_OPERATION = "Messages.API.you-must-provide-old-passphrase-for-this-operation";
	@I18NMessage(value="You must provide the new passphrase for this operation.")
	public static final String YOU_MUST_PROVIDE_NEW_PASSPHRASE_FOR_THIS_OPERATION = "Messages.API.you-must-provide-new-passphrase-for-this-operation";
	@I18NMessage(value="You must provide remote retention settings if remote replication is enabled.")
	public static final String YOU_MUST_PROVIDE_REMOTE_RETENTION_SETTINGS_IF_REMOTE_REPLICATION_IS_ENABLED = "Messages.you-must-provide-remote-retention-settings-if-remote-replication-is-enabled";
	@I18NMessage(value="You must provide a valid archive schedule frequency type.")
	public static final String YOU_MUST_PROVIDE_VALID_ARCHIVE_SCHEDULE_FREQUENCY_TYPE = "Errors.Main.you-must-provide-a-valid-archive-schedule-frequency-type";
	/**
	 * The text speaks only of the backup all option. The constant name and the key tie it to
	 * Exchange.
	 */
	@I18NMessage(value="The backup all option must be a valid boolean")
	public static final String YOU_MUST_PROVIDE_VALID_BOOLEAN_FOR_BACKUP_ALL_EXCHANGE = "Errors.Main.you-must-provide-a-valid-boolean-for-backup-all-exchange";
	@I18NMessage(value="You must provide a valid control panel instance type.")
	public static final String YOU_MUST_PROVIDE_VALID_CONTROL_PANEL_INSTANCE_TYPE = "Errors.Main.you-must-provide-a-valid-control-panel-instance-type";
	@I18NMessage(value="You must provide a valid database instance type.")
	public static final String YOU_MUST_PROVIDE_VALID_DATABASE_INSTANCE_TYPE = "Errors.Main.you-must-provide-a-valid-database-instance-type";
	@I18NMessage(value="You must provide a valid description for control panel instance.")
	public static final String YOU_MUST_PROVIDE_VALID_DESCRIPTION_FOR_CONTROL_PANEL_INSTANCE = "Errors.Main.you-must-provide-a-valid-description-for-control-panel-instance";
	@I18NMessage(value="You must provide a valid Exchange verification frequency type.")
	public static final String YOU_MUST_PROVIDE_VALID_EXCHANGE_VERIFICATION_FREQUENCY_TYPE = "Errors.Main.you-must-provide-a-valid-exchange-verification-frequency-type";
	@I18NMessage(value="You must provide valid frequency type and frequency values to check if they match.")
	public static final String YOU_MUST_PROVIDE_VALID_FREQUENCY_TYPE_AND_FREQUENCY_VALUES_TO_CHECK_IF_THEY_MATCH = "Messages.API.you-must-provide-valid-frequency-type-and-frequency-values-to-check-if-they-match";
	@I18NMessage(value="You must provide a valid name for database instance.")
	public static final String YOU_MUST_PROVIDE_VALID_NAME_FOR_DATABASE_INSTANCE = "Errors.Main.you-must-provide-a-valid-name-for-database-instance";
	@I18NMessage(value="You must provide a valid name of control panel instance.")
	public static final String YOU_MUST_PROVIDE_VALID_NAME_OF_CONTROL_PANEL_INSTANCE = "Errors.Main.you-must-provide-a-valid-name-of-control-panel-instance";
	@I18NMessage(value="You must provide a valid port number to connect to the database.")
	public static final String YOU_MUST_PROVIDE_VALID_PORT_NUMBER_TO_CONNECT_TO_THE_DATABASE = "Errors.Main.you-must-provide-a-valid-port-number-to-connect-to-the-database";
	@I18NMessage(value="You must provide a valid username for database.")
	public static final String YOU_MUST_PROVIDE_VALID_USERNAME_FOR_DATABASE = "Errors.Main.you-must-provide-a-valid-username-for-database";

	@I18NMessage(value="You must reboot the server before backups can begin")
	public static final String YOU_MUST_REBOOT_THE_SERVER_BEFORE_BACKUPS_CAN_BEGIN="Messages.you-must-reboot-the-server-before-backups-can-begin";
	@I18NMessage(value="You must restore the LVM volume groups before proceeding.")
	public static final String YOU_MUST_RESTORE_THE_LVM_VOLUME_GROUPS_BEFORE_PROCEEDING="Messages.UI.you-must-restore-the-lvm-volume-groups-before-proceeding";
	@I18NMessage(value="You must restore the partition tables before proceeding.")
	public static final String YOU_MUST_RESTORE_THE_PARTITION_TABLES_BEFORE_PROCEEDING="Messages.UI.you-must-restore-the-partition-tables-before-proceeding";
	@I18NMessage(value="You must restore the software RAID devices before proceeding.")
	public static final String YOU_MUST_RESTORE_THE_SOFTWARE_RAID_DEVICES_BEFORE_PROCEEDING="Messages.UI.you-must-restore-the-software-raid-devices-before-proceeding";
	@I18NMessage(value="You must select a credential type")
	public static final String YOU_MUST_SELECT_A_CREDENTIAL_TYPE="Messages.Error.you-must-select-a-credential-type";
	@I18NMessage(value="You must select a credential visibility type")
	public static final String YOU_MUST_SELECT_A_CREDENTIAL_VISIBILITY_TYPE="Messages.Error.you-must-select-a-credential-visiblity-type";
	@I18NMessage(value="You must select a device")
	public static final String YOU_MUST_SELECT_A_DEVICE="Messages.Error.you-must-select-a-device";
	@I18NMessage(value="You must select a disk")
	public static final String YOU_MUST_SELECT_A_DISK="Messages.Error.you-must-select-a-disk";
	@I18NMessage(value="You must select a Disk Safe")
	public static final String YOU_MUST_SELECT_A_DISK_SAFE="Messages.Error.you-must-select-a-disk-safe";
	@I18NMessage(value="You must select an owner")
	public static final String YOU_MUST_SELECT_AN_OWNER="Messages.UI.you-must-select-an-owner";
	@I18NMessage(value="You must select a report owner")
	public static final String YOU_MUST_SELECT_A_REPORT_OWNER="Messages.UI.you-must-select-a-report-owner";
	@I18NMessage(value="You must select a storage group")
	public static final String YOU_MUST_SELECT_A_STORAGE_GROUP="Messages.UI.you-must-select-a-storage-group";
	@I18NMessage(value="You must select a target server for replication")
	public static final String YOU_MUST_SELECT_A_TARGET_SERVER_FOR_REPLICATION="Messages.you-must-select-a-target-server-for-replication";
	@I18NMessage(value="You must select a volume")
	public static final String YOU_MUST_SELECT_A_VOLUME="Messages.you-must-select-a-volume";
	@I18NMessage(value="You must select at least one server")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_AGENT="Messages.UI.you-must-select-at-least-one-agent";
	@I18NMessage(value="You must select at least one database to restore")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_DATABASE_TO_RESTORE="Messages.UI.you-must-select-at-least-one-database-to-restore";
	@I18NMessage(value="You must select at least one filesystem to restore")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_FILESYSTEM_TO_RESTORE="Messages.UI.you-must-select-at-least-one-filesystem-to-restore";
	@I18NMessage(value="You must select at least one license")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_LICENSE="Messages.UI.you-must-select-at-least-one-license";
	@I18NMessage(value="You must select at least one LVM volume group to restore.")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_LVM_VOLUME_GROUP_TO_RESTORE="Messages.UI.you-must-select-at-least-one-lvm-volume-group-device-to-restore";
	@I18NMessage(value="You must select at least one message level")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_MESSAGE_LEVEL="Messages.UI.you-must-select-at-least-one-message-level";
	@I18NMessage(value="You must select at least one option")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_OPTION="Messages.you-must-select-at-least-one-option";
	@I18NMessage(value="You must select at least one OS")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_OS="Messages.UI.you-must-select-at-least-one-os";
	@I18NMessage(value="You must select at least one partition table to restore")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_PARTITION_TABLE_TO_RESTORE="Messages.UI.you-must-select-at-least-one-partition-table-to-restore";
	@I18NMessage(value="You must select at least one product")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_PRODUCT="Messages.UI.you-must-select-at-least-one-product";
	@I18NMessage(value="You must select at least one software RAID device to restore.")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_SOFTWARE_RAID_DEVICE_TO_RESTORE="Messages.UI.you-must-select-at-least-one-software-raid-device-to-restore";
	@I18NMessage(value="You must select at least one state")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_STATE="Messages.UI.you-must-select-at-least-one-state";
	@I18NMessage(value="You must select at least one status")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_STATUS="Messages.UI.you-must-select-at-least-one-status";
	@I18NMessage(value="You must select at least one swap device to restore")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_SWAP_DEVICE_TO_RESTORE="Messages.UI.you-must-select-at-least-one-swap-device-to-restore";
	@I18NMessage(value="You must select at least one task state")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_TASK_STATE="Messages.UI.you-must-select-at-least-one-task-state";
	@I18NMessage(value="You must select at least one task type")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_TASK_TYPE="Messages.UI.you-must-select-at-least-one-task-type";
	@I18NMessage(value="You must select at least one volume or Disk Safe")
	public static final String YOU_MUST_SELECT_AT_LEAST_ONE_VOLUME="Messages.you-must-select-at-least-one-volume";
	@I18NMessage(value="You must specify a data protection policy crontab entry")
	public static final String YOU_MUST_SPECIFY_A_DATA_PROTECTION_POLICY_CRONTAB_ENTRY="Errors.Main.you-must-specify-a-data-protection-policy-crontab-entry";
	@I18NMessage(value="You must specify a data protection policy frequency type")
	public static final String YOU_MUST_SPECIFY_A_DATA_PROTECTION_POLICY_FREQUENCY_TYPE="Errors.Main.you-must-specify-a-data-protection-policy-frequency-type";
	@I18NMessage(value="You must specify a new schedule")
	public static final String YOU_MUST_SPECIFY_A_NEW_SCHEDULE = "Messages.you-must-specify-a-new-schedule";
	@I18NMessage(value="You must specify a merge crontab entry")
	public static final String YOU_MUST_SPECIFY_A_MERGE_CRONTAB_ENTRY="Errors.Main.you-must-specify-a-merge-crontab-entry";
	@I18NMessage(value="You must specify a merge frequency type")
	public static final String YOU_MUST_SPECIFY_A_MERGE_FREQUENCY_TYPE="Errors.Main.you-must-specify-a-merge-frequency-type";
	@I18NMessage(value="You must specify a verification crontab entry")
	public static final String YOU_MUST_SPECIFY_A_VERIFICATION_CRONTAB_ENTRY="Errors.Main.you-must-specify-a-verification-crontab-entry";
	@I18NMessage(value="You must specify a verification frequency type")
	public static final String YOU_MUST_SPECIFY_A_VERIFICATION_FREQUENCY_TYPE="Errors.Main.you-must-specify-a-verification-frequency-type";
	@I18NMessage(value="You must specify a Tru-Verify crontab entry")
	public static final String YOU_MUST_SPECIFY_A_VM_VERIFICATION_CRONTAB_ENTRY="Errors.Main.you-must-specify-a-vm-verification-crontab-entry";
	@I18NMessage(value="You must specify a Tru-Verify frequency type")
	public static final String YOU_MUST_SPECIFY_A_VM_VERIFICATION_FREQUENCY_TYPE="Errors.Main.you-must-specify-a-vm-verification-frequency-type";
	@I18NMessage(value="You must set either 'Restore All' property to true or provide file names for restoring")
	public static final String YOU_MUST_SET_EITHER_RESTORE_ALL_PROPERTY_TO_TRUE_OR_PROVIDE_FILE_NAMES_FOR_RESTORING="Labels.UI.you-must-either-set-restore-all-property-to-true-or-provide-file-names-for-restoring";
	@I18NMessage(value="You must set one of the following, UseOriginalHost, AlternateAgentID, or AlternateHostname")
	public static final String YOU_MUST_SET_ONE_OF_THE_FOLLOWING__USEORIGINALHOST_ALTERNATEAGENTID_OR_ALTERNATEHOSTNAME="Messages.UI.you-must-set-one-of-the-following-useoriginalhost-alternateagentid-or-alternatehostname";
	@I18NMessage(value="You must specify a hard quota value")
	public static final String YOU_MUST_SPECIFY_A_HARD_QUOTA_VALUE="Errors.DiskSafe.you-must-specify-a-hard-quota-value";
	@I18NMessage(value="You must specify a soft quota value")
	public static final String YOU_MUST_SPECIFY_A_SOFT_QUOTA_VALUE="Errors.DiskSafe.you-must-specify-a-soft-quota-value";
	@I18NMessage(value="You must specify a start time.")
	public static final String YOU_MUST_SPECIFY_A_START_TIME="Messages.you-must-specify-a-start-time";
	@I18NMessage(value="You must specify a starting minute.")
	public static final String YOU_MUST_SPECIFY_A_STARTING_MINUTE="Messages.you-must-specify-a-starting-minute";
	@I18NMessage(value="You must specify a subject for the report")
	public static final String YOU_MUST_SPECIFY_A_SUBJECT_FOR_THE_REPORT="Messages.UI.you-must-specify-a-subject-for-the-report";
	@I18NMessage(value="You must specify a valid archive file name to save files to (saveAsName)")
	public static final String YOU_MUST_SPECIFY_A_VALID_ARCHIVE_FILE_NAME_TO_SAVE_FILES_TO="Errors.you-must-specify-a-valid-archive-file-name-to-save-files-to";
	@I18NMessage(value="You must specify a valid archive format to save files to (saveAsFormat)")
	public static final String YOU_MUST_SPECIFY_A_VALID_ARCHIVE_FORMAT_TO_SAVE_FILES_TO="Errors.you-must-specify-a-valid-archive-format-to-save-files-to";
	@I18NMessage(value="You must specify a valid Machine ID to restore to (restoreToMachineId)")
	public static final String YOU_MUST_SPECIFY_A_VALID_MACHINE_ID_TO_RESTORE_TO="Errors.you-must-specify-a-valid-machine-id-to-restore-to";
	@I18NMessage(value="You must specify a valid Path to restore to (restoreToPath)")
	public static final String YOU_MUST_SPECIFY_A_VALID_PATH_TO_RESTORE_TO="Errors.you-must-specify-a-valid-path-to-restore-to";
	@I18NMessage(value="You must specify at least one option")
	public static final String YOU_MUST_SPECIFY_AT_LEAST_ONE_OPTION="Messages.you-must-specify-at-least-one-option";
	@I18NMessage(value="You must specify at least one receipient or viewer")
	public static final String YOU_MUST_SPECIFY_AT_LEAST_ONE_RECEIPIENT_OR_VIEWER="Messages.UI.you-must-specify-at-least-one-receipient-or-viewer";
	@I18NMessage(value="You must specify either a start time or an end time")
	public static final String YOU_MUST_SPECIFY_EITHER_START_OR_END_TIME="Messages.UI.you-must-specify-either-start-or-end-time";
	@I18NMessage(value="You must specify port number.")
	public static final String YOU_MUST_SPECIFY_PORT_NUMBER="Messages.VALIDATION.invalid-port-number";
	@I18NMessage(value="You must specify the authentication credentials to use to connect to the database instance.")
	public static final String YOU_MUST_SPECIFY_THE_AUTHENTICATION_CREDENTIALS_TO_USE_TO_CONNECT_TO_THE_DATABASE_INSTANCE="Messages.UI.database-backup-intro-authentication-message";
	@I18NMessage(value="You must specify the restore info")
	public static final String YOU_MUST_SPECIFY_THE_RESTORE_INFO="Messages.you-must-specify-the-restore-info";
}

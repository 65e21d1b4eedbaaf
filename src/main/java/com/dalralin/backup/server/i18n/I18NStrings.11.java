package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
	// Tooltip
	@I18NMessage("Creating a new user will allow you to specify settings for additional users on this Backup Manager.")
	String CREATE_USER_TOOLTIP = "Messages.UI.Tooltips.create-user-tooltip";
	@I18NMessage("Creating a new group will allow you to create a new collection of users which will have all the privileges granted to the group (unless specifically denied to that user at the user-level).")
	String CREATE_GROUP_TOOLTIP = "Messages.UI.Tooltips.create-group-tooltip";
	@I18NMessage("Creating a new agent will allow you to connect to a host running the DalraLin agent and begin configuring Disk Safes and policies for that agent.")
	String CREATE_AGENT_TOOLTIP = "Messages.UI.Tooltips.create-agent-tooltip";
	@I18NMessage("Creating a new volume allows you to create a new volume on the Backup Manager to assign Disk Safes to.")
	String CREATE_VOLUME_TOOLTIP = "Messages.UI.Tooltips.create-volume-tooltip";
	@I18NMessage("Creating a new policy will allow you to define a new backup schedule for a Disk Safe and setup file and folder excludes.")
	String CREATE_POLICY_TOOLTIP = "Messages.UI.Tooltips.create-policy-tooltip";
	@I18NMessage("Creating a new Disk Safe will create a new directory on the Backup Manager to back up to.")
	String CREATE_DISK_SAFE_TOOLTIP = "Messages.UI.Tooltips.create-disk-safe-tooltip";

	@I18NMessage("Could not update outbound keystore passphrase")
	String COULD_NOT_UPDATE_OUTBOUND_KEYSTORE_PASSPHRASE = "Messages.could-not-update-outbound-keystore-passphrase";

	@I18NMessage("Could not update outbound keystore path")
	String COULD_NOT_UPDATE_OUTBOUND_KEYSTORE_PATH = "Messages.could-not-update-outbound-keystore-path";

	@I18NMessage("Could not update paired server in object model")
	String COULD_NOT_UPDATE_PAIRED_SERVER_IN_OBJECT_MODEL = "Messages.could-not-updated-paired-server-in-object-model";

	@I18NMessage("Could not update policy information")
	String COULD_NOT_UPDATE_POLICY_INFO = "Errors.Main.could-not-update-policy-info";

	@I18NMessage("Could not update task schedule")
	String COULD_NOT_UPDATE_TASK_SCHEDULE = "Errors.Main.could-not-update-task-schedule";

	@I18NMessage("Successfully enabled report")
	String COULD_NOT_UPDATE_THE_LIST = "Messages.UI.could-not-update-the-list";
	
	/**
	 * The text is a MessageFormat pattern, where '' is one literal quote. A lone ' would open a
	 * quoted section and print {0} as plain text. Example: with "vol1" as the argument this gives
	 * "Could not update volume 'vol1' in object model".
	 */
	@I18NMessage("Could not update volume ''{0}'' in object model")
	String COULD_NOT_UPDATE_VOLUME_IN_OBJECT_MODEL = "Errors.Volume.could-not-update-volume-in-object-model";
	
	@I18NMessage("Could not update volume information")
	String COULD_NOT_UPDATE_VOLUME_INFO = "Errors.Main.could-not-update-volume-info";
	
	/**
	 * {0} is the Disk Safe name and is shown in literal single quotes because of the doubled ''.
	 */
	@I18NMessage("Could not update Tru-Verify schedule for closed Disk Safe ''{0}''")
	String COULD_NOT_UPDATE_VM_VERIFICATION_SCHEDULE_FOR_CLOSED_DISK_SAFE_X = "Messages.could-not-update-vm-verification-schedule-for-closed-disk-safe-x";
	
	@I18NMessage("Could not vacuum Disk Safe")
	String COULD_NOT_VACUUM_DISK_SAFE = "Errors.Main.could-not-vacuum-disk-safe";
	
	/**
	 * {0} is the credential type. It is shown quoted by the doubled ''.
	 */
	@I18NMessage("Could not validate credentials key data for type ''{0}''")
	String COULD_NOT_VALIDATE_CREDENTIALS_KEY_DATA_FOR_TYPE_X = "Errors.could-not-validate-credentials-key-data-for-type-x";

	@I18NMessage("Could not validate CPU limit")
	String COULD_NOT_VALIDATE_CPU_LIMIT = "Messages.could-not-validate-cpu-limit";
	
	@I18NMessage("Could not validate memory limit")
	String COULD_NOT_VALIDATE_MEMORY_LIMIT = "Messages.could-not-validate-memory-limit";
	
	@I18NMessage("Could not validate reserved CPU count")
	String COULD_NOT_VALIDATE_RESERVED_CPU_COUNT = "Messages.could-not-validate-reserved-cpu-count";

	@I18NMessage("Could not validate reserved memory amount")
	String COULD_NOT_VALIDATE_RESERVED_MEMORY_AMOUNT = "Messages.could-not-validate-reserved-memory-amount";
	
	/**
	 * {0} is the device. The longer variant below adds a second sentence but still takes only this
	 * one argument.
	 */
	@I18NMessage("Could not verify device ''{0}''")
	String COULD_NOT_VERIFY_DEVICE = "Errors.Main.could-not-verify-device";

	@I18NMessage("Could not verify device ''{0}''. Backup of device was interrupted.")
	String COULD_NOT_VERIFY_DEVICE_REPLICATION_OF_DEVICE_WAS_INTERRUPTED = "Errors.Main.could-not-verify-device-replication-of-device-was-interrupted";

	/**
	 * {0} is the database name in quotes. {1} is appended after the sentence as further detail.
	 * Both are needed, or a literal placeholder is left in the output.
	 */
	@I18NMessage("Could not verify Exchange database ''{0}''. {1}")
	String COULD_NOT_VERIFY_EXCHANGE_DATABASE = "Errors.Main.could-not-verify-exchange-database";

	@I18NMessage("Could not verify recovery point")
	String COULD_NOT_VERIFY_RECOVERY_POINT = "Errors.Main.could-not-verify-recovery-point";

	@I18NMessage("Could not verify system backup task")
	String COULD_NOT_VERIFY_SYSTEM_BACKUP_TASK = "Errors.Main.could-not-verify-system-backup-task";

	@I18NMessage("Could not verify Task History Clean-up task")
	String COULD_NOT_VERIFY_TASK_HISTORY_CLEANUP_TASK = "Errors.Main.could-not-verify-task-history-cleanup-task";

	@I18NMessage("Could not verify VM")
	String COULD_NOT_VERIFY_VM = "Errors.Main.could-not-verify-vm";	

	@I18NMessage("Could not write application security context file")
	String COULD_NOT_WRITE_APPLICATION_SECURITY_CONTEXT_FILE = "Errors.main.could-not-write-application-security-context-file";

	@I18NMessage("Could not write archive entry to output stream")
	String COULD_NOT_WRITE_ARCHIVE_ENTRY = "Errors.main.could-not-write-archive-entry";
	
	@I18NMessage("Could not write extra data fields to VM")
	String COULD_NOT_WRITE_EXTRA_DATA_FIELDS_TO_VM = "Messages.could-not-write-extra-data-fields-to-vm";
	
	@I18NMessage("Could not write private key file")
	String COULD_NOT_WRITE_PRIVATE_KEY_FILE = "Errors.Main.could-not-write-private-key-file";
	
	@I18NMessage("Could not write public key file")
	String COULD_NOT_WRITE_PUBLIC_KEY_FILE = "Errors.Main.could-not-write-public-key-file";	
	
	@I18NMessage("Could not write to output stream")
	String COULD_NOT_WRITE_TO_OUTPUT_STREAM = "Errors.main.could-not-write-to-output-stream";

	@I18NMessage("Country")
	String COUNTRY = "Labels.UI.country";

	@I18NMessage("cPanel")
	String CPANEL = "Labels.UI.cpanel";
	
	@I18NMessage("CPU and Memory")
	String CPU_AND_MEMORY_USAGE = "Messages.cpu-and-memory-usage";
	
	@I18NMessage("CPU")
	String CPU = "Messages.cpu";
	
	@I18NMessage("CPUs")
	String CPUS = "Messages.cpus";
	
	/**
	 * {0} is the upper bound. The lower bound is fixed at 1 by CPU_LIMIT_CANNOT_BE_LESS_THAN_1, so
	 * that message takes no argument.
	 */
	@I18NMessage("CPU limit cannot be greater than {0}")
	String CPU_LIMIT_CANNOT_BE_GREATER_THAN = "Messages.cpu-limit-cannot-be-greater-than";

	@I18NMessage("CPU limit cannot be less than 1")
	String CPU_LIMIT_CANNOT_BE_LESS_THAN_1 = "Messages.cpu-limit-cannot-be-less-than-1";
	
	@I18NMessage("CPU limit must be specified")
	String CPU_LIMIT_MUST_BE_SPECIFIED = "Messages.cpu-limit-must-be-specified";

	@I18NMessage("CPUs Reserved for Server")
	String CPUS_RESERVED_FOR_SERVER = "Messages.cpus-reserved-for-server";
	
	/**
	 * Interface fields are implicitly public static final, so the explicit final here changes
	 * nothing. Fields without it are just as constant.
	 */
	@I18NMessage("Create")
	final String CREATE = "Labels.UI.create";

	@I18NMessage("Create a backup")
	final String CREATE_A_BACKUP = "Labels.UI.create-a-backup";
	
	@I18NMessage("Create a Data Protection Policy")
	String CREATE_A_DATA_PROTECTION_POLICY = "Labels.UI.create-a-data-protection-policy";
	
	/**
	 * Same default text as CREATE_A_DATA_PROTECTION_POLICY, but under its own key, so translators
	 * can word the link form differently from the title.
	 */
	@I18NMessage("Create a Data Protection Policy")
	String CREATE_A_DATA_PROTECTION_POLICY_CLICK_HERE = "Labels.UI.create-a-data-protection-policy-click-here";
	
	/**
	 * The \\n in this Java source is a backslash followed by n, not a newline character. A line
	 * break appears only if the text is later read back through something that turns \n into a
	 * newline. Typing \n here with a single backslash would put a real newline into the default
	 * text instead.
	 */
	@I18NMessage("To schedule a backup to a Disk Safe, you need to create a Policy. And when you create a policy you will be able to set the backup schedule and a host of other options that control the fine details of the backup such as data retention options, which files to exclude from the backup, and whether to backup Microsoft SQL Server databases, Microsoft Exchange message stores, and/or MySQL databases.\\n\\nIt is recommended that you accept the defaults of the policy initially. Once you learn all the details of the various configuration options for policies and understand how Server Backup is working in your environment, you can edit and modify these advanced configuration options for the policy.")
	String CREATE_A_DATA_PROTECTION_POLICY_LONG_DETAIL = "Messages.UI.create-a-data-protection-policy-long-detail";
	
	@I18NMessage("A policy defines what, when, and how a backup will occur.")
	String CREATE_A_DATA_PROTECTION_POLICY_SHORT_DETAIL = "Messages.UI.create-a-data-protection-policy-short-detail";
	
	@I18NMessage("Create a Disk Safe")
	String CREATE_A_DISK_SAFE = "Labels.UI.create-a-disk-safe";
	
	/**
	 * Same default text as CREATE_A_DISK_SAFE, but a separate key, so each can be translated on
	 * its own.
	 */
	@I18NMessage("Create a Disk Safe")
	String CREATE_A_DISK_SAFE_CLICK_HERE = "Labels.UI.create-a-disk-safe-click-here";
	
	/**
	 * Same rule as the policy detail above: each \\n is a two-character escape and not a newline.
	 */
	@I18NMessage("Creating a Disk Safe is required in order to back up a server. A Disk Safe will store the backup of a server. If you created a Volume, you should store your Disk Safes in the Volume. Typically, only one Disk Safe is required per server being backed up.\\n\\nYou will need to associate a server with the Disk Safe and decide where to store the Disk Safe (again, within a Volume is recommended). The only other required information is a name for the Disk Safe.\\n\\nYou have a few additional options for configuring a Disk Safe. You can select which devices on the server to backup to the Disk Safe and whether you want any new devices that get added to the server to be automatically backed up to the Disk Safe. You can also select the type of compression you want to use and whether you want to encrypt the data being backed up.\\n\\nFinally, you have the option of imposing limits, such as a disk usage quota and Recovery Point and Archive retention limits. These are all optional and it is not recommended that you change the defaults initially. You can always edit the configuration of a Disk Safe later and change these limits.\\n\\nOnce you have a Disk Safe created for the server, you need to create a Policy and associate it with the new Disk Safe.")
	String CREATE_A_DISK_SAFE_LONG_DETAIL = "Messages.UI.create-a-disk-safe-long-detail";
	
	@I18NMessage("A Disk Safe is where the backed up data from your server will be stored.")
	String CREATE_A_DISK_SAFE_SHORT_DETAIL = "Messages.UI.create-a-disk-safe-short-detail";
	
	@I18NMessage("Create a Volume")
	final String CREATE_A_VOLUME = "Labels.UI.create-a-volume";
	
	/**
	 * Same default text as CREATE_A_VOLUME, but a separate key, so each can be translated on its
	 * own.
	 */
	@I18NMessage("Create a Volume")
	String CREATE_A_VOLUME_CLICK_HERE = "Labels.UI.create-a-volume-click-here";
	
	/**
	 * Same rule as the policy detail above: each \\n is a two-character escape and not a newline.
	 */
	@I18NMessage("Creating a Volume is optional, but highly recommended. When you create a Volume, you will have the opportunity to store that volume in a set location on disk, establish who you want to have access to the Volume, and you can set limits such as quotas and backup limits, and you can even choose whether to allow retention of backups and more in the Volume.\\n\\nYou can have as many Volumes as you want. A best practice is to organize your Volumes to coincide with how your business is organized. For example, you may consider creating a dedicated Volume for your Microsoft Exchange server backups and another Volume for your web server backups.")
	String CREATE_A_VOLUME_DETAIL = "Messages.UI.create-a-volume-detail";
	
	@I18NMessage("Create and run")
	final String CREATE_AND_RUN = "Labels.UI.create-and-run";
	
	@I18NMessage("Create retention points")
	String CREATE_ARCHIVE_POINTS = "Messages.create-archive-points";

	@I18NMessage("Create cloud retention points")
	String CREATE_CLOUD_ARCHIVE_POINTS = "Messages.create-cloud-archive-points";

	@I18NMessage("Create Disk Safe")
	String CREATE_DISK_SAFE = "Messages.create-disk-safe";
	
	/**
	 * {0} is the failure detail from the remote side, shown in literal quotes.
	 */
	@I18NMessage("Failed to send recovery point to remote server: ''{0}''")
	String FAILED_TO_SEND_RECOVERY_POINT_TO_REMOTE_SERVER = "Errors.Main.failed-to-send-recovery-point-to-remote-server";
	
	@I18NMessage("Failed to send Disk Safe encryption key to agent")
	String CREATE_DISKSAFE_ENCRYPTION_KEY_WORKER_FAILED = "Errors.Main.create-disksafe-encryption-key-worker-failed";
	
	@I18NMessage("Create Export")
	final String CREATE_EXPORT = "Labels.UI.create-export";

	@I18NMessage("Ensure clients can connect using SMB 3.0")
	final String CREATE_FILE_EXPORT_INFO_MESSAGE = "Labels.UI.create-file-export-info-message";

	@I18NMessage("Create Export Summary")
	final String CREATE_EXPORT_SUMMARY = "Labels.UI.create-export-summary";

	@I18NMessage("Bulk Delete Export Summary")
	final String BULK_DELETE_EXPORT_SUMMARY = "Labels.UI.bulk-delete-export-summary";

	@I18NMessage("Create local retention points")
	String CREATE_LOCAL_ARCHIVE_POINTS = "Messages.create-local-archive-points";

	@I18NMessage("Create New Agent")
	String CREATE_NEW_AGENT = "Labels.UI.create-new-agent";

	/**
	 * The trailing space separates this text from whatever follows it on the same line.
	 */
	@I18NMessage("Create new backup volume in: ")
	String CREATE_NEW_BACKUP_VOLUME_IN = "Messages.create-new-backup-volume-in";

	@I18NMessage("Create New Backups:")
	String CREATE_NEW_BACKUPS = "Messages.create-new-backups";

	@I18NMessage("Create New Disk Safe")
	String CREATE_NEW_DISK_SAFE = "Labels.UI.create-new-disk-safe";

	@I18NMessage("Create New Group")
	String CREATE_NEW_GROUP = "Labels.UI.create-new-group";

	@I18NMessage("Create New Policy")
	String CREATE_NEW_POLICY = "Labels.UI.create-new-policy";

	@I18NMessage("Create New Product")
	String CREATE_NEW_PRODUCT = "Labels.UI.create-new-product";

	@I18NMessage("Create New Report")
	String CREATE_NEW_REPORT = "Labels.UI.create-new-report";

	@I18NMessage("Create New User")
	String CREATE_NEW_USER = "Labels.UI.create-new-user";

	@I18NMessage("Create New VM")
	String CREATE_NEW_VM = "Messages.create-new-vm";

	@I18NMessage("Create New Volume")
	String CREATE_NEW_VOLUME = "Labels.UI.create-new-volume";

	@I18NMessage("Create Policy")
	String CREATE_POLICY = "Messages.create-policy";

	@I18NMessage("Create Seed Drive")
	String CREATE_SEED_DRIVE = "Labels.UI.create-seed-drive";

	@I18NMessage("Create Seed Drive on Device:")
	String CREATE_SEED_DRIVE_ON_DEVICE = "Labels.UI.create-seed-drive-on-device";

	@I18NMessage("Create Protected Machine")
	String CREATE_SERVER = "Messages.create-server";

	@I18NMessage("Create users and groups, assign granular permissions and storage quotas (Volumes) to groups.")
	String CREATE_USERS_AND_GROUPS_ASSIGN_GRANULAR_PERMISSIONS_AND_STORAGE_QUOTAS_TO_GROUPS = "Messages.UI.create-users-and-groups-assign-granular-permissions-and-storage-quotas-to-groups";

	@I18NMessage("Create Volume")
	String CREATE_VOLUME = "Messages.create-volume";

	@I18NMessage("Created")
	String CREATED = "Labels.UI.created";

	/**
	 * {0} names the instance that was created. The schedule message that follows takes its own
	 * name in the same position.
	 */
	@I18NMessage("Created default Task History Clean-Up instance ''{0}''")
	String CREATED_DEFAULT_TASK_HISTORY_CLEAN_UP_INSTANCE = "Messages.Main.created-default-task-history-clean-up-instance";

	@I18NMessage("Created default Task History Clean-Up schedule ''{0}''")
	String CREATED_DEFAULT_TASK_HISTORY_CLEAN_UP_SCHEDULE = "Messages.Main.created-default-task-history-clean-up-schedule";

	@I18NMessage("Created Disk Safe")
	String CREATED_DISK_SAFE = "Messages.created-disk-safe";

	@I18NMessage("Created On")
	String CREATED_ON = "Labels.UI.created-on";

	@I18NMessage("Created Policy")
	String CREATED_POLICY = "Messages.created-policy";

	@I18NMessage("Created Protected Machine")
	String CREATED_SERVER = "Messages.created-server";

	@I18NMessage("Created Volume")
	String CREATED_VOLUME = "Messages.created-volume";
	
	/**
	 * {0} is the time of day, inserted as already formatted by the caller.
	 */
	@I18NMessage("Creates retention points every day at {0}")
	String CREATES_ARCHIVE_POINTS_EVERY_DAY_AT = "Messages.creates-archive-points-every-day-at";

	/**
	 * {0} is the minute count. Example: 15 gives "... every hour at 15 minutes past the hour."
	 */
	@I18NMessage("Creates retention points every hour at {0} minutes past the hour.")
	String CREATES_ARCHIVE_POINTS_EVERY_HOUR_AT_MINUTES_PAST_THE_HOUR = "Messages.creates-archive-points-every-hour-at-minutes-past-the-hour";

	/**
	 * Argument order is fixed: {0} is the time and {1} is the day, already worded as an ordinal by
	 * the caller. Example: ("02:00", "3rd") gives "Creates retention points every month at 02:00
	 * on the 3rd day of the month."
	 */
	@I18NMessage("Creates retention points every month at {0} on the {1} day of the month.")
	String CREATES_ARCHIVE_POINTS_EVERY_MONTH_AT_ON_THE_DAY_OF_THE_MONTH = "Messages.creates-archive-points-every-month-at-on-the-day-of-the-month";

	/**
	 * {0} is the time and {1} the weekday.
	 */
	@I18NMessage("Creates retention points every week at {0} on {1}")
	String CREATES_ARCHIVE_POINTS_EVERY_WEEK_AT_ON = "Messages.creates-archive-points-every-week-at-on";

	/**
	 * {0} is the time, {1} the day and {2} the month. A translation may reorder them, but it must
	 * keep all three indices.
	 */
	@I18NMessage("Creates retention points every year at {0} on the {1} day of {2}.")
	String CREATES_ARCHIVE_POINTS_EVERY_YEAR_AT_ON_THE_DAY_OF = "Messages.creates-archive-points-every-year-at-on-the-day-of";

	@I18NMessage("Creating a Disk Safe on a volume is not supported in this product.")
	String CREATING_A_DISKSAFE_ON_VOLUME_IS_NOT_SUPPORTED_IN_THIS_PRODUCT = "Messages.API.creating-a-disksafe-on-volume-is-not-supported-in-this-product";

	@I18NMessage("Creating agent")
	final String CREATING_AGENT = "Messages.UI.creating-agent";

	@I18NMessage("Creating an email report")
	String CREATING_AN_EMAIL_REPORT = "Messages.Main.creating-an-email-report";

	/**
	 * {0} is the database name. It is not quoted, so no '' is needed here.
	 */
	@I18NMessage("Creating embedded database {0}")
	String CREATING_DATABASE = "Messages.Main.creating-database";

	@I18NMessage("Creating default agent")
	String CREATING_DEFAULT_AGENT = "Messages.Main.creating-default-agent";

	@I18NMessage("Creating default volume")
	String CREATING_DEFAULT_VOLUME = "Messages.Main.creating-default-volume";

	@I18NMessage("Create Disk Safes")
	String CREATING_DISK_SAFE = "Messages.UI.creating-disk-safe";

	@I18NMessage("http://wiki.backupvendor.example/display/ServerBackup/Create+Disk+Safes")
	final String CREATING_DISK_SAFE_URL = "Messages.UI.creating-disk-safe-url";
	
	@I18NMessage("Creating File Export")
	final String CREATING_FILE_EXPORT = "Messages.UI.creating-file-export";

	@I18NMessage("Creating group")
	final String CREATING_GROUP = "Messages.UI.creating-group";

	@I18NMessage("Creating new Disk Safe for replication..")
	String CREATING_NEW_DISK_SAFE_FOR_REPLICATION = "Messages.Main.creating-new-disk-safe-for-replication";

	@I18NMessage("Creating offsite Disk Safe...")
	String CREATING_OFFSITE_DISK_SAFE = "Messages.creating-offsite-disk-safe";

	@I18NMessage("Creating offsite policy...")
	String CREATING_OFFSITE_POLICY = "Messages.creating-offsite-policy";

	@I18NMessage("Creating policy")
	final String CREATING_POLICY = "Messages.UI.creating-policy";

	@I18NMessage("Creating product")
	final String CREATING_PRODUCT = "Messages.UI.creating-product";

	/**
	 * {0} is the report name, shown in literal quotes.
	 */
	@I18NMessage("Creating report ''{0}''")
	String CREATING_REPORT = "Messages.UI.creating-report";

	/**
	 * The key carries an extra "altering-database" segment not in the field name. Translations are
	 * stored under the key as written.
	 */
	@I18NMessage("Creating sequence table")
	String CREATING_SEQUENCE_TABLE = "Messages.Main.altering-database-creating-sequence-table";

	@I18NMessage("Creating machine")
	String CREATING_SERVER = "Messages.creating-server";

	@I18NMessage("Creating user")
	final String CREATING_USER = "Messages.UI.creating-user";

	@I18NMessage("Creating volume")
	final String CREATING_VOLUME = "Messages.UI.creating-volume";
	
	/**
	 * A generic pattern. {0} is the already-translated name of the thing being created.
	 */
	@I18NMessage("Creating {0}")
	final String CREATING_X = "Labels.UI.creating-x";

	@I18NMessage("Credential ID")
	String CREDENTIAL_ID = "Messages.credential-id";

	@I18NMessage("Credential list is empty")
	String CREDENTIAL_LIST_IS_EMPTY = "Errors.Main.credentials-list-is-empty";

	@I18NMessage("Cloud Storage Accounts")
	final String CREDENTIAL_MANAGER = "Messages.credential-manager";

	@I18NMessage("Credential Name")
	String CREDENTIAL_NAME = "Messages.credential-name";

	@I18NMessage("Credential Type")
	final String CREDENTIAL_TYPE = "Messages.credential-type";
	
	@I18NMessage("Credential Visiblity")
	final String CREDENTIAL_VISIBLITY = "Labels.UI.credential-visiblity";
	
	@I18NMessage("Credentials")
	String CREDENTIALS = "Messages.credentials";

	@I18NMessage("Credentials can not be empty")
	String CREDENTIALS_CAN_NOT_BE_EMPTY = "Messages.credentials-can-not-be-empty";

	/**
	 * The trailing space is part of the default text and is carried into any output built from it.
	 */
	@I18NMessage("Credential Saved ")
	String CREDENTIAL_SAVED = "Messages.credential-saved";

	@I18NMessage("Credential Settings")
	final String CREDENTIAL_SETTINGS = "Messages.Main.credential-settings";

	@I18NMessage("Crontab")
	final String CRONTAB = "Labels.UI.crontab";

	@I18NMessage("Current")
	final String CURRENT = "Labels.UI.current";

	/**
	 * {0} is the current count and {1} is the maximum. Example: (12, 10) gives "Current server
	 * count 12 exceeds max server count 10 ". The trailing space is part of the default text.
	 */
	@I18NMessage("Current server count {0} exceeds max server count {1} ")
	String CURRENT_AGENT_COUNT_EXCEEDS_MAX_AGENT_COUNT = "Messages.Main.current-agent-count-exceeds-max-agent-count";

	/**
	 * Takes three arguments in the order current, average, peak. The key string does not follow
	 * the field name, so look it up by the key when editing translations.
	 */
	@I18NMessage("current: {0} average: {1} peak: {2}")
	String CURRENT_AVERAGE_PEAK = "Labels.UI.dpp-network-rate";

	@I18NMessage("Current Controllers")
	String CURRENT_CONTROLLERS = "Messages.current-controllers";

}

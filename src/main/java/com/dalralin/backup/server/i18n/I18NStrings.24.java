package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Internationalised message keys, each annotated with its English default text.
 */
public interface I18NStrings
{
	/**
	 * Each constant's value is the resource key used for lookup, and it must stay unique across
	 * this interface: two constants with the same key would share one translation. The annotation
	 * only supplies the English default, so editing that text never changes which entry is found.
	 * Prefixes such as Messages., Labels.UI., Errors. and Alerts. group the keys.
	 */
	@I18NMessage("If this value is empty, then the next replication will create a new Disk Safe on the target server and populate this field with its UUID.")
	public static final String IF_THIS_VALUE_IS_EMPTY_THEN_THE_NEXT_REPLICATION_WILL_CREATE_A_NEW_DISK_SAFE_ON_THE_TARGET_SERVER_AND_POPULATE_THIS_FIELD_WITH_ITS_UUID = "Messages.if-this-value-is-empty-then-the-next-replication-will-create-a-new-disk-safe-on-the-target-server-and-populate-this-field-with-its-uuid";
	
	@I18NMessage("If this option is selected, we will attempt to delete the offsite Disk Safes from the remote Backup Managers.")
	public static final String IF_THIS_OPTION_IS_SELECTED_WE_WILL_ATTEMPT_TO_DELETE_THE_OFFSITE_DISK_SAFES_FROM_THE_REMOTE_BACKUP_MANAGERS = "Messages.if-this-option-is-not-selected-we-will-attempt-to-delete-the-offsite-disk-safes-from-the-remote-backup-managers";
	
	@I18NMessage("If you delete a target server, any Disk Safes or volumes that have been configured to replicate to it will be unable to perform their replications.")
	public static final String IF_YOU_DELETE_A_TARGET_SERVER_ANY_DISK_SAFES_OR_VOLUMES_THAT_HAVE_BEEN_CONFIGURED_TO_REPLICATE_TO_IT_WILL_BE_UNABLE_TO_PERFORM_THEIR_REPLICATIONS = "Messages.if-you-delete-a-target-server-any-disk-safes-or-volumes-that-have-been-configured-to-replicate-to-it-will-be-unable-to-perform-their-replications";
	
	@I18NMessage("If you don't wait for running tasks to complete, any active tasks will be terminated and any active users will be logged out.")
	public static final String IF_YOU_DONT_WAIT_FOR_RUNNING_TASKS_TO_COMPLETE_ANY_ACTIVE_TASKS_WILL_BE_TERMINATED_AND_ANY_ACTIVE_USERS_WILL_BE_LOGGED_OUT = "Messages.if-you-dont-wait-for-running-tasks-to-complete-any-active-tasks-will-be-terminated-and-any-active-users-will-be-logged-out";

	@I18NMessage("If you choose to set a quota, there are two types.")
	public static final String IF_YOU_CHOOSE_TO_SET_A_QUOTA_THERE_ARE_TWO_TYPES = "Messages.if-you-choose-to-set-a-quota-there-are-two-types";
	
	@I18NMessage("If you are using Windows Software RAID, first restore your System Disk (e.g. C:) while booted from Live CD")
	public static final String IF_YOU_ARE_USING_WINDOWS_SOFTWARE_RAID = "Messages.UI.if-you-are-using-windows-software-raid";
	
	@I18NMessage("If you are restoring your system partition (e.g. /, /boot, /bin /lib, etc) please ensure your physical or virtual machine is booted from one of the available Server Backup disaster recovery media.")
	public static final String IF_YOU_ARE_RESTORING_YOUR_SYSTEM_PARTITION = "Messages.UI.if-you-are-restoring-your-system-partition";
	
	@I18NMessage("If you are restoring your system disk (e.g. C:) please ensure your physical or virtual machine is booted from one of the available Server Backup disaster recovery media.")
	public static final String IF_YOU_ARE_RESTORING_YOUR_SYSTEM_DISK = "Messages.UI.if-you-are-restoring-your-system-disk";
	
	/**
	 * Lookup uses only the key, so the key and constant name keep "cdp-server" while the English
	 * default says Backup Manager. Changing the key to match the wording would detach existing
	 * translations.
	 */
	@I18NMessage("If you think you are seeing these messages in error, please contact your Backup Manager administrator.")
	public static final String IF_YOU_THINK_YOU_ARE_SEEING_THESE_MESSAGES_IN_ERROR_PLEASE_CONTACT_YOUR_CDP_SERVER_ADMINISTRATOR = "Messages.UI.if-you-think-you-are-seeing-these-messages-in-error-please-contact-your-cdp-server-administrator";
	
	@I18NMessage("If you disable cloud replication, all of your data in the cloud for this server will be deleted permanently.")
	public static final String IF_YOU_DISABLE_CLOUD_REPLICATION_ALL_OF_YOUR_DATA_IN_THE_CLOUD_FOR_THIS_SERVER_WILL_BE_DELETED_PERMANENTLY = "Messages.if-you-disable-cloud-replication-all-of-your-data-in-the-cloud-for-this-server-will-be-deleted-permanently";
	
	@I18NMessage("If you specify the filename, you do not need to specify the extension of the file, it will be appended automatically.")
	public static final String IF_YOU_SPECIFY_THE_FILENAME_YOU_DO_NOT_NEED_TO_SPECIFY_THE_EXTENSION_OF_THE_FILE_IT_WILL_BE_APPENDED_AUTOMATICALLY = "Messages.UI.if-you-specify-the-filename-you-do-not-need-to-specify-the-extension-of-the-file-it-will-be-appended-automatically";
	
	@I18NMessage("If your control panel is installed inside a Virtuozzo container you need to specify the Virtuozzo Container ID")
	public static final String IF_YOUR_CONTROL_PANEL_IS_INSTALLED_INSIDE_A_VIRTUOZZO_CONTAINER = "Messages.UI.if-your-control-panel-is-installed-inside-a-virtuozzo-container";
	
	/**
	 * {0} takes the compliance deadline that the constant name calls DATE. The sentence reads
	 * correctly only if the argument is a date.
	 */
	@I18NMessage("If your license is not brought into compliance by {0}, your backups will begin to fail.")
	public static final String IF_YOUR_LICENSE_IS_NOT_BROUGHT_INTO_COMPLIANCE_BY_DATE_YOUR_BACKUPS_WILL_BEGIN_TO_FAIL = "Messages.if-your-license-is-not-brought-into-compliance-by-date-your-backups-will-begin-to-fail";
	
	@I18NMessage("We can try installing the software for you.")
	public static final String IF_YOURE_SETTING_UP_A_WINDOWS_SERVER_WE_CAN_TRY_INSTALLING_THE_AGENT_SOFTWARE_FOR_YOU = "Messages.if-youre-setting-up-a-windows-server-we-can-try-installing-the-agent-software-for-you";
	
	@I18NMessage("If you want encrypted backups, you must enable this option now.")
	public static final String IF_YOU_WANT_ENCRYPTED_BACKUPS_YOU_MUST_ENABLE_THIS_OPTION_NOW = "Messages.if-you-want-encrypted-backups-you-must-enable-this-option-now";
	
	@I18NMessage("If you want to use deduplication, you must enable this option now.")
	public static final String IF_YOU_WANT_TO_USE_DEDUPLICATION_YOU_MUST_ENABLE_THIS_OPTION_NOW = "Messages.if-you-want-to-use-deduplication-you-must-enable-this-option-now";
	
	@I18NMessage("If you are the administrator, check the log files for details.")
	public static final String IF_YOU_ARE_THE_ADMINISTRATOR_CHECK_THE_LOG_FILES_FOR_DETAILS = "Messages.if-you-are-the-administrator-check-the-log-files-for-details";
	//Images for building a PXE Boot Recovery Using DHCP and TFTP can be found here:
	@I18NMessage("Images for building a PXE (network) Boot Recovery Using DHCP and TFTP can be found here:")
	public static final String IMAGES_FOR_BUILDING_A_PXE_BOOT_RECOVERY = "Messages.UI.images-for-building-a-pxe-boot-recovery";
	
	@I18NMessage("Image not available")
	public static final String IMAGE_NOT_AVAILABLE = "Labels.UI.image-not-available";
	
	@I18NMessage("If you choose to include tasks with alerts, only tasks that had an alert at the time the report was run will be included.")
	public static final String IF_YOU_CHOOSE_TO_INCLUDE_TASKS_WITH_ALERTS_ONLY_TASKS_THAT_HAD_AN_ALERT_AT_THE_TIME_THE_REPORT_WAS_RUN_WILL_BE_INCLUDED = "Messages.UI.if-you-choose-to-include-tasks-with-alerts-only-tasks-that-had-an-alert-at-the-time-the-report-was-run-will-be-included";
	
	@I18NMessage("If you choose to include tasks without alerts, only tasks that had no alerts at the time the report was run will be included.")
	public static final String IF_YOU_CHOOSE_TO_INCLUDE_TASKS_WITHOUT_ALERTS_ONLY_TASKS_THAT_HAD_NO_ALERTS_AT_THE_TIME_THE_REPORT_WAS_RUN_WILL_BE_INCLUDED = "Messages.UI.if-you-choose-to-include-tasks-without-alerts-only-tasks-that-had-no-alerts-at-the-time-the-report-was-run-will-be-included";
	
	/**
	 * The key says implicit while the shown text says Default. Display changes belong in the
	 * annotation, with the key left as is.
	 */
	@I18NMessage("Default Excludes")
	public static final String IMPLICIT_EXCLUDES = "Labels.UI.implicit-excludes";
	
	@I18NMessage("Import Policy from Disk Safe")
	public static final String IMPORT_POLICY_FROM_DISK_SAFE = "Labels.UI.import-policy-from-disk-safe";
	
	@I18NMessage("Import Policy")
	public static final String IMPORT_POLICY = "Labels.UI.import-policy";
	
	@I18NMessage("Import")
	public static final String IMPORT = "Labels.UI.import";
	
	@I18NMessage("Import Agent")
	public static final String IMPORT_AGENT = "Labels.UI.import-agent";
	
	@I18NMessage("Import Existing Volume")
	public static final String IMPORT_EXISTING_VOLUME = "Labels.UI.import-existing-volume";
	
	@I18NMessage("Imported")
	public static final String IMPORTED = "Labels.UI.imported";
	
	@I18NMessage("Imported Disk Safe(s)")
	public static final String IMPORTED_DISK_SAFES = "Labels.UI.imported-disk-safes";
	
	@I18NMessage("Importing Disk Safes..")
	public static final String IMPORTING_DISK_SAFES = "Labels.UI.importing-disk-safes";
	
	/**
	 * {0} is the count of Disk Safes being imported. The "(s)" suffix lets one string serve both
	 * singular and plural.
	 */
	@I18NMessage("Importing {0} Disk Safe(s)")
	public static final String IMPORTING_X_DISK_SAFES = "Labels.UI.importing-x-disk-safes";
	
	@I18NMessage("Importing an existing volume will create a volume based on a specified path, and then import all the path's subdirectories as Disk Safes.")
	public static final String IMPORT_VOLUME_TOOLTIP = "Messages.UI.Tooltips.import-volume-tooltip";
	
	@I18NMessage("Importing volume")
	public static final String IMPORTING_VOLUME = "Messages.UI.importing-volume";
	
	@I18NMessage("Importing Task History data from old database..")
	public static final String IMPORTING_TASK_HISTORY = "Messages.UI.importing-task-history";
	
	@I18NMessage("Import Recovery Drive from Device")
	public static final String IMPORT_RECOVERY_DRIVE_FROM_DEVICE = "Labels.UI.import-recovery-drive-from-device";
	
	@I18NMessage("Import Recovery Drive")
	public static final String IMPORT_RECOVERY_DRIVE = "Labels.UI.import-recovery-drive";
	
	@I18NMessage("Import Protected Machine from Disk Safe")
	public static final String IMPORT_SERVER_FROM_DISK_SAFE = "Labels.UI.import-server-from-disk-safe";
	
	@I18NMessage("Import to Disk Location")
	public static final String IMPORT_TO_DISK_LOCATION = "Labels.UI.import-to-disk-location";
	
	@I18NMessage("Import to Volume")
	public static final String IMPORT_TO_VOLUME = "Labels.UI.import-to-volume";
	
	@I18NMessage("in")
	public static final String IN = "Labels.UI.in";
	
	@I18NMessage("In progress")
	public static final String IN_PROGRESS = "Labels.UI.in-progress";
	
	@I18NMessage("Inactive")
	public static final String INACTIVE = "Labels.UI.inactive";
	
	@I18NMessage("Include Disk Safes that are not assigned to a volume")
	public static final String INCLUDE_DISK_SAFES_THAT_ARE_NOT_ASSIGNED_TO_A_VOLUME = "Messages.include-disk-safes-that-are-not-assigned-to-a-volume";

	@I18NMessage("Include Disk Safes that are not assigned to a machine")
	public static final String INCLUDE_DISK_SAFES_THAT_ARE_NOT_ASSIGNED_TO_AN_AGENT = "Messages.include-disk-safes-that-are-not-assigned-to-an-agent";

	@I18NMessage("Include Full Alert Details")
	public static final String INCLUDE_FULL_ALERT_DETAILS = "Labels.UI.include-full-alert-details";

	@I18NMessage("Include policies that do not have a Disk Safe assigned")
	public static final String INCLUDE_POLICIES_THAT_DO_NOT_HAVE_A_DISK_SAFE_ASSIGNED = "Labels.UI.include-policies-that-do-not-have-a-disk-safe-assigned";

	@I18NMessage("Include policies that have not run yet")
	public static final String INCLUDE_POLICIES_THAT_HAVE_NOT_RUN_YET = "Labels.UI.include-policies-that-have-not-run-yet";

	@I18NMessage("Include policies without a next execution time")
	public static final String INCLUDE_POLICIES_WITHOUT_A_NEXT_EXECUTION_TIME = "Labels.UI.include-policies-without-a-next-execution-time";
	
	@I18NMessage("Include reports that have not run yet")
	public static final String INCLUDE_REPORTS_THAT_HAVE_NOT_RUN_YET = "Labels.UI.include-reports-that-have-not-run-yet";
	
	@I18NMessage("Include reports without a next execution time")
	public static final String INCLUDE_REPORTS_WITHOUT_A_NEXT_EXECUTION_TIME = "Labels.UI.include-reports-without-a-next-execution-time";

	@I18NMessage("Include the full alert details, which will include the full-text of the alerts.")
	public static final String INCLUDE_THE_FULL_ALERT_DETAILS_WHICH_WILL_INCLUDE_THE_FULL_TEXT_OF_THE_ALERTS_AND_THEIR_ASSOCIATED_LOG_MESSAGES = "Messages.UI.include-the-full-alert-details-which-will-include-the-full-text-of-the-alerts-and-their-associated-log-messages";

	@I18NMessage("Including Alert Details")
	public static final String INCLUDING_ALERT_DETAILS = "Labels.UI.including-alert-details";

	@I18NMessage("Incompatible credential type")
	public static final String INCOMPATIBLE_CREDENTIAL_TYPE = "Errors.Main.incompatible-credential-type";

	@I18NMessage("Incomplete")
	public static final String INCOMPLETE = "Labels.UI.incomplete";

	@I18NMessage("Incorrect challenge response")
	public static final String INCORRECT_CHALLENGE_RESPONSE = "Errors.Main.incorrect-challenge-response";

	@I18NMessage("Incorrect password")
	public static final String INCORRECT_PASSWORD = "Messages.UI.incorrect-password";

	@I18NMessage("Independent snapshots will be taken")
	public static final String INDEPENDENT_SNAPSHOTS_WILL_BE_TAKEN = "Messages.Main.independent-snapshots-will-be-taken";

	@I18NMessage("Index Entry size mismatch.")
	public static final String INDEX_ENTRY_SIZE_MISMATCH = "Errors.Blockstore.index-entry-size-mismatch";

	@I18NMessage("Invalid index entry type")
	public static final String INDEX_ENTRY_TYPE_INVALID = "Errors.fs.index-entry-type-invalid";

	@I18NMessage("Index Type")
	public static final String INDEX_TYPE = "Labels.UI.index-type";

	@I18NMessage("Indexes")
	public static final String INDEXES = "Labels.UI.indexes";

	@I18NMessage("Info")
	public static final String INFO = "Labels.UI.info";

	@I18NMessage("Information")
	public static final String INFORMATION = "Labels.UI.information";

	@I18NMessage("Initial")
	public static final String INITIAL = "Labels.UI.initial";

	@I18NMessage("Initial Configuration")
	public static final String INITIAL_CONFIGURATION = "Labels.UI.initial-configuration";

	@I18NMessage("Now that you have installed a Backup Manager you should set up a deployment type, a new volume, and SMTP server settings to get the most out of the software.")
	public static final String INITIAL_CONFIGURATION_DETAIL = "Messages.UI.initial-configuration-detail";
	
	@I18NMessage("Initial Replica")
	public static final String INITIAL_REPLICA = "Labels.UI.initial-replica";
	
	@I18NMessage("Initial Replica Completed")
	public static final String INITIAL_REPLICA_COMPLETED = "Labels.UI.initial-replica-completed";

	@I18NMessage("Initial replica did not include all allocated blocks - did the agent report errors reading some blocks from disk?")
	public static final String INITIAL_REPLICA_DID_NOT_INCLUDE_ALL_ALLOCATED_BLOCKS = "Alerts.Main.initial-replica-did-not-include-all-allocated-blocks";

	@I18NMessage("Initial Replica Time Elapsed")
	public static final String INITIAL_REPLICA_TIME_ELAPSED = "Labels.UI.initial-replica-time-elapsed";

	@I18NMessage("Initialized")
	public static final String INITIALIZED = "Labels.UI.initialized";

	@I18NMessage("Initialized Drive")
	public static final String INITIALIZED_DRIVE = "Labels.UI.initialized-drive";

	@I18NMessage("Initializing")
	public static final String INITIALIZING = "Labels.UI.initializing";
	
	/**
	 * Doubled quotes print as single apostrophes around each argument. {0} is the name the
	 * deployment is for and {1} fills the User field, so callers must pass them in that order.
	 */
	@I18NMessage("Initializing agent deployment for ''{0}'' (User: ''{1}'')...")
	public static final String INITIALIZING_AGENT_DEPLOYMENT = "Messages.Deployment.initializing-agent-deployment";
    
	/**
	 * This uses the same quoting and argument layout as the deployment message above: {0} in
	 * quotes, then {1} as the user.
	 */
	@I18NMessage("Validating agent privileges for ''{0}'' (User: ''{1}'')...")
	public static final String VALIDATING_AGENT_PRIVILEGES = "Messages.Deployment.initializing-agent-privileges";
    
	@I18NMessage("Initializing Drive")
	public static final String INITIALIZING_DRIVE = "Labels.UI.initializing-drive";

	/**
	 * The argument is wrapped in doubled single quotes, which MessageFormat prints as one literal
	 * apostrophe each. A lone quote would instead open a quoted section, and {0} would then appear
	 * literally rather than be replaced.
	 */
	@I18NMessage("Initializing Drive ''{0}''")
	public static final String INITIALIZING_DRIVE_X = "Labels.UI.initializing-drive-x";
	
	@I18NMessage("Initializing new database")
	public static final String INITIALIZING_NEW_DATABASE = "Messages.Main.initializing-new-database";

	@I18NMessage("Initializing report setup")
	public static final String INITIALIZING_REPORT_SETUP = "Messages.Main.initializing-report-setup";

	/**
	 * {0} is the request ID of the Glacier request and is shown verbatim.
	 */
	@I18NMessage("Initiated Amazon Glacier Request (Request ID: {0})")
	public static final String INITIATED_GLACIER_REQUEST_X = "Labels.UI.initiated-glacier-request-x";

	/**
	 * {0} is the request ID of the S3 request and is shown verbatim.
	 */
	@I18NMessage("Initiated Amazon S3 Request (Request ID: {0})")
	public static final String INITIATED_S3_REQUEST_X = "Labels.UI.initiated-s3-request-x";

	@I18NMessage("Innodb Force Recovery")
	public static final String INNODB_FORCE_RECOVERY = "Labels.UI.innodb-force-recovery";
	
	/**
	 * In this description the chosen level is an upper limit on what end users may pick. The
	 * end-user variant below describes a level that is applied as is.
	 */
	@I18NMessage("This feature allows the control panel end users to use innodb_force_recovery option while restoring a MySQL database. The level selected in the dropdown is the maximum limit that the end user would be allowed to select while restoring.")
	public static final String INNODB_FORCE_RECOVERY_DESCRIPTION = "Labels.UI.innodb-force-recovery-description";
	
	@I18NMessage("Click here to visit official MySQL website for more information.")
	public static final String INNODB_FORCE_RECOVERY_DESCRIPTION_CONTINUE = "Labels.UI.innodb-force-recovery-description-continued";
	
	@I18NMessage("Allow Innodb Force Recovery")
	public static final String INNODB_FORCE_RECOVERY_ALLOW = "Labels.UI.innodb_force_recovery_allow";
	
	/**
	 * In this description the chosen level is enforced during the restore instead of capping the
	 * user's own choice.
	 */
	@I18NMessage("This feature allows the control panel end users to use innodb_force_recovery option while restoring a MySQL database. The level selected from the dropdown will be enforced as innodb_force_recovery value while performing database restore.")
	public static final String INNODB_FORCE_RECOVERY_END_USER_DESCRIPTION = "Labels.UI.innodb-force-recovery-end-user-description";
	
	/**
	 * The suffixes 0 through 6 match the innodb_force_recovery values, so a level number maps
	 * straight to its description. Adding or renumbering a constant here must keep that match.
	 */
	@I18NMessage("Normal startup without forced recovery")
	public static final String INNODB_FORCE_RECOVERY_LEVEL_0 = "Messages.UI.innodb-force-recovery-level-0";
	
	@I18NMessage("Lets the server run even if it detects a corrupt page.")
	public static final String INNODB_FORCE_RECOVERY_LEVEL_1 = "Messages.UI.innodb-force-recovery-level-1";
	
	@I18NMessage("Prevents the master thread and any purge threads from running")
	public static final String INNODB_FORCE_RECOVERY_LEVEL_2 = "Messages.UI.innodb-force-recovery-level-2";
	
	@I18NMessage("Does not run transaction rollbacks after crash recovery.")
	public static final String INNODB_FORCE_RECOVERY_LEVEL_3 = "Messages.UI.innodb-force-recovery-level-3";
	
	@I18NMessage("Prevents insert buffer merge operations. If they would cause a crash, does not do them.")
	public static final String INNODB_FORCE_RECOVERY_LEVEL_4 = "Messages.UI.innodb-force-recovery-level-4";
	
	@I18NMessage("Does not look at undo logs when starting the database.")
	public static final String INNODB_FORCE_RECOVERY_LEVEL_5 = "Messages.UI.innodb-force-recovery-level-5";
	
	@I18NMessage("Does not do the redo log roll-forward in connection with recovery.")
	public static final String INNODB_FORCE_RECOVERY_LEVEL_6 = "Messages.UI.innodb-force-recovery-level-6";
	
	/**
	 * This warning covers levels 4, 5 and 6 described above. The threshold in the text must agree
	 * with wherever the level is compared.
	 */
	@I18NMessage("A value of 4 or higher is considered to be dangerous because data files can be permanently corrupted. Do you want to continue?")
	public static final String INNODB_OPTION_GREATER_THAN_4 = "Message.UI.warning.innodb-option-greater-than-4";
	
	@I18NMessage("INSERT REAL TEXT FROM PM HERE")
	public static final String INSERT_REAL_TEXT_FROM_PM_HERE = "Messages.UI.insert-real-text-from-pm-here";
	
	/**
	 * {0} is the number of rows inserted so far and {1} is the total. Passing them the other way
	 * round would show the counts reversed, for example "Inserted 500 out of 20".
	 */
	@I18NMessage("Inserted {0} out of {1} rows")
	public static final String INSERTED_X_OUT_OF_Y_ROWS = "Messages.Main.inserted-x-out-of-y-rows";
	
	@I18NMessage("Open a different browser window and navigate to the URL shown below.")
	public static final String IN_A_DIFFERENT_BROWSER_WINDOW_NAVIGATE_TO_THE_URL_SHOWN_BELOW = "Labels.UI.in-a-different-browser-window-navigate-to-the-url-shown-below";
	
	@I18NMessage("In the new window, you will be prompted for your activation info. Paste the text copied from the previous screen.")
	public static final String IN_THE_NEW_WINDOW_YOU_WILL_BE_PROMPTED_FOR_YOUR_ACTIVATION_INFO = "Labels.UI.in-the-new-window-you-will-be-prompted-for-your-activation-info";
	
	@I18NMessage("Input stream could not be constructed")
	public static final String INPUT_STREAM_COULD_NOT_BE_CONSTRUCTED = "Errors.Main.input-stream-could-not-be-constructed";
	
	@I18NMessage("Input stream not found for container class ''{0}''")
	public static final String INPUT_STREAM_NOT_FOUND_FOR_CONTAINER_CLASS_X = "Errors.Main.input-stream-not-found-for-container-class-x";
	
	@I18NMessage("In some environments, the automatic method fails and we are unable to locate the files.")
	public static final String IN_SOME_ENVIRONMENTS_THE_AUTOMATIC_METHOD_FAILS_AND_WE_ARE_UNABLE_TO_LOCATE_THE_FILES = "Messages.UI.in-some-environments-the-automatic-method-fails-and-we-are-unable-to-locate-the-files";
	
	@I18NMessage("In some environments, the data directory is under a different path than the discovered path.")
	public static final String IN_SOME_ENVIRONMENTS_THE_DATA_DIRECTORY_IS_UNDER_A_DIFFERENT_PATH_THAN_THE_DISCOVERED_PATH = "Messages.UI.in-some-environments-the-data-directory-is-under-a-different-path-than-the-discovered-path";
	
	@I18NMessage("In some environments, this path doesn't point to the actual location on the filesystem for the data.")
	public static final String IN_SOME_ENVIRONMENTS_THIS_PATH_DOESNT_POINT_TO_THE_ACTUAL_LOCATION_ON_THE_FILESYSTEM_FOR_THE_DATA = "Messages.UI.in-some-environments-this-path-doesnt-point-to-the-actual-location-on-the-filesystem-for-the-data";
}

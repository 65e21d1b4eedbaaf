package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Interface contains I18NStrings message properties
 * 
 */
public interface I18NStrings {

	
	/**
	 * Each constant's value is the bundle key, and its annotation holds the default English text.
	 * Messages are found by key, so changing a value (odd spellings included) leaves any
	 * translation stored under the old key unused. The text follows MessageFormat rules: a doubled
	 * apostrophe prints as one, so ''{0}'' shows the argument in single quotes and still fills it
	 * in.
	 */
	@I18NMessage("Current ''{0}'' count exceeds valid license count.")
	public static final String CURRENT_COMPONENT_COUNT_EXCEEDS_VALID_LICENSE_COUNT = "Messages.Main.current-component-count-exceeds-vaild-license-count";

	@I18NMessage("Current credentials do not match archived credentials")
	public static final String CURRENT_CREDENTIALS_DO_NOT_MATCH_ARCHIVED_CREDENTIALS = "Warnings.Main.current-credentials-do-not-match-archived-credentials";
	
	@I18NMessage("Current Device")
	public static final String CURRENT_DEVICE = "Labels.UI.current-device";
	
	@I18NMessage("Current user logged onto SBM is {0}")
	public static final String CURRENT_LOGGED_IN_USER = "Messages.current_logged_in_user";
	
	@I18NMessage("Current Network Rate")
	public static final String CURRENT_NETWORK_RATE = "Labels.UI.current-network-rate";

	@I18NMessage("Current Operation")
	public static final String CURRENT_OPERATION = "Labels.UI.current-operation";
	
	@I18NMessage("Current Passphrase")
	public static final String CURRENT_PASSPHRASE = "Labels.UI.current-passphrase";
	
	@I18NMessage("Current Password")
	public static final String CURRENT_PASSWORD = "Labels.UI.current-password";
	
	@I18NMessage("Current Speed")
	public static final String CURRENT_SPEED = "Labels.UI.current-speed";

	/**
	 * Two arguments, in this order: the current sub-user count, then the maximum. The trailing
	 * space is part of the default text.
	 */
	@I18NMessage("Current sub-user count {0} exceeds max sub-user count {1} ")
	public static final String CURRENT_SUB_USER_COUNT_EXCEEDS_MAX_SUB_USER_COUNT = "Messages.Main.current-sub-user-count-exceeds-max-sub-user-count";
	
	@I18NMessage("Current tasks in queue")
	public static final String CURRENT_TASKS_IN_QUEUE = "Labels.UI.current-tasks-in-queue";
	
	@I18NMessage("Tasks in running list")
	public static final String CURRENT_TASKS_IN_RUNNING_LIST = "Labels.UI.current-tasks-in-running-list";
	
	@I18NMessage("Current Throughput")
	public static final String CURRENT_THROUGHPUT = "Labels.UI.current-throughput";
	
	@I18NMessage("Custom")
	public static final String CUSTOM = "Labels.UI.custom";

	@I18NMessage("Custom Auth Script")
	public static final String CUSTOM_AUTH_SCRIPT = "Labels.UI.custom-auth-script";
	
	@I18NMessage("Custom Configuration")
	public static final String CUSTOM_CONFIGURATION = "Labels.UI.custom-configuration";

	/**
	 * Same default text as CUSTOM_CONFIGURATION but its own key, so a translation can word the
	 * licensing case differently. Pointing both constants at one key would tie the two together.
	 */
	@I18NMessage("Custom Configuration")
	public static final String CUSTOM_CONFIGURATION_LICENSES = "Labels.UI.custom-configuration-licenses";

	@I18NMessage("Custom List Users Script")
	public static final String CUSTOM_LIST_USERS_SCRIPT = "Labels.UI.custom-list-users-script";
	
	@I18NMessage("Customer Visible")
	public static final String CUSTOMER_VISIBLE = "Labels.UI.customer-visible";
	
	@I18NMessage("Customize")
	public static final String CUSTOMIZE = "Messages.customize";
	
	@I18NMessage("Daily")
	public static final String DAILY = "Labels.UI.daily";
	
	@I18NMessage("Daily Retention")
	public static final String DAILY_ARCHIVING = "Labels.UI.daily-archiving";
	
	/**
	 * This and the next two messages differ only in how many times they list: one, two or three
	 * arguments. The joining commas and "and" come from the chosen message, not from the caller.
	 */
	@I18NMessage("Daily at {0}")
	public static final String DAILY_AT_X = "Messages.UI.daily-at-x";
	
	@I18NMessage("Daily at {0}, {1}")
	public static final String DAILY_AT_X_Y = "Messages.UI.daily-at-x-y";
	
	@I18NMessage("Daily at {0}, {1} and {2}")
	public static final String DAILY_AT_X_Y_AND_Z = "Messages.UI.daily-at-x-y-and-z";
	
	@I18NMessage("Dashboard")
	public static final String DASHBOARD = "Labels.UI.dashboard";

	@I18NMessage("Your InnoDB data files and log files reside on two different file systems. This is an unsupported configuration: {0}")
	public static final String DATA_AND_LOG_FILES_WERE_ON_DIFFERENT_DEVICES = "Errors.Main.innodb-data-and-log-files-on-different-devices";
	
	@I18NMessage("Data Center Console")
	public static final String DATA_CENTER_CONSOLE = "Labels.UI.data-center-console";
	
	@I18NMessage("Data Center Console address not configured")
	public static final String DATA_CENTER_CONSOLE_ADDRESS_NOT_CONFIGURED = "Errors.Main.data-center-console-address-not-configured";
	
	@I18NMessage("Data Center Console Server")
	public static final String DATA_CENTER_CONSOLE_SERVER = "Messages.Main.data-center-console-server";
	
	@I18NMessage("Data Center Console User")
	public static final String DATA_CENTER_CONSOLE_USER = "Labels.UI.data-center-console-user";
	
	@I18NMessage("Server Backup Data Center")
	public static final String DATA_CENTER_EDITION = "Labels.UI.data-center-edition";
	
	@I18NMessage("Data Center Group")
	public static final String DATA_CENTER_GROUP = "Messages.UI.data-center-group";
	
	@I18NMessage("Data Center User")
	public static final String DATA_CENTER_USER = "Messages.UI.data-center-user";
	
	
	@I18NMessage("Data Directory")
	public static final String DATA_DIRECTORY = "Labels.UI.data-directory";
	
	@I18NMessage("Data directory cannot be empty")
	public static final String DATA_DIRECTORY_CANNOT_BE_EMPTY = "Messages.UI.data-directory-cannot-be-empty";
	
	/**
	 * The display text is "Backup" although the name and key say data protection policy. Only the
	 * annotation text reaches the user, so the name and key can stay as they are when the wording
	 * changes.
	 */
	@I18NMessage("Backup")
	public static final String DATA_PROTECTION_POLICY = "Labels.UI.data-protection-policy";
	
	@I18NMessage("Data Protection Policy could not be found")
	public static final String DATA_PROTECTION_POLICY_COULD_NOT_BE_FOUND = "Labels.UI.data-protection-policy-could-not-be-found";
	
	/**
	 * Shares the text "Backup" with DATA_PROTECTION_POLICY but has its own key, so the two can be
	 * translated apart.
	 */
	@I18NMessage("Backup")
	public static final String DATA_PROTECTION_POLICY_TASK = "Messages.Main.data-protection-policy-task";
	
	@I18NMessage("Data Retention")
	public static final String DATA_RETENTION = "Labels.UI.data-retention";
	
	@I18NMessage("Data Settings")
	public static final String DATA_SETTINGS = "Labels.UI.data-settings";

	@I18NMessage("Database add-on is not enabled for selected agent")
	public static final String DATABASE_ADDON_IS_NOT_ENABLED_FOR_SELECTED_AGENT = "Messages.UI.database-addon-is-not-enabled-for-selected-agent";
	
	/**
	 * Same default text as DATABASE_ADDON_IS_NOT_ENABLED_FOR_SELECTED_AGENT under a separate key.
	 * The two can drift apart in translation.
	 */
	@I18NMessage("Database add-on is not enabled for selected agent")
	public static final String DATABASE_ADDON_IS_NOT_ENABLED_FOR_THE_AGENT = "Messages.UI.database-addon-is-not-enabled-for-the-agent";
	
	@I18NMessage("Database Add-On not enabled on agent. Database instances associated with this policy will not be protected.")
	public static final String DATABASE_ADDON_NOT_ENABLED_ON_THE_AGENT_DATABASE_INSTANCE_WITH_THIS_POLICY_WILL_NOT_BE_PROTECTED = "Messages.UI.database-add-on-not-enabled-on-agent-database-instances-associated-with-this-policy-will-not-be-protected";
	
	@I18NMessage("Database Association")
	public static final String DATABASE_ASSOCIATION = "Labels.UI.database-association";
	
	@I18NMessage("Database Backups")
	public static final String DATABASE_BACKUPS = "Messages.database-backups";

	@I18NMessage("Database backups are no longer enabled for this Disk Safe. You will need to remove existing instances to save this policy.")
	public static final String DATABASE_BACKUPS_ARE_NO_LONGER_ENABLED_FOR_THIS_DISK_SAFE = "Messages.UI.database-backups-are-no-longer-enabled-for-this-disk-safe";
	
	@I18NMessage("Database backups are not enabled for the selected Disk Safe")
	public static final String DATABASE_BACKUPS_ARE_NOT_ENABLED_FOR_THE_SELECTED_DISK_SAFE = "Messages.UI.database-backups-are-not-enabled-for-the-selected-disk-safe";
	
	@I18NMessage("Database backups are not enabled for this volume")
	public static final String DATABASE_BACKUPS_ARE_NOT_ENABLED_FOR_THIS_VOLUME = "Messages.database-backups-are-not-enabled-for-this-volume";
	
	@I18NMessage("Database connection test failed")
	public static final String DATABASE_CONNECTION_TEST_FAILED = "Errors.Main.database-connection-test-failed";
	
	@I18NMessage("Database created")
	public static final String DATABASE_CREATED = "Messages.Main.database-created";
	
	@I18NMessage("You have attemted to downgrade your {0} installation to an incompatible version!")
	public static final String DATABASE_DOWNGRADE_DETECTED_WARNING = "Errors.Main.database-downgrade-detected-warning";

	/**
	 * {0} is filled by the product name and {1} by the version. A translation must keep both
	 * placeholders.
	 */
	@I18NMessage("Please upgrade to {0} product version {1} or later")
	public static final String DATABASE_DOWNGRADE_HELP = "Errors.Main.database-downgrade-help";
	
	@I18NMessage("Database Drivers")
	public static final String DATABASE_DRIVERS = "Labels.UI.database-drivers";
	
	/**
	 * The path appears inside single quotes because the apostrophes around {0} are doubled.
	 */
	@I18NMessage("Database drivers path not found ''{0}''")
	public static final String DATABASE_DRIVERS_PATH_NOT_FOUND = "Errors.database-drivers-path-not-found";
	
	@I18NMessage("Database Host")
	public static final String DATABASE_HOST = "Labels.UI.database-host";
	
	@I18NMessage("Database Instance")
	public static final String DATABASE_INSTANCE = "Labels.UI.database-instance";
	
	@I18NMessage("Database instance backup error")
	public static final String DATABASE_INSTANCE_BACKUP_ERRORS = "Errors.Main.database-instance-backup-error";
	
	@I18NMessage("Database instance name cannot be empty")
	public static final String DATABASE_INSTANCE_NAME_CANNOT_BE_EMPTY = "Messages.UI.database-instance-name-cannot-be-empty";
	
	@I18NMessage("Database instance did not complete initialization, need to re-create instance with proper permissions")
	public static final String DATABASE_INSTANCE_NOT_COMPLETE_INITIALIZATION = "Errors.Main.database-instance-not-complete-initialization-need-to-recreate-with-proper-permissions";

	@I18NMessage("Database instance ''{0}'' failed to backup")
	public static final String DATABASE_INSTANCED_FAILED_TO_BACKUP = "Errors.Main.database-instance-failed-to-backup";
	
	@I18NMessage("Database instance ''{0}'' not found in Disk Safe")
	public static final String DATABASE_INSTANCED_NOT_FOUND = "Errors.Main.database-instance-not-found";
	
	/**
	 * Three arguments, in this order: the type found, the type expected, then the instance name.
	 * Swapping them at a call site swaps them in the text.
	 */
	@I18NMessage("Found database instance of type ''{0}'' and expected type ''{1}'' for instance ''{2}''")
	public static final String DATABASE_INSTANCED_TYPE_UNEXPECTED = "Errors.Main.database-instance-type-unexpected";
	
	@I18NMessage("Database instances will not be protected")
	public static final String DATABASE_INSTANCES_WILL_NOT_BE_PROTECTED = "Errors.Main.database-instances-will-not-be-protected";
	
	@I18NMessage("Database is empty")
	public static final String DATABASE_IS_EMPTY = "Database is empty";

	@I18NMessage("Database password cannot be empty")
	public static final String DATABASE_PASSWORD_CANNOT_BE_EMPTY = "Messages.UI.database-password-cannot-be-empty";
	
	@I18NMessage("Database paths")
	public static final String DATABASE_PATHS = "Labels.UI.database-paths";
	
	@I18NMessage("Database Port")
	public static final String DATABASE_PORT = "Labels.UI.database-port";
	
	/**
	 * The text says "Database Backup" while the name and key say replication. The key alone links
	 * translations to this entry.
	 */
	@I18NMessage("Database Backup")
	public static final String DATABASE_REPLICATION = "Labels.UI.database-replication";
	
	@I18NMessage("Database Restore")
	public static final String DATABASE_RESTORE = "Labels.UI.database-restore";
	
	@I18NMessage("Database restore completed successfully")
	public static final String DATABASE_RESTORE_COMPLETED_SUCCESSFULLY = "Labels.UI.database-restore-completed-successfully";
	
	@I18NMessage("Database restore completed with alerts")
	public static final String DATABASE_RESTORE_COMPLETED_WITH_ALERTS = "Labels.UI.database-restore-completed-with-alerts";
	
	@I18NMessage("The data directory for the database we restore to is discovered at the time of restore by default.")
	public static final String DATABASE_RESTORE_DATA_DIR_INTRO_MESSAGE = "Messages.UI.database-restore-data-dir-intro-message";
	
	@I18NMessage("The default options restore to the original agent or hostname specified, using the authentication credentials used when the recovery point was created.")
	public static final String DATABASE_RESTORE_HOST_AND_AUTH_INTRO_MESSAGE = "Messages.UI.database-restore-host-and-auth-intro-message";
	
	@I18NMessage("Database restore scheduled")
	public static final String DATABASE_RESTORE_SCHEDULED = "Messages.UI.database-restore-scheduled";
	
	@I18NMessage("Database Restore Summary")
	public static final String DATABASE_RESTORE_SUMMARY = "Labels.UI.database-restore-summary";
	
	/**
	 * {0} is the Windows directory and {1} the Linux one. Callers must pass them in that order to
	 * match the text.
	 */
	@I18NMessage("When restoring tables, we need to restore some of the database files to the host first. An OS-specific directory is used by default ({0} for Windows, {1} for Linux).")
	public static final String DATABASE_RESTORE_TEMP_DIR_INTRO_MESSAGE = "Messages.UI.database-restore-temp-dir-intro-message";
	
	@I18NMessage("Database user name cannot be empty")
	public static final String DATABASE_USER_NAME_CANNOT_BE_EMPTY = "Messages.UI.database-user-name-cannot-be-empty";
	
	@I18NMessage("Databases")
	public static final String DATABASES = "Labels.UI.databases";
	
	@I18NMessage("Database Add-on")
	public static final String DATABASES_ADD_ON = "Labels.UI.databases-add-on";
	
	@I18NMessage("Databases detected on device, performing database backup")
	public static final String DATABASES_DETECTED_ON_DEVICE_PERFORMING_BACKUP = "Messages.Main.databases-detected-on-device-performing-backup";
	
	@I18NMessage("Databases Failed")
	public static final String DATABASES_FAILED = "Labels.UI.databases-failed";
	
	@I18NMessage("Databases Found")
	public static final String DATABASES_FOUND = "Labels.UI.databases-found";

	@I18NMessage("Databases Restored")
	public static final String DATABASES_RESTORED = "Labels.UI.databases-restored";
	
	@I18NMessage("Databases with Child Errors")
	public static final String DATABASES_WITH_CHILD_ERRORS = "Labels.UI.databases-with-child-errors";
	
	
	/**
	 * This message is a three-letter month-day-year order, not prose. A translation supplies its
	 * own letter order, not translated words.
	 */
	@I18NMessage("MDY")
	public static final String DATE_FORMAT = "Labels.UI.date-format";
		
	@I18NMessage("day")
	public static final String DAY = "Labels.UI.day";
	
	@I18NMessage("Day of Month")
	public static final String DAY_OF_MONTH = "Labels.UI.day-of-month";
	
	@I18NMessage("day of the month")
	public static final String DAY_OF_THE_MONTH = "Messages.day-of-the-month";
	
	@I18NMessage("Day of Week")
	public static final String DAY_OF_WEEK = "Labels.UI.day-of-week";
	
	@I18NMessage("days")
	public static final String DAYS = "Labels.UI.days";
	
	/**
	 * One-letter short form of DAYS, kept apart so a translation can choose its own abbreviation.
	 */
	@I18NMessage("d")
	public static final String DAYS_ABBRV = "Labels.UI.days-abbrv";
	
	@I18NMessage("Days Left")
	public static final String DAYS_LEFT = "Messages.days-left";
	
	@I18NMessage("Days of Month")
	public static final String DAYS_OF_MONTH = "Labels.UI.days-of-month";
	
	@I18NMessage("Days of Week")
	public static final String DAYS_OF_WEEK = "Labels.UI.days-of-week";
	

	@I18NMessage("The file does not contain the MySQL JDBC database driver")
	public static final String DB_WRAPPER_FILE_INVALID_ERROR = "Messages.UI.db-wrapper-file-invalid-error";
	
	@I18NMessage("The MySQL database driver should be a ''.jar'' file")
	public static final String DB_WRAPPER_FILE_NAME_ERROR = "Messages.UI.db-wrapper-file-name-error";
	
	@I18NMessage("The name of the file looks suspiciously long")
	public static final String DB_WRAPPER_FILE_NAME_LENGTH_ERROR = "Messages.UI.db-wrapper-file-name-length-error";
	
	@I18NMessage("The uploaded file is not a jar")
	public static final String DB_WRAPPER_FILE_CONTENT_TYPE_ERROR = "Messages.UI.db-wrapper-file-content-type-error";

	@I18NMessage("The uploaded file size exceeds the limit")
	public static final String DB_WRAPPER_FILE_SIZE_ERROR = "Messages.UI.db-wrapper-file-size-error";
	
	@I18NMessage("The MySQL database driver was uploaded successfully")
	public static final String DB_WRAPPER_FILE_UPLOAD_SUCCESS = "Messages.UI.db-wrapper-file-upload-success";
	
	/**
	 * In this Java literal the \\n pairs are a backslash followed by n, not newline characters.
	 */
	@I18NMessage("You need to install the MySQL database driver before adding a MySQL database instance.\\n\\nFor installation instructions see:")
	public static final String DB_WRAPPER_HELP_MSG = "Messages.UI.db-wrapper-help-msg";
	
	/**
	 * Pairs with DB_WRAPPER_HELP_MSG, whose text ends in a colon that leads into this value. The
	 * value is an address, not prose.
	 */
	@I18NMessage("http://wiki.example/x/3oCV")
	public static final String DB_WRAPPER_HELP_URL = "Messages.UI.db-wrapper-help-url";
	
	@I18NMessage("MySQL database driver not found")
	public static final String DB_WRAPPER_NOT_LOADED = "Messages.UI.db-wrapper-not-loaded";
	
	@I18NMessage("DC=domain,DC=tld")
	public static final String DC_DOMAIN_DC_TLD = "Messages.dc-domain-dc-tld";
	
	@I18NMessage("DCC")
	public static final String DCC = "Labels.UI.dcc";

	@I18NMessage("DCC registration data successfully deleted")
	public static final String DCC_DATA_SUCCESSFULLY_DELETED = "Labels.UI.dcc-registration-data-successfully-deleted";
	
	@I18NMessage("DCC does not respond to GET UUID request")
	public static final String DCC_DOES_NOT_RESPOND_TO_GET_UUID_REQUEST = "Labels.UI.dcc-does-not-respond-to-get-uuid-request";
	
	@I18NMessage("DCC Information")
	public static final String DCC_INFORMATION = "Labels.UI.dcc-information";
	
	@I18NMessage("DCC must be offline to perform recovery")
	public static final String DCC_MUST_BE_OFFLINE_TO_RECOVER = "Labels.UI.dcc-must-be-offline-to-recover";
	
	@I18NMessage("Recovering groups")
	public static final String DCC_RECOVERING_GROUPS = "Labels.UI.dcc-recovering-groups";
	
	@I18NMessage("Recovering users")
	public static final String DCC_RECOVERING_USERS = "Labels.UI.dcc-recovering-users";
	
	@I18NMessage("Added missing user {0} to DCC")
	public static final String DCC_RECOVERY_ADDED_MISSING_USER = "Labels.UI.dcc-recovery-added-missing-user";
	
	@I18NMessage("Adding missing uroup {0} to DCC")
	public static final String DCC_RECOVERY_ADDING_MISSING_GROUP = "Labels.UI.dcc-recovery-adding-missing-group";
	
	@I18NMessage("Adding missing user {0} to DCC")
	public static final String DCC_RECOVERY_ADDING_MISSING_USER = "Labels.UI.dcc-recovery-adding-missing-user";
	
	@I18NMessage("Check Server Backup Manager admin credentials")
	public static final String DCC_RECOVERY_CHECK_SERVER_BACKUP_CREDENTIALS = "Labels.UI.dcc-recovery-check-server-backup-credentials";
	
	@I18NMessage("DCC recovery completed")
	public static final String DCC_RECOVERY_COMPLETED = "Labels.UI.dcc-recovery-completed";

	/**
	 * {0} is the recovered console ID.
	 */
	@I18NMessage("Recovered DCC ID: {0}")
	public static final String DCC_RECOVERY_CONSOLE_ID = "Labels.UI.dcc-recovery-console-id";
	
	@I18NMessage("Failed to delete ophaned group {0} from DCC")
	public static final String DCC_RECOVERY_DELETE_GROUP_FAILED = "Labels.UI.dcc-recovery-delete-group-failed";
	
	@I18NMessage("Do you wish to delete orphaned groups from DCC? Enter 'Y' or 'N' - Default 'N'")
	public static final String DCC_RECOVERY_DELETE_OPHANED_GROUPS_YES_NO = "Labels.UI.dcc-recovery-delete-orphaned-groups-yes-no";
	
	@I18NMessage("Do you wish to delete orphaned users from DCC? Enter 'Y' or 'N' - Default 'N'")
	public static final String DCC_RECOVERY_DELETE_OPHANED_USERS_YES_NO = "Labels.UI.dcc-recovery-delete-orphaned-users-yes-no";
	
	@I18NMessage("Failed to delete ophaned user {0} from DCC")
	public static final String DCC_RECOVERY_DELETE_USER_FAILED = "Labels.UI.dcc-recovery-delete-user-failed";
	
	@I18NMessage("Deleting orphaned group {0} from DCC")
	public static final String DCC_RECOVERY_DELETING_ORPHANED_GROUP = "Labels.UI.dcc-recovery-deleting-orphaned-group";
	
	@I18NMessage("Deleting orphaned user {0} from DCC")
	public static final String DCC_RECOVERY_DELETING_ORPHANED_USER = "Labels.UI.dcc-recovery-deleting-orphaned-user";
	
	@I18NMessage("Enter Server Backup Manager admin account")
	public static final String DCC_RECOVERY_ENTER_ADMIN_ACCOUNT = "Labels.UI.dcc-recovery-enter-admin-account";

	@I18NMessage("Enter Server Backup Manager admin password")
	public static final String DCC_RECOVERY_ENTER_ADMIN_PASSWORD = "Labels.UI.dcc-recovery-enter-admin-password";
	
	@I18NMessage("Enter hostname or IP address of Server Backup Manager instance to be used for DCC recovery")
	public static final String DCC_RECOVERY_ENTER_HOST = "Labels.UI.dcc-recovery-enter-host";
	
	@I18NMessage("Enter Server Backup Manager API port number")
	public static final String DCC_RECOVERY_ENTER_PORT = "Labels.UI.dcc-recovery-enter-port";

	@I18NMessage("Error initializing DCC recovery")
	public static final String DCC_RECOVERY_ERROR_INITIALIZING = "Labels.UI.dcc-recovery-error-initializing";
	
	@I18NMessage("Error recovering group to DCC")
	public static final String DCC_RECOVERY_ERROR_RECOVERING_GROUP = "Labels.UI.dcc-recovery-error-recoving-group";
	
	/**
	 * {0} is the number of groups already in DCC. It pairs with the user count in the next
	 * message.
	 */
	@I18NMessage("Existing DCC group count = {0}")
	public static final String DCC_RECOVERY_EXISTING_GROUP_COUNT = "Labels.UI.dcc-recovery-existing-group-count";
	
	@I18NMessage("Existing DCC user count = {0}")
	public static final String DCC_RECOVERY_EXISTING_USER_COUNT = "Labels.UI.dcc-recovery-existing-user-count";

	@I18NMessage("Failed adding missing user {0} to DCC")
	public static final String DCC_RECOVERY_FAILED_ADDING_MISSING_USER = "Labels.UI.dcc-recovery-failed-adding-missing-user";
	
	@I18NMessage("Failed to delete existing DCC admin account")
	public static final String DCC_RECOVERY_FAILED_TO_DELETE_EXISTING_ADMIN_ACCOUNT = "Labels.UI.dcc-recovery-failed-to-delete-existing-admin-account";
	
	/**
	 * {0} is the count of DCC groups not found in Server Backup Manager. It is the first word of
	 * the sentence.
	 */
	@I18NMessage("{0} Groups exist in DCC that were not found in Server Backup Manager, these groups were either previously deleted or this may indicate that target Server Backup Manager is not a proper candidate for DCC recovery")
	public static final String DCC_RECOVERY_GROUPS_NOT_FOUND_IN_CDP = "Labels.UI.dcc-recovery-groups-not-found-in-cdp";

	/**
	 * {0} is the number processed so far and {1} the total. Passing them the other way round
	 * reverses the progress shown.
	 */
	@I18NMessage("Processed {0} of {1} total users")
	public static final String DCC_RECOVERY_PROCESSED_USERS_OF_TOTAL = "Labels.UI.dcc-recovery-processed-users-of-total";
	
	@I18NMessage("Replacing existing DCC admin account")
	public static final String DCC_RECOVERY_REPLACING_ADMIN_ACCOUNT = "Labels.UI.dcc-recovery-replacing-admin-acount";
	
	@I18NMessage("Retrieving DCC summary data from Server Backup Manager")
	public static final String DCC_RECOVERY_RETRIEVING_SUMMARY_DATA = "Labels.UI.dcc-recovery-retrieving-summary-data";
	
	
	
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Localized message constants, each paired with its I18NMessage source text.
 */
public interface I18NStrings {
	/**
	 * Each constant's value is the bundle key, and the annotation holds the default text for that
	 * key. Keys must stay unique within the interface, but texts may repeat. Changing a value
	 * means the text is looked up under a new key, so anything stored under the old key is no
	 * longer used. Renaming only the Java constant does not change the lookup.
	 */
	@I18NMessage("Label")
	public static final String LABEL = "Labels.UI.label";

	@I18NMessage("Language")
	public static final String LANGUAGE = "Labels.UI.language";

	@I18NMessage("Language file successfully uploaded")
	public static final String LANGUAGE_FILE_SUCCESSFULLY_UPLOADED = "Messages.UI.language-file-successfully-uploaded";

	/**
	 * These default texts follow java.text.MessageFormat pattern rules, so a doubled apostrophe
	 * prints as one apostrophe and leaves the placeholder inside it live. With the argument
	 * "/opt/lang" this shows: Language files path '/opt/lang' not found. The trailing space is
	 * part of the text and is printed too.
	 */
	@I18NMessage("Language files path ''{0}'' not found ")
	public static final String LANGUAGE_FILES_PATH_NOT_FOUND = "Messages.Main.language-files-path-not-found";

	@I18NMessage("Language Settings")
	public static final String LANGUAGE_SETTINGS = "Labels.UI.language-settings";

	@I18NMessage("Last")
	public static final String LAST = "Labels.UI.last";

	@I18NMessage("Last Checked Entry")
	public static final String LAST_CHECKED_ENTRY = "Labels.UI.last-checked-entry";

	@I18NMessage("Last checked excluded file {0}")
	public static final String LAST_CHECKED_FILE_EXCLUDE = "Messages.Main.last-checked-file-exclude";

	@I18NMessage("Last Cloud Backup")
	public static final String LAST_CLOUD_BACKUP = "Labels.UI.last-cloud-backup";

	/**
	 * The display text says Replica while the name and key say synch. What users see is decided by
	 * the annotation, not the name.
	 */
	@I18NMessage("Last Completed Replica")
	public static final String LAST_COMPLETED_SYNCH = "Labels.UI.last-completed-synch";

	@I18NMessage("Last Day")
	public static final String LAST_DAY = "Labels.UI.last-day";
	
	@I18NMessage("Last day of the month")
	public static final String LAST_DAY_OF_THE_MONTH = "Messages.last-day-of-the-month";

	@I18NMessage("Last Device Path")
	public static final String LAST_DEVICE_PATH = "Labels.UI.last-device-path";

	@I18NMessage("Last Edited On")
	public static final String LAST_EDITED_ON = "Labels.UI.last-edited-on";

	/**
	 * This has the same text as LAST_RUN_TIME but a separate key, so each is translated on its
	 * own.
	 */
	@I18NMessage("Last Run Time")
	public static final String LAST_EXECUTION_TIME = "Labels.UI.last-execution-time";

	@I18NMessage("Last {0} Finished Replications")
	public static final String LAST_FINISHED_REPLICATION_TASKS = "Labels.UI.last-finished-replication-tasks";

	/**
	 * The "#" is literal text, not a format symbol. A Number argument gets locale digit grouping,
	 * so 1234 shows as #1,234 in an English locale.
	 */
	@I18NMessage("Last saved delta for block #{0}")
	public static final String LAST_INSERTED_BLOCK = "Messages.Main.last-inserted-block";

	@I18NMessage("Last Local Backup")
	public static final String LAST_LOCAL_BACKUP = "Labels.UI.last-local-backup";

	@I18NMessage("Last Local Verification")
	public static final String LAST_LOCAL_VERIFICATION = "Labels.UI.last-local-verification";

	@I18NMessage("Last Recovery Point ID")
	public static final String LAST_RECOVERY_POINT_ID = "Messages.Main.last-recovery-point-id";

	@I18NMessage("Last Run")
	public static final String LAST_RUN = "Labels.Main.last-run";

	@I18NMessage("Last Run State")
	public static final String LAST_RUN_STATE = "Labels.UI.last-run-state";

	@I18NMessage("Last Run Status")
	public static final String LAST_RUN_STATUS = "Labels.UI.last-run-status";

	@I18NMessage("Last Run Time")
	public static final String LAST_RUN_TIME = "Labels.UI.last-run-time";

	/**
	 * Three positional arguments: {0} is the first block, {1} the last block and {2} the total.
	 * With 1, 100 and 500 it reads: Last sent blocks 1 through 100 of 500. A translation may
	 * reorder the placeholders but must keep all three.
	 */
	@I18NMessage("Last sent blocks {0} through {1} of {2}")
	public static final String LAST_SENT_BLOCKS_THROUGH_OF = "Messages.Main.last-sent-block-through-of";

	/**
	 * As above, the shown text says Replica even though the name and key say synch.
	 */
	@I18NMessage("Last Replica Type")
	public static final String LAST_SYNCH_TYPE = "Labels.UI.last-synch-type";

	@I18NMessage("Last Transaction ID")
	public static final String LAST_TRANSACTION_ID = "Labels.UI.last-transaction-id";

	@I18NMessage("Latest Recovery Point")
	public static final String LATEST_RECOVERY_POINT = "Labels.UI.latest-recovery-point";

	@I18NMessage("Latest Recovery Point {0} on Disk Safe {1} is already verified")
	public static final String LATEST_RECOVERY_POINT_ON_DISK_SAFE_IS_ALREADY_VERIFIED = "Labels.UI.latest-recovery-point-on-disk-safe-is-already-verified";
	
	@I18NMessage("Layout")
	public static final String LAYOUT = "Labels.UI.layout";

	@I18NMessage("LDAP Authentication")
	public static final String LDAP_AUTHENTICATION = "Messages.ldap-authentication";

	@I18NMessage("LDAP Authentication is not enabled")
	public static final String LDAP_AUTHENTICATION_IS_NOT_ENABLED = "Messages.ldap-authentication-is-not-enabled";

	/**
	 * This is a format hint. The angle brackets are literal, and there are no placeholders, so
	 * nothing is substituted for the host name or the port.
	 */
	@I18NMessage("ldap://<hostname>:<port number>")
	public static final String LDAP_HOSTNAME_PORT_NUMBER = "Messages.ldap-hostname-port-number";

	@I18NMessage("LDAP Server Hostname")
	public static final String LDAP_SERVER_HOSTNAME = "Messages.ldap-server-hostname";

	@I18NMessage("LDAP server hostname must be specified")
	public static final String LDAP_SERVER_HOSTNAME_MUST_BE_SPECIFIED = "Messages.ldap-server-hostname-must-be-specified";

	@I18NMessage("LDAP Server Settings")
	public static final String LDAP_SERVER_SETTINGS = "Messages.ldap-server-settings";

	@I18NMessage("Learn more.")
	public static final String LEARN_MORE = "Messages.learn-more";

	@I18NMessage("Lengthy setup operation is in progress.")
	public static final String LENGTHY_SETUP_OPERATION_IS_IN_PROGRESS = "Messages.lengthy-setup-operation-is-in-progress";

	@I18NMessage("Less")
	public static final String LESS = "Messages.less";

	@I18NMessage("License")
	public static final String LICENSE = "Labels.UI.license";

	@I18NMessage("License Activation")
	public static final String LICENSE_ACTIVATION = "Labels.UI.license-activation";

	@I18NMessage("LicenseActivationDriver")
	public static final String LICENSE_ACTIVATION_DRIVER = "Msgs.main.license-activation-driver";

	/**
	 * The count is a single positional argument. A Number there gets locale grouping, so 1200
	 * shows as 1,200.
	 */
	@I18NMessage("You are over your licensed agent count of {0}")
	public static final String LICENSE_AGENT_OVER_ERROR = "Errors.Main.license-agent-over-error";

	@I18NMessage("License Details")
	public static final String LICENSE_DETAILS = "Labels.UI.license-details";

	@I18NMessage("License Expired")
	public static final String LICENSE_EXPIRED = "Messages.Main.license-expired";

	@I18NMessage("Your license key expired on {0}")
	public static final String LICENSE_EXPIRED_ERROR = "Errors.Main.license-expired-error";

	@I18NMessage("License expired on:")
	public static final String LICENSE_EXPIRED_ON = "Messages.UI.license-expired-on";

	/**
	 * In Java source "\\n" is a backslash followed by the letter n. The default text therefore
	 * holds those two characters, written twice, and contains no actual line break.
	 */
	@I18NMessage("License Expired on {0}. \\n\\nWould you like to enter a new license key?")
	public static final String LICENSE_EXPIRED_WITH_MESSAGE = "Messages.UI.license-expired";

	@I18NMessage("License expires on:")
	public static final String LICENSE_EXPIRES_ON = "Messages.UI.license-expires-on";

	@I18NMessage("License expiry date unknown")
	public static final String LICENSE_EXPIRY_DATE_UNKNOWN = "Messages.Main-license-expiry-date-unknown";

	@I18NMessage("License Information")
	public static final String LICENSE_INFORMATION = "Labels.UI.license-information";

	@I18NMessage("License Invalid")
	public static final String LICENSE_INVALID = "Messages.Main.license-invalid";

	@I18NMessage("Your license key is invalid. Please contact Customer Support.")
	public static final String LICENSE_INVALID_ERROR = "Errors.Main.license-invalid-error";

	@I18NMessage("License is invalid")
	public static final String LICENSE_IS_INVALID = "Labels.UI.license-is-invalid";

	@I18NMessage("License is not time limited")
	public static final String LICENSE_IS_NOT_TIME_LIMITED = "Messages.Main-license-is-not-time-limited";

	@I18NMessage("License is valid")
	public static final String LICENSE_IS_VALID = "Labels.UI.license-is-valid";

	@I18NMessage("License Key")
	public static final String LICENSE_KEY = "Labels.UI.license-key";

	@I18NMessage("If you want to transfer over or build a SBM with different license key you can choose the license key here to get disk safes from another SBM")
	public static final String LICENSE_KEY_LTA_RESTORE_INFO_POPUP = "Labels.UI.license-key-lta-restore-info-popup";

	@I18NMessage("License Key file ({0}) found but is not a regular file.")
	public static final String LICENSE_KEY_FILE_IS_NOT_FILE = "Messages.Error.license-key-file-is-not-file";

	@I18NMessage("License key file not found {0}")
	public static final String LICENSE_KEY_FILE_NOT_FOUND = "Messages.Error.error-license-key-file-not-found";

	@I18NMessage("License key invalid.")
	public static final String LICENSE_KEY_INVALID = "Errors.Main.license-key-invalid";

	@I18NMessage("License key is null or empty.")
	public static final String LICENSE_KEY_IS_NULL_OR_EMPTY = "Messages.Main.license-key-is-null-or-empty";

	@I18NMessage("License key validated.")
	public static final String LICENSE_KEY_VALIDATED = "Errors.Main.license-key-validated";

	@I18NMessage("License Now")
	public static final String LICENSE_NOW = "Messages.license-now";

	/**
	 * Keys are matched exactly. The prefix "Label.UI" here is not interchangeable with the
	 * "Labels.UI" used by most other keys.
	 */
	@I18NMessage("Product Licensing")
	public static final String LICENSE_SERVER_HEADER_STRING = "Label.UI.license-server-header-string";

	@I18NMessage("Could not initialize license server properties")
	public static final String LICENSE_SERVER_PROPERTIES_NOT_FOUND = "Errors.Main.could-not-initialize-license-server-properties";

	@I18NMessage("License Type")
	public static final String LICENSE_TYPE = "Labels.UI.license-type";
	@I18NMessage("License Valid")
	public static final String LICENSE_VALID = "Labels.UI.license-valid";
	@I18NMessage("License Validity")
	public static final String LICENSE_VALIDITY = "Labels.UI.license-validity";

	/**
	 * A Boolean argument prints as its string form, so true gives: License validity(true/false):
	 * true. The two spaces before the value come from the text itself.
	 */
	@I18NMessage("License validity(true/false):  {0}")
	public static final String LICENSE_VALIDITY_MESSAGE = "Messages.Main.is-license-valid";

	@I18NMessage("Licenses")
	public static final String LICENSES = "Messages.licenses";

	/**
	 * The text ends in a colon and a space, so anything joined after it follows the space
	 * directly.
	 */
	@I18NMessage("Licenses may be purchased at: ")
	public static final String LICENSES_MAY_BE_PURCHASED_AT = "Labels.UI.licenses-may-be-purchased-at";

	@I18NMessage("Licenses Successfully Returned")
	public static final String LICENSES_SUCCESSFULLY_RETURNED = "Messages.UI.licenses-successfully-returned";

	@I18NMessage("Licensing component start up error")
	public static final String LICENSING_SUBSYSTEM_STARTUP_ERROR = "Errors.Main.licensing-subsystem-startup-error";

	@I18NMessage("Limit")
	public static final String LIMIT = "Labels.UI.limit";

	@I18NMessage("Limit cannot be empty")
	public static final String LIMIT_CAN_NOT_EMPTY = "Messages.UI.limit-can-not-be-empty";

	@I18NMessage("Limit CPUs per VM")
	public static final String LIMIT_CPUS_PER_VM = "Messages.limit-cpus-per-vm";

	@I18NMessage("Limit Memory per VM")
	public static final String LIMIT_MEMORY_PER_VM = "Messages.limit-memory-per-vm";

	@I18NMessage("Limit must be greater than zero")
	public static final String LIMIT_MUST_BE_GREATER_THAN_ZERO = "Messages.UI.limit-must-be-greater-than-zero";

	@I18NMessage("Limit Upload Speed During")
	public static final String LIMIT_UPLOAD_SPEED_DURING = "Messages.limit-upload-speed-during";

	/**
	 * The plural is fixed as "(s)", so the same wording is used for 1 and for 5 recovery points.
	 */
	@I18NMessage("Limiting merge to {0} recovery point(s)")
	public static final String LIMITING_MERGE_TO_X_RECOVERY_POINTS = "Messages.UI.limiting-merge";

	@I18NMessage("Limits")
	public static final String LIMITS = "Labels.UI.limits";
	@I18NMessage("Linux")
	public static final String LINUX = "Labels.UI.linux";

	@I18NMessage("Linux agent software can be installed using package managers, or by downloading and installing the binary packages.")
	public static final String LINUX_AGENT_SOFTWARE_CAN_BE_INSTALLED_USING_PACKAGE_MANAGERS_OR_BY_DOWNLOADING_AND_INSTALLING_THE_BINARY_PACKAGES = "Messages.linux-agent-software-can-be-installed-using-package-managers-or-by-downloading-and-installing-the-binary-packages";

	@I18NMessage("Linux-based")
	public static final String LINUX_BASED = "Messages.UI.linux-based";

	/**
	 * Takes two positional arguments. A translation may move them but must keep both.
	 */
	@I18NMessage("Linux-based {0} for Bare-Metal Disaster Recovery ({1})")
	public static final String LINUX_BASED_FOR_BARE_METAL_DISASTER_RECOVERY = "Messages.UI.linux-based-live-cd-for-bare-metal-disaster-recovery";

	@I18NMessage("This is the port number that will be used to connect to the target machine.")
	public static final String LINUX_DEPLOYMENT_CUSTOM_CONFIG_POP_UP_MESSAGE = "Label.UI.linux-deployment-custom-config-pop-up-message1";

	/**
	 * The port 22 and the /tmp directory are literal words in these texts, not placeholders. They
	 * do not follow any configured value.
	 */
	@I18NMessage("The default port for Linux deployments is port 22 and the /tmp directory is used to store installers by default.")
	public static final String LINUX_DEPLOYMENT_DEFAULTS = "Label.UI.linux-deployment-defaults";

	@I18NMessage("The default port used for connecting to a Linux machine is 22.")
	public static final String LINUX_DEPLOYMENT_DEFAULTS_POP_UP_MESSAGE1 = "Label.UI.linux-deployment-defaults-pop-up-message1";

	@I18NMessage("We use ''/tmp'' to store the installers by default. If the directory doesn't exist or it does not have enough space, the user's home directory will be used to copy the installers.")
	public static final String LINUX_DEPLOYMENT_DEFAULTS_POP_UP_MESSAGE2 = "Label.UI.linux-deployment-defaults-pop-up-message2";

	@I18NMessage("Linux Home Directories")
	public static final String LINUX_HOME_DIRECTORIES = "Labels.UI.linux-home-directories";
	
	@I18NMessage("Linux-specific Options")
	public static final String LINUX_SPECIFIC_OPTIONS = "Messages.linux-specific-options";

	/**
	 * As above, the trailing colon and space belong to the text.
	 */
	@I18NMessage("Linux storage configuration may include one or more of the following: ")
	public static final String LINUX_STORAGE_CONFIGURATION_MAY_INCLUDE_ONE_OR_MORE_OF_THE_FOLLOWING = "Messages.UI.linux-storage-configuration-may-include-one-or-more-of-the-following";

	@I18NMessage("Listen on Host")
	public static final String LISTEN_ON_HOST = "Messages.listen-on-host";

	@I18NMessage("Listen on Port")
	public static final String LISTEN_ON_PORT = "Messages.listen-on-port";

	@I18NMessage("Live CD")
	public static final String LIVE_CD = "Messages.UI.live-cd";
	@I18NMessage("Live Snapshotting")
	public static final String LIVE_SNAPSHOTTING = "Messages.live-snapshotting";
	@I18NMessage("Load Error")
	public static final String LOAD_ERROR = "Labels.UI.load-error";
	/**
	 * The name and key say archive points, while the displayed text says retention points. The
	 * same applies to the next entry.
	 */
	@I18NMessage("Loading retention points")
	public static final String LOADING_ARCHIVE_POINTS = "Messages.UI.loading-archive-points";
	@I18NMessage("Loading retention points from {0}")
	public static final String LOADING_ARCHIVE_POINTS_FROM = "Messages.UI.loading-archive-points-from";
	@I18NMessage("Loading constraints")
	public static final String LOADING_CONSTRAINTS = "Messages.UI.loading-constraints";
	@I18NMessage("Loading database details")
	public static final String LOADING_DATABASE_DETAILS = "Messages.UI.loading-database-details";
	@I18NMessage("Loading details")
	public static final String LOADING_DETAILS = "Messages.UI.loading-details";
	@I18NMessage("Loading device details from Backup Manager")
	public static final String LOADING_DEVICE_DETAIL = "Messages.UI.loading-device-details-from-cdp";
	@I18NMessage("Loading devices from recovery point")
	public static final String LOADING_DEVICES_FROM_RECOVERY_POINT = "Messages.UI.loading-devices-from-recovery-point";
	@I18NMessage("Loading Disk Safe {0}")
	public static final String LOADING_DISK_SAFE = "Messages.UI.loading-disk-safe";
	@I18NMessage("Loading Disk Safes")
	public static final String LOADING_DISK_SAFES = "Errors.UI.loading-disk-safes";
	@I18NMessage("Loading files")
	public static final String LOADING_FILES = "Messages.UI.loading-files";
	@I18NMessage("Loading filesystem from agent")
	public static final String LOADING_FILESYSTEM_FROM_AGENT = "Messages.UI.loading-filesystem-from-agent";
	@I18NMessage("Loading indexes")
	public static final String LOADING_INDEXES = "Messages.UI.loading-indexes";
	@I18NMessage("Loading instance details")
	public static final String LOADING_INSTANCE_DETAILS = "Messages.UI.loading-instance-details";
	@I18NMessage("Loading license from encrypted license file")
	public static final String LOADING_LICENSE_FROM_ENCRYYPTED_FILE = "Messages.Main.loading-license-from-encrypted-file";
	@I18NMessage("Loading Log Message List...")
	public static final String LOADING_LOG_MESSAGE_LIST = "Messages.UI.loading-log-message-list";
	@I18NMessage("Loading properties file ''{0}''")
	public static final String LOADING_PROPERTIES_FILE_X = "Messages.Main.loading-properties-file-x";
	@I18NMessage("Loading recovery points")
	public static final String LOADING_RECOVERY_POINTS = "Messages.UI.loading-recovery-points";
	@I18NMessage("Loading recovery points from {0}")
	public static final String LOADING_RECOVERY_POINTS_FROM = "Messages.UI.loading-recovery-points-from";
	@I18NMessage("Loading Restored Files List...")
	public static final String LOADING_RESTORED_FILES_LIST = "Messages.UI.loading-restored-files-list";
	@I18NMessage("Loading stored procedure details")
	public static final String LOADING_STORED_PROCEDURE_DETAILS = "Messages.UI.loading-stored-procedure-details";
	@I18NMessage("Loading table details")
	public static final String LOADING_TABLE_DETAILS = "Messages.UI.loading-table-details";
	@I18NMessage("Loading table stats")
	public static final String LOADING_TABLE_STATS = "Messages.UI.loading-table-stats";
	@I18NMessage("Loading Task List...")
	public static final String LOADING_TASK_LIST = "Messages.UI.loading-task-list";
	@I18NMessage("Loading triggers")
	public static final String LOADING_TRIGGERS = "Messages.UI.loading-triggers";
	@I18NMessage("Loading User List")
	public static final String LOADING_USER_LIST = "Messages.UI.loading-user-list";
	@I18NMessage("Loading view details")
	public static final String LOADING_VIEW_DETAILS = "Messages.UI.loading-view-details";
	@I18NMessage("Loading VMs List")
	public static final String LOADING_VMS_LIST = "Messages.UI.loading-vms-list";
	@I18NMessage("Local")
	public static final String LOCAL = "Messages.local";
	@I18NMessage("Local Alias")
	public static final String LOCAL_ALIAS = "Messages.local-alias";
	@I18NMessage("Local alias cannot be empty")
	public static final String LOCAL_ALIAS_CANNOT_BE_EMPTY = "Messages.local-alias-cannot-be-empty";
	@I18NMessage("Local Archive")
	public static final String LOCAL_ARCHIVE = "Messages.local-archive";
	@I18NMessage("Local Only")
	public static final String LOCAL_ONLY = "Messages.UI.local-only";
	/**
	 * This has the same text as LOCAL_RETENTION under a different key. The name says archive
	 * points, but the text shown is Retention.
	 */
	@I18NMessage("Local Retention")
	public static final String LOCAL_ARCHIVE_POINTS = "Messages.local-archive-points";
	@I18NMessage("Local retention is not enabled")
	public static final String LOCAL_ARCHIVING_IS_NOT_ENABLED = "Messages.local-archiving-is-not-enabled";
	@I18NMessage("Local Backup Storage")
	public static final String LOCAL_BACKUP_STORAGE = "Messages.local-backup-storage";
	@I18NMessage("Local Backup And Restore Performance")
	public static final String LOCAL_BACKUP_AND_RESTORE_PERFORMANCE = "Messages.local-backup-and-restore-performance";
	@I18NMessage("Local User")
	public static final String LOCAL_CDP_USER = "Labels.UI.local-cdp-user";
	@I18NMessage("Local Replication")
	public static final String LOCAL_REPLICATION = "Messages.local-replication";
	@I18NMessage("Local replication will replicate the recovery points to a Disk Safe on the local system after they are archived")
	public static final String LOCAL_REPLICATION_WILL_REPLICATE_THE_RECOVERY_POINTS_TO_A_DISK_SAFE_ON_THE_LOCAL_SYSTEM_AFTER_THEY_ARE_ARCHIVED = "Messages.local-replication-will-replicate-the-recovery-points-to-a-disk-safe-on-the-local-system-after-they-are-archived";
	@I18NMessage("Local Retention")
	public static final String LOCAL_RETENTION = "Labels.UI.local-retention";
	@I18NMessage("Local Storage")
	public static final String LOCAL_STORAGE = "Messages.local-storage";
	@I18NMessage("Located in Volume ''{0}''")
	public static final String LOCATED_IN_VOLUME_X = "Labels.UI.located-in-volume-x";
	@I18NMessage("Located on Disk at ''{0}''")
	public static final String LOCATED_ON_DISK_AT_X = "Labels.UI.located-on-disk-at-x";
	@I18NMessage("Location")
	public static final String LOCATION = "Labels.UI.location";
	@I18NMessage("Location does not contain a valid Disk Safe")
	public static final String LOCATION_DOES_NOT_CONTAIN_DISK_SAFE = "Errors.UI.location-does-not-contain-disk-safe";
	@I18NMessage("Lock")
	public static final String LOCK = "Labels.UI.lock";
	@I18NMessage("Lock File Location")
	public static final String LOCK_FILE_LOCATION = "Messages.lock-file-location";
	@I18NMessage("Locking a recovery point will prevent it from being merged, both by users and automatically during data protection policy runs")
	public static final String LOCK_RECOVERY_POINT_WARNING = "Messages.UI.lock-recovery-point-warning";
	@I18NMessage("Locking a recovery point will prevent it from being merged, both by users and automatically through the data protection policy")
	public static final String LOCK_RECOVERY_POINTS_WARNING = "Messages.UI.lock-recovery-points-warning";
	@I18NMessage("Lock Selected")
	public static final String LOCK_SELECTED = "Labels.UI.lock-selected";
	@I18NMessage("Locked")
	public static final String LOCKED = "Labels.UI.locked";
	/**
	 * This key is the bare upper-case word LOCKED, with no dotted prefix. It shares its display
	 * text with LOCKED above but resolves through a separate key, so each of the two needs its own
	 * translation.
	 */
	@I18NMessage("Locked")
	public static final String LOCKED_ENUM = "LOCKED";
	@I18NMessage("Locking recovery point")
	public static final String LOCKING_RECOVERY_POINT = "Messages.UI.locking-recovery-point";
	@I18NMessage("Locking recovery point #{0} in Disk Safe ({1})")
	public static final String LOCKING_RECOVERY_POINT_IN_DISK_SAFE = "Messages.UI.locking-recovery-point-in-disk-safe";
	@I18NMessage("Locking recovery points")
	public static final String LOCKING_RECOVERY_POINTS = "Messages.UI.locking-recovery-points";
	/**
	 * The pattern is only the argument, so whatever the caller passes is shown unchanged. Any
	 * translation of that text has to happen before the call.
	 */
	@I18NMessage("{0}")
	public static final String LOG_ACTIVITY = "Labels.UI.log-activity";
	@I18NMessage("Log File Directory")
	public static final String LOG_FILE_DIRECTORY = "Messages.log-file-directory";
	@I18NMessage("Log file directory does not appear to exist")
	public static final String LOG_FILE_DIRECTORY_DOES_NOT_APPEAR_TO_EXIST = "Messages.UI.log-file-directory-does-not-appear-to-exist";
	@I18NMessage("Log file path does not appear to be a directory")
	public static final String LOG_FILE_PATH_DOES_NOT_APPEAR_TO_BE_A_DIRECTORY = "Messages.UI.log-file-path-does-not-appear-to-be-a-directory";
	@I18NMessage("Error restoring file ''{0}'' {1}")
	public static final String LOG_FILE_RESTORE_ERROR = "Errors.Main.log-file-restore-error";
	@I18NMessage("Log File Size Limit")
	public static final String LOG_FILE_SIZE_LIMIT = "Messages.log-file-size-limit";
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Annotated message keys with their default texts for the labels, titles
 * and messages of the user interface and the server.
 */
public interface I18NStrings {
	/**
	 * Each constant's value is the key that translations are looked up by, and the annotation
	 * holds the default text. Translations match on the key string, not on the field name, so
	 * changing a key orphans its existing translations. The values are compile-time constants that
	 * callers inline, so changing a key also means recompiling every class that uses it.
	 */
	@I18NMessage("Filter by Volume/Disk Safe report send alert for the selected volumes/Disk Safes at quota reached.")
	public static final String FILTER_BY_VOLUME_REPORT_DESC = "Messages.UI.filter-by-volume-report-description";

	/**
	 * The key says "filter-users" while the text is just "Filter". Code refers to the field and
	 * translators see the key, so rename neither on the strength of the other.
	 */
	@I18NMessage("Filter")
	public static final String FILTER_USER = "Labels.UI.filter-users";

	@I18NMessage("Filtering by machine will only include tasks for the specified servers.")
	public static final String FILTERING_BY_AGENT_WILL_ONLY_INCLUDE_TASKS_FOR_THE_SPECIFIED_AGENTS = "Messages.UI.filtering-by-agent-will-only-include-tasks-for-the-specified-agents";

	@I18NMessage("Filtering by log message level will only include tasks that contain a log message with one of the specified levels.")
	public static final String FILTERING_BY_LOG_MESSAGE_LEVEL_WILL_ONLY_INCLUDE_TASKS_THAT_CONTAIN_A_LOG_MESSAGE_WITH_ONE_OF_THE_SPECIFIED_LEVELS = "Messages.UI.filtering-by-log-message-level-will-only-include-tasks-that-contain-a-log-message-with-one-of-the-specified-levels";

	@I18NMessage("Filtering by task alert will include either tasks with alerts, or tasks without alerts.")
	public static final String FILTERING_BY_TASK_ALERT_WILL_INCLUDE_EITHER_TASKS_WITH_ALERTS_OR_TASKS_WITHOUT_ALERTS = "Messages.UI.filtering-by-task-alert-will-include-either-tasks-with-alerts-or-tasks-without-alerts";

	@I18NMessage("Filtering by task state will only include tasks of the specified states.")
	public static final String FILTERING_BY_TASK_STATE_WILL_ONLY_INCLUDE_TASKS_OF_THE_SPECIFIED_STATES = "Messages.UI.filtering-by-task-state-will-only-include-tasks-of-the-specified-states";

	@I18NMessage("Filtering by task type will only include tasks of the specified types.")
	public static final String FILTERING_BY_TASK_TYPE_WILL_ONLY_INCLUDE_TASKS_OF_THE_SPECIFIED_TYPES = "Messages.UI.filtering-by-task-type-will-only-include-tasks-of-the-specified-types";

	@I18NMessage("Filtering List")
	public static final String FILTERING_LIST = "Messages.UI.filtering-list";

	@I18NMessage("Filters")
	public static final String FILTERS = "Labels.UI.filters";

	@I18NMessage("Finish")
	public static final String FINISH = "Labels.UI.finish";

	@I18NMessage("Finish VM Migration")
	public static final String FINISH_VM_MIGRATION = "Labels.UI.finish-vm-migration";

	/**
	 * Takes one argument. FINISH_VM_MIGRATION above is the form without an argument.
	 */
	@I18NMessage("Finish VM Migration for VM {0}")
	public static final String FINISH_VM_MIGRATION_FOR_VM_X = "Labels.UI.finish-vm-migration-for-vm-x";

	@I18NMessage("Finished")
	public static final String FINISHED = "Labels.UI.finished";

	/**
	 * Texts follow java.text.MessageFormat syntax: a doubled apostrophe prints one apostrophe, and
	 * {n} is replaced by the n-th argument. With the arguments "db1", true, 3 and 1234, this
	 * prints: Finished configuration and table list for MySQL instance 'db1' success=true found 3
	 * databases and 1,234 tables. Number arguments get the locale's grouping, so 1234 becomes
	 * "1,234" in English.
	 */
	@I18NMessage("Finished configuration and table list for MySQL instance ''{0}'' success={1} found {2} databases and {3} tables")
	public static final String FINISHED_MYSQL_INSTANCE_BACKUP = "Messages.Main.finished-mysql-instance-backup";

	@I18NMessage("Finished protecting control panel instances")
	public static final String FINISHED_PROTECTING_CONTROL_PANEL_INSTANCES = "Messages.Main.finished-protecting-control-panel-instances";

	@I18NMessage("Finished vacuuming device {0}")
	public static final String FINISHED_VACUUMING_DEVICE = "Errors.Main.finished-vacuuming-device";

	@I18NMessage("Finished verification of device ''{0}''")
	public static final String FINISHED_VERIFICATION_OF_DEVICE = "Messages.Main.finished-verification-of-device";

	@I18NMessage("Finishing...")
	public static final String FINISHING = "Messages.finishing";

	@I18NMessage("Firmware")
	public static final String FIRMWARE = "Messages.firmware";

	@I18NMessage("First")
	public static final String FIRST = "Labels.UI.first";

	@I18NMessage("Fixing mergeRecoveryPointsStats Task Data")
	public static final String FIXING_MERGE_RECOVERY_POINT_TASK_DATA = "Messages.Main.fix-merge-recoverypoints-task-data";

	@I18NMessage("Flagging Disk Safe ''{0}'' as a replica")
	public static final String FLAGGING_DISK_SAFE_X_AS_A_REPLICA = "Messages.Main.flagging-disk-safe-x-as-a-replica";

	@I18NMessage("Folder")
	public static final String FOLDER = "Labels.UI.folder";

	@I18NMessage("Following Exports are being deleted")
	public static final String FOLLOWING_EXPORTS_ARE_BEING_DELETED = "Messages.Main.following-exports-are-being-deleted";

	@I18NMessage("Follow these steps for manual license key activation:")
	public static final String FOLLOW_THESE_STEPS_FOR_MANUAL_LICENSE_KEY_ACTIVATION = "Labels.UI.follow-these-steps-for-manual-license-key-activation";

	@I18NMessage("For Active Directory servers, this is typically in the format:")
	public static final String FOR_ACTIVE_DIRECTORY_SERVERS_THIS_IS_TYPICALLY_IN_THE_FORMAT = "Messages.for-active-directory-servers-this-is-typically-in-the-format";

	@I18NMessage("For Active Directory servers using @domain.tld for the base DN, this attribute is not required.")
	public static final String FOR_ACTIVE_DIRECTORY_SERVERS_USING_AT_DOMAIN_TLD_FOR_THE_BASE_DN_THIS_ATTRIBUTE_IS_NOT_REQUIRED = "Messages.for-active-directory-servers-using-at-domain-tld-for-the-base-dn-this-attribute-is-not-required";

	@I18NMessage("For most non-critical production machines")
	public static final String FOR_MOST_NONCRITICAL_PRODUCTION_SERVERS = "Messages.for-most-noncritical-production-servers";

	@I18NMessage("For OpenLDAP servers, this attribute is typically 'uid.'")
	public static final String FOR_OPENLDAP_SERVERS_THIS_ATTRIBUTE_IS_TYPICALLY_UID = "Messages.for-openldap-servers-this-attribute-is-typically-uid";

	@I18NMessage("For OpenLDAP servers, this is typically in the format:")
	public static final String FOR_OPENLDAP_SERVERS_THIS_IS_TYPICALLY_IN_THE_FORMAT = "Messages.for-openldap-servers-this-is-typically-in-the-format";

	@I18NMessage("For machines that are mission critical to your business and need to be backed up frequently")
	public static final String FOR_SERVERS_THAT_ARE_MISSION_CRITICAL_TO_YOUR_BUSINESS_AND_NEED_TO_BE_BACKED_UP_FREQUENTLY = "Messages.for-servers-that-are-mission-critical-to-your-business-and-need-to-be-backup-up-frequently";

	@I18NMessage("For machines that only need to be backed up manually")
	public static final String FOR_SERVERS_THAT_ONLY_NEED_TO_BE_BACKED_UP_MANUALLY = "Messages.for-servers-that-only-need-to-be-backed-up-manually";

	@I18NMessage("For Windows 2003 servers, you'll need to install the software manually.")
	public static final String FOR_WINDOWS_2003_SERVERS_YOULL_NEED_TO_INSTALL_THE_SOFTWARE_MANUALLY = "Messages.for-windows-2003-servers-woull-need-to-install-the-software-manually";

	@I18NMessage("Image Format")
	public static final String IMAGE_FORMAT = "Labels.UI.image-format";

	@I18NMessage("Force Full Block Scan")
	public static final String FORCE_FULL_BLOCK_SCAN = "Labels.UI.force-full-block-scan";

	@I18NMessage("Force delete the export")
	public static final String FORCE_DELETE_FILE_EXPORT = "Messages.UI.force-delete-file-export";

	/**
	 * The two arguments are the Disk Safe path, then the file name. Both are wrapped in literal
	 * apostrophes written as doubled apostrophes.
	 */
	@I18NMessage("Found a .FRM file on DiskSafe path ''{0}'' that does not appear to be a table or view: ''{1}''")
	public static final String FOUND_A_FRM_FILE_ON_DISKSAFEPATH_THAT_DOES_NOT_APPEAR_TO_BE_A_TABLE_OR_VIEW = "Messages.found-a-frm-file-that-does-not-appear-to-be-a-table-or-view";

	/**
	 * The parentheses around {0} are literal text, so a count of 16 prints as "Found (16) bytes
	 * ...".
	 */
	@I18NMessage("Found ({0}) bytes of extra data in session key.")
	public static final String FOUND_BYTES_OF_EXTRA_DATA_IN_SESSION_KEY = "Errors.Util.found-bytes-of-extra-data-in-session-key";

	/**
	 * Three arguments in a fixed order: schema version, then who changed it last, then that
	 * version. A translation may move the placeholders around but must keep their indices.
	 */
	@I18NMessage("Database schema version {0} Last changed by {1} version {2}")
	public static final String FOUND_DATABASE_VERSION = "Messages.Main.found-database-version";

	@I18NMessage("Disk Safe at path {0} had {1} in process recovery points")
	public static final String FOUND_IN_PROCESS_RECOVERY_POINTS = "Messages.Metadata.found-in-process-recovery-points";

	@I18NMessage("Found {0} tasks interrupted by an unclean shutdown")
	public static final String FOUND_INTERRUPTED_TASKS = "Errors.Main.found-tasks-interrupted-by-unclean-shutdown";

	@I18NMessage("Found more than one target Disk Safe")
	public static final String FOUND_MORE_THAN_ONE_TARGET_DISK_SAFE = "Errors.Lib.found-more-than-one-target-disk-safe";

	@I18NMessage("Could not find any network interface with a MAC address")
	public static final String FOUND_NO_MAC_ADDRESS = "Errors.Lib.found-no-mac-address";

	/**
	 * The found hash goes in {0} and the expected hash in {1}. Passing them in the other order
	 * reverses the meaning of the message.
	 */
	@I18NMessage("Found SHA-1 hash ({0}) and expected ({1}).")
	public static final String FOUND_SHA1_HASH_AND_EXPECTED = "Errors.Util.found-sha1-hash-and-expected";

	@I18NMessage("Found {0} archives")
	public static final String FOUND_X_ARCHIVES = "Messages.Main.found-x-archives";

	@I18NMessage("Found {0} global Tru-Verify schedule(s), updating policies and removing..")
	public static final String FOUND_X_GLOBAL_VM_VERIFICATION_SCHEDULES = "Messages.Main.found-x-global-vm-verification-schedule";

	@I18NMessage("Found {0} Task History objects")
	public static final String FOUND_X_TASK_HISTORY_OBJECTS = "Messages.Main.found-x-task-history-objects";

	@I18NMessage("Fragmentation ratio")
	public static final String FRAGMENTATION_RATIO = "Labels.UI.fragmentation-ratio";

	/**
	 * The current ratio goes in {0} and the threshold it fell below goes in {1}.
	 */
	@I18NMessage("Fragmentation ratio ({0}) is less than {1}, nothing to do!")
	public static final String FRAGMENTATION_RATIO_IS_LESS_THAN_X_NOTHING_TO_DO = "Messages.fragmentation-ratio-is-less-than-x-nothing-to-do";

	@I18NMessage("Free")
	public static final String FREE = "Labels.UI.free";

	@I18NMessage("Free Blocks")
	public static final String FREE_BLOCKS = "Labels.UI.free-blocks";

	@I18NMessage("Free bytes")
	public static final String FREE_BYTES = "Labels.UI.free-bytes";

	@I18NMessage("Server Backup Free")
	public static final String FREE_EDITION = "Messages.free-edition";

	@I18NMessage("Free License")
	public static final String FREE_LICENSE = "Messages.free-license";

	@I18NMessage("Free Pages")
	public static final String FREE_PAGES = "Labels.UI.free-pages";

	@I18NMessage("Free Pages Vacuumed")
	public static final String FREE_PAGES_VACUUMED = "Labels.UI.free-pages-vacuumed";

	@I18NMessage("Free Physical Memory")
	public static final String FREE_PHYSICAL_MEMORY = "Labels.UI.free-physical-memory";

	@I18NMessage("Free Physical Memory: {0}")
	public static final String FREE_PHYSICAL_MEMORY_VALUE = "Messages.Main.free-physical-memory-value";

	/**
	 * The default text matches FREE above, but the key is separate, so each context can get its
	 * own translation. Merging the two constants would force one translation on both.
	 */
	@I18NMessage("Free")
	public static final String FREE_SPACE = "Labels.UI.free-space";

	@I18NMessage("Free Storage")
	public static final String FREE_STORAGE = "Messages.free-storage";

	@I18NMessage("Frequency")
	public static final String FREQUENCY = "Labels.UI.frequency";

	@I18NMessage("Frequency Type")
	public static final String FREQUENCY_TYPE = "Labels.UI.frequency-type";

	@I18NMessage("Frequency type cannot be null ")
	public static final String FREQUENCY_TYPE_CANNOT_BE_NULL = "Messages.API.frequency-type-cannot-be-null";

	/**
	 * The one argument is the frequency type name, printed between apostrophes.
	 */
	@I18NMessage("Frequency values must be specified for the ''{0}'' frequency type.")
	public static final String FREQUENCY_VALUES_MUST_BE_SPECIFIED_FOR_THE_X_FREQUENCY_TYPE = "Messages.API.frequency-values-must-be-specified-for-the-x-frequency-type";

	@I18NMessage("Friday")
	public static final String FRIDAY = "Labels.UI.friday";

	/**
	 * FRIDAY, FRIDAY_SHORT and FRIDAY_ABBREV are three lengths of the same day name under separate
	 * keys, so each length is translated on its own.
	 */
	@I18NMessage("Fri")
	public static final String FRIDAY_SHORT = "Labels.UI.friday-short";

	@I18NMessage("F")
	public static final String FRIDAY_ABBREV = "Labels.UI.friday-abbrev";

	@I18NMessage("From Address")
	public static final String FROM_ADDRESS = "Labels.UI.from-address";

	@I18NMessage("From address (''{0}'') is invalid")
	public static final String FROM_ADDRESS_IS_INVALID = "Errors.Main.from-address-is-invalid";

	/**
	 * Three arguments are printed inside the parentheses. The two spaces after the first sentence
	 * belong to the default text.
	 */
	@I18NMessage("The file system may be corrupt.  An extension record does not point back to the proper base record. ({0}, {1}, {2})")
	public static final String FS_CORRUPT_EXTENSION_RECORD_DOES_NOT_POINT_BACK = "Errors.Blockstore.fs-corrupt-extension-record-does-not-point-back";

	/**
	 * {0} and {1} go in the parentheses, and {2} is printed after the "@".
	 */
	@I18NMessage("The file system may be corrupt. Failed to find attribute described in attribute list entry. ({0}, {1}) @ {2}")
	public static final String FS_CORRUPT_FAILED_TO_FIND_ATTRIBUTE = "Errors.Blockstore.fs-corrupt-failed-to-find-attribute";

	@I18NMessage("The file system may be corrupt. Found an non-resident NTFS attribute in an attribute list, but found a previous resident attribute of the same type.")
	public static final String FS_CORRUPT_FOUND_NONRESIDENT_ATTRIBUTE = "Errors.Blockstore.fs-corrupt-found-nonresident-attribute";

	@I18NMessage("fsck indicated the system should be rebooted after check of device ''{0}''")
	public static final String FSCK_INDICATED_THE_SYSTEM_SHOULD_BE_REBOOTED_AFTER_CHECK_OF_DEVICE = "Messages.Main.fsck-indicated-the-system-should-be-rebooted-after-check-of-device";

	@I18NMessage("FTP File")
	public static final String FTP_FILE = "Messages.Main.ftp-file";

	@I18NMessage("FTP Host Name")
	public static final String FTP_HOST_NAME = "Messages.Main.ftp-host-name";

	@I18NMessage("FTP is Secure?")
	public static final String FTP_IS_SECURE = "Messages.Main.ftp-is-secure";

	@I18NMessage("FTP Path")
	public static final String FTP_PATH = "Messages.Main.ftp-path";

	@I18NMessage("FTP Port Number")
	public static final String FTP_PORT_NUMBER = "Messages.Main.ftp-port-number";

	@I18NMessage("FTP server refused connection: {0}")
	public static final String FTP_SERVER_REFUSED_CONNECTION_X = "Errors.Main.ftp-server-refused-connection-x";

	@I18NMessage("FTP Settings")
	public static final String FTP_SETTINGS = "Messages.Main.ftp-settings";

	@I18NMessage("FTP User Name")
	public static final String FTP_USER_NAME = "Messages.Main.ftp-user-name";

	@I18NMessage("Block Scan")
	public static final String FULL_BLOCK_SCAN = "Labels.UI.full-block-scan";

	@I18NMessage("Full Control")
	public static final String FULL_CONTROL = "Labels.UI.full-control";

	@I18NMessage("Full control grants all of the below permissions on the agent.")
	public static final String FULL_CONTROL_TOOLTIP = "Messages.UI.Tooltips.full-control-tooltip";

	@I18NMessage("FUSE")
	public static final String FUSE = "Labels.UI.fuse";

	/**
	 * GB and GiB are different units: GB is 10^9 = 1,000,000,000 bytes and GiB is 2^30 =
	 * 1,073,741,824 bytes. GB/s counts bytes while Gbps counts bits, so 1 GB/s equals 8 Gbps. Pick
	 * the label that matches how the value was computed.
	 */
	@I18NMessage("GB")
	public static final String GB = "Labels.UI.gb";

	@I18NMessage("GB/s")
	public static final String GBPS = "Labels.UI.gbps";

	@I18NMessage("Gbps")
	public static final String GBIT_PS = "Labels.UI.gbit-ps";

	@I18NMessage("Error generating private key file[RSA]")
	public static final String GEN_RSA_ERROR = "Errors.Main.error-gen-rsa-private-key";

	@I18NMessage("General proxy error: {0}")
	public static final String GENERAL_PROXY_ERROR = "Messages.Main.general-proxy-error";

	@I18NMessage("Generally, users hosted on Linux servers will want a tar file while users hosted on Windows servers will want a zip file.")
	public static final String GENERALLY_USERS_HOSTED_ON_LINUX_SERVERS_WILL_WANT_A_TAR_FILE_WHILE_USERS_HOSTED_ON_WINDOWS_SERVERS_WILL_WANT_A_ZIP_FILE = "Messages.UI.generally-users-hosted-on-linux-servers-will-want-a-tar-file-while-users-hosted-on-windows-servers-will-want-a-zip-file";

	@I18NMessage("Generate a new UUID for the Disk Safe being attached")
	public static final String GENERATE_A_NEW_UUID_FOR_THE_DISK_SAFE_BEING_ATTACHED = "Messages.generate-a-new-uuid-for-the-disk-safe-being-attached";

	@I18NMessage("Generated Report Contents")
	public static final String GENERATED_REPORT_CONTENTS = "Labels.UI.generated-report-contents";

	@I18NMessage("Generating new appliance Key")
	public static final String GENERATING_NEW_APPLIANCE_KEY = "Messages.UI.generating-new-appliance-key";

	@I18NMessage("Generating Report Preview")
	public static final String GENERATING_REPORT_PREVIEW = "Messages.UI.generating-report-preview";

	/**
	 * The key ends in "agents-counts" rather than matching the field name. The text counts used
	 * against licensed machines.
	 */
	@I18NMessage("Protected Machines (Used/Licensed)")
	public static final String GENERIC_AGENTS = "Labels.UI.agents-counts";

	@I18NMessage("Generic error encountered while handling replication request")
	public static final String GENERIC_ERROR_ENCOUNTERED_WHILE_HANDLING_REPLICATION_REQUEST = "Messages.generic-error-encountered-while-handling-replication-request";

	@I18NMessage("Generic failure opening or reading properties file")
	public static final String GENERIC_FAILURE_OPEN_READ_PROPERTIES_FILE = "Errors.generic-open-reading-properties-file";

	@I18NMessage("Generic Task Pool")
	public static final String GENERIC_TASK_POOL = "Labels.UI.generic-task-pool";

	@I18NMessage("Error getting device list")
	public static final String GET_DEVICES_ERROR = "Errors.Main.get-device-list-error";

	@I18NMessage("Get Devices From Agent")
	public static final String GET_DEVICES_FROM_AGENT = "Labels.UI.get-devices-from-agent";

	@I18NMessage("Get devices worker failed")
	public static final String GET_DEVICES_WORKER_FAILED = "Errors.Main.get-device-worker-failed";

	@I18NMessage("Failed to retrieve Disk Safe encryption key from agent")
	public static final String GET_DISKSAFE_ENCRYPTION_KEY_WORKER_FAILED = "Errors.Main.get-disksafe-encryption-key-worker-failed";

	@I18NMessage("Get file list worker failed")
	public static final String GET_FILE_LIST_WORKER_FAILED = "Errors.Main.get-file-list-worker-failed";

	@I18NMessage("Get More with Server Backup Enterprise!")
	public static final String GET_MORE_WITH_ENTERPRISE_EDITIION = "Messages.get-more-with-enterprise-edition";

	@I18NMessage("Get MySQL table statistics")
	public static final String GET_MYSQL_TABLE_STATS = "Labels.UI.get-mysql-table-stats";

	@I18NMessage("Getting module for the agent")
	public static final String GETTING_MODULE_FOR_THE_AGENT = "Labels.UI.getting-module-for-the-agent";

	@I18NMessage("Transfer Protected Machine Logs")
	public static final String TRANSFER_PROTECTED_SERVER_LOGS = "Messages.transfer-protected-server-logs";

	@I18NMessage("Transfered")
	public static final String TRANSFERED = "Labels.UI.transfered";

	@I18NMessage("Average Transfer Rate")
	public static final String AVERAGE_TRANSFER_RATE = "Labels.UI.average-transfer-rate";

	@I18NMessage("Getting Started")
	public static final String GETTING_STARTED = "Labels.UI.getting-started";

	@I18NMessage("Congratulations on using Server Backup. To get started quickly, complete the steps below.")
	public static final String GETTING_STARTED_FREE = "Labels.UI.getting-started-free";

	@I18NMessage("To back up this server you must create a Disk Safe to define where your backup data will be stored.")
	public static final String GETTING_STARTED_FREE_DISK_SAFE = "Messages.UI.getting-started-free-disk-safe";

	@I18NMessage("To start backing up this server you must create a policy, which defines when backups occur and what gets backed up.")
	public static final String GETTING_STARTED_FREE_POLICY = "Messages.UI.getting-started-free-policy";

	@I18NMessage("Last but not least, when the time comes that you need to recover lost data you will need to be sure you know exactly what to do. After your initial replica (backup) has compeleted you should do a simple restore.")
	public static final String GETTING_STARTED_FREE_RESTORE = "Messages.UI.getting-started-free-restore";

	@I18NMessage("GiB")
	public static final String GiB = "Labels.UI.gib";

	@I18NMessage("GiB/s")
	public static final String GiBPS = "Labels.UI.gibps";

	@I18NMessage("GlobalUpdater failed to update properly")
	public static final String GLOBAL_UPDATER_FAILED_TO_UPDATE = "Errors.UI.global-updater-failed-to-update";

	@I18NMessage("Get server properties in GlobalUpdater failed")
	public static final String GLOBAL_UPDATER_GET_SERVER_PROPERTIES_FAILED = "Errors.UI.global-updater-get-server-properties-failed";

	@I18NMessage("Go")
	public static final String GO = "Labels.UI.go";

	@I18NMessage("Go back to Homepage")
	public static final String GO_BACK_TO_HOMEPAGE = "Messages.UI.go-back-to-homepage";

	@I18NMessage("Go back to Login page")
	public static final String GO_BACK_TO_LOGIN_PAGE= "Messages.UI.go-back-to-login-page";

	@I18NMessage("GPT")
	public static final String GPT_STRING = "Messages.Metadata.gpt";

	/**
	 * Two arguments, expected first and found second. Each is printed between apostrophes written
	 * as doubled apostrophes.
	 */
	@I18NMessage("You MySQL user does not have the required grants for backup and restore: expected ''{0}''... found ''{1}''")
	public static final String GRANTS_NOT_CORRECT = "Errors.Main.error-checking-user-grants";

	@I18NMessage("Group")
	public static final String GROUP = "Labels.UI.group";

	@I18NMessage("Assigning agents to this group will grant (or deny) this group specific privileges for that agent.")
	public static final String GROUP_AGENTS_TOOLTIP = "Messages.UI.Tooltips.group-agents-tooltip";

	@I18NMessage("Group-based Administration")
	public static final String GROUP_BASED_ADMINISRATION = "Labels.UI.group-based-administration";

	@I18NMessage("Group-based administration (not recommended for service providers)")
	public static final String GROUP_BASED_ADMINISTRATION_NOT_RECOMMENDED_FOR_SERVICE_PROVIDERS = "Labels.UI.group-based-administration-not-recommended-for-service-providers";

	@I18NMessage("Group cannot be added to agent because the group already exists")
	public static final String GROUP_CANNOT_BE_ADDED_TO_AGENT_BECAUSE_THE_GROUP_ALREADY_EXISTS = "Messages.UI.group-cannot-be-added-to-agent-because-the-group-already-exists";

	@I18NMessage("The group description is a longer string describing the group. It can be empty, but cannot be the same as the description of any other group.")
	public static final String GROUP_DESCRIPTION_TOOLTIP = "Messages.UI.Tooltips.group-description-tooltip";

	@I18NMessage("Group Details for {0}")
	public static final String GROUP_DETAILS_FOR = "Labels.UI.group-details-for";


}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

	@I18NMessage("Log file size limit must be greater than zero")
	String LOG_FILE_SIZE_LIMIT_MUST_BE_GREATER_THAN_ZERO = "Messages.log-file-size-limit-must-be-greater-than-zero";

	@I18NMessage("Log file size limit must be specified")
	String LOG_FILE_SIZE_LIMIT_MUST_BE_SPECIFIED = "Messages.log-file-size-limit-must-be-specified";

	@I18NMessage("Log Files")
	String LOG_FILES = "Labels.UI.log-files";

	@I18NMessage("Log Files to Keep")
	String LOG_FILES_TO_KEEP = "Messages.log-files-to-keep";

	@I18NMessage("Log Message Levels")
	String LOG_MESSAGE_LEVEL = "Labels.UI.log-message-levels";

	@I18NMessage("Log Messages")
	String LOG_MESSAGES = "Labels.Main.log-messages";

	@I18NMessage("Message Level")
	String LOG_MSG_LEVELS = "Labels.UI.log-msg-levels";

	@I18NMessage("Log Msg Sources")
	String LOG_MSG_SOURCES = "Labels.Main.log-msg-sources";

	/**
	 * Shares its default text with LOGS but has its own key, so the two can be translated
	 * differently.
	 */
	@I18NMessage("Logs")
	String LOG_MSGS = "Labels.UI.log-msgs";

	@I18NMessage("Log Out")
	String LOG_OUT = "Labels.UI.log-out";

	@I18NMessage("Logs Transfer Summary")
	String LOGS_TRANSFER_SUMMARY = "Labels.UI.logs-transfer-summary";

	@I18NMessage("Log4j error")
	String LOG4J_ERROR = "Errors.Main.log4j-error";

	@I18NMessage("Log4j properties file not found")
	String LOG4J_PROPERTIES_FILE_NOT_FOUND = "Errors.Main.log4j-properties-file-not-found";

	@I18NMessage("Logging")
	String LOGGING = "Labels.UI.logging";

	@I18NMessage("Logging Level")
	String LOGGING_LEVEL = "Labels.UI.logging-level";

	@I18NMessage("Logging Options")
	String LOGGING_OPTIONS = "Messages.logging-options";

	@I18NMessage("Logical Volume Management (LVM) Configuration")
	String LOGICAL_VOLUME_MANAGEMENT_LVM_CONFIGURATION = "Labels.UI.logical-volume-management-lvm-configuration";

	@I18NMessage("Logical Volumes")
	String LOGICAL_VOLUMES = "Labels.UI.logical-volumes";

	@I18NMessage("Login")
	String LOGIN = "Labels.UI.login";

	@I18NMessage("Login As")
	String LOGIN_AS = "Labels.UI.login-as";

	@I18NMessage("Login Failure - user: {0} attempt number '{1}' ")
	String LOGIN_ATTEMPT_FAILURE = "Messages.UI.login-failure";

	@I18NMessage("Login Failure - user: {0}")
	String LOGIN_FAILURE = "Messages.UI.login-failure";

	/**
	 * The key keeps the cdp wording while the default text says Backup Manager. Lookups go by the
	 * key, so the two can differ without effect.
	 */
	@I18NMessage("Login to Backup Manager")
	String LOGIN_TO_CDP_SERVER = "Labels.UI.login-to-cdp-server";

	@I18NMessage("Login to Backup Manager to view machines")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_AGENTS = "Labels.UI.login-to-cdp-server-to-view-agents";

	@I18NMessage("Login to Backup Manager to view configuration")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_CONFIGURATION = "Labels.UI.login-to-cdp-server-to-view-configuration";

	@I18NMessage("Login to Backup Manager to view dashboard")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_DASHBOARD = "Labels.UI.login-to-cdp-server-to-view-dashboard";

	@I18NMessage("Login to Backup Manager to view Disk Safes")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_DISK_SAFES = "Labels.UI.login-to-cdp-server-to-view-disk-safes";

	@I18NMessage("Login to Backup Manager to view groups")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_GROUPS = "Labels.UI.login-to-cdp-server-to-view-groups";

	@I18NMessage("Login to Backup Manager to view policies")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_POLICIES = "Labels.UI.login-to-cdp-server-to-view-policies";

	@I18NMessage("Login to Backup Manager to view recovery points")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_RECOVERY_POINTS = "Labels.UI.login-to-cdp-server-to-view-recovery-points";

	@I18NMessage("Login to Backup Manager to view reporting")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_REPORTING = "Labels.UI.login-to-cdp-server-to-view-reporting";

	@I18NMessage("Login to Backup Manager to view task history")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_TASK_HISTORY = "Labels.UI.login-to-cdp-server-to-view-task-history";

	@I18NMessage("Login to Backup Manager to view users")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_USERS = "Labels.UI.login-to-cdp-server-to-view-users";

	@I18NMessage("Login to Backup Manager to view volumes")
	String LOGIN_TO_CDP_SERVER_TO_VIEW_VOLUMES = "Labels.UI.login-to-cdp-server-to-view-volumes";

	@I18NMessage("Logout")
	String LOGOUT = "Labels.UI.logout";

	@I18NMessage("Logs")
	String LOGS = "Labels.UI.logs";

	@I18NMessage("Archive")
	String LONG_TERM_ARCHIVE = "Labels.UI.long-term-archive";

	@I18NMessage("Archive Merge")
	String LONG_TERM_ARCHIVING_MERGE = "Messages.Main.long-term-archiving-merge";

	@I18NMessage("Archive Download")
	String LONG_TERM_ARCHIVING_RECEIVE = "Messages.Main.long-term-archiving-receive";

	@I18NMessage("Archive Backup")
	String LONG_TERM_ARCHIVING_SEND = "Messages.Main.long-term-archiving-send";

	@I18NMessage("Archiving (Sync)")
	String LONG_TERM_ARCHIVING_SYNC = "Messages.Main.long-term-archiving-sync";

	@I18NMessage("Before setting up retention schedule for Archiving, you first need to provide the credentials details for FTP or third-party cloud storage where the recovery points will be stored.")
	String LONG_TERM_LOCATION_MESSAGE = "Labels.UI.long-term-location-message";

	@I18NMessage("Archive not enable")
	String LONG_TERM_ARCHIVE_NOT_ENALED = "Labels.UI.long-term-archive-not-enabled";

	@I18NMessage("All the archives available for this license has been already used")
	String LONG_TERM_ARCHIVE_AVAILABLE_FOR_THIS_LICENSE_HAS_BEEN_ALREADY_USED = "Labels.UI.long-term-archive-available-for-this-license-has-been-already-used";

	@I18NMessage("Archive not supported on this license")
	String LONG_TERM_ARCHIVE_NOT_SUPPORTED_ON_THIS_LICENSE = "Labels.UI.long-term-archive-not-supported-on-this-license";

	@I18NMessage("Archive Pool")
	String LONG_TERM_ARCHIVE_POOL = "Labels.UI.long-term-archive-pool";

	@I18NMessage("Low")
	String LOW = "Labels.UI.low";

	@I18NMessage("LV Count")
	String LV_COUNT = "Labels.UI.lv-count";

	@I18NMessage("LVM Logical Volume")
	String LVM_LOGICAL_VOLUME_STRING = "Messages.Metadata.lvm-logical-volume";

	@I18NMessage("LVM Physical Volume")
	String LVM_PHYSICAL_VOLUME_STRING = "Messages.Metadata.lvm-physical-volume";

	@I18NMessage("LVM Volume Group")
	String LVM_VOLUME_GROUP = "Labels.UI.lvm-volume-group";

	@I18NMessage("LVM volume group restore was unsuccessful")
	String LVM_VOLUME_GROUP_RESTORE_WAS_UNSUCCESSFUL = "Messages.UI.lvm-volume-group-restore-was-unsuccessful";

	/**
	 * Same default text as LVM_VOLUME_GROUP, filed under a Metadata key instead of a UI key, so
	 * each can be translated on its own.
	 */
	@I18NMessage("LVM Volume Group")
	String LVM_VOLUME_GROUP_STRING = "Messages.Metadata.lvm-volume-group";

	@I18NMessage("LVM Volume Groups")
	String LVM_VOLUME_GROUPS = "Labels.UI.lvm-volume-groups";

	@I18NMessage("MAC Address")
	String MAC_ADDRESS = "Messages.mac-address";

	/**
	 * The key has an upper-case segment. If the lookup compares keys case-sensitively, bundle
	 * entries must match this spelling exactly.
	 */
	@I18NMessage("Machine Name")
	String MACHINE_NAME = "Labels.UI.Machine-name";

	@I18NMessage("Machine settings saved successfully")
	String MACHINE_SETTINGS_SAVED_SUCCESSFULLY = "Messages.UI.machine-settings-saved-successfully";

	@I18NMessage("Machine Status")
	String MACHINE_STATUS = "Labels.UI.machine-status";

	@I18NMessage("Machine time anomaly detected")
	String MACHINE_TIME_ANOMALY_MESSAGE = "Messages.Main.machine-time-anomaly-detected";

	@I18NMessage("Main server interrupted")
	String MAIN_SERVER_INTERRUPTED = "Errors.Main.main-server-interrupted";

	@I18NMessage("Maintenance mode")
	String MAINTENANCE_MODE = "Labels.UI.maintenance-mode";

	@I18NMessage("Maintenance mode is already disabled")
	String MAINTENANCE_MODE_IS_ALREADY_DISABLED = "Labels.Error.maintenance-mode-is-already-disabled";

	@I18NMessage("Maintenance mode is already enabled")
	String MAINTENANCE_MODE_IS_ALREADY_ENABLED = "Labels.Error.maintenance-mode-is-already-enabled";

	@I18NMessage("Maintenance mode is enabled")
	String MAINTENANCE_MODE_IS_ENABLED = "Labels.Error.maintenance-mode-is-enabled";

	@I18NMessage("Manage Devices")
	String MANAGE_DEVICES = "Labels.UI.manage-devices";

	@I18NMessage("Would you like to manage the devices to be backed up now?")
	String MANAGE_DEVICES_NOW_QUESTION = "Messages.UI.manage-devices-now-question";

	/**
	 * The constant name says archive but the default text says retention. Only the key decides
	 * which translation is shown.
	 */
	@I18NMessage("Managed Retention Points")
	String MANAGED_ARCHIVE_POINTS = "Labels.UI.managed-archive-points";

	@I18NMessage("Management")
	String MANAGEMENT = "Labels.UI.management";

	@I18NMessage("Manager")
	String MANAGER = "Labels.UI.manager";

	/**
	 * The key uses cdp rather than manager, so bundle entries must be filed under this key, not
	 * one derived from the constant name.
	 */
	@I18NMessage("Manager External Host Address")
	String MANAGER_EXTERNAL_HOST_ADDRESS = "Labels.UI.cdp-external-host-address";

	@I18NMessage("Manager Information")
	String MANAGER_INFORMATION = "Labels.UI.manager-information";

	@I18NMessage("Manager not set")
	String MANAGER_NOT_SET = "Labels.UI.manager-not-set";

	@I18NMessage("Manager Options")
	String MANAGER_OPTIONS = "Labels.UI.manager-options";

	@I18NMessage("Manual")
	String MANUAL = "Labels.UI.manual";

	@I18NMessage("Manual Activation")
	String MANUAL_ACTIVATION = "Labels.UI.manual-activation";

	@I18NMessage("Manual activation requires pasting a coded message to a web site form, downloading a license key file, and uploading the key to this Backup Manager.")
	String MANUAL_ACTIVATION_DESCRIPTION = "Labels.UI.manual-activation-description";

	@I18NMessage("Manual activation failed")
	String MANUAL_ACTIVATION_FAILED = "Messages.UI.manual-activation-failed";

	@I18NMessage("https://dist.vendor.example/s/?action=AnonymousLoginAction&nextAction=ActivationAction")
	String MANUAL_ACTIVATION_URL = "Labels.UI.manual-activation-url";

	@I18NMessage("Map Databases")
	String MAP_DATABASES = "Labels.UI.map-databases";

	@I18NMessage("Map Filesystems")
	String MAP_FILESYSTEMS = "Labels.UI.map-filesystems";

	@I18NMessage("Map LVM Volume Groups")
	String MAP_LVM_VOLUME_GROUPS = "Labels.UI.map-lvm-volume-groups";

	@I18NMessage("Map Partition Tables")
	String MAP_PARTITION_TABLES = "Labels.UI.map-partition-tables";

	@I18NMessage("Map Software RAID Devices")
	String MAP_SOFTWARE_RAID_DEVICES = "Labels.UI.map-software-raid-devices";

	@I18NMessage("Map Swap Devices")
	String MAP_SWAP_DEVICES = "Labels.UI.map-swap-devices";

	@I18NMessage("Mapping database instances to devices")
	String MAPPING_DATABASE_INSTANCES_TO_DEVICES = "Messages.Main.mapping-database-instances-to-devices";

	@I18NMessage("Mapping databases is not required for Exchange 2010 or higher version.")
	String MAPPING_DATABASES_IS_NOT_REQUIRED_FOR_EXCHANGE_2010 = "Labels.UI.mapping-databases-is-not-required-for-exchange-2010";

	@I18NMessage("Mapping filesystems to target devices")
	String MAPPING_FILESYSTEMS_TO_TARGET_DEVICES = "Messages.mapping-filesystems-to-target-devices";

	@I18NMessage("Mapping swap devices to target devices")
	String MAPPING_SWAP_DEVICES_TO_TARGET_DEVICES = "Messages.mapping-swap-devices-to-target-devices";

	@I18NMessage("March")
	String MARCH = "Labels.UI.march";

	/**
	 * Three-letter form beside MARCH, kept as a separate key so each language can choose its own
	 * abbreviation.
	 */
	@I18NMessage("Mar")
	String MARCH_SHORT = "Labels.UI.march-short";

	@I18NMessage("Mark replica as active")
	String MARK_REPLICA_AS_ACTIVE = "Messages.Main.mark-replica-as-active";

	@I18NMessage("Master Boot Records")
	String MASTER_BOOT_RECORDS = "Labels.UI.master-boot-records";

	@I18NMessage("Max")
	String MAX = "Labels.UI.max";

	@I18NMessage("Max add-on count cannot exceed the total add-on count for the server")
	String MAX_ADDON_COUNT_CANNOT_EXCEED_THE_TOTAL_ADDON_COUNT_FOR_THE_SERVER = "Messages.Main.max-addon-count-cannot-exceed-the-total-addon-count-for-the-server";

	/**
	 * Requires a value of at least 1. MAX_ADDON_COUNT_MUST_BE_ZERO_OR_GREATER states a different
	 * rule that also accepts 0. The two constants are not interchangeable.
	 */
	@I18NMessage("Max add-on count must be greater than zero")
	String MAX_ADDON_COUNT_MUST_BE_GREATER_THAN_ZERO = "Messages.Main.max-addon-count-must-be-greater-than-zero";

	@I18NMessage("Max add-on count must be specified")
	String MAX_ADDON_COUNT_MUST_BE_SPECIFIED = "Messages.Main.max-addon-count-must-be-specified";

	@I18NMessage("Max add-on count must be zero or greater")
	String MAX_ADDON_COUNT_MUST_BE_ZERO_OR_GREATER = "Messages.Main.max-addon-count-must-be-zero-or-greater";

	@I18NMessage("Max agent count cannot be set if the power-user cannot create agents.")
	String MAX_AGENT_COUNT_CANNOT_BE_SET_IF_THE_POWER_USER_CANNOT_CREATE_AGENTS = "Messages.API.max-agent-count-cannot-be-set-if-the-power-user-cannot-create-agents";

	@I18NMessage("Max agent count cannot exceed the total agent count for the server")
	String MAX_AGENT_COUNT_CANNOT_EXCEED_THE_TOTAL_AGENT_COUNT_FOR_THE_SERVER = "Messages.Main.max-agent-count-cannot-exceed-the-total-agent-count-for-the-server";

	@I18NMessage("Max agent count must be greater than zero")
	String MAX_AGENT_COUNT_MUST_BE_GREATER_THAN_ZERO = "Messages.Main.max-agent-count-must-be-greater-than-zero";

	@I18NMessage("Max agent count must be specified")
	String MAX_AGENT_COUNT_MUST_BE_SPECIFIED = "Messages.Main.max-agent-count-must-be-specified";

	@I18NMessage("Max Agents")
	String MAX_AGENTS = "Labels.UI.max-agents";

	/**
	 * The default has one placeholder, {0}, so callers supply one argument. Translations should
	 * keep {0} or the value will not appear.
	 */
	@I18NMessage("Maximum allowed archive retention on this volume: {0}")
	String MAX_ALLOWED_ARCHIVE_RETENTIONS_ON_THIS_VOLUME = "Messages.UI.max-allowed-archive-retention-on-this-volume";

	/**
	 * Carries one placeholder, {0}, for the limit value. Callers pass exactly one argument.
	 */
	@I18NMessage("Maximum allowed recovery point limit on this volume is {0}")
	String MAX_ALLOWED_RECOVERY_POINT_LIMIT_ON_THIS_VOLUME = "Messages.UI.max-allowed-recovery-point-limit-on-this-volume";

	/**
	 * Same one-argument shape as MAX_ALLOWED_RECOVERY_POINT_LIMIT_ON_THIS_VOLUME, filled with the
	 * replication limit.
	 */
	@I18NMessage("Maximum allowed replication limit on this volume is {0}")
	String MAX_ALLOWED_REPLICATION_LIMIT_ON_THIS_VOLUME = "Messages.UI.max-allowed-replication-limit-on-this-volume";

	@I18NMessage("Max Configured Heap Memory")
	String MAX_CONFIGURED_HEAP_MEMORY = "Labels.UI.max-configured-heap-memory";

	/**
	 * Label plus value in one message, with {0} holding the value. MAX_CONFIGURED_HEAP_MEMORY
	 * above is the bare label.
	 */
	@I18NMessage("Max Configured Heap Memory: {0}")
	String MAX_CONFIGURED_HEAP_MEMORY_VALUE = "Messages.Main.max-configured-heap-memory-value";

	/**
	 * For whole numbers, "not less than 1" is the same bound as "greater than 0" in
	 * MAX_CONNECTIONS_MUST_BE_AN_INTEGER. The two keys state one range in different words.
	 */
	@I18NMessage("Max connection can not be less than 1.")
	String MAX_CONNECTION_CAN_NOT_BE_LESS_THAN_ONE = "Messages.API.max-connection-can-not-be-less-than-one";

	@I18NMessage("Max Connections")
	String MAX_CONNECTIONS = "Labels.UI.max-connections";

	/**
	 * This text adds that the value must be an integer, which makes it the one to use when the
	 * input does not parse as a number.
	 */
	@I18NMessage("Max connections must be an integer greater than 0")
	String MAX_CONNECTIONS_MUST_BE_AN_INTEGER = "Messages.UI.max-connections-must-be-an-integer";

	@I18NMessage("Max CPUs per VM")
	String MAX_CPUS_PER_VM = "Messages.max-cpus-per-vm";

	@I18NMessage("Max Depth")
	String MAX_DEPTH = "Labels.UI.max-depth";

	@I18NMessage("Max failures for pooled license report exceeded for pooled license.")
	String MAX_FAILURES_FOR_POOLED_LICENSE_REPORT_EXCEEDED_FOR_POOLED_LICENSE = "max-failures-for-pooled-license-report-exceeded-for-pooled-license";

	@I18NMessage("Max Memory per VM")
	String MAX_MEMORY_PER_VM = "Messages.max-memory-per-vm";

	@I18NMessage("Max MySQL add-on count cannot be set if the power-user cannot create agents.")
	String MAX_MYSQL_ADD_ON_COUNT_CANNOT_BE_SET_IF_THE_POWER_USER_CANNOT_CREATE_AGENTS = "Messages.API.max-mysql-add-on-count-cannot-be-set-if-the-power-user-cannot-create-agents";

	@I18NMessage("Max MySQL Add-ons")
	String MAX_MYSQL_ADDONS = "Labels.UI.max-mysql-add-ons";
	
	/**
	 * The constant name says max but the default text shows a used/licensed pair. The key names
	 * the counts.
	 */
	@I18NMessage("Agents with MySQL (Used/Licensed)")
	String MAX_MYSQL_BACKUPS_ADDONS = "Labels.UI.mysql-backup-addons-counts";

	@I18NMessage("Max Results")
	String MAX_RESULTS = "Labels.UI.max-results";
	
	/**
	 * The default text is about simultaneous tasks even though the key says pool size.
	 */
	@I18NMessage("Max simultaneous tasks")
	String MAX_POOL_SIZE = "Labels.UI.max-pool-size";

	@I18NMessage("Max Simultaneous Generic Tasks")
	String MAX_SIMULTANEOUS_GENERIC_TASKS = "Labels.UI.max-simultaneous-generic-tasks";

	/**
	 * The key says policy while the default text says Disk Safe. Only the key ties this to its
	 * translation.
	 */
	@I18NMessage("Max Simultaneous Disk Safe Tasks")
	String MAX_SIMULTANEOUS_POLICY_TASKS = "Labels.UI.max-simultaneous-policy-tasks";

	@I18NMessage("Max Simultaneous Restore Tasks")
	String MAX_SIMULTANEOUS_RESTORE_TASKS = "Labels.UI.max-simultaneous-restore-tasks";

	@I18NMessage("Max Simultaneous Inbound Replication Tasks")
	String MAX_SIMULTANEOUS_INBOUND_REPLICATION_TASKS = "Labels.UI.max-simultaneous-inbound-replication-tasks";

	@I18NMessage("Max Simultaneous Archive Tasks")
	String MAX_SIMULTANEOUS_LONG_TERM_ARCHIVE_TASKS = "Labels.UI.max-simultaneous-long-term-archive-tasks";

	@I18NMessage("Max Simultaneous Verification Tasks")
	String MAX_SIMULTANEOUS_VERIFICATION_TASKS = "Labels.UI.max-simultaneous-verification-tasks";

	@I18NMessage("Max Simultaneous Tru-Verify Tasks")
	String MAX_SIMULTANEOUS_TRU_VERIFY_TASKS = "Labels.UI.max-simultaneous-tru-verify-tasks";

	/**
	 * Sits among the max-task entries but is a memory label. MEGABYTES below is the unit label
	 * kept under a separate key.
	 */
	@I18NMessage("Tru-Verify VM Memory")
	String TRU_VERIFY_VM_MEMORY = "Labels.UI.tru-verify-vm-memory";

	@I18NMessage("megabytes")
	String MEGABYTES = "Labels.UI.megabytes";

	/**
	 * The constant name says max, but the text shown is Peak Speed.
	 */
	@I18NMessage("Peak Speed")
	String MAX_SPEED = "Labels.UI.max-speed";

	@I18NMessage("Max sub-user count cannot be set if the power-user cannot create agents.")
	String MAX_SUB_USER_COUNT_CANNOT_BE_SET_IF_THE_POWER_USER_CANNOT_CREATE_AGENTS = "Messages.API.max-sub-user-count-cannot-be-set-if-the-power-user-cannot-create-agents";

	@I18NMessage("Max sub-user count must be greater than zero")
	String MAX_SUB_USER_COUNT_MUST_BE_GREATER_THAN_ZERO = "Messages.Main.max-sub-user-count-must-be-greater-than-zero";

	@I18NMessage("Max sub-user count must be specified")
	String MAX_SUB_USER_COUNT_MUST_BE_SPECIFIED = "Messages.Main.max-sub-user-count-must-be-specified";

	@I18NMessage("Max Sub-Users")
	String MAX_SUB_USERS = "Labels.UI.max-sub-users";

	@I18NMessage("Max failures for time limit check exceeded for license.")
	String MAX_TIME_LIMIT_FAILURES_EXCEEDED_MSG = "Errors.Main.key-max-time-limit-failures-exceeded";

	@I18NMessage("Maximum")
	String MAXIMUM = "Labels.UI.maximum";

	@I18NMessage("Maximum Connections")
	String MAXIMUM_CONNECTIONS = "Messages.maximum-connections";

	@I18NMessage("Maximum connections must be greater than zero")
	String MAXIMUM_CONNECTIONS_MUST_BE_GREATER_THAN_ZERO = "Messages.maximum-connections-must-be-greater-than-zero";

	@I18NMessage("Maximum connections must be specified")
	String MAXIMUM_CONNECTIONS_MUST_BE_SPECIFIED = "Messages.maximum-connections-must-be-specified";

	@I18NMessage("Maximum Driver Threads")
	String MAXIMUM_DRIVER_THREADS = "Messages.maximum-driver-threads";


}

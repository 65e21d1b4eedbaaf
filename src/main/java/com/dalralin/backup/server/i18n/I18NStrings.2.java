package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

	/**
	 * The key prefix differs between entries (Messages, Labels, Errors, Alerts). Keys are matched
	 * as whole strings, so no prefix can be assumed for a new entry; copy the exact key already
	 * used in the bundles.
	 */
	@I18NMessage("After replication action failed")
	String AFTER_REPLICAITON_ACTION_FAILED = "Messages.Error.after-replication-action-failed";
	
	@I18NMessage("After successful backup")
	String AFTER_SUCCESSFUL_REPLICATION = "Labels.UI.after-successful-replication";
	
	@I18NMessage("Agent")
	String AGENT = "Labels.UI.agent";
	
	/**
	 * Tooltips are split into numbered keys, one sentence each, so a single sentence can be
	 * translated or reworded without touching the others.
	 */
	@I18NMessage("Sets the IP address the agent will use to listen for network requests.")
	String AGENT_BIND_ADDRESS_TOOLTIP_1 = "Messages.agent-bind-address-tooltip-1";
	
	@I18NMessage("It must be in the form xxx.xxx.xxx.xxx.")
	String AGENT_BIND_ADDRESS_TOOLTIP_2 = "Messages.agent-bind-address-tooltip-2";
	
	@I18NMessage("The address 0.0.0.0 is the default and will allow connections to any IP address configured on the server.")
	String AGENT_BIND_ADDRESS_TOOLTIP_3 = "Messages.agent-bind-address-tooltip-3";

	@I18NMessage("Agent could not backup the partition table")
	String AGENT_COULD_NOT_BACKUP_PARTITION_TABLE = "Error.Main.agent-could-not-backup-the-partition-table";

	@I18NMessage("Agent could not restore the partition table")
	String AGENT_COULD_NOT_RESTORE_PARTITION_TABLE = "Error.Main.agent-could-not-restore-the-partition-table";

	@I18NMessage("Agent could not update partition table.  The machine will need to be rebooted to see the new partition table.")
	String AGENT_COULD_NOT_UPDATE_PARTITION_TABLE = "Error.Main.agent-could-not-update-partition-table";
	
	/**
	 * {0} receives the protected machine shown in the heading.
	 */
	@I18NMessage("Protected Machine Details for {0}")
	String AGENT_DETAILS_FOR = "Labels.UI.agent-details-for";
	
	@I18NMessage("Agent did not send us its public key")
	String AGENT_DID_NOT_SEND_PUBLIC_KEY = "Errors.Main.agent-did-not-send-public-key";
	
	/**
	 * {0} receives the number of blocks that were not sent.
	 */
	@I18NMessage("The agent did not send {0} allocated file system blocks")
	String AGENT_DID_NOT_SEND_X_BLOCKS = "Errors.Main.agent-did-not-send-x-blocks";
	
	/**
	 * A doubled single quote in these patterns prints as one literal quote, so ''{0}'' shows the
	 * agent name wrapped in quotes. A lone quote would start a quoted section and stop {0} from
	 * being substituted.
	 */
	@I18NMessage("The agent ''{0}'' does not have a policy associated with it.")
	String AGENT_DOES_NOT_HAVE_A_POLICY_ASSOCIATED_WITH_IT_X = "Errors.Main.agent-does-not-have-a-policy-assicated-with-it";
	
	@I18NMessage("The agent does not support component backup")
	String AGENT_DOES_NOT_SUPPORT_COMPONENT_BACKUP = "Errors.Main.agent-does-not-support-component-backup";
	
	@I18NMessage("The agent does not support multi-volume snapshot")
	String AGENT_DOES_NOT_SUPPORT_MULTI_VOLUME_SNAPSHOT = "Errors.Main.agent-does-not-support-multi-volume-snapshot";
	
	/**
	 * The agent is quoted through the doubled quotes around {0}.
	 */
	@I18NMessage("The agent ''{0}'' does not support SQL server database restore")
	String AGENT_DOES_NOT_SUPPORT_SQL_SERVER_DATABASE_RESTORE = "Errors.Main.agent-does-not-support-sql-server-database-restore";
	
	@I18NMessage("The agent does not support VSS document backup")
	String AGENT_DOES_NOT_SUPPORT_VSS_DOC_BACKUP = "Errors.Main.agent-does-not-support-vss-doc-backup";
	
	@I18NMessage("Specifies whether or not the agent should write debug messages to the log file.")
	String AGENT_ENABLE_DEBUGGING_TOOLTIP_1 = "Messages.agent-enable-debugging-tooltip-1";

	@I18NMessage("This is useful when troubleshooting problems with the agent.")
	String AGENT_ENABLE_DEBUGGING_TOOLTIP_2 = "Messages.agent-enable-debugging-tooltip-2";

	@I18NMessage("Enabling this mode can drastically increase the amount of log messages generated.")
	String AGENT_ENABLE_DEBUGGING_TOOLTIP_3 = "Messages.agent-enable-debugging-tooltip-3";

	@I18NMessage("Debugging mode is disabled by default.")
	String AGENT_ENABLE_DEBUGGING_TOOLTIP_4 = "Messages.agent-enable-debugging-tooltip-4";
	
	/**
	 * The whole message is the single argument, so the caller supplies fully formed text. Adding
	 * wording here would alter every message routed through this key.
	 */
	@I18NMessage("{0}")
	String AGENT_ERROR_RESTORING_FILE = "Errors.Main.agent-error-restoring-file";
	
	@I18NMessage("Specifies whether or not to exclude secondary SQL Server databases.")
	String AGENT_EXCLUDE_SECONDARY_SQL_SERVER_TOOLTIP_1 = "Messages.agent-exclude-secondary-sql-server-tooltip-1";
	
	@I18NMessage("By default, secondary databases are not excluded.")
	String AGENT_EXCLUDE_SECONDARY_SQL_SERVER_TOOLTIP_2 = "Messages.agent-exclude-secondary-sql-server-tooltip-2";
	
	@I18NMessage("Agent failed to respond to challenge")
	String AGENT_FAILED_TO_RESPOND_TO_CHALLENGE = "Errors.Main.agent-failed-to-respond-to-challenge";
	
	@I18NMessage("Agent has Associations")
	String AGENT_HAS_ASSOCIATIONS ="Messages.UI.agent-has-associations";
	
	/**
	 * The machine fills {0} and the Disk Safe fills {1}. Swapping the arguments at a call site
	 * swaps them in the sentence.
	 */
	@I18NMessage("Protected Machine ({0}) has been imported from the Disk Safe ({1})")
	String AGENT_HAS_BEEN_IMPORTED_FROM_THE_DISKSAFE ="Messages.UI.agent-has-been-imported-from-the-disksafe";
	
	@I18NMessage("Protected Machine Host Name/IP")
	String AGENT_HOSTNAME = "Labels.UI.agent-hostname";
	
	@I18NMessage("The machine hostname is the address of the host running the DalraLin agent. It must be either a resolvable hostname or an IP address, and can only be the same as any other server's hostname if the port number is different.")
	String AGENT_HOSTNAME_TOOLTIP = "Messages.UI.Tooltips.agent-hostname-tooltip";
	
	@I18NMessage("Agent ID")
	String AGENT_ID = "Labels.UI.agent-id";

	/**
	 * The invalid id is quoted in the output through the doubled quotes around {0}.
	 */
	@I18NMessage("Agent id ''{0}'' is invalid.")
	String AGENT_ID_IS_INVALID = "Errors.API.agent-id-is-invalid";
	
	@I18NMessage("Agent ID on agent permissions should be the same ID as the agent being modified.")
	String AGENT_ID_ON_AGENT_PERMISSIONS_SHOULD_BE_THE_SAME_ID_AS_THE_AGENT_BEING_MODIFIED = "Messages.API.agent-id-on-agent-permissions-should-be-the-same-id-as-the-agent-being-modified";
	
	@I18NMessage("Agent ID should not be specified when setting permissions on a new agent, it will be auto-filled with the new agent's ID.")
	String AGENT_ID_SHOULD_NOT_BE_SPECIFIED_WHEN_SETTING_PERMISSIONS_ON_A_NEW_AGENT = "Messages.API.agent-id-should-not-be-specified-when-setting-permissions-on-a-new-agent";
	
	/**
	 * The agent is quoted through the doubled quotes around {0}.
	 */
	@I18NMessage("Agent ''{0}'' is associated with a policy and cannot be removed.")
	String AGENT_IS_ASSOCIATED_WITH_A_POLICY = "Messages.UI.agent-is-associated-with-a-policy";
	
	@I18NMessage("Agent is already associated with another Disk Safe.")
	String AGENT_IS_ALREADY_ASSOCIATED_WITH_ANOTHER_DISK_SAFE = "Messages.UI.agent-is-already-associated-with-another-disk-safe";
	
	@I18NMessage("Agent is not in recovery mode")
	String AGENT_IS_NOT_IN_RECOVERY_MODE = "Errors.Main.agent-is-not-in-recovery-mode";
	
	@I18NMessage("Agent is still associated with Disk Safes or policies.")
	String AGENT_IS_STILL_ASSOCIATED_WITH_DISK_SAFES_OR_POLICIES = "Messages.Main.agent-is-still-associated-with-disk-safes-or-policies";
	
	@I18NMessage("Agent Licenses")
	String AGENT_LICENSES =  "Labels.UI.agent-licenses";
	
	/**
	 * This field lacks "final", but interface fields are implicitly final anyway, so it cannot be
	 * reassigned. The explicit "public static" adds nothing.
	 */
	@I18NMessage("Protected Machine licenses cannot be configured, since all the licenses are currently been used. Free some protected machine and try again.")
	public static String AGENT_LICENSES_CAN_NOT_BE_CONFIGURED = "Labels.UI.agent-licenses-can-not-be-configured";
		
	@I18NMessage("Specifies the path the agent will use to write a lock file.")
	String AGENT_LOCK_FILE_TOOLTIP_1 = "Messages.agent-lock-file-tooltip-1";
	
	@I18NMessage("The lock file is used to prevent more than one agent from running at the same time.")
	String AGENT_LOCK_FILE_TOOLTIP_2 = "Messages.agent-lock-file-tooltip-2";

	@I18NMessage("By default, the lock file is written to /var/run/cdp.lock")
	String AGENT_LOCK_FILE_TOOLTIP_3 = "Messages.agent-lock-file-tooltip-3";
	
	@I18NMessage("Specifies where on the filesystem the agent log files will be written to.")
	String AGENT_LOG_FILE_DIRECTORY_TOOLTIP_1 = "Messages.agent-log-file-directory-tooltip-1";
	
	/**
	 * The doubled quotes print as single quotes around the word log.
	 */
	@I18NMessage("By default, logs are written to a ''log'' subdirectory in the agent installation directory.")
	String AGENT_LOG_FILE_DIRECTORY_TOOLTIP_2 = "Messages.agent-log-file-directory-tooltip-2";

	/**
	 * Two arguments are expected, the agent value first and the message second. For example, ("x",
	 * "done") gives "AGENT(x): done".
	 */
	@I18NMessage("AGENT({0}): {1}")
	String AGENT_LOG_FILE_MESSAGE = "Messages.Main.agent-log-file-message";

	@I18NMessage("Specifies the largest size the agent log file can reach before it rolls over and a new file is created.")
	String AGENT_LOG_FILE_SIZE_LIMIT_TOOLTIP_1 = "Messages.agent-log-file-size-limit-tooltip-1";
	
	/**
	 * 33,554,432 bytes is 32 × 1024 × 1024, which is the 32MB quoted in the same sentence. The
	 * commas are literal characters, since only braces are special in these patterns.
	 */
	@I18NMessage("By default, the size is set to 33,554,432 (32MB)")
	String AGENT_LOG_FILE_SIZE_LIMIT_TOOLTIP_2 = "Messages.agent-log-file-size-limit-tooltip-2";
	
	@I18NMessage("Specifies the maximum number of historical log files the agent will keep before it starts deleting older log files.")
	String AGENT_LOG_FILES_TO_KEEP_TOOLTIP_1 = "Messages.agent-log-files-to-keep-tooltip-1";
	
	/**
	 * This text tells users that 0 means unlimited files. A companion key states the default of
	 * 10.
	 */
	@I18NMessage("Setting the maximum to 0 will allow an unlimited number of log files to be created.")
	String AGENT_LOG_FILES_TO_KEEP_TOOLTIP_2 = "Messages.agent-log-files-to-keep-tooltip-2";
	
	@I18NMessage("By default, 10 log files are kept.")
	String AGENT_LOG_FILES_TO_KEEP_TOOLTIP_3 = "Messages.agent-log-files-to-keep-tooltip-3";
	
	@I18NMessage("Agent's public key matches stored public key, but agent rejected server's public key")
	String AGENT_MATCH_AND_SERVER_REJECTED = "Errors.Main.agents-public-key-matches-but-agent-rejected-servers-public-key";
	
	@I18NMessage("Sets the maximum number of simultaneous network connections the agent will accept at one time.")
	String AGENT_MAX_CONNECTIONS_TOOLTIP_1 = "Messages.agent-max-connections-tooltip-1";
	
	@I18NMessage("This is used to limit the amount of system resources the agent will use to process new connections.")
	String AGENT_MAX_CONNECTIONS_TOOLTIP_2 = "Messages.agent-max-connections-tooltip-2";

	@I18NMessage("By default, 32 connections are allowed.")
	String AGENT_MAX_CONNECTIONS_TOOLTIP_3 = "Messages.agent-max-connections-tooltip-3";
	
	@I18NMessage("Specifies the number of threads the HCP driver will use when creating snapshots.")
	String AGENT_MAX_DRIVER_THREADS_TOOLTIP_1 = "Messages.agent-max-driver-threads-tooltip-1";
	
	@I18NMessage("The number of threads is associated with the number of CPUs on the server.")
	String AGENT_MAX_DRIVER_THREADS_TOOLTIP_2 = "Messages.agent-max-driver-threads-tooltip-2";
	
	@I18NMessage("If this number is set to greater than the number of CPUs, then the count of CPUs is used instead of this number.")
	String AGENT_MAX_DRIVER_THREADS_TOOLTIP_3 = "Messages.agent-max-driver-threads-tooltip-3";

	/**
	 * The sentence before this one says a value above the CPU count falls back to the CPU count.
	 * The tooltip is four keys long.
	 */
	@I18NMessage("By default, one thread per CPU is used.")
	String AGENT_MAX_DRIVER_THREADS_TOOLTIP_4 = "Messages.agent-max-driver-threads-tooltip-4";

	@I18NMessage("Protected Machine Name")
	String AGENT_NAME = "Labels.UI.agent-name";
	
	@I18NMessage("Agent name cannot be empty")
	String AGENT_NAME_CANNOT_BE_EMPTY = "Messages.UI.agent-name-cannot-be-empty";
	
	@I18NMessage("The agent name is a unique string identifying the agent for the Backup Manager users. It must be specified and cannot be the same as any other agent's name.")
	String AGENT_NAME_TOOLTIP = "Messages.UI.Tooltips.agent-name-tooltip";
	
	@I18NMessage("Specifies the nice scheduling priority for the agent.")
	String AGENT_NICE_PRIORITY_TOOLTIP_1 = "Messages.agent-nice-priority-tooltip-1";
	
	@I18NMessage("The nice priority raises or lowers the scheduling priority of the running agent process.")
	String AGENT_NICE_PRIORITY_TOOLTIP_2 = "Messages.agent-nice-priority-tooltip-2";
	
	/**
	 * This gives the range shown to users, from -20 to 19, and a companion key states the default
	 * of 0. Keep the two keys consistent if either changes.
	 */
	@I18NMessage("Niceness values range from -20 (most favorable) to 19 (least favorable).")
	String AGENT_NICE_PRIORITY_TOOLTIP_3 = "Messages.agent-nice-priority-tooltip-3";
	
	@I18NMessage("By default, the agent process runs with a nice priority of 0")
	String AGENT_NICE_PRIORITY_TOOLTIP_4 = "Messages.agent-nice-priority-tooltip-4";
	
	@I18NMessage("Agent not found")
	String AGENT_NOT_FOUND = "Messages.API.agent-not-found";
	
	/**
	 * This constant shares its key and its default text with AGENT_IS_NOT_IN_RECOVERY_MODE. One
	 * key can resolve to only one message, so a wording change here must also be made there, or
	 * the two annotations will disagree about the same key.
	 */
	@I18NMessage("Agent is not in recovery mode")
	String AGENT_NOT_IN_RECOVERY_MODE = "Errors.Main.agent-is-not-in-recovery-mode";
	
	@I18NMessage("Protected machine not selected")
	String AGENT_NOT_SELECTED = "Labels.UI.agent-not-selected";
	
	@I18NMessage("Error, agent not supported, please upgrade agent.")
	String AGENT_NOT_SUPPORTED = "Errors.Main.error-agent-not-supported";
	
	@I18NMessage("Failed to retrieve the list of Databases for this user. Check if an Agent upgrade is required!")
	String AGENT_NOT_UPDATED = "Errors.UI.agent-not-updated";
	
	@I18NMessage("Agent Options")
	String AGENT_OPTIONS = "Labels.UI.agent-options";

	/**
	 * Arguments are positional: the stored OS type goes in {0} and the agent's type goes in {1}.
	 * "Agent''s" prints as "Agent's".
	 */
	@I18NMessage("Agent''s OS type does not match the stored OS type (stored: {0}, agent: {1})")
	String AGENT_OS_TYPE_DOES_NOT_MATCH_STORED = "Errors.Main.agent-os-type-does-not-match-stored";
	
	@I18NMessage("Specifies the path the agent will use to write a process ID file for the running agent.")
	String AGENT_PID_FILE_TOOLTIP_1 = "Messages.agent-pid-file-tooltip-1";
	
	@I18NMessage("The process ID (PID) file contains the process ID number for the remote agent.")
	String AGENT_PID_FILE_TOOLTIP_2 = "Messages.agent-pid-file-tooltip-2";

	@I18NMessage("By default, the PID file is written to /var/run/cdp.pid")
	String AGENT_PID_FILE_TOOLTIP_3 = "Messages.agent-pid-file-tooltip-3";
		
	@I18NMessage("Agent Port")
	String AGENT_PORT = "Labels.UI.agent-port";

	@I18NMessage("The agent port number is the port on the host running the DalraLin agent on which the agent is listening for incoming connections.")
	String AGENT_PORT_NUMBER_TOOLTIP = "Messages.UI.Tooltips.agent-port-number-tooltip";
	
	@I18NMessage("Sets the port the agent will use to listen for network requests.")
	String AGENT_PORT_NUMBER_TOOLTIP_1 = "Messages.agent-port-number-tooltip-1";

	@I18NMessage("By default, the port is set to 1167.")
	String AGENT_PORT_NUMBER_TOOLTIP_2 = "Messages.agent-port-number-tooltip-2";
	
	@I18NMessage("Agent proxy Interrupted")
	String AGENT_PROXY_INTERRUPTED = "Messages.Main.proxy-agent proxy interrupted";

	@I18NMessage("Specifies whether or not the agent should run in recovery mode.")
	String AGENT_RECOVERY_MODE_TOOLTIP_1 = "Messages.agent-recovery-mode-tooltip-1";
	
	/**
	 * Together with the next key, this describes recovery mode as accepting unauthenticated
	 * inbound connections and being off by default.
	 */
	@I18NMessage("In recovery mode, the agent will accept inbound connections from any Backup Manager without authentication.")
	String AGENT_RECOVERY_MODE_TOOLTIP_2 = "Messages.agent-recovery-mode-tooltip-2";
	
	@I18NMessage("Recovery mode is disabled by default.")
	String AGENT_RECOVERY_MODE_TOOLTIP_3 = "Messages.agent-recovery-mode-tooltip-3";
	
	@I18NMessage("If the agent has been re-installed, the stored public key will need to be reset")
	String AGENT_REINSTALL_RESET_PUBLIC_KEY = "Messages.UI.agent-reinstall-reset-public-key";
	
	@I18NMessage("Agent's public key does not match stored public key, and agent rejected server's public key")
	String AGENT_REJECTED_AND_SERVER_REJECTED = "Errors.Main.agents-public-key-does-not-match-and-agent-rejected-servers-public-key";

	@I18NMessage("Agent reported error during backup operation")
	String AGENT_REPORTED_BACKUP_NOT_SUCCESSFUL = "Errors.Main.agent-reported-backup-not-successful";
	
	@I18NMessage("Agent reported error during requested operation")
	String AGENT_REPORTED_REQUEST_NOT_SUCCESSFUL = "Errors.Main.agent-reported-request-not-successful";
	
	@I18NMessage("Agent Software")
	String AGENT_SOFTWARE = "Labels.UI.agent-software";

	@I18NMessage("Agent software found, but ignored.")
	String AGENT_SOFTWARE_FOUND_BUT_IGNORED = "Messages.agent-software-found-but-ignored";
	
	@I18NMessage("Agent successfully deployed!")
	String AGENT_SUCCESSFULLY_DEPLOYED = "Messages.Deployment.agent-successfully-deployed";
	
	@I18NMessage("Sets whether or not to use synchronous IO mode when reading blocks during backups.")
	String AGENT_SYNCHRONOUS_IO_MODE_TOOLTIP_1 = "Messages.agent-synchronous-io-mode-tooltip-1";
	
	@I18NMessage("This is typically only used to work-around problems when using encryption.")
	String AGENT_SYNCHRONOUS_IO_MODE_TOOLTIP_2 = "Messages.agent-synchronous-io-mode-tooltip-2";
	
	@I18NMessage("Synchronous IO mode is disabled by default.")
	String AGENT_SYNCHRONOUS_IO_MODE_TOOLTIP_3 = "Messages.agent-synchronous-io-mode-tooltip-3";

	/**
	 * Callers must pass four arguments in this order. For example, ("a", "b", "c", "d") formats as
	 * "TASK(a:b)<-AGENT(c): d".
	 */
	@I18NMessage("TASK({0}:{1})<-AGENT({2}): {3}")
	String AGENT_TASK_LOG_MESSAGE = "Messages.Errors.Main.base-agent-task-log-message";

	/**
	 * This is a pass-through pattern, so the output is exactly the one argument given.
	 */
	@I18NMessage("{0}")
	String AGENT_TASK_MESSAGE_STRING = "Messages.Main.agent-task-message-string";

	@I18NMessage("Specifies whether or not to truncate SQL Server transaction logs prior to replicating data.")
	String AGENT_TRUNCATE_SQL_TOOLTIP_1 = "Messages.agent-truncate-sql-tooltip-1";
	
	@I18NMessage("By default, SQL Server logs are not truncated.")
	String AGENT_TRUNCATE_SQL_TOOLTIP_2 = "Messages.agent-truncate-sql-tooltip-2";
	
	@I18NMessage("Machine Type")
	String AGENT_TYPE = "Messages.agent-type";
	
	@I18NMessage("Agent Version")
	String AGENT_VERSION = "Labels.UI.agent-version";

	/**
	 * Only {0} is a placeholder, so one argument is consumed. The recommended version in this
	 * sentence is fixed text, not an argument.
	 */
	@I18NMessage("Agent version is {0}. It is recommended to use Agent version 4.2 or later for faster file restores.")
	String AGENT_VERSION_IS_X_IT_IS_RECOMMENDED_TO_USE_AGENT_VERSION_Y_OR_LATER_FOR_FASTER_FILE_RESTORES = "Messages.Main.agent-version-is-x-it-is-recommended-to-use-agent-version-y-or-later-for-faster-file-restores";
	
	@I18NMessage("Unsupported disk sector size")
	String UNSUPPORTED_DISK_SECTOR_SIZE = "Messages.unsupported-disk-sector-size";

	/**
	 * This takes two arguments: the agent version in {0} and the device or devices in {1}. The
	 * required version is fixed text in the pattern.
	 */
	@I18NMessage("Agent version is {0}. It is required to use Agent version version 6.6.2.0 or later to backup device(s) {1}")
	String AGENT_VERSION_IS_X_IT_IS_REQUIRED_TO_USE_AGENT_VERSION_6_6_2_0_OR_LATER_TO_BACKUP_DEVICE_Y = "Messages.agent-version-is-x-it-is-required-to-use-agent-version-6-6-2-0-or-later-to-backup-device-y";
	
	@I18NMessage("Specifies whether or not to use differential VSS copies.")
	String AGENT_VSS_COPY_TOOLTIP_1 = "Messages.agent-vss-copy-tooltip-1";
	
	@I18NMessage("By default, full VSS copies are used.")
	String AGENT_VSS_COPY_TOOLTIP_2 = "Messages.agent-vss-copy-tooltip-2";
	
	@I18NMessage("Agents")
	String AGENTS = "Labels.UI.agents";
	
	@I18NMessage("Agent's public key does not match the stored public key")
	String AGENTS_PUBLIC_KEY_DOES_NOT_MATCH_STORED = "Errors.Main.agents-public-key-does-not-match-the-stored-public-key";

	@I18NMessage("w/ Database Addons (Used/Licensed)")
	String AGENTS_WITH_DATABASE_ADDONS = "Labels.UI.agents-with-database-addons";
	
	/**
	 * The text ends in "for " with a trailing space, so content appended after it stays a separate
	 * word. Trimming the space would run the two together.
	 */
	@I18NMessage("Notify if the machine has not been backed up for ")
	String AGETN_NOT_BEING_BACKUP_SINCE ="Messages.UI.notify-if-server-has-not-been-backed-up-for";
	
	@I18NMessage("Alert")
	String ALERT = "Labels.UI.alert";

	@I18NMessage("Error one or more database events failed to restore")
	String ALERT_EVENT_FAILED = "Alerts.Main.error-restoring-mysql-event";

	@I18NMessage("Alert Message")
	String ALERT_MESSAGE = "Labels.Main.alert-message";

	@I18NMessage("Error one or more database stored procedures or functions failed to restore")
	String ALERT_ROUTINE_FAILED = "Alerts.Main.error-restoring-mysql-routine";
	
	@I18NMessage("Alert Time")
	String ALERT_TIME = "Labels.UI.alert-time";

	@I18NMessage("Error one or more database triggers failed to restore")
	String ALERT_TRIGGER_FAILED = "Alerts.Main.error-restoring-mysql-trigger";

	@I18NMessage("Alerts")
	String ALERTS = "Labels.UI.alerts";
	
	@I18NMessage("Backup Managers are online")
	String ALL_CDP_SERVERS_ARE_ONLINE = "Messages.UI.all-cdp-servers-are-online";
	
	/**
	 * The trailing space is part of the stored text, so anything placed directly after this
	 * message stays separated from it.
	 */
	@I18NMessage("All ''{0}'' licenses are in use ")
	String ALL_COMPONENT_LICENSES_ARE_IN_USE = "Messages.Main.all-component-licenses-are-in-use";
	
	
}

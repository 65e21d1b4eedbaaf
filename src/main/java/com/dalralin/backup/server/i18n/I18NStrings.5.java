package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Localization key constants, each annotated with its default message text.
 */
public interface I18NStrings {
	/**
	 * The key spelling differs from the constant name, and lookups depend on the key as written.
	 */
	@I18NMessage("Cannot retrieve policy from Backup Manager")
	public static final String CANNOT_RETRIEVE_POLICY_FROM_CDP_SERVER = "Labels.UI.cannnot-retreive-policy-from-cdp-server";
	
	@I18NMessage("Cannot update policy on Backup Manager")
	public static final String CANNOT_UPDATE_POLICY_ON_CDP_SERVER = "Errors.Metadata.cannot-update-policy-on-cdp-server";
	
	/**
	 * Unlike CANT_CLOSE_WHILE_IN_USE, this variant takes the Disk Safe name as {0}, so callers
	 * must supply one argument. The doubled quotes render as single quotes around the name.
	 */
	@I18NMessage("Cannot close Disk Safe ''{0}'' for shutdown because it is currently in use.")
	public static final String CANT_CLOSE_FOR_SHUTDOWN_WHILE_IN_USE = "Errors.Metadata.cannot-close-disk-safe-for-shutdown-because-it-is-currently-in-use";
	
	@I18NMessage("Cannot close Disk Safe because it is currently in use.")
	public static final String CANT_CLOSE_WHILE_IN_USE = "Errors.Metadata.cannot-close-disk-safe-because-it-is-currently-in-use";
	
	@I18NMessage("Cannot delete Disk Safe because it is currently in use.")
	public static final String CANT_DELETE_WHILE_IN_USE = "Errors.Metadata.cannot-delete-disk-safe-because-it-is-currently-in-use";
	
	@I18NMessage("Can't find cipher to decrypt block")
	public static final String CANT_FIND_CIPHER_TO_DECRYPT_BLOCK = "Errors.Blockstore.cant-find-cipher-to-decrypt-block";
	
	@I18NMessage("Capacity")
	public static final String CAPACITY = "Labels.UI.capacity";
	
	/**
	 * {0} is the total and {1} the free amount. For example, "500 GB" and "120 GB" give "500 GB
	 * (120 GB available)".
	 */
	@I18NMessage("{0} ({1} available)")
	public static final String CAPACITY_AVAILABLE = "Labels.UI.capacity-available";
	
	/**
	 * The placeholders appear out of order: argument index 1 is shown first and index 0 follows
	 * "Cause of faliure". Callers must pass the cause as the first argument and the subject as the
	 * second. For example, arguments "timeout" and "Backup" give "'Backup'. Cause of faliure
	 * 'timeout' ". A doubled single quote is MessageFormat's escape for one literal quote.
	 */
	@I18NMessage("''{1}''. Cause of faliure ''{0}'' ")
	public static final String CAUSE_OF_FALIURE = "Errors.Main.cause-of-faliure";
	
	/**
	 * Constants and keys here use the CDP term, while the default text says "SBM" or "Backup
	 * Manager". Search by key or text rather than by constant name to find where a phrase is used.
	 */
	@I18NMessage("SBM")
	public static final String CDP = "Labels.Main.cdp";
	
	/**
	 * This key sits under Labels.Main, while most UI-facing texts nearby use Labels.UI or
	 * Messages.UI. The prefix is part of the key, so moving an entry between groups changes its
	 * lookup.
	 */
	@I18NMessage("Backup Manager cannot synchronize with older version DCC")
	public static final String CDP_CANNOT_SYNC_WITH_OLDER_VERSION_DCC = "Labels.Main.cdp-cannot-sync-with-older-version-dcc";
	
	/**
	 * This message has no placeholders. Its quotes around Change Registration are single, not
	 * doubled like those in messages that take arguments.
	 */
	@I18NMessage("Backup Manager is registered to a different Data Center Console; Pressing 'Change Registration' will change the Backup Manager to this Data Center Console")
	public static final String CDP_CHANGE_REGISTRATION_QUESTION = "Labels.UI.cdp-change-registration-question";
	
	@I18NMessage("Manager Com Port")
	public static final String CDP_COM_PORT = "Labels.UI.cdp-com-port";
	
	@I18NMessage("Backup Manager Communication Setup")
	public static final String CDP_COMMUNICATION_SETUP = "Labels.UI.cdp-communication-setup";
	
	@I18NMessage("Server Backup Manager Details for ''{0}''")
	public static final String CDP_DETAILS_FOR = "Labels.UI.cdp-details-for";
	
	@I18NMessage("SBM does not recognize this request. The SBM may be an older version that does not support this functionality")
	public static final String CDP_DOES_NOT_RECOGNIZE_THIS_REQUEST = "Messages.UI.cdp-does-not-recognize-this-request";
	
	/**
	 * {0} is inserted mid-phrase. For example, "Enterprise" gives "Server Backup Enterprise
	 * Server".
	 */
	@I18NMessage("Server Backup {0} Server")
	public static final String CDP_EDITION_SERVER = "Labels.UI.cdp-edition-server";
	
	@I18NMessage("Continuous Data Protection in 4 Easy Steps")
	public static final String CDP_IN_4_EASY_STEPS = "Labels.UI.cdp-in-4-easy-steps";
	
	/**
	 * This is paired with CDP_OUT_OF_SYNC_PERFORMING_BLOCK_SCAN. Both take the replicated item as
	 * {0}, so callers can switch between them without changing arguments.
	 */
	@I18NMessage("Replicating {0} using Backup Manager")
	public static final String CDP_IN_SYNC_GETTING_DELTAS = "Messages.Main.cdp-in-sync-getting-deltas";
	
	@I18NMessage("Backup Manager is starting or down for maintenance.")
	public static final String CDP_IS_CURRENTLY_STARTING_OR_DOWN_FOR_MAINTENANCE = "Messages.cdp-is-currently-starting-or-down-for-maintenance";
	
	@I18NMessage("Backup Manager is no longer registered with DCC")
	public static final String CDP_NO_LONGER_REGISTERED = "Labels.Main.cdp-no-longer-registered-with-dcc";
	
	@I18NMessage("Backup Manager is not registered with this Console")
	public static final String CDP_NOT_REGISTERED = "Messages.UI.cdp-not-registered";
	
	@I18NMessage("Backup Manager Not Responding")
	public static final String CDP_NOT_RESPONDING = "Labels.Main.cdp-not-responding";
	
	@I18NMessage("Replicating {0} using full block scan (Backup Manager is out of sync)")
	public static final String CDP_OUT_OF_SYNC_PERFORMING_BLOCK_SCAN = "Messages.Main.cdp-out-of-sync-performing-full-block-scan";
	
	/**
	 * {0} is the key file path, appended after the label.
	 */
	@I18NMessage("Backup Manager public key file: : {0}")
	public static final String CDP_PUBLIC_KEY_FILE = "Messages.Main.cdp-public-key-file";
	
	/**
	 * The text ends with " - " so that a status can follow directly on the same line.
	 */
	@I18NMessage("Backup Manager Publish Status - ")
	public static final String CDP_PUBLISH_STATUS = "Labels.UI.cdp-publish-status";
	
	@I18NMessage("Backup Manager Replica Time Elapsed")
	public static final String CDP_REPLICA_TIME_ELAPSED = "Labels.UI.cdp-replica-time-elapsed";
	
	@I18NMessage("Backup Manager Response Failure Threshold (minutes)")
	public static final String CDP_RESPONSE_FAILURE_THRESHOLD = "Labels.UI.cdp-response-failure-threshold";
	
	/**
	 * This message and the ones for the warning threshold and update interval describe one
	 * ordering: interval > 0, warning > interval, failure > warning, all in minutes. For example,
	 * 5, 10 and 15 pass, while 5, 10 and 10 fails this check.
	 */
	@I18NMessage("Failure threshold must be > warning threshold")
	public static final String CDP_RESPONSE_FAILURE_THRESHOLD_MUST_BE_GREATER_THAN_WARNING_THRESHOLD = "Messages.UI.cdp-response-failure-threshold-must-be-greater-than-warning-threshold";
	
	@I18NMessage("Backup Manager Response Warning Threshold (minutes)")
	public static final String CDP_RESPONSE_WARNING_THRESHOLD = "Labels.UI.cdp-response-warning-threshold";
	
	/**
	 * This is the middle link of the interval < warning < failure chain.
	 */
	@I18NMessage("Warning threshold must be > update interval")
	public static final String CDP_RESPONSE_WARNING_THRESHOLD_MUST_BE_GREATER_THAN_STATUS_UPDATE_INTERVAL = "Messages.UI.cdp-response-warning-threshold-must-be-greater-than-status-update-interval";
	
	@I18NMessage("Manager (Scheduled)")
	public static final String CDP_SCHEDULED = "Labels.UI.cdp-scheduled";
	
	@I18NMessage("Backup Manager")
	public static final String CDP_SERVER = "Messages.UI.cdp-server";
	
	/**
	 * This shares its default text with CDP_SERVER_IS_DISABLED but sits under the Labels.UI prefix
	 * instead of Messages.UI.
	 */
	@I18NMessage("Backup Manager is disabled")
	public static final String CDP_SERVER_DISABLED = "Labels.UI.cdp-server-disabled";
	
	@I18NMessage("Backup Manager Disk Usage")
	public static final String CDP_SERVER_DISK_USAGE = "Labels.UI.cdp-server-disk-usage";
	
	@I18NMessage("Disk Usage Limits")
	public static final String CDP_SERVER_DISK_USAGE_LIMITS = "Labels.UI.cdp-server-disk-usage-limits";
	
	@I18NMessage("Backup Manager ''{0}'' does not support this request")
	public static final String CDP_SERVER_DOES_NOT_SUPPORT_THIS_REQUEST = "Messages.ControlMain.cdp-server-does-not-support-this-request";
	
	@I18NMessage("Backup Manager is already registered to a different Data Center Console")
	public static final String CDP_SERVER_IS_ALREADY_REGISTERED_TO_DIFFERENT_DATA_CENTER_CONSOLE = "Messages.API.cdp-server-is-already-registered-to-different-data-center-console";
	
	/**
	 * The default text is the same as CDP_SERVER_DISABLED, but the key is separate. Translations
	 * may differ, so the two constants are not interchangeable, and merging them would drop one
	 * bundle entry.
	 */
	@I18NMessage("Backup Manager is disabled")
	public static final String CDP_SERVER_IS_DISABLED = "Messages.UI.cdp-server-is-disabled";
	
	/**
	 * {0} is placed without quotes, unlike the ''{0}'' forms in neighbouring messages.
	 */
	@I18NMessage("Backup Manager {0} is disabled, not sending message")
	public static final String CDP_SERVER_IS_DISABLED_NOT_SENDING_MESSAGE = "Messages.Main.cdp-server-is-disabled-not-sending-message";
	
	@I18NMessage("Backup Manager is in a warning state")
	public static final String CDP_SERVER_IS_IN_A_WARNING_STATE = "Messages.UI.cdp-server-is-in-a-warning-state";
	
	@I18NMessage("Server Backup Manager is offline")
	public static final String CDP_SERVER_IS_OFFLINE = "Messages.UI.cdp-server-is-offline";
	
	@I18NMessage("Server Backup Manager is online")
	public static final String CDP_SERVER_IS_ONLINE = "Messages.UI.cdp-server-is-online";
	
	@I18NMessage("Server Backup Manager is out of sync")
	public static final String CDP_SERVER_IS_OUT_OF_SYNC = "Messages.UI.cdp-server-is-out-of-sync";
	
	@I18NMessage("Server Backup Manager name cannot be empty")
	public static final String CDP_SERVER_NAME_CANNOT_BE_EMPTY = "Messages.UI.cdp-server-name-cannot-be-empty";
	
	@I18NMessage("Server Backup Manager {0} is not Server Backup Enterprise")
	public static final String CDP_SERVER_NOT_ENTERPRISE_EDITION = "Messages.UI.cdp-server-not-enterprise-edition";
	
	/**
	 * The constant name repeats NOT, but the key and text say "not enabled" once. Search by key
	 * when matching bundle entries.
	 */
	@I18NMessage("Server Backup Manager ''{0}'' not enabled")
	public static final String CDP_SERVER_NOT_NOT_ENABLED = "Messages.ControlMain.cdp-server-not-enabled";
	
	@I18NMessage("Server Backup Manager refresh already in progress")
	public static final String CDP_SERVER_RELOAD_ALREADY_IN_PROGRESS = "Messages.UI.cdp-server-reload-already-in-progress";
	
	@I18NMessage("Server Backup Manager refresh has been initiated")
	public static final String CDP_SERVER_RELOAD_HAS_BEEN_INITIATED = "Messages.UI.cdp-server-reload-has-been-initiated";
	
	@I18NMessage("Server Backup Manager state is currently unknown")
	public static final String CDP_SERVER_STATE_IS_CURRENTLY_UNKNOWN = "Messages.UI.cdp-server-state-is-currently-unknown";
	
	@I18NMessage("Server Backup Manager ''{0}'' unreachable")
	public static final String CDP_SERVER_UNREACHABLE = "Messages.ControlMain.cdp-server-unreachable";
	
	@I18NMessage("Backup Managers")
	public static final String CDP_SERVERS = "Messages.Main.cdp-servers";
	
	@I18NMessage("Server Backup Managers in a warning state")
	public static final String CDP_SERVERS_IN_A_WARNING_STATE = "Labels.UI.cdp-servers-in-a-warning-state";
	
	@I18NMessage("Manager Start Time")
	public static final String CDP_START_TIME = "Labels.UI.cdp-start-time";
	
	/**
	 * {0} is the address the statistics arrived from, rendered in single quotes.
	 */
	@I18NMessage("Statistics received from unregistered Backup Manager at ''{0}''")
	public static final String CDP_STATISTICS_RECEIVED_FROM_UNREGISTERED_CDP_AT = "Messages.Main.cdp-statistics-received-from-unregistered-cdp-at";
	
	@I18NMessage("Backup Manager Status Update Interval (minutes)")
	public static final String CDP_STATUS_UPDATE_INTERVAL = "Labels.UI.cdp-status-update-interval";
	
	/**
	 * This is the lower bound of the chain, so a zero interval is rejected before the threshold
	 * comparisons matter.
	 */
	@I18NMessage("Update interval must be > 0")
	public static final String CDP_STATUS_UPDATE_INTERVAL_MUST_BE_GREATER_THAN_ZERO = "Messages.UI.cdp-status-update-interval-must-be-greater-than-zero";
	
	@I18NMessage("Backup Manager Status Update Setup")
	public static final String CDP_STATUS_UPDATE_SETUP = "Labels.UI.cdp-status-update-setup";
	
	@I18NMessage("Manager Uptime")
	public static final String CDP_UPTIME = "Labels.UI.cdp-uptime";
	
	@I18NMessage("SBM (User)")
	public static final String CDP_USER = "Labels.UI.cdp-user";
	
	@I18NMessage("Backup Manager version greater than DCC - DCC Upgrade Required")
	public static final String CDP_VERSION_GREATER_THAN_DCC = "Labels.UI.cdp-version-greater-than-dcc";
	
	/**
	 * The constant name and the key are spelled differently, and the key contains a doubled
	 * hyphen. Callers reference the constant, while bundles must carry the key exactly as written.
	 */
	@I18NMessage("Backup Manager with ID ''{0}'' does not exist on this server")
	public static final String CDP_WITH_ID_DOES_NOT_EXIST_ON_THIS_SEREVR = "Messages.API.cdp--with-id-does-not-exist-on-this-server";
	
	@I18NMessage("CentOS")
	public static final String CENTOS = "Messages.UI.centos";
	
	/**
	 * This shares the CENTOS prefix with CENTOS_PXE_RECOMMENDS. The PXE text differs only by
	 * adding Windows Server BMR at the front.
	 */
	@I18NMessage("RHE, CentOS, Fedora, and others")
	public static final String CENTOS_LIVE_CD_RECOMMENDS = "Messages.UI.centos-live-cd-recommends";
	
	@I18NMessage("Windows Server BMR, RHE, CentOS, Fedora, and others")
	public static final String CENTOS_PXE_RECOMMENDS = "Messages.UI.centos-pxe-recommends";
	
	@I18NMessage("Change Logging Level")
	public static final String CHANGE_LOGGING_LEVEL = "Labels.UI.change-logging-level";
	
	@I18NMessage("Change Passphrase")
	public static final String CHANGE_PASSPHRASE = "Labels.UI.change-passphrase";
	
	@I18NMessage("Change Password")
	public static final String CHANGE_PASSWORD = "Labels.UI.change-password";
	
	@I18NMessage("Change Registration")
	public static final String CHANGE_REGISTRATION = "Labels.UI.change-registration";
	
	@I18NMessage("Change the bind address")
	public static final String CHANGE_THE_BIND_ADDRESS = "Messages.change-the-bind-address";
	
	@I18NMessage("Change the location of the lock file")
	public static final String CHANGE_THE_LOCATION_OF_THE_LOCK_FILE = "Messages.change-the-location-of-the-lock-file";
	
	@I18NMessage("Change the location of the process ID file")
	public static final String CHANGE_THE_LOCATION_OF_THE_PROCESS_ID_FILE = "Messages.change-the-location-of-the-process-id-file";
	
	@I18NMessage("Change the log file directory")
	public static final String CHANGE_THE_LOG_FILE_DIRECTORY = "Messages.change-the-log-file-directory";
	
	@I18NMessage("Change the log file size limit")
	public static final String CHANGE_THE_LOG_FILE_SIZE_LIMIT = "Messages.change-the-log-file-size-limit";
	
	@I18NMessage("Change the maximum allowed connections")
	public static final String CHANGE_THE_MAXIMUM_ALLOWED_CONNECTIONS = "Messages.change-the-maximum-allowed-connections";
	
	@I18NMessage("Change the maximum number of driver threads")
	public static final String CHANGE_THE_MAXIMUM_NUMBER_OF_DRIVER_THREADS = "Messages.change-the-maximum-number-of-driver-threads";
	
	@I18NMessage("Change the maximum number of log files kept")
	public static final String CHANGE_THE_MAXIMUM_NUMBER_OF_LOG_FILES_KEPT = "Messages.change-the-maximum-number-of-log-files-kept";
	
	@I18NMessage("Change the nice scheduling priority")
	public static final String CHANGE_THE_NICE_SCHEDULING_PRIORITY = "Messages.change-the-nice-scheduling-priority";
	
	@I18NMessage("Change the port number")
	public static final String CHANGE_THE_PORT_NUMBER = "Messages.change-the-port-number";
	
	/**
	 * The constant is named for change tracking, but its text reads "Manager Replication".
	 */
	@I18NMessage("Manager Replication")
	public static final String CHANGE_TRACKING = "Labels.UI.change-tracking";
	
	@I18NMessage("Change User Settings")
	public static final String CHANGE_USER_SETTINGS = "Labels.UI.change-user-settings";
	
	@I18NMessage("Changed logging mode to ''{0}''")
	public static final String CHANGED_LOGGING_MODE_TO = "Errors.Main.changed-logging-mode-to";
	
	@I18NMessage("Changes saved successfully")
	public static final String CHANGES_SAVED_SUCCESSFULLY = "Messages.UI.changes-saved-successfully";
	
	@I18NMessage("Changes will not take effect until after server restart")
	public static final String CHANGES_TAKE_EFFECT_AFTER_SERVER_RESTART = "Messages.UI.changes-will-not-take-effect-until-after-server-restart";
	
	@I18NMessage("Changes to user saved successfully")
	public static final String CHANGES_TO_USER_SAVED_SUCCESSFULLY = "Messages.UI.changes-to-user-saved-successfully";
	
	@I18NMessage("Changing passphrase on local Disk Safe.")
	public static final String CHANGING_PASSPHRASE_ON_LOCAL_DISKSAFE = "Messages.UI.changing-passphrase-on-local-disksafe";
	
	/**
	 * The constant sits among the CHANGING_ entries even though its name starts with SENDING. It
	 * belongs to the same passphrase-change sequence as the messages around it.
	 */
	@I18NMessage("Sending change passphrase change request to cloud server")
	public static final String SENDING_CHANGE_PASSPHRASE_REQUEST_TO_CLOUD_SERVER = "Messages.UI.sending-change-passphrase-request-to-cloud-server";
	
	/**
	 * {0} is the current attempt and {1} the total, so arguments 2 and 5 render "Attempt number
	 * '2/5' ". The trailing space is part of the text.
	 */
	@I18NMessage("Checking status of change passphrase request. Attempt number ''{0}/{1}'' ")
	public static final String CHECKING_STATUS_OF_CHANGE_PASSPHRASE_REQUEST = "Messages.UI.checking-status-of-change-passphrase-request";
	
	@I18NMessage("Changing this option requires the remote agent to be restarted.")
	public static final String CHANGING_THIS_OPTION_REQUIRES_THE_REMOTE_AGENT_TO_BE_RESTARTED = "Messages.changing-this-option-requires-the-remote-agent-to-be-restarted";
	
	@I18NMessage("Changing this path will change the location on the filesystem where new Disk Safes for remote replication are created.")
	public static final String CHANGING_THIS_PATH_WILL_CHANGE_THE_LOCATION_ON_THE_FILESYSTEM_WHERE_NEW_DISK_SAFES_FOR_REMOTE_REPLICATION_ARE_CREATED = "Messages.changing-this-path-will-change-the-location-on-the-filesystem-where-new-disk-safes-for-remote-replication-are-created";
	
	@I18NMessage("Changing this path will change the location on the filesystem where virtual machines are exported.")
	public static final String CHANGING_THIS_PATH_WILL_CHANGE_THE_LOCATION_ON_THE_FILESYSTEM_WHERE_VIRTUAL_MACHINES_ARE_EXPORTED = "Messages.changing-this-path-will-change-the-location-on-the-filesystem-where-virtual-machines-are-exported";
	
	@I18NMessage("Changing this value could have adverse effects such as accidentally changing it to target a Disk Safe belonging to another server.")
	public static final String CHANGING_THIS_VALUE_COULD_HAVE_ADVERSE_EFFECTS_SUCH_AS_ACCIDENTALLY_CHANGING_IT_TO_TARGET_A_DISK_SAFE_BELONGING_TO_ANOTHER_SERVER = "Messages.changing-this-value-could-have-adverse-effects-such-as-accidentally-changing-it-to-target-a-disk-safe-belonging-to-another-server";
	
	@I18NMessage("Changing this value will not retroactively affect existing VMs unless their settings are edited.")
	public static final String CHANGING_THIS_VALUE_WILL_NOT_RETROACTIVELY_AFFECT_EXISTING_VMS_UNLESS_THEIR_SETTINGS_ARE_EDITED = "Messages.changing-this-value-will-not-retroactively-affect-existing-vms-unless-their-settings-are-edited";
	
	@I18NMessage("Changing this value will increase or decrease the amount of memory that is available to assign to VMs.")
	public static final String CHANGING_THIS_VALUE_WILL_INCREASE_OR_DECREASE_THE_AMOUNT_OF_MEMORY_THAT_IS_AVAILABLE_TO_ASSIGN_TO_VMS = "Messages.changing-this-value-will-increase-or-decrease-the-amount-of-memory-that-is-available-to-assign-to-vms";
	
	@I18NMessage("Changing this value will increase or decrease the number of CPUs that are available to assign to VMs.")
	public static final String CHANGING_THIS_VALUE_WILL_INCREASE_OR_DECREASE_THE_NUMBER_OF_CPUS_THAT_ARE_AVAILABLE_TO_ASSIGN_TO_VMS = "Messages.changing-this-value-will-increase-or-decrease-the-number-of-cpus-that-are-available-to-assign-to-vms";
	
	@I18NMessage("Check Current Upload Speed")
	public static final String CHECK_CURRENT_UPLOAD_SPEED = "Messages.check-current-upload-speed";
	
	@I18NMessage("Char Device")
	public static final String CHARACTER_DEVICE = "Labels.UI.character-device";
	
	@I18NMessage("Check Filesystems After Restore")
	public static final String CHECK_FILESYSTEMS_AFTER_RESTORE = "Labels.UI.check-filesystems-after-restore";
	
	@I18NMessage("Check for existing agent software")
	public static final String CHECK_FOR_EXISTING_AGENT_SOFTWARE = "Messages.check-for-existing-agent-software";
	
	@I18NMessage("Check the filesystems after the restore is performed")
	public static final String CHECK_THE_FILESYSTEMS_AFTER_THE_RESTORE_IS_PERFORMED = "Messages.UI.check-the-filesystems-after-the-restore-is-performed";
	
	@I18NMessage("Checkbox")
	public static final String CHECKBOX = "Labels.UI.checkbox";
	
	@I18NMessage("Checking disk quotas on {0}")
	public static final String CHECKING_DISK_QUOTAS_ON = "Messages.UI.checking-disk-quotas-on";
	
	@I18NMessage("Checking Filesystems After Restore")
	public static final String CHECKING_FILESYSTEMS_AFTER_RESTORE = "Labels.UI.checking-filesystems-after-restore";
	
	@I18NMessage("Checking for existing agent software...")
	public static final String CHECKING_FOR_EXISTING_AGENT_SOFTWARE = "Messages.checking-for-existing-agent-software";
	
	@I18NMessage("Checking for existing data")
	public static final String CHECKING_FOR_EXISTING_DATA = "Messages.Main.checking-for-existing-data";
	
	@I18NMessage("Checking for existing machine on remote machine...")
	public static final String CHECKING_FOR_EXISTING_SERVER_ON_REMOTE_MACHINE = "Messages.checking-for-existing-server-on-remote-machine";
	
	@I18NMessage("Checking for existing Disk Safe on remote machine...")
	public static final String CHECKING_FOR_EXISTING_DISK_SAFE_ON_REMOTE_MACHINE = "Messages.checking-for-existing-disk-safe-on-remote-machine";
	
	@I18NMessage("Checking for existing policy on remote machine...")
	public static final String CHECKING_FOR_EXISTING_POLICY_ON_REMOTE_MACHINE = "Messages.checking-for-existing-policy-on-remote-machine";
	
	@I18NMessage("Checking for offsite Disk Safes")
	public static final String CHECKING_FOR_OFFSITE_DISK_SAFES = "Messages.checking-for-offsite-disk-safes";
	
	@I18NMessage("Checking for pre-existing agent software")
	public static final String CHECKING_FOR_PREEXISTING_AGENT_SOFTWARE = "Messages.checking-for-pre-existing-agent-software";
	
	@I18NMessage("Checking for previous associations")
	public static final String CHECKING_FOR_PREVIOUS_ASSOCIATIONS = "Messages.UI.checking-for-previous-associations";
	
	@I18NMessage("Chipset")
	public static final String CHIPSET = "Messages.chipset";
	
	@I18NMessage("Choose a Drive")
	public static final String CHOOSE_A_DRIVE = "Labels.UI.choose-a-drive";
	
	@I18NMessage("Choose a preset policy")
	public static final String CHOOSE_A_PRESET_POLICY = "Messages.choose-a-preset-policy";
	
	@I18NMessage("Choose a Recovery Point")
	public static final String CHOOSE_A_RECOVERY_POINT = "Messages.choose-a-recovery-point";
	
	/**
	 * The constant and key say "server", while the displayed text says "Protected Machine".
	 */
	@I18NMessage("Choose a Protected Machine")
	public static final String CHOOSE_A_SERVER = "Messages.choose-a-server";
	
	@I18NMessage("Choose a volume")
	public static final String CHOOSE_A_VOLUME = "Labels.UI.choose-a-volume";
	
	@I18NMessage("Choose Activation Method")
	public static final String CHOOSE_ACTIVATION_METHOD = "Labels.UI.choose-activation-method";
	
	@I18NMessage("Choose Agents")
	public static final String CHOOSE_AGENTS = "Labels.UI.choose-agents";
	
	/**
	 * The constant and key say "agent", while the text says "machine".
	 */
	@I18NMessage("Choose a machine to get available Disk Safes")
	public static final String CHOOSE_AN_AGENT_TO_GET_AVAILABLE_DISK_SAFES = "Labels.UI.choose-an-agent-to-get-available-disk-safes";
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Each constant is a bundle key, and the annotation holds the default English text for that key.
 * Code refers to the constant name, while translated bundles refer to the key string. Changing a
 * key value therefore loses any existing translation for it, even if the constant name stays the
 * same. Keys must stay unique within this interface, because two constants sharing one key would
 * share one text. Interface fields are implicitly public, static and final, so the modifiers add
 * nothing.
 */
public interface I18NStrings {
	/**
	 * The texts use MessageFormat-style patterns. {n} takes the argument at index n, and a doubled
	 * '' prints one apostrophe around a value.
	 */
	@I18NMessage("Copied")
	public static final String COPIED = "Labels.UI.copied";
	@I18NMessage("Copied archive has been deleted")
	public static final String COPIED_ARCHIVE_HAS_BEEN_DELETED = "Labels.UI.copied-archive-has-been-deleted";
	@I18NMessage("Copied Disk Safe(s)")
	public static final String COPIED_DISK_SAFES = "Labels.UI.copied-disk-safes";
	@I18NMessage("Copy")
	public static final String COPY = "Messages.copy";
	@I18NMessage("Copy encoded activation string")
	public static final String COPY_ENCODED_ACTIVATION_STRING = "Labels.UI.copy-encoded-activation-string";
	@I18NMessage("Copy Schedule to Target")
	public static final String COPY_SCHEDULE_TO_TARGET = "Messages.copy-schedule-to-target";
	@I18NMessage("Copy the text below to your computer's clipboard.")
	public static final String COPY_THE_TEXT_BELOW_TO_YOUR_COMPUTERS_CLIPBOARD = "Messages.UI.copy-the-text-below-to-your-computers-clipboard";
	@I18NMessage("Copy To Clipboard")
	public static final String COPY_TO_CLIPBOARD = "Labels.UI.copy-to-clipboard";
	@I18NMessage("Copied to clipboard!")
	public static final String COPIED_TO_CLIPBOARD = "Messages.UI.copied-to-clipboard";
	@I18NMessage("Copy To External Drive")
	public static final String COPY_TO_EXTERNAL_DRIVE = "Labels.UI.copy-to-external-drive";
	@I18NMessage("Copy To External Drive Info")
	public static final String COPY_TO_EXTERNAL_DRIVE_INFO = "Labels.UI.copy-to-external-drive-info";
	@I18NMessage("Copy Recovery Point To External Drive")
	public static final String COPY_RECOVERY_POINT_TO_EXTERNAL_DRIVE = "Labels.UI.copy-recovery-point-to-external-drive";
	/**
	 * Four of the five arguments are positional. For example, 1, 500, 2000, "shop", "orders"
	 * gives: Copying rows 1-500 of 2000 ... database 'shop' table 'orders'. Number arguments are
	 * formatted with locale grouping, so 2000 may appear as 2,000. Callers must pass all five
	 * values in this order.
	 */
	@I18NMessage("Copying rows {0}-{1} of {2} from temporary MySQL instance to restore target for database ''{3}'' table ''{4}''")
	public static final String COPYING_ROWS = "Messages.Main.mysql-copying-rows";
	/**
	 * The doubled quotes print as single quotes around the name. For example, "Main" renders as:
	 * Copying Disk Safe 'Main'.
	 */
	@I18NMessage("Copying Disk Safe ''{0}''")
	public static final String COPYING_DISK_SAFE_X = "Labels.UI.copying-disk-safe-x";
	@I18NMessage("Copying Disk Safe(s)")
	public static final String COPYING_DISK_SAFES = "Labels.UI.copying-disk-safes";	
	/**
	 * {0} is the count, for example 3 gives: Copying 3 Disk Safe(s).
	 */
	@I18NMessage("Copying {0} Disk Safe(s)")
	public static final String COPYING_X_DISK_SAFES = "Labels.UI.copying-x-disk-safes";
	@I18NMessage("Copying ISO to applicance and mounting")
	public static final String COPYING_ISO_TO_APPLIANCE_AND_MOUNTING = "Labels.UI.copying-iso-to-applicance-and-mounting";
	@I18NMessage("Correcting group agent permissions")
	public static final String CORRECTING_GROUP_AGENT_PERMISSIONS = "Messages.Main.correcting-group-agent-permissions";
	@I18NMessage("Correcting primary key on {0} table")
	public static final String CORRECTING_PRIMARY_KEY_ON_TABLENAME_TABLE = "Messages.Main.correcting-primary-key-on-tablename-table";
	@I18NMessage("Correcting stored agent information")
	public static final String CORRECTING_STORED_AGENT_INFORMATION = "Messages.Main.correcting-stored-agent-information";
	@I18NMessage("Correcting stored agent task instances")
	public static final String CORRECTING_STORED_AGENT_TASK_INSTANCES = "Messages.Main.correcting-stored-agent-task-instances";
	@I18NMessage("Correcting stored bare metal restore information")
	public static final String CORRECTING_STORED_BARE_METAL_RESTORE_INFORMATION = "Messages.Main.correcting-stored-bare-metal-restore-information";	
	@I18NMessage("Correcting stored control panel user information")
	public static final String CORRECTING_STORED_CONTROL_PANEL_USER_INFORMATION = "Messages.Main.correcting-stored-control-panel-user-information";
	@I18NMessage("Correcting stored database restore information")
	public static final String CORRECTING_STORED_DATABASE_RESTORE_INFORMATION = "Messages.Main.correcting-stored-database-restore-information";
	@I18NMessage("Correcting stored Disk Safe information")
	public static final String CORRECTING_STORED_DISK_SAFE_INFORMATION = "Messages.Main.correcting-stored-disk-safe-information";
	@I18NMessage("Correcting stored e-mail reporting filters")
	public static final String CORRECTING_STORED_EMAIL_REPORTING_FILTERS = "Messages.Main.correcting-stored-email-reporting-filters";
	@I18NMessage("Correcting stored e-mail reporting stats")
	public static final String CORRECTING_STORED_EMAIL_REPORTING_STATS = "Messages.Main.correcting-stored-email-reporting-stats";
	@I18NMessage("Correcting stored file restore information")
	public static final String CORRECTING_STORED_FILE_RESTORE_INFORMATION = "Messages.Main.correcting-stored-file-restore-information";
	@I18NMessage("Correcting stored policy information")
	public static final String CORRECTING_STORED_POLICY_INFORMATION = "Messages.Main.correcting-stored-policy-information";
	@I18NMessage("Correcting stored task information")
	public static final String CORRECTING_STORED_TASK_INFORMATION = "Messages.Main.correcting-stored-task-information";
	/**
	 * The "%4" here is literal text. Only braces are parsed as placeholders.
	 */
	@I18NMessage("Corrupt directory entry found while reading directory (record length %4 != 0)")
	public static final String CORRUPT_DIR_ENTRY_RECORD_LENGTH_MOD_NONZERO = "Errors.Blockstore.corrupt-dir-entry-record-length-modulus-nonzero";
	@I18NMessage("Corrupt directory entry found while reading directory (record length too long)")
	public static final String CORRUPT_DIR_ENTRY_TOO_LONG = "Errors.Blockstore.corrupt-directory-entry-record-length-too-long";
	@I18NMessage("Corrupt directory entry found while reading directory (record length is smaller than minimal)")
	public static final String CORRUPT_DIR_ENTRY_TOO_SMALL = "Errors.Blockstore.corrupt-dir-entry-record-length-too-small";
	@I18NMessage("Could not acquire write lock")
	public static final String COULD_NOT_ACQUIRE_WRITE_LOCK = "Errors.Metadata.could-not-acquire-write-lock";
	/**
	 * The device name is wrapped in single quotes by the doubled '' pair.
	 */
	@I18NMessage("Could not add device ''{0}'' to Disk Safe")
	public static final String COULD_NOT_ADD_DEVICE_TO_DISK_SAFE = "Messages.UI.could-not-add-device-to-disk-safe";
	@I18NMessage("Could not authenticate")
	public static final String COULD_NOT_AUTHENTICATE = "Errors.Main.could-not-authenticate";
	@I18NMessage("Could not authenticate agent {0}")
	public static final String COULD_NOT_AUTHENTICATE_AGENT = "Errors.Main.could-not-authenticate-agent";
	/**
	 * The "Alerts." prefix keeps this key separate from the error and message keys used for the
	 * same kind of event.
	 */
	@I18NMessage("Could not perform backup")
	public static final String COULD_NOT_BACK_UP_ALERT = "Alerts.Main.could-not-backup";
	@I18NMessage("Could not bind to local address {0}")
	public static final String COULD_NOT_BIND_TO_LOCAL_ADDRESS = "Messages.could-not-bind-to-local-address";
	@I18NMessage("Could not change alias in keystore")
	public static final String COULD_NOT_CHANGE_ALIAS_IN_KEYSTORE = "Messages.could-not-change-alias-in-keystore";
	@I18NMessage("Could not change compression settings")
	public static final String COULD_NOT_CHANGE_COMPRESSION_SETTINGS = "Errors.Main.could-not-change-compression-settings";
	@I18NMessage("Could not change Disk Safe settings")
	public static final String COULD_NOT_CHANGE_DISK_SAFE_SETTINGS = "Errors.Main.could-not-change-disk-safe-settings";
	@I18NMessage("Could not change keystore passphrase")
	public static final String COULD_NOT_CHANGE_KEYSTORE_PASSPHRASE = "Messages.could-not-change-keystore-passphrase";
	@I18NMessage("Could not change keystore path")
	public static final String COULD_NOT_CHANGE_KEYSTORE_PATH = "Messages.could-not-change-keystore-path";
	@I18NMessage("Could not change partition table settings")
	public static final String COULD_NOT_CHANGE_PARTITION_TABLE_SETTINGS = "Errors.Main.could-not-change-partition-table-settings";
	@I18NMessage("Could not check data for device ''{0}''")
	public static final String COULD_NOT_CHECK_DATA_FOR_DEVICE = "Errors.Metadata.could-not-check-data-for-device";
	@I18NMessage("Could not check directory contents")
	public static final String COULD_NOT_CHECK_DIRECTORY_CONTENTS = "Errors.Volume.could-not-check-directory-contents";
	@I18NMessage("Could not check for existing Disk Safe on remote server")
	public static final String COULD_NOT_CHECK_FOR_EXISTING_DISK_SAFE_ON_REMOTE_SERVER = "Messages.could-not-check-for-existing-disk-safe-on-remote-server";
	@I18NMessage("Could not check for existing server on remote server")
	public static final String COULD_NOT_CHECK_FOR_EXISTING_SERVER_ON_REMOTE_SERVER = "Messages.could-not-check-for-existing-server-on-remote-server";
	@I18NMessage("Could not check quotas on {0}")
	public static final String COULD_NOT_CHECK_QUOTAS_ON = "Messages.UI.could-not-check-quotas-on";
	@I18NMessage("Could not check recovery points")
	public static final String COULD_NOT_CHECK_RECOVERY_POINTS = "Errors.UI.could-not-check-recovery-points";
	@I18NMessage("Could not check the disk, or errors could not be fixed during chkdsk on device ''{0}''")
	public static final String COULD_NOT_CHECK_THE_DISK_OR_ERRORS_COULD_NOT_BE_FIXED = "Messages.Main.could-not-check-the-disk-or-errors-could-not-be-fixed";
	@I18NMessage("Could not checkpoint metadata database")
	public static final String COULD_NOT_CHECKPOINT_METADATA_DB = "Errors.Metadata.could-not-checkpoint-metadata-database";
	@I18NMessage("Could not claim a network port for the bare metal restore")
	public static final String COULD_NOT_CLAIM_A_NETWORK_PORT_FOR_THE_BARE_METAL_RESTORE = "Messages.could-not-claim-a-network-port-for-the-bare-metal-restore";
	@I18NMessage("Could not fetch default settings for the virtual machine os")
	public static final String COULD_NOT_FETCH_DEFAULT_SETTINGS_FOR_THE_VIRTUAL_MACHINE_OS = "Messages.could-not-fetch-default-settings-for-the-virtual-machine-os";
	@I18NMessage("Could not claim a network port for the remote console")
	public static final String COULD_NOT_CLAIM_A_NETWORK_PORT_FOR_THE_REMOTE_CONSOLE = "Messages.could-not-claim-a-network-port-for-the-remote-console";
	@I18NMessage("Could not close archive entry on output stream")
	public static final String COULD_NOT_CLOSE_ARCHIVE_ENTRY = "Errors.main.could-not-close-archive-entry";
	@I18NMessage("Could not close Disk Safe")
	public static final String COULD_NOT_CLOSE_DISK_SAFE = "Errors.UI.could-not-close-disk-safe";
	@I18NMessage("Could not close Disk Safe ''{0}''")
	public static final String COULD_NOT_CLOSE_DISK_SAFE_X = "Errors.UI.could-not-close-disk-safe-x";
	@I18NMessage("Could not close Disk Safe metadata at path {0}")
	public static final String COULD_NOT_CLOSE_DISK_SAFE_METADATA_AT_PATH = "Errors.Main.could-not-close-disk-safe-metadata-at-path";
	@I18NMessage("Could not close JDBC statement handles")
	public static final String COULD_NOT_CLOSE_JDBC_STATEMENTS = "Errors.Main.could-not-close-jdbc-statements";
	@I18NMessage("Could not close output stream")
	public static final String COULD_NOT_CLOSE_OUTPUT_STREAM = "Errors.main.could-not-close-output-stream";
	/**
	 * The constant name and the key describe communicating, while the text says "connect". Search
	 * by key or constant name, not by the English text.
	 */
	@I18NMessage("Could not connect to the protected machine ''{0}''")
	public static final String COULD_NOT_COMMUNICATE_WITH_AGENT = "Errors.UI.could-not-connect-to-the-agent";
	@I18NMessage("Could not complete Glacier request")
	public static final String COULD_NOT_COMPLETE_GLACIER_REQUEST = "Messages.UI.could-not-complete-glacier-request";
	@I18NMessage("Could not configure retention")
	public static final String COULD_NOT_CONFIGURE_ARCHIVING = "Messages.could-not-configure-archiving";
	@I18NMessage("Could not configure retention on remote server")
	public static final String COULD_NOT_CONFIGURE_ARCHIVING_ON_REMOTE_SERVER = "Messages.could-not-configure-archiving-on-remote-server";

	/**
	 * This takes three arguments: agent, port and cause. A numeric port is grouped by locale, so
	 * 10000 renders as 10,000.
	 */
	@I18NMessage("Connecting to agent {0} at port {1} failed: {2}")
	public static final String CONNECT_AGENT_FAILED = "Errors.Main.connecting-to-agent-at-port-failed";
	/**
	 * This alert text takes no arguments, unlike CONNECT_AGENT_FAILED, which carries the details.
	 */
	@I18NMessage("Connecting to agent failed")
	public static final String CONNECT_AGENT_FAILED_ALERT = "Alerts.Main.connect-agent-failed";
	/**
	 * This key starts with "Label.UI" rather than "Labels.UI". Lookups match the exact string, so
	 * both forms must be kept as written.
	 */
	@I18NMessage("Connect using port")
	public static final String CONNECT_USING_PORT = "Label.UI.connect-using-port";
	@I18NMessage("Connected and Authenticated")
	public static final String CONNECTED_AND_AUTHENTICATED = "Messages.Main.connected-and-authenticated";
	/**
	 * The key reads "connecting-to-agent-at-port-successfully" even though the text reports
	 * success. It takes agent {0} and port {1}.
	 */
	@I18NMessage("Connected to agent {0} at port {1} successfully")
	public static final String CONNECTED_TO_AGENT_ON_PORT_SUCCESSFULLY = "Messages.Main.connecting-to-agent-at-port-successfully";
	@I18NMessage("Connecting to Agent")
	public static final String CONNECTING_TO_AGENT = "Labels.UI.connecting-to-agent";
	/**
	 * This uses the same argument order as CONNECTED_TO_AGENT_ON_PORT_SUCCESSFULLY: agent, then
	 * port.
	 */
	@I18NMessage("Attempting to connect to agent {0} at port {1}")
	public static final String CONNECTING_TO_AGENT_ON_PORT = "Messages.Main.connecting-to-agent-at-port";
	/**
	 * This renders as host:port, for example "example.org" and "1167" give: Connecting to remote
	 * host example.org:1167.. A number passed for {1} would pick up locale grouping.
	 */
	@I18NMessage("Connecting to remote host {0}:{1}..")
	public static final String CONNECTING_TO_REMOTE_HOST_X_Y = "Messages.Main.connecting-to-remote-host-x-y";
	/**
	 * The "Messages.Errors.Main" prefix differs from the plain "Errors.Main" keys. Keys are
	 * matched as whole strings, so the prefixes are not interchangeable.
	 */
	@I18NMessage("Closing connection by agent IO error.")
	public static final String CONNECTION_CLIENTSIDE_CLOSE_ERROR = "Messages.Errors.Main.connection-clientside-close-error";
	@I18NMessage("Closing connection by agent timed out.")
	public static final String CONNECTION_CLIENTSIDE_CLOSE_TIMEOUT = "Messages.Errors.Main.connection-clientside-close-timeout";
	/**
	 * These three keys use a colon after "Messages" rather than a dot. Bundle files must carry the
	 * same spelling.
	 */
	@I18NMessage("Connection dropped by client")
	public static final String CONNECTION_DROPPED_BY_CLIENT = "Messages:connection-dropped-by-client";
	@I18NMessage("Connection refused by client")
	public static final String CONNECTION_REFUSED_BY_CLIENT = "Messages:connection-refused-by-client";
	@I18NMessage("Connection refused, client certificate invalid")
	public static final String CONNECTION_REFUSED_CLIENT_CERTIFICATE_INVALID = "Messages:connection-refused-client-certificate-invalid";
	@I18NMessage("Connection reset unexpectedly.")
	public static final String CONNECTION_RESET = "Messages.Errors.Main.connection-reset";
	@I18NMessage("Connection Settings")
	public static final String CONNECTION_SETTINGS = "Labels.UI.connection-settings";
	@I18NMessage("Connection to activation server refused")
	public static final String CONNECTION_TO_ACTIVATION_SERVER_REFUSED = "Errors.Main.connection-to-activation-server-refused";
	@I18NMessage("Consistency errors during restore process")
	public static final String CONSISTENCY_ERRORS_IN_BMR = "Messages.Main.consistency-errors-during-bmr-restore";
	@I18NMessage("Console Communication Setup")
	public static final String CONSOLE_COMMUNICATION_SETUP = "Labels.UI.console-communication-setup";
	@I18NMessage("Console Host Address Not Initialized!  You must first set the Console Server's host address before you may register Backup Managers")
	public static final String CONSOLE_HOST_ADDRESS_NOT_INITIALIZED = "Messages.UI.console-host-address-not-initialized";
	@I18NMessage("Constraints")
	public static final String CONSTRAINTS = "Labels.UI.constraints";
	@I18NMessage("Contact Details")
	public static final String CONTACT_DETAILS = "Messages.Main.contact-details";
	/**
	 * The text is generic, while the constant name and key stay fixed for existing bundles.
	 */
	@I18NMessage("Contact Customer Support.")
	public static final String CONTACT_DALRALIN = "Messages.Main.contact-dalralin";
	@I18NMessage("Contact the Server Backup administrator for help.")
	public static final String CONTACT_THE_SERVER_BACKUP_ADMINISTRATOR_FOR_HELP = "Messages.contact-the-server-backup-administrator-for-help";
	@I18NMessage("Container ID")
	public static final String CONTAINER_ID = "Labels.UI.container-id";
	@I18NMessage("Contains")
	public static final String CONTAINS = "Labels.UI.contains";
	@I18NMessage("Content Id")
	public static final String CONTENT_ID = "Labels.UI.content-id";
	/**
	 * The range value is quoted. For example, "bytes 0-99" renders as: Content Range 'bytes 0-99'.
	 */
	@I18NMessage("Content Range ''{0}''")
	public static final String CONTENT_RANGE_X = "Messages.Main.content-range-x";
	@I18NMessage("Content Type")
	public static final String CONTENT_TYPE = "Labels.UI.content-type";
	/**
	 * This is a pure layout pattern with no words to translate. For example, "Volume" and 7 give:
	 * Volume (7).
	 */
	@I18NMessage("{0} ({1})")
	public static final String CONTENT_TYPE_ID = "Labels.UI.content-type-id";
	/**
	 * The constant names say CONTROL while the keys and texts say "console". Renaming either side
	 * breaks callers or bundles independently.
	 */
	@I18NMessage("Console External Com Port")
	public static final String CONTROL_EXTERNAL_COM_PORT = "Labels.UI.console-external-com-port";
	@I18NMessage("Console External IP Address")
	public static final String CONTROL_EXTERNAL_IP_ADDRESS = "Labels.UI.console-external-ip-address";
	@I18NMessage("Controller already added")
	public static final String CONTROLLER_ALREADY_ADDED = "Messages.controller-already-added";
	@I18NMessage("Console Options")
	public static final String CONTROL_OPTIONS = "Labels.UI.control-options";
	@I18NMessage("Control Panel")
	public static final String CONTROL_PANEL = "Labels.UI.control-panel";
	@I18NMessage("Control panel attribute is invalid or the associated value is not a valid boolean value")
	public static final String CONTROL_PANEL_ATTRIBUTE_IS_INVALID_OR_THE_ASSOCIATED_VALUE_IS_NOT_A_VALID_BOOLEAN_VALUE = "Errors.control-panel-attribute-is-invalid-or-the-associated-value-is-not-a-valid-boolean-value";
	/**
	 * {0} fills the leading subject of the sentence.
	 */
	@I18NMessage("{0} authentication is not yet implemented")
	public static final String CONTROL_PANEL_AUTHENTICATION_IS_NOT_YET_IMPLEMENTED = "Messages.Main.control-panel-authentication-is-not-yet-implemented";
	@I18NMessage("Database Restore Options")
	public static final String CONTROL_PANEL_DATABASE_RESTORE_OPTIONS = "Messages.control-panel-database-restore-options";
	@I18NMessage("Control panel end-user login link")
	public static final String CONTROL_PANEL_END_USER_LOGIN_LINK = "Labels.UI.control-panel-end-user-login-link";
	/**
	 * This uses the same single-argument layout as
	 * CONTROL_PANEL_AUTHENTICATION_IS_NOT_YET_IMPLEMENTED.
	 */
	@I18NMessage("{0} functionality is not yet implemented")
	public static final String CONTROL_PANEL_FUNCTIONALITY_IS_NOT_YET_IMPLEMENTED = "Messages.Main.control-panel-functionality-is-not-yet-implemented";
	@I18NMessage("You need to define a name for the instance, choose the control panel type, specify whether or not to enable it, and optionally set a description for it.")
	public static final String CONTROL_PANEL_INSTANCE_DETAILS_INTRO_LINE = "Messages.UI.control-panel-instance-details-intro-line";
	@I18NMessage("Control panel instance failed verification")
	public static final String CONTROL_PANEL_INSTANCE_FAILED_VERIFICATION = "Messages.UI.control-panel-instance-failed-verification";
	@I18NMessage("Control panel instance Id")
	public static final String CONTROL_PANEL_INSTANCE_ID = "Labels.UI.control-panel-instance-id";
	/**
	 * {0} is quoted and {1} is shown in parentheses, so both arguments are required and the order
	 * matters.
	 */
	@I18NMessage("Control panel instance was not detected on agent ''{0}'' ({1})")
	public static final String CONTROL_PANEL_INSTANCE_WAS_NOT_DETECTED_ON_AGENT = "Errors.Main.control-panel-instance-was-not-detected-on-agent";
	@I18NMessage("Restoring these files will also overwrite any files if they already exist.")
	public static final String CONTROL_PANEL_USER_FILE_RESTORE_WARNING = "Messages.UI.control-panel-user-file-restore-warning";
	@I18NMessage("Control panel user restore completed successfully")
	public static final String CONTROL_PANEL_USER_RESTORE_COMPLETED_SUCCESSFULLY = "Labels.UI.control-panel-user-restore-completed-successfully";
	@I18NMessage("Control panel user restore completed with alerts")
	public static final String CONTROL_PANEL_USER_RESTORE_COMPLETED_WITH_ALERTS = "Labels.UI.control-panel-user-restore-completed-with-alerts";
	@I18NMessage("Control Panel User Task")
	public static final String CONTROL_PANEL_USER_TASK = "Labels.UI.control-panel-user-task";
	@I18NMessage("Control Panel Users")
	public static final String CONTROL_PANEL_USERS = "Labels.UI.control-panel-users";
	@I18NMessage("Control Panels")
	public static final String CONTROL_PANELS = "Labels.UI.control-panels";
	/**
	 * This text tells the user that saving the policy requires removing the existing instances
	 * first.
	 */
	@I18NMessage("Control panels are no longer enabled for this Disk Safe. You will need to remove existing instances to save this policy.")
	public static final String CONTROL_PANELS_ARE_NO_LONGER_ENABLED_FOR_THIS_DISK_SAFE = "Messages.UI.control-panels-are-no-longer-enabled-for-this-disk-safe";
	@I18NMessage("Control panels are not enabled.")
	public static final String CONTROL_PANELS_ARE_NOT_ENABLED = "Errors.control-panels-are-not-enabled";
	@I18NMessage("Control Panels are not enabled for this Disk Safe")
	public static final String CONTROL_PANELS_ARE_NOT_ENABLED_FOR_THIS_DISK_SAFE = "Messages.Main.control-panels-are-not-enabled-for-this-disk-safe";
	@I18NMessage("Control Panels are not enabled for this volume")
	public static final String CONTROL_PANELS_ARE_NOT_ENABLED_FOR_THIS_VOLUME = "Messages.UI.control-panels-are-not-enabled-for-this-volume";
	/**
	 * {0} is appended after the colon without quotes.
	 */
	@I18NMessage("Control panels are not enabled on this volume: {0}")
	public static final String CONTROL_PANELS_ARE_NOT_ENABLED_ON_THIS_VOLUME = "Messages.UI.control-panels-are-not-enabled-on-this-volume";
	@I18NMessage("Control panels are not supported on Windows.")
	public static final String CONTROL_PANELS_ARE_NOT_SUPPORTED_ON_WINDOWS = "Errors.control-panels-are-not-supported-on-windows";
	/**
	 * This key and the next use the "Errors.DiskSafe" group, unlike the other control-panel keys
	 * near them.
	 */
	@I18NMessage("Control panels are not allowed on this volume")
	public static final String CONTROLPANELS_ARE_NOT_ALLOWED = "Errors.DiskSafe.control-panels-are-not-allowed";
	@I18NMessage("Controlpanels Attribute is invalid")
	public static final String CONTROLPANELS_ATTRIBUTE_IS_INVALID = "Errors.DiskSafe.controlpanels-attribute-is-invalid";
	@I18NMessage("Controls whether or not this server will listen for remote replication requests from other servers.")
	public static final String CONTROLS_WHETHER_OR_NOT_THIS_SERVER_WILL_LISTEN_FOR_REMOTE_REPLICATION_REQUESTS_FROM_OTHER_SERVERS = "Messages.controls-whether-or-not-this-server-will-listen-for-remote-replication-requests-from-other-servers";
	/**
	 * {0} is inserted unquoted after the colon.
	 */
	@I18NMessage("Converting metadata for Disk Safe: {0}")
	public static final String CONVERTING_METADATA = "Messages.Metadata.converting-metadata";
	/**
	 * This text takes no arguments and pairs with CONVERTING_METADATA during metadata conversion.
	 */
	@I18NMessage("The selected Disk Safe cannot be opened until metadata conversion finishes.")
	public static final String CONVERTING_IN_PROGRESS = "Messages.Metadata.converting-in-progress";
}

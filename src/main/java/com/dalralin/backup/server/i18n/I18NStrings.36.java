package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

    /**
     * Keys are grouped by dotted prefix (Labels.UI, Messages, Messages.Main, Messages.API,
     * Errors.DB and so on). The prefix is part of the key, so moving an entry to another group
     * changes its key like any other rename.
     */
    @I18NMessage("Send")
    public static final String SEND = "Labels.UI.send";
    @I18NMessage("Send Empty Reports")
    public static final String SEND_EMPTY_REPORTS = "Labels.UI.send-empty-reports";
    @I18NMessage("Send encryption key to machine")
    public static final String SEND_ENCRYPTION_KEY_TO_SERVER = "Messages.send-encryption-key-to-server";
    @I18NMessage("Send Individual Emails")
    public static final String SEND_INDIVIDUAL_EMAILS = "Labels.UI.send-individual-emails";
    @I18NMessage("Send key to Agent")
    public static final String SEND_KEY_TO_AGENT = "Labels.UI.send-key-to-agent";
    @I18NMessage("Send report only if errors or warnings")
    public static final String SEND_ONLY_IF_REPORT_NOT_OK = "Labels.UI.send-only-if-report-not-ok";
    @I18NMessage("Send Remote Replication Data")
    public static final String SEND_REMOTE_REPLICATION_DATA = "Messages.send-remote-replication-data";
    @I18NMessage("Send Selected to Agent")
    public static final String SEND_SELECTED_TO_AGENT = "Labels.UI.send-selected-to-agent";
    @I18NMessage("Send Test E-mail")
    public static final String SEND_TEST_EMAIL = "Labels.UI.send-test-email";
    /**
     * The long constant name is only a Java identifier. Translations are found by the key string,
     * which must match the bundle entry exactly.
     */
    @I18NMessage("Send the report even if there is no new data since the last time it was run.")
    public static final String SEND_THE_REPORT_EVEN_IF_THERE_IS_NO_NEW_DATA_SINCE_THE_LAST_TIME_IT_WAS_RUN = "Messages.UI.send-the-report-even-if-there-is-no-new-data-since-the-last-time-it-was-run";
    @I18NMessage("Send the shutdown signal")
    public static final String SEND_THE_SHUTDOWN_SIGNAL = "Messages.send-the-shutdown-signal";
    @I18NMessage("Send the test e-mail without a message body?")
    public static final String SEND_THE_TEST_EMAIL_WITHOUT_A_MESSAGE_BODY = "Messages.UI.send-the-test-email-without-a-message-body";
    @I18NMessage("Send to Agent")
    public static final String SEND_TO_AGENT = "Labels.UI.send-to-agent";
    @I18NMessage("Send to Archiving")
    public static final String SEND_TO_LONG_TERM_ARCHIVING = "Labels.UI.send-to-long-term-archiving";
    /**
     * The default text ends in two dots, not three. It is kept as written here, and any
     * translation comes from the bundle entry for this key.
     */
    @I18NMessage("Sending..")
    public static final String SENDING = "Labels.UI.sending";
    @I18NMessage("Sending recovery point to remote server...")
    public static final String SENDING_RECOVERY_POINT_REMOTE_SERVER = "Messages.sending-recovery-point-to-remote-server";
    @I18NMessage("Sending archive schedules to remote machine...")
    public static final String SENDING_ARCHIVE_SCHEDULES_TO_REMOTE_MACHINE = "Messages.sending-archive-schedules-to-remote-machine";
    @I18NMessage("Sending backup request")
    public static final String SENDING_BACKUP_REQUEST = "Messages.Main.sending-backup-request";
    @I18NMessage("Sending bare metal restore request")
    public static final String SENDING_BARE_METAL_RESTORE_REQUEST = "Messages.Main.sending-bare-metal-restore-request";
    /**
     * The two arguments fill the placeholders in order, and the doubled single quotes print as one
     * quote under java.text.MessageFormat rules. For example, arguments "sda" and "500 GB" give:
     * Sending block data for device 'sda (500 GB)' to server... A literal apostrophe in a pattern
     * with placeholders has to be doubled the same way. A single one starts a quoted run and is
     * dropped.
     */
    @I18NMessage("Sending block data for device ''{0} ({1})'' to server...")
    public static final String SENDING_BLOCK_DATA_FOR_DEVICE_TO_SERVER = "Messages.sending-block-data-for-device-to-server";
    @I18NMessage("Sending clean-up request")
    public static final String SENDING_CLEAN_UP_REQUEST = "Messages.Main.sending-clean-up-request";
    @I18NMessage("Sending VSS component request")
    public static final String SENDING_COMPONENT_REQUEST = "Messages.Main.sending-vss-component-request";
    @I18NMessage("Sending VSS component restore request")
    public static final String SENDING_COMPONENT_RESTORE_REQUEST = "Messages.Main.sending-vss-component-restore-request";
    /**
     * This shares its default text with SENDING_COMPONENT_REQUEST, but the keys differ, so each
     * can be translated on its own. Changing one annotation does not change the other.
     */
    @I18NMessage("Sending VSS component request")
    public static final String SENDING_COMPONENTS = "Messages.Main.sending-vss-components";
    /**
     * One argument fills {0}. MessageFormat leaves a placeholder with no matching argument as the
     * literal "{0}", so a call without arguments shows the braces to the user.
     */
    @I18NMessage("Sending data to SBM {0}")
    public static final String SENDING_DATA_TO_SBM = "Messages.sending-data-to-sbm";
    @I18NMessage("Sending device list to server...")
    public static final String SENDING_DEVICE_LIST_TO_SERVER = "Messages.sending-device-list-to-server";
    @I18NMessage("Sending delete signal to the cloud...")
    public static final String SENDING_DELETE_SIGNAL_TO_THE_CLOUD = "Messages.sending-delete-signal-to-the-cloud";
    @I18NMessage("Sending metadata for control panels to server...")
    public static final String SENDING_METADATA_FOR_CONTROL_PANELS_TO_SERVER = "Messages.sending-metadata-for-control-panels-to-server";
    @I18NMessage("Sending metadata for MySQL instances to server...")
    public static final String SENDING_METADATA_FOR_MYSQL_INSTANCES_TO_SERVER = "Messages.sending-metadata-for-mysql-instances-to-server";
    @I18NMessage("Sending metadata for recovery point attributes to server...")
    public static final String SENDING_METADATA_FOR_RECOVERY_POINT_ATTRIBUTES_TO_SERVER = "Messages.sending-metadata-for-recovery-point-attributes-to-server";
    @I18NMessage("Sending metadata for recovery point devices to server...")
    public static final String SENDING_METADATA_FOR_RECOVERY_POINT_DEVICES_TO_SERVER = "Messages.sending-metadata-for-recovery-point-devices-to-server";
    @I18NMessage("Sending metadata for saved policy, agent, and volume to server...")
    public static final String SENDING_METADATA_FOR_SAVED_POLICY_AGENT_AND_VOLUME_TO_SERVER = "Messages.sending-metadata-for-saved-policy-agent-and-volume-to-server";
    @I18NMessage("Sending metadata for SQL Server instances to server...")
    public static final String SENDING_METADATA_FOR_SQL_SERVER_INSTANCES_TO_SERVER = "Messages.sending-metadata-for-sql-server-instances-to-server";
    @I18NMessage("Sending metadata for VSS components to server...")
    public static final String SENDING_METADATA_FOR_VSS_COMPONENTS_TO_SERVER = "Messages.sending-metadata-for-vss-components-to-server";
    @I18NMessage("Sending metadata for VSS XML docs to server...")
    public static final String SENDING_METADATA_FOR_VSS_XML_DOCS_TO_SERVER = "Messages.sending-metadata-for-vss-xml-docs-to-server";
    @I18NMessage("Sending Disk Safe to Amazon Glacier")
    public static final String SENDING_DISK_SAFE_TO_AMAZON_GLACIER = "Labels.UI.sending-disk-safe-to-amazon-glacier";
    @I18NMessage("Sending Empty Reports")
    public static final String SENDING_EMPTY_REPORTS = "Labels.UI.sending-empty-reports";
    @I18NMessage("Sending encryption key to server...")
    public static final String SENDING_ENCRYPTION_KEY_TO_SERVER = "Messages.sending-encryption-key-to-server";
    @I18NMessage("Sending files..")
    public static final String SENDING_FILES = "Messages.Main.sending-files";
    @I18NMessage("Sending finish restore request")
    public static final String SENDING_FINISH_RESTORE_REQUEST = "Labels.UI.sending-finish-restore-request";
    /**
     * The single argument names the object whose attributes are being sent.
     */
    @I18NMessage("Sending attributes for {0}")
    public static final String SENDING_INFO_FOR_OBJECT = "Messages.Main.sending-info-for-object";
    /**
     * The "#" is plain text here, not a choice-format marker. A block index passed as a number is
     * grouped like any number, so block 12345 reads "#12,345".
     */
    @I18NMessage("Sending MD5 checksum for block #{0}")
    public static final String SENDING_MD5_SUM = "Messages.Main.sending-md5-sum";
    /**
     * The key is matched character for character against the bundle entries, so keep it exactly as
     * written, even where it differs from the constant name.
     */
    @I18NMessage("Sending multi-volume snapshot request")
    public static final String SENDING_MULTI_VOLUME_SNAPSHOT_REQUEST = "Messages.Main.sending-multi-volume-snaphot-request";
    /**
     * The device name is the only argument and appears between single quotes in the output, as in
     * SENDING_BLOCK_DATA_FOR_DEVICE_TO_SERVER.
     */
    @I18NMessage("Sending partition tables for device ''{0}'' to server ...")
    public static final String SENDING_PARTITION_TABLES_FOR_DEVICE_TO_SERVER = "Messages.sending-partition-tables-for-device-to-server";
    @I18NMessage("Sending ready response...")
    public static final String SENDING_READY_RESPONSE = "Messages.sending-ready-response";
    @I18NMessage("Sending reboot command...")
    public static final String SENDING_REBOOT_COMMAND = "Messages.sending-reboot-command";
    @I18NMessage("Sending remote replication request to server...")
    public static final String SENDING_REMOTE_REPLICATION_REQUEST_TO_SERVER = "Messages.sending-remote-replication-request-to-server";
    @I18NMessage("Sending restore request to agent")
    public static final String SENDING_RESTORE_REQUEST = "Messages.Main.sending-restore-request";
    @I18NMessage("Sending sectors to agent")
    public static final String SENDING_SECTORS_TO_AGENT = "Messages.Main.sending-sectors-to-agent";
    @I18NMessage("Sending setup request")
    public static final String SENDING_SETUP_REQUEST = "Messages.Main.sending-setup-request";
    @I18NMessage("Sending Status")
    public static final String SENDING_STATUS = "Labels.UI.sending-status";
    @I18NMessage("Sending Successfully")
    public static final String SENDING_SUCCESSFULLY = "Labels.UI.sending-successfully";
    @I18NMessage("Sending Log Transfer Request")
    public static final String SENDING_LOG_TRANSFER_REQUEST = "Labels.UI.sending-log-transfer-request";
    @I18NMessage("Sending vss document request")
    public static final String SENDING_VSS_DOCUMENT_REQUEST = "Messages.Main.sending-vss-document-request";
    @I18NMessage("Sending vss document restore request")
    public static final String SENDING_VSS_DOCUMENT_RESTORE_REQUEST = "Messages.Main.sending-vss-document-restore-request";
    @I18NMessage("Sent encryption key to server")
    public static final String SENT_ENCRYPTION_KEY_TO_SERVER = "Messages.sent-encryption-key-to-server";
    @I18NMessage("September")
    public static final String SEPTEMBER = "Labels.UI.september";
    /**
     * This is the short form that goes with SEPTEMBER. The two have separate keys, so each can be
     * translated to its own length.
     */
    @I18NMessage("Sep")
    public static final String SEPTEMBER_SHORT = "Labels.UI.september-short";
    @I18NMessage("Serial Number")
    public static final String SERIAL_NUMBER = "Labels.UI.serial-number";
    @I18NMessage("Protected Machine")
    public static final String SERVER = "Labels.UI.server";
    @I18NMessage("Protected Machine Already Exists")
    public static final String SERVER_ALREADY_EXISTS = "Messages.server-already-exists";
    @I18NMessage("Server Backup Manager")
    public static final String SERVER_BACKUP_MANAGER = "Labels.UI.server-backup-manager";
    @I18NMessage("Machine/Agent Backup Status Report")
    public static final String SERVER_BACKUP_REPORT = "Labels.UI.server-backup-report";
    @I18NMessage("Machine/Agent Backup Status Report - notify on machine backup failure from specified days.")
    public static final String SERVER_BACKUP_REPORT_DESC = "Messages.UI.server-backup-report-desc";
    @I18NMessage(
            "WARNING: If the server couldn't connect to the agent now, it probably won't be able to when the policy executes.")
    public static final String SERVER_COULDNT_CONNECT_TO_AGENT_WARNING = "Messages.UI.server-couldnt-connect-to-agent-warning";
    @I18NMessage("Protected Machine Description")
    public static final String SERVER_DESCRIPTION = "Labels.UI.server-description";
    @I18NMessage("Protected machine description cannot be empty")
    public static final String SERVER_DESCRIPTION_CANNOT_BE_EMPTY = "Messages.UI.server-description-cannot-be-empty";
    @I18NMessage("Protected machine description is required.")
    public static final String SERVER_DESCRIPTION_IS_REQUIRED = "Errors.main.server-description-is-required";
    @I18NMessage(
            "The machine description is any text string.  It is recorded with the license only for your records and to help you identify this license activation if you have many licenses.")
    public static final String SERVER_DESCRIPTION_TOOLTIP = "Labels.UI.server-description-tooltip";
    @I18NMessage("Protected Machine Details")
    public static final String SERVER_DETAILS = "Labels.UI.server-details";
    /**
     * {0} takes one argument, shown after "for". Without it the title ends in a literal "{0}".
     */
    @I18NMessage("Protected Machine Details for {0}")
    public static final String SERVER_DETAILS_FOR = "Labels.UI.server-details-for";
    @I18NMessage("Target Server Details")
    public static final String TARGET_SERVER_DETAILS = "Labels.UI.target-server-details";
    @I18NMessage(
            "The server is experiencing technical difficulty possibility due to network or database connectivity loss, please contact your system administrator if the problem continues")
    public static final String SERVER_EXPERIENCING_TECHNICAL_DIFFICULTY = "Labels.UI.server-experiencing-technical-difficulty";
    @I18NMessage("Protected Machine Host Name/IP")
    public static final String SERVER_HOST_NAME_IP = "Messages.server-host-name-ip";
    /**
     * One argument, the resolved host name or address, replaces {0}.
     */
    @I18NMessage("Protected machine host name resolved to: {0}")
    public static final String SERVER_HOST_NAME_RESOLVED_TO = "Messages.server-host-name-resolved-to";
    @I18NMessage("Protected Machine Hostname")
    public static final String SERVER_HOSTNAME = "Labels.UI.server-hostname";
    @I18NMessage("Protected Machine id must be specified")
    public static final String SERVER_ID_MUST_BE_SPECIFIED = "Messages.server-id-must-be-specified";
    @I18NMessage("Protected Machine Information")
    public static final String SERVER_INFORMATION = "Labels.UI.server-information";
    @I18NMessage("Protected Machine is already registered with a different key")
    public static final String SERVER_IS_ALREADY_REGISTERED_WITH_A_DIFFERENT_KEY = "Messages.server-is-already-registered-with-a-different-key";
    @I18NMessage("Protected Machine license cannot be null.")
    public static final String SERVER_LICENSE_INFORMATION_CANNOT_BE_NULL = "Messages.API.server-license-information-cannot-be-null";
    @I18NMessage("Machine Name")
    public static final String SERVER_NAME = "Labels.UI.server-name";
    @I18NMessage("Machine name is null or empty.")
    public static final String SERVER_NAME_IS_NULL_OR_EMPTY = "Messages.Main.server-name-is-null-or-empty";
    @I18NMessage("Protected Machine Not Responding")
    public static final String SERVER_NOT_RESPONDING = "Labels.UI.server-not-responding";
    @I18NMessage("Protected Machine Options")
    public static final String SERVER_OPTIONS = "Labels.UI.server-options";
    @I18NMessage("Server Reboot")
    public static final String SERVER_REBOOT = "Messages.server-reboot";
    @I18NMessage("Protected Machines Settings Verified")
    public static final String SERVER_SETTINGS_VERIFIED = "Messages.server-settings-verified";
    @I18NMessage("Protected Machines Timezone")
    public static final String SERVER_TIMEZONE = "Messages.server-timezone";
    @I18NMessage("Machine Type")
    public static final String SERVER_TYPE = "Messages.server-type";
    @I18NMessage("Protected Machines Version")
    public static final String SERVER_VERSION = "Labels.UI.server-version";
    @I18NMessage("Protected Machines")
    public static final String SERVERS = "Labels.UI.servers";
    @I18NMessage("Protected Machines & Backups")
    public static final String SERVERS_AND_BACKUPS = "Messages.servers-and-backups";
    @I18NMessage("Protected Machines & Policies")
    public static final String SERVERS_AND_POLICIES = "Messages.servers-and-policies";
    @I18NMessage("Protected Machines being backed up here")
    public static final String SERVERS_BEING_BACKED_UP_HERE = "Labels.UI.servers-being-backed-up-here";
    @I18NMessage("Protected Machines Licensed")
    public static final String SERVERS_LICENSED = "Messages.servers-licensed";
    @I18NMessage("Protected Machines Used")
    public static final String SERVERS_USED = "Messages.servers-used";
    /**
     * The key says service-provider-configuration but the displayed text is "Multi-Tenant".
     * Callers that want this label must use this key, whatever the wording suggests.
     */
    @I18NMessage("Multi-Tenant")
    public static final String SERVICE_PROVIDER_CONFIGURATION = "Labels.UI.service-provider-configuration";
    /**
     * The displayed text, "Protected Machines Unavailable", differs from the constant name. Only
     * the key and annotation decide what users see.
     */
    @I18NMessage("Protected Machines Unavailable")
    public static final String SERVICE_UNAVAILABLE = "Labels.UI.service-unavailable";
    @I18NMessage("Session not initialized")
    public static final String SESSION_NOT_INITIALIZED = "Messages.Error.session-not-initialized";
    @I18NMessage("Sessions")
    public static final String SESSIONS = "Labels.UI.sessions";
    @I18NMessage("Set a Backup Policy")
    public static final String SET_A_BACKUP_POLICY = "Messages.set-a-backup-policy";
    @I18NMessage("Set a custom policy")
    public static final String SET_A_CUSTOM_POLICY = "Messages.set-a-custom-policy";
    @I18NMessage("Set Protected Machine")
    public static final String SET_AGENT = "Labels.UI.set-agent";
    @I18NMessage("Error setting current database name")
    public static final String SET_DATABASE_NAME_ERROR = "Errors.DB.error-setting-current-database-name";
    @I18NMessage("Set Disk Safe")
    public static final String SET_DISK_SAFE = "Labels.UI.set-disk-safe";
    @I18NMessage("Set Frequency")
    public static final String SET_FREQUENCY = "Labels.UI.set-frequency";
    @I18NMessage("Set Manager")
    public static final String SET_MANAGER = "Labels.UI.set-manager";
    @I18NMessage("Set Report Options")
    public static final String SET_REPORT_OPTIONS = "Labels.UI.set-report-options";
    @I18NMessage(
            "Setting a host address will limit remote console access to only the specified address.")
    public static final String SETTING_A_HOST_ADDRESS_WILL_LIMIT_REMOTE_CONSOLE_ACCESS_TO_ONLY_THE_SPECIFIED_ADDRESS = "Messages.setting-a-host-address-will-limit-remote-console-access-to-only-the-specified-address";
    @I18NMessage("Setting all Disk Safes to closed")
    public static final String SETTING_ALL_DISK_SAFES_TO_CLOSED = "Messages.Main.setting-all-disk-safes-to-closed";
    @I18NMessage("Setting options on remote agent")
    public static final String SETTING_OPTIONS_ON_REMOTE_AGENT = "Messages.setting-options-on-remote-agent";
    @I18NMessage("Setting password has no effect while using LDAP authentication")
    public static final String SETTING_PASSWORD_HAS_NO_EFFECT_WHILE_USING_LDAP_AUTHENTICATION = "Messages.API.setting-password-has-no-effect-while-using-ldap-authentication";
    @I18NMessage("Setting this option will cause the listener to only bind to the specified host.")
    public static final String SETTING_THIS_OPTION_WILL_CAUSE_THE_LISTENER_TO_ONLY_BIND_TO_THE_SPECIFIED_HOST = "Messages.setting-this-option-will-cause-the-listener-to-only-bind-to-the-specified-host";
    @I18NMessage("Setting this option will change the address the outgoing connection binds to.")
    public static final String SETTINGS_THIS_OPTION_WILL_CHANGE_THE_ADDRESS_THE_OUTGOING_CONNECTION_BINDS_TO = "Messages.setting-this-option-will-change-the-address-the-outgoing-connection-binds-to";
    @I18NMessage("Setting this option will change the port the listener binds to.")
    public static final String SETTING_THIS_OPTION_WILL_CHANGE_THE_PORT_THE_LISTENER_BINDS_TO = "Messages.setting-this-option-will-change-the-port-the-listener-binds-to";
    @I18NMessage("Setting this value will restrict VMs to having no more CPUs than the value set.")
    public static final String SETTING_THIS_VALUE_WILL_RESTRICT_MS_TO_HAVING_NO_MORE_CPUS_THAN_THE_VALUE_SET = "Messages.setting-this-value-will-restrict-vms-to-having-no-more-cpus-than-the-value-set";
    @I18NMessage("Setting this value will restrict VMs to having no more memory than the value set.")
    public static final String SETTING_THIS_VALUE_WILL_RESTRICT_VMS_TO_HAVING_NO_MORE_MEMORY_THAN_THE_VALUE_SET = "Messages.setting-this-value-will-restrict-vms-to-having-no-more-memory-than-the-value-set";
    @I18NMessage("Setting Up")
    public static final String SETTING_UP = "Messages.setting-up";
    @I18NMessage("Setting up temporary MySQL instance")
    public static final String SETTING_UP_TEMPORARY_MYSQL_INSTANCE = "Messages.Main.setting-up-temporary-mysql-instance";
    @I18NMessage("Setting up virtual machine")
    public static final String SETTING_UP_VIRTUAL_MACHINE = "Messages.setting-up-virtual-machine";
    @I18NMessage("Settings")
    public static final String SETTINGS = "Labels.UI.settings";
    @I18NMessage("Settings will not be updated until the remote SBM is upgraded.")
    public static final String SETTINGS_WILL_NOT_BE_UPDATED_UNTIL_THE_REMOTE_SBM_IS_UPGRADED = "Messages.settings-will-not-be-updated-until-the-remote-sbm-is-upgraded";
    @I18NMessage("Setup a new protected machine to begin backing up")
    public static final String SETUP_A_NEW_SERVER_TO_BEGIN_BACKING_UP = "Messages.setup-a-new-server-to-begin-backing-up";
    /**
     * The label shown for SEVERITY is "Level". Changing the wording means changing the annotation,
     * not the constant or key.
     */
    @I18NMessage("Level")
    public static final String SEVERITY = "Labels.UI.severity";
    @I18NMessage("Share Name")
    public static final String SHARE_NAME = "Labels.UI.share-name";
    @I18NMessage("Share Path")
    public static final String SHARE_PATH = "Labels.UI.share-path";
    @I18NMessage("Show")
    public static final String SHOW = "Messages.show";
    @I18NMessage("Show All")
    public static final String SHOW_ALL = "Labels.UI.show-all";
    @I18NMessage("Show Details")
    public static final String SHOW_DETAILS = "Labels.show-details";
    @I18NMessage("Show Error")
    public static final String SHOW_ERROR = "Labels.show-error";
    @I18NMessage("Show More")
    public static final String SHOW_MORE = "Labels.show-more";
    @I18NMessage("Show Remaining")
    public static final String SHOW_REMAINING = "Labels.show-remaining";
    @I18NMessage("Show this tip next time")
    public static final String SHOW_THIS_TIP_NEXT_TIME = "Messages.UI.show-this-tip-next-time";
    @I18NMessage("Showbox InterruptedException")
    public static final String SHOWBOX_INTERRUPTEDEXCEPTION = "Messages.UI.showbox-interruptedxception";
    /**
     * The path is wrapped in quotes in the output through the doubled-quote escape. For example,
     * /data/ds1 gives: Shutdown closing open Disk Safe metadata at path '/data/ds1'
     */
    @I18NMessage("Shutdown closing open Disk Safe metadata at path ''{0}''")
    public static final String SHUTDOWN_CLOSING_OPEN_DISK_SAFE_METADATA_AT_PATH = "Messages.Metadata.shutdown-closing-open-disk-safe-metadata-at-path";
    /**
     * One argument replaces {0} after the colon. Whatever string or number is passed is printed as
     * MessageFormat renders it.
     */
    @I18NMessage("Database stopped: {0}")
    public static final String SHUTDOWN_DATABASE_RESULT = "Messages.Main.shutdown-database-result";
    /**
     * The key reads "task-shutting-down", although the constant is SHUTTING_DOWN. The key string
     * is what lookups use.
     */
    @I18NMessage("Shutting down")
    public static final String SHUTTING_DOWN = "Messages.Main.task-shutting-down";
    @I18NMessage("Shutting down Disk Safe block store")
    public static final String SHUTTING_DOWN_DISK_SAFE_BLOCK_STORE = "Messages.Blockstore.shutting-down-starting-disk-safe-block-store";
    /**
     * If the port is passed as an Integer, MessageFormat formats it with the locale's grouping, so
     * 8080 shows as "8,080" in English. Passing it as a String keeps "8080".
     */
    @I18NMessage("Shutting down proxy server on port {0}")
    public static final String SHUTTING_DOWN_PROXY_SERVER_ON_PORT = "Messages.Main.shutting-down-proxy-server-on-port";
    @I18NMessage("Shutting down server")
    public static final String SHUTTING_DOWN_SERVER = "Messages.Main.shutting-down-server";
    @I18NMessage("Signal Backup Manager to refresh all data")
    public static final String SIGNAL_CDP_SERVER_TO_REPUSH_ALL_DATA = "Labels.UI.signal-cdp-server-to-repush-all-data";
    @I18NMessage("Refresh Selected")
    public static final String SIGNAL_CDP_SERVER_TO_REPUSH_ALL_DATA_FOR_SELECTED = "Labels.UI.signal-cdp-server-to-repush-all-data-for-selected";
    @I18NMessage("Re-load Users/Groups Selected")
    public static final String SIGNAL_CDP_SERVER_TO_REPUSH_USERS_GROUPS_DATA_FOR_SELECTED = "Labels.UI.signal-cdp-server-to-repush-users-groups-data-for-selected";
}

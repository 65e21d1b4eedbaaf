package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Localisation keys, each annotated with its default English message.
 */
public interface I18NStrings {
    /**
     * Every field in an interface is implicitly public, static and final, so any class
     * implementing this interface sees these names unqualified. The lookup key is the string
     * value, not the constant name. Renaming a constant is local, but editing a key string
     * detaches every existing translation for it. The annotation text is only the default English
     * message.
     */
    @I18NMessage("Specifies the host address to use when connecting to the remote console access for the virtual machine.")
    public static final String SPECIFIES_THE_HOST_ADDRESS_TO_USE_WHEN_CONNECTING_TO_THE_REMOTE_CONSOLE_FOR_THE_VIRTUAL_MACHINE = "Messages.specifies-the-host-address-to-use-when-connecting-to-the-remote-console-for-the-virtual-machine";

    @I18NMessage("Specifies the host name or IP address of the target server.")
    public static final String SPECIFIES_THE_HOST_NAME_OR_IP_ADDRESS_OF_THE_TARGET_SERVER = "Messages.specifies-the-host-name-or-ip-address-of-the-target-server";

    /**
     * The key string is shorter than the constant name, so search by the key value when matching
     * bundle entries.
     */
    @I18NMessage("Specifies the list of allowed hosts.")
    public static final String SPECIFIES_THE_LIST_OF_ALLOWED_HOSTS = "Messages.specifies-list-of-allowed-hosts";

    /**
     * The unit is part of the message and the key suffix. If the interval is ever read in another
     * unit, both the text and the key must change, or old translations will keep saying seconds.
     */
    @I18NMessage("Specifies the logging time interval of enhanced metrics (in seconds).")
    public static final String SPECIFIES_THE_LOGGING_TIME_INTERVAL_OF_METRICS = "Messages.specifies-logging-time-interval-of-metrics-sec";

    /**
     * The key omits "interface" although the constant name includes it. Look it up by the key
     * string.
     */
    @I18NMessage("Specifies the MAC address to assign to the network interface on the virtual machine.")
    public static final String SPECIFIES_THE_MAC_ADDRESS_TO_ASSIGN_TO_THE_NETWORK_INTERFACE_ON_THE_VIRTUAL_MACHINE = "Messages.specifies-the-mac-address-to-assign-to-the-network-on-the-virtual-machine";

    /**
     * The value is the bare vault name. The text asks users not to paste the full ARN.
     */
    @I18NMessage("Specifies the name of your AWS Glacier Vault (not the ARN) to copy the replicated Disk Safe to.")
    public static final String SPECIFIES_THE_NAME_OF_THE_AMAZON_GLACIER_VAULT_TO_COPY_THE_REPLICATED_DISK_SAFE_TO = "Messages.specifies-the-name-of-the-amazon-glacier-vault-to-copy-the-replicated-disk-safe-to";

    /**
     * As with the vault message, only the bucket name goes here, not its ARN.
     */
    @I18NMessage("Specifies the name of your AWS S3 Bucket (not the ARN) to copy the replicated Disk Safe to.")
    public static final String SPECIFIES_THE_NAME_OF_THE_AMAZON_S3_BUCKET_TO_COPY_THE_REPLICATED_DISK_SAFE_TO = "Messages.specifies-the-name-of-the-amazon-s3-bucket-to-copy-the-replicated-disk-safe-to";

    @I18NMessage("Specifies the type of network interface that will be emulated for the virtual machine.")
    public static final String SPECIFIES_THE_TYPE_OF_NETWORK_INTERFACE_THAT_WILL_BE_EMULATED_FOR_THE_VIRTUAL_MACHINE = "Messages.specifies-the-type-of-network-interface-that-will-be-emulated-for-the-virtual-machine";

    @I18NMessage("Specifies the type of networking for the virtual machine.")
    public static final String SPECIFIES_THE_TYPE_OF_NETWORKING_FOR_THE_VIRTUAL_MACHINE = "Messages.specifies-the-type-of-networking-for-the-virtual-machine";

    @I18NMessage("Specifies the network interface on the Backup Manager appliance that the virtual machine's network will be bridged to.")
    public static final String SPECIFIES_THE_NETWORK_INTERFACE_ON_THE_BACKUP_MANAGER_APPLIANCE_THAT_THE_VIRTUAL_MACHINES_NETWORK_WILL_BE_BRIDGED_TO = "Messages.specifies-the-network-interface-on-the-backup-manager-appliance-that-the-virtual-machines-network-will-be-bridged-to";

    @I18NMessage("Specifies the number of CPUs to assign to the virtual machine.")
    public static final String SPECIFIES_THE_NUMBER_OF_CPUS_TO_ASSIGN_TO_THE_VIRTUAL_MACHINE = "Messages.specifies-the-number-of-cpus-to-assign-to-the-virtual-machine";

    @I18NMessage("Specifies the operating system for the virtual machine.")
    public static final String SPECIFIES_THE_OPERATING_SYSTEM_FOR_THE_VIRTUAL_MACHINE = "Messages.specifies-the-operating-system-for-the-virtual-machine";

    /**
     * The wording assumes the username prompt appears before this one. If the field order changes,
     * the text no longer points to the right field.
     */
    @I18NMessage("Specifies the password for the username given above.")
    public static final String SPECIFIES_THE_PASSWORD_FOR_THE_USERNAME_GIVEN_ABOVE = "Messages.specifies-the-password-for-the-username-given-above";

    @I18NMessage("Specifies the password used to access the keystore at the specified path.")
    public static final String SPECIFIES_THE_PASSWORD_USED_TO_ACCESS_THE_KEYSTORE_AT_THE_SPECIFIED_PATH = "Messages.specifies-the-password-used-to-access-the-keystore-at-the-specified-path";

    @I18NMessage("Specifies the path on the local filesystem where Disk Safes on this volume will be replicated to.")
    public static final String SPECIFIES_THE_PATH_ON_THE_LOCAL_FILESYSTEM_WHERE_DISK_SAFES_ON_THIS_VOLUME_WILL_BE_REPLICATED_TO = "Messages.specifies-the-path-on-the-local-filesystem-where-disk-safes-on-this-volume-will-be-replicated-to";

    @I18NMessage("Specifies the path on the local filesystem where the Disk Safe will be replicated to.")
    public static final String SPECIFIES_THE_PATH_ON_THE_LOCAL_FILESYSTEM_WHERE_THE_DISK_SAFE_WILL_BE_REPLICATED_TO = "Messages.specifies-the-path-on-the-local-filesystem-where-the-disk-safe-will-be-replicated-to";

    @I18NMessage("Specifies the path to the file used to store the keys for servers that are allowed to connect to this server for replication.")
    public static final String SPECIFIES_THE_PATH_TO_THE_FILE_USED_TO_STORE_THE_KEYS_FOR_SERVERS_THAT_ARE_ALLOWED_TO_CONNECT_TO_THIS_SERVER_FOR_REPLICATION = "Messages.specifies-the-path-to-the-file-used-to-store-the-keys-for-servers-that-are-allowed-to-connect-to-this-server-for-replication";

    @I18NMessage("Specifies the path to the file used to store the keys for servers this server is allowed to connect to for replication.")
    public static final String SPECIFIES_THE_PATH_TO_THE_FILE_USED_TO_STORE_THE_KEYS_FOR_SERVERS_THIS_SERVER_IS_ALLOWED_TO_CONNECT_TO_FOR_REPLICATION = "Messages.specifies-the-path-to-the-file-used-to-store-the-keys-for-servers-this-server-is-allowed-to-connect-to-for-replication";

    @I18NMessage("Specifies the port number this server will bind to when listening for remote replication requests from other servers.")
    public static final String SPECIFIES_THE_PORT_NUMBER_THIS_SERVER_WILL_BIND_TO_WHEN_LISTENING_FOR_REMOTE_REPLICATION_REQUESTS_FROM_OTHER_SERVERS = "Messages.specifies-the-port-number-this-server-will-bind-to-when-listening-for-remote-replication-requests-from-other-servers";

    @I18NMessage("Specifies the port number the target server is listening on for remote replication requests.")
    public static final String SPECIFIES_THE_PORT_NUMBER_THE_TARGET_SERVER_IS_LISTENING_ON_FOR_INCOMING_REMOTE_REPLICATION_REQUESTS = "Messages.specifies-the-port-number-the-target-server-is-listening-on-for-incoming-remote-replication-requests";

    @I18NMessage("Specifies the port number the target server is listening on for incoming SOAP requests.")
    public static final String SPECIFIES_THE_PORT_NUMBER_THE_TARGET_SERVER_IS_LISTENING_ON_FOR_INCOMING_SOAP_REQUESTS = "Messages.specifies-the-port-number-the-target-server-is-listening-on-for-incoming-soap-requests";

    @I18NMessage("Specifies the storage controller subtype to use for the virtual machine.")
    public static final String SPECIFIES_THE_STORAGE_CONTROLLER_SUBTYPE_TO_USE_FOR_THE_VIRTUAL_MACHINE = "Messages.specifies-the-storage-controller-subtype-to-use-for-the-virtual-machine";

    @I18NMessage("Specifies the storage controller to use for the virtual machine.")
    public static final String SPECIFIES_THE_STORAGE_CONTROLLER_TO_USE_FOR_THE_VIRTUAL_MACHINE = "Messages.specifies-the-storage-controller-to-use-for-the-virtual-machine";

    @I18NMessage("Specifies the target SBM server that recovery points will be replicated to after they are archived.")
    public static final String SPECIFIES_THE_TARGET_SBM_SERVER_THAT_RECOVERY_POINTS_WILL_BE_REPLICATED_TO_AFTER_THEY_ARE_ARCHIVED = "Messages.specifies-the-target-sbm-server-that-recovery-points-will-be-replicated-to-after-they-are-archived";

    @I18NMessage("Specifies the type of replication to allow for Disk Safes on this volume.")
    public static final String SPECIFIES_THE_TYPE_OF_REPLICATION_TO_ALLOW_FOR_DISK_SAFES_ON_THIS_VOLUME = "Messages.specifies-the-type-of-replication-to-allow-for-disk-safes-on-this-volume";

    @I18NMessage("Specifies the type of replication to allow for this Disk Safe.")
    public static final String SPECIFIES_THE_TYPE_OF_REPLICATION_TO_ALLOW_FOR_THIS_DISK_SAFE = "Messages.specifies-the-type-of-replication-to-allow-for-this-disk-safe";

    @I18NMessage("Specifies the UUID of the Disk Safe on the target server to use for replication.")
    public static final String SPECIFIES_THE_UUID_OF_THE_DISK_SAFE_ON_THE_TARGET_SERVER_TO_USE_FOR_REPLICATION = "Messages.specifies-the-uuid-of-the-disk-safe-on-the-target-server-to-use-for-replication";

    @I18NMessage("Specifies the URL of the Amazon AWS endpoint to use when connecting to the AWS Glacier API. http://docs.aws.amazon.com/general/latest/gr/rande.html#glacier_region")
    public static final String SPECIFIES_THE_URL_OF_THE_AMAZON_AWS_ENDPOINT_TO_USE_WHEN_CONNECTING_TO_THE_AWS_GLACIER_API = "Messages.specifies-the-url-of-the-amazon-aws-endpoint-to-use-when-connecting-to-the-aws-glacier-api";

    @I18NMessage("Specifies the URL of the Amazon AWS endpoint to use when connecting to the AWS S3 API. http://docs.aws.amazon.com/general/latest/gr/rande.html#s3_region")
    public static final String SPECIFIES_THE_URL_OF_THE_AMAZON_AWS_ENDPOINT_TO_USE_WHEN_CONNECTING_TO_THE_AWS_S3_API = "Messages.specifies-the-url-of-the-amazon-aws-endpoint-to-use-when-connecting-to-the-aws-s3-api";

    @I18NMessage("Specifies the username of an administrative (super) user on the target server.")
    public static final String SPECIFIES_THE_USERNAME_OF_AN_ADMINISTRATIVE_SUPER_USER_ON_THE_TARGET_SERVER = "Messages.specifies-the-username-of-an-administrative-super-user-on-the-target-server";

    @I18NMessage("Specifies whether or not to connect to the target server over SSL when sending the registration request.")
    public static final String SPECIFIES_WHETHER_OR_NOT_TO_CONNECT_TO_THE_TARGET_SERVER_OVER_SSL_WHEN_SENDING_THE_REGISTRATION_REQUEST = "Messages.specifies-whether-or-not-to-connect-to-the-target-server-over-ssl-when-sending-the-registration-request";

    @I18NMessage("Specifies whether or not remote console access is available for the virtual machine.")
    public static final String SPECIFIES_WHETHER_OR_NOT_REMOTE_CONSOLE_ACCESS_IS_AVAILABLE_FOR_THE_VIRTUAL_MACHINE = "Messages.specifies-whether-or-not-remote-console-access-is-available-for-the-virtual-machine";

    @I18NMessage("Specifies whether or not to enable enhanced logging feature.")
    public static final String SPECIFIES_WHETHER_OR_NOT_TO_ENABLE_ENHANCED_LOGGING_FEATURE = "Messages.specifies-whether-or-not-to-enable-enhanced-logging-feature";

    /**
     * Keys under Labels.UI are short UI captions, while keys under Messages hold full sentences.
     * The prefix is part of the key and must match the resource bundle entries.
     */
    @I18NMessage("Specify a Base Directory to Use")
    public static final String SPECIFY_A_BASE_DIRECTORY_TO_USE = "Labels.UI.specify-a-base-directory-to-use";

    @I18NMessage("Specify a Data Directory to Use")
    public static final String SPECIFY_A_DATA_DIRECTORY_TO_USE = "Labels.UI.specify-a-data-directory-to-use";

    @I18NMessage("Specify a from address for the e-mail to use instead of the Backup Manager's default.")
    public static final String SPECIFY_A_FROM_ADDRESS_FOR_THE_EMAIL_TO_USE_INSTEAD_OF_THE_CDP_SERVERS_DEFAULT = "Messages.UI.specify-a-from-address-for-the-email-to-use-instead-of-the-cdp-servers-default";

    @I18NMessage("Specify Alternate Authentication Credentials")
    public static final String SPECIFY_ALTERNATE_AUTHENTICATION_CREDENTIALS = "Labels.UI.specify-alternate-authentication-credentials";

    @I18NMessage("Specify a Alternate Connection Information")
    public static final String SPECIFY_AN_ALTERNATE_TEMP_CONNECTION = "Labels.UI.specify-an-alternate-temp-connection";

    @I18NMessage("Specify an Alternate Temp Directory")
    public static final String SPECIFY_AN_ALTERNATE_TEMP_DIRECTORY = "Labels.UI.specify-an-alternate-temp-directory";

    @I18NMessage("Specify backing file location")
    public static final String SPECIFY_BACKING_FILE_LOCATION = "Labels.UI.specify-backing-file-location";

    @I18NMessage("Specify Filename")
    public static final String SPECIFY_FILENAME = "Labels.UI.specify-filename";

    @I18NMessage("Specify From Address")
    public static final String SPECIFY_FROM_ADDRESS = "Labels.UI.specify-from-address";

    /**
     * This key lives under Errors.UI, so it is grouped with validation errors rather than labels.
     */
    @I18NMessage("Please specify the number of days")
    public static final String SPECIFY_NUMBER_OF_DAYS = "Errors.UI.specify-number-of-days";

    /**
     * The key says "report" while the constant says volume report. The key value is what bundles
     * use.
     */
    @I18NMessage("You may specify options for the volume report")
    public static final String SPECIFY_OPTIONS_FOR_VOLUME_REPORT = "Messages.UI.you-may-specify-options-for-the-report";

    @I18NMessage("Specify Virtuozzo Container ID")
    public static final String SPECIFY_VIRTUOZZO_CONTAINER_ID = "Labels.UI.specify-virtuozzo-container-id";

    @I18NMessage("Specifying alternate credentials allows you to set the username and password used just for this restore.")
    public static final String SPECIFYING_ALTERNATE_CREDENTIALS_ALLOWS_YOU_TO_SET_THE_USERNAME_AND_PASSWORD_USED_JUST_FOR_THIS_RESTORE = "Messages.UI.specifying-alternate-credentials-allows-you-to-set-the-username-and-password-used-just-for-this-restore";

    @I18NMessage("Specifying an alternate temp directory allows you to control exactly where the temp directory is created on the agent")
    public static final String SPECIFYING_AN_ALTERNATE_TEMP_DIRECTORY_ALLOWS_YOU_TO_CONTROL_EXACTLY_WHERE_THE_TEMP_DIRECTORY_IS_CREATED_ON_THE_AGENT = "Messages.UI.specifying-an-alternate-temp-directory-allows-you-to-control-exactly-where-the-temp-directory-is-created-on-the-agent";

    @I18NMessage("Specifying From Address")
    public static final String SPECIFYING_FROM_ADDRESS = "Labels.UI.specifying-from-address";

    @I18NMessage("Speed")
    public static final String SPEED = "Labels.UI.speed";

    /**
     * The text asks a yes/no question, so it should be shown where the user can cancel the running
     * test.
     */
    @I18NMessage("Speed test is currently runnning.  Do you want to cancel speed test and save?")
    public static final String SPEED_TEST_IS_CURRENTLY_RUNNING = "Messages.speed-test-is-currently-running";

    @I18NMessage("SQL Server")
    public static final String SQL_SERVER = "Labels.UI.sql-server";

    @I18NMessage("SQL Server restore database failed")
    public static final String SQL_SERVER_DATABASE_RESTORE_FAILED = "Errors.Main.sql-server-database-restore-failed";

    @I18NMessage("SQL Server databases will not be protected")
    public static final String SQL_SERVER_DATABASES_WILL_NOT_BE_PROTECTED = "Labels.UI.sqlserver-databases-will-not-be-protected";

    /**
     * The message uses MessageFormat quoting, where a single apostrophe starts a quoted run and
     * suppresses placeholders. The doubled '' renders as one literal quote around the database
     * name, so {0} is still substituted. A translation that uses a lone apostrophe would print {0}
     * verbatim.
     */
    @I18NMessage("SQL Server errors restoring database ''{0}''")
    public static final String SQL_SERVER_ERRORS_DURING_DATABASE_RESTORE = "Errors.Main.sql-server-errors-during-database-restore";

    /**
     * These SSL keys use upper-case suffixes, unlike most keys here. Bundle entries must match the
     * exact case.
     */
    @I18NMessage("Generating Self-Signed SSL Certificate")
    public static final String SSL_CERT_GEN_SELF_SIGNED = "Messages.Main.GEN_SELF_SIGNED_CERT";

    @I18NMessage("Error loading SSL Certificate")
    public static final String SSL_CERT_LOAD_FAILURE = "Errors.Main.SSL_CERT_LOAD_FAILS";

    @I18NMessage("SSL Certificate verification failed: Certificate and Private Key do not match")
    public static final String SSL_CERT_VERIFICATION_FAILURE = "Errors.Main.SSL_CERT_VERIFICATION_FAILS";

    @I18NMessage("SSL Certificate verification was successful")
    public static final String SSL_CERT_VERIFICATION_SUCCESS = "Messages.Main.SSL_CERT_VERIFICATION_SUCCEEDS";

    @I18NMessage("Error initializing SSL Certificate")
    public static final String SSL_INIT_CERT_FAILED = "Errors.Main.SSL_CERT_INIT_FAILS";

    @I18NMessage("SSL keystore file for the remote replication request listener does not exist")
    public static final String SSL_KEYSTORE_FILE_FOR_THE_REMOTE_REPLICATION_LISTENER_DOES_NOT_EXIST = "Messages.ssl-keystore-file-for-the-remote-replication-listener-does-not-exist";

    @I18NMessage("SSL keystore file for the remote replication request listener is not defined")
    public static final String SSL_KEYSTORE_FILE_FOR_THE_REMOTE_REPLICATION_LISTENER_IS_NOT_DEFINED = "Messages.ssl-keystore-file-for-the-remote-replication-listener-is-not-defined";

    @I18NMessage("SSL Options")
    public static final String SSL_OPTIONS = "Labels.UI.ssl-options";

    @I18NMessage("SSL Redirect")
    public static final String SSL_REDIRECT = "Labels.UI.ssl-redirect";

    /**
     * One message covers both conditions, a change to the redirect and a port change while the
     * redirect is active.
     */
    @I18NMessage("SSL redirect changes or changes to web server ports while redirect is active requires a server restart")
    public static final String SSL_REDIRECT_REQUIRES_SERVER_RESTART = "Messages.UI.ssl-redirect-requires-server-restart";

    @I18NMessage("Error setting up ssl socket factory factory")
    public static final String SSL_SOCKET_FACTORY_ERROR = "Errors.Main.failed-creating-socket-factory";

    /**
     * The message is just an ordinal suffix after argument 0, so formatting 21 gives "21st".
     * Nothing here checks the number, so the caller must decide when "st" is the right suffix.
     */
    @I18NMessage("{0}st")
    public static final String ST = "Messages.st";

    @I18NMessage("Stack Trace")
    public static final String STACK_TRACE = "Labels.stack-trace";

    @I18NMessage("Stage")
    public static final String STAGE = "Labels.UI.stage";

    @I18NMessage("Standard")
    public static final String STANDARD = "Labels.UI.standard";

    @I18NMessage("Server Backup Standard")
    public static final String STANDARD_EDITION = "Labels.UI.standard-edition";

    @I18NMessage("Start")
    public static final String START = "Labels.UI.start";

    @I18NMessage("Start at")
    public static final String START_AT = "Messages.start-at";

    @I18NMessage("Start backing up now")
    public static final String START_BACKING_UP_NOW = "Messages.start-backing-up-now";

    @I18NMessage("Start Date")
    public static final String START_DATE = "Labels.UI.start-date";

    @I18NMessage("Start Archive (Support)")
    public static final String START_LONG_TERM_ARCHIVE_SUPPORT = "Labels.UI.start-long-term-archive-support";

    @I18NMessage("Start Selected")
    public static final String START_SELECTED = "Messages.start-selected";

    @I18NMessage("Start Speed Test")
    public static final String START_SPEED_TEST = "Messages.start-speed-test";

    @I18NMessage("Start Time")
    public static final String START_TIME = "Labels.UI.start-time";

    @I18NMessage("Start VM")
    public static final String START_VM = "Labels.UI.start-vm";

    @I18NMessage("Started")
    public static final String STARTED = "Labels.UI.started";

    /**
     * There is one argument, inserted after the console name. Any translation must keep {0}, or
     * the value passed by the caller is lost.
     */
    @I18NMessage("Data Center Console {0} Started")
    public static final String STARTED_CDP_CONSOLE = "Messages.Main.started-cdp-console";

    /**
     * This message takes one argument, shown between the product name and "Started", and
     * translations must keep {0}.
     */
    @I18NMessage("Backup Manager {0} Started")
    public static final String STARTED_CDP_SERVER = "Messages.Main.started-cdp-server";

    /**
     * The port is appended after the colon as argument 0.
     */
    @I18NMessage("Started COM Server Wrapper on Port: {0}")
    public static final String STARTED_COM_SERVER_WRAPPER_ON_PORT = "Messages.Main.started-com-server-wrapper-on-port";

    @I18NMessage("Starting")
    public static final String STARTING = "Messages.starting";

    @I18NMessage("Starting at:")
    public static final String STARTING_AT = "Messages.starting-at";

    /**
     * This message takes a single argument and pairs with the "Started" console message above.
     */
    @I18NMessage("Starting Data Center Console {0}")
    public static final String STARTING_CDP_CONSOLE = "Messages.Main.starting-cdp-console";

    /**
     * This message takes a single argument and pairs with the "Started" Backup Manager message.
     */
    @I18NMessage("Starting Backup Manager {0}")
    public static final String STARTING_CDP_SERVER = "Messages.Main.starting-cdp-server";

    /**
     * Argument 0 follows the database wording. The key name differs from the constant name, so
     * look it up by the key string.
     */
    @I18NMessage("Starting embedded database {0}")
    public static final String STARTING_DATABASE = "Messages.Main.database-started-version";

    @I18NMessage("Starting Disk Safe block store")
    public static final String STARTING_DISK_SAFE_BLOCK_STORE = "Messages.Blockstore.starting-disk-safe-block-store";
    
    @I18NMessage("Starting Minute")
    public static final String STARTING_MINUTE = "Labels.UI.starting-minute";

    /**
     * The same doubled-apostrophe rule applies as for the SQL Server restore message. The quotes
     * around {0} appear literally, and the placeholder stays live.
     */
    @I18NMessage("Getting configuration and table list for MySQL instance ''{0}''")
    public static final String STARTING_MYSQL_INSTANCE_BACKUP = "Messages.Main.starting-mysql-instance-backup";

    /**
     * The text takes four arguments, and {1}:{2} is printed as one colon-joined pair. Translations
     * may reorder the words but must keep all four indices, or the missing arguments silently drop
     * out of the output.
     */
    @I18NMessage("Starting proxy to agent({0}) -> {1}:{2} on port {3}")
    public static final String STARTING_PROXY_TO_AGENT_ON_PORT = "Messages.Main.starting-proxy-to-agent-on-port";

    @I18NMessage("Starting remote replication")
    public static final String STARTING_REMOTE_REPLICATION = "Messages.starting-remote-replication";

    /**
     * These counter messages put no space after the colon, so the number is printed directly
     * against the label.
     */
    @I18NMessage("Block Number:{0}")
    public static final String BLOCK_NUMBER = "Messages.block_number";

    @I18NMessage("Current Rp Blocks:{0}")
    public static final String TIME_FOR_START = "Messages.time_for_start";

    @I18NMessage("Last know Rp blocks:{0}")
    public static final String TIME_FOR_END = "Messages.time_for_end";

    @I18NMessage("Query Count:{0}")
    public static final String QUERY_COUNT = "Messages.query_count";

    @I18NMessage("Time for read:{0}")
    public static final String TIME_FOR_READ = "Messages.time_for_read";

    /**
     * Argument 0 is the device, inserted without quotes, unlike the verification message below.
     */
    @I18NMessage("Starting vacuum for device {0}")
    public static final String STARTING_VACUUM_FOR_DEVICE = "Errors.Main.starting-vacuum-for-device";

    /**
     * The doubled apostrophes render one literal quote on each side of the device argument. This
     * key sits under the Errors prefix although the text reports progress.
     */
    @I18NMessage("Starting verification of device ''{0}''")
    public static final String STARTING_VERIFICATION_OF_DEVICE = "Errors.Main.starting-verification-of-device";

    @I18NMessage("Starting virtual machine")
    public static final String STARTING_VIRTUAL_MACHINE = "Messages.starting-virtual-machine";

    @I18NMessage("Starts With")
    public static final String STARTS_WITH = "Labels.UI.starts-with";

    /**
     * This is placeholder text shown where a statistic field has no known value. It has no words,
     * so a locale that leaves it untranslated still shows the same dashes.
     */
    @I18NMessage("--")
    public static final String STAT_FIELD_UNKNOWN = "Labels.UI.stat-field-unknown";

    @I18NMessage("State")
    public static final String STATE = "Labels.UI.state";

}

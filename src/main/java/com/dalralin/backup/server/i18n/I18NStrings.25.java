package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Internationalized strings used in the Server.
 */
public interface I18NStrings {


    /**
     * Every field here is a compile-time String constant, so the compiler copies the key text into
     * each class that uses it. A changed key takes effect in a caller only after that caller is
     * recompiled. The annotation holds the default message, and the field value is the lookup key
     * that translation bundles must carry exactly.
     */
    @I18NMessage("Inserting new agent information rows")
    public static final String INSERTING_NEW_AGENT_INFORMATION_ROWS = "Messages.Main.inserting-new-agent-information-rows";

    @I18NMessage("Inserting new database restore information rows")
    public static final String INSERTING_NEW_DATABASE_RESTORE_INFORMATION_ROWS = "Messages.Main.inserting-new-database-restore-information-rows";

    @I18NMessage("Inserting new Disk Safe information rows")
    public static final String INSERTING_NEW_DISK_SAFE_INFORMATION_ROWS = "Messages.Main.inserting-new-disk-safe-information-rows";

    @I18NMessage("Inserting new e-mail reporting stat rows")
    public static final String INSERTING_NEW_EMAIL_REPORTING_STAT_ROWS = "Messages.Main.inserting-new-email-reporting-stat-rows";

    @I18NMessage("Inserting new file restore information rows")
    public static final String INSERTING_NEW_FILE_RESTORE_INFORMATION_ROWS = "Messages.Main.inserting-new-file-restore-information-rows";

    @I18NMessage("Inserting new policy information rows")
    public static final String INSERTING_NEW_POLICY_INFORMATION_ROWS = "Messages.Main.inserting-new-policy-information-rows";

    @I18NMessage("Install a Backup Agent")
    public static final String INSTALL_A_BACKUP_AGENT = "Labels.UI.install-a-backup-agent";

    @I18NMessage("Learn how to Install a Backup Agent")
    public static final String INSTALL_A_BACKUP_AGENT_CLICK_HERE = "Labels.UI.install-a-backup-agent-click-here";

    /**
     * In Java source "\\t" and "\\n" are two characters each, a backslash followed by a letter,
     * not a tab or a line break. The stored default text therefore holds literal backslash
     * sequences. Whatever displays it must turn them into real tabs and breaks, or they appear as
     * written. Translations should keep the same sequences so every locale renders alike.
     */
    @I18NMessage("\\tServer Backup requires a highly intelligent software component known as a Backup Agent that is installed on each server you want to be backed up. This Backup Agent tracks exactly what has changed since the previous backup, compresses, (optionally) encrypts, and transmits that changed data to the Backup Manager.\\n\\n\\tIn order to add a server to the backup process, the first step is to install the Backup Agent on the server. This will require Administrative rights, and because the Backup Agent uses a low-level device driver in order to perform the backups with the highest possible performance and lowest possible overhead on the server, a reboot will be required in order to complete the installation.\\n\\n\\tOnce the Backup Agent is installed and running you can add the server to the Backup Manager.")
    public static final String INSTALL_A_BACKUP_AGENT_LONG_DETAIL = "Messages.UI.install-a-backup-agent-long-detail";

    @I18NMessage("Each server you want to back up must have a Backup Agent installed.")
    public static final String INSTALL_A_BACKUP_AGENT_SHORT_DETAIL = "Messages.UI.install-a-backup-agent-short-detail";

    @I18NMessage("Install an Agent")
    public static final String INSTALL_AN_AGENT = "Labels.UI.install-an-agent";

    @I18NMessage("Install Software Now")
    public static final String INSTALL_SOFTWARE_NOW = "Messages.install-software-now";

    @I18NMessage("Installed")
    public static final String INSTALLED = "Labels.UI.installed";

    @I18NMessage("Installed agents exceed allowed count.")
    public static final String INSTALLED_AGENTS_EXCEEDS_ALLOWED_COUNT_MSG = "Errors.Main.key-installed-agents-exceeds-allowed-count";

    @I18NMessage("Installed Locales")
    public static final String INSTALLED_LOCALES = "Labels.UI.installed-locales";

    @I18NMessage("Installed Archive add-on exceeds allowed count.")
    public static final String INSTALLED_LONG_TERM_ARCHIVE_ADD_ON_EXCEEDS_ALLOWED_COUNT_MSG = "Errors.Main.key-installed-long-term-archive-add-on-exceeds-allowed-count";

    @I18NMessage("Installed MySql backups exceed allowed count.")
    public static final String INSTALLED_MYSQL_BACKUPS_EXCEEDS_ALLOWED_COUNT_MSG = "Errors.Main.key-installed-mysql-backups-exceeds-allowed-count";

    @I18NMessage("Installed Remote Replication add-on exceeds allowed count.")
    public static final String INSTALLED_REMOTE_REPLICATION_ADD_ON_EXCEEDS_ALLOWED_COUNT_MSG = "Errors.Main.key-installed-remote-replication-add-on-exceeds-allowed-count";

    @I18NMessage("Installed Remote Virtualization add-on exceeds allowed count.")
    public static final String INSTALLED_VIRTUALIZATION_ADD_ON_EXCEEDS_ALLOWED_COUNT_MSG = "Errors.Main.key-installed-virtualization-add-on-exceeds-allowed-count";

    @I18NMessage("Installed virtual servers exceeds allowed count.")
    public static final String INSTALLED_VIRTUAL_AGENTS_EXCEEDS_ALLOWED_COUNT_MSG = "Errors.Main.key-installed-virtual-agents-exceeds-allowed-count";

    /**
     * The address is stored as a message, so a locale bundle can replace it like any other text.
     * Callers get a URL string, not display prose.
     */
    @I18NMessage("http://docs.example/agent-install-linux")
    public static final String INSTALLING_BACKUP_AGENT_ON_LINUX_URL = "Messages.installing-backup-agent-on-linux-url";

    /**
     * Same rule as the Linux address above; each locale may carry its own value for this key.
     */
    @I18NMessage("http://docs.example/agent-install-windows")
    public static final String INSTALLING_BACKUP_AGENT_ON_WINDOWS_URL = "Messages.installing-backup-agent-on-windows-url";

    @I18NMessage("Installing the Agent Software")
    public static final String INSTALLING_THE_AGENT_SOFTWARE = "Messages.installing-the-agent-software";

    @I18NMessage("Installing the Software on Linux")
    public static final String INSTALLING_THE_SOFTWARE_ON_LINUX = "Messages.installing-the-software-on-linux";

    @I18NMessage("Instance Details")
    public static final String INSTANCE_DETAILS = "Labels.UI.instance-details";

    @I18NMessage("Database instance discovery error")
    public static final String INSTANCE_DISCOVERY_ERROR = "Errors.DB.instance-discovery-error";

    @I18NMessage("Instance Name")
    public static final String INSTANCE_NAME = "Labels.UI.instance-name";

    @I18NMessage("Instances")
    public static final String INSTANCES = "Labels.UI.instances";

    @I18NMessage("Insufficient buffer to load super-block")
    public static final String INSUFFICIENT_BUFFER_TO_LOAD_SUPER_BLOCK = "Errors.Blockstore.insufficient-buffer-to-load-super-block";

    /**
     * Same default text as the constant above, but under a different key string. Each key is
     * looked up on its own, so a translation supplied for one does not cover callers that pass the
     * other. Both keys need entries.
     */
    @I18NMessage("Insufficient buffer to load super-block")
    public static final String INSUFFICIENT_BUFFER_TO_LOAD_SUPERBLOCK = "Errors.Blockstore.insufficient-buffer-to-load-superblock";

    @I18NMessage("Interface")
    public static final String INTERFACE = "Messages.interface";

    @I18NMessage("Internal error decoding key.")
    public static final String INTERNAL_ERROR_DECODING_KEY = "Errors.Util.internal-error-decoding-key";

    @I18NMessage("Internal error decrypting bytes.")
    public static final String INTERNAL_ERROR_DECRYPTING_BYTES = "Errors.Util.internal-error-decrypting-bytes";

    @I18NMessage("Internal error decrypting session key.")
    public static final String INTERNAL_ERROR_DECRYPTING_SESSION_KEY = "Errors.Util.internal-error-decrypting-session-key";

    @I18NMessage("Internal error encoding key.")
    public static final String INTERNAL_ERROR_ENCODING_KEY = "Errors.Util.internal-error-encoding-key";

    @I18NMessage("Internal error encrypting bytes.")
    public static final String INTERNAL_ERROR_ENCRYPTING_BYTES = "Errors.Util.internal-error-encrypting-bytes";

    @I18NMessage("Internal error encrypting session key.")
    public static final String INTERNAL_ERROR_ENCRYPTING_SESSION_KEY = "Errors.Util.internal-error-encrypting-session-key";

    @I18NMessage("Internal error generating key.")
    public static final String INTERNAL_ERROR_GENERATING_KEY = "Errors.Util.internal-error-generating-key";

    @I18NMessage("Internal error generating new key.")
    public static final String INTERNAL_ERROR_GENERATING_NEW_KEY = "Errors.Util.internal-error-generating-new-key";

    @I18NMessage("Internal error generating new key pair.")
    public static final String INTERNAL_ERROR_GENERATING_NEW_KEY_PAIR = "Errors.Util.internal-error-generating-new-key-pair";

    @I18NMessage("Internal error getting RSA key.")
    public static final String INTERNAL_ERROR_GETTING_RSA_KEY = "Errors.Util.internal-error-getting-rsa-key";

    @I18NMessage("Internal error initializing blowfish cipher.")
    public static final String INTERNAL_ERROR_INITIALIZING_BLOWFISH_CIPHER = "Errors.Util.internal-error-initializing-blowfish-cipher";

    @I18NMessage("Internal error reading session key.")
    public static final String INTERNAL_ERROR_READING_SESSION_KEY = "Errors.Util.internal-error-reading-session-key";

    @I18NMessage("Internal error writing session key.")
    public static final String INTERNAL_ERROR_WRITING_SESSION_KEY = "Errors.Util.internal-error-writing-session-key";

    @I18NMessage("Interrupted")
    public static final String INTERRUPTED = "Errors.Main.interrupted";

    @I18NMessage("Interrupted while waiting for job completion")
    public static final String INTERRUPTED_WHILE_WAITING_FOR_JOB_COMPLETION = "Errors.Main.interrupted-while-waiting-for-job-completion";

    @I18NMessage("Internal Server Error, try logging in again or contact System Administrator")
    public static final String INTERVAL_SYSTEM_ERROR_CONTACT_SYSTEM_ADMINISTRATOR = "Labels.UI.internal-system-error-contact-system-administrator";

    @I18NMessage("Interworx")
    public static final String INTERWORX = "Labels.UI.interworx";

    @I18NMessage("Introduction")
    public static final String INTRODUCTION = "Labels.UI.introduction";

    @I18NMessage("Invalid")
    public static final String INVALID = "Labels.UI.invalid";

    @I18NMessage("Invalid access key, Check logs for more details")
    public static final String INVALID_ACCESS_KEY_CHECK_LOGS_FOR_MORE_DETAILS = "Labels.UI.invalid-access-key-check-logs-for-more-details";

    /**
     * Bundles must use the key string exactly as written here, not one derived from the constant
     * name; the two differ.
     */
    @I18NMessage("Invalid secret key. Check logs for more details")
    public static final String INVALID_SECRET_KEY_CHECK_LOGS_FOR_MORE_DETAILS = "Labels.UI.invalid-secret-key-key-check-logs-for-more-details";

    @I18NMessage("Invalid retention specifications")
    public static final String INVALID_ARCHIVING_SPECIFICATIONS = "Errors.Main.invalid-archiving-specifications";

    /**
     * The doubled apostrophes follow java.text.MessageFormat quoting: '' prints one apostrophe,
     * while a lone apostrophe would start a quoted run and hide the placeholder after it. With
     * arguments "7" and "not found" this reads: Invalid administrator ID '7' (not found). A
     * translation may move {0} and {1} around but must keep both indices, or an argument is
     * dropped.
     */
    @I18NMessage("Invalid administrator ID ''{0}'' ({1})")
    public static final String INVALID_ADMINISTRATOR_ID = "Messages.API.invalid-administrator-id";

    @I18NMessage("Invalid server")
    public static final String INVALID_AGENT = "Messages.UI.invalid-agent";

    @I18NMessage("Invalid agent description.")
    public static final String INVALID_AGENT_DESCRIPTION = "Messages.VALIDATION.invalid-agent-description";

    @I18NMessage("Invalid agent ID ''{0}'' ({1})")
    public static final String INVALID_AGENT_ID = "Messages.API.invalid-agent-id";

    @I18NMessage("Invalid agent specified")
    public static final String INVALID_AGENT_SPECIFIED = "Errors.DiskSafe.invalid-agent-specified";

    @I18NMessage("Invalid Amazon Glacier Access Key")
    public static final String INVALID_AMAZON_GLACIER_ACCESS_KEY = "Messages.Errors.invalid-amazon-glacier-access-key";

    @I18NMessage("Invalid Amazon Glacier End Point")
    public static final String INVALID_AMAZON_GLACIER_END_POINT = "Messages.Errors.invalid-amazon-glacier-end-point";

    @I18NMessage("Invalid Amazon Glacier Secret Key")
    public static final String INVALID_AMAZON_GLACIER_SECRET_KEY = "Messages.Errors.invalid-amazon-glacier-secret-key";

    @I18NMessage("Invalid Amazon Glacier Vault")
    public static final String INVALID_AMAZON_GLACIER_VAULT = "Messages.Errors.invalid-amazon-glacier-vault";

    @I18NMessage("Operation not permitted. Invalid API called for the operation.")
    public static final String INVALID_API_CALLED = "Errors.API.invalid-api-called";

    @I18NMessage("Invalid arguments specified for writing file output")
    public static final String INVALID_ARGUMENTS_SPECIFIED_FOR_WRITING_FILE_OUTPUT = "Errors.invalid-arguments-specified-for-writing-file-output";

    @I18NMessage("Invalid Backup Manager")
    public static final String INVALID_CDP = "Messages.UI.invalid-cdp";

    @I18NMessage("Invalid CPU limit")
    public static final String INVALID_CPU_LIMIT = "Messages.invalid-cpu-limit";

    /**
     * A single placeholder; the parentheses are literal text around the argument.
     */
    @I18NMessage("Invalid Credentials Data ({0})")
    public static final String INVALID_CREDENTIALS_DATA_X = "Errors.invalid-credentials-data-x";

    @I18NMessage("Invalid credential details")
    public static final String INVALID_CREDENTIAL_DETAILS = "Errors.Main.invalid-credential-details";

    @I18NMessage("Invalid Credentials ID")
    public static final String INVALID_CREDENTIALS_ID = "Errors.invalid-credentials-id";

    @I18NMessage("Invalid credentials")
    public static final String INVALID_CREDENTIALS = "Errors.invalid-credentials";

    @I18NMessage("Invalid Credentials Key Type")
    public static final String INVALID_CREDENTIALS_KEY_TYPE = "Errors.invalid-credentials-key-type";

    @I18NMessage("Invalid Credentials Owner")
    public static final String INVALID_CREDENTIALS_OWNER = "Errors.invalid-credentials-owner";

    @I18NMessage("Invalid Credentials Type")
    public static final String INVALID_CREDENTIALS_TYPE = "Errors.invalid-credentials-type";

    @I18NMessage("Invalid Credentials Visibility")
    public static final String INVALID_CREDENTIALS_VISIBILITY = "Errors.invalid-credentials-visibility";

    @I18NMessage("Invalid compression level")
    public static final String INVALID_COMPRESSION_LEVEL = "Messages.invalid-compression-level";

    @I18NMessage("Invalid compression type")
    public static final String INVALID_COMPRESSION_TYPE = "Messages.invalid-compression-type";

    @I18NMessage("Invalid Context Map")
    public static final String INVALID_CONTEXT_MAP = "Errors.Main.invalid-context-map";

    @I18NMessage("Invalid Control Panel Instance")
    public static final String INVALID_CONTROL_PANEL_INSTANCE = "Messages.UI.invalid-control-panel-instance";

    @I18NMessage("Invalid Control Panel Instance attribute")
    public static final String INVALID_CONTROL_PANEL_INSTANCE_ATTRIBUTE = "Messages.UI.invalid-control-panel-instance-attribute";

    @I18NMessage("Invalid Control Panel Instance Type")
    public static final String INVALID_CONTROL_PANEL_INSTANCE_TYPE = "Messages.UI.invalid-control-panel-instance-type";

    @I18NMessage("Invalid crontab string")
    public static final String INVALID_CRONTAB_STRING = "Messages.invalid-crontab-string";

    @I18NMessage("Invalid daily retention limit")
    public static final String INVALID_DAILY_RETENTION_LIMIT = "Messages.invalid-daily-retention-limit";

    @I18NMessage("Invalid Data Protection Policy")
    public static final String INVALID_DATA_PROTECTION_POLICY = "Errors.Main.invalid-data-protection-policy";

    @I18NMessage("Invalid deployment details")
    public static final String INVALID_DEPLOYMENT_DETAILS = "Messages.invalid-deployment-details";

    @I18NMessage("Invalid cloud retention settings")
    public static final String INVALID_CLOUD_RETENTION_SETTINGS = "Messages.invalid-cloud-retention-settings";

    @I18NMessage("Invalid local retention settings")
    public static final String INVALID_LOCAL_RETENTION_SETTINGS = "Messages.invalid-local-retention-settings";

    @I18NMessage("Invalid retention settings")
    public static final String INVALID_LONG_TERM_RETENTION_SETTINGS = "Messages.invalid-long-term-retention-settings";

    @I18NMessage("Invalid data retention settings for this volume")
    public static final String INVALID_DATA_RETENTION_SETTINGS_FOR_THIS_VOLUME = "Messages.UI.invalid-data-retention-settings-for-this-volume";

    @I18NMessage("Invalid Database Instance attribute")
    public static final String INVALID_DATABASE_INSTANCE_ATTRIBUTE = "Messages.UI.invalid-database-instance-attribute";

    @I18NMessage("Invalid database instance id")
    public static final String INVALID_DATABASE_INSTANCE_ID = "Messages.UI.invalid-database-instance-id";

    @I18NMessage("Invalid Disk Safe")
    public static final String INVALID_DISK_SAFE = "Errors.UI.invalid-disk-safe";

    @I18NMessage("Invalid Disk Safe path")
    public static final String INVALID_DISK_SAFE_PATH = "Errors.UI.invalid-disk-safe-path";

    /**
     * Only the pattern is parsed for quotes and braces; argument values are inserted as they are.
     * A path containing an apostrophe or a brace prints unchanged. An apostrophe added to this
     * pattern itself would need to be written as ''.
     */
    @I18NMessage("Invalid Disk Safe path {0}")
    public static final String INVALID_DISK_SAFE_PATH_X = "Errors.UI.invalid-disk-safe-path-x";

    @I18NMessage("Invalid Disk Safe id")
    public static final String INVALID_DISK_SAFE_ID = "Messages.Main.invalid-disk-safe-id";

    @I18NMessage("Invalid e-mail address")
    public static final String INVALID_EMAIL_ADDRESS = "Messages.UI.invalid-email-address";

    @I18NMessage("Invalid e-mail address {0}")
    public static final String INVALID_EMAIL_ADDRESS_WITH_PARAMETER = "Messages.UI.invalid-email-address-with-parameter";

    @I18NMessage("Invalid encryption key size")
    public static final String INVALID_ENCRYPTION_KEY_SIZE = "Errors.Main.invalid-encryption-key-size";

    @I18NMessage("Invalid encryption type specified.")
    public static final String INVALID_ENCRYPTION_TYPE_SPECIFIED = "Errors.Util.invalid-encryption-type-specified";

    @I18NMessage("Invalid feature {0}")
    public static final String INVALID_FEATURE = "Messages.Main.invalid-feature";

    @I18NMessage("Invalid file path.")
    public static final String INVALID_FILE_PATH = "Errors.API.invalid-file-path";

    @I18NMessage("Invalid schedule file restore specification")
    public static final String INVALID_SCHEDULE_FILE_RESTORE_SPECIFICATION = "Errors.invalid-schedule-file-restore-specification";

    /**
     * Keys are matched as exact strings, case included. The capitals in "FrequencyType" must
     * appear the same way in every bundle.
     */
    @I18NMessage("The attribute ''{0}'' can only be type FrequencyType")
    public static final String INVALID_FREQUENCY_LIMIT_VOLUME_ATTRIBUTE = "Errors.Volume.the-attribute-can-only-be-of-FrequencyType";

    @I18NMessage("Invalid frequency type")
    public static final String INVALID_FREQUENCY_TYPE = "Messages.API.invalid-frequency-type";

    /**
     * The argument sits inside a quoted apostrophe pair, so the frequency value prints between
     * single quotes, e.g. Invalid frequency type for ('WEEKLY').
     */
    @I18NMessage("Invalid frequency type for (''{0}'').")
    public static final String INVALID_FREQUENCY_TYPE_FOR_X = "Messages.API.invalid-frequency-type-for-x";

    /**
     * Same quoting rule as above. A translation that drops one of the doubled apostrophes would
     * leave the {0} placeholder unfilled in the output.
     */
    @I18NMessage("Invalid frequency type (''{0}'') for archive schedule frequency.")
    public static final String INVALID_FREQUENCY_TYPE_FOR_ARCHIVE_SCHEDULE_FREQUENCY = "Messages.API.invalid-frequency-type-for-archive-schedule-frequency";

    @I18NMessage("Invalid group ID ''{0}'' ({1}).")
    public static final String INVALID_GROUP_ID = "Messages.API.invalid-group-id";

    @I18NMessage("Invalid hostname {0}")
    public static final String INVALID_HOSTNAME = "Messages.VALIDATION.invalid-hostname";

    @I18NMessage("Invalid hourly retention limit")
    public static final String INVALID_HOURLY_RETENTION_LIMIT = "Messages.invalid-hourly-retention-limit";

    @I18NMessage("Invalid inode pointer string ''{0}''")
    public static final String INVALID_INODE_POINTER_STRING = "Errors.fs.invalid-inode-pointer-string";

    @I18NMessage("Invalid key, failed decoding.")
    public static final String INVALID_KEY_FAILED_DECODING = "Errors.Util.invalid-key-failed-decoding";

    @I18NMessage("Invalid key, failed decoding. Invalid footer.")
    public static final String INVALID_KEY_FAILED_DECODING_INVALID_FOOTER = "Errors.Util.invalid-key-failed-decoding-invalid-footer";

    @I18NMessage("Invalid key, failed decoding. Invalid header.")
    public static final String INVALID_KEY_FAILED_DECODING_INVALID_HEADER = "Errors.Util.invalid-key-failed-decoding-invalid-header";

    @I18NMessage("Invalid key, failed PEM decoding.")
    public static final String INVALID_KEY_FAILED_PEM_DECODING = "Errors.Util.invalid-key-failed-pem-decoding";

    @I18NMessage("Invalid key, failed pkcs8 decoding.")
    public static final String INVALID_KEY_FAILED_PKCS8_DECODING = "Errors.Util.invalid-key-failed-pkcs8-decoding";

    @I18NMessage("Invalid key, failed traditional RSA decoding")
    public static final String INVALID_KEY_FAILED_TRADITIONAL_RSA_DECODING = "Errors.Util.invalid-key-failed-traditional-rsa-decoding";

    /**
     * If the size is passed as a number rather than a string, MessageFormat formats it with the
     * locale's number format. In an English locale 2048 then prints as "Invalid key size (2,048)."
     */
    @I18NMessage("Invalid key size ({0}).")
    public static final String INVALID_KEY_SIZE = "Errors.Util.invalid-key-size";

    @I18NMessage("Invalid language file name")
    public static final String INVALID_LANGUAGE_FILE_NAME = "Messages.UI.invalid-language-file-name";

    @I18NMessage("Invalid log message level specified")
    public static final String INVALID_LOG_LEVEL = "Errors.API.invalid-log-level";

    @I18NMessage("Invalid MAC address")
    public static final String INVALID_MAC_ADDRESS = "Messages.invalid-mac-address";

    @I18NMessage("Invalid machine id")
    public static final String INVALID_MACHINE_ID = "Messages.invalid-machine-id";

    @I18NMessage("Invalid machine settings")
    public static final String INVALID_MACHINE_SETTINGS = "Messages.invalid-machine-settings";

    @I18NMessage("Invalid magic.")
    public static final String INVALID_MAGIC = "Errors.Blockstore.invalid-magic";

    /**
     * The "0x" prefix is part of the text. An argument that already starts with 0x would print as
     * "0x0x...". The same holds for the MFT message below.
     */
    @I18NMessage("Invalid magic on INDX record. (0x{0})")
    public static final String INVALID_MAGIC_ON_INDX_RECORD = "Errors.Blockstore.invalid-magic-on-indx-record";

    @I18NMessage("Invalid magic on MFT record (0x{0})")
    public static final String INVALID_MAGIC_ON_MFT_RECORD = "Errors.Blockstore.invalid-magic-on-mft-record";

    @I18NMessage("Invalid memory limit")
    public static final String INVALID_MEMORY_LIMIT = "Messages.invalid-memory-limit";

    @I18NMessage("Invalid minutely retention limit")
    public static final String INVALID_MINUTELY_RETENTION_LIMIT = "Messages.invalid-minutely-retention-limit";

    @I18NMessage("Invalid monthly retention limit")
    public static final String INVALID_MONTHLY_RETENTION_LIMIT = "Messages.invalid-monthly-retention-limit";

    @I18NMessage("Invalid network interface")
    public static final String INVALID_NETWORK_INTERFACE = "Errors.Main.invalid-network-interface";

    @I18NMessage("Invalid owner ID ''{0}'' ({1})")
    public static final String INVALID_OWNER_ID = "Messages.API.invalid-owner-id";

    @I18NMessage("Invalid Path.")
    public static final String INVALID_PATH = "Messages.VALIDATION.invalid-path";

    @I18NMessage("Invalid policy")
    public static final String INVALID_POLICY = "Messages.UI.invalid-policy";

    @I18NMessage("Invalid policy attribute")
    public static final String INVALID_POLICY_ATTRIBUTE = "Messages.UI.invalid-policy-attribute";

    @I18NMessage("Invalid policy information")
    public static final String INVALID_POLICY_INFORMATION = "Messages.UI.invalid-policy-information";
}

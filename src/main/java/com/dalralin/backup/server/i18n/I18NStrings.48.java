package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Each constant's value is the resource-bundle key used for lookup, and the annotation holds the
 * default English text. Bundles match the key exactly as spelled, so a key is not corrected or
 * reworded without changing every bundle entry for it. Interface fields are implicitly public
 * static final, and these String constants are compile-time constants that callers inline. A
 * changed key only reaches a caller after that caller is recompiled.
 */
public interface I18NStrings
{
	@I18NMessage("You-must-specify-the-state-of-the-device.")
	String YOU_MUST_SPECIFY_THE_STATE_OF_THE_DEVICE = "Messages.API.you-must-specify-the-state-of-the-device";
	@I18NMessage("You must specify the user type.")
	String YOU_MUST_SPECIFY_THE_USER_TYPE = "Messages.API.you-must-specify-user-type";
    /**
     * The name and key say "server" while the default text says "protected machine". Only the text
     * may be reworded freely, because the key ties it to bundle entries.
     */
    @I18NMessage("You need at least one volume to be able to store the backups for your new protected machine.")
    String YOU_NEED_AT_LEAST_ONE_VOLUME_TO_BE_ABLE_TO_STORE_THE_BACKUPS_FOR_YOUR_NEW_SERVER = "Messages.you-need-at-least-one-volume-to-be-able-to-store-the-backups-for-your-new-server";
	@I18NMessage("You need to choose appropriate LVM volume groups for the filesystems you want to restore")
	String YOU_NEED_TO_CHOOSE_APPROPRIATE_LVM_VOLUME_GROUPS_FOR_THE_FILESYSTEMS_YOU_WANT_TO_RESTORE = "Messages.UI.you-need-to-choose-appropriate-lvm-volume-groups-for-the-filesystems-you-want-to-restore";
	@I18NMessage("You need to choose appropriate partition table layouts for the filesystems you want to restore.")
	String YOU_NEED_TO_CHOOSE_APPROPRIATE_PARTITION_TABLE_LAYOUTS_FOR_THE_FILESYSTEMS_YOU_WANT_TO_RESTORE = "Messages.UI.you-need-to-choose-appropriate-partition-table-layouts-for-the-filesystems-you-want-to-restore";
	@I18NMessage("You need to choose appropriate software RAID devices for the filesystems you want to restore")
	String YOU_NEED_TO_CHOOSE_APPROPRIATE_SOFTWARE_RAID_DEVICES_FOR_THE_FILESYSTEMS_YOU_WANT_TO_RESTORE = "Messages.UI.you-need-to-choose-appropriate-software-raid-devices-for-the-filesystems-you-want-to-restore";
	@I18NMessage("You need to create a Disk Safe and define a policy before checking replica status")
	String YOU_NEED_TO_CREATE_A_DISK_SAFE_AND_DEFINE_A_POLICY_BEFORE_CHECKING_REPLICA_STATUS = "Messages.UI.you-need-to-create-a-disk-safe-and-define-a-policy-before-checking-replica-status";
	@I18NMessage("You need to create a Disk Safe before defining a policy")
	String YOU_NEED_TO_CREATE_A_DISK_SAFE_BEFORE_DEFINING_A_POLICY = "Messages.UI.you-need-to-create-a-disk-safe-before-defining-a-policy";
	@I18NMessage("You need to define a policy before you can check its status")
	String YOU_NEED_TO_CREATE_A_POLICY_BEFORE_YOU_CAN_CHECK_ITS_STATUS = "Messages.UI.you-need-to-create-a-policy-before-you-can-check-its-status";
    @I18NMessage("You need to define a name and subject for the report and choose whether or not to enable it.")
    String YOU_NEED_TO_DEFINE_A_NAME_AND_SUBJECT_FOR_THE_REPORT_AND_CHOOSE_WHETHER_OR_NOT_TO_ENABLE_IT = "Messages.UI.you-need-to-define-a-name-and-subject-for-the-report-and-choose-whether-or-not-to-enable-it";
	@I18NMessage("You need to give your new volume a name.")
	String YOU_NEED_TO_GIVE_YOUR_NEW_VOLUME_A_NAME = "Messages.you-need-to-give-your-new-volume-a-name";
	@I18NMessage("You will be unable to restore this database instance without the data from the device.")
	String YOU_WILL_BE_UNABLE_TO_RESTORE_THIS_DATABASE_INSTANCE_WITHOUT_THE_DATA_FROM_THE_DEVICE = "Messages.UI.you-will-be-unable-to-restore-this-database-instance-without-the-data-from-the-device";
	/**
	 * The doubled quote follows MessageFormat quoting, where '' prints one apostrophe. A single
	 * quote would start a quoted section and drop the quote marks from the output. The constant
	 * name and key say "server" and "servers screen" while the text says "Protected Machines"; the
	 * key, not the text, is what bundles match.
	 */
	@I18NMessage("You will need to manually send the encryption key to the protected machine from the ''Protected Machines'' screen before backups can begin")
	String YOU_WILL_NEED_TO_MANUALLY_SEND_THE_ENCRYPTION_KEY_TO_THE_SERVER_FROM_THE_SERVERS_SCREEN_BEFORE_BACKUPS_CAN_BEGIN = "Messages.you-will-need-to-manually-send-the-encryption-key-to-the-server-from-the-servers-screen-before-backups-can-begin";
    @I18NMessage("You will need to select a file type, specify file type options, and set the filename of the download.")
    String YOU_WILL_NEED_TO_SELECT_A_FILE_TYPE_SPECIFY_FILE_TYPE_OPTIONS_AND_SET_THE_FILENAME_OF_THE_DOWNLOAD = "Messages.UI.you-will-need-to-select-a-file-type-specify-file-type-options-and-set-the-filename-of-the-download";
	@I18NMessage("You will need to need to specify some basic settings for the instance, and optionally set some advanced options.")
	String YOU_WILL_NEED_TO_SPECIFY_SOME_BASIC_SETTINGS_FOR_THE_INSTANCE_AND_OPTIONALLY_CHOOSE_FROM_SOME_ADVANCED_OPTIONS = "Messages.UI.you-will-need-to-specify-some-basic-settings-for-the-instance-and-optionally-set-some-advanced-options";
	@I18NMessage("You'll need to install the agent software on your machine.")
	String YOULL_NEED_TO_INSTALL_THE_AGENT_SOFTWARE_ON_YOUR_SERVER = "Labels.UI.youll-need-to-install-the-agent-software-on-your-server";
	@I18NMessage("You'll need to setup the software on Windows 2003 servers manually.")
	String YOULL_NEED_TO_SETUP_THE_SOFTWARE_ON_LINUX_AND_WINDOWS_2003_SERVERS_MANUALLY = "Messages.youll-need-to-setup-the-software-on-linux-and-windows-2003-servers-manually";
	/**
	 * The retention counts 5, 3, 6 and 1 are literal text, not placeholders. If the package's
	 * retention changes, this text and every translation must be edited by hand.
	 */
	@I18NMessage("Your Complete package comes with 5 daily, 3 weekly, 6 monthly, and 1 yearly recovery points in the Cloud. To customize your Cloud retention, change to a Flex package")
	String YOUR_COMPLETE_PACKAGE_COMES_WITH = "Messages.UI.your-complete-package-comes-with";
	@I18NMessage("Your e-mail client does not support HTML e-mails.")
	String YOUR_EMAIL_CLIENT_DOES_NOT_SUPPORT_HTML_EMAILS = "Errors.Main.your-email-client-does-not-support-html-emails";
	@I18NMessage("Your license key is invalid.")
	String YOUR_LICENSE_KEY_IS_INVALID = "Messages.your-license-key-is-invalid";
	@I18NMessage("Your machine is being added successfully.")
	String YOUR_MACHINE_IS_BEING_ADDED_SUCCESSFULLY = "Messages.UI.your-machine-is-being-added-successfully";
    @I18NMessage("Your physical or virtual machine is booted from one of the available Server Backup disaster recovery media.")
    String YOUR_PHYSICAL_OR_VIRTUAL_MACHINE_ISBOOTED_FROM_ONE_OF_THE_AVAILABLE_SERVER_BACKUP_DISASTER_RECOVERY_MEDIA = "Messages.UI.your-physical-or-virtual-machine-is-booted-from-one-of-the-available-server-backup-disaster-recovery-media";
    @I18NMessage("Your physical or virtual machine devices have enough capacity for the filesystem data")
    String YOUR_PHYSICAL_OR_VIRTUAL_MACHINE_DEVICES_HAVE_ENOUGH_CAPACITY_FOR_THE_FILESYSTEM_DATA = "Messages.UI.your-physical-or-virtual-machine-devices-have-enough-capacity-for-the-filesystem-data";
    @I18NMessage("Your physical or virtual machine is reachable at the specified host name/IP and port")
    String YOUR_PHYSICAL_OR_VIRTUAL_MACHINE_IS_RECHABLE_AT_THE_SPECIFIED_HOST_NAME_IP_AND_PORT = "Messages.UI.your-physical-or-virtual-machine-is-rechable-at-the-specified-host-name-ip-and-port";
	@I18NMessage("Maintenance has expired. Please contact support.")
	String YOUR_MAINTENANCE_HAS_EXPIRED = "Messages.your-maintenance-has-expired-please-contact-support";
	@I18NMessage("Your Policy configuration is complete, it will run at the specified time.")
	String YOUR_POLICY_CONFIGURATION_IS_COMPLETE_IT_WILL_RUN_AT_THE_SPECIFIED_TIME = "Messages.UI.your-policy-configured-is-complete-it-will-run-at-the-specified-time";
	@I18NMessage("Your Running and Queued Tasks")
	String YOUR_RUNNING_TASKS = "Labels.UI.your-running-tasks";
	@I18NMessage("Your settings have been saved successfully")
	String YOUR_SETTINGS_HAVE_BEEN_SAVED_SUCCESSFULLY = "Messages.UI.your-settings-have-been-saved-successfully";
	/**
	 * The count of 1 is part of the constant name and the key, as well as the text. A different
	 * count needs a new constant and key rather than an edit to this text.
	 */
	@I18NMessage("Your Solo package comes with 1 daily recovery point in the Cloud. To customize your Cloud retention, change to a Flex package")
	String YOUR_SOLO_PACKAGE_COMES_WITH_1_DAILY_RECOVERY_POINT_IN_THE_CLOUD = "Messages.UI.your-solo-package-comes-with-1-daily-recovery-point-in-the-cloud";
	@I18NMessage("Your user account has been removed")
	String YOUR_USER_ACCOUNT_HAS_BEEN_REMOVED = "Messages.your-user-account-has-been-removed";
	/**
	 * ZB is the decimal unit (10^21 bytes) and ZiB the binary one (2^70 bytes). 1 ZiB =
	 * 1,180,591,620,717,411,303,424 bytes, about 1.18 ZB, so the two labels are not
	 * interchangeable for the same number.
	 */
	@I18NMessage("ZB")
	String ZB = "Labels.UI.zb";
	@I18NMessage("ZB/s")
	String ZBPS = "Labels.UI.zbps";
	@I18NMessage("Zero RAID devices specified for array")
	String ZERO_RAID_DEVICES_SPECIFIED_FOR_ARRAY = "Messages.Main.zero-raid-devices-specified-for-array";
	/**
	 * The mixed-case names ZiB and ZiBPS are distinct identifiers from ZB and ZBPS. Java names are
	 * case-sensitive, so normalising their case means updating every caller.
	 */
	@I18NMessage("ZiB")
	String ZiB = "Labels.UI.zib";
	@I18NMessage("ZiB/s")
	String ZiBPS = "Labels.UI.zibps";
	@I18NMessage("zip")
	String ZIP = "Messages.UI.zip";
	@I18NMessage("ZK Stats")
	String ZK_STATS = "Labels.UI.zk-stats";
	@I18NMessage("ZLib")
	String ZLIB = "Labels.UI.zlib";
	@I18NMessage("ZLib High")
	String ZLIB_HIGH = "Messages.zlib-high";
	@I18NMessage("ZLib Low")
	String ZLIB_LOW = "Messages.zlib-low";
	@I18NMessage("ZLib Medium")
	String ZLIB_MEDIUM = "Messages.zlib-medium";

    /**
     * Constants from here on use keys without the "UI" segment. The prefix is only part of the key
     * string and is not checked against where the message is shown.
     */
    @I18NMessage("Network Interface Type")
    String NETWORK_INTERFACE_TYPE = "Messages.network-interface-type";

    @I18NMessage("There is not enough space on disk.")
    String NOT_ENOUGH_DISK_SPACE = "Errors.not-enough-disk-space";
    
    @I18NMessage("Failed to upload the backup to the cloud. The cloud backup feature is not enabled.")
    String FAILED_TO_BACKUP_TO_CLOUD = "Errors.failed-to-backup-to-cloud";

    @I18NMessage("There is a file name with the same name as the destination. Delete the file or choose a different destination.")
    String CANNOT_COPY_DIR_TO_FILE = "Errors.cannot-copy-folder-to-existing-file";

    /**
     * {0} is filled with the first argument passed at format time. Without an argument,
     * MessageFormat leaves the literal "{0}" in the output.
     */
    @I18NMessage("The virtual machine setting {0} is invalid.")
    String THE_VIRTUAL_MACHINE_SETTING_IS_INVALID = "Errors.the-virtual-machine-setting-is-invalid";

    @I18NMessage("The file list to be retrieved must contain at least one entry")
    String THE_FILE_LIST_TO_BE_RETRIEVED_MUST_CONTAIN_AT_LEAST_ONE_ENTRY = "Errors.the-file-list-to-be-retrieved-must-contain-at-least-one-entry";
    /**
     * TLSv1.2 appears as fixed text, not a placeholder. The message has to be changed alongside
     * any change to the fallback version.
     */
    @I18NMessage("Unknown API TLS version. Falling back to TLSv1.2")
    String UNKNOWN_API_TLS_VERISON_FALLING_BACK_TO_TLSV12 = "Errors.unknown-api-tls-version-falling-back-to-tlsv12";

    /**
     * {0} takes the item whose checksum failed. It appears verbatim if no argument is supplied.
     */
    @I18NMessage("Could not verify the checksum for {0}")
    String COULD_NOT_VERIFY_CHECKSUM_FOR_X = "Errors.could-not-verify-the-checksum-for-x";
    @I18NMessage("Failed to verify signature for {0}")
    String FAILED_TO_VERIFY_SIGNATURE_FOR = "Errors.failed-to-verify-signature-for";
    /**
     * {0} is appended after the colon. Passing nothing leaves "{0}" in the text.
     */
    @I18NMessage("Failed to to get agent installer version: {0}")
    String FAILED_TO_GET_AGENT_INSTALLER_VERSION = "Errors.failed-to-get-agent-installer-version";
    @I18NMessage("Invalid installer version: {0}")
    String INVALID_INSTALLER_VERSION = "Errors.invalid-installer-version";
    @I18NMessage("Failed to get Windows agent package version")
    String FAILED_TO_GET_WINDOWS_AGENT_PACKAGE_VERSION = "Errors.failed-to-get-windows-agent-package-version";
    @I18NMessage("Failed to get Linux agent package version")
    String FAILED_TO_GET_LINUX_AGENT_PACKAGE_VERSION = "Errors.failed-to-get-linux-agent-package-version";
    @I18NMessage("Starting agent update")
    String STARTING_AGENT_UPDATE = "Messages.starting-agent-update";
    @I18NMessage("Getting installed agent version")
    String GETTING_INSTALLED_AGENT_VERSION = "Messages.getting-installed-agent-version";
    @I18NMessage("Failed to get installed agent vesion")
    String FAILED_TO_GET_INSTALLED_AGENT_VERSION = "Messages.failed-to-get-installed-agent-version";
    @I18NMessage("Getting installed agent architecture")
    String GETTING_INSTALLED_AGENT_ARCHITECTURE = "Messages.getting-installed-agent-architecture";
    @I18NMessage("Getting Linux agent distribution type")
    String GETTING_LINUX_AGEN_DISTRIBUTION_TYPE = "Messages.getting-linux-agent-distribution-type";
    @I18NMessage("Failed to get Linux agent distribution type")
    String FAILED_TO_GET_LINUX_AGEN_DISTRIBUTION_TYPE = "Messages.failed-to-get-linux-agent-distribution-type";
    /**
     * {0} is the version string as passed. The text adds no prefix or unit.
     */
    @I18NMessage("Installed agent version {0}")
    String INSTALLED_AGENT_VERSION = "Messages.installed-agent-version";
    /**
     * Three arguments in this order: {0} the agent, {1} its current version, {2} the version
     * compared against. Swapping arguments at the call site silently garbles the message, since
     * MessageFormat does no type or count check.
     */
    @I18NMessage("Agent {0} with version {1} is equal or higher than version {2}")
    String AGENT_VERSION_IS_EQUAL_OR_HIGHER = "Messages.agent-version-is-equal-or-higher";
    @I18NMessage("No agent version found. Assuming EXE to MSI update.")
    String NO_AGENT_VERSION_FOUND_ASSUMING_EXE_TO_MSI_UPDATE = "Messages.no-agent-version-found-assuming-exe-to-msi-update";
    /**
     * {0} is the target version, as passed by the caller.
     */
    @I18NMessage("Updating agent to version {0}")
    String UPDATING_AGENT_TO_VERSION = "Messages.updating-agent-to-version";
    /**
     * {0} is formatted with MessageFormat's default rendering for whatever type is passed.
     */
    @I18NMessage("Is 64-bit Agent: {0}")
    String IS_64_BIT_AGENT = "Messages.is-64-bit-agent";
    @I18NMessage("Getting agent directory")
    String GETTING_AGENT_DIRECTORY = "Messages.getting-agent-directory";
    @I18NMessage("Installing update service")
    String INSTALLING_UPDATE_SERVICE = "Messages.installing-update-service";
    /**
     * {0} is the directory in use, shown after the colon.
     */
    @I18NMessage("Using directory: {0}")
    String USING_DIRECTORY_X = "Messages.using-directory-x";
    @I18NMessage("Failed to find agent installer")
    String FAILED_TO_FIND_AGENT_INSTALLER = "Messages.failed-to-find-agent-installer";
    @I18NMessage("Failed to find agent update service")
    String FAILED_TO_FIND_AGENT_UPDATE_SERVICE = "Messages.failed-to-find-agent-update-service";
    @I18NMessage("Writing service configuration")
    String WRITING_SERVICE_CONFIGURATION = "Messages.writing-service-configuration";
    @I18NMessage("Starting update service")
    String STARTING_UPDATE_SERVICE = "Messages.starting-update-service";
    @I18NMessage("Waiting for update service")
    String WAITING_FOR_UPDATE_SERVICE = "Messages.waiting-for-update-service";
    @I18NMessage("Waiting for pending installation")
    String WAITING_FOR_PENDING_INSTALLATION = "Messages.waiting-for-pending-installation";
    @I18NMessage("Another software installation is in progress")
    String ANOTHER_SOFTWARE_INSTALLATION_IS_IN_PROGRESS = "Errors.another-software-installation-is-in-progress";
    @I18NMessage("Successfully read update service logs")
    String SUCCESSFULLY_READ_UPDATE_SERVICE_LOGS = "Messages.successfully-read-update-service-logs";
    @I18NMessage("Restarting agent's host")
    String RESTARTING_AGENTS_HOST = "Messages.restarting-agents-host";
    @I18NMessage("You must provide a command to execute")
    String YOU_MUST_PROVIDE_A_COMMAND_EXECUTE = "Errors.you-must-provide-a-command-to-execute";

	@I18NMessage("Could not get the last associated agent OS version for agent {0}")
	String COULD_NOT_GET_THE_LAST_ASSOCIATED_AGENT_OS_VERSION_FOR_AGENT_X = "Errors.could-not-get-the-last-associated-agent-os-version-for-agent-x";
	@I18NMessage("Could not get the VM migration status")
	String COULD_NOT_GET_THE_VM_MIGRATION_STATUS = "Errors.could-not-get-the-vm-migration-status";

    @I18NMessage("Cleaning agent update binaries and services")
    String CLEANING_AGENT_UPDATE_BINARIES_AND_SERVICES = "Messages.cleaning-agent-update-binaries-and-services";
    /**
     * {0} takes the elapsed wait exactly as the caller renders it. This text adds no unit, so the
     * argument must carry its own.
     */
    @I18NMessage("Timed out while waiting for update service after {0}")
    String TIMED_OUT_WHILE_WAITING_FOR_UPDATE_SERVICE_AFTER_X = "Messages.timed-out-while-waiting-for-update-service-after-x";
    @I18NMessage("Unavailable")
    String UNAVAILABLE = "Messages.unavailable";
    
    @I18NMessage("Creating VM")
    String CREATING_VM = "Messages.creating-vm";
    @I18NMessage("Created VM")
    String CREATED_VM = "Messages.created-vm";
    
    @I18NMessage("Running VM")
    String RUNNING_VM = "Messages.running-vm";

    @I18NMessage("Starting VM")
    String STARTING_VM = "Messages.starting-vm";
    @I18NMessage("Started VM")
    String STARTED_VM = "Messages.started-vm";

    @I18NMessage("Stopping VM")
    String STOPPING_VM = "Messages.stopping-vm";
    @I18NMessage("Stopped VM")
    String STOPPED_VM = "Messages.stopped-vm";
    
    @I18NMessage("Destroying VM")
    String DESTROYING_VM = "Messages.destroying-vm";
    @I18NMessage("Destroyed VM")
    String DESTROYED_VM = "Messages.destroyed-vm";
    
    @I18NMessage("Started BMR Process")
    String STARTED_BMR_PROCESS = "Messages.started-bmr-process";
    @I18NMessage("BMR Process Failed")
    String BMR_PROCESS_FAILED = "Messages.bmr-process-failed";

    @I18NMessage("VM Setup Failed")
    String VM_SETUP_FAILED = "Messages.vm-setup-failed";
    
    @I18NMessage("List VM Devices")
    String LIST_VM_DEVICES = "Messages.list-vm-devices";
    @I18NMessage("Setup Partition Tables")
    String SETUP_PARTITION_TABLES = "Messages.setup-partition-tables";
    
    @I18NMessage("Setup LVM")
    String SETUP_LVM = "Messages.setup-lvm";
    @I18NMessage("Started BMR Task")
    String STARTED_BMR_TASK = "Messages.started-bmr-task";
    
    
    /**
     * The constant name is spelled POSRT. Callers must use it as spelled, independent of its key
     * and text.
     */
    @I18NMessage("Post BMR Setup")
    String POSRT_BMR_SETUP = "Messages.post-bmr-setup";
    @I18NMessage("Performing Additional Windows Configuration")
    String PERFORMING_ADDITIONAL_WINDOWS_CONFIGURATION = "Messages.performing-additional-windows-configuration";

    @I18NMessage("Disaster Recovery Process Started")
    String DISASTER_RECOVERY_PROCESS_STARTED = "Messages.disaster-recovery-process-started";
    @I18NMessage("Disaster Recovery Process Completed")
    String DISASTER_RECOVERY_PROCESS_COMPLETED = "Messages.disaster-recovery-process-completed";
	
    /**
     * The key carries an extra "Tooltips" segment. The full dotted string must match the bundle
     * entry.
     */
    @I18NMessage("SMTP Encrypted Channel options")
    String SMTP_ENCRYPTED_CHANNEL_TOOLTIP = "Messages.UI.Tooltips.smtp-encrypted-channel";
    /**
     * The ports 25, 587 and 465 are only displayed text. Nothing here sets or checks them, so
     * changing defaults elsewhere does not update this message.
     */
    @I18NMessage("SMTP Encrypted channel: The default port is 25, 587 if you use TLS and 465 if you use SSL")
    String SMTP_ENCRYPTED_CHANNEL_MESSAGE_POPUP = "Labels.UI.smtp-encrypted-channel-message-popup";
    
    @I18NMessage("Running cPanel database lister")
    String RUNNING_CPANEL_DB_LISTER = "Messages.Main.running-cpanel-database-lister";
    @I18NMessage("Running plesk database lister")
    String RUNNING_PLESK_DB_LISTER = "Messages.Main.running-plesk-database-lister";
    @I18NMessage("Running direct admin database lister")
    String RUNNING_DIRECTADMIN_DB_LISTER = "Messages.Main.running-plesk-database-lister";
    @I18NMessage("Falling back to name prefix filter")
    String CPANEL_NAME_PREFIX_FALLBACK = "Messages.Main.falling-back-to-name-prefix-filter";
    @I18NMessage("Failed to get list of Databases for selected Plesk User")
    String FAILED_TO_GET_LIST_OF_DATABASES_FOR_PLESK_USER = "Messages.Main.failed-to-get-list-of-databases-for-selected-plesk-user";
    
    @I18NMessage("You should have atleast one Volume with a Quota assigned to it")
    String SHOULD_HAVE_ATLEAST_ONE_VOLUME_WITH_QUOTA_ASSIGNED = "Messages.should-have-atleast-one-volume-with-quota-assigned";
    @I18NMessage("You should have atleast one DiskSafe with a Quota assigned to it")
    String SHOULD_HAVE_ATLEAST_ONE_DISKSAFE_WITH_QUOTA_ASSIGNED = "Messages.should-have-atleast-one-disksafe-with-quota-assigned";
    @I18NMessage("Exception while displaying seed drive best practices modal")
    String ERROR_DISPLAYING_SEEDDRIVE_BEST_PRACTICES_TIPS = "Messages.error-while-displaying-seeddrive-best-practices-tips";
}

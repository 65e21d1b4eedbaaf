package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings
{
    /**
     * The first part of the key ("Errors", "Messages", "Labels") and any second part ("UI",
     * "Main", "Volume") only group keys by name. Lookup uses the whole string.
     */
    @I18NMessage("Deployment Failed")
    public static final String DEPLOYMENT_FAILED = "Errors.deployment-failed";

    @I18NMessage("Update Agent Software")
    public static final String UPDATE_AGENT_SOFTWARE = "Messages.update-agent-software";

    @I18NMessage("Failed to update agent software.")
    public static final String FAILED_TO_UPDATE_AGENT_SOFTWARE = "Messages.failed-to-update-agent-software";

    /**
     * {0} is the one argument; "host1" gives "Failed to update agent software for host1".
     */
    @I18NMessage("Failed to update agent software for {0}")
    public static final String FAILED_TO_UPDATE_AGENT_SOFTWARE_FOR_X = "Messages.failed-to-update-agent-software-for-x";

    @I18NMessage("Update Now")
    public static final String UPDATE_NOW = "Labels.UI.update-now";

    @I18NMessage("Current Version")
    public static final String CURRENT_VERSION = "Labels.UI.current-version";

    @I18NMessage("Install Version")
    public static final String INSTALL_VERSION = "Labels.UI.install-version";

    @I18NMessage("Deploy agent software now")
    public static final String DEPLOY_AGENT_SOFTWARE_NOW =  "Messages.deploy-agent-software-now";

    @I18NMessage("Deployed Agent Software")
    public static final String DEPLOYED_AGENT_SOFTWARE = "Messages.deployed-agent-software";

    @I18NMessage("Deploying agent software")
    public static final String DEPLOYING_AGENT_SOFTWARE = "Messages.deploying-agent-software";

    /**
     * {0} fills the slot after "java", so the caller passes the name of the class to run. The
     * angle brackets are printed as they stand, and the square brackets mark the last argument as
     * optional.
     */
    @I18NMessage("Usage: java {0} <hostname> <username> <password> <32-bit installer> <64-bit installer> [service binary]")
    public static final String DEPLOYMENT_MAIN_USAGE = "Messages.Deployment.deployment-main-usage";

    @I18NMessage("Deployment scheduled")
    public static final String DEPLOYMENT_SCHEDULED = "Messages.Deployment.deployment-scheduled";

    @I18NMessage("Deployment service is already running")
    public static final String DEPLOYMENT_SERVICE_IS_ALREADY_RUNNING = "Errors.Deployment.deployment-service-is-already-running";

    /**
     * The doubled quotes around {0} print real apostrophes, so an argument X renders as
     * "...unknown state 'X'". A single quote there would start a quoted section, and {0} would
     * print as-is instead of being replaced.
     */
    @I18NMessage("Deployment service is in an unknown state ''{0}''")
    public static final String DEPLOYMENT_SERVICE_IS_IN_AN_UNKNOWN_STATE_X = "Errors.Deployment.deployment-service-is-in-an-unknown-state-x";

    @I18NMessage("Deployment service timed out")
    public static final String DEPLOYMENT_SERVICE_TIMED_OUT = "Errors.Deployment.deployment-service-timed-out";

    @I18NMessage("Deployment Summary")
    public static final String DEPLOYMENT_SUMMARY = "Labels.UI.deployment-summary";

    @I18NMessage("Update Agent Software Summary")
    public static final String UPDATE_AGENT_SOFTWRE_SUMMARY = "Labels.UI.update-agent-software-summary";

    @I18NMessage("Update Export Summary")
    public static final String UPDATE_EXPORT_SUMMARY = "Labels.UI.update-export-summary";

    @I18NMessage("Deployment Type:")
    public static final String DEPLOYMENT_TYPE = "Labels.UI.deployment-type";

    @I18NMessage("Configure your deployment type")
    public static final String DEPLOYMENT_TYPE_CLICK_HERE = "Labels.UI.deployment-type-click-here";

    /**
     * The doubled backslashes put the two characters backslash and n into the annotation value,
     * not a line break. If the text is read back through a properties file, each one becomes a
     * newline, which lays the option list out one per line.
     */
    @I18NMessage("Server Backup is designed to be flexible to your business needs. It is designed for all types of businesses from large multi-national corporations to small independent businesses to hosted service providers. You should configure the deployment type to best match your business.\\n\\nYour deployment type options include:\\n- Full Administrator Access\\n- Group-based Administration\\n- Multi-Tenant\\n- Multi-Tenant with Tiered Reselling\\n- Custom")
    public static final String DEPLOYMENT_TYPE_DETAIL = "Messages.UI.deployment-type-detail";

    @I18NMessage("De-Register Backup Manager from DCC & delete all DCC users and groups")
    public static final String DEREGISTER_CDP_FROM_DCC_DELETE_ALL_DCC_USERS_GROUPS = "Message.UI.deregister-cdp-from-dcc-delete-all-dcc-users-groups";

    @I18NMessage("Descending")
    public static final String DESCENDING = "Labels.UI.descending";

    @I18NMessage("Description")
    public static final String DESCRIPTION = "Labels.UI.description";

    @I18NMessage("Description cannot be empty")
    public static final String DESCRIPTION_CANNOT_BE_EMPTY = "Errors.UI.description-cannot-be-empty";

    /**
     * The limit 255 is written into this text. The next message takes the limit as an argument
     * instead.
     */
    @I18NMessage("Description cannot be more than 255 characters")
    public static final String DESCRIPTION_CANNOT_BE_MORE_THAN_255 = "Errors.Volume.description-not-more-than-255";

    @I18NMessage("Description is in use")
    public static final String DESCRIPTION_IS_IN_USE = "Errors.UI.description-is-in-use";

    @I18NMessage("Description must be specified.")
    public static final String DESCRIPTION_MUST_BE_SPECIFIED = "Messages.API.description-must-be-specified";

    /**
     * If {0} is passed as a number, MessageFormat groups its digits by locale: 255 gives "255
     * characters", but 1000 gives "1,000" in English.
     */
    @I18NMessage("Description must be {0} characters or less")
    public static final String DESCRIPTION_MUST_BE_X_CHARACTERS_OR_LESS = "Messages.UI.description-must-be-x-characters-or-less";

    @I18NMessage("Desktops")
    public static final String DESKTOPS = "Labels.UI.desktops";

    @I18NMessage("Destination")
    public static final String DESTINATION = "Labels.UI.destination";

    /**
     * The doubled quotes print apostrophes around the path, as in "Destination directory '/backup'
     * already exists".
     */
    @I18NMessage("Destination directory ''{0}'' already exists")
    public static final String DESTINATION_DIRECTORY_X_ALREADY_EXISTS = "Errors.Main.destination-directory-x-already-exists";

    @I18NMessage("Destroy")
    public static final String DESTROY = "Labels.UI.destroy";

    @I18NMessage("Destroy Selected")
    public static final String DESTROY_SELECTED = "Labels.UI.destroy-selected";

    @I18NMessage("Detach")
    public static final String DETACH = "Labels.UI.detach";

    @I18NMessage("Detach Disk Safe")
    public static final String DETACH_DISK_SAFE = "Labels.UI.detach-disk-safe";

    @I18NMessage("Detaching a Disk Safe will detach the Disk Safe configuration from this Backup Manager. All configured tasks and historical task information will be lost, but the Disk Safe and all data backed up will remain on disk.")
    public static final String DETACH_DISK_SAFE_WARNING = "Messages.UI.detach-disk-safe-warning";

    @I18NMessage("Detach Selected")
    public static final String DETACH_SELECTED = "Labels.UI.detach-selected";

    @I18NMessage("Detaching Disk Safe")
    public static final String DETACHING_DISK_SAFE = "Messages.UI.detaching-disk-safe";

    /**
     * Same quoting as above; a Disk Safe named ds1 gives "Detaching Disk Safe 'ds1'".
     */
    @I18NMessage("Detaching Disk Safe ''{0}''")
    public static final String DETACHING_DISK_SAFE_X = "Messages.UI.detaching-disk-safe-x";

    @I18NMessage("Detail")
    public static final String DETAIL = "Labels.UI.detail";

    @I18NMessage("Detailed Description:")
    public static final String DETAILED_DESCRIPTION = "Labels.UI.detailed-description";

    @I18NMessage("Details")
    public static final String DETAILS = "Labels.UI.details";

    @I18NMessage("Details for {0}")
    public static final String DETAILS_FOR = "Labels.UI.details-for";

    @I18NMessage("Detected Linux, deploying Linux agent on {0}")
    public static final String DETECTED_LINUX_DEPLOYING_LINUX_AGENT = "Labels.UI.detected-linux-deploying-linux-agent";

    @I18NMessage("Detected Windows, deploying Windows agent on {0}")
    public static final String DETECTED_WINDOWS_DEPLOYING_WINDOWS_AGENT = "Labels.UI.detected-windows-deploying-windows-agent";

    @I18NMessage("Detecting operating system for {0}")
    public static final String DETECTING_OPERATING_SYSTEM = "Messages.DB.detecting-operating-system";

    @I18NMessage("Determining agent OS")
    public static final String DETERMINING_AGENT_OS = "Messages.UI.determining-agent-os";

    @I18NMessage("Dev Mapper Name")
    public static final String DEV_MAPPER_NAME = "Labels.UI.dev-mapper-name";

    @I18NMessage("Device")
    public static final String DEVICE = "Labels.UI.device";

    @I18NMessage("Device already exists in Disk Safe")
    public static final String DEVICE_ALREADY_EXISTS_IN_DISK_SAFE = "Errors.UI.device-already-exists-in-disk-safe";

    /**
     * Plain two-part label with no fixed wording: "sda1" and "/boot" give "sda1 (/boot)".
     * Translations can reorder the parts.
     */
    @I18NMessage("{0} ({1})")
    public static final String DEVICE_BUTTON_DESCRIPTION = "Labels.UI.device-button-description";

    /**
     * "Disabled" here and DISABLED further down have the same default text but separate keys. This
     * lets the device-button tooltip be translated differently from the general label.
     */
    @I18NMessage("Disabled")
    public static final String DEVICE_BUTTON_TOOLTIP_DISABLED = "Labels.UI.device-button-tooltip-disabled";

    @I18NMessage("Error")
    public static final String DEVICE_BUTTON_TOOLTIP_ERROR = "Labels.UI.device-button-tooltip-error";

    @I18NMessage("Excluding Files")
    public static final String DEVICE_BUTTON_TOOLTIP_EXCLUDES = "Labels.UI.device-button-tooltip-excludes";

    @I18NMessage("Complete")
    public static final String DEVICE_BUTTON_TOOLTIP_FINISHED = "Labels.UI.device-button-tooltip-finished";

    @I18NMessage("Not found")
    public static final String DEVICE_BUTTON_TOOLTIP_NOT_FOUND = "Labels.UI.device-button-tooltip-not-found";

    @I18NMessage("Not Mounted")
    public static final String DEVICE_BUTTON_TOOLTIP_NOT_MOUNTED = "Labels.UI.device-button-tooltip-not-mounted";

    @I18NMessage("Restoring")
    public static final String DEVICE_BUTTON_TOOLTIP_RESTORING = "Labels.UI.device-button-tooltip-restoring";

    @I18NMessage("Restoring Base Image")
    public static final String RESTORING_BASE_IMAGE = "Labels.UI.restoring-base-image";

    @I18NMessage("Restoring VM Changes")
    public static final String RESTORING_VM_CHANGES = "Labels.UI.restoring-vm-changes";

    @I18NMessage("Device Backup")
    public static final String DEVICE_BUTTON_TOOLTIP_RUNNING = "Labels.UI.device-button-tooltip-running";

    @I18NMessage("Performing Snapshot")
    public static final String DEVICE_BUTTON_TOOLTIP_SNAPSHOT = "Labels.UI.device-button-tooltip-snapshot";

    @I18NMessage("Scheduled")
    public static final String DEVICE_BUTTON_TOOLTIP_TODO = "Labels.UI.device-button-tooltip-todo";

    @I18NMessage("Device Details for {0}")
    public static final String DEVICE_DETAILS_FOR = "Labels.UI.device-details-for";

    @I18NMessage("Device does not exist in Disk Safe")
    public static final String DEVICE_DOES_NOT_EXIST_IN_DISK_SAFE = "Errors.Main.device-does-not-exist-in-disk-safe";

    @I18NMessage("Device does not exist in recovery point")
    public static final String DEVICE_DOES_NOT_EXIST_IN_RECOVERY_POINT = "Errors.Main.device-does-not-exist-in-recovery-point";

    /**
     * Argument order matches the other device messages: {0} is shown first, {1} in parentheses.
     */
    @I18NMessage("Error replicating device {0} ({1})")
    public static final String DEVICE_FAILED_BACKUP = "Errors.Main.device-failed-backup";

    @I18NMessage("Device {0} ({1}) was found on agent but is disabled in the Disk Safe")
    public static final String DEVICE_FOUND_AND_DISABLED = "Messages.Main.device-found-and-disabled";

    @I18NMessage("Device labeled ''{0}''")
    public static final String DEVICE_LABELED_X = "Labels.UI.device-labeled-x";

    /**
     * A bare "?" shown where a mount point is unknown. It has its own key so a locale can
     * substitute another marker.
     */
    @I18NMessage("?")
    public static final String DEVICE_MOUNT_POINT_UNKNOWN = "Labels.UI.device-button-device-mount-point-unknown";

    @I18NMessage("Device of type {0} is not eligible for backup")
    public static final String DEVICE_NOT_ELIGIBLE_FOR_REPLICATION = "Errors.UI.device-not-eligible-for-replication";

    /**
     * Four arguments, used in order: {0} and {1} identify the device, {2} is the content type
     * found, and {3} is the type expected.
     */
    @I18NMessage("Device {0} ({1}) is not the expected content type: found ({2} expected ({3})")
    public static final String DEVICE_NOT_EXPECTED_CONTENT_TYPE = "Errors.Main.device-not-expected-content-type";

    @I18NMessage("Device {0} ({1}) selected for backup was not found on the agent")
    public static final String DEVICE_NOT_FOUND_ON_AGENT = "Errors.Main.device-not-found-on-agent";

    @I18NMessage("Device {0} ({1}) type {2} is is not eligible for backup because it is not mounted")
    public static final String DEVICE_NOT_MOUNTED = "Messages.Main.device-found-not-mounted";

    /**
     * Same first three arguments as DEVICE_NOT_MOUNTED, plus {3} for the last mount point seen.
     * Callers switching between the two must pass the extra argument.
     */
    @I18NMessage("Device {0} ({1}) type {2} is not eligible for backup because it is not mounted. It was last seen mounted at {3}")
    public static final String DEVICE_NOT_MOUNTED_WAS_MOUNTED_AT = "Messages.Main.device-found-not-mounted-was-mounted-at";

    @I18NMessage("Device Path")
    public static final String DEVICE_PATH = "Labels.UI.device-path";

    @I18NMessage("Device PK")
    public static final String DEVICE_PK = "Labels.UI.device-pk";

    @I18NMessage("Device Size")
    public static final String DEVICE_SIZE = "Labels.UI.device-size";

    @I18NMessage("Device State")
    public static final String DEVICE_STATE = "Labels.UI.device-state";

    @I18NMessage("Device Run Time")
    public static final String DEVICE_TIME = "Labels.UI.device-elapsed-time";

    /**
     * {3} is a ready-made percentage and the % sign is literal. For example, "/home", "40 GB",
     * "100 GB" and 40 give "/home: 40 GB used of 100 GB total capacity (40%)". Any rounding is
     * done before the value is passed in.
     */
    @I18NMessage("{0}: {1} used of {2} total capacity ({3}%)")
    public static final String DEVICE_USED_OF_TOTAL_CAPACITY = "Messages.Main.device-used-of-total-capacity";

    /**
     * This text is identical to the next entry. The two differ only in key, so callers can still
     * tell apart the case where the device is not mounted.
     */
    @I18NMessage("Device {0} ({1}) of type {2} is not an eligible type for backup")
    public static final String DEVICE_WITH_UNSUPPORTED_FILE_SYSTEM_FOUND = "Messages.Main.device-with-unsupported-file-system-found-on-agent";

    @I18NMessage("Device {0} ({1}) of type {2} is not an eligible type for backup")
    public static final String DEVICE_WITH_UNSUPPORTED_FILE_SYSTEM_FOUND_NOT_MOUNTED = "Messages.Main.device-with-unsupported-file-system-found-on-agent-not-mounted";

    @I18NMessage("Devices")
    public static final String DEVICES = "Labels.UI.devices";

    /**
     * No arguments are passed to this text.
     */
    @I18NMessage("Devices cannot be manually added to a Disk Safe if the 'Automatically Add New Devices' option is selected.")
    public static final String DEVICES_CANNOT_BE_MANUALLY_ADDED_TO_A_DISK_SAFE = "Messages.devices-cannot-be-manually-added-to-a-disk-safe-if-the-automatically-add-new-devices-option-is-selected";

    @I18NMessage("Devices cannot be removed if the 'Automatically Add New Devices' option is selected.")
    public static final String DEVICES_CANNOT_BE_REMOVED_IF_THE_AUTOMATICALLY_ADD_NEW_DEVICES_OPTION_IS_SELECTED = "Messages.devices-cannot-be-removed-if-the-automatically-add-new-devices-option-is-selected";

    @I18NMessage("Devices Compacted")
    public static final String DEVICES_COMPACTED = "Messages.devices-compacted";

    @I18NMessage("Devices Failed")
    public static final String DEVICES_FAILED = "Labels.UI.devices-failed";

    @I18NMessage("Devices Failed Verification")
    public static final String DEVICES_FAILED_VERIFICATION = "Labels.UI.devices-failed-verification";

    @I18NMessage("Devices - Backup Completed")
    public static final String DEVICES_FINISHED = "Labels.UI.devices-finished";

    @I18NMessage("Devices In Disk Safe")
    public static final String DEVICES_IN_DISK_SAFE = "Labels.UI.devices-in-disk-safe";

    @I18NMessage("Devices included in multi-volume snapshot")
    public static final String DEVICES_INCLUDED_IN_MULTI_VOLUME_SNAPSHOT = "Labels.UI.devices-included-in-multi-volume-snapshot";

    @I18NMessage("Devices Merged")
    public static final String DEVICES_MERGED = "Labels.UI.devices-merged";

    @I18NMessage("Devices On Agent")
    public static final String DEVICES_ON_AGENT = "Labels.UI.devices-on-agent";

    @I18NMessage("Devices Replicated")
    public static final String DEVICES_REPLICATED = "Labels.UI.devices-replicated";

    @I18NMessage("Devices required to backup all databases are not included in the Disk Safe backup list. Either add/enable devices or re-configure the databases to be on a single device")
    public static final String DEVICES_REQUIRED_TO_BACKUP_ALL_DATABASES_ARE_NOT_INCLUDED_IN_THE_DISKSAFE_BACKUP_LIST_RE_CONFIGURE_THE_DATABASES = "Messages.API.devices-required-to-backup-all-databases-are-not-included-in-the-disksafe-backup-list-re-configure-databases";

    @I18NMessage("Devices Restored")
    public static final String DEVICES_RESTORED = "Labels.UI.devices-restored";

    @I18NMessage("Devices Vacuumed")
    public static final String DEVICES_VACUUMED = "Labels.UI.devices-vacuumed";

    @I18NMessage("Devices Verified")
    public static final String DEVICES_VERIFIED = "Labels.UI.devices-verified";

    @I18NMessage("Did not receive a response from the server")
    public static final String DID_NOT_RECEIVE_A_RESPONSE_FROM_THE_SERVER = "Messages.did-not-receive-a-response-from-the-server";

    @I18NMessage("Digest-MD5")
    public static final String DIGEST_MD5 = "Messages.digest-md5";

    @I18NMessage("Digest-MD5 authentication will transmit a hashed version of the password.")
    public static final String DIGEST_MD5_AUTHENTICATION_WILL_TRANSMIT_A_HASHED_VERSION_OF_THE_PASSWORD = "Messages.digest-md5-authentication-will-transmit-a-hashed-version-of-the-password";

    @I18NMessage("DirectAdmin")
    public static final String DIRECTADMIN = "Labels.UI.directadmin";

    @I18NMessage("Folder")
    public static final String DIRECTORY = "Labels.UI.directory";

    /**
     * Quoted path argument, as in the other directory messages; "/data" gives "Directory '/data'
     * contains content other than Disk Safe subdirectories".
     */
    @I18NMessage("Directory ''{0}'' contains content other than Disk Safe subdirectories")
    public static final String DIRECTORY_CONTAINS_CONTENT_OTHER_THAN_DISK_SAFES = "Errors.Volume.directory-contains-content-other-than-disk-safe-subdirectories";

    @I18NMessage("Directory does not appear to exist")
    public static final String DIRECTORY_DOES_NOT_APPEAR_TO_EXIST = "Messages.UI.directory-does-not-appear-to-exist";

    @I18NMessage("Directory ''{0}'' does not exist")
    public static final String DIRECTORY_DOES_NOT_EXIST = "Errors.Volume.directory-does-not-exist";

    @I18NMessage("Directory does not exist, create?")
    public static final String DIRECTORY_DOES_NOT_EXIST_CREATE = "Messages.UI.directory-does-not-exist-create";

    /**
     * Variant of the previous entry that names the directory; "/data" gives "Directory '/data'
     * does not exist, create?".
     */
    @I18NMessage("Directory ''{0}'' does not exist, create?")
    public static final String DIRECTORY_X_DOES_NOT_EXIST_CREATE = "Messages.UI.directory-x-does-not-exist-create";

    @I18NMessage("Cannot create Disk Safe at {0} because the directory already exists and an IO error occurred reading the directory")
    public static final String DIRECTORY_IO_ERROR = "Errors.Metadata.cannot-create-disk-safe-because-the-directory-is-exists-and-io-error";

    @I18NMessage("Directory is empty")
    public static final String DIRECTORY_IS_EMPTY = "Messages.UI.directory-is-empty";

    /**
     * The sentence starts with the quoted argument, so the word order of a translation decides
     * where the name appears.
     */
    @I18NMessage("''{0}'' is not empty")
    public static final String DIRECTORY_IS_NOT_EMPTY = "Messages.UI.directory-is-not-empty";

    @I18NMessage("Disable")
    public static final String DISABLE = "Labels.UI.disable";

    @I18NMessage("Disable any LVM or software RAID devices before attempting restore")
    public static final String DISABLE_ANY_LVM_OR_SOFTWARE_RAID_DEVICES_BEFORE_ATTEMPTING_RESTORE = "Labels.UI.disable-any-lvm-or-software-raid-devices-before-attempting-restore";

    @I18NMessage("Disable Backup Manager")
    public static final String DISABLE_CDP = "Labels.UI.disable-cdp";

    @I18NMessage("If you disable a Backup Manager, the data within Data Center Console will be purged and all updates will be ignored")
    public static final String DISABLE_CDP_WARNING = "Messages.UI.disable-cdp-warning";

    @I18NMessage("Disable Cloud Replication")
    public static final String DISABLE_CLOUD_REPLICATION = "Messages.disable-cloud-replication";

    @I18NMessage("Disable Control Panel Instance")
    public static final String DISABLE_CONTROL_PANEL_INSTANCE = "Labels.UI.disable-control-panel-instance";

    @I18NMessage("Disable Device")
    public static final String DISABLE_DEVICE = "Labels.UI.disable-device";

    @I18NMessage("Disabling a device will prevent data on that device from being backed up.")
    public static final String DISABLE_DEVICE_WARNING = "Messages.UI.disable-device-warning";

    @I18NMessage("Disable existing LVM volume groups before attempting restore")
    public static final String DISABLE_EXISTING_LVM_VOLUME_GROUPS_BEFORE_ATTEMPTING_RESTORE = "Labels.UI.disable-existing-lvm-volume-groups-before-attempting-restore";

    @I18NMessage("Disable LVM volume groups before attempting restore")
    public static final String DISABLE_LVM_VOLUME_GROUPS_BEFORE_ATTEMPTING_RESTORE = "Labels.UI.disable-lvm-volume-groups-before-attempting-restore";

    @I18NMessage("Disable maintenance mode")
    public static final String DISABLE_MAINTENANCE_MODE = "Labels.UI.disable-maintenace-mode";

    @I18NMessage("Disable Policies")
    public static final String DISABLE_POLICIES = "Labels.UI.disable-policies";

    @I18NMessage("Disable Policy")
    public static final String DISABLE_POLICY = "Labels.UI.disable-policy";

    @I18NMessage("If you disable a policy it will no longer execute and data on your server will not be backed up")
    public static final String DISABLE_POLICY_WARNING = "Messages.UI.disable-policy-warning";

    @I18NMessage("Disable Report")
    public static final String DISABLE_REPORT = "Labels.UI.disable-report";

    @I18NMessage("Disable Selected")
    public static final String DISABLE_SELECTED = "Labels.UI.disable-selected";

    @I18NMessage("Disable Sub-Users")
    public static final String DISABLE_SUBUSERS = "Labels.UI.disable-subusers";

    @I18NMessage("Disable User")
    public static final String DISABLE_USER = "Labels.UI.disable-user";

    @I18NMessage("Disable User Results")
    public static final String DISABLE_USER_RESULTS = "Messages.UI.disable-user-results";

    @I18NMessage("Disabled")
    public static final String DISABLED = "Labels.UI.disabled";

    /**
     * {0} is the name of the item being disabled, shown in apostrophes: "web1" gives "Disabling
     * 'web1'".
     */
    @I18NMessage("Disabling ''{0}''")
    public static final String DISABLING = "Messages.UI.disabling";

    @I18NMessage("Disabling a control panel instance will prevent it from being discovered during backup, and control panel users will be unable to login to the Backup Manager to retrieve their data.")
    public static final String DISABLING_CONTROL_PANEL_INSTANCE_WARNING = "Messages.UI.disable-control-panel-instance-warning";


    @I18NMessage("Disabling device")
    public static final String DISABLING_DEVICE = "Messages.UI.disabling-device";

    @I18NMessage("Disabling LVM volume groups")
    public static final String DISABLING_LVM_VOLUME_GROUPS = "Messages.UI.disabling-lvm-volume-groups";

    @I18NMessage("Disabling LVM volume groups and software RAID devices")
    public static final String DISABLING_LVM_VOLUME_GROUPS_AND_SOFTWARE_RAID_DEVICES = "Messages.UI.disabling-lvm-volume-groups-and-software-raid-devices";

    /**
     * Same quoting for the policy name; "nightly" gives "Disabling policy 'nightly'".
     */
    @I18NMessage("Disabling policy ''{0}''")
    public static final String DISABLING_POLICY = "Messages.UI.disabling-policy";

    @I18NMessage("Disabling this email report will stop the emailing of reports to the recipients selected in the report.")
    public static final String DISABLING_REPORT_WARNING = "Messages.UI.disable-report-warning";
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

    @I18NMessage(value = "A control panel instance's name must be unique to its policy, meaning no more than one instance associated with a policy can have a certain name.")
    public static final String A_CONTROL_PANEL_INSTANCES_NAME_MUST_BE_UNIQUE_TO_ITS_POLICY = "Messages.UI.a-control-panel-instances-name-must-be-unique-to-its-policy";

    @I18NMessage(value = "A disabled instance retains its configuration, but will not be backed up when the policy executes.")
    public static final String A_DISABLED_INSTANCE_RETAINS_ITS_CONFIGURATION_BUT_WILL_NOT_BE_BACKED_UP_WHEN_THE_POLICY_EXECUTES = "Messages.UI.a-disabled-instance-retains-its-configuration-but-will-not-be-backed-up-when-the-policy-executes";

    /**
     * Doubled single quotes print as one quote in MessageFormat patterns, while {0} takes the
     * first argument. With the argument "abc", the text reads: A disk with content id 'abc' was
     * selected as the boot disk but is not present in the exported data.
     */
    @I18NMessage(value = "A disk with content id ''{0}'' was selected as the boot disk but is not present in the exported data")
    public static final String A_DISK_WITH_CONTENT_ID_WAS_SELECTED_AS_THE_BOOT_DISK_BUT_IS_NOT_PRESENT_IN_THE_EXPORTED_DATA = "Messages.a-disk-with-content-id-was-selected-as-the-boot-disk-but-is-not-present-in-the-exported-data";

    @I18NMessage(value = "A hard quota is the point where the volume is considered full.")
    public static final String A_HARD_QUOTA_IS_THE_POINT_WHERE_THE_VOLUME_IS_CONSIDERED_FULL = "Messages.a-hard-quota-is-the-pointer-where-the-volume-is-considered-full";

    @I18NMessage(value = "A leaf component can contain either non-recursive wildcards (*) or recursive wildcards (**), but not both.")
    public static final String A_LEAF_COMPONENT_CAN_ONLY_CONTAIN_ONE_TYPE_OF_WILDCARD = "Messages.UI.a-leaf-component-can-only-contain-one-type-of-wildcard";

    @I18NMessage(value = "A leaf component cannot have more than a single recursive wildcard (**).")
    public static final String A_LEAF_COMPONENT_CANNOT_HAVE_MORE_THAN_A_SINGLE_WILDCARD = "Messages.UI.a-leaf-component-cannot-have-more-than-a-single-recursive-wildcard";

    @I18NMessage(value = "A live snapshot is being taken.")
    public static final String A_LIVE_SNAPSHOT_IS_BEING_TAKEN = "Messages.a-live-snapshot-is-being-taken";
    @I18NMessage(value = "A local copy of this archive already exists")
    public static final String A_LOCAL_COPY_OF_THIS_ARCHIVE_ALREADY_EXISTS = "Errors.Main.a-local-copy-of-this-archive-already-exists";
    @I18NMessage(value = "A machine snapshot is being deleted; this can take a long time since this may require merging differencing media. The machine is not running while the snapshot is being deleted.")
    public static final String A_MACHINE_SNAPSHOT_IS_BEING_DELETED_THIS_CAN_TAKE_A_LONG_TIME_SINCE_THIS_MAY_REQUIRE_MERGING_DIFFERENCING_MEDIA_THE_MACHINE_IS_NOT_RUNNING_WHILE_THE_SNAPSHOT_IS_BEING_DELETED = "Messages.a-machine-snapshot-is-being-deleted-this-can-take-a-long-time-since-this-may-require-merging-differencing-media-the-machine-is-not-running-while-the-snapshot-is-being-deleted";
    @I18NMessage(value = "A machine snapshot is being deleted; this can take a long time since this may require merging differencing media. The machine was paused when the merging of differencing media was started.")
    public static final String A_MACHINE_SNAPSHOT_IS_BEING_DELETED_THIS_CAN_TAKE_A_LONG_TIME_SINCE_THIS_MAY_REQUIRE_MERGING_DIFFERENCING_MEDIA_THE_MACHINE_WAS_PAUSED_WHEN_THE_MERGING_OF_DIFFERENCING_MEDIA_WAS_STARTED = "Messages.a-machine-snapshot-is-being-deleted-this-can-take-a-long-time-since-this-may-require-merging-differencing-media-the-machine-was-paused-when-the-merging-of-differencing-media-was-started.";
    @I18NMessage(value = "A machine snapshot is being deleted; this can take a long time since this may require merging differencing media. The merging of media is ongoing in the background while the machine is running.")
    public static final String A_MACHINE_SNAPSHOT_IS_BEING_DELETED_THIS_CAN_TAKE_A_LONG_TIME_SINCE_THIS_MAY_REQUIRE_MERGING_DIFFERENCING_MEDIA_THE_MERGING_OF_MEDIA_IS_ONGOING_IN_THE_BACKGROUND_WHILE_THE_MACHINE_IS_RUNNING = "Messages.a-machine-snapshot-is-being-deleted-this-can-take-a-long-time-since-this-may-require-merging-differencing-media-the-merging-of-media-is-ongoing-in-the-background-while-the-machine-is-running";
    @I18NMessage(value = "A machine snapshot is being restored; this typically does not take long.")
    public static final String A_MACHINE_SNAPSHOT_IS_BEING_RESTORED_THIS_TYPICALLY_DOES_NOT_TAKE_LONG = "Messages.a-machine-snapshot-is-being-restored-this-typically-does-not-take-long";
    /**
     * This text takes three arguments, in order, for {0}, {1} and {2}. With "a", "b" and "c" it
     * renders as "A new device has been identified on the agent: a (b) type (c)". Any argument
     * that is not passed leaves its placeholder unfilled.
     */
    @I18NMessage(value = "A new device has been identified on the agent: {0} ({1}) type ({2})")
    public static final String A_NEW_DEVICE_HAS_BEEN_IDENTIFIED_ON_THE_AGENT = "Messages.Main.a-new-device-has-been-identified-on-the-agent";
    @I18NMessage(value = "A permission must be selected")
    public static final String A_PERMISSION_MUST_BE_SELECTED = "Messages.UI.a-permission-must-be-selected";
    @I18NMessage(value = "A policy has been imported from the Disk Safe.")
    public static final String A_POLICY_HAS_BEEN_IMPORTED_FROM_THE_DISK_SAFE = "Messages.UI.a-policy-has-been-imported-from-the-disk-safe";


    /**
     * The argument appears inside single quotes in the rendered text. With "ds1" it reads: A
     * policy was not found for Disk Safe 'ds1'.
     */
    @I18NMessage(value = "A policy was not found for Disk Safe ''{0}''")
    public static final String A_POLICY_WAS_NOT_FOUND_FOR_DISK_SAFE_X = "Messages.Error.a-policy-was-not-found-for-disk-safe-x";


    @I18NMessage(value = "A policy to import was not found in the Disk Safe.")
    public static final String A_POLICY_WAS_NOT_FOUND_IN_THE_DISK_SAFE = "Messages.UI.a-policy-was-not-found-in-the-disk-safe";


    @I18NMessage(value = "A quota specifies how much backup data can be kept in a volume.")
    public static final String A_QUOTA_SPECIFIES_HOW_MUCH_BACKUP_DATA_CAN_BE_KEPT_IN_A_VOLUME = "Messages.a-quota-specifies-how-much-backup-data-can-be-kept-in-a-volume";


    @I18NMessage(value = "A report's name must be unique and the report will only run on its schedule if it is enabled.")
    public static final String A_REPORTS_NAME_MUST_BE_UNIQUE_AND_THE_REPORT_WILL_ONLY_RUN_ON_ITS_SCHEDULE_IF_IT_IS_ENABLED = "Messages.UI.a-reports-name-must-be-unique-and-the-report-will-only-run-on-its-schedule-if-it-is-enabled";


    /**
     * The constant name and key say server while the default text says machine. Only the text is
     * shown to users, so the wording can change without touching the key that callers use.
     */
    @I18NMessage(value = "A machine has been imported from the Disk Safe.")
    public static final String A_SERVER_HAS_BEEN_IMPORTED_FROM_THE_DISK_SAFE = "Messages.UI.a-server-has-been-imported-from-the-disk-safe";


    @I18NMessage(value = "A machine to import was not found in the Disk Safe.")
    public static final String A_SERVER_WAS_NOT_FOUND_IN_THE_DISK_SAFE = "Messages.UI.a-server-was-not-found-in-the-disk-safe";
    /**
     * The device argument prints inside single quotes. With "sda" it reads: A shared library error
     * was encountered during fsck of device 'sda'.
     */
    @I18NMessage(value = "A shared library error was encountered during fsck of device ''{0}''")
    public static final String A_SHARED_LIBRARY_ERROR_WAS_ENCOUNTERED_DURING_FSCK_OF_DEVICE = "Messages.Main.a-shared-library-error-was-encountered-during-fsck-of-device";


    @I18NMessage(value = "A soft quota is the point where we begin to warn that the volume is getting full.")
    public static final String A_SOFT_QUOTA_IS_THE_POINT_WHERE_WE_BEGIN_TO_WARN_THAT_THE_VOLUME_IS_GETTING_FULL = "Messages.a-soft-quota-is-the-point-where-we-begin-to-warn-that-the-volume-is-getting-full";
    @I18NMessage(value = "A Sub user cannot have more then one administrator")
    public static final String A_SUB_USER_CANNOT_HAVE_MORE_THEN_ONE_ADMINISTRATOR = "Messages.Main.a-sub-user-cannot-have-more-then-one-administrator";


    @I18NMessage(value = "A Sub user cannot have subUsers.")
    public static final String A_SUB_USER_CANNOT_HAVE_SUB_USERS = "Messages.Main.a-sub-user-cannot-have-sub-users";


    @I18NMessage(value = "A test authentication using the specified credentials failed.")
    public static final String A_TEST_AUTHENTICATION_USING_THE_SPECIFIED_CREDENTIALS_FAILED = "Messages.a-test-authentication-using-the-specified-credentials-failed";


    /**
     * The text states the rule that the block size must be greater than zero. The check itself is
     * made wherever this key is raised.
     */
    @I18NMessage(value = "A valid block size must be provided (> 0).")
    public static final String A_VALID_BLOCK_SIZE_MUST_BE_PROVIDED = "Messages.API.a-valid-block-size-id-must-be-provided";


    @I18NMessage(value = "A valid device ID must be provided.")
    public static final String A_VALID_DEVICEID_MUST_BE_PROVIDED = "Messages.API.a-valid-device-id-must-be-provided";


    @I18NMessage(value = "A valid encryption type must be provided.")
    public static final String A_VALID_ENCTYPE_MUST_BE_PROVIDED = "Messages.API.a-valid-enctype-id-must-be-provided";


    @I18NMessage(value = "A valid path must be provided.")
    public static final String A_VALID_PATH_MUST_BE_PROVIDED = "Messages.API.a-valid-path-must-be-provided";


    @I18NMessage(value = "A volume is a folder that contains Disk Safes, and makes it easy to keep your backups in one place.")
    public static final String A_VOLUME_IS_A_FOLDER_THAT_CONTAINS_DISK_SAFES_AND_MAKES_IT_EASY_TO_KEEP_YOUR_BACKUPS_IN_ONE_PLACE = "Messages.a-volume-is-a-folder-that-contains-disk-safes-and-makes-it-easy-to-keep-backups-in-one-place";


    @I18NMessage(value = "Aborted")
    public static final String ABORTED = "Messages.aborted";


    /**
     * {0} takes the request identifier passed by the caller. With "abc" the text reads "Aborting
     * Amazon Glacier Request (Request ID: abc)".
     */
    @I18NMessage(value = "Aborting Amazon Glacier Request (Request ID: {0})")
    public static final String ABORTING_GLACIER_REQUEST_X = "Messages.Main.aborting-glacier-request-x";


    /**
     * Same pattern as the Glacier message above, with the first argument shown inside the
     * parentheses.
     */
    @I18NMessage(value = "Aborting Amazon S3 Request (Request ID: {0})")
    public static final String ABORTING_S3_REQUEST_X = "Messages.Main.aborting-s3-request-x";


    @I18NMessage(value = "Accept")
    public static final String ACCEPT = "Messages.accept";


    /**
     * The argument is placed after the fixed text. With "x" it renders as "Server startup failed:
     * access denied  x", keeping the two spaces that appear in the pattern.
     */
    @I18NMessage(value = "Server startup failed: access denied  {0}")
    public static final String ACCESS_DENIED = "Messages.Error.error-access-denied";


    @I18NMessage(value = "Access denied, license not supported")
    public static final String ACCESS_DENIED_LICENSE_NOT_SUPPORTED = "Messages.Error.error-access-denied-license-not-supoorted";


    @I18NMessage(value = "Access Key")
    public static final String ACCESS_KEY = "Labels.UI.access-key";


    @I18NMessage(value = "Access Time")
    public static final String ACCESS_TIME = "Labels.UI.access-time";


    @I18NMessage(value = "Your account is locked, please try again after sometime.")
    public static final String ACCOUNT_LOCKED = "Messages.UI.account-locked";


    @I18NMessage(value = "Acknowledge All Alerts")
    public static final String ACKNOWLEDGE_ALL_ALERTS = "Labels.UI.acknowledge-all-alerts";


    @I18NMessage(value = "Acknowledge Alert")
    public static final String ACKNOWLEDGE_ALERT = "Labels.UI.acknowledge-alert";


    /**
     * {0} follows the fixed text directly. With "u1" the message reads "Account Locked for user
     * u1".
     */
    @I18NMessage(value = "Account Locked for user {0}")
    public static final String ACCOUNT_LOCKED_FOR_USER = "Messages.account-locked-for-user";


    @I18NMessage(value = "Account Name")
    public static final String ACCOUNT_NAME = "Messages.account-name";


    @I18NMessage(value = "Account Type")
    public static final String ACCOUNT_TYPE = "Messages.account-type";


    @I18NMessage(value = "Actions")
    public static final String ACTIONS = "Labels.UI.actions";


    @I18NMessage(value = "Activate License")
    public static final String ACTIVATE_LICENSE = "Labels.UI.activate-license";


    @I18NMessage(value = "Activate License Key")
    public static final String ACTIVATE_LICENSE_KEY = "Labels.UI.activate-license-key";


    @I18NMessage(value = "Activate Your License")
    public static final String ACTIVATE_YOUR_LICENSE = "Labels.UI.activate-your-license";


    @I18NMessage(value = "Activated")
    public static final String ACTIVATED = "Labels.UI.activated";


    /**
     * Quotes are doubled so the disk safe name prints inside single quotes. With "ds1" it reads:
     * Activating Disk Safe 'ds1'.
     */
    @I18NMessage(value = "Activating Disk Safe ''{0}''")
    public static final String ACTIVATING_DISK_SAFE_X = "Messages.Main.activating-disk-safe-x";


    @I18NMessage(value = "Activating License")
    public static final String ACTIVATING_LICENSE = "Messages.UI.activating-license";


    @I18NMessage(value = "Activation failed: check server log.")
    public static final String ACTIVATION_FAILED = "Messages.UI.activation-failed";


    @I18NMessage(value = "Activation was successful!")
    public static final String ACTIVATION_WAS_SUCCESSFUL = "Messages.UI.activation-was-successful";


    @I18NMessage(value = "Active")
    public static final String ACTIVE = "Labels.UI.active";


    @I18NMessage(value = "Tasks currently executing")
    public static final String ACTIVE_COUNT = "Labels.UI.active-count";


    @I18NMessage(value = "Active RAID Member")
    public static final String ACTIVE_RAID_MEMBER_STRING = "Messages.Metadata.active-raid-member";


    @I18NMessage(value = "Active RAID Members")
    public static final String ACTIVE_RAID_MEMBERS = "Labels.UI.active-raid-members";


    @I18NMessage(value = "Active Restores")
    public static final String ACTIVE_RESTORES = "Messages.active-restores";


    @I18NMessage(value = "Activity")
    public static final String ACTIVITY = "Messages.activity";


    @I18NMessage(value = "Upload Speed Used")
    public static final String ACTUAL_UPLOAD_SPEED = "Messages.actual-upload-speed";


    @I18NMessage(value = "Add")
    public static final String ADD = "Labels.UI.add";


    @I18NMessage(value = "Add a Protected Machine")
    public static final String ADD_A_SERVER = "Labels.UI.add-a-server";


    /**
     * This constant has the same default text as ADD_A_SERVER but a separate key. The two labels
     * can therefore be translated or reworded independently.
     */
    @I18NMessage(value = "Add a Protected Machine")
    public static final String ADD_A_SERVER_CLICK_HERE = "Labels.UI.add-a-server-click-here";

    /**
     * The doubled backslashes in the source put a literal backslash before the t and n in the
     * message text. The stored text therefore holds the two-character sequences backslash-t and
     * backslash-n, not tab or newline characters.
     */
    @I18NMessage(value = "\\tOnce the Backup Agent is installed, you simply need to add the server to the Backup Manager. To do that, click the Add a Server link above, or click on the Servers view and click the Add a Server link. You will need to know the name or IP address of the server and the port number you selected during the install of the Backup Agent.\\n\\n\\tOnce the server is successfully added, you need to create a Disk Safe for the protected machine.")
    public static final String ADD_A_SERVER_LONG_DETAIL = "Messages.UI.add-a-server-long-detail";


    @I18NMessage(value = "Once you have a Backup Agent installed on the server you want to back up, you can add the server in the Backup Manager.")
    public static final String ADD_A_SERVER_SHORT_DETAIL = "Messages.UI.add-a-server-short-detail";

    @I18NMessage(value = "Add Another")
    public static final String ADD_ANOTHER = "Messages.add-another";


    @I18NMessage(value = "Add Retention Schedule")
    public static final String ADD_ARCHIVING_SCHEDULE = "Labels.UI.add-archiving-schedule";


    @I18NMessage(value = "Add Control Panel Instance")
    public static final String ADD_CONTROL_PANEL_INSTANCE = "Labels.UI.add-control-panel-instance";


    @I18NMessage(value = "Add Database Instance")
    public static final String ADD_DATABASE_INSTANCE = "Labels.UI.add-database-instance";


    @I18NMessage(value = "Add Devices To Protect")
    public static final String ADD_DEVICES_TO_BACKUP = "Labels.UI.add-devices-to-backup";


    @I18NMessage(value = "Add E-mail Address")
    public static final String ADD_EMAIL_ADDRESS = "Labels.UI.add-email-address";


    @I18NMessage(value = "Add Groups")
    public static final String ADD_GROUPS = "Labels.UI.add-groups";


    @I18NMessage(value = "New Cloud Storage Account")
    public static final String ADD_NEW_CREDENTIAL = "Labels.UI.add-new-credential";


    @I18NMessage(value = "Add New MySQL Instance")
    public static final String ADD_NEW_INSTANCE = "Labels.UI.add-new-instance";
    @I18NMessage(value = "Add new schedules")
    public static final String ADD_NEW_SCHDULES = "Labels.UI.add-new-schedules";


    @I18NMessage(value = "Add New SQL Server Instance")
    public static final String ADD_NEW_SQL_SERVER_INSTANCE = "Labels.UI.add-new-sql-server-instance";


    @I18NMessage(value = "Add New Volume")
    public static final String ADD_NEW_VOLUME = "Labels.UI.add-new-volume";


    @I18NMessage(value = "Add-ons")
    public static final String ADD_ONS = "Labels.UI.add-ons";


    @I18NMessage(value = "Add Protected Machine")
    public static final String ADD_SERVER = "Labels.UI.add-server";


    @I18NMessage(value = "Add Target Server")
    public static final String ADD_TARGET_SERVER = "Labels.UI.add-target-server";


    @I18NMessage(value = "Add Users")
    public static final String ADD_USERS = "Labels.UI.add-users";


    @I18NMessage(value = "Added")
    public static final String ADDED = "Labels.UI.added";


    /**
     * Both placeholders are wrapped in doubled quotes, so each argument prints inside single
     * quotes. With "admin" and "sdb" the text reads: 'admin' added device 'sdb'.
     */
    @I18NMessage(value = "''{0}'' added device ''{1}''")
    public static final String ADDED_DEVICE = "Messages.Log.added-device";


    @I18NMessage(value = "Adding credential")
    public static final String ADDING_CREDENTIAL = "Messages.Main.adding-credential";


    @I18NMessage(value = "Adding device to recovery point")
    public static final String ADDING_DEVICE_TO_RECOVERY_POINT = "Messages.Main.adding-device-to-recovery-point";


    /**
     * {0} is filled from the caller's first argument. With "t1" the text reads "Adding index for
     * task alert ID to t1 table".
     */
    @I18NMessage(value = "Adding index for task alert ID to {0} table")
    public static final String ADDING_INDEX_FOR_TASK_ALERT_ID_TO_TABLENAME_TABLE = "Messages.Main.adding-index-for-task-alert-id-to-tablename-table";


    /**
     * {0} is filled from the caller's first argument. With "t1" the text reads "Adding MAPKEY
     * index to t1 table."
     */
    @I18NMessage(value = "Adding MAPKEY index to {0} table.")
    public static final String ADDING_MAPKEY_INDEX_TO_TABLENAME_TABLE = "Messages.UI.adding-mapkey-index-to-tablename-table";


    @I18NMessage(value = "Additional retention points over this specified limit will be merged on the next merge schedule")
    public static final String ADDITIONAL_ARCHIVE_POINTS_MERGE_TIP = "Messages.UI.additional-archive-points-merge-tip";


    /**
     * The text ends in a space on purpose. Whatever is appended after it is kept apart from the
     * colon, and trimming the value would run the two together.
     */
    @I18NMessage(value = "Additional licenses may be purchased at: ")
    public static final String ADDITIONAL_LICENSES_MAY_BE_PURCHASED_AT = "Labels.UI.additional-licenses-may-be-purchased-at";


    @I18NMessage(value = "Additional Options")
    public static final String ADDITIONAL_OPTIONS = "Messages.additional-options";


    /**
     * Annotation values must be compile-time constants. Joining string literals with + is allowed
     * here for that reason, and the result is one message text.
     */
    @I18NMessage(value = "These additional options are added to the start command of the temporary "
        + "instance. Mistyped words or wrong keywords can cause the secondary instance to fail "
        + "and the restores may be unsuccessful, so these parameters should be used very "
        + "carefully. See the official MySQL document under the server system variables " + "section for more information.")
    public static final String ADDITIONAL_OPTIONS_TIP = "Messages.additional-options-tip";


    @I18NMessage(value = "Additional recovery points over this specified limit will be merged on the next merge schedule")
    public static final String ADDITIONAL_RECOVERY_POINTS_MERGE_TIP = "Messages.UI.additional-recovery-points-merge-tip";

    @I18NMessage(value = "Address")
    public static final String ADDRESS = "Labels.UI.address";
    @I18NMessage(value = "Address cannot be empty")
    public static final String ADDRESS_CANNOT_BE_EMPTY = "Messages.UI.address-cannot-be-empty";

    @I18NMessage(value = "Address 1")
    public static final String ADDRESS1 = "Labels.UI.address1";


    @I18NMessage(value = "Address 2")
    public static final String ADDRESS2 = "Labels.UI.address2";


    @I18NMessage(value = "Admin user can not be deleted")
    public static final String ADMIN_USER_CAN_NOT_BE_DELETED = "Errors.Main.admin-user-can-not-be-deleted";


    @I18NMessage(value = "Admin Credentials")
    public static final String ADMIN_CREDENTIALS = "Labels.UI.admin-credentials";


    @I18NMessage(value = "Administrative Credentials")
    public static final String ADMINISTRATIVE_CREDENTIALS = "Labels.UI.administrative-credentials";


    @I18NMessage(value = "Administrator")
    public static final String ADMINISTRATOR = "Labels.UI.administrator";


    @I18NMessage(value = "Administrators")
    public static final String ADMINISTRATORS = "Labels.UI.administrators";


    @I18NMessage(value = "Advanced")
    public static final String ADVANCED = "Labels.UI.advanced";
    @I18NMessage(value = "Server Backup Advanced")
    public static final String ADVANCED_EDITION = "Labels.UI.advanced-edition";


    @I18NMessage(value = "Advanced Excludes")
    public static final String ADVANCED_EXCLUDES = "Labels.UI.advanced-excludes";


    @I18NMessage(value = "Advanced Excludes Attribute is invalid")
    public static final String ADVANCED_EXCLUDES_ATTRIBUTE_IS_INVALID = "Labels.UI.advanced-excludes-attribute-is-invalid";


    /**
     * Four backslashes in the Java source become two in the message value. The text carries
     * 'C:\\*.txt', not 'C:\*.txt'.
     */
    @I18NMessage(value = "Advanced exclude patterns must reference a device in the Disk Safe, and begin with an absolute path, e.g. 'C:\\\\*.txt' or '/*.log'")
    public static final String ADVANCED_EXCLUDES_MUST_REFERENCE_DISKSAFE = "Messages.UI.advanced-excludes-must-reference-disksafe";

    @I18NMessage(value = "Advanced filtering provides a more complex set of filtering options than the basic filter")
    public static final String ADVANCED_FILTER_TOOLTIP = "Messages.UI.Tooltips.advanced-filter-tooltip";
    @I18NMessage(value = "Advanced Filter")
    public static final String ADVANCED_FILTER = "Labels.UI.advanced-filter";
    @I18NMessage(value = "Advanced List Filter")
    public static final String ADVANCED_LIST_FILTER = "Labels.UI.advanced-list-filter";
    @I18NMessage(value = "Advanced Options")
    public static final String ADVANCED_OPTIONS = "Labels.UI.advanced-options";
    @I18NMessage(value = "Advanced Policy Settings")
    public static final String ADVANCED_POLICY_SETTINGS = "Labels.UI.advanced-policy-settings";
    /**
     * Keys are case-sensitive. This key uses a lower-case "ui" segment, unlike the "UI" used by
     * neighbouring labels, so it only matches an entry spelled exactly this way.
     */
    @I18NMessage(value = "AES 256-Bit")
    public static final String AES_256 = "Labels.ui.aes-256";
    @I18NMessage(value = "AES-256 encryption is offered.")
    public static final String AES_256_ENCRYPTION_IS_OFFERED = "Messages.aes-256-encryption-is-offered";

    @I18NMessage(value = "After choosing LVM volume groups to restore, you need to map the LVM physical volumes to devices on the target host")
    public static final String AFTER_CHOOSING_LVM_VOLUME_GROUPS_TO_RESTORE = "Messages.UI.after-choosing-lvm-volume-groups-to-restore-you-need-to-map-the-lvm-physical-volumes-to-devices-on-the-target-host";
    @I18NMessage(value = "After choosing partition tables to restore, you need to map the partition tables to the disks on the target host.")
    public static final String AFTER_CHOOSING_PARTITION_TABLES_TO_RESTORE_YOU_NEED_TO_MAP_THE_PARTITION_TABLES_TO_THE_DISKS_ON_THE_TARGET_HOST = "Messages.UI.after-choosing-partition-tables-to-restore-you-need-to-map-the-partition-tables-to-disks-on-the-target-host";
    @I18NMessage(value = "After choosing software RAID devices to restore, you need to map the array members to devices on the target host")
    public static final String AFTER_CHOOSING_SOFTWARE_RAID_DEVICES_TO_RESTORE = "Messages.UI.after-choosing-software-raid-devices-to-restore-you-need-to-map-the-array-members-to-devices-on-the-target-host";
    /**
     * The X here is literal text, not a placeholder. The message has no {0}, so no argument is
     * substituted into it.
     */
    @I18NMessage(value = "After every X successful backup")
    public static final String AFTER_EVERY_X_SUCCESSFUL_BACKUP = "Labels.UI.after-every-x-successful-backup";
}

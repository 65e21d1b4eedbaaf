package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

// Message keys for the server's user-facing text.
public interface I18NStrings {
    /**
     * Each constant's string is the key that translations are looked up by; the annotation value
     * is the English text for that key. Changing a key string separates it from any translation
     * stored under the old key, while renaming the constant alone does not.
     */
    @I18NMessage(value="One or more devices selected in the Disk Safe were not eligible for backup")
    String ONE_OR_MORE_SELECTED_DEVICES_NOT_ELIGIBLE_ALERT = "Alerts.Main.one-or-more-selected-devices-not-eligible";

    /**
     * The value ends with a space, and that space is kept in the rendered string, as it is in the
     * other "One or More" labels below.
     */
    @I18NMessage(value="One or More {0} are Not OK ")
    String ONE_OR_MORE_STATES_ARE_NOT_OK = "Labels.Main.one-or-more-states-not-ok";

    @I18NMessage(value="One or More {0} Have Warnings ")
    String ONE_OR_MORE_STATES_HAVE_WARNINGS = "Labels.Main.one-or-more-states-have-warnings";

    /**
     * The placeholder is followed by the word "days", so callers pass only the count: 7 renders
     * "...since 7 days.".
     */
    @I18NMessage(value="One or more Protected Machines In Report have not been backed up since {0} days.")
    String ONE_OR_MORE_TASKS_IN_REPORT_FAILING_SINCE = "Labels.Main.all-task-in-report-failing-since";

    @I18NMessage(value="One or More Tasks In Report Have Alerts ")
    String ONE_OR_MORE_TASKS_IN_REPORT_HAVE_ALERTS = "Labels.Main.one-or-more-tasks-in-report-have-alerts";

    @I18NMessage(value="One or More Tasks In Report Have Warnings ")
    String ONE_OR_MORE_TASKS_IN_REPORT_HAVE_WARNING = "Labels.Main.one-or-more-tasks-in-report-have-warnings";

    @I18NMessage(value="One or More Tasks In Report Not OK ")
    String ONE_OR_MORE_TASKS_IN_REPORT_NOT_OK = "Labels.Main.all-task-in-report-not-ok";

    @I18NMessage(value="One or more user in administrator group is subuser or has lower level user type than user being created")
    String ONE_OR_MORE_USER_IN_ADMINISTRATOR_GROUP_IS_SUBUSER_OR_HAS_LOWER_LEVEL_USER_TYPE = "Messages.UI.one-or-more-user-in-subusergroup-has-higher-user-level-than-user-being-created";

    @I18NMessage(value="One or more user in subuser group has higher level user type than user being created")
    String ONE_OR_MORE_USER_IN_SUBUSER_GROUP_HAS_HIGHER_LEVEL_USER_TYPE = "Messages.UI.one-or-more-user-in-subusergroup-has-higher-user-level-than-user-being-created";

    /**
     * The percent sign is literal text after the placeholder, so callers pass the bare number: 80
     * renders "...reached to specified limit 80%.". Passing an already formatted "80%" would print
     * "80%%".
     */
    @I18NMessage(value="One or More Volume/Disk Safe In Report have reached to specified limit {0}%.")
    String ONE_OR_MORE_VOLUME_IN_REPORT_REACHED_TO_LIMIT = "Labels.Main.all-volume-disksafe-reached-to-specified-limit";

    @I18NMessage(value="One or more volumes are exceeding their soft quota")
    String ONE_OR_MORE_VOLUMES_ARE_EXCEEDING_THEIR_SOFT_QUOTA = "Messages.UI.one-or-more-volumes-are-exceeding-their-soft-quota";

    @I18NMessage(value="One or more volumes have reached their hard quota")
    String ONE_OR_MORE_VOLUMES_HAVE_REACHED_THEIR_HARD_QUOTA = "Messages.UI.one-or-more-volumes-have-reached-their-hard-quota";

    @I18NMessage(value="Online")
    String ONLINE = "Labels.UI.online";

    @I18NMessage(value="Online Activation")
    String ONLINE_ACTIVATION = "Labels.UI.online-activation";

    /**
     * This text has no placeholders or apostrophes, so the colon and port number need no escaping
     * and print unchanged.
     */
    @I18NMessage(value="Online activation is immediate, but requires the Backup Manager to be able to connect directly to https://activation.backup-vendor.example:443")
    String ONLINE_ACTIVATION_DESCRIPTION = "Labels.UI.online-activation-description";

    @I18NMessage(value="Online Backup Managers")
    String ONLINE_CDP_SERVERS = "Labels.UI.online-cdp-servers";

    @I18NMessage(value="Only a super-user can create a group.")
    String ONLY_A_SUPER_USER_CAN_CREATE_A_GROUP = "Messages.API.only-a-super-user-can-create-a-group";

    @I18NMessage(value="Only a super-user can create volumes.")
    String ONLY_A_SUPER_USER_CAN_CREATE_VOLUMES = "Messages.API.only-a-super-user-can-create-volumes";

    @I18NMessage(value="Only a super-user can delete a group.")
    String ONLY_A_SUPER_USER_CAN_DELETE_A_GROUP = "Messages.API.only-a-super-user-can-delete-a-group";

    @I18NMessage(value="Only a super-user can delete volumes.")
    String ONLY_A_SUPER_USER_CAN_DELETE_VOLUMES = "Messages.API.only-a-super-user-can-delete-volumes";

    @I18NMessage(value="Only backs up on demand")
    String ONLY_BACKS_UP_ON_DEMAND = "Messages.only-backs-up-on-demand";

    @I18NMessage(value="Only cloud-users can set or change this property.")
    String ONLY_CLOUD_USERS_CAN_SET_OR_CHANGE_THIS_PROPERTY = "Messages.API.only-cloud-users-can-set-or-change-this-property";

    @I18NMessage(value="Only English will be available")
    String ONLY_ENGLISH_WILL_BE_AVAILABLE = "Messages.only-english-will-be-available";

    @I18NMessage(value="Only Include Tasks With Alerts")
    String ONLY_INCLUDE_TASKS_WITH_ALERTS = "Labels.UI.only-include-tasks-with-alerts";

    @I18NMessage(value="Only Include Tasks Without Alerts")
    String ONLY_INCLUDE_TASKS_WITHOUT_ALERTS = "Labels.UI.only-include-tasks-without-alerts";

    @I18NMessage(value="Only Including Tasks with Alerts")
    String ONLY_INCLUDING_TASKS_WITH_ALERTS = "Labels.UI.only-including-tasks-with-alerts";

    @I18NMessage(value="Only Including Tasks without Alerts")
    String ONLY_INCLUDING_TASKS_WITHOUT_ALERTS = "Labels.UI.only-including-tasks-without-alerts";

    @I18NMessage(value="Only perpetual licenses can be activated manually.")
    String ONLY_PERPETUAL_LICENSES_CAN_BE_ACTIVATED_MANUALLY = "Labels.UI.only-perpetual-licenses-can-be-activated-manually";

    @I18NMessage(value="Only pooled licenses can be returned.")
    String ONLY_POOLED_LICENSES_CAN_BE_RETURNED = "Messages.Main.only-pooled-licenses-can-be-returned";

    @I18NMessage(value="Only power users can be administrators")
    String ONLY_POWER_USERS_CAN_BE_ADMINISTRATORS = "Messages.UI.only-power-users-can-be-administrators";

    @I18NMessage(value="Only power users can be owners")
    String ONLY_POWER_USERS_CAN_BE_OWNERS = "Messages.UI.only-power-users-can-be-owners";

    @I18NMessage(value="Only super-users are allowed to access the IDs of all the users.")
    String ONLY_SUPER_USER_IS_ALLOWED_TO_ACCESS_ID_OF_ALL_USERS = "Messages.API.only-super-user-is-allowed-to-access-id-of-all-users";

    @I18NMessage(value="Only super-users are allowed in Server Backup Advanced.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_IN_ADVANCED_EDITION = "Messages.API.only-super-users-are-allowed-in-advanced-edition";

    @I18NMessage(value="Only super-users are allowed to access configuration properties.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_TO_ACCESS_CONFIGURATION_PROPERTIES = "Messages.API.only-super-users-are-allowed-to-access-configuration-properties";

    @I18NMessage(value="Only super-users are allowed to access disk storage properties.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_TO_ACCESS_STORAGEDISK_PROPERTIES = "Messages.API.only-super-users-are-allowed-to-access-storagedisk-properties";

    @I18NMessage(value="Only super-users are allowed to change configuration properties.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_TO_CHANGE_CONFIGURATION_PROPERTIES = "Messages.API.only-super-users-are-allowed-to-change-configuration-properties";

    @I18NMessage(value="Only super-users are allowed to republish objects.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_TO_REPUBLISH_OBJECTS = "Messages.API.only-super-users-are-allowed-to-republish-objects";

    @I18NMessage(value="Only super-users are allowed to run Disk Safe compaction.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_TO_RUN_DISK_SAFE_COMPACTION = "Messages.only-super-users-are-allowed-to-run-disk-safe-compaction";

    @I18NMessage(value="Only super-users are allowed to run Disk Safe Vacuums.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_TO_RUN_DISK_SAFE_VACUUMS = "Messages.API.only-super-users-are-allowed-to-run-disk-safe-vacuums";

    @I18NMessage(value="Only super-users are allowed to synchronize the backup manager.")
    String ONLY_SUPER_USERS_ARE_ALLOWED_TO_SYNCHRONIZE_THE_BACKUP_MANAGER = "Messages.API.only-super-users-are-allowed-to-synchronize-the-backup-manager";

    /**
     * The doubled apostrophes render as one literal quote around the argument, so passing "owner"
     * yields "Only super user can modify 'owner' property". In MessageFormat a single apostrophe
     * would start a quoted section and print {0} literally instead of substituting it.
     */
    @I18NMessage(value="Only super user can modify ''{0}'' property")
    String ONLY_SUPER_USERS_CAN_MODIFY_PROPERTY = "Messages.API.DiskSafe.error.only-super-user-can-modify-property";

    @I18NMessage(value="Only super-users can set or change the owner of an agent.")
    String ONLY_SUPER_USERS_CAN_SET_OR_CHANGE_THE_OWNER_OF_AN_AGENT = "Messages.API.only-super-users-can-set-or-change-the-owner-of-an-agent";

    @I18NMessage(value="Only super users can specify absolute Disk Safe path")
    String ONLY_SUPER_USERS_CAN_SPECIFY_ABSOLUTE_PATH = "Messages.VALIDATION.only-super-users-can-specify-absolute-path";

    @I18NMessage(value="Only tasks of the specified types will be included in the report.")
    String ONLY_TASKS_OF_THE_SPECIFIED_TYPES_WILL_BE_INCLUDED_IN_THE_REPORT = "Messages.UI.only-tasks-of-the-specified-types-will-be-included-in-the-report";

    @I18NMessage(value="Only tasks run for the specified servers will be included in the report.")
    String ONLY_TASKS_RUN_FOR_THE_SPECIFIED_AGENTS_WILL_BE_INCLUDED_IN_THE_REPORT = "Messages.UI.only-tasks-run-for-the-specified-agents-will-be-included-in-the-report";

    @I18NMessage(value="Only tasks that are in the specified states when the report is run will be included.")
    String ONLY_TASKS_THAT_ARE_IN_THE_SPECIFIED_STATES_WHEN_THE_REPORT_IS_RUN_WILL_BE_INCLUDED = "Messages.UI.only-tasks-that-are-in-the-specified-states-when-the-report-is-run-will-be-included";

    @I18NMessage(value="Only tasks that have at least one log message at any of the specified levels will be included.")
    String ONLY_TASKS_THAT_HAVE_AT_LEAST_ONE_LOG_MESSAGE_AT_ANY_OF_THE_SPECIFIED_LEVELS_WILL_BE_INCLUDED = "Messages.UI.only-tasks-that-have-at-least-one-log-message-at-any-of-the-specified-levels-will-be-included";

    @I18NMessage(value="Only the file name can be specified")
    String ONLY_THE_FILE_NAME_CAN_BE_SPECIFIED = "Messages.UI.only-the-file-name-can-be-specified";

    @I18NMessage(value="Only the getDefaultAgentID method is available in the Server Backup Advanced Agent API.")
    String ONLY_THE_GETDEFAULTAGENTID_METHOD_IS_AVAILABLE_IN_THE_ADVANCED_EDITION_AGENT_API = "Messages.API.only-the-getdefaultagentid-method-is-available-in-the-advanced-edition-api";

    @I18NMessage(value="Open")
    String OPEN = "Labels.UI.open";

    @I18NMessage(value="Open a new browser window and navigate to the URL below to continue the activation process.")
    String OPEN_A_NEW_BROWSER_WINDOW_AND_NAVIGATE_TO_THE_URL_BELOW = "Labels.UI.open-a-new-browser-window-and-navigate-to-the-url-below";

    @I18NMessage(value="Open Backup Manager")
    String OPEN_CDP_SERVER = "Labels.UI.open-cdp-server";

    @I18NMessage(value="Open Backup Manager to view machines")
    String OPEN_CDP_SERVER_TO_VIEW_AGENTS = "Labels.UI.open-cdp-server-to-view-agents";

    @I18NMessage(value="Open Backup Manager to view configuration")
    String OPEN_CDP_SERVER_TO_VIEW_CONFIGURATION = "Labels.UI.open-cdp-server-to-view-configuration";

    @I18NMessage(value="Open Backup Manager to view dashboard")
    String OPEN_CDP_SERVER_TO_VIEW_DASHBOARD = "Labels.UI.open-cdp-server-to-view-dashboard";

    @I18NMessage(value="Open Backup Manager to view Disk Safes")
    String OPEN_CDP_SERVER_TO_VIEW_DISK_SAFES = "Labels.UI.open-cdp-server-to-view-disk-safes";

    @I18NMessage(value="Open Backup Manager to view groups")
    String OPEN_CDP_SERVER_TO_VIEW_GROUPS = "Labels.UI.open-cdp-server-to-view-groups";

    @I18NMessage(value="Open Backup Manager to view policies")
    String OPEN_CDP_SERVER_TO_VIEW_POLICIES = "Labels.UI.open-cdp-server-to-view-policies";

    @I18NMessage(value="Open Backup Manager to view recovery points")
    String OPEN_CDP_SERVER_TO_VIEW_RECOVERY_POINTS = "Labels.UI.open-cdp-server-to-view-recovery-points";

    @I18NMessage(value="Open Backup Manager to view reporting")
    String OPEN_CDP_SERVER_TO_VIEW_REPORTING = "Labels.UI.open-cdp-server-to-view-reporting";

    @I18NMessage(value="Open Backup Manager to view task history")
    String OPEN_CDP_SERVER_TO_VIEW_TASK_HISTORY = "Labels.UI.open-cdp-server-to-view-task-history";

    @I18NMessage(value="Open Backup Manager to view users")
    String OPEN_CDP_SERVER_TO_VIEW_USERS = "Labels.UI.open-cdp-server-to-view-users";

    @I18NMessage(value="Open Backup Manager to view volumes")
    String OPEN_CDP_SERVER_TO_VIEW_VOLUMES = "Labels.UI.open-cdp-server-to-view-volumes";

    @I18NMessage(value="Open Disk Safe")
    String OPEN_DISK_SAFE = "Labels.UI.open-disk-safe";

    @I18NMessage(value="Opening an existing Disk Safe will import an existing directory on the Backup Manager containing a Disk Safe.")
    String OPEN_DISK_SAFE_TOOLTIP = "Messages.UI.Tooltips.open-disk-safe-tooltip";

    @I18NMessage(value="Open Recovery Points")
    String OPEN_RECOVERY_POINTS = "Labels.UI.open-recovery-points";

    @I18NMessage(value="Open Policy")
    String OPEN_POLICY = "Labels.UI.open-policy";

    @I18NMessage(value="Open Selected")
    String OPEN_SELECTED = "Labels.UI.open-selected";

    @I18NMessage(value="Opened")
    String OPENED = "Labels.UI.opened";

    @I18NMessage(value="Opening {0}")
    String OPENING = "Messages.UI.opening";

    @I18NMessage(value="Opening Disk Safe")
    String OPENING_DISK_SAFE = "Messages.UI.opening-disk-safe";

    @I18NMessage(value="Opening Disk Safe metadata at path {0}")
    String OPENING_DISK_SAFE_METADATA_AT_PATH = "Messages.Main.opening-disk-safe-metadata-at-path";

    @I18NMessage(value="Opening Disk Safes")
    String OPENING_DISK_SAFES = "Messages.UI.opening-disk-safes";

    @I18NMessage(value="Operating System: {0}")
    String OPERATING_SYSTEM = "Messages.Main.operation-system";

    @I18NMessage(value="Option")
    String OPTION = "Messages.option";

    @I18NMessage(value="Options")
    String OPTIONS = "Labels.UI.options";

    @I18NMessage(value="or")
    String OR = "Messages.or";

    @I18NMessage(value="Or specify a new volume")
    String OR_SPECIFY_A_NEW_VOLUME = "Labels.UI.or-specify-a-new-volumen";

    @I18NMessage(value="Original Database Name")
    String ORIGINAL_DATABASE_NAME = "Labels.UI.original-database-name";

    @I18NMessage(value="Original Location")
    String ORIGINAL_LOCATION = "Labels.UI.original-location";

    @I18NMessage(value="Original Path")
    String ORIGINAL_PATH = "Labels.UI.original-path";

    @I18NMessage(value="Orphaned Scheduled Tasks")
    String ORPHANED_SCHEDULED_TASKS = "Messages.orphaned-scheduled-tasks";

    @I18NMessage(value="Orphaned task data will not be removed during this clean-up")
    String ORPHANED_TASK_DATA_WILL_NOT_BE_REMOVED_DURING_THIS_CLEAN_UP = "Messages.orphaned-task-data-will-not-be-removed-during-this-clean-up";

    @I18NMessage(value="OS")
    String OS = "Labels.UI.os";

    @I18NMessage(value="OS Architecture")
    String OS_ARCHITECTURE = "Labels.UI.os-architecture";

    @I18NMessage(value="OS Name")
    String OS_NAME = "Labels.UI.os-name";

    @I18NMessage(value="OS Type")
    String OS_TYPE = "Labels.UI.os-type";

    /**
     * This message takes three arguments, and all three must be supplied. Arguments "A", "B", "C"
     * render "A B (C)"; a missing argument leaves its placeholder such as {2} in the output.
     */
    @I18NMessage(value="{0} {1} ({2})")
    String OS_TYPE_DETAIL_PARAMS = "Messages.UI.recommended-for";

    @I18NMessage(value="OS Version")
    String OS_VERSION = "Labels.UI.os-version";

    @I18NMessage(value="OS Version: {0}")
    String OS_VERSION_VALUE = "Messages.Main.os-version-value";

    @I18NMessage(value="Other than associating volumes and machines, all changes must be made at the Data Center Console.")
    String OTHER_THAN_ASSOCIATING_VOLUMES_AND_AGENTS_ALL_CHANGES_MUST_BE_MADE_AT_THE_DATA_CENTER_CONSOLE = "Messages.UI.other-than-associating-volumes-and-agents-all-changes-must-be-made-at-the-data-center-console";

    @I18NMessage(value="Otherwise, please check back soon or contact your administrator for help.")
    String OTHERWISE_PLEASE_CHECK_BACK_SOON_OR_CONTACT_YOUR_ADMINISTRATOR_FOR_HELP = "Messages.otherwise-please-check-back-soon-or-contact-your-administrator-for-help";

    @I18NMessage(value="Otherwise, you can de-select the objects that could not be removed and then delete the power-user.")
    String OTHERWISE_YOU_CAN_DESELECT_THE_OBJECT_THAT_COULD_NOT_BE_REMOVED_AND_THEN_DELETE_THE_POWER_USER = "Messages.otherwise-you-can-deselect-the-objects-that-could-not-be-removed-and-then-delete-the-power-user";

    @I18NMessage(value="Outbound Remote Replication Options")
    String OUTBOUND_REMOTE_REPLICATION_OPTIONS = "Messages.outbound-remote-replication-options";

    /**
     * The argument is inserted after the colon and space. A Number argument gets locale grouping,
     * so 1200 shows as "1,200".
     */
    @I18NMessage(value="Outdated Agents: {0}")
    String OUTDATED_AGENT = "Messages.outdated-agents";

    @I18NMessage(value="Outdated Policies: {0}")
    String OUTDATED_POLICIES = "Messages.outdated-policies";

    /**
     * Doubled apostrophes render as literal single quotes around the command argument. A lone
     * apostrophe would stop {0} from being replaced.
     */
    @I18NMessage(value="Output received is greater than maximum allowed size for command ''{0}''")
    String OUTPUT_RECEIVED_IS_GREATER_THAN_MAXIMUM_ALLOWED_SIZE_FOR_COMMAND = "Labels.UI.output-received-is-greater-than-maximum-allowed-size-for-command";

    @I18NMessage(value="Output stream could not be constructed")
    String OUTPUT_STREAM_COULD_NOT_BE_CONSTRUCTED = "Errors.Main.output-stream-could-not-be-constructed";

    /**
     * Doubled apostrophes render as literal single quotes around the class name. Keep them doubled
     * or the placeholder is printed as-is.
     */
    @I18NMessage(value="Output stream not found for container class ''{0}''")
    String OUTPUT_STREAM_NOT_FOUND_FOR_CONTAINER_CLASS_X = "Errors.Main.output-stream-not-found-for-container-class-x";

    @I18NMessage(value="Image Files")
    String IMAGE_FILES = "Messages.image-files";

    @I18NMessage(value="Overwrite Existing Files")
    String OVERWRITE_EXISTING_FILES = "Labels.UI.overwrite-existing-files";

    @I18NMessage(value="Overwriting Existing Files")
    String OVERWRITING_EXISTING_FILES = "Labels.UI.overwriting-existing-files";

    @I18NMessage(value="Overwritten blocks")
    String OVERWRITTEN_BLOCKS = "Labels.UI.overwritten-blocks";

    @I18NMessage(value="Owner")
    String OWNER = "Labels.UI.owner";

    @I18NMessage(value="Owner permission must be set")
    String OWNER_PERMISSION_MUST_BE_SET = "Messages.UI.owner-permission-must-be-set";

    @I18NMessage(value="Page Not Found")
    String PAGE_NOT_FOUND = "Errors.UI.page-not-found";

    /**
     * Callers pass the raw millisecond count because the unit is already in the text. If a Number
     * is passed, MessageFormat applies locale grouping, so 1500 renders "1,500 ms" in an English
     * locale.
     */
    @I18NMessage(value="Page view time: {0} ms")
    String PAGE_VIEW_TIME = "Labels.UI.page-view-time";

    @I18NMessage(value="Pages")
    String PAGES = "Labels.UI.pages";

    @I18NMessage(value="pages/s")
    String PAGES_PER_SECOND = "Labels.UI.pages-per-second";

    @I18NMessage(value="PARALLELS")
    String PARALLELS = "Messages.parallels";

    @I18NMessage(value="Parallels H-Sphere")
    String PARALLELS_H_SPHERE = "Labels.UI.parallels-h-sphere";

    @I18NMessage(value="Parallels Pro")
    String PARALLELSPRO = "Labels.UI.parallelspro";

    @I18NMessage(value="Partition table restore was unsuccessful")
    String PARTITION_TABLE_RESTORE_WAS_UNSUCCESSFUL = "Messages.UI.partition-table-restore-was-unsuccessful";

    @I18NMessage(value="Partition Tables")
    String PARTITION_TABLES = "Labels.UI.partition-tables";

    @I18NMessage(value="Partition Tables Being Restored")
    String PARTITION_TABLES_BEING_RESTORED = "Labels.UI.partition-tables-being-restored";

    @I18NMessage(value="Partitions")
    String PARTITIONS = "Labels.UI.partitions";

    @I18NMessage(value="Passphrase")
    String PASSPHRASE = "Labels.UI.passphrase";

    @I18NMessage(value="Passphrase and Confirm Passphrase are not the same.")
    String PASSPHRASE_AND_CONFIRM_PASSPHRASE_ARE_NOT_THE_SAME = "Messages.UI.passphrase-and-confirm-passphrase-are-not-the-same";

    @I18NMessage(value="Passphrase (Confirm)")
    String PASSPHRASE_CONFIRM = "Labels.UI.passphrase-confirm";

    @I18NMessage(value="Passphrase minimum complexity")
    String PASSPHRASE_MINIMUM_COMPLEXITY = "Messages.UI.passphrase-minimum-complexity";

    @I18NMessage(value="Passphrase must contain at least one lowercase character.")
    String PASSPHRASE_MUST_CONTAIN_AT_LEAST_ONE_LOWERCASE_CHARACTER = "Messages.UI.passphrase-must-contain-at-least-one-lowercase-character";
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

    /**
     * {0} is filled from the first format argument at lookup time. The placeholder index must be
     * kept if the wording is edited, or the argument no longer appears.
     */
    @I18NMessage("Successfully deleted ophaned group {0} from DCC")
    public static final String DCC_RECOVERY_SUCCESSFULLY_DELETED_GROUP = "Labels.UI.dcc-recovery-successfully-deleted-group";
    @I18NMessage("Successfully deleted ophaned user {0} from DCC")
    public static final String DCC_RECOVERY_SUCCESSFULLY_DELETED_USER = "Labels.UI.dcc-recovery-successfully-deleted-user";
    @I18NMessage("Total DCC groups found: {0}")
    public static final String DCC_RECOVERY_TOTAL_GROUPS = "Labels.UI.dcc-recovery-total-groups";
    @I18NMessage("Total DCC users found: {0}")
    public static final String DCC_RECOVERY_TOTAL_USERS = "Labels.UI.dcc-recovery-total-users";
    @I18NMessage("Updating DCC ID to match value returned from Server Backup Manager")
    public static final String DCC_RECOVERY_UPDATING_ID = "Labels.UI.dcc-recovery-updating-id";
    /**
     * The count goes in {0} at the very start of the sentence. A translation may move it, but it
     * must keep exactly one {0}.
     */
    @I18NMessage("{0} Users exist in DCC that were not found in Server Backup Manager, these users were either previously deleted or this may indicate that target Server Backup Manager is not a proper candidate for DCC recovery")
    public static final String DCC_RECOVERY_USERS_NOT_FOUND_IN_CDP = "Labels.UI.dcc-recovery-users-not-found-in-cdp";
    @I18NMessage("DCC registration invalidated - Server Backup Manager needs to be re-registered with DCC")
    public static final String DCC_REGISTRATION_INVALIDATED_CHECK_DCC_COMKEYSTORE = "Labels.UI.dcc-registration-invalidated-needs-re-registration";
    @I18NMessage("DCC Start Time")
    public static final String DCC_START_TIME = "Labels.UI.dcc-start-time";
    @I18NMessage("DCC Uptime")
    public static final String DCC_UPTIME = "Labels.UI.dcc-uptime";
    @I18NMessage("DCC URL")
    public static final String DCC_URL = "Labels.UI.dcc-url";
    @I18NMessage("Deactivated")
    public static final String DEACTIVATED = "Labels.UI.deactivated";
    @I18NMessage("Deactivating Messaging with Backup Manager until it is reachable again")
    public static final String DEACTIVATING_MESSAGING_WITH_CDP_SERVER_UNTIL_IT_IS_REACHABLE_AGAIN = "Messages.Main.deactivating-messaging-with-cdp-server-until-it-is-reachable-again";
    @I18NMessage("Deactivating Messaging with Enterprise Console Server until it is reachable again")
    public static final String DEACTIVATING_MESSAGING_WITH_ENTERPRISE_CONSOLE_SERVER_UNTIL_IT_IS_REACHABLE_AGAIN = "Messages.Main.deactivating-messaging-with-enterprise-console-server-until-it-is-reachable-again";
    @I18NMessage("Debian")
    public static final String DEBIAN = "Messages.UI.debian";
    /**
     * This carries the same English text as DEBIAN_PXE_RECOMMENDS but has its own key, so each can
     * be translated or changed on its own. Merging them would tie the live-CD and PXE wording
     * together.
     */
    @I18NMessage("Ubuntu and Debian")
    public static final String DEBIAN_LIVE_CD_RECOMMENDS = "Messages.UI.debian-live-cd-recommends";
    @I18NMessage("Ubuntu and Debian")
    public static final String DEBIAN_PXE_RECOMMENDS = "Messages.UI.debian-an-pxe-recommends";
    @I18NMessage("Debug Logging")
    public static final String DEBUG_LOGGING = "Messages.debug-logging";
    /**
     * The '#' is literal text, not part of the placeholder. {0} is the block number and {1} the
     * elapsed milliseconds, for example "Read block #17 - 42ms".
     */
    @I18NMessage("Read block #{0} - {1}ms")
    public static final String DEBUG_MESSAGE_READ_BLOCK_TIME = "Errors.Blockstore.debug-msg-read-block-time";
    @I18NMessage("December")
    public static final String DECEMBER = "Labels.UI.december";
    @I18NMessage("Dec")
    public static final String DECEMBER_SHORT = "Labels.UI.december-short";
    /**
     * {0} is the size the decompressed data actually had, and {1} is the expected block size.
     * Swapping the arguments inverts the meaning of the error.
     */
    @I18NMessage("Decompressed block data ({0}) did not match block size {1}")
    public static final String DECOMPRESSED_BLOCK_DATA_DID_NOT_MATCH_BLOCK_SIZE = "Errors.Blockstore.decompressed-block-data-did-not-match-block-size";
    @I18NMessage("Decrypted Disk Safe key does not match checksum")
    public static final String DECRYPTED_DISKSAFE_KEY_DOES_NOT_MATCH_CHECKSUM = "Errors.Metadata.decrypted-disksafe-key-does-not-match-checksum";
    /**
     * The six arguments come in pairs of a count and then its bytes: total, unique, duplicate. For
     * example, 10 blocks (40960 bytes) inserted with 7 unique (28672) gives 3 duplicates (12288).
     * Both the counts and the bytes add up across unique and duplicate.
     */
    @I18NMessage("DEDUP: Total Blocks Inserted: {0} ({1} bytes) Unique Blocks: {2} ({3} bytes) Duplicate blocks: {4} ({5} bytes)")
    public static final String DEDUP_DEBUG_SAVINGS = "Message.dedup-debug-savings";
    @I18NMessage("Deduplicated")
    public static final String DEDUPLICATED = "Labels.UI.deduplicated";
    @I18NMessage("Deduplication")
    public static final String DEDUPLICATION = "Labels.UI.deduplication";
    @I18NMessage("Deduplication can help reduce the size of your backups by reducing the amount of duplicate data stored.")
    public static final String DEDUPLICATION_CAN_HELP_REDUCE_THE_SIZE_OF_YOUR_BACKUPS_BY_REDUCING_THE_AMOUNT_OF_DUPLICATE_DATA_STORED = "Messages.deduplication-can-help-reduce-the-size-of-your-backups-by-reducing-the-amount-of-duplicate-data-stored";
    @I18NMessage("Default agent does not exist")
    public static final String DEFAULT_AGENT_DOES_NOT_EXIST = "Errors.Main.default-agent-does-not-exist";
    /**
     * The \" escapes are Java string escapes, so the message itself contains plain double quotes.
     * This text has no placeholders.
     */
    @I18NMessage("Default business hours are 7am to 7pm, Monday through Friday.  You can change the defaults from \"Advanced Options > Manager Options > Upload Speed Options\".")
    public static final String DEFAULT_BUSINESS_HOURS_ARE_AM_TO_PM = "Message.default-business-hours-are-am-to-pm";
    /**
     * The key uses the singular "Label.UI." prefix and is matched verbatim. Normalising it to
     * "Labels.UI." would break the lookup unless every bundle is changed as well.
     */
    @I18NMessage("Default Configuration")
    public static final String DEFAULT_CONFIGURATION = "Label.UI.default-configuration";
    @I18NMessage("Default Export Path")
    public static final String DEFAULT_EXPORT_PATH = "Messages.default-export-path";
    @I18NMessage("Default export path does not exist")
    public static final String DEFAULT_EXPORT_PATH_DOES_NOT_EXIST = "Messages.default-export-path-does-not-exist";
    @I18NMessage("Default export path has not been defined")
    public static final String DEFAULT_EXPORT_PATH_HAS_NOT_BEEN_DEFINED = "Messages.default-export-path-has-not-been-defined";
    @I18NMessage("Default export path is not a directory")
    public static final String DEFAULT_EXPORT_PATH_IS_NOT_A_DIRECTORY = "Messages.default-export-path-is-not-a-directory";
    @I18NMessage("Restore Files")
    public static final String DEFAULT_FILE_RESTORE_TASK_NAME = "Messages.Main.default-file-restore-task-name";
    @I18NMessage("Default Language")
    public static final String DEFAULT_LANGUAGE = "Messages.default-language";
    @I18NMessage("Default Replication Path")
    public static final String DEFAULT_REPLICATION_PATH = "Messages.default-replication-path";
    @I18NMessage("Default return address empty. Return address is required")
    public static final String DEFAULT_RETURN_ADDRESS_EMPTY = "Messages.UI.default-return-address-empty";
    @I18NMessage("Default Server Locale")
    public static final String DEFAULT_SERVER_LOCALE = "Labels.UI.default-server-locale";
    @I18NMessage("Define a Data Protection Policy")
    public static final String DEFINE_A_DATA_PROTECTION_POLICY = "Labels.UI.define-a-data-protection-policy";
    @I18NMessage("Delete")
    public static final String DELETE = "Labels.UI.delete";
    @I18NMessage("Delete Archive")
    public static final String DELETE_ARCHIVE = "Labels.UI.delete-archive";
    @I18NMessage("Delete Protected Machine")
    public static final String DELETE_AGENT = "Labels.UI.delete-agent";
    @I18NMessage("Deleting a machine will prevent any tasks associated with it from running, and you will have to re-associate Disk Safes with another agent before backups can continue.")
    public static final String DELETE_AGENT_WARNING = "Messages.UI.delete-agent-warning";
    @I18NMessage("Delete Retention Points")
    public static final String DELETE_ARCHIVE_POINTS = "Labels.UI.delete-archive-points";
    @I18NMessage("Delete Retention Points Summary")
    public static final String DELETE_ARCHIVE_POINTS_SUMMARY = "Labels.UI.delete-archive-points-summary";
    /**
     * This shares its English text with DELETE_ARCHIVE_POINTS but uses a separate "Message.Main."
     * key, so the task name and the UI label can diverge in translation.
     */
    @I18NMessage("Delete Retention Points")
    public static final String DELETE_ARCHIVE_POINTS_TASK = "Message.Main.delete-archive-points-task";
    @I18NMessage("You are about to delete {0} retention points")
    public static final String DELETE_ARCHIVE_POINTS_WARNING = "Labels.UI.delete-archive-points-warning";
    @I18NMessage("Delete Backup Manager")
    public static final String DELETE_CDP = "Labels.UI.delete-cdp";
    @I18NMessage("If you delete a Backup Manager, all data within Data Center Console for this manager will removed and updates will not be received")
    public static final String DELETE_CDP_WARNING = "Messages.UI.delete-cdp-warning";
    @I18NMessage("Delete Control Panel Instance")
    public static final String DELETE_CONTROL_PANEL_INSTANCE = "Labels.UI.delete-control-panel-instance";
    @I18NMessage("Deleting a control panel instance will prevent it from being discovered during backup, and control panel users will be unable to login to the Backup Manager to retrieve their data.")
    public static final String DELETE_CONTROL_PANEL_INSTANCE_WARNING = "Messages.UI.delete-control-panel-instance-warning";
    @I18NMessage("Delete copied archive")
    public static final String DELETE_COPIED_ARCHIVE = "Labels.UI.delete-copied-archive";
    @I18NMessage("Delete DCC Registration")
    public static final String DELETE_DCC_DATA = "Labels.UI.delete-dcc-registration";
    @I18NMessage("Delete Device")
    public static final String DELETE_DEVICE = "Labels.UI.delete-device";
    @I18NMessage("Deleting a device from the Disk Safe will remove all recovery points and stored data for the deleted device (other devices will not be affected).")
    public static final String DELETE_DEVICE_WARNING = "Messages.UI.delete-device-warning";
    @I18NMessage("Delete Disk Safe")
    public static final String DELETE_DISK_SAFE = "Labels.UI.delete-disk-safe";
    @I18NMessage("Delete Disk Safe from disk")
    public static final String DELETE_DISK_SAFE_FROM_DISK = "Labels.UI.delete-disk-safe-from-disk";
    @I18NMessage("Deleting disk and path {0} does not exist")
    public static final String DELETE_DISK_SAFE_PATH_DOES_NOT_EXIST = "Messages.Metadata.delete-disk-safe-path-does-not-exist";
    @I18NMessage("Deleting a Disk Safe will remove all recovery points and stored data for all devices in the Disk Safe.")
    public static final String DELETE_DISK_SAFE_WARNING = "Messages.UI.delete-disk-safe-warning";
    @I18NMessage("Delete Disk Safes from disk")
    public static final String DELETE_DISK_SAFES_FROM_DISK = "Labels.UI.delete-disk-safes-from-disk";
    @I18NMessage("Delete Export")
    public static final String DELETE_EXPORT = "Labels.UI.delete-export";
    @I18NMessage("Delete Export Summary")
    public static final String DELETE_EXPORT_SUMMARY = "Labels.UI.delete-export-summary";
    @I18NMessage("Unable to delete all file exports")
    public static final String DELETE_FILE_EXPORTS_ERROR = "Messages.UI.delete-file-exports-error";
    @I18NMessage("Delete Group")
    public static final String DELETE_GROUP = "Labels.UI.delete-group";
    @I18NMessage("If you delete a group, all users that belong to the group will lose any permissions set at the group-level")
    public static final String DELETE_GROUP_WARNING = "Messages.UI.delete-group-warning";
    @I18NMessage("If you want to re-add the group later, you will have to re-assign all settings.")
    public static final String DELETE_GROUP_WARNING_LINE_2 = "Messages.UI.delete-group-warning-line-2";
    @I18NMessage("Merge Interrupted")
    public static final String DELETE_INTERRUPTED = "Labels.UI.delete-interrupted";
    /**
     * Unlike the dotted keys around it, this key is the bare string "DELETE_INTERRUPTED", which is
     * the name of the constant just above. Anything that builds a lookup key from that name
     * depends on this exact value.
     */
    @I18NMessage("Merge Interrupted")
    public static final String DELETE_INTERRUPTED_ENUM = "DELETE_INTERRUPTED";
    @I18NMessage("Delete offsite Disk Safes")
    public static final String DELETE_OFFSITE_DISK_SAFES = "Messages.delete-offsite-disk-safes";
    @I18NMessage("Delete Image Files")
    public static final String DELETE_IMAGE_FILES = "Messages.delete-image-files";
    @I18NMessage("Delete Policy")
    public static final String DELETE_POLICY = "Labels.UI.delete-policy";
    @I18NMessage("Deleting a data protection policy will remove the policy from this Backup Manager.server.")
    public static final String DELETE_POLICY_WARNING = "Messages.UI.delete-policy-warning";
    @I18NMessage("Delete previous compaction directory {0}")
    public static final String DELETING_PREVIOUS_COMPACTION_DIRECTORY = "Messages.deleting-previous-compaction-directory";
    @I18NMessage("Delete Report")
    public static final String DELETE_REPORT = "Labels.UI.delete-report";
    @I18NMessage("Delete Selected")
    public static final String DELETE_SELECTED = "Labels.UI.delete-selected";
    @I18NMessage("Update Selected")
    public static final String UPDATE_SELECTED = "Labels.UI.update-selected";
    @I18NMessage("Delete Task")
    public static final String DELETE_TASK = "Labels.UI.delete-task";
    @I18NMessage("Delete User")
    public static final String DELETE_USER = "Labels.UI.delete-user";
    @I18NMessage("Deleting a user will remove all access that user has, as well as deleting all the assigned privileges.")
    public static final String DELETE_USER_WARNING_LINE_1 = "Messages.UI.delete-user-warning-line-1";
    @I18NMessage("If you want to re-add the user later, you will have to re-assign all settings.")
    public static final String DELETE_USER_WARNING_LINE_2 = "Messages.UI.delete-user-warning-line-2";
    @I18NMessage("Delete VM")
    public static final String DELETE_VM = "Messages.delete-vm";
    @I18NMessage("Delete Volume")
    public static final String DELETE_VOLUME = "Labels.UI.delete-volume";
    @I18NMessage("Deleting a volume will remove the entire volume from disk!")
    public static final String DELETE_VOLUME_LINE_1 = "Messages.UI.delete-volume-warning-line-1";
    @I18NMessage("Deleted")
    public static final String DELETED = "Labels.UI.deleted";
    @I18NMessage("Deleted Retention Points")
    public static final String DELETED_ARCHIVE_POINTS = "Labels.UI.deleted-archive-points";
    @I18NMessage("deleted archives")
    public static final String DELETED_ARCHIVES = "Labels.UI.deleted-archives";
    /**
     * {0} is the number of rows deleted so far and {1} the total, for example "Deleted 250 out of
     * 1000 rows".
     */
    @I18NMessage("Deleted {0} out of {1} rows")
    public static final String DELETED_X_OUT_OF_Y_ROWS = "Messages.Main.deleted-x-out-of-y-rows";
    @I18NMessage("Deleting {0}")
    public static final String DELETING = "Messages.UI.deleting";
    @I18NMessage("Deleting machine")
    public static final String DELETING_AGENT = "Messages.UI.deleting-agent";
    /**
     * This has the same text as DELETING_AGENT under a different key, so the single and batch
     * cases can be worded differently per language.
     */
    @I18NMessage("Deleting machine")
    public static final String DELETING_AGENTS = "Messages.UI.deleting-agents";
    @I18NMessage("Deleting a machine will prevent any tasks associated with it from running.")
    public static final String DELETING_AN_AGENT_WILL_PREVENT_ANY_TASKS_ASSOCIATED_WITH_IT_FROM_RUNNING = "Messages.deleting-an-agent-will-prevent-any-tasks-associated-with-it-from-running";
    @I18NMessage("Deleting retention point")
    public static final String DELETING_ARCHIVE_POINT = "Messages.UI.delete-archive-point-warning";
    /**
     * {0} names what is being deleted, {1} the retention point and {2} the Disk Safe. Translations
     * must keep all three indices even if they reorder them.
     */
    @I18NMessage("Deleting {0} retention point {1} in Disk Safe {2}")
    public static final String DELETING_ARCHIVE_POINT_IN_DISK_SAFE = "Messages.Main.deleting-archive-points";
    @I18NMessage("Deleting retention points")
    public static final String DELETING_ARCHIVE_POINTS = "Messages.UI.deleting-archive-points";
    /**
     * {0} is the count being deleted and {1} the count kept, for example "Deleting 5 retention
     * points, keeping 10 retention points".
     */
    @I18NMessage("Deleting {0} retention points, keeping {1} retention points")
    public static final String DELETING_ARCHIVE_POINTS_KEEPING = "Messages.Main.deleting-archive-points-keeping";
    /**
     * {0} is the recovery point and {1} goes in parentheses after it. Both must be supplied in
     * that order.
     */
    @I18NMessage("Deleting archived recovery point {0} ({1})")
    public static final String DELETING_ARCHIVED_RECOVERY_POINT_X_Y = "Messages.Main.deleting-archived-recovery-point-x-y";
    @I18NMessage("Deleting blocks")
    public static final String DELETING_BLOCKS = "Labels.UI.deleting-blocks";
    /**
     * In MessageFormat patterns, '' is an escaped single quote. A lone ' would start a quoted
     * section and stop {0} from being substituted. The same holds for every ''{0}'' below.
     */
    @I18NMessage("Deleting Backup Manager ''{0}''")
    public static final String DELETING_CDP = "Messages.UI.deleting-cdp";
    @I18NMessage("Deleting DCC Registration Data")
    public static final String DELETING_DCC_DATA = "Messages.UI.deleting-dcc-registration-data";
    @I18NMessage("Deleting directory ''{0}''")
    public static final String DELETING_DIRECTORY_X = "Messages.Main.deleting-directory-x";
    @I18NMessage("Deleting Disk Safe")
    public static final String DELETING_DISK_SAFE = "Messages.UI.deleting-disk-safe";
    @I18NMessage("Deleting Disk Safe ''{0}''")
    public static final String DELETING_DISK_SAFE_X = "Messages.UI.deleting-disk-safe-x";
    @I18NMessage("Deleting Disk Safes")
    public static final String DELETING_DISK_SAFES = "Messages.UI.deleting-disk-safes";
    @I18NMessage("Deleting Export")
    public static final String DELETING_EXPORT = "Messages.UI.deleting-export";
    @I18NMessage("Action was successful but failed to refresh list")
    public static final String EXPORT_ACTION_SUCCESS_REFRESH_FAILED = "Messages.UI.export-action-success-refresh-failed";
    @I18NMessage("Deleting Exports")
    public static final String DELETING_EXPORTS = "Messages.UI.deleting-exports";
    @I18NMessage("Deleting File Export for Recovery Point: {0} with ShareName: {1}")
    public static final String DELETING_FILE_EXPORT_FOR_SHARE_NAME = "Messages.Main.deleting-file-export-for-share-name";
    @I18NMessage("Deleted File Export for Recovery Point: {0} with ShareName: {1}")
    public static final String DELETED_FILE_EXPORT_FOR_SHARE_NAME = "Messages.Main.deleted-file-export-for-share-name";
    @I18NMessage("Deleting group ''{0}''")
    public static final String DELETING_GROUP = "Messages.UI.deleting-group";
    @I18NMessage("Deleting groups")
    public static final String DELETING_GROUPS = "Messages.UI.deleting-groups";
    @I18NMessage("Deleting incomplete archive ''{0}''")
    public static final String DELETING_INCOMPLETE_ARCHIVE_X = "Messages.Main.deleting-incomplete-archive-x";
    @I18NMessage("Deleting old agent information rows")
    public static final String DELETING_OLD_AGENT_INFORMATION_ROWS = "Messages.Main.deleting-old-agent-information-rows";
    @I18NMessage("Deleting old Disk Safe information rows")
    public static final String DELETING_OLD_DISK_SAFE_INFORMATION_ROWS = "Messages.Main.deleting-old-disk-safe-information-rows";
    @I18NMessage("Deleting old e-mail reporting stat rows")
    public static final String DELETING_OLD_EMAIL_REPORTING_STAT_ROWS = "Messages.Main.deleting-old-email-reporting-stat-rows";
    @I18NMessage("Deleting Policies")
    public static final String DELETING_POLICIES = "Messages.UI.deleting-policies";
    @I18NMessage("Deleting Policy")
    public static final String DELETING_POLICY = "Messages.UI.deleting-policy";
    @I18NMessage("Deleting Product")
    public static final String DELETING_PRODUCT = "Messages.UI.deleting-product";
    /**
     * The displayed text says "Merging" while the key and constant say "deleting". The key is the
     * stable identifier, so the wording can change without touching callers.
     */
    @I18NMessage("Merging recovery point #{0}")
    public static final String DELETING_RECOVERY_POINT = "Messages.Main.deleting-recovery-point";
    @I18NMessage("Deleting report ''{0}''")
    public static final String DELETING_REPORT = "Messages.UI.deleting-report";
    @I18NMessage("Deleting Snapshot")
    public static final String DELETING_SNAPSHOT = "Messages.deleting-snapshot";
    @I18NMessage("Deleting Snapshot Live")
    public static final String DELETING_SNAPSHOT_LIVE = "Messages.deleting-snapshot-live";
    @I18NMessage("Deleting Snapshot Live (paused)")
    public static final String DELETING_SNAPSHOT_LIVE_PAUSED = "Messages.deleting-snapshot-live-paused";
    @I18NMessage("Deleting this email report will remove all filters and recipients.")
    public static final String DELETING_REPORT_WARNING = "Messages.UI.delete-report-warning";
    @I18NMessage("Deleting task")
    public static final String DELETING_TASK = "Messages.UI.deleting-task";
    @I18NMessage("Deleting this machine will also delete all associations!")
    public static final String DELETING_THIS_AGENT_WILL_ALSO_DELETE_ALL_ASSOCIATIONS = "Messages.UI.deleting-this-agent-will-also-delete-all-associations";
    @I18NMessage("Deleting this machine will also delete the data backed up in the cloud!")
    public static final String DELETING_THIS_SERVER_WILL_ALSO_DELETE_THE_DATA_BACKED_UP_IN_THE_CLOUD = "Messages.UI.deleting-this-server-will-also-delete-the-data-backed-up-in-the-cloud";
    @I18NMessage("Deleting user ''{0}''")
    public static final String DELETING_USER = "Messages.UI.deleting-user";
    @I18NMessage("Deleting users")
    public static final String DELETING_USERS = "Messages.UI.deleting-users";
    @I18NMessage("Deleting volume ''{0}''")
    public static final String DELETING_VOLUME = "Messages.UI.deleting-volume";
    /**
     * This is a generic two-argument form, for example "Deleting Disk Safe backup1" with {0} =
     * "Disk Safe" and {1} = "backup1". Argument order follows the sentence.
     */
    @I18NMessage("Deleting {0} {1}")
    public static final String DELETING_X_Y = "Messages.UI.deleting-x-y";
    @I18NMessage("Deletions complete")
    public static final String DELETIONS_COMPLETE = "Messages.Main.deletions-complete";
    @I18NMessage("Deltas in Disk Safe")
    public static final String DELTA_QUOTA = "Labels.UI.delta-quota";
    @I18NMessage("Deltas")
    public static final String DELTAS = "Labels.UI.deltas";
    @I18NMessage("There is some overhead involved in storing the backup data, setting a quota on the deltas in the Disk Safes ignores the overhead and only considers the size of the data backed up.")
    public static final String DELTAS_IN_DISK_SAFE_QUOTA_TOOLTIP = "Messages.deltas-in-disk-safe-quota-tooltip";
    /**
     * The constant and key keep "merged" while the text reads "Deleted". Renaming the key would
     * orphan existing translations.
     */
    @I18NMessage("Deltas Deleted")
    public static final String DELTAS_MERGED = "Labels.UI.deltas-merged";
    @I18NMessage("Deltas Read")
    public static final String DELTAS_READ = "Labels.UI.deltas-read";
    @I18NMessage("Deltas Received")
    public static final String DELTAS_RECEIVED = "Labels.UI.deltas-received";
    @I18NMessage("Deltas Remaining")
    public static final String DELTAS_REMAINING = "Labels.UI.deltas-remaining";
    @I18NMessage("Deltas Restored")
    public static final String DELTAS_RESTORED = "Labels.UI.deltas-restored";
    /**
     * As with DELTAS_MERGED, the key says "merged" and the text says "deleted". The key is what
     * bundles are indexed by.
     */
    @I18NMessage("Deltas to be deleted")
    public static final String DELTAS_TO_BE_MERGED = "Labels.UI.deltas-to-be-merged";
    @I18NMessage("Capabilities in the demo are limited. Download a fully functional trial now.")
    public static final String DEMO_USER_DENIED = "Messages.UI.demo-user-denied";
    @I18NMessage("Deploy agent")
    public static final String DEPLOY_AGENT = "Labels.UI.deploy-agent";
    @I18NMessage("Deploy Agent Software")
    public static final String DEPLOY_AGENT_SOFTWARE = "Messages.deploy-agent-software";
    @I18NMessage("Deploying")
    public static final String DEPLOYING = "Labels.UI.deploying";
}

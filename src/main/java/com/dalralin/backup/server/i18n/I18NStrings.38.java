package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Maps message keys to their default display text.
 */
public interface I18NStrings {

	// *************** STATE ***************
	@I18NMessage("Alert")
	public static final String STATE_ALERT =
	"Labels.Main.state-alert";

	@I18NMessage("Not OK")
	public static final String STATE_NOT_OK =
	"Labels.Main.state-not-ok";

	@I18NMessage("OK")
	public static final String STATE_OK =
	"Labels.Main.state-ok";

	@I18NMessage("Warning")
	public static final String STATE_WARNING =
	"Labels.Main.state-warning";

	@I18NMessage("States")
	public static final String STATES =
	"Labels.Main.states";

	// *************** STATISTICS ***************
	@I18NMessage("Statistics")
	public static final String STATISTICS =
	"Labels.UI.statistics";

	@I18NMessage("Stats")
	public static final String STATS =
	"Labels.UI.stats";

	// *************** STATUS ***************
	@I18NMessage("Status")
	public static final String STATUS =
	"Labels.UI.status";

	@I18NMessage("Status Code")
	public static final String STATUS_CODE =
	"Labels.status-code";

	// *************** STOP ***************
	@I18NMessage("Stop")
	public static final String STOP =
	"Messages.stop";

	/**
	 * Takes no argument. The variant that names the VM follows.
	 */
	@I18NMessage("Cancel VM Migration")
	public static final String CANCEL_VM_MIGRATION =
	"Labels.UI.cancel-vm-migration";

	/**
	 * Takes one argument, placed after "VM" without quotes.
	 */
	@I18NMessage("Cancel VM Migration for VM {0}")
	public static final String CANCEL_VM_MIGRATION_FOR_VM_X =
	"Labels.UI.cancel-vm-migration-for-vm-x";

	@I18NMessage("Stop VM")
	public static final String STOP_VM =
	"Labels.UI.stop-vm";

	@I18NMessage("Stopped")
	public static final String STOPPED =
	"Labels.UI.stopped";

	/**
	 * The argument follows the colon and space directly, with no quotes.
	 */
	@I18NMessage("Stopping Database: {0}")
	public static final String STOPPING_DATABASE =
	"Messages.Main.stopping-database";

	@I18NMessage("Stop Selected")
	public static final String STOP_SELECTED =
	"Messages.stop-selected";

	@I18NMessage("Stop Virtual Machine")
	public static final String STOP_VIRTUAL_MACHINE =
	"Messages.stop-virtual-machine";

	@I18NMessage("Stopping")
	public static final String STOPPING =
	"Messages.stopping";

	/**
	 * The argument sits in the middle of the sentence, so it should be a short name that reads
	 * naturally before "task pool".
	 */
	@I18NMessage("Stopping {0} task pool")
	public static final String STOPPING_TASK_POOL =
	"Errors.Main.stopping-task-pool";

	// *************** STORAGE ***************
	@I18NMessage("Storage")
	public static final String STORAGE =
	"Messages.storage";

	/**
	 * The doubled single quote prints one literal quote around the argument. A lone quote would
	 * start a quoted section, and {0} would then print as is instead of being replaced. For
	 * example, an argument of /data/disk1 shows as 'data/disk1' wrapped in single quotes: The
	 * storage cache has not yet read the native disk at '/data/disk1'.
	 */
	@I18NMessage("The storage cache has not yet read the native disk at ''{0}''")
	public static final String STORAGE_CACHE_HAS_NOT_YET_READ_THE_NATIVE_DISK =
	"Errors.Main.storage-cache-has-not-yet-read-the-native-disk";

	@I18NMessage("The storage cache reported an error reading the native disk at ''{0}''")
	public static final String STORAGE_CACHE_REPORTED_AN_ERROR_READING_THE_NATIVE_DISK =
	"Errors.Main.storage-cache-reported-an-error-reading-the-native-disk";

	@I18NMessage("Storage Configuration")
	public static final String STORAGE_CONFIGURATION =
	"Labels.UI.storage-configuration";

	@I18NMessage("Storage Controller")
	public static final String STORAGE_CONTROLLER =
	"Messages.storage-controller";

	@I18NMessage("Storage Controller Firmware")
	public static final String STORAGE_CONTROLLER_FIRMWARE =
	"Messages.storage-controller-firmware";

	@I18NMessage("Storage Location")
	public static final String STORAGE_LOCATION =
	"Messages.storage-location";

	/**
	 * The trailing space is part of the text, so whatever is shown after this label is not glued
	 * to the colon.
	 */
	@I18NMessage("Store backups in: ")
	public static final String STORE_BACKUPS_IN =
	"Messages.store-backups-in";

	@I18NMessage("Store backups on a separate disk or use separate quotas and permissions")
	public static final String STORE_BACKUPS_ON_A_SEPARATE_DISK_OR_USE_SEPARATE_QUOTAS_AND_PERMISSIONS =
	"Messages.store-backups-on-a-separate-disk-or-use-separate-quotas-and-permissions";

	@I18NMessage("Stored Procedures")
	public static final String STORED_PROCEDURES =
	"Labels.UI.stored-procedures";

	@I18NMessage("Storing Backups")
	public static final String STORING_BACKUPS =
	"Messages.storing-backups";

	// *************** STREAM ***************
	@I18NMessage("Stream Control Panel User Archive")
	public static final String STREAM_CONTROL_PANEL_USER_ARCHIVE_TASK =
	"Messages.Main.stream-control-panel-user-archive-task";

	/**
	 * The two pieces are joined with + and still form one compile-time constant, which an
	 * annotation value requires. The space before "and" sits at the end of the first piece, so
	 * dropping it would run the words together.
	 */
	@I18NMessage("You will need to choose the host to restore to, specify the file type and settings, " +
	"and set a filename and target path of the file.")
	public static final String STREAM_CP_USER_DATA_INTRO_OPTIONS_LIST =
	"Messages.UI.stream-cp-user-data-intro-options-list";

	@I18NMessage("You will need to specify the file type and settings, and set a filename for the file.")
	public static final String STREAM_CP_USER_DATA_INTRO_OPTIONS_LIST2 =
	"Messages.UI.stream-cp-user-data-intro-options-list2";

	/**
	 * Only braces and single quotes are special here, so the square brackets print literally. With
	 * "admin" and "web-01" the text reads: Streaming files requested by 'admin' [web-01]. The
	 * arguments fill in by position, so callers must pass them in this order.
	 */
	@I18NMessage("Streaming files requested by ''{0}'' [{1}]")
	public static final String STREAMING_FILES_REQUESTED_BY_X_Y =
	"Messages.Main.streaming-files-requested-by-x-y";

	// *************** STRING ***************
	@I18NMessage("{0} ({1})")
	public static final String STRING_PAIR_WITH_PARENTHESIS =
	"Messages.UI.string-pair-with-parenthesis";

	// *************** STUCK ***************
	@I18NMessage("Stuck")
	public static final String STUCK =
	"Messages.stuck";

	// *************** SUB ***************
	@I18NMessage("Sub-User")
	public static final String SUB_USER =
	"Labels.UI.sub-user";

	@I18NMessage("A sub-user cannot have edit-user permission.")
	public static final String SUB_USER_CAN_NOT_HAVE_EDIT_USER_PERMISSION =
	"Messages.UI.sub-user-can-not-have-edit-user-permission";

	@I18NMessage("A sub-user cannot have full control of an agent.")
	public static final String SUB_USER_CAN_NOT_HAVE_FULL_CONTROL_OF_AN_AGENT =
	"Messages.API.sub-user-can-not-have-full-control-of-an-agent";

	@I18NMessage("A sub user cannot be a member of a group")
	public static final String SUB_USER_CANNOT_BE_A_MEMBER_OF_A_GROUP =
	"Messages.UI.sub-user-cannot-be-a-member-of-a-group";

	@I18NMessage("Sub-Users")
	public static final String SUB_USERS =
	"Labels.UI.sub-users";

	@I18NMessage("Sub-users are disabled in the current product configuration.")
	public static final String SUB_USERS_ARE_DISABLED_IN_THE_CURRENT_PRODUCT_CONFIGURATION =
	"Messages.UI.sub-users-are-disabled-in-the-current-product-configuration";

	@I18NMessage("Sub-users cannot be assigned to groups")
	public static final String SUB_USERS_CANNOT_BE_ASSIGNED_TO_GROUPS =
	"Messages.UI.sub-users-cannot-be-assigned-to-groups";

	@I18NMessage("Sub-users cannot be assigned to volumes")
	public static final String SUB_USERS_CANNOT_BE_ASSIGNED_TO_VOLUMES =
	"Messages.UI.sub-users-cannot-be-assigned-to-volumes";

	@I18NMessage("Sub-users cannot be assigned to volumes. ''{0}'' is a sub user id")
	public static final String SUB_USERS_CANNOT_BE_ASSIGNED_TO_VOLUMES_IS_A_SUB_USER_ID =
	"Messages.API.sub-users-cannot-be-assigned-to-volumes-is-a-sub-user-id";

	@I18NMessage("Sub-Users Enabled")
	public static final String SUB_USERS_ENABLED =
	"Labels.UI.sub-users-enabled";

	/**
	 * Takes no argument.
	 */
	@I18NMessage("Sub-users may only have one administrator")
	public static final String SUB_USERS_MAY_ONLY_HAVE_ONE_ADMINISTRATOR =
	"Messages.UI.sub-users-may-only-have-one-administrator";

	@I18NMessage("Sub-users require enabled power-users")
	public static final String SUB_USERS_REQUIRE_ENABLED_POWER_USERS =
	"Messages.UI.sub-users-require-enabled-power-users";

	@I18NMessage("Sub-users require enabled volumes")
	public static final String SUB_USERS_REQUIRE_ENABLED_VOLUMES =
	"Messages.UI.sub-users-require-enabled-volumes";

	/**
	 * As with the other quoted arguments, the doubled quotes produce one literal quote on each
	 * side of the directory name.
	 */
	@I18NMessage("Subdirectory ''{0}'' is not a Disk Safe")
	public static final String SUBDIRECTORY_IS_NOT_A_DISK_SAFE =
	"Errors.Volume.subdirectory-is-not-a-disk-safe";

	@I18NMessage("Subject")
	public static final String SUBJECT =
	"Labels.UI.subject";

	/**
	 * Takes no argument and reads as a complete sentence, so it can be shown on its own next to
	 * the subject field.
	 */
	@I18NMessage("Subject cannot be empty")
	public static final String SUBJECT_CANNOT_BE_EMPTY =
	"Messages.UI.subject-cannot-be-empty";

	@I18NMessage("Subject for Report")
	public static final String SUBJECT_FOR_REPORT =
	"Labels.UI.subject-for-report";

	@I18NMessage("Subscription and pooled licenses require internet connectivity to https://activation.licensing.example:443 for the product to operate.")
	public static final String SUBSCRIPTION_AND_POOLED_LICENSES_REQUIRE_INTERNET_CONNECTIVITY =
	"Labels.UI.subscription-and-pooled-licenses-require-internet-connectivity";

	// *************** SUCCESS ***************
	@I18NMessage("Success")
	public static final String SUCCESS =
	"Labels.UI.success";

	@I18NMessage("Successful deployments")
	public static final String SUCCESSFUL_DEPLOYMENTS =
	"Labels.UI.successful-deployments";

	@I18NMessage("Successful login")
	public static final String SUCCESSFUL_LOGIN =
	"Labels.UI.successful-login";

	@I18NMessage("Successfully added credentials.")
	public static final String SUCCESSFULLY_ADDED_CREDENTIALS =
	"Messages.successfully-added-credentials";

	@I18NMessage("Successfully added paired server.")
	public static final String SUCCESSFULLY_ADDED_PAIRED_SERVER =
	"Messages.successfully-added-paired-server";

	@I18NMessage("Successfully attached Disk Safe.")
	public static final String SUCCESSFULLY_ATTACHED_DISK_SAFE =
	"Messages.UI.successfully-attached-disk-safe";

	@I18NMessage("Successfully authenticated user against LDAP server")
	public static final String SUCCESSFULLY_AUTHENTICATED_USER_AGAINST_LDAP_SERVER =
	"Messages.successfully-authenticated-user-against-ldap-server";

	/**
	 * The default text only says the task ended and takes one argument. The constant name does not
	 * change what is shown.
	 */
	@I18NMessage("Task {0} ended")
	public static final String SUCCESSFULLY_CANCELED_TASK =
	"Messages.UI.successfully-canceled-task";

	@I18NMessage("Successfully changed passphrase")
	public static final String SUCCESSFULLY_CHANGED_PASSPHRASE =
	"Messages.UI.successfully-changed-passphrase";

	@I18NMessage("Successfully Cleaned")
	public static final String SUCCESSFULLY_CLEANED =
	"Messages.successfully-cleaned";

	/**
	 * The lookup uses the key string, not the constant name. Here the key leaves out the
	 * "successfully" part, and renaming either side on its own would break the link to stored
	 * translations that use the old key.
	 */
	@I18NMessage("Successfully cleaned {0} tasks")
	public static final String SUCCESSFULLY_CLEANED_TASKS =
	"Messages.Main.cleaned-tasks";

	@I18NMessage("Successfully closed Disk Safe.")
	public static final String SUCCESSFULLY_CLOSED_DISK_SAFE =
	"Messages.UI.successfully-closed-disk-safe";

	@I18NMessage("Successfully closed Disk Safe at {0}")
	public static final String SUCCESSFULLY_CLOSED_DISK_SAFE_AT =
	"Messages.UI.successfully-closed-disk-safe-at";

	@I18NMessage("Successfully communicated with Agent!")
	public static final String SUCCESSFULLY_COMMUNICATED_WITH_AGENT =
	"Messages.UI.successfully-communicated-with-agent";

	@I18NMessage("Successfully connected.")
	public static final String SUCCESSFULLY_CONNECTED =
	"Messages.UI.successfully-connected";

	@I18NMessage("Successfully connected to Agent")
	public static final String SUCCESSFULLY_CONNECTED_TO_AGENT =
	"Messages.UI.successfully-connected-to-agent";

	@I18NMessage("Successfully connected to database")
	public static final String SUCCESSFULLY_CONNECTED_TO_DATABASE =
	"Messages.UI.successfully-connected-to-database";

	@I18NMessage("Successfully added machine")
	public static final String SUCCESSFULLY_CREATED_AGENT =
	"Messages.UI.successfully-created-agent";

	@I18NMessage("Successfully created Disk Safe!")
	public static final String SUCCESSFULLY_CREATED_DISK_SAFE =
	"Messages.UI.successfully-created-disk-safe";

	@I18NMessage("Successfully created Disk Safe at {0}")
	public static final String SUCCESSFULLY_CREATED_DISK_SAFE_AT =
	"Messages.UI.successfully-created-disk-safe-at";

	/**
	 * The double space after the period is part of the default text and shows as written.
	 */
	@I18NMessage("Successfully created Disk Safe ''{0}''.  It make take a moment to receive update from Backup Manager")
	public static final String SUCCESSFULLY_CREATED_DISK_SAFE_PLEASE_WAIT_FOR_CDP_UPDATE =
	"Messages.UI.successfully-created-disk-safe-please-wait-for-cdp-update";

	@I18NMessage("Successfully created group ''{0}''")
	public static final String SUCCESSFULLY_CREATED_GROUP =
	"Messages.UI.successfully-created-group";

	@I18NMessage("Successfully created policy {0}")
	public static final String SUCCESSFULLY_CREATED_POLICY =
	"Messages.UI.successfully-created-policy";

	@I18NMessage("Successfully created product")
	public static final String SUCCESSFULLY_CREATED_PRODUCT =
	"Messages.UI.successfully-created-product";

	@I18NMessage("Successfully created report ''{0}''")
	public static final String SUCCESSFULLY_CREATED_REPORT =
	"Messages.UI.successfully-created-report";

	/**
	 * In Java source each \\n is a backslash followed by n, so the annotation value holds those
	 * two characters, not a newline. Writing \n instead would put a real line break into the
	 * default text.
	 */
	@I18NMessage("Successfully created report ''{0}''.\\n\\n Note: SMTP not configured, emails will not be delivered")
	public static final String SUCCESSFULLY_CREATED_REPORT_WITH_WARNING =
	"Messages.UI.successfully-created-report-with-warning";

	@I18NMessage("Successfully created user ''{0}''")
	public static final String SUCCESSFULLY_CREATED_USER =
	"Messages.UI.successfully-created-user";

	@I18NMessage("Successfully created volume ''{0}''")
	public static final String SUCCESSFULLY_CREATED_VOLUME =
	"Messages.UI.successfully-created-volume";

	/**
	 * Passes the same single argument as the plain created-volume message and only adds the
	 * trailing note.
	 */
	@I18NMessage("Successfully created volume ''{0}''.  It may take a moment to receive the update from the Backup Manager")
	public static final String SUCCESSFULLY_CREATED_VOLUME_PLEASE_WAIT_FOR_CDP_UPDATE =
	"Messages.UI.successfully-created-volume-please-wait-for-cdp-update";

	@I18NMessage("Successfully deleted ''{0}''")
	public static final String SUCCESSFULLY_DELETED =
	"Messages.UI.successfully-deleted";

	@I18NMessage("Successfully deleted machine")
	public static final String SUCCESSFULLY_DELETED_AGENT =
	"Messages.UI.successfully-deleted-agent";

	@I18NMessage("Successfully deleted Backup Manager ''{0}''")
	public static final String SUCCESSFULLY_DELETED_CDP =
	"Messages.UI.successfully-deleted-cdp";

	@I18NMessage("Successfully deleted Disk Safe.")
	public static final String SUCCESSFULLY_DELETED_DISK_SAFE =
	"Messages.UI.successfully-deleted-disk-safe";

	@I18NMessage("Successfully deleted Disk Safe at {0}")
	public static final String SUCCESSFULLY_DELETED_DISK_SAFE_AT =
	"Messages.UI.successfully-deleted-disk-safe-at";

	@I18NMessage("Successfully deleted group ''{0}''")
	public static final String SUCCESSFULLY_DELETED_GROUP =
	"Messages.UI.successfully-deleted-group";

	@I18NMessage("Successfully deleted paired server.")
	public static final String SUCCESSFULLY_DELETED_PAIRED_SERVER =
	"Messages.successfully-deleted-paired-server";

	/**
	 * This key sits under the Errors.UI prefix even though the text reports success. The prefix is
	 * part of the key, so moving it changes the key every lookup uses.
	 */
	@I18NMessage("Successfully deleted policy {0}")
	public static final String SUCCESSFULLY_DELETED_POLICY =
	"Errors.UI.successfully-deleted-policy";

	@I18NMessage("Successfully deleted product {0}")
	public static final String SUCCESSFULLY_DELETED_PRODUCT =
	"Errors.UI.successfully-deleted-product";

	@I18NMessage("Successfully deleted report ''{0}''")
	public static final String SUCCESSFULLY_DELETED_REPORT =
	"Messages.UI.successfully-deleted-report";

	@I18NMessage("Successfully deleted user ''{0}''")
	public static final String SUCCESSFULLY_DELETED_USER =
	"Messages.UI.successfully-deleted-user";

	/**
	 * This and the next entry differ only in the source suffix. Each has its own key, so the two
	 * can be worded separately.
	 */
	@I18NMessage("Successfully deleted user ''{0}'' (Source: API)")
	public static final String SUCCESSFULLY_DELETED_USER_VIA_API =
	"Messages.UI.successfully-deleted-user-via-api";

	@I18NMessage("Successfully deleted user ''{0}'' (Source: DCC)")
	public static final String SUCCESSFULLY_DELETED_USER_VIA_DCC =
	"Messages.UI.successfully-deleted-user-via-dcc";

	@I18NMessage("Successfully deleted volume ''{0}''")
	public static final String SUCCESSFULLY_DELETED_VOLUME =
	"Messages.UI.successfully-deleted-volume";

	@I18NMessage("Successfully detached Disk Safe.")
	public static final String SUCCESSFULLY_DETACHED_DISK_SAFE =
	"Messages.UI.successfully-detached-disk-safe";

	@I18NMessage("Successfully detached Disk Safe at {0}")
	public static final String SUCCESSFULLY_DETACHED_DISK_SAFE_AT =
	"Messages.UI.successfully-detached-disk-safe-at";

	@I18NMessage("Successfully disabled Backup Manager ''{0}''")
	public static final String SUCCESSFULLY_DISABLED_CDP =
	"Errors.UI.successfully-disabled-cdp";

	@I18NMessage("Successfully disabled Backup Managers")
	public static final String SUCCESSFULLY_DISABLED_CDPS =
	"Errors.UI.successfully-disabled-cdps";

	@I18NMessage("Successfully disabled policy {0}")
	public static final String SUCCESSFULLY_DISABLED_POLICY =
	"Errors.UI.successfully-disabled-policy";

	@I18NMessage("Successfully disabled report")
	public static final String SUCCESSFULLY_DISABLED_REPORT =
	"Messages.UI.successfully-disabled-report";

	@I18NMessage("Successfully disabled user ''{0}''")
	public static final String SUCCESSFULLY_DISABLED_USER =
	"Messages.UI.successfully-disabled-user";

	@I18NMessage("Successfully edited Disk Safe ''{0}''.  It make take a moment to receive update from Backup Manager")
	public static final String SUCCESSFULLY_EDITED_DISK_SAFE_PLEASE_WAIT_FOR_CDP_UPDATE =
	"Messages.UI.successfully-edited-disk-safe-please-wait-for-cdp-update";

	@I18NMessage("Successfully edited volume ''{0}''.  It make take a moment to receive update from Backup Manager")
	public static final String SUCCESSFULLY_EDITED_VOLUME_PLEASE_WAIT_FOR_CDP_UPDATE =
	"Messages.UI.successfully-edited-volume-please-wait-for-cdp-update";

	@I18NMessage("Successfully enabled Backup Manager ''{0}''")
	public static final String SUCCESSFULLY_ENABLED_CDP =
	"Errors.UI.successfully-enabled-cdp";

	@I18NMessage("Successfully enabled policy {0}")
	public static final String SUCCESSFULLY_ENABLED_POLICY =
	"Errors.UI.successfully-enabled-policy";

	@I18NMessage("Successfully enabled report")
	public static final String SUCCESSFULLY_ENABLED_REPORT =
	"Messages.UI.successfully-enabled-report";

	@I18NMessage("Successfully enabled user ''{0}''")
	public static final String SUCCESSFULLY_ENABLED_USER =
	"Messages.UI.successfully-enabled-user";

	@I18NMessage("Successfully executed query")
	public static final String SUCCESSFULLY_EXECUTED_QUERY =
	"Messages.UI.successfully-executed-query";

	@I18NMessage("Successfully executed script")
	public static final String SUCCESSFULLY_EXECUTED_SCRIPT =
	"Messages.UI.successfully-executed-script";

	@I18NMessage("Successfully imported volume ''{0}''")
	public static final String SUCCESSFULLY_IMPORTED_VOLUME =
	"Messages.UI.successfully-imported-volume";

	@I18NMessage("Successfully installed agent software")
	public static final String SUCCESSFULLY_INSTALLED_AGENT_SOFTWARE =
	"Messages.successfully-installed-agent-software";

	@I18NMessage("Successfully locked")
	public static final String SUCCESSFULLY_LOCKED =
	"Labels.UI.successfully-locked";

	/**
	 * The key ends in the singular "recovery-point" while the constant name is plural. Lookups
	 * depend only on the key string, so it must stay as written.
	 */
	@I18NMessage("Successfully merged recovery points {0}")
	public static final String SUCCESSFULLY_MERGED_RECOVERY_POINTS =
	"Messages.Main.successfully-merged-recovery-point";

	/**
	 * The doubled quotes wrap the Backup Manager name in single quotes when shown.
	 */
	@I18NMessage("Successfully modified Backup Manager ''{0}''")
	public static final String SUCCESSFULLY_MODIFIED_CDP =
	"Errors.UI.successfully-modified-cdp";

	@I18NMessage("Successfully opened Disk Safe.")
	public static final String SUCCESSFULLY_OPENED_DISK_SAFE =
	"Messages.UI.successfully-opened-disk-safe";

	@I18NMessage("Successfully opened Disk Safe at {0}")
	public static final String SUCCESSFULLY_OPENED_DISK_SAFE_AT =
	"Messages.UI.successfully-opened-disk-safe-at";

	@I18NMessage("Successfully opened encrypted Disk Safe. Be sure to synchronize the key with the agent.")
	public static final String SUCCESSFULLY_OPENED_ENCRYPTED_DISK_SAFE =
	"Messages.UI.successfully-opened-encrypted-disk-safe";

	/**
	 * {0} is the file count and {1} the byte count. Callers pass them in that order, for example 3
	 * and 2048 for "3 files containing 2048 bytes". Swapping them gives a wrong sentence, not an
	 * error.
	 */
	@I18NMessage("Successfully received {0} files containing {1} bytes from Amazon Glacier")
	public static final String SUCCESSFULLY_RECEIVED_X_FILES_CONTAINING_Y_BYTES_FROM_GLACIER =
	"Messages.UI.successfully-received-x-files-containing-y-bytes-from-glacier";

	/**
	 * Same argument order as the Glacier message: file count first, then byte count.
	 */
	@I18NMessage("Successfully received {0} files containing {1} bytes from FTP server")
	public static final String SUCCESSFULLY_RECEIVED_X_FILES_CONTAINING_Y_BYTES_FROM_FTP_SERVER =
	"Messages.UI.successfully-received-x-files-containing-y-bytes-from-ftp-server";

	/**
	 * Same argument order as the Glacier message: file count first, then byte count.
	 */
	@I18NMessage("Successfully received {0} files containing {1} bytes from Amazon S3")
	public static final String SUCCESSFULLY_RECEIVED_X_FILES_CONTAINING_Y_BYTES_FROM_S3 =
	"Messages.UI.successfully-received-x-files-containing-y-bytes-from-s3";

	@I18NMessage("Successfully recovered lost passphrase")
	public static final String SUCCESSFULLY_RECOVERED_LOST_PASSPHRASE =
	"Messages.UI.successfully-recovered-lost-passphrase";

	@I18NMessage("Successfully refreshed Backup Manager ''{0}''")
	public static final String SUCCESSFULLY_REFRESHED_CDP =
	"Errors.UI.successfully-refreshed-cdp";

	@I18NMessage("Successfully refreshed Backup Managers")
	public static final String SUCCESSFULLY_REFRESHED_CDPS =
	"Errors.UI.successfully-refreshed-cdps";

	@I18NMessage("Successfully registered Backup Manager at ''{0}''")
	public static final String SUCCESSFULLY_REGISTERED_CDP_SERVER_AT =
	"Messages.UI.successfully-registered-cdp-server-at";

	/**
	 * The key says "reloaded-users-and-groups" while the constant says "RELOAD_USER_AND_GROUPS".
	 * Only the key string is looked up.
	 */
	@I18NMessage("Successfully re-loaded users and groups for Backup Manager ''{0}''")
	public static final String SUCCESSFULLY_RELOAD_USER_AND_GROUPS_FOR_CDP_SERVER =
	"Errors.UI.successfully-reloaded-users-and-groups-for-cdp-server";

	@I18NMessage("Successfully re-loaded Backup Managers")
	public static final String SUCCESSFULLY_RELOADED_CDPS =
	"Errors.UI.successfully-reloaded-cdps";

	@I18NMessage("Successfully removed volume ''{0}''")
	public static final String SUCCESSFULLY_REMOVED_VOLUME =
	"Messages.UI.successfully-removed-volume";

	/**
	 * The key uses "reopened" while the constant uses "REOPEN". Callers refer to the constant, and
	 * lookups use the key.
	 */
	@I18NMessage("Successfully re-opened Disk Safe.")
	public static final String SUCCESSFULLY_REOPEN_DISK_SAFE =
	"Messages.UI.successfully-reopened-disk-safe";

	@I18NMessage("Successfully reset agent's public key")
	public static final String SUCCESSFULLY_RESET_AGENTS_PUBLIC_KEY =
	"Messages.UI.successfully-reset-agents-public-key";
}

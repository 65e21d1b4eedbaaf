package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
  
  @I18NMessage ("Successfully restored LVM volume groups")
  public static final String SUCCESSFULLY_RESTORED_LVM_VOLUME_GROUPS = "Messages.UI.successfully-restored-lvm-volume-groups";
  
  @I18NMessage ("Successfully restored partition tables")
  public static final String SUCCESSFULLY_RESTORED_PARTITION_TABLES = "Messages.UI.successfully-restored-partition-tables";
  
  @I18NMessage ("Successfully restored software RAID devices")
  public static final String SUCCESSFULLY_RESTORED_SOFTWARE_RAID_DEVICES = "Messages.UI.successfully-restore-software-raid-devices";
  
  /**
   * The text is a MessageFormat pattern. A doubled apostrophe prints one apostrophe, so this shows
   * the group name in single quotes. A lone apostrophe would start a quoted section and stop {0}
   * from being replaced. New messages that contain apostrophes need the same doubling.
   */
  @I18NMessage ("Successfully saved changes to group ''{0}''")
  public static final String SUCCESSFULLY_SAVED_CHANGES_TO_GROUP = "Messages.UI.successfully-saved-changes-to-group";
  
  
  @I18NMessage ("Successfully saved changes to product ''{0}''")
  public static final String SUCCESSFULLY_SAVED_CHANGES_TO_PRODUCT = "Messages.UI.successfully-saved-changed-to-product";
  
  @I18NMessage ("Successfully saved changes to user ''{0}''")
  public static final String SUCCESSFULLY_SAVED_CHANGES_TO_USER = "Messages.UI.successfully-saved-changed-to-user";
  
  @I18NMessage ("Successfully saved changes to volume ''{0}''")
  public static final String SUCCESSFULLY_SAVED_CHANGES_TO_VOLUME = "Messages.UI.successfully-saved-changes-to-volume";
  
  @I18NMessage ("Successfully saved LDAP settings")
  public static final String SUCCESSFULLY_SAVED_LDAP_SETTINGS = "Messages.successfully-saved-ldap-settings";
  
  /**
   * Unlike its neighbours, this one has no quotes around {0}, so the policy name is shown bare.
   */
  @I18NMessage ("Successfully saved policy {0}")
  public static final String SUCCESSFULLY_SAVED_POLICY = "Messages.UI.successfully-saved-policy";
  
  @I18NMessage ("Successfully saved report ''{0}''")
  public static final String SUCCESSFULLY_SAVED_REPORT = "Messages.UI.successfully-saved-report";
  
  /**
   * In Java source the doubled backslashes leave a backslash followed by n in the annotation text,
   * not a newline character. How that pair is shown depends on how the text reaches the bundle.
   */
  @I18NMessage ("Successfully saved report ''{0}''.\\n\\n Note: SMTP not configured, emails will not be delivered")
  public static final String SUCCESSFULLY_SAVED_REPORT_WITH_WARNING = "Messages.UI.successfully-saved-report-with-warning";
  
  @I18NMessage ("Successfully scheduled control panel user restore")
  public static final String SUCCESSFULLY_SCHEDULED_CONTROL_PANEL_USER_RESTORE = "Messages.UI.successfully-scheduled-control-panel-user-restore";
  
  @I18NMessage ("Successfully scheduled task ''{0}''")
  public static final String SUCCESSFULLY_SCHEDULED_TASK = "Messages.UI.successfully-scheduled-task";
  
  @I18NMessage ("Successfully scheduled task.\\n\\n Note: SMTP not configured, emails will not be delivered")
  public static final String SUCCESSFULLY_SCHEDULED_TASK_WITH_EMAIL_WARNING = "Messages.UI.successfully-scheduled-task-with-email-warning";
  
  /**
   * {0} is the task type and {1} is the task name, so callers must pass the arguments in that
   * order. A translation may move them, but it must keep the indexes.
   */
  @I18NMessage ("Successfully scheduled the {0} task ''{1}''")
  public static final String SUCCESSFULLY_SCHEDULED_TASK_TYPE = "Messages.UI.successfully-scheduled-task-type";
  
  @I18NMessage ("Successfully scheduled tasks")
  public static final String SUCCESSFULLY_SCHEDULED_TASKS = "Messages.UI.successfully-scheduled-tasks";
  
  /**
   * The message says "Backup Manager" and "server" even though the constant and key say agent and
   * CDP server. Callers get only the text.
   */
  @I18NMessage ("Successfully sent create server request to Backup Manager ''{0}''")
  public static final String SUCCESSFULLY_SENT_CREATE_AGENT_REQUEST_TO_CDP_SERVER = "Messages.UI-successfully-sent-create-agent-reqeust-to-cdp-server";
  
  @I18NMessage ("Successfully sent Disk Safe to Amazon Glacier")
  public static final String SUCCESSFULLY_SENT_DISK_SAFE_TO_AMAZON_GLACIER = "Messages.UI.successfully-sent-disk-safe-to-amazon-glacier";

  @I18NMessage ("Successfully sent edit server request to Backup Manager ''{0}''")
  public static final String SUCCESSFULLY_SENT_EDIT_AGENT_REQUEST_TO_CDP_SERVER = "Messages.UI-successfully-sent-edit-agent-reqeust-to-cdp-server";
  
  @I18NMessage ("Successfully sent key to Agent")
  public static final String SUCCESSFULLY_SENT_KEY_TO_AGENT = "Messages.UI.successfully-sent-key-to-agent";
  
  /**
   * If {1} is passed as a number, MessageFormat groups its digits for the locale. For example,
   * 1048576 shows as "1,048,576" in English, and 2500 files shows as "2,500". If the values are
   * passed as strings, they appear unchanged.
   */
  @I18NMessage ("Successfully sent {0} files containing {1} bytes to Amazon Glacier")
  public static final String SUCCESSFULLY_SENT_X_FILES_CONTAINING_Y_BYTES_TO_GLACIER = "Messages.UI.successfully-sent-x-files-containing-y-bytes-to-glacier";
  
  @I18NMessage ("Successfully sent {0} files containing {1} bytes to FTP server")
  public static final String SUCCESSFULLY_SENT_X_FILES_CONTAINING_Y_BYTES_TO_FTP_SERVER = "Messages.UI.successfully-sent-x-files-containing-y-bytes-to-ftp-server";
  
  @I18NMessage ("Successfully sent {0} files containing {1} bytes to Amazon S3")
  public static final String SUCCESSFULLY_SENT_X_FILES_CONTAINING_Y_BYTES_TO_S3 = "Messages.UI.successfully-sent-x-files-containing-y-bytes-to-s3";
  
  /**
   * This is a message text stored under a Labels key. The prefix is part of the key and must be
   * kept as it stands.
   */
  @I18NMessage ("Successfully unlocked")
  public static final String SUCCESSFULLY_UNLOCKED = "Labels.UI.successfully-unlocked";
  
  /**
   * The text tells the user a restart is needed. Nothing here applies the options; the message
   * only reports it.
   */
  @I18NMessage ("Successfully updated api server options.  Server must be restarted for options to take effect")
  public static final String SUCCESSFULLY_UPDATED_API_SERVER_OPTIONS = "Messages.UI.successfully-updated-api-server-options";
  
  @I18NMessage ("Successfully updated Disk Safe ''{0}''")
  public static final String SUCCESSFULLY_UPDATED_DISK_SAFE = "Messages.UI.successfully-updated-disk-safe";
  
  @I18NMessage ("Successfully updated options on the remote agent")
  public static final String SUCCESSFULLY_UPDATED_OPTIONS_ON_THE_REMOTE_AGENT = "Messages.successfully-updated-options-on-the-remote-agent";
  
  @I18NMessage ("Successfully updated paired server.")
  public static final String SUCCESSFULLY_UPDATED_PAIRED_SERVER = "Messages.successfully-updated-paired-server";
  
  @I18NMessage ("Successfully updated product features")
  public static final String SUCCESSFULLY_UPDATED_PRODUCT_FEATURES = "Labels.UI.successfully-updated-product-features";
  
  @I18NMessage ("Successfully updated remote replication options")
  public static final String SUCCESSFULLY_UPDATED_REMOTE_REPLICATION_OPTIONS = "Messages.successfully-updated-remote-replication-options";
  
  @I18NMessage ("Successfully updated server options")
  public static final String SUCCESSFULLY_UPDATED_SERVER_OPTIONS = "Messages.UI.successfully-updated-server-options";
  
  @I18NMessage ("Successfully updated user")
  public static final String SUCCESSFULLY_UPDATED_USER = "Messages.UI.successfully-updated-user";
  
  @I18NMessage ("Successfully updated virtualization options")
  public static final String SUCCESSFULLY_UPDATED_VIRTUALIZATION_OPTIONS = "Messages.successfully-updated-virtualization-options";
  
  
  @I18NMessage ("Successfully updated volume ''{0}''")
  public static final String SUCCESSFULLY_UPDATED_VOLUME = "Messages.UI.successfully-updated-volume";
  
  @I18NMessage ("Successfully updated web server options.  Server must be restarted for options to take effect")
  public static final String SUCCESSFULLY_UPDATED_WEB_SERVER_OPTIONS = "Messages.UI.successfully-updated-web-server-options";
  
  @I18NMessage ("Successfully verified control panel instance")
  public static final String SUCCESSFULLY_VERIFIED_CONTROL_PANEL_INSTANCE = "Messages.UI.successfully-verified-control-panel-instance";
  
  @I18NMessage ("Successfully verified deployment credentials.")
  public static final String SUCCESSFULLY_VERIFIED_DEPLOYMENT_CREDENTIALS = "Messages.successfully-verified-deployment-credentials";
  
  
  @I18NMessage ("Summary")
  public static final String SUMMARY = "Labels.UI.summary";
  
  @I18NMessage ("Sunday")
  public static final String SUNDAY = "Labels.UI.sunday";
  
  @I18NMessage ("Sun")
  public static final String SUNDAY_SHORT = "Labels.UI.sunday-short";
  
  /**
   * This one-letter form sits beside "Sunday" and "Sun", so callers can pick a length.
   * Translations should keep each of the three to its size.
   */
  @I18NMessage ("S")
  public static final String SUNDAY_ABBREV = "Labels.UI.sunday-abbrev";
  
  @I18NMessage ("Super users or power users cannot have administrators.")
  public static final String SUPER_POWER_USERS_CANNOT_HAVE_ADMINISTRATORS = "Messages.Main.super-users-or-power-users-cannot-have-administrators";
  
  @I18NMessage ("Super-User")
  public static final String SUPER_USER = "Labels.UI.super-user";
  
  @I18NMessage ("Super user access required")
  public static final String SUPER_USER_ACCESS_REQUIRED = "Messages.UI.super-user-access-required";
  
  @I18NMessage ("A super user cannot be a member of a group")
  public static final String SUPER_USER_CANNOT_BE_A_MEMBER_OF_A_GROUP = "Messages.UI.super-user-cannot-be-a-member-of-a-group";
  
  @I18NMessage ("Super-User Name")
  public static final String SUPER_USER_NAME = "Labels.UI.super-user-name";
  
  @I18NMessage ("Super users and sub users cannot be associated with a group.")
  public static final String SUPER_USERS_AND_SUB_USERS_CANNOT_BE_ASSOCIATED_WITH_A_GROUP = "Messages.Main.super-users-and-sub-users-cannot-be-associated-with-a-group";
  
  @I18NMessage ("Super users cannot be added as sub users.")
  public static final String SUPER_USERS_CANNOT_BE_ADDED_AS_SUB_USERS = "Messages.Main.super-users-cannot-be-added-as-sub-users";
  
  /**
   * {0} here is the offending super user id. The volumes message below takes the same single
   * argument, but it lives under the Messages.API prefix rather than Messages.Main.
   */
  @I18NMessage ("Super-users cannot be assigned to agents. ''{0}'' is a super user id")
  public static final String SUPER_USERS_CANNOT_BE_ASSIGNED_TO_AGENTS = "Messages.Main.super-users-cannot-be-assigned-to-agents";
  
  @I18NMessage ("Super-users cannot be assigned to volumes. ''{0}'' is a super-user id")
  public static final String SUPER_USERS_CANNOT_BE_ASSIGNED_TO_VOLUMES = "Messages.API.super-users-cannot-be-assigned-to-volumes";

  /**
   * {0} is the credential type that the supplied container failed to match.
   */
  @I18NMessage ("Supplied container does not match credential type ''{0}''")
  public static final String SUPPLIED_CONTAINER_DOES_NOT_MATCH_CREDENTIAL_TYPE_X = "Errors.Main.supplied-container-does-not-match-credential-type-x";
  
  @I18NMessage ("Support")
  public static final String SUPPORT = "Labels.UI.support";
  
  @I18NMessage ("Supported browsers are:")
  public static final String SUPPORTED_BROWSERS_ARE = "Messages.UI.supported-browsers-are";
  
  @I18NMessage ("Google Chrome 11+")
  public static final String SUPPORTED_CHROME_VERSION = "Messages.UI.supported-chrome-version";
  
  @I18NMessage ("Mozilla Firefox 4+")
  public static final String SUPPORTED_FIREFOX_VERSION = "Messages.UI.supported-firefox-version";
  
  @I18NMessage ("Microsoft Internet Explorer 8+")
  public static final String SUPPORTED_INTERNET_EXPLORER_VERSION = "Messages.UI.supported-internet-explorer-version";
  
  /**
   * {0} is the virtual machine name, shown in single quotes through the doubled apostrophes.
   */
  @I18NMessage ("Suspending virtual machine ''{0}''")
  public static final String SUSPENDING_VIRTUAL_MACHINE = "Messages.suspending-virtual-machine";
  
  @I18NMessage ("Swap Device")
  public static final String SWAP_DEVICE = "Labels.UI.swap-device";
  
  @I18NMessage ("Swap Devices")
  public static final String SWAP_DEVICES = "Labels.UI.swap-devices";
  
  @I18NMessage ("Swap rebuilds are not supported on Windows")
  public static final String SWAP_REBUILDS_ARE_NOT_SUPPORTED_ON_WINDOWS = "Messages.Main.swap-rebuilds-are-not-supported-on-windows";
  
  /**
   * The key uses the Metadata prefix, separate from the UI swap labels nearby.
   */
  @I18NMessage ("Swap")
  public static final String SWAP_STRING = "Messages.Metadata.swap";
  
  @I18NMessage ("Swap Space Free")
  public static final String SWAP_SPACE_FREE = "Labels.UI.swap-space-free";
  
  @I18NMessage ("Symlink")
  public static final String SYMLINK = "Labels.UI.symlink";
  
  /**
   * The constant says SYNCH, but the text and key say "Replica Type". Screens that use it show
   * "Replica Type".
   */
  @I18NMessage ("Replica Type")
  public static final String SYNCH_TYPE = "Labels.UI.replica-type";
  
  @I18NMessage ("Replica Types")
  public static final String SYNCH_TYPES = "Labels.UI.replica-types";
  
  /**
   * This shows "Backup Details" despite the constant and key names.
   */
  @I18NMessage ("Backup Details")
  public static final String SYNCHRONIZATION_DETAILS = "Labels.UI.synchronization-details";
  
  @I18NMessage ("Synchronous IO Mode")
  public static final String SYNCHRONOUS_IO_MODE = "Messages.synchronous-io-mode";
  
  @I18NMessage ("System")
  public static final String SYSTEM = "Labels.UI.system";
  
  @I18NMessage ("System Backup")
  public static final String SYSTEM_BACKUP = "Labels.UI.system-backup";
  
  @I18NMessage ("System Backup Schedule")
  public static final String SYSTEM_BACKUP_SCHEDULE = "Labels.UI.system-backup-schedule";
  
  @I18NMessage ("System Backup Scheduled")
  public static final String SYSTEM_BACKUP_SCHEDULED = "Labels.UI.system-backup-scheduled";
  
  @I18NMessage ("System Details")
  public static final String SYSTEM_DETAILS = "Labels.UI.system-details";
  
  @I18NMessage ("System Logging")
  public static final String SYSTEM_LOGGING = "Labels.UI.system-logging";
  
  @I18NMessage ("System Start Time")
  public static final String SYSTEM_START_TIME = "Messages.system-start-time";
  
  @I18NMessage ("System Task")
  public static final String SYSTEM_TASK = "Labels.UI.system-task";
  
  @I18NMessage ("System Uptime")
  public static final String SYSTEM_UPTIME = "Messages.system-uptime";
  
  
  @I18NMessage ("Tables")
  public static final String TABLES = "Labels.UI.tables";

  @I18NMessage ("Tables Found")
  public static final String TABLES_FOUND = "Labels.UI.tables-found";
  
  @I18NMessage ("tar.gz")
  public static final String TAR_GZ = "Messages.UI.tar-gz";
  
  @I18NMessage ("Target")
  public static final String TARGET = "Labels.UI.target";
  
  @I18NMessage ("Target Disk Safe Id")
  public static final String TARGET_DISK_SAFE_ID = "Messages.target-disk-safe-id";
  
  /**
   * The id must be a valid UUID, a point that is also mentioned to the user.
   */
  @I18NMessage ("Target Disk Safe id must be a valid UUID")
  public static final String TARGET_DISK_SAFE_ID_MUST_BE_A_VALID_UUID = "Messages.target-disk-safe-id-must-be-a-valid-uuid";
  
  @I18NMessage ("Target Disk Safe id from remote server does not match ours")
  public static final String TARGET_DISK_SAFE_ID_FROM_REMOTE_SERVER_DOES_NOT_MATCH_OURS = "Messages.target-disk-safe-id-from-remote-server-does-not-match-ours";
  
  @I18NMessage ("Target Disk Safe reports it was last replicated to by a different source Disk Safe")
  public static final String TARGET_DISK_SAFE_REPORTS_IT_WAS_LAST_REPLICATED_TO_BY_A_DIFFERENT_SOURCE_DISK_SAFE = "Messages.target-disk-safe-reports-it-was-last-replicated-to-by-a-different-source-disk-safe";
  
  @I18NMessage ("Target device ID not found on specified agent")
  public static final String TARGET_DEVICE_ID_NOT_FOUND_ON_SPECIFIED_AGENT = "Errors.Main.target-device-id-not-found-on-specified-agent";
  
  /**
   * {0} is the source encryption type and {1} is the target. Swapping the arguments would swap the
   * labels in the message.
   */
  @I18NMessage ("Target Disk Safe has a different encryption type than the source (source: {0}, target: {1})")
  public static final String TARGET_DISK_SAFE_HAS_A_DIFFERENT_ENCRYPTION_TYPE_THAN_THE_SOURCE = "Messages.target-disk-safe-has-a-different-encryption-type-than-the-source";
  
  @I18NMessage ("Target Disk Safe is already being written to")
  public static final String TARGET_DISK_SAFE_IS_ALREADY_BEING_WRITTEN_TO = "Messages.target-disk-safe-is-already-being-written-to";
  
  @I18NMessage ("Target Disk Safe is closed")
  public static final String TARGET_DISK_SAFE_IS_CLOSED = "Messages.target-disk-safe-is-closed";
  
  @I18NMessage ("Target Instance")
  public static final String TARGET_INSTANCE = "Labels.UI.target-instance";
  
  @I18NMessage ("Target Path")
  public static final String TARGET_PATH = "Labels.UI.target-path";
  
  @I18NMessage ("Target Server")
  public static final String TARGET_SERVER = "Messages.target-server";
  
  @I18NMessage ("Target server must be specified to use remote replication")
  public static final String TARGET_SERVER_MUST_BE_SPECIFIED_TO_USE_REMOTE_REPLICATION = "Messages.target-must-be-specified-to-use-remote-replication";
  
  @I18NMessage ("Target Servers")
  public static final String TARGET_SERVERS = "Messages.target-servers";
  
  @I18NMessage ("Target servers must be configured in the Remote Replication Options section of the Configuration UI before they can be selected for replication.")
  public static final String TARGET_SERVERS_MUST_BE_CONFIGURED_IN_THE_REMOTE_REPLICATION_OPTIONS_SECTION_OF_THE_CONFIGURATION_UI_BEFORE_THEY_CAN_BE_SELECTED_FOR_REPLICATION = "Messages.target-servers-must-be-configured-in-the-remote-replication-options-section-of-the-configuration-ui-before-they-can-be-selected-for-replication";
  
  @I18NMessage ("Task")
  public static final String TASK = "Labels.UI.task";
  
  @I18NMessage ("Task Alert")
  public static final String TASK_ALERT = "Labels.UI.task-alert";

  @I18NMessage ("Task Alerts")
  public static final String TASK_ALERTS = "Labels.UI.task-alerts";
  
  /**
   * {0} is the task identifier shown to the user. The interrupted, stopped and
   * canceled-still-running messages all take it as their only argument.
   */
  @I18NMessage ("Task {0} has already been interrupted. Please wait for it to stop.")
  public static final String TASK_ALREADY_INTERRUPTED = "Messages.UI.task-already-interrupted";
  
  @I18NMessage ("Task {0} is no longer running.")
  public static final String TASK_ALREADY_STOPPED = "Messages.UI.task-already-stopped";
  
  @I18NMessage ("Task Canceled")
  public static final String TASK_CANCELED = "Errors.Main.task-canceled";
  
  @I18NMessage ("Task Canceled by Remote Server")
  public static final String TASK_CANCELED_BY_REMOTE_SERVER = "Errors.Main.task-canceled-by-remote-server";

  @I18NMessage ("Task {0} canceled, it may take several minutes to end")
  public static final String TASK_CANCELED_STILL_RUNNING = "Messages.UI.task-canceled-still-running";
  
  /**
   * {0} is the task id the caller passes, not a name.
   */
  @I18NMessage ("Task with id {0} cannot be re-run")
  public static final String TASK_CANNOT_BE_RERUN = "Messages.API.task-cannot-be-re-run";

  @I18NMessage ("Task completed successfully")
  public static final String TASK_COMPLETED_SUCCESSFULLY = "Labels.UI.task-completed-successfully";
  
  @I18NMessage ("Task completed with alerts")
  public static final String TASK_COMPLETED_WITH_ALERTS = "Labels.UI.task-completed-with-alerts";

  /**
   * The key's "Ui" differs in case from the usual "UI". Key matching is exact, so the case must
   * stay as it is.
   */
  @I18NMessage ("Task Copy Disk Safe")
  public static final String TASK_COPY_DISK_SAFE = "Messages.Ui.task-copy-disk-safe";

  /**
   * This short word is meant for joining other texts, so its translation has to fit whatever it
   * sits between.
   */
  @I18NMessage ("to")
  public static final String TO = "Messages.to";
  
  /**
   * The name reads like a count, but this is only the label "Total tasks ever scheduled". The
   * number is shown elsewhere.
   */
  @I18NMessage ("Total tasks ever scheduled")
  public static final String TASK_COUNT = "Labels.UI.task-count";

  @I18NMessage ("Task Details")
  public static final String TASK_DETAILS = "Labels.UI.task-details";
  
  @I18NMessage ("Task did not complete")
  public static final String TASK_DID_NOT_COMPLETE = "Labels.UI.task-did-not-complete";
  
  /**
   * {0} is the task type. The "for {1}" form below adds a second argument after it.
   */
  @I18NMessage ("{0} Task Finished")
  public static final String X_TASK_FINISHED = "Labels.UI.x-task-finished";
  
  @I18NMessage ("{0} Task Finished for {1}")
  public static final String X_TASK_FINISHED_FOR_Y = "Labels.UI.x-task-finished-for-y";
  
  /**
   * The text keeps a trailing space after {0}, and the key sits under Labels.Main. Both are part
   * of the stored message.
   */
  @I18NMessage ("Tasks Failed: {0} ")
  public static final String TASK_FAILED = "Labels.Main.task-failed";
  
  @I18NMessage ("Task Finished")
  public static final String TASK_FINISHED = "Errors.Main.task-finished";
  
  @I18NMessage ("Task Graph")
  public static final String TASK_GRAPH = "Labels.UI.task-graph";
  
  /**
   * This singular form and the plural one below are separate keys. Callers choose between them by
   * the alert count, so each can be translated with its own grammar.
   */
  @I18NMessage ("This task has {0} Alert!")
  public static final String TASK_HAS_ALERT_MESSAGE = "Messages.UI.task-has-alert";
  
  @I18NMessage ("This task has {0} Alerts!")
  public static final String TASK_HAS_ALERTS_MESSAGE = "Messages.UI.task-has-alerts";
  
  @I18NMessage ("Task History")
  public static final String TASK_HISTORY = "Labels.UI.task-history";
  
  /**
   * Three keys cover nearly the same wording: this one, the Labels.Main "Clean Up" entry below,
   * and the Messages.Main "Clean-up" task entry. Each is a separate bundle entry that can be
   * translated on its own, so changing one text does not change the others.
   */
  @I18NMessage ("Task History Clean-up")
  public static final String TASK_HISTORY_CLEAN_UP = "Labels.UI.task-history-cleanup";
  
  @I18NMessage ("Task History Clean Up")
  public static final String TASK_HISTORY_CLEANUP = "Labels.Main.task-history-clean-up";
  
  @I18NMessage ("Task History Clean-up Complete")
  public static final String TASK_HISTORY_CLEANUP_COMPLETE = "Messages.Main.task-history-cleanup-complete";
  
  @I18NMessage ("Task History Clean-up completed successfully")
  public static final String TASK_HISTORY_CLEANUP_COMPLETED_SUCCESSFULLY = "Labels.UI.task-history-cleanup-completed-successfully";

  @I18NMessage ("Task History Clean-up completed with alerts")
  public static final String TASK_HISTORY_CLEANUP_COMPLETED_WITH_ALERTS = "Labels.UI.task-history-cleanup-completed-with-alerts";
      
  @I18NMessage ("Task History Clean-up scheduled")
  public static final String TASK_HISTORY_CLEANUP_SCHEDULED = "Messages.UI.task-history-cleanup-scheduled";

  @I18NMessage ("Task History Clean-up Summary")
  public static final String TASK_HISTORY_CLEANUP_SUMMARY = "Labels.UI.task-history-cleanup-summary";

  /**
   * This text is the same as TASK_HISTORY_CLEAN_UP, but the key is different, so the two can
   * diverge in translation.
   */
  @I18NMessage ("Task History Clean-up")
  public static final String TASK_HISTORY_CLEANUP_TASK = "Messages.Main.task-history-cleanup-task";

  @I18NMessage ("Task History Import")
  public static final String TASK_HISTORY_IMPORT = "Messages.UI.task-history-import";
  
  /**
   * The limit must be greater than 0, so zero is rejected along with negative values.
   */
  @I18NMessage ("Task history limit must be greater than 0")
  public static final String TASK_HISTORY_LIMIT_MUST_BE_GREATER_THAN_ZERO = "Messages.UI.task-history-limit-must-be-greater-than-zero";
  
  /**
   * The key is spelled as shown, and lookups must use it letter for letter, like the description
   * key below.
   */
  @I18NMessage ("Task History Report")
  public static final String TASK_HISTORY_REPORT = "Labels.UI.task-hisotry-report";
  
  @I18NMessage ("Task History Report - are ordinary reports based on task history.")
  public static final String TASK_HISTORY_REPORT_DESC = "Messages.UI.task-hisotry-report-desc";
  
  @I18NMessage ("Task Id")
  public static final String TASK_ID = "Labels.UI.task-id";
  
  @I18NMessage ("Task Id cannot be empty")
  public static final String TASK_ID_CANNOT_BE_EMPTY = "Labels.UI.task-id-cannot-be-empty";
  
  @I18NMessage ("Task Instance ''{0}'' is invalid, cannot continue")
  public static final String TASK_INSTANCE_X_IS_INVALID_CANNOT_CONTINUE = "Errors.Main.task-instance-x-is-invalid-cannot-continue";
  
  /**
   * This shares its text with TASK_INTERRUPTED_ALERT. The Errors and Alerts prefixes keep them as
   * two keys, so an error message and an alert can be worded differently later.
   */
  @I18NMessage ("Task Interrupted")
  public static final String TASK_INTERRUPTED = "Errors.Main.task-interrupted";
  
  @I18NMessage ("Task Interrupted")
  public static final String TASK_INTERRUPTED_ALERT = "Alerts.Main.task-interrupted";
  
  /**
   * {0} is placed inside the parentheses as the cause text.
   */
  @I18NMessage ("Task Interrupted: cause ({0})")
  public static final String TASK_INTERRUPTED_LOG_MESSAGE = "Errors.Main.task-interrupted-log-message";

  @I18NMessage ("Task interrupted by unclean shutdown")
  public static final String TASK_INTERRUPTED_UNCLEAN_SHUTDOWN = "Errors.Main.task-interrupted-by-unclean-shutdown";
  
}

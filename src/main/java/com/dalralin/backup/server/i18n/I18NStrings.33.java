package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Each constant is a resource-bundle key, and the annotation holds that key's default English
 * text. Lookups go by the key string, not by the constant name. Renaming a constant is safe for
 * callers that recompile, but editing a key string detaches it from every existing translation.
 * Interface fields are implicitly public, static and final, so the modifiers here change nothing.
 */
public interface I18NStrings {
    /**
     * {0} is formatted by MessageFormat. If it is passed as a number, a count of 1200 renders as
     * "1,200" in an English locale.
     */
    @I18NMessage(value = "Re-established connection with Data Center Console Server after {0} failed attempts")
    public static final String REESTABLISHED_CONNECTION_WITH_DATA_CENTER_CONSOLE_SERVER_AFTER_X_FAILED_ATTEMPTS = "Messages.Main.reestablished-connection-with-data-center-console-server-after-x-failed-attempts";
    @I18NMessage(value = "Re-established connection with Enterprise Console Server after {0} failed attempts")
    public static final String REESTABLISHED_CONNECTION_WITH_ENTERPRISE_CONSOLE_SERVER_AFTER_X_FAILED_ATTEMPTS = "Messages.Main.reestablished-connection-with-enterprise-console-server-after-x-failed-attempts";
    /**
     * The trailing space is part of the stored text. Anything appended after this message relies
     * on it for a word break, so translations should keep it.
     */
    @I18NMessage(value = "Refer to the ")
    public static final String REFER_TO_THE = "Messages.refer-to-the";
    /**
     * Near twin of the reload warning further down. They are separate keys, so a wording change in
     * one is not picked up by the other.
     */
    @I18NMessage(value = "If you refresh many Backup Managers at once, this may create excessive network traffic. NOTE: disabled Backup Managers will not be refreshed.")
    public static final String REFRESH_ALL_DATA_CDP_WARNING = "Messages.UI.refresh-all-data-cdp-warning";
    @I18NMessage(value = "Refresh Backup Manager")
    public static final String REFRESH_CDP = "Labels.UI.refresh-cdp";
    @I18NMessage(value = "Refresh Backup Managers")
    public static final String REFRESH_CDP_SERVERS = "Labels.UI.refresh-cdp-servers";
    @I18NMessage(value = "Refresh Databases")
    public static final String REFRESH_DATABASES = "Labels.UI.refresh-databases";
    /**
     * The trailing space is part of the value, so whatever follows it reads as a separate word.
     */
    @I18NMessage(value = "Refresh every ")
    public static final String REFRESH_EVERY = "Labels.UI.refresh-every";
    /**
     * Only the message lives here. The rule it states, an integer greater than zero, is enforced
     * wherever the refresh rate is read.
     */
    @I18NMessage(value = "Refresh rate must be an integer greater than zero")
    public static final String REFRESH_RATE_MUST_BE_AN_INTEGER = "Messages.UI.refresh-rate-must-be-an-integer";
    @I18NMessage(value = "Refresh Task Detail")
    public static final String REFRESH_TASK_DETAIL = "Labels.UI.refresh-task-detail";
    @I18NMessage(value = "Refresh Task List")
    public static final String REFRESH_TASK_LIST = "Labels.UI.refresh-task-list";
    /**
     * {0} is inserted without quotes. Compare the entry below, which wraps its argument in quote
     * characters.
     */
    @I18NMessage(value = "Refreshing {0}")
    public static final String REFRESHING = "Messages.UI.refreshing";
    /**
     * In a MessageFormat pattern a doubled single quote prints one literal quote. With "db1" as
     * {0}, this renders as: Refreshing Server Backup Manager 'db1'. A lone single quote would
     * instead start a quoted section and swallow the {0}, so translations must keep the doubling.
     */
    @I18NMessage(value = "Refreshing Server Backup Manager ''{0}''")
    public static final String REFRESHING_CDP = "Messages.UI.refreshing-cdp";
    @I18NMessage(value = "Refreshing Disk Safe {0}")
    public static final String REFRESHING_DISK_SAFE = "Messages.UI.refreshing-disk-safe";
    @I18NMessage(value = "Register")
    public static final String REGISTER = "Labels.UI.register";
    /**
     * The shown text is "Add Backup Manager". Callers get this wording whatever the constant name
     * suggests.
     */
    @I18NMessage(value = "Add Backup Manager")
    public static final String REGISTER_NEW_CDP_SERVER = "Labels.UI.register-new-cdp-server";
    @I18NMessage(value = "Register New Server Backup Manager")
    public static final String REGISTER_NEW_SERVER_BACKUP_MANAGER = "Labels.UI.register-new-server-backup-manager";
    /**
     * The doubled quotes print as single quotes around the address passed as {0}.
     */
    @I18NMessage(value = "Registering Server Backup Manager at ''{0}''")
    public static final String REGISTERING_CDP_SERVER_AT = "Messages.UI.registering-cdp-server-at";
    @I18NMessage(value = "Registering New DCC")
    public static final String REGISTERING_NEW_DCC = "Messages.UI.registering-new-dcc";
    @I18NMessage(value = "Registration failed")
    public static final String REGISTRATION_FAILED = "Messages.UI.registration-failed";
    @I18NMessage(value = "Registration string cnnot be empty!")
    public static final String REGISTRATION_STRING_CANNOT_BE_EMPTY = "Messages.UI.registration-string-cannot-be-empty";
    @I18NMessage(value = "Registration text")
    public static final String REGISTRATION_TEXT = "Messages.UI.registration-text";
    @I18NMessage(value = "Register SBM to enable cloud backup")
    public static final String REGISTER_SBM_TO_ENABLE_CLOUD_BACKUP = "Labels.UI.register-sbm-to-enable-cloud-backup";
    @I18NMessage(value = "Registration was successful!")
    public static final String REGISTRATION_WAS_SUCCESSFUL = "Messages.UI.registration-was-successful";
    /**
     * Same text as the next entry but a different key, so each can be translated independently.
     * Editing one does not change the other.
     */
    @I18NMessage(value = "ReiserFS")
    public static final String REISERFS = "Labels.UI.reiserfs";
    /**
     * Shares its default text with the entry above. The key prefix places it under metadata
     * messages rather than UI labels.
     */
    @I18NMessage(value = "ReiserFS")
    public static final String REISERFS_STRING = "Messages.Metadata.reiserfs";
    /**
     * {0} is the port and {1} the source. A numeric port of 8080 would print as "8,080" under an
     * English locale unless passed as a string.
     */
    @I18NMessage(value = "Rejecting proxy connection on port {0} from {1}")
    public static final String REJECTING_PROXY_CONNECTION = "Messages.Main.rejecting-proxy-connection";
    @I18NMessage(value = "Reload")
    public static final String RELOAD = "Labels.UI.reload";
    /**
     * Separate key from the refresh warning above, even though the sentence shape matches. Update
     * both if the two must stay consistent.
     */
    @I18NMessage(value = "If you reload many Managers at once, this may create excessive network traffic. NOTE: disabled Managers will not be reloaded.")
    public static final String RELOAD_ALL_DATA_CDP_WARNING = "Messages.UI.reload-all-data-cdp-warning";
    @I18NMessage(value = "Reload Server Backup Manager")
    public static final String RELOAD_CDP = "Labels.UI.reload-cdp";
    @I18NMessage(value = "Reload Server Backup Managers")
    public static final String RELOAD_CDP_SERVERS = "Labels.UI.reload-cdp-servers";
    @I18NMessage(value = "Remind Later")
    public static final String REMIND_LATER = "Messages.remind-later";
    @I18NMessage(value = "Remaining")
    public static final String REMAINING = "Messages.remaining";
    @I18NMessage(value = "Remember passphrase until logout")
    public static final String REMEMBER_DISKSAFE_PASSWORD = "Labels.UI.remember-disksafe-password";
    @I18NMessage(value = "Remember Login Details")
    public static final String REMEMBER_LOGIN_DETAILS = "Messages.remember-login-details";
    @I18NMessage(value = "Remember Me")
    public static final String REMEMBER_ME = "Labels.UI.remember-me";
    @I18NMessage(value = "Remote")
    public static final String REMOTE = "Messages.remote";
    @I18NMessage(value = "Remote Agent Deployment")
    public static final String REMOTE_AGENT_DEPLOYMENT = "Messages.Deployment.remote-agent-deployment";
    @I18NMessage(value = "Remote Agent Options")
    public static final String REMOTE_AGENT_OPTIONS = "Messages.remote-agent-options";
    @I18NMessage(value = "Remote Agent Restart Required")
    public static final String REMOTE_AGENT_RESTART_REQUIRED = "Messages.remote-agent-restart-required";
    /**
     * The leading asterisk is literal message text, not formatting markup. It prints in every
     * locale whose translation keeps it.
     */
    @I18NMessage(value = "* Remote agent will need to be restarted before changes will take effect")
    public static final String REMOTE_AGENT_WILL_NEED_TO_BE_RESTARTED_BEFORE_CHANGES_WILL_TAKE_EFFECT = "Messages.remote-agent-will-need-to-be-restarted-before-changes-will-take-effect";
    /**
     * The displayed wording is "Remote Retention Points" while the key keeps "archive". Only the
     * annotation value needs to change to alter the English text.
     */
    @I18NMessage(value = "Remote Retention Points")
    public static final String REMOTE_ARCHIVE_POINTS = "Messages.remote-archive-points";
    @I18NMessage(value = "Remote Console")
    public static final String REMOTE_CONSOLE = "Messages.remote-console";
    @I18NMessage(value = "Remote Console Access")
    public static final String REMOTE_CONSOLE_ACCESS = "Messages.remote-console-access";
    @I18NMessage(value = "Remote console access will be unavailable for the VM")
    public static final String REMOTE_CONSOLE_ACCESS_WILL_BE_UNAVAILABLE_FOR_THE_VM = "Messages.remote-console-access-will-be-unavailable-for-the-vm";
    @I18NMessage(value = "Remote Replication")
    public static final String REMOTE_REPLICATION = "Messages.remote-replication";
    @I18NMessage(value = "Remote replication failed")
    public static final String REMOTE_REPLICATION_FAILED = "Messages.remote-replication-failed";
    @I18NMessage(value = "Remote Replication Listener Options")
    public static final String REMOTE_REPLICATION_LISTENER_OPTIONS = "Messages.remote-replication-listener-options";
    @I18NMessage(value = "Remote Replication Options")
    public static final String REMOTE_REPLICATION_OPTIONS = "Messages.remote-replication-options";
    @I18NMessage(value = "Remote replication will replicate the recovery points to a specified target SBM server")
    public static final String REMOTE_REPLICATION_WILL_REPLICATE_THE_RECOVERY_POINTS_TO_A_SPECIFIED_TARGET_SBM_SERVER = "Messages.remote-replication-will-replicate-the-recovery-points-to-a-specified-target-sbm-server";
    /**
     * The apostrophe in "we're" is a single quote. It stays literal only while the text is not run
     * through MessageFormat with arguments; if it is, the quote begins a quoted section and the
     * apostrophe disappears.
     */
    @I18NMessage(value = "Remote server already has a newer recovery point than the one we're trying to send.")
    public static final String REMOTE_SERVER_ALREADY_HAS_A_NEWER_RECOVERY_POINT_THAN_THE_ONE_WERE_TRYING_TO_SEND = "Messages.remote-server-already-has-a-newer-recovery-point-than-the-one-were-trying-to-send";
    @I18NMessage(value = "Remote server has too many active remote replication tasks")
    public static final String REMOTE_SERVER_HAS_TOO_MANY_ACTIVE_REMOTE_REPLICATION_TASKS = "Messages.remote-server-has-too-many-active-remote-replication-tasks";
    /**
     * Placeholders follow MessageFormat rules. An argument passed as a number gets locale
     * grouping, so a build of 10500 prints as "10,500" in an English locale. Arguments passed as
     * strings print exactly as given. Placeholder numbers, not argument order in the text, pick
     * which value lands where.
     */
    @I18NMessage(value = "Remote server is running version {0}.{1}.{2} build {3}, built on {4}.")
    public static final String REMOTE_SERVER_IS_RUNNING_VERSION_BUILD = "Messages.remote-server-is-running-version-build";
    @I18NMessage(value = "Remote server never confirmed that the recovery point was saved successfully!")
    public static final String REMOTE_SERVER_NEVER_CONFIRMED_THAT_THE_RECOVERY_POINT_WAS_SAVED_SUCCESSFULLY = "Messages.remote-server-never-confirmed-that-the-recovery-point-was-saved-successfully";
    /**
     * No placeholders, so the text is used unchanged. Quote characters here would still be parsed
     * by MessageFormat if arguments were ever supplied.
     */
    @I18NMessage(value = "Remote server reports that the recovery point was saved successfully")
    public static final String REMOTE_SERVER_REPORTS_THAT_THE_RECOVERY_POINT_WAS_SAVED_SUCCESSFULLY = "Messages.remote-server-reports-that-the-recovery-point-was-saved-successfully";
    @I18NMessage(value = "Remove")
    public static final String REMOVE = "Labels.UI.remove";
    /**
     * The double asterisk is literal text. The key string, not the constant name, decides which
     * translation is loaded.
     */
    @I18NMessage(value = "** Remote agent additional options may require agent restart")
    public static final String REMOVE_AGENT_ADDITIONAL_OPTIONS_MAY_REQUIRE_AGENT_RESTART = "Messages.remote-agent-additional-options-may-require-agent-restart";
    @I18NMessage(value = "Remove all schedules")
    public static final String REMOVE_ALL_SCHEDULES = "Labels.UI.remove-all-schedules";
    @I18NMessage(value = "Remove Devices")
    public static final String REMOVE_DEVICES = "Labels.UI.remove-devices";
    @I18NMessage(value = "Remove Virtual Machine")
    public static final String REMOVE_VIRTUAL_MACHINE = "Labels.UI.remove-virtual-machine";
    @I18NMessage(value = "Remove Volume")
    public static final String REMOVE_VOLUME = "Labels.UI.remove-volume";
    @I18NMessage(value = "This will remove the volume from configuration, and your data will remain intact.")
    public static final String REMOVE_VOLUME_LINE_1 = "Messages.UI.remove-volume-warning-line-1";
    @I18NMessage(value = "Removed")
    public static final String REMOVED = "Labels.UI.removed";
    /**
     * Two quoted placeholders. Doubled quotes print as single quotes, and {0} and {1} fill in the
     * order the caller passes them.
     */
    @I18NMessage(value = "''{0}'' removed device ''{1}''")
    public static final String REMOVED_DEVICE = "Messages.Log.removed-device";
    @I18NMessage(value = "Removing {0}")
    public static final String REMOVING = "Messages.UI.removing";
    /**
     * The three arguments fill "{0} ({1} / {2})" in order. Passing 12, 3 and 40 gives "Removing
     * retention point actions for historical task ID 12 (3 / 40)". The same shape applies to every
     * historical and scheduled task removal message below.
     */
    @I18NMessage(value = "Removing retention point actions for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_ARCHIVE_POINT_ACTIONS_FOR_HISTORICAL_TASK_ID = "Messages.removing-archive-point-actions-for-historical-task-id";
    /**
     * {0} and {1} describe the device and {2} the recovery point. The parenthesised {1} prints
     * exactly as passed.
     */
    @I18NMessage(value = "Removing data for device {0} ({1}) from recovery point {2}")
    public static final String REMOVING_DATA_FOR_DEVICE_FROM_RECOVERY_POINT = "Message.Main.removing-data-for-device-from-recovery-point";
    @I18NMessage(value = "Removing device from Disk Safe")
    public static final String REMOVING_DEVICE_FROM_DISK_SAFE = "Messages.UI.removing-device-from-disk-safe";
    @I18NMessage(value = "Removing Disk Safes")
    public static final String REMOVING_DISK_SAFES = "Messages.UI.removing-disk-safes";
    @I18NMessage(value = "Removing historical task data")
    public static final String REMOVING_HISTORICAL_TASK_DATA = "Messages.removing-historical-task-data";
    @I18NMessage(value = "Removing historical task id {0}")
    public static final String REMOVING_HISTORICAL_TASK_ID = "Messages.removing-historical-task-id";
    @I18NMessage(value = "Removing log messages on protected control panel instance for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_LOG_MESSAGES_ON_PROTECTED_CONTROL_PANEL_INSTANCE_FOR_HISTORICAL_TASK_ID = "Messages.removing-log-messages-on-protected-control-panel-instance-for-historical-task-id";
    @I18NMessage(value = "Removing log messages on restored database for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_LOG_MESSAGES_ON_RESTORED_DATABASE_FOR_HISTORICAL_TASK_ID = "Messages.removing-log-messages-on-restored-database-for-historical-task-id";
    @I18NMessage(value = "Removing log messages on restored database stored procedure for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_LOG_MESSAGES_ON_RESTORED_DATABASE_STORED_PROCEDURE_FOR_HISTORICAL_TASK_ID = "Messages.removing-log-messages-on-restored-database-stored-procedure-for-historical-task-id";
    @I18NMessage(value = "Removing log messages on restored database table for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_LOG_MESSAGES_ON_RESTORED_DATABASE_TABLE_FOR_HISTORICAL_TASK_ID = "Messages.removing-log-messages-on-restored-database-table-for-historical-task-id";
    @I18NMessage(value = "Removing log messages on restored database view for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_LOG_MESSAGES_ON_RESTORED_DATABASE_VIEW_FOR_HISTORICAL_TASK_ID = "Messages.removing-log-messages-on-restored-database-view-for-historical-task-id";
    @I18NMessage(value = "Removing merged recovery point information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_MERGED_RECOVERY_POINT_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-merged-recovery-point-information-for-historical-task-id";
    /**
     * The ID in {0} prints with locale grouping if passed as a number, so 1500 becomes "1,500".
     */
    @I18NMessage(value = "Removing orphaned policy with ID {0}")
    public static final String REMOVING_ORPHANED_POLICY_X = "Messages.removing-orphaned-policy-x";
    @I18NMessage(value = "Removing orphaned task with ID {0}")
    public static final String REMOVING_ORPHANED_TASK_X = "Messages.removing-orphaned-task-x";
    @I18NMessage(value = "Removing orphaned scheduled task data")
    public static final String REMOVING_ORPHANED_SCHEDULED_TASK_DATA = "Messages.removing-orphaned-scheduled-task-data";
    /**
     * The doubled quotes around {0} render as single quotes around the task instance name.
     */
    @I18NMessage(value = "Removing outdated global Tru-Verify task instance ''{0}''")
    public static final String REMOVING_OUTDATED_GLOBAL_VM_VERIFICATION_TASK_INSTANCE_X = "Messages.removing-outdated-global-vm-verification-task-instance-x";
    @I18NMessage(value = "Removing protected control panel information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_PROTECTED_CONTROL_PANEL_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-protected-control-panel-information-for-historical-task-id";
    @I18NMessage(value = "Removing replicated policy with ID {0}")
    public static final String REMOVING_REPLICATED_POLICY_X = "Messages.removing-replciated-policy-x";
    @I18NMessage(value = "Removing restored database information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_DATABASE_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-database-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored database stored procedure information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_DATABASE_STORED_PROCEDURE_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-database-stored-procedure-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored database table constraint information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_DATABASE_TABLE_CONSTRAINT_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-database-table-constraint-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored database table index information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_DATABASE_TABLE_INDEX_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-database-table-index-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored database table information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_DATABASE_TABLE_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-database-table-information-for-historical-task-ID";
    @I18NMessage(value = "Removing restored database table trigger information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_DATABASE_TABLE_TRIGGER_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-database-table-trigger-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored database view information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_DATABASE_VIEW_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-database-view-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored file information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_FILE_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-file-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored VSS component child information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_VSSCOMPONENT_CHILD_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-vsscomponent-child-information-for-historical-task-id";
    @I18NMessage(value = "Removing restored VSS component information for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_RESTORED_VSSCOMPONENT_INFORMATION_FOR_HISTORICAL_TASK_ID = "Messages.removing-restored-vsscomponent-information-for-historical-task-id";
    /**
     * As with other ID messages, a numeric {0} picks up grouping separators under MessageFormat.
     */
    @I18NMessage(value = "Removing scheduled task ID {0}")
    public static final String REMOVING_SCHEDULED_TASK_ID = "Messages.removing-scheduled-task-id";
    @I18NMessage(value = "Removing stored data for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_STORED_DATA_FOR_HISTORICAL_TASK_ID = "Messages.removing-stored-data-for-historical-task-id";
    @I18NMessage(value = "Removing stored data for scheduled task ID {0} ({1} / {2})")
    public static final String REMOVING_STORED_DATA_FOR_SCHEDULED_TASK_ID = "Messages.removing-stored-data-for-scheduled-task-id";
    @I18NMessage(value = "Removing stored log messages for historical task id {0} ({1} / {2})")
    public static final String REMOVING_STORED_LOG_MESSAGES_FOR_HISTORICAL_TASK_ID = "Messages.removing-stored-log-messages-for-historical-task-id";
    @I18NMessage(value = "Removing task alert log message associations for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_ALERT_LOG_MESSAGE_ASSOCIATIONS_FOR_HISTORICAL_TASK_ID = "Messages.removing-task-alert-log-message-associations-for-historical-task-id";
    @I18NMessage(value = "Removing task alerts for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_ALERTS_FOR_HISTORICAL_TASK_ID = "Messages.removing-task-alerts-for-historical-task-id";
    @I18NMessage(value = "Removing task alerts on protected control panel instance for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_ALERTS_ON_PROTECTED_CONTROL_PANEL_INSTANCE_FOR_HISTORICAL_TASK_ID = "Messages.removing-task-alerts-on-protected-control-panel-instance-for-historical-task-id";
    @I18NMessage(value = "Removing task alerts on restored database for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_ALERTS_ON_RESTORED_DATABASE_FOR_HISTORICAL_TASK_ID = "Messages.removing-task-alerts-on-restored-database-for-historical-task-id";
    @I18NMessage(value = "Removing task alerts on restored database stored procedure for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_ALERTS_ON_RESTORED_DATABASE_STORED_PROCEDURE_FOR_HISTORICAL_TASK_ID = "Messages.removing-task-alerts-on-restored-database-stored-procedure-for-historical-task-id";
    @I18NMessage(value = "Removing task alerts on restored database table for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_ALERTS_ON_RESTORED_DATABASE_TABLE_FOR_HISTORICAL_TASK_ID = "Messages.removing-task-alerts-on-restored-database-table-for-historical-task-id";
    @I18NMessage(value = "Removing task alerts on restored database view for historical task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_ALERTS_ON_RESTORED_DATABASE_VIEW_FOR_HISTORICAL_TASK_ID = "Messages.removing-task-alerts-on-restored-database-view-for-historical-task-id";
    @I18NMessage(value = "Removing task schedules for scheduled task ID {0} ({1} / {2})")
    public static final String REMOVING_TASK_SCHEDULES_FOR_SCHEDULED_TASK_ID = "Messages.removing-task-schedules-for-scheduled-task-id";
    /**
     * How {0} renders depends on the argument's type. A Date gets MessageFormat's default locale
     * date-time style, while a preformatted string prints as given.
     */
    @I18NMessage(value = "Removing tasks that completed on or before {0}")
    public static final String REMOVING_TASKS_THAT_COMPLETED_ON_OR_BEFORE_DATE = "Messages.removing-tasks-that-completed-on-or-before-date";
    /**
     * The volume name in {0} appears inside single quotes because of the doubled quote characters.
     */
    @I18NMessage(value = "Removing volume ''{0}''")
    public static final String REMOVING_VOLUME = "Messages.UI.removing-volume";
    /**
     * Generic removal message. {0} is the kind of object and {1} its quoted name, for example
     * "Removing volume 'data'" when given "volume" and "data".
     */
    @I18NMessage(value = "Removing {0} ''{1}''")
    public static final String REMOVING_X_Y = "Messages.UI.removing-x-y";
    @I18NMessage(value = "Repair")
    public static final String REPAIR = "Labels.UI.repair";
    @I18NMessage(value = "Replace existing")
    public static final String REPLACE_EXISTING = "Labels.UI.replace-existing";
    @I18NMessage(value = "Replace existing schedules")
    public static final String REPLACE_EXISTING_SCHEDULES = "Labels.UI.replace-existing-schedules";
    @I18NMessage(value = "Replace the existing Disk Safe")
    public static final String REPLACE_THE_EXISTING_DISK_SAFE = "Messages.replace-the-existing-disk-safe";
    @I18NMessage(value = "Replica")
    public static final String REPLICA = "Labels.UI.replica";
    /**
     * The key and constant keep the word "archiving" while the text says "retention". Changing the
     * key to match would orphan existing translations of it.
     */
    @I18NMessage(value = "Replicate after running retention")
    public static final String REPLICATE_AFTER_ARCHIVING = "Messages.replicate-after-archiving";
    @I18NMessage(value = "Replicate Disk Safe")
    public static final String REPLICATE_DISK_SAFE = "Labels.UI.replicate-disk-safe";
    @I18NMessage(value = "Replicates after running retention")
    public static final String REPLICATES_AFTER_ARCHIVING = "Messages.replicates-after-archiving";
    @I18NMessage(value = "Replicates locally after retention")
    public static final String REPLICATES_LOCALLY_AFTER_ARCHIVING = "Messages.replicates-locally-after-archiving";
    @I18NMessage(value = "Replicates to the cloud after retention")
    public static final String REPLICATES_TO_THE_CLOUD_AFTER_ARCHIVING = "Messages.replicates-to-the-cloud-after-archiving";
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Each constant's value is the key under which a translation is stored, and the annotation holds
 * the default text. Renaming a constant only breaks callers. Changing a key string leaves existing
 * translations stored under the old key, so the default text would show instead. Interface fields
 * are implicitly public static final, so the modifiers here add nothing.
 */
public interface I18NStrings
{
    
    @I18NMessage("Maximum must be greater than minimum")
    public static final String MAXIMUM_MUST_BE_GREATER_THAN_MINIMUM = "Messages.UI.maximum-must-be-greater-than-minimum";
    
    @I18NMessage("Maximum number of driver threads must be greater than 0")
    public static final String MAXIMUM_NUMBER_OF_DRIVER_THREADS_MUST_BE_GREATER_THAN_0 = "Messages.maximum-number-of-driver-threads-must-be-greater-than-0";
    @I18NMessage("Maximum number of driver threads must be specified")
    public static final String MAXIMUM_NUMBER_OF_DRIVER_THREADS_MUST_BE_SPECIFIED = "Messages.maximum-number-of-driver-threads-must-be-specified";
    
    @I18NMessage("Maximum number of log files must be specified")
    public static final String MAXIMUM_NUMBER_OF_LOG_FILES_MUST_BE_SPECIFIED = "Messages.maximum-number-of-log-files-must-be-specified";
    /**
     * Zero is allowed here, unlike the driver-thread and task counts, whose messages require more
     * than zero.
     */
    @I18NMessage("Maximum number of log files must be zero or greater")
    public static final String MAXIMUM_NUMBER_OF_LOG_FILES_MUST_BE_ZERO_OR_GREATER = "Messages.maximum-number-of-log-files-must-be-zero-or-greater";
    
    @I18NMessage("Maximum number of tasks must be greater than zero")
    public static final String MAXIMUM_NUMBER_OF_TASKS_MUST_BE_GREATER_THAN_ZERO = "Messages.UI.maximum-number-of-tasks-must-be-greater-than-zero";
    
    @I18NMessage("May")
    public static final String MAY = "Labels.UI.may";
    /**
     * Same default text as MAY, but a separate key, so translations can give a full and an
     * abbreviated form. Folding the two into one key removes that choice.
     */
    @I18NMessage("May")
    public static final String MAY_SHORT = "Labels.UI.may-short";
    
    @I18NMessage("MB")
    public static final String MB = "Labels.UI.mb";
    
    /**
     * MB/s is bytes per second and Mbps (MBIT_PS) is bits per second, a factor of 8. For example,
     * 10 MB/s equals 80 Mbps. Picking the wrong key shows the right number with a unit that is off
     * by 8x.
     */
    @I18NMessage("MB/s")
    public static final String MBPS = "Labels.UI.mbps";
    
    @I18NMessage("Mbps")
    public static final String MBIT_PS = "Labels.UI.mbit-ps";
    
    
    
    @I18NMessage("MBR")
    public static final String MBR_STRING = "Messages.Metadata.mbr";
    
    @I18NMessage("MD5 Sums Sent to Agent")
    public static final String MD5_CHECKSUMS_SENT = "Labels.UI.md5-checksums-sent";
    
    @I18NMessage("Avg. Rate MD5 Sums Sent")
    public static final String MD5_CHECKSUMS_SENT_AVERAGE_RATE = "Labels.UI.md5-checksums-sent-average-rate";
    
    @I18NMessage("Rate of MD5 Sums Sent")
    public static final String MD5_CHECKSUMS_SENT_RATE = "Labels.UI.md5-checksums-sent-rate";
    
    @I18NMessage("Medium")
    public static final String MEDIUM = "Labels.UI.medium";
    
    @I18NMessage("Members")
    public static final String MEMBERS = "Labels.UI.members";
    
    @I18NMessage("Memory")
    public static final String MEMORY = "Messages.memory";
    /**
     * {0} is the upper bound shown to the user. It is supplied by the caller rather than written
     * into the text.
     */
    @I18NMessage("Memory limit cannot be greater than {0}")
    public static final String MEMORY_LIMIT_CANNOT_BE_GREATER_THAN = "Messages.memory-limit-cannot-be-greater-than";
    @I18NMessage("Memory limit cannot be less than 1")
    public static final String MEMORY_LIMIT_CANNOT_BE_LESS_THAN_1 = "Messages.memory-limit-cannot-be-less-than-1";
    @I18NMessage("Memory limit must be specified")
    public static final String MEMORY_LIMIT_MUST_BE_SPECIFIED = "Messages.memory-limit-must-be-specified";
    /**
     * The text says machine while the constant and key say server. Only the key string matters for
     * lookup.
     */
    @I18NMessage("Memory Reserved for machine")
    public static final String MEMORY_RESERVED_FOR_SERVER = "Messages.memory-reserved-for-server";
    
    @I18NMessage("Merge")
    public static final String MERGE = "Labels.UI.merge";
    @I18NMessage("Merge completed successfully")
    public static final String MERGE_COMPLETED_SUCCESSFULLY = "Labels.UI.merge-completed-successfully";
    
    @I18NMessage("Merge completed with alerts")
    public static final String MERGE_COMPLETED_WITH_ALERTS = "Labels.UI.merge-completed-with-alerts";
    
    @I18NMessage("Merge Frequency")
    public static final String MERGE_FREQUENCY = "Labels.UI.merge-frequency";
    @I18NMessage("Merge frequency cannot be of type {0}")
    public static final String MERGE_FREQUENCY_CANNOT_BE_OF_TYPE_X = "Messages.API.merge-frequency-cannot-be-of-type";
    
    @I18NMessage("Merge Archives (Support)")
    public static final String MERGE_LONG_TERM_ARCHIVES_SUPPORT = "Labels.UI.merge-long-term-archives-support";
    
    @I18NMessage("One or more recovery points failed")
    public static final String MERGE_ONE_OR_MORE_FAILED = "Labels.UI.merge-one-or-more-failed";
    
    @I18NMessage("Merge overwritten blocks run time")
    public static final String MERGE_OVERWRITTEN_RUN_TIME = "Labels.UI.merge-overwritten-run-time";
    
    @I18NMessage("Merge Recovery Points")
    public static final String MERGE_RECOVERY_POINTS = "Labels.UI.merge-recovery-points";
    
    @I18NMessage("Merge Recovery Points Summary")
    public static final String MERGE_RECOVERY_POINTS_SUMMARY = "Labels.UI.merge-recovery-points-summary";
    
    /**
     * Same text as MERGE_RECOVERY_POINTS under a different key prefix, so each context can be
     * translated on its own.
     */
    @I18NMessage("Merge Recovery Points")
    public static final String MERGE_RECOVERY_POINTS_TASK = "Messages.Main.merge-recovery-points-task";

    /**
     * The key reads merge-time-elapsed, not the constant's name. Lookups go by the key string, so
     * the two need not match.
     */
    @I18NMessage("Merge Run Time")
    public static final String MERGE_RECOVERY_POINTS_TIME_ELAPSED = "Labels.UI.merge-time-elapsed";
    
    @I18NMessage("You are about to merge the chosen recovery point(s)")
    public static final String MERGE_RECOVERY_POINTS_WARNING = "Messages.UI.merge-recovery-points-warning";
    
    @I18NMessage("Merge device resized blocks run time")
    public static final String MERGE_RESIZED_RUN_TIME = "Labels.UI.merge-resized-run-time";
    
    @I18NMessage("Merge Schedule")
    public static final String MERGE_SCHEDULE = "Labels.UI.merge-schedule";
    /**
     * {0} is set inside a sentence after "a", so the argument has to read as an adjective before
     * "schedule".
     */
    @I18NMessage("Recovery points are being merged on a {0} schedule.")
    public static final String MERGE_SCHEDULE_IS_SET = "Labels.UI.merge-schedule-is-set";
    
    @I18NMessage("Merge Selected")
    public static final String MERGE_SELECTED = "Labels.UI.merge-selected";
    @I18NMessage("Merge state is null")
    public static final String MERGE_STATE_IS_NULL = "Errors.Main.merge-state-is-null";
    
    @I18NMessage("Merge Statistics")
    public static final String MERGE_STATISTICS = "Labels.UI.merge-statistics";
    @I18NMessage("Merge recovery point stats is null")
    public static final String MERGE_STATS_IS_NULL = "Errors.Main.merge-stats-is-null";
    @I18NMessage("Merge stats is not type MergeRecoveryPointStats")
    public static final String MERGE_STATS_WRONG_TYPE = "Errors.Main.merge-stats-wrong-type";
    
    @I18NMessage("Merge unallocated blocks run time")
    public static final String MERGE_UNALLOCATED_RUN_TIME = "Labels.UI.merge-unallocated-run-time";
    
    @I18NMessage("Merged")
    public static final String MERGED = "Labels.UI.merged";
    @I18NMessage("Merged Deltas")
    public static final String MERGED_BLOCK_BYTES = "Labels.UI.merged-block-bytes";
    
    /**
     * This key is a bare upper-case word rather than the dotted Labels/Messages form used
     * elsewhere. Any lookup that builds the key from that word stops matching if it is changed.
     */
    @I18NMessage("Merged")
    public static final String MERGED_ENUM = "MERGED";
    
    
    @I18NMessage("Merged Recovery Point")
    public static final String MERGED_RECOVERY_POINT = "Labels.UI.merged-recovery-point";
    /**
     * Three numbered arguments fill this text in order. Given "X", 3 and "Y", it renders as:
     * Merged Recovery Point Details for X #3 in Disk Safe 'Y'. The doubled quotes follow
     * MessageFormat quoting, where a lone quote starts a literal section. Writing '{2}' with
     * single quotes would print the braces instead of the argument.
     */
    @I18NMessage("Merged Recovery Point Details for {0} #{1} in Disk Safe ''{2}''")
    public static final String MERGED_RECOVERY_POINT_DETAILS_FOR = "Labels.UI.merged-recovery-point-details-for";
    
    @I18NMessage("Merged Recovery Points")
    public static final String MERGED_RECOVERY_POINTS = "Labels.UI.merged-recovery-points";
    
    @I18NMessage("Merging")
    public static final String MERGING = "Labels.UI.merging";
    /**
     * Two arguments, joined by a spaced hyphen. Given "A" and "B", it renders "Merging A - B".
     */
    @I18NMessage("Merging {0} - {1}")
    public static final String MERGING_DEVICE = "Labels.UI.merging-recovery-point-device-title-label";
    /**
     * Like MERGED_ENUM, the key is the bare upper-case word. Keep it identical to the word it is
     * looked up by.
     */
    @I18NMessage("Merging")
    public static final String MERGING_ENUM = "MERGING";
    /**
     * {0} comes first and {1} second in the text. Translations may reorder the numbered arguments,
     * but the caller's argument order stays fixed.
     */
    @I18NMessage("Merging recovery point {0} created on {1}")
    public static final String MERGING_RECOVERY_POINT = "Messages.Main.merging-recovery-point";
    
    @I18NMessage("Message")
    public static final String MESSAGE = "Labels.UI.message";
    @I18NMessage("Message Body")
    public static final String MESSAGE_BODY = "Labels.UI.message-body";
    @I18NMessage("Message Time")
    public static final String MESSAGE_TIME = "Labels.UI.message-time";
    @I18NMessage("Message Type")
    public static final String MESSAGE_TYPE = "Labels.UI.message-type";
    
    @I18NMessage("Meta Block not supported")
    public static final String META_BLOCK_NOT_SUPPORTED = "Errors.Blockstore.meta-block-not-supported";
    
    /**
     * MiB is binary, 1 MiB = 1,048,576 bytes, while MB is decimal, 1,000,000 bytes. A value of 100
     * MiB is about 104.9 MB, so the label must match how the number was computed.
     */
    @I18NMessage("MiB")
    public static final String MiB = "Labels.UI.mib";
    
    @I18NMessage("MiB/s")
    public static final String MiBPS = "Labels.UI.mibps";
    
    @I18NMessage("Migrating")
    public static final String MIGRATING = "Messages.migrating";
    @I18NMessage("ms")
    public static final String MILLI_ABBRV = "Labels.UI.milli-abbrv";
    @I18NMessage("millisecond")
    public static final String MILLISECOND = "Labels.UI.millisecond";
    @I18NMessage("milliseconds")
    public static final String MILLISECONDS = "Labels.UI.milliseconds";
    
    @I18NMessage("Min")
    public static final String MIN = "Labels.UI.min";
    
    @I18NMessage("Min Speed")
    public static final String MIN_SPEED = "Labels.UI.min-speed";
    @I18NMessage("minute")
    public static final String MINUTE = "Labels.UI.minute";
    @I18NMessage("Minutely")
    public static final String MINUTELY = "Labels.UI.minutely";
    
    /**
     * {0} is the minute count, placed before the plural "minutes". A value of 1 still renders
     * "every 1 minutes".
     */
    @I18NMessage("Minutely, every {0} minutes")
    public static final String MINUTELY_EVERY_X_MINUTES = "Messages.UI.minutely-every-x-minutes";
    @I18NMessage("minutes")
    public static final String MINUTES = "Labels.UI.minutes";
    /**
     * The lower-case "m" is the minute abbreviation, while milliseconds use "ms" (MILLI_ABBRV).
     * The two must stay distinct in translation.
     */
    @I18NMessage("m")
    public static final String MINUTES_ABBRV = "Labels.UI.minutes-abbrv";
    
    @I18NMessage("minutes after the hour")
    public static final String MINUTES_AFTER_THE_HOUR = "Messages.minutes-after-the-hour";
    
    @I18NMessage("Minutes of Hour")
    public static final String MINUTES_OF_HOUR = "Labels.UI.minutes-of-hour";
    
    
    /**
     * The key ends in "-on-cdp" while the constant and text name something else. The key is what
     * translations are stored under, so it stays as written.
     */
    @I18NMessage("Misconfigured preferred protocol settings on Backup Manager ''{0}''")
    public static final String MISCONFIGURED_PREFERRED_PROTOCOL_SETTINGS = "Messages.UI.misconfigured-preferred-protocol-settings-on-cdp";
    @I18NMessage("Mission Critical")
    public static final String MISSION_CRITICAL = "Messages.mission-critical";
    @I18NMessage("mkswap: {0}")
    public static final String MKSWAP_MSG = "Errors.Main.mkswap-msg";
    @I18NMessage("Mode")
    public static final String MODE = "Messages.mode";
    @I18NMessage("Moderate Upload Speeds")
    public static final String MODERATE_UPLOAD_SPEED = "Labels.UI.moderate-upload-speed";
    @I18NMessage("Modify Time")
    public static final String MODIFY_TIME = "Labels.UI.modify-time";
    @I18NMessage("Monday")
    public static final String MONDAY = "Labels.UI.monday";
    @I18NMessage("Mon")
    public static final String MONDAY_SHORT = "Labels.UI.monday-short";
    /**
     * This single-letter abbreviation is separate from the three-letter MONDAY_SHORT, so each
     * width can be translated on its own.
     */
    @I18NMessage("M")
    public static final String MONDAY_ABBREV = "Labels.UI.monday-abbrev";
    @I18NMessage("Monitor task history")
    public static final String MONITOR_TASK_HISTORY = "Labels.UI.monitor-task-history";
    @I18NMessage("Monitor policy status")
    public static final String MONITOR_POLICY_STATUS = "Labels.UI.monitor-policy-status";
    @I18NMessage("Monitor quota state")
    public static final String MONITOR_QUOTA_STATUS = "Labels.UI.monitor-quota-status";
    @I18NMessage("Monitor server status")
    public static final String MONITOR_SERVER_STATUS = "Labels.UI.monitor-server-status";
    @I18NMessage("Month of Year")
    public static final String MONTH_OF_YEAR = "Labels.UI.month-of-year";
    @I18NMessage("Monthly")
    public static final String MONTHLY = "Labels.UI.monthly";
    @I18NMessage("Monthly Retention")
    public static final String MONTHLY_ARCHIVING = "Labels.UI.monthly-archiving";
    
    @I18NMessage("Monthly at {0} on the {1}")
    public static final String MONTHLY_AT_X_ON_THE_Y = "Messages.UI.monthly-at-x-on-the-y";
    /**
     * This adds a third argument after a comma to the two-argument MONTHLY_AT_X_ON_THE_Y text.
     * Pick the key whose argument count matches what is passed, because an unfilled {2} is printed
     * as is.
     */
    @I18NMessage("Monthly at {0} on the {1}, {2}")
    public static final String MONTHLY_AT_X_ON_THE_Y_Z = "Messages.UI.monthly-at-x-on-the-y-z";
    
    @I18NMessage("Months")
    public static final String MONTHS = "Messages.months";
    @I18NMessage("Months of Year")
    public static final String MONTHS_OF_YEAR = "Labels.UI.months-of-year";
    @I18NMessage("More")
    public static final String MORE = "Messages.more";
    
    @I18NMessage("More than one metadata version found in Disk Safe")
    public static final String MORE_THAN_ONE_METADATA_VERSION_FOUND_IN_DISK_SAFE = "Messages.more-than-one-metadata-version-found-in-disk-safe";
    /**
     * The 500-file limit is literal text, not an argument. A different limit needs a text change.
     */
    @I18NMessage("Operation not permitted. Can not query information for more than 500 files.")
    public static final String MORE_THAN_THE_QUERY_LIMIT = "Errors.API.more-than-the-query-limit";
    
    @I18NMessage("Most Compression")
    public static final String MOST_COMPRESSION = "Messages.most-compression";
    @I18NMessage("Most Recent")
    public static final String MOST_RECENT = "Messages.most-recent";
    @I18NMessage("most recent backups")
    public static final String MOST_RECENT_BACKUPS = "Messages.most-recent-backups";
    
    @I18NMessage("Mount")
    public static final String MOUNT = "Labels.UI.mount";
    
    @I18NMessage("Mount or Unmount ISO")
    public static final String MOUNT_OR_UNMOUNT_ISO = "Labels.UI.mount-unmount-iso";
    
    @I18NMessage("Mount or unmount an ISO on the VM")
    public static final String MOUNT_OR_UNMOUNT_AN_ISO_ON_VM = "Labels.UI.mount-or-unmount-an-iso-on-vm";
    
    @I18NMessage("Mount Point")
    public static final String MOUNT_POINT = "Labels.UI.mount-point";
    
    @I18NMessage("Mount Points")
    public static final String MOUNT_POINTS = "Labels.UI.mount-points";
    @I18NMessage("Mount Requested")
    public static final String MOUNT_REQUESTED = "Labels.UI.mount-requested";
    /**
     * The doubled single quotes print one quote each side of the argument. A single quote here
     * would stop {0} from being substituted.
     */
    @I18NMessage("Mounted at ''{0}''")
    public static final String MOUNTED_AT_X = "Labels.UI.mounted-at-x";
    @I18NMessage("Mounting")
    public static final String MOUNTING = "Labels.UI.mounting";
    @I18NMessage("Mounting ''{0}''")
    public static final String MOUNTING_X = "Labels.UI.mounting-x";
    
    
    @I18NMessage("Log Msg Levels")
    public static final String MSG_LEVELS = "Labels.Main.msg-levels";
    
    @I18NMessage("Tiered Reselling")
    public static final String MULTI_LEVEL_RESELLER_CONFIGURATION = "Labels.UI.multi-level-reseller-configuration";
    
    @I18NMessage("Multi-Tenant")
    public static final String MULTI_TENANT = "Labels.UI.multi-tenant";
    
    @I18NMessage("Multi-Tenant with Tiered Reselling")
    public static final String MULTI_TENANT_WITH_TIERED_RESELLING = "Labels.UI.multi-tenant-with-tiered-reselling";
    @I18NMessage("Multi-Volume Snapshot")
    public static final String MULTI_VOLUME_SNAPSHOT = "Labels.UI.multi-volume-snapshot";
    @I18NMessage("Multi-Volume Snapshot Run Time")
    public static final String MULTI_VOLUME_SNAPSHOT_TIME_ELAPSED = "Labels.UI.multi-volume-snapshot-time-elapsed";
    @I18NMessage("Multiple Disk Safes exist in the cloud for this machine! Please contact support.")
    public static final String MULTIPLE_DISK_SAFES_EXIST_IN_THE_CLOUD_FOR_THIS_SERVER_PLEASE_CONTACT_SUPPORT = "Messages.multiple-disk-safes-exist-in-the-cloud-for-this-server-please-contact-support";
    
    @I18NMessage("Multiple hostnames must be comma(,) separated with no space.")
    public static final String MULTIPLE_HOSTNAMES_MUST_BE_COMMA_SEPARATED_WITH_NO_SPACE = "Messages.multiple-hostnames-must-be-comma-separated-with-no-space";

    @I18NMessage("Multiple replication actions are selected")
    public static final String MULTIPLE_REPLICATION_ACTIONS_ARE_SELECTED = "Messages.multiple-replication-actions-are-selected"; 

    @I18NMessage("Multiple replication types are selected")
    public static final String MULTIPLE_REPLICATION_TYPES_ARE_SELECTED = "Messages.multiple-replication-types-are-selected";

    @I18NMessage("Multiple replication scripts are selected")
    public static final String MULTIPLE_REPLICATION_SCRIPTS_ARE_SELECTED = "Messages.multiple-replication-scripts-are-selected";

    @I18NMessage("Multiple target servers are selected")
    public static final String MULTIPLE_TARGET_SERVERS_ARE_SELECTED = "Messages.multiple-target-servers-are-selected";
    
    @I18NMessage("Multiple Task History Clean-Up instances found, cleaning..")
    public static final String MULTIPLE_TASK_HISTORY_CLEAN_UP_INSTANCES_FOUND = "Messages.Main.multiple-task-history-clean-up-instances-found";
    
    @I18NMessage("Multiple Task History Clean-Up schedules found, cleaning..")
    public static final String MULTIPLE_TASK_HISTORY_CLEAN_UP_SCHEDULES_FOUND = "Messages.Main.multiple-task-history-clean-up-schedules-found";
    
    /**
     * {0} names what the duplicate task instances were found for. The remedy is part of the text.
     */
    @I18NMessage("Multiple task instances of same type detected for {0}, closing and reopening the Disk Safe should correct this issue.")
    public static final String MULTIPLE_TASK_INSTANCES_OF_SAME_TYPE_DETECTED_FOR_X = "Errors.Main.multiple-task-instances-of-same-type-detected-for-x";

    /**
     * This text uses named double-brace markers rather than numbered arguments like {0}.
     * Positional arguments do not map onto min and max by index.
     */
    @I18NMessage("Must be a number between {{min}} and {{max}}")
    public static final String MUST_BE_A_NUMBER_BETWEEN_MIN_AND_MAX = "Messages.UI.must-be-a-number-between-min-and-max";
    @I18NMessage("Must define at least one agent permission")
    public static final String MUST_DEFINE_AT_LEAST_ONE_AGENT_PERMISSION = "Messages.UI.must-define-at-least-one-agent-permission";
    /**
     * The sample time in the text is fixed wording, not an argument.
     */
    @I18NMessage("Must input a valid time like 10:20 AM")
    public static final String MUST_INPUT_A_VALID_TIME_LIKE = "Messages.UI.must-input-a-valid-time-like";
    
    @I18NMessage("MySQL")
    public static final String MYSQL = "Labels.UI.mysql";
    
    /**
     * The default text ends with a space. Trimming it changes the rendered label.
     */
    @I18NMessage("Database Add-On ")
    public static final String MYSQL_ADDON = "Labels.UI.mysql-addons";
    
    @I18NMessage("MySQL add-on not enabled on associated agent.")
    public static final String MYSQL_ADDON_NOT_ENABLED_ON_ASSOCIATED_AGENT = "Messages.API.mysql-add-on-not-enabled-on-associated-agent";

    
    @I18NMessage("MYSQL Add-Ons Licenses")
    public static final String MYSQL_ADDONS_LICENSES = "Labels.UI.mysql-addons-licenses";
    
    @I18NMessage("Database driver for MySQL not found")
    public static final String MYSQL_CLIENT_DRIVER_NOT_FOUND = "Errors.DB.database-driver-for-mysql-not-found";
    
    @I18NMessage("MySQL data directory path ''{0}'' does not exist")
    public static final String MYSQL_DATA_DIRECTORY_PATH_DOES_NOT_EXIST = "Errors.Main.mysql-data-directory-does-not-exist";

    /**
     * The path argument is wrapped in doubled quotes so it prints in single quotes.
     */
    @I18NMessage("MySQL data directory path ''{0}'' is a symlink that does not point to a directory")
    public static final String MYSQL_DATA_DIRECTORY_PATH_IS_A_SYMLINK_THAT_DOES_NOT_POINT_TO_A_DIRECTORY = "Errors.Main.mysql-data-directory-path-is-a-symlink-that-does-not-point-to-a-directory";

    @I18NMessage("MySQL database add-on not enabled on agent. Database instances associated with this policy will not be protected.")
    public static final String MYSQL_DATABASE_ADDON_NOT_ENABLED_ON_THE_AGENT_DATABASE_INSTANCE_WITH_THIS_POLICY_WILL_NOT_BE_PROTECTED = "Messages.UI.mysql-database-add-on-not-enabled-on-agent-database-instances-associated-with-this-policy-will-not-be-protected";

    /**
     * {0} is the directory path and {1} the database name, in that order.
     */
    @I18NMessage("The MySQL database directory path ''{0}'' for database ''{1}'' was found but is not valid because it is not a directory")
    public static final String MYSQL_DATABASE_DIRECTORY_NOT_A_FOLDER = "Errors.Main.mysql-database-directory-not-a-folder";
    
    @I18NMessage("MySQL database directory ''{0}'' for database ''{1}'' not found or cannot be opened")
    public static final String MYSQL_DATABASE_DIRECTORY_NOT_FOUND = "Errors.Main.mysql-database-directory-not-found";
    
    @I18NMessage("MySQL driver not found")
    public static final String MYSQL_DRIVER_NOT_FOUND = "Errors.Main.mysql-driver-not-found";
    
    @I18NMessage("MySQL error closing connection")
    public static final String MYSQL_ERROR_CLOSING_CONNECTION = "Errors.Main.mysql-error-closing-connection";
    
    @I18NMessage("MySQL errors restoring database ''{0}''")
    public static final String MYSQL_ERRORS_DURING_DATABASE_RESTORE = "Errors.Main.mysql-errors-during-database-restore";
    
    /**
     * {0} is the table and {1} the database. The view message below uses the same order.
     */
    @I18NMessage("MySQL errors restoring table ''{0}'' in database ''{1}''")
    public static final String MYSQL_ERRORS_DURING_TABLE_RESTORE = "Errors.Main.mysql-errors-during-table-restore";
    
    @I18NMessage("MySQL errors restoring view ''{0}'' in database ''{1}''")
    public static final String MYSQL_ERRORS_DURING_VIEW_RESTORE = "Errors.Main.mysql-errors-during-view-restore";
    
    @I18NMessage("MySQL Database Driver")
    public static final String MYSQL_JDBC_DRIVER = "Labels.UI.mysql-jdbc-driver";
    
    @I18NMessage("MySQL License ''{0}''")
    public static final String MYSQL_LICENSE = "Messages.ControlMain.mysql-license";
    
    @I18NMessage("MYSQL licenses can not be configured, since all the licenses are currently been used. Free some agents and try again.")
    public static final String MYSQL_LICENSES_CAN_NOT_BE_CONFIGURED = "Labels.UI.mysql-licenses-can-not-be-configured";
    
    /**
     * {0} is the version found and {1} the lowest accepted one. Both are quoted with doubled
     * quotes so they appear in single quotes.
     */
    @I18NMessage("MySQL version ''{0}'' is not supported - only MySQL versions ''{1}'' or newer are supported")
    public static final String MYSQL_VERSION_NOT_SUPPORTED = "Errors.Main.mysql-version-not-supported";
    
    
    
    @I18NMessage("Name")
    public static final String NAME = "Labels.UI.name";
    
    @I18NMessage("Name cannot be empty")
    public static final String NAME_CANNOT_BE_EMPTY = "Errors.UI.name-cannot-be-empty";
    
    /**
     * The 255 limit is written into the text rather than passed as an argument, so the message
     * cannot report any other limit.
     */
    @I18NMessage("Name cannot be more than 255 characters")
    public static final String NAME_CANNOT_BE_MORE_THAN_255 = "Errors.Volume.name-not-more-than-255";
    
    /**
     * Same text as NAME_CANNOT_BE_MORE_THAN_255 but a different key. Translations of the two can
     * drift apart unless both are updated.
     */
    @I18NMessage("Name cannot be more than 255 characters")
    public static final String NAME_CANNOT_BE_MORE_THAN_255_CHARACTERS = "Errors.Main.name-cannot-be-more-than-255-characters";
}

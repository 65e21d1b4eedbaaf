package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings
{
    @I18NMessage( "Replicating" )
    static final String REPLICATING = "Labels.UI.replicating";

    /**
     * {0} is inserted bare with no quoting, unlike the Disk Safe names in the longer replication
     * messages.
     */
    @I18NMessage( "Replicating Disk Safe {0}" )
    static final String REPLICATING_DISK_SAFE_X = "Labels.UI.replicating-disk-safe-x";

    @I18NMessage( "Replicating recovery point {0}" )
    static final String REPLICATING_RECOVERY_POINT_X = "Messages.replicating-recovery-point-x";

    /**
     * The doubled single quotes follow MessageFormat quoting, where '' yields one literal
     * apostrophe. A lone ' would open a quoted section, so the {1} after it would be printed as-is
     * instead of being replaced.
     */
    @I18NMessage( "Replicating recovery point {0} from Disk Safe ''{1}''.." )
    static final String REPLICATING_RECOVERY_POINT_X_FROM_DISK_SAFE_Y = "Messages.replicating-recovery-point-x-from-disk-safe-y";

    @I18NMessage( "Replicating recovery point {0} from Disk Safe ''{1}'' to Disk Safe ''{2}''" )
    static final String REPLICATING_RECOVERY_POINT_X_FROM_DISK_SAFE_Y_TO_DISK_SAFE_Z = "Messages.replicating-recovery-point-x-from-disk-safe-y-to-disk-safe-z";

    /**
     * The five arguments fill in order, with {0} the recovery point, {3} the host and {4} the
     * port. With MessageFormat-style formatting a Number argument is rendered with locale
     * grouping. In an English locale, arguments (1234, "A", "B", "host", 9080) give "Replicating
     * recovery point 1,234 from Disk Safe 'A' to Disk Safe 'B' on server at host:9,080". Passing
     * the port as a String keeps it as 9080.
     */
    @I18NMessage( "Replicating recovery point {0} from Disk Safe ''{1}'' to Disk Safe ''{2}'' on server at {3}:{4}" )
    static final String REPLICATING_RECOVERY_POINT_X_FROM_DISK_SAFE_Y_TO_DISK_SAFE_Z_ON_SERVER_AT_HOSTNAME_PORT = "Messages.replicating-recovery-point-x-from-disk-safe-y-to-disk-safe-z-on-server-at-hostname-port";

    @I18NMessage( "Replication" )
    static final String REPLICATION = "Labels.UI.replication";

    @I18NMessage( "Replication Action" )
    static final String REPLICATION_ACTION = "Labels.UI.replication-action";

    @I18NMessage( "Replication Command must be specified" )
    static final String REPLICATION_COMMAND_MUST_BE_SPECIFIED = "Errors.API.replication-command-must-be-specified";

    @I18NMessage( "Replication completed successfully" )
    static final String REPLICATION_COMPLETED_SUCCESSFULLY = "Labels.UI.replication-completed-successfully";

    @I18NMessage( "Replication completed with alerts" )
    static final String REPLICATION_COMPLETED_WITH_ALERTS = "Labels.UI.replication-completed-with-alerts";

    @I18NMessage( "Replication Details for {0}" )
    static final String REPLICATION_DETAILS_FOR = "Labels.UI.replication-details-for";

    @I18NMessage( "One or more devices failed" )
    static final String REPLICATION_DEVICES_FAILED = "Labels.UI.replication-devices-failed";

    /**
     * The text shown is "Backup Frequency" even though the constant and key say replication. The
     * key is left as it stands so existing lookups keep resolving, and only the default text
     * carries the wording.
     */
    @I18NMessage( "Backup Frequency" )
    static final String REPLICATION_FREQUENCY = "Labels.UI.replication-frequency";

    /**
     * {0} is the minimum allowed interval. The message states only the bound and not the value
     * that was rejected.
     */
    @I18NMessage( "Backup frequency cannot be more frequent than {0}" )
    static final String REPLICATION_FREQUENCY_CANNOT_BE_MORE_FREQUENT_THAN = "Messages.UI.replication-frequency-cannot-be-more-frequent-than";

    /**
     * The type name ReplicationFrequencyLimitValue is written literally into the message. Renaming
     * that type does not update this text.
     */
    @I18NMessage( "Backup frequency limit attribute value is invalid. It can only be of type ReplicationFrequencyLimitValue" )
    static final String REPLICATION_FREQUENCY_LIMIT_ATTRIBUTE_VALUE_IS_INVALID = "Errors.DiskSafe.replication-frequency-limit-attribute-value-is-invalid";

    /**
     * {0} is the limit in force, shown inside the parentheses after "Limit:".
     */
    @I18NMessage( "Backup frequency limit exceeds restriction (Limit: {0})" )
    static final String REPLICATION_FREQUENCY_LIMIT_EXCEEDS_RESTRICTION = "Errors.DiskSafe.replication-frequency-limit-exceeds-restriction";

    @I18NMessage( "Replication is not enabled" )
    static final String REPLICATION_IS_NOT_ENABLED = "Messages.replication-is-not-enabled";

    @I18NMessage( "Replication is not enabled for the Disk Safe the policy is associated with." )
    static final String REPLICATION_IS_NOT_ENABLED_FOR_THE_DISK_SAFE_THE_POLICY_IS_ASSOCIATED_WITH = "Messages.replication-is-not-enabled-for-the-disk-safe-the-policy-is-associated-with";

    @I18NMessage( "Replication is not enabled for the volume the policy is associated with." )
    static final String REPLICATION_IS_NOT_ENABLED_FOR_THE_VOLUME_THE_POLICY_IS_ASSOCIATED_WITH = "Messages.replication-is-not-enabled-for-the-volume-the-policy-is-associated-with";

    @I18NMessage( "Backup Limit" )
    static final String REPLICATION_LIMIT = "Labels.UI.replication-limit";

    @I18NMessage( "Backup Limit:" )
    static final String REPLICATION_LIMIT_WITH_COLON = "Labels.UI.replication-limit-with-colon";

    @I18NMessage( "Replication Path" )
    static final String REPLICATION_PATH = "Labels.UI.replication-path";

    @I18NMessage( "Replication Path must be specified" )
    static final String REPLICATION_PATH_MUST_BE_SPECIFIED = "Errors.API.replication-path-must-be-specified";

    @I18NMessage( "Backup Run Time" )
    static final String REPLICATION_RUN_TIME = "Labels.UI.replication-run-time";

    @I18NMessage( "Backup Schedule" )
    static final String REPLICATION_SCHEDULE = "Labels.UI.replication-schedule";

    @I18NMessage( "Backup schedule cannot be more frequent than {0}" )
    static final String REPLICATION_SCHEDULE_CANNOT_BE_MORE_THAN = "Messages.UI.replication-schedule-cannot-be-more-than";

    /**
     * {0} is inserted mid-sentence after "a", so the argument should be a schedule name that reads
     * correctly in that position.
     */
    @I18NMessage( "Backup schedule is running on a {0} schedule." )
    static final String REPLICATION_SCHEDULE_IS_SET = "Labels.UI.replication-schedule-is-set";

    @I18NMessage( "Replication Script" )
    static final String REPLICATION_SCRIPT = "Labels.UI.replication-script";

    @I18NMessage( "Replication Statistics" )
    static final String REPLICATION_STATISTICS = "Labels.UI.replication-statistics";

    @I18NMessage( "Remote Replication Task Pool" )
    static final String REMOTE_REPLICATION_TASK_POOL = "Labels.UI.remote-replication-task-pool";

    @I18NMessage( "Replication Type" )
    static final String REPLICATION_TYPE = "Messages.replication-type";

    @I18NMessage( "Report" )
    static final String REPORT = "Labels.UI.report";

    @I18NMessage( "Report completed successfully" )
    static final String REPORT_COMPLETED_SUCCESSFULLY = "Messages.UI.report-completed-successfully";

    @I18NMessage( "Report completed with alerts" )
    static final String REPORT_COMPLETED_WITH_ALERTS = "Messages.UI.report-completed-with-alerts";

    /**
     * The report name in {0} is quoted here with literal apostrophes, unlike
     * REPLICATION_DETAILS_FOR, which inserts its {0} bare.
     */
    @I18NMessage( "Report Details for ''{0}''" )
    static final String REPORT_DETAILS_FOR = "Labels.UI.report-details-for";

    @I18NMessage( "Report Filters" )
    static final String REPORT_FILTERS = "Labels.UI.report-filters";

    @I18NMessage( "Report has no owner" )
    static final String REPORT_HAS_NO_OWNER = "Messages.report-has-no-owner";

    /**
     * The limit of 255 is fixed in the text rather than passed as a {0} argument. If the length
     * check that reports this message changes its limit, this text has to be edited by hand to
     * match.
     */
    @I18NMessage( "Report name cannot be greater than 255 characters" )
    static final String REPORT_NAME_CAN_NOT_BE_GREATER_THAN = "Messages.UI.report-name-can-not-be-greater-than";

    /**
     * The trailing space is part of the default text and is kept whenever the message is shown.
     */
    @I18NMessage( "Report name cannot have scripting references " )
    static final String REPORT_NAME_CAN_NOT_HAVE_HTML_REFERENCES = "Messages.UI.report-name-can-not-have-script-references";

    @I18NMessage( "Report name cannot be empty" )
    static final String REPORT_NAME_CANNOT_BE_EMPTY = "Messages.UI.report-name-cannot-be-empty";

    @I18NMessage( "Report Options" )
    static final String REPORT_OPTIONS = "Labels.UI.report-options";

    @I18NMessage( "Report Preview for ''{0}''" )
    static final String REPORT_PREVIEW_FOR = "Labels.UI.report-preview-for";

    /**
     * As with the report name, 255 is part of the literal text and not a parameter. It stays
     * correct only while the enforced limit is also 255.
     */
    @I18NMessage( "Report subject can not be greater than 255 characters" )
    static final String REPORT_SUBJECT_CAN_NOT_BE_GREATER_THAN = "Messages.UI.report-subject-name-can-not-be-greater-than";

    @I18NMessage( "Report subject can not scripting references " )
    static final String REPORT_SUBJECT_CAN_NOT_HAVE_HTML_REFERENCES = "Messages.UI.report-subject-can-not-have-script-references";

    /**
     * The text ends in a colon and a space, so whatever is appended directly after it is already
     * separated.
     */
    @I18NMessage( "Report Summary: " )
    static final String REPORT_SUMMARY = "Labels.Main.report-summary";

    /**
     * The trailing space belongs to the default text, so a label built from it carries that space.
     */
    @I18NMessage( "Report Type " )
    static final String REPORT_TYPE = "Labels.UI.report-type";

    @I18NMessage( "You can select a report type to create the specific type of report." )
    static final String REPORT_TYPE_OPTION_HEADER = "Messages.UI.report-type-otion-header";

    @I18NMessage( "Reporting" )
    static final String REPORTING = "Labels.UI.reporting";

    @I18NMessage( "Reports" )
    static final String REPORTS = "Labels.UI.reports";

    @I18NMessage( "Re-Push Data Center Console users and groups to the Backup Manager" )
    static final String REPUSH_ENTERPRISE_CONSOLE_USERS_AND_GROUPS_TO_CDP_SERVER = "Labels.UI.repush-enterprise-console-users-and-groups-to-cdp-server";

    @I18NMessage( "Request Cancelled" )
    static final String REQUEST_CANCELLED = "Messages.UI.request-cancelled";

    @I18NMessage( "Request is ready, proceeding to retrieve archive.." )
    static final String REQUEST_IS_READY_PRCEEDING_TO_RETRIEVE_ARCHIVE = "Messages.Main.request-is-ready-proceeding-to-retrieve-archive";

    @I18NMessage( "Server returned with an internal server error (HTTP 500)." )
    static final String REQUEST_RETURNED_INTERNAL_SERVER_ERROR = "Messages.server-returned-internal-server-error";

    @I18NMessage( "Server returned with an error ({0}). {1}" )
    static final String REQUEST_RETURNED_SERVER_ERROR = "Messages.server-returned-internal-server-error";

    @I18NMessage( "The requested service was not available." )
    static final String REQUESTED_SERVICE_NOT_AVAILABLE = "Messages.requested-service-not-available";

    @I18NMessage( "Requesting any control panel metadata from server..." )
    static final String REQUESTING_ANY_CONTROL_PANEL_METADATA_FROM_SERVER = "Messages.requesting-any-control-panel-metadata-from-server";

    @I18NMessage( "Requesting any database metadata from server..." )
    static final String REQUESTING_ANY_DATABASE_METADATA_FROM_SERVER = "Messages.requesting-any-database-metadata-from-server";

    @I18NMessage( "Requesting any recovery point attribute metadata from server..." )
    static final String REQUESTING_ANY_RECOVERY_POINT_ATTRIBUTE_METADATA_FROM_SERVER = "Messages.requesting-any-recovery-point-attribute-metadata-from-server";

    @I18NMessage( "Requesting any recovery point device metadata from server..." )
    static final String REQUESTING_ANY_RECOVERY_POINT_DEVICE_METADATA_FROM_SERVER = "Messages.requesting-any-recovery-point-device-metadata-from-server";

    @I18NMessage( "Requesting any VSS components from server..." )
    static final String REQUESTING_ANY_VSS_COMPONENTS_FROM_SERVER = "Messages.requesting-any-vss-components-from-server";

    @I18NMessage( "Requesting any VSS XML documents from server..." )
    static final String REQUESTING_ANY_VSS_XML_DOCUMENTS_FROM_SERVER = "Messages.requesting-any-vss-xml-documents-from-server";

    @I18NMessage( "Requesting encryption key from server..." )
    static final String REQUESTING_ENCRYPTION_KEY_FROM_SERVER = "Messages.requesting-encryption-key-from-server";

    @I18NMessage( "Requesting retention settings from server..." )
    static final String REQUESTING_RETENTION_SETTINGS_FROM_SERVER = "Messages.requesting-retention-settings-from-server";

    @I18NMessage( "Requesting retrieval of archive from Amazon Glacier.." )
    static final String REQUESTING_RETRIEVAL_OF_ARCHIVE_FROM_AMAZON_GLACIER = "Messages.Main.requesting-retrieval-of-archive-from-amazon-glacier";

    @I18NMessage( "Requesting retrieval of archive from Amazon S3.." )
    static final String REQUESTING_RETRIEVAL_OF_ARCHIVE_FROM_AMAZON_S3 = "Messages.Main.requesting-retrieval-of-archive-from-amazon-s3";

    /**
     * The bucket name in {0} is wrapped in literal apostrophes produced by the doubled quotes. A
     * bucket name that itself contains an apostrophe is inserted unchanged.
     */
    @I18NMessage( "Requesting S3 objects from bucket ''{0}''" )
    static final String REQUESTING_S3_OBJECTS_FROM_BUCKET_X = "Messages.Main.requesting-s3-objects-from-bucket-x";

    @I18NMessage( "Requesting saved policy, agent, and volume metadata from server" )
    static final String REQUESTING_SAVED_POLICY_AGENT_AND_VOLUME_METADATA_FROM_SERVER = "Messages.requesting-saved-policy-agent-and-volume-metadata-from-server";

    @I18NMessage( "Request URL" )
    static final String REQUEST_URL = "Labels.request-url";

    @I18NMessage( "Rerun Task" )
    static final String RERUN_TASK = "Labels.UI.rerun-task";

    @I18NMessage( "Reserved" )
    static final String RESERVED = "Labels.UI.reserved";

    /**
     * {0} is the upper bound on the reserved CPU count. The lower bound is zero and fixed in the
     * sibling message below, so only the maximum is parameterised.
     */
    @I18NMessage( "Reserved CPU count cannot be greater than {0}" )
    static final String RESERVED_CPU_COUNT_CANNOT_BE_GREATER_THAN = "Messages.cpu-count-cannot-be-greater-than";

    @I18NMessage( "Reserved CPU count cannot be less than zero" )
    static final String RESERVED_CPU_COUNT_CANNOT_BE_LESS_THAN_ZERO = "Messages.cpu-count-cannot-be-less-than-zero";

    @I18NMessage( "Reserved CPU count must be specified" )
    static final String RESERVED_CPU_COUNT_MUST_BE_SPECIFIED = "Messages.cpu-count-must-be-specified";

    /**
     * {0} is the maximum reserved memory amount, and no unit appears in the text. Any unit the
     * reader should see has to come in with the argument.
     */
    @I18NMessage( "Reserved memory amount cannot be greater than {0}" )
    static final String RESERVED_MEMORY_AMOUNT_CANNOT_BE_GREATER_THAN = "Messages.reserved-memory-amount-cannot-be-greater-than";

    @I18NMessage( "Reserved memory amount cannot be less than zero" )
    static final String RESERVED_MEMORY_AMOUNT_CANNOT_BE_LESS_THAN_ZERO = "Messages.reserved-memory-amount-cannot-be-less-than-zero";

    @I18NMessage( "Reserved memory amount must be specified" )
    static final String RESERVED_MEMORY_AMOUNT_MUST_BE_SPECIFIED = "Messages.reserved-memory-amount-must-be-specified";

    @I18NMessage( "Reset" )
    static final String RESET = "Labels.UI.reset";

    @I18NMessage( "Resetting the filter will display all available items in the main pane." )
    static final String RESET_FILTER_TOOLTIP = "Messages.UI.Tooltips.reset-filter-tooltip";

    @I18NMessage( "Reset Public Key" )
    static final String RESET_PUBLIC_KEY = "Labels.UI.reset-public-key";

    @I18NMessage( "Reset VM" )
    static final String RESET_VM = "Labels.UI.reset-vm";

    @I18NMessage( "Resetting agent's public key" )
    static final String RESETTING_AGENT_PUBLIC_KEY = "Messages.main.resetting-agent-public-key";

    @I18NMessage( "Resetting Public Key" )
    static final String RESETTING_PUBLIC_KEY = "Messages.UI.resetting-public-key";

    @I18NMessage( "Resize Filesystems After Restore" )
    static final String RESIZE_FILESYSTEMS_AFTER_RESTORE = "Labels.UI.resize-filesystems-after-restore";

    @I18NMessage( "Resize the filesystems after the restore is performed" )
    static final String RESIZE_THE_FILESYSTEMS_AFTER_THE_RESTORE_IS_PERFORMED = "Messages.UI.resize-the-filesystems-after-the-restore-is-performed";

    @I18NMessage( "Truncated from file system resize" )
    static final String RESIZED_DEVICE_BLOCKS = "Labels.UI.resized-device-blocks";

    @I18NMessage( "Resizing Filesystems After Restore" )
    static final String RESIZING_FILESYSTEMS_AFTER_RESTORE = "Labels.UI.resizing-filesystems-after-restore";

    @I18NMessage( "Resolve server host name" )
    static final String RESOLVE_SERVER_HOST_NAME = "Messages.resolve-server-host-name";

    /**
     * {0} receives the resolved address as given. A value that is not a String, such as a Number,
     * is formatted by the message formatter rather than inserted raw.
     */
    @I18NMessage( "Resolved hostname to: {0}" )
    static final String RESOLVED_HOSTNAME_TO = "Messages.UI.resolved-hostname-to";

    @I18NMessage( "Resolving Internet Address" )
    static final String RESOLVING_INTERNET_ADDRESS = "Labels.UI.resolving-internet-address";

    @I18NMessage( "Resolving server host name..." )
    static final String RESOLVING_SERVER_HOST_NAME = "Messages.resolving-server-host-name";

    @I18NMessage( "Resources" )
    static final String RESOURCES = "Messages.resources";

    @I18NMessage( "A REST API exception was returned:" )
    static final String REST_API_EXCEPTION_WAS_RETURNED = "Messages.exception-was-returned-by";

    /**
     * The return code is quoted with doubled apostrophes so it appears as 'code'. As a Number it
     * would also be grouped, so 1000 would appear as 1,000.
     */
    @I18NMessage( "REST API call returned with an unexpected return code ''{0}''." )
    static final String REST_API_RETURNED_WITH_UNEXPECTED_RETURN_CODE = "Messages.rest-api-returned-with-unexpected-return-code";

    /**
     * {0} is the Disk Safe id. A numeric id passed as a Number is subject to locale grouping, so
     * 12345 would appear as 12,345 in an English locale.
     */
    @I18NMessage( "REST call to CTL to delete disksafe with id {0} failed." )
    static final String REST_CALL_TO_CTL_FAILED = "Messages.error-rest-call-ctl-delete-disksafe-failed";

    @I18NMessage( "REST call to CTL to list File Exports failed." )
    static final String REST_CALL_TO_CTL_TO_LIST_EXPORTS_FAILED = "Messages.error-rest-call-ctl-to-list-exports-failed";

    @I18NMessage( "REST call to CTL to Create File Export failed." )
    static final String REST_CALL_TO_CTL_TO_CREATE_EXPORTS_FAILED = "Messages.error-rest-call-ctl-to-create-exports-failed";

    @I18NMessage( "REST call to CTL to Delete File Export failed." )
    static final String REST_CALL_TO_CTL_TO_DELETE_EXPORT_FAILED = "Messages.error-rest-call-ctl-to-delete-exports-failed";

    @I18NMessage( "REST call to CTL to Update File Export failed." )
    static final String REST_CALL_TO_CTL_TO_UPDATE_EXPORT_FAILED = "Messages.error-rest-call-ctl-to-update-export-failed";

    @I18NMessage( "REST call to CTL to Get File Export Logs failed." )
    static final String REST_CALL_TO_CTL_TO_GET_EXPORT_LOGS_FAILED = "Messages.error-rest-call-ctl-to-get-export-logs-failed";

    @I18NMessage( "REST parameters cannot be empty" )
    static final String REST_PARAMETERS_CANNOT_BE_EMPTY = "Messages.UI.rest-parameters-cannot-be-empty";

    @I18NMessage( "Restart" )
    static final String RESTART = "Messages.restart";

    @I18NMessage( "Restart API Server" )
    static final String RESTART_API_SERVER = "Labels.UI.restart-api-server";

    @I18NMessage( "Changing the api server options requires the api server to be restarted." )
    static final String RESTART_API_SERVER_WARNING = "Messages.UI.restart-api-server-warning";

    @I18NMessage( "Restart Backup Manager" )
    static final String RESTART_CDP_SERVER = "Labels.UI.restart-cdp-server";

    @I18NMessage( "Restart DCC Server" )
    static final String RESTART_DCC_SERVER = "Labels.UI.restart-dcc-server";

    /**
     * The sentence opens with "Otherwise", so it reads as a continuation of a preceding message
     * and is not meant to stand on its own.
     */
    @I18NMessage( "Otherwise this page will automatically redirect when the server resumes." )
    static final String RESTART_REDIRECT_MESSAGE = "Messages.UI.restart-redirect-message";

    @I18NMessage( "Restart Web Server" )
    static final String RESTART_WEB_SERVER = "Labels.UI.restart-web-server";

    @I18NMessage( "Changing the web server options requires the web server to be restarted." )
    static final String RESTART_WEB_SERVER_WARNING = "Messages.UI.restart-web-server-warning";

    @I18NMessage( "Restarting Agent" )
    static final String RESTARTING_AGENT = "Labels.UI.restarting-agent";

    @I18NMessage( "Restarting Backup Manager service..." )
    static final String RESTARTING_BACKUP_MANAGER_SERVICE = "Messages.restarting-backup-manager-service";

    @I18NMessage( "Restarting Web Server" )
    static final String RESTARTING_WEB_SERVER = "Labels.UI.restarting-web-server";

    @I18NMessage( "Restore" )
    static final String RESTORE = "Labels.UI.restore";

    @I18NMessage( "Restore all databases was selected, but no databases were found in the backup data to restore" )
    static final String RESTORE_ALL_DATABASES_WAS_SELECTED_BUT_NO_DATABASES_WERE_FOUND_IN_THE_BACKUP_DATA_TO_RESTORE = "Messages.restore-all-databases-was-selected-but-no-databases-were-found-in-the-backup-data-to-restore";

    @I18NMessage( "Restore backup to agent" )
    static final String RESTORE_BACKUP_TO_AGENT = "Labels.UI.restore-backup-to-agent";

    @I18NMessage( "Restore complete" )
    static final String RESTORE_COMPLETE = "Messages.Main.restore-complete";

    @I18NMessage( "Restore completed successfully" )
    static final String RESTORE_COMPLETED_SUCCESSFULLY = "Labels.UI.restore-completed-successfully";

    @I18NMessage( "Restore completed with alerts" )
    static final String RESTORE_COMPLETED_WITH_ALERTS = "Labels.UI.restore-completed-with-alerts";

    @I18NMessage( "Restore Control Panel User Data" )
    static final String RESTORE_CONTROL_PANEL_USER_DATA = "Labels.Main.restore-control-panel-user-data";

    /**
     * This has the same default text as RESTORE_DATABASES_TASK but a different key, under
     * Labels.UI instead of Messages.Main. The two can therefore be translated independently, and
     * merging them would drop one of the keys.
     */
    @I18NMessage( "Restore Databases" )
    static final String RESTORE_DATABASES = "Labels.UI.restore-databases";

    @I18NMessage( "Restore Databases" )
    static final String RESTORE_DATABASES_TASK = "Messages.Main.restore-databases-task";

    @I18NMessage( "Restore Details for {0}" )
    static final String RESTORE_DETAILS_FOR = "Labels.UI.restore-details-for";

    @I18NMessage( "Restore Exchange" )
    static final String RESTORE_EXCHANGE = "Labels.UI.restore-exchange";

    /**
     * This shares its text with RESTORE_EXCHANGE under a separate key, so the task name and the UI
     * label can diverge in a translation.
     */
    @I18NMessage( "Restore Exchange" )
    static final String RESTORE_EXCHANGE_TASK = "Labels.UI.restore-exchange-task";

    @I18NMessage( "Restore Files" )
    static final String RESTORE_FILES = "Labels.UI.restore-files";

    @I18NMessage( "Restore files as a tar" )
    static final String RESTORE_FILES_AS_A_TAR = "Labels.UI.restore-files-as-a-tar";

    @I18NMessage( "Restore files as a zip" )
    static final String RESTORE_FILES_AS_A_ZIP = "Labels.UI.restore-files-as-a-zip";

    /**
     * This shares its text with RESTORE_FILES, but it is a distinct Messages.Main key rather than
     * a Labels.UI key.
     */
    @I18NMessage( "Restore Files" )
    static final String RESTORE_FILES_TASK = "Messages.Main.restore-files-task";

    @I18NMessage( "The location specified is invalid for the destination" )
    static final String RESTORE_LOCATION_IS_INVALID_FOR_AGENT_OS = "Messages.UI.restore-location-is-invalid-for-agent-os";

    @I18NMessage( "Restore LVM Volume Groups" )
    static final String RESTORE_LVM_VOLUME_GROUPS = "Labels.UI.restore-lvm-volume-groups";

    @I18NMessage( "Restore all NTFS ACLs" )
    static final String RESTORE_NTFS_ACLS = "Labels.UI.restore-ntfs-acls";

    @I18NMessage( "Restore Discretionary ACLs (File Permissions)" )
    static final String RESTORE_NTFS_DACLS = "Labels.UI.restore-ntfs-dacls";

    @I18NMessage( "Restore System ACLs (Audit Rules)" )
    static final String RESTORE_NTFS_SACLS = "Labels.UI.restore-ntfs-sacls";

    @I18NMessage( "Restore Options" )
    static final String RESTORE_OPTIONS = "Labels.UI.restore-options";

    @I18NMessage( "Restore Partition Tables" )
    static final String RESTORE_PARTITION_TABLES = "Labels.UI.restore-partition-tables";

    @I18NMessage( "Restore Run Time" )
    static final String RESTORE_RUN_TIME = "Labels.UI.restore-run-time";

}

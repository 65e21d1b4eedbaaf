package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Localized message keys. Each constant is annotated with its English text
 * and holds its resource key.
 */
public interface I18NStrings {
	/**
	 * The string value is the key used for lookup, and the annotation holds the English text.
	 * Editing the English text leaves the key untouched, but editing the key points every user of
	 * the constant at a different entry. These are compile-time constants, so classes that use
	 * them keep the old value inlined until they are recompiled.
	 */
	@I18NMessage(value="All Devices")
	public static final String ALL_DEVICES = "Labels.UI.all-devices";
    @I18NMessage(value="Disks are OK")
    public static final String ALL_DISKS_ARE_OK = "Messages.UI.all-disks-are-ok";
	@I18NMessage( value="ALL LOGIN ATTEMPTS WILL FAIL." )
	public static final String ALL_LOGIN_ATTEMPTS_WILL_FAIL = "Messages.UI.all-login-attempts-will-fail";
	/**
	 * The trailing space after "OK" is part of the text and shows up in the output. Callers that
	 * add a separator after this text would end up with a double space if another one were added.
	 * The same applies to line 29.
	 */
	@I18NMessage( value="{0} OK " )
	public static final String ALL_OK = "Labels.Main.all-ok";
	@I18NMessage( value="Allowed Hosts" )
	public static final String ALLOWED_HOSTS = "Labels.UI.allowed-hosts";
    @I18NMessage(value="Policies are OK")
    public static final String ALL_POLICIES_ARE_OK = "Labels.UI.all-policies-are-ok";
	@I18NMessage( value="All running and queued tasks have been instructed to cancel their current operations. Tasks may take serveral seconds to stop." )
	public static final String ALL_RUNNING_AND_QUEUED_TASKS_HAVE_BEEN_INSTRUCTED_TO_CANCEL_THEIR_CURRENT_OPERATIONS = "Messages.UI.all-running-and-queued-tasks-have-been-instructed-to-cancel-their-current-operations";
	@I18NMessage( value="The Disk Safe has specific devices selected for backup and all of them are disabled" )
	public static final String ALL_SELECTED_DEVICES_DISABLED = "Errors.Main.all-selected-devices-disabled";
	@I18NMessage( value="All super users cannot be deleted" )
	public static final String ALL_SUPER_USERS_CANNOT_BE_DELETED = "Errors.Main.all-super-users-cannot-be-deleted";
	/**
	 * The key says "all-task" while the constant says ALL_TASKS. Keys are not built from constant
	 * names, so neither should be changed to match the other.
	 */
	@I18NMessage( value="All Tasks In Report OK " )
	public static final String ALL_TASKS_IN_REPORT_OK = "Labels.Main.all-task-in-report-ok";
	/**
	 * This key has no second segment after "Messages", like the keys on lines 45, 129, 159, 171
	 * and 263. Code that splits keys on dots cannot assume three parts.
	 */
	@I18NMessage( value="All Users" )
	public static final String ALL_USERS = "Messages.all-users";
	/**
	 * The constant name and the English text do not name the same thing. Only the key and the text
	 * reach the user, so the name can stay as it is without any visible effect.
	 */
	@I18NMessage( value="All users logging into the Backup Manager will be administrators (super-users). Default for new installs.")
	public static final String ALL_USERS_LOGGING_INTO_THE_CDP_SERVER_WILL_BE_ADMINISTRATORS = "Labels.UI.all-users-logging-into-the-cdp-server-will-be-administrators";
    @I18NMessage(value="Volumes are OK")
    public static final String ALL_VOLUMES_ARE_OK = "Messages.UI.all-volumes-are-ok";
	@I18NMessage( value="Allocated Blocks")
	public static final String ALLOCATED_BLOCKS = "Labels.UI.allocated-blocks";
    @I18NMessage( value="Allow Control Panel Users to Restore Databases")
    public static final String ALLOW_CONTROL_PANEL_USERS_TO_RESTORE_DATABASES = "Labels.UI.allow-control-panel-users-to-restore-databases";
    @I18NMessage( value="Allow Control Panel User concurrent restores")
    public static final String ALLOW_CONTROL_PANEL_USER_CONCURRENT_RESTORES = "Labels.UI.allow-control-panel-user-concurrent-restores";
    @I18NMessage( value="Allow Control Panels")
    public static final String ALLOW_CONTROL_PANELS = "Labels.UI.allow-control-panels";
	@I18NMessage( value="Allow Database Backups")
	public static final String ALLOW_DATABASE_BACKUPS = "Messages.allow-database-backups";
	@I18NMessage( value="Allow File Excludes")
	public static final String ALLOW_FILE_EXCLUDES = "Labels.UI.allow-file-excludes";
    @I18NMessage( value="Allow non-Super-User concurrent restores")
    public static final String ALLOW_NON_SUPER_USER_CONCURRENT_RESTORES = "Labels.UI.allow-non-super-user-concurrent-restores";
	@I18NMessage( value="Allow Enhanced Logging") 
	public static final String ALLOW_ENHANCED_LOGGING = "Labels.UI.allow-enhanced-logging";
	/**
	 * The text reads "Retention" while the constant and key say "archiving". The displayed wording
	 * can change without touching either one.
	 */
	@I18NMessage( value="Allow Recovery Point Retention")
	public static final String ALLOW_RECOVERY_POINT_ARCHIVING = "Labels.UI.allow-recovery-point-archiving";
    @I18NMessage( value="Allow restoring of root owned files")
    public static final String ALLOW_RESTORING_OF_ROOT_OWNED_FILES = "Labels.UI.allow-restoring-of-root-owned-files";
    @I18NMessage( value="Allowed" )
    public static final String ALLOWED = "Messages.UI.allowed";
	/**
	 * The double space after the colon is literal and is printed as written. The count is
	 * substituted as {0}, so a Number argument is formatted for the locale.
	 */
	@I18NMessage(value="Allowed number of agents:  {0}")
	public static final String ALLOWED_AGENT_COUNT_MESSAGE = "Messages.Main.allowed-agent-count";
	@I18NMessage( value="Alternate Database Name" )
	public static final String ALTERNATE_DATABASE_NAME = "Labels.UI.alternate-database-name";
	/**
	 * This key is shorter than the constant name, so keys cannot be regenerated mechanically from
	 * constant names without breaking existing lookups.
	 */
	@I18NMessage( value="Alternate database name, mdf file path and ldf file path are required for alternate database restore.")
	public static final String ALTERNATE_DATABASE_NAME_ALTERNATE_MDF_PATH_AND_ALTERNATE_LDF_PATH_ARE_REQUIRED_FOR_ALTERNATE_DATABASE_RESTORE = "Labels.UI.alternate-database-name-mdf-and-ldf-file-path-are-required-for-alternate-db-restore";
	@I18NMessage( value="Alternate databases must be uniquely mapped to the original databases")
	public static final String ALTERNATE_DATABASES_MUST_BE_UNIQUELY_MAPPED_TO_THE_ORIGINAL_DATABASES = "Labels.UI.alternate-databases-must-be-uniquely-mapped-to-original-databases"; 
	@I18NMessage( value="Alternate DB Names" )
	public static final String ALTERNATE_DB_NAMES = "Labels.UI.alternate-db-names";
	@I18NMessage( value="Alternate File Path" )
	public static final String ALTERNATE_FILE_PATH = "Labels.UI.alternate-file-path";
	@I18NMessage( value="Alternate Agent" )
	public static final String ALTERNATE_HOST_AGENT = "Labels.UI.alternate-host-agent";
	/**
	 * This constant and ALTERNATE_HOSTNAME on line 75 have nearly identical text but separate
	 * keys. They can be translated or reworded independently. Two constants that shared one key
	 * would always resolve to the same text.
	 */
	@I18NMessage( value="Alternate Hostname/IP" )
	public static final String ALTERNATE_HOST_NAME = "Labels.UI.alternate-host-name";
	@I18NMessage( value="Alternate Host Name/IP" )
	public static final String ALTERNATE_HOSTNAME = "Labels.UI.alternate-hostname";
	@I18NMessage( value="Alternate LDF path" )
	public static final String ALTERNATE_LDF_PATH = "Labels.UI.alternate-ldf-path";
	@I18NMessage( value="Alternate Location" )
	public static final String ALTERNATE_LOCATION = "Labels.UI.alternate-location";
	@I18NMessage( value="Alternate MDF path" )
	public static final String ALTERNATE_MDF_PATH = "Labels.UI.alternate-mdf-path";
	@I18NMessage( value="Alternate Path" )
	public static final String ALTERNATE_PATH = "Labels.UI.alternate-path";
	@I18NMessage( value="Alternate Database Paths" )
	public static final String ALTERNATE_PATHS = "Labels.UI.alternate-paths";
	@I18NMessage( value="Alternate Port" )
	public static final String ALTERNATE_PORT = "Labels.UI.alternate-port";
	@I18NMessage( value="Alternate Restore" )
	public static final String ALTERNATE_RESTORE = "Labels.UI.alternate-restore";
	@I18NMessage( value="Alternate Settings" ) 
	public static final String ALTERNATE_SETTINGS = "Labels.UI.alternate-settings";
	@I18NMessage( value="Always verify" ) 
	public static final String ALWAYS_VERIFY = "Labels.UI.always-verify";
	/**
	 * Case is part of each text, not derived at runtime. That is why AM and am have separate keys
	 * and translations.
	 */
	@I18NMessage( value="AM" )
	public static final String AM = "Labels.UI.am";
	@I18NMessage( value="am" )
	public static final String AM_LOWER_CASE = "Labels.UI.am-lower-case";
	@I18NMessage( value="Amazon Glacier" )
	public static final String AMAZON_GLACIER = "Labels.UI.amazon-glacier";
	/**
	 * The "must be specified" texts are under Errors.API keys, while the plain Amazon labels are
	 * under Messages.Main or Labels.UI keys. Moving a text into the other group means changing its
	 * key.
	 */
	@I18NMessage( value="Amazon Glacier Access Key must be specified" )
	public static final String AMAZON_GLACIER_ACCESS_KEY_MUST_BE_SPECIFIED = "Errors.API.amazon-glacier-access-key-must-be-specified";
	@I18NMessage( value="Amazon Glacier Archive ID" )
	public static final String AMAZON_GLACIER_ARCHIVE_ID = "Messages.Main.amazon-glacier-archive-id";
	@I18NMessage( value="Amazon Glacier details must be specified" )
	public static final String AMAZON_GLACIER_DETAILS_MUST_BE_SPECIFIED = "Errors.API.amazon-glacier-details-must-be-specified";
	@I18NMessage( value="Amazon Glacier End Point" )
	public static final String AMAZON_GLACIER_END_POINT = "Messages.Main.amazon-glacier-end-point";
	@I18NMessage( value="Amazon Glacier End Point must be specified" )
	public static final String AMAZON_GLACIER_END_POINT_MUST_BE_SPECIFIED = "Errors.API.amazon-glacier-end-point-must-be-specified";
	@I18NMessage( value="Amazon Glacier Job ID" )
	public static final String AMAZON_GLACIER_JOB_ID = "Messages.Main.amazon-glacier-job-id";
	@I18NMessage( value="Amazon Glacier Local Checksum" )
	public static final String AMAZON_GLACIER_LOCAL_CHECKSUM = "Messages.Main.amazon-glacier-local-checksum";
	@I18NMessage( value="Amazon Glacier Part Size" )
	public static final String AMAZON_GLACIER_PART_SIZE = "Messages.Main.amazon-glacier-part-size";
	@I18NMessage( value="Amazon Glacier Remote Checksum" )
	public static final String AMAZON_GLACIER_REMOTE_CHECKSUM = "Messages.Main.amazon-glacier-remote-checksum";
	@I18NMessage( value="Amazon Glacier Secret Key must be specified" )
	public static final String AMAZON_GLACIER_SECRET_KEY_MUST_BE_SPECIFIED = "Errors.API.amazon-glacier-secret-key-must-be-specified";
	@I18NMessage( value="Amazon Glacier Settings" )
	public static final String AMAZON_GLACIER_SETTINGS = "Messages.Main.amazon-glacier-settings";
	@I18NMessage( value="Amazon Glaicer Upload ID" )
	public static final String AMAZON_GLACIER_UPLOAD_ID = "Messages.Main.amazon-glacier-upload-id";
	@I18NMessage( value="Amazon Glacier Vault" )
	public static final String AMAZON_GLACIER_VAULT = "Messages.Main.amazon-glacier-vault";
	@I18NMessage( value="Amazon Glacier Vault must be specified" )
	public static final String AMAZON_GLACIER_VAULT_MUST_BE_SPECIFIED = "Errors.API.amazon-glacier-vault-must-be-specified";
	@I18NMessage( value="Amazon Glacier will copy the replicated Disk Safe to an Amazon Glacier Vault after each successful replication." )
	public static final String AMAZON_GLACIER_WILL_COPY_THE_REPLICATED_DISK_SAFE_TO_AN_AMAZON_GLACIER_VAULT_AFTER_EACH_SUCCESSFUL_REPLICATION = "Messages.amazon-glacier-will-copy-the-replicated-disk-safe-to-an-amazon-glacier-vault-after-each-successful-replication";
	@I18NMessage( value="Amazon S3" )
	public static final String AMAZON_S3 = "Labels.UI.amazon-s3";
	@I18NMessage( value="Amazon S3 Access Key must be specified" )
	public static final String AMAZON_S3_ACCESS_KEY_MUST_BE_SPECIFIED = "Errors.API.amazon-s3-access-key-must-be-specified";
	@I18NMessage( value="Amazon S3 Archive" )
	public static final String AMAZON_S3_ARCHIVE = "Messages.Main.amazon-s3-archive";
	@I18NMessage( value="Amazon S3 Bucket" )
	public static final String AMAZON_S3_BUCKET = "Messages.Main.amazon-s3-bucket";
	@I18NMessage( value="Amazon S3 Bucket must be specified" )
	public static final String AMAZON_S3_BUCKET_MUST_BE_SPECIFIED = "Errors.API.amazon-s3-bucket-must-be-specified";
	@I18NMessage( value="Amazon S3 details must be specified" )
	public static final String AMAZON_S3_DETAILS_MUST_BE_SPECIFIED = "Errors.API.amazon-s3-details-must-be-specified";
	@I18NMessage( value="Amazon S3 End Point" )
	public static final String AMAZON_S3_END_POINT = "Messages.Main.amazon-s3-end-point";
	@I18NMessage( value="Amazon S3 End Point must be specified" )
	public static final String AMAZON_S3_END_POINT_MUST_BE_SPECIFIED = "Errors.API.amazon-s3-end-point-must-be-specified";
	@I18NMessage( value="Amazon S3 Local Checksum" )
	public static final String AMAZON_S3_LOCAL_CHECKSUM = "Messages.Main.amazon-s3-local-checksum";
	@I18NMessage( value="Amazon S3 Part Size" )
	public static final String AMAZON_S3_PART_SIZE = "Messages.Main.amazon-s3-part-size";
	@I18NMessage( value="Amazon S3 Remote Checksum" )
	public static final String AMAZON_S3_REMOTE_CHECKSUM = "Messages.Main.amazon-s3-remote-checksum";
	@I18NMessage( value="Amazon S3 Secret Key must be specified" )
	public static final String AMAZON_S3_SECRET_KEY_MUST_BE_SPECIFIED = "Errors.API.amazon-s3-secret-key-must-be-specified";
	@I18NMessage( value="Amazon S3 Settings" )
	public static final String AMAZON_S3_SETTINGS = "Messages.Main.amazon-s3-settings";
	@I18NMessage( value="Amazon S3 Upload ID" )
	public static final String AMAZON_S3_UPLOAD_ID = "Messages.Main.amazon-s3-upload-id";
	@I18NMessage( value="An archived backup won't be deleted as part of the automatic merge process that removes older backups from a Disk Safe." )
	public static final String AN_ARCHIVED_BACKUP_WONT_BE_DELETED_AS_PART_OF_THE_AUTOMATIC_MERGE_PROCESS_THAT_REMOVES_OLDER_BACKUPS_FROM_A_DISK_SAFE = "Messages.an-archived-backup-wont-be-deleted-as-part-of-the-automatic-merge-process-that-removes-older-backups-from-a-disk-safe";
	/**
	 * The doubled single quotes are MessageFormat escaping. Each '' prints one apostrophe, so {0}
	 * shows inside quotes, as in 'C:\data\*'. A single apostrophe would open a quoted section and
	 * print "{0}" literally instead of the path. Line 179 follows the same rule, and any new text
	 * that needs an apostrophe next to a placeholder has to double it too.
	 */
	@I18NMessage( value="An error occured while parsing path ''{0}''. Path cannot have wild cards." )
	public static final String AN_ERROR_OCCURED_WHILE_PARSING_PATH_PATH_CANNOT_HAVE_WILD_CARDS = "Errors.Main.an-error-occured-while-parsing-path-cannot-have-wild-cards";
	@I18NMessage( value="An error occured while saving vss document" )
	public static final String AN_ERROR_OCCURED_WHILE_SAVING_VSS_DOCUMENT = "Errors.Main.an-error-occured-while-saving-vss-document";
	@I18NMessage( value="An error occured while saving vss document. Block stream ended without end of file" )
	public static final String AN_ERROR_OCCURED_WHILE_SAVING_VSS_DOCUMENT_FILE_INCOMPLETE = "Errors.Main.an-error-occured-while-saving-vss-document-file-incomplete";
	@I18NMessage( value="An error occured while sending mail" )
	public static final String AN_ERROR_OCCURED_WHILE_SENDING_MAIL = "Errors.Main.an-error-occured-while-sending-mail"; 
	@I18NMessage( value="An error occured while verifying Exchange." )
	public static final String AN_ERROR_OCCURED_WHILE_VERIFING_EXCHANGE = "Errors.Main.an-error-occured-while-verifying-exchange";
	@I18NMessage( value="An existing Disk Safe has the same id as the Disk Safe being attached" )
	public static final String AN_EXISTING_DISK_SAFE_HAS_THE_SAME_ID_AS_THE_DISK_SAFE_BEING_ATTACHED = "Messages.an-existing-disk-safe-has-the-same-id-as-the-disk-safe-being-attached";
	@I18NMessage( value="An existing policy has been found for this Disk Safe." )
	public static final String AN_EXISTNG_POLICY_HAS_BEEN_FOUND_FOR_THIS_DISK_SAFE = "Errors.Main.an-existing-policy-has-been-found-for-this-disk-safe";
	@I18NMessage( value="An existing machine has been found for this Disk Safe." )
	public static final String AN_EXISTING_SERVER_HAS_BEEN_FOUND_FOR_THIS_DISK_SAFE = "Errors.Main.an-existing-server-has-been-found-for-this-disk-safe";
	@I18NMessage( value="An on-demand report will only run when you manually execute it." )
	public static final String AN_ON_DEMAND_REPORT_WILL_ONLY_RUN_WHEN_YOU_MANUALLY_EXECUTE_IT = "Messages.UI.an-on-demand-report-will-only-run-when-you-manually-execute-it";
	@I18NMessage( value="An operational error was encountered during fsck of device ''{0}''" )
	public static final String AN_OPERATIONAL_ERROR_WAS_ENCOUNTERED_DURING_FSCK_OF_DEVICE = "Messages.Main.an-operational-error-was-encountered-during-fsck-of-device";
	@I18NMessage( value="An unfinished task without alerts may encounter an alert after the report is run." )
	public static final String AN_UNFINISHED_TASK_WITHOUT_ALERTS_MAY_ENCOUNTER_AN_ALERT_AFTER_THE_REPORT_IS_RUN = "Messages.UI.an-unfinished-task-without-alerts-may-encounter-an-alert-after-the-report-is-run";
	@I18NMessage( value="An unfinished task without any log messages at the specified levels may encounter additional messages after the report is run." )
	public static final String AN_UNFINISHED_TASK_WITHOUT_ANY_LOG_MESSAGES_AT_THE_SPECIFIED_LEVELS_MAY_ENCOUNTER_ADDITIONAL_MESSAGES_AFTER_THE_REPORT_IS_RUN = "Messages.UI.an-unfinished-task-without-any-log-messages-at-the-specified-levels-may-encounter-additional-messages-after-the-report-is-run";
	@I18NMessage( value="API" )
	public static final String API = "Labels.UI.api";
	@I18NMessage( value="API HTTP Port" )
	public static final String API_HTTP_PORT = "Labels.UI.api-http-port";
	@I18NMessage( value="API Port" )
	public static final String API_PORT = "Labels.UI.api-port";
	@I18NMessage( value="API Server Options" )
	public static final String API_SERVER_OPTIONS = "Labels.UI.api-server-options";
	@I18NMessage( value="API SSL Port" )
	public static final String API_SSL_PORT = "Labels.UI.api-ssl-port";
	/**
	 * The constant name describes "not found", but the key and text describe an initialization
	 * failure. Callers choose this constant by its name, so the name is the only thing that ties
	 * it to a situation.
	 */
	@I18NMessage( value="Could not initialize api web server properties" )
	public static final String API_WEB_SERVER_PROPERTIES_NOT_FOUND = "Errors.Main.could-not-initialize-api-web-properties";
	@I18NMessage( value="Apply Filter" )
	public static final String APPLY_LIST_FILTER = "Labels.UI.apply-list-filter";
	/**
	 * The full and short month names are separate entries, so a locale can choose its own
	 * abbreviation instead of truncating the full name.
	 */
	@I18NMessage( value="April" )
	public static final String APRIL = "Labels.UI.april";
	@I18NMessage( value="Apr" )
	public static final String APRIL_SHORT = "Labels.UI.april-short";
	/**
	 * This is the only key in this block under the "Alerts" prefix. Keys here are grouped by their
	 * first segment (Labels, Messages, Errors, Alerts) and then a second segment such as UI, Main,
	 * API or DiskSafe.
	 */
	@I18NMessage( value="Arguments to the method cannot be null" )
	public static final String ARGUEMENTS_COULD_NOT_BE_NULL = "Alerts.Main.arguements-could-not-be-null";
	@I18NMessage( value="Architecture: {0}" )
	public static final String ARCHITECTURE = "Messages.Main.architecture";
	@I18NMessage( value="Archive" )
	public static final String ARCHIVE = "Labels.Main.archive";
	@I18NMessage( value="Archive Control Panel User Data" )
	public static final String ARCHIVE_CONTROL_PANEL_USER_DATA = "Labels.UI.archive-control-panel-user-data";
	@I18NMessage( value="Archive deletion completed successfully" )
	public static final String ARCHIVE_DELETION_COMPLETED_SUCCESSFULLY = "Labels.UI.archive-deletion-completed-successfully";
	@I18NMessage( value="Archive deletion completed with alerts" )
	public static final String ARCHIVE_DELETION_COMPLETED_WITH_ALERTS = "Labels.UI.archive-deletion-completed-with-alerts";
	@I18NMessage( value="Archive Description" )
	public static final String ARCHIVE_DESCRIPTION = "Labels.UI.archive-description";
	/**
	 * Arguments fill in by index. Passing "Local" and "/mnt/a" gives "Archive Destination - Local
	 * : /mnt/a". Swapping them swaps the output, and a missing second argument leaves "{1}" in the
	 * text.
	 */
	@I18NMessage( value="Archive Destination - {0} : {1}" )
	public static final String ARCHIVE_DESTINATION = "Errors.Main.archive-destination";
	@I18NMessage( value="Archive download was incomplete" )
	public static final String ARCHIVE_DOWNLOAD_WAS_INCOMPLETE = "Errors.Main.archive-download-was-incomplete";
	@I18NMessage( value="Archive Frequency" )
	public static final String ARCHIVE_FREQUENCY = "Labels.UI.archive-frequency";
	@I18NMessage( value="Archive for recovery point {0} is currently in use, skipping.." )
	public static final String ARCHIVE_FOR_RECOVERY_POINT_X_IS_CURRENTLY_IN_USE_SKIPPING = "Messages.Main.archive-for-recovery-point-x-is-currently-in-use-skipping";
	@I18NMessage( value="Archive ID" )
	public static final String ARCHIVE_ID = "Labels.UI.archive-id";
	/**
	 * From here on, the ARCHIVE_* names and "archive" keys stay as they are even where the English
	 * text says "Retention". Some texts in this group still say "Archive point" (lines 235 and 245
	 * to 255). Each text is independent of the others, so changing one wording does not change the
	 * rest.
	 */
	@I18NMessage( value="On Demand Retention" )
	public static final String ARCHIVE_NOW = "Labels.UI.archive-now";
	@I18NMessage( value="Retention Point" )
	public static final String ARCHIVE_POINT = "Labels.UI.archive-point";
	/**
	 * Two placeholders. {0} is the retention point kind and {1} is the recovery point, so callers
	 * must pass arguments in that order. Under MessageFormat, a Number argument of 1234 for {1}
	 * renders as "1,234" in an English locale. Callers that want the raw id have to pass it as a
	 * String.
	 */
	@I18NMessage( value="{0} retention point created for recovery point {1}" )
	public static final String ARCHIVE_POINT_CREATED = "Messages.Main.archive-point-created";
	@I18NMessage( value="Retention Point Created On" )
	public static final String ARCHIVE_POINT_CREATED_ON = "Labels.UI.archive-point-created-on";
	/**
	 * {0} is placed inside parentheses with no quotes around it, so apostrophes are not involved.
	 * The same applies to line 255.
	 */
	@I18NMessage( value="Archive point ({0}) has been deleted" )
	public static final String ARCHIVE_POINT_DELETED = "Messages.Main.archive-point-deleted";
	@I18NMessage( value="Retention Point Deletion" )
	public static final String ARCHIVE_POINT_DELETION = "Labels.UI.archive-point-deletion";
	@I18NMessage( value="Retention Point Details" )
	public static final String ARCHIVE_POINT_DETAILS = "Labels.UI.archive-point-details";
	@I18NMessage( value="Retention Point ID" )
	public static final String ARCHIVE_POINT_ID = "Labels.UI.archive-point-id";
	@I18NMessage( value="Retention Point Limit" )
	public static final String ARCHIVE_POINT_LIMIT = "Labels.UI.archive-point-limit";
	@I18NMessage( value="Archive point limit attribute is invalid" )
	public static final String ARCHIVE_POINT_LIMIT_ATTRIBUTE_IS_INVALID = "Errors.DiskSafe.archive-point-limit-attribute-is-invalid";
	/**
	 * {0} is the maximum allowed limit. With 50 passed in, this reads "Archive point limit can not
	 * be greater than 50".
	 */
	@I18NMessage( value="Archive point limit can not be greater than {0}" )
	public static final String ARCHIVE_POINT_LIMIT_CAN_NOT_BE_GREATER_THAN = "Messages.UI.archive-point-limit-can-not-be-greater-than";
	/**
	 * {0} is the restriction value placed inside the parentheses. The text around it has no
	 * quotes, so no escaping is needed.
	 */
	@I18NMessage( value="Archive point limit exceeds restriction (Limit: {0})" )
	public static final String ARCHIVE_POINT_LIMIT_EXCEEDS_RESTRICTION = "Errors.DiskSafe.archive-point-limit-exceeds-restriction";
	@I18NMessage( value="Archive point limit must be greater than zero" )
	public static final String ARCHIVE_POINT_LIMIT_MUST_BE_GREATER_THAN_ZERO = "Errors.UI.archive-point-limit-must-be-greater-than-zero";
	@I18NMessage( value="Retention Point Merge Tip" )
	public static final String ARCHIVE_POINT_MERGE_TIP = "Messages.UI.archive-point-merge-tip";
	@I18NMessage( value="Archive point ({0}) not found" )
	public static final String ARCHIVE_POINT_NOT_FOUND = "Messages.Main.archive-point-not-found";
	@I18NMessage( value="Retention Point Retention" )
	public static final String ARCHIVE_POINT_RETENTION = "Labels.UI.archive-point-retention";
	@I18NMessage( value="{0} retention point unchanged for recovery point {1}" )
	public static final String ARCHIVE_POINT_UNCHANGED = "Messages.Main.archive-point-unchanged";
	@I18NMessage( value="Retention Points" )
	public static final String ARCHIVE_POINTS = "Labels.UI.archive-points";  
	@I18NMessage( value="Retention Points are snapshots that can be replicated to the Cloud." )
	public static final String ARCHIVE_POINTS_ARE_SNAPSHOTS_THAT_CAN_BE_REPLICATED_TO_THE_CLOUD = "Messages.archive-points-are-snapshots-that-can-be-replicated-to-the-cloud";
	@I18NMessage( value="Retention Points Created" )
	public static final String ARCHIVE_POINTS_CREATED = "Labels.UI.archive-points-created"; 
}

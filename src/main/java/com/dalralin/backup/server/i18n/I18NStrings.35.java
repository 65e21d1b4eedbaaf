package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Message keys for user-facing text, each annotated with its default English
 * message.
 */
public interface I18NStrings {
	/**
	 * Interface fields are compile-time constants, so callers compile the key string into their
	 * own code. A changed key value only reaches callers that are rebuilt. Message bundles are
	 * matched on the key string, not the constant name, so each key stays exactly as written.
	 */
	@I18NMessage("Restore scheduled")
	public static final String RESTORE_SCHEDULED = "Messages.UI.restore-scheduled";

	@I18NMessage("Restore Selected")
	public static final String RESTORE_SELECTED = "Labels.UI.restore-selected";

	@I18NMessage("Restore Settings")
	public static final String RESTORE_SETTINGS = "Labels.UI.restore-settings";

	@I18NMessage("Restore Software RAID Devices")
	public static final String RESTORE_SOFTWARE_RAID_DEVICES = "Labels.UI.restore-software-raid-devices";

	@I18NMessage("Restore Storage Configuration")
	public static final String RESTORE_STORAGE_CONFIGURATION = "Labels.UI.restore-storage-configuration";

	@I18NMessage("Restore Summary")
	public static final String RESTORE_SUMMARY = "Labels.UI.restore-summary";

	@I18NMessage("Restore Task Pool")
	public static final String RESTORE_TASK_POOL = "Labels.UI.restore-task-pool";

	/**
	 * The constant mentions elapsed time, but the default text is only "Restore Time".
	 */
	@I18NMessage("Restore Time")
	public static final String RESTORE_TIME_ELAPSED = "Labels.UI.restore-time-elapsed";
	
	@I18NMessage("Restore to Agent")
	public static final String RESTORE_TO_AGENT = "Labels.UI.restore-to-agent";

	@I18NMessage("Restore to Alternate Agent")
	public static final String RESTORE_TO_ALTERNATE_AGENT = "Labels.UI.restore-to-alternate-agent";
	
	@I18NMessage("Restore to Alternate Host Name/IP")
	public static final String RESTORE_TO_ALTERNATE_HOSTNAME = "Labels.UI.restore-to-alternate-hostname";

	@I18NMessage("Restore to Alternate Location")
	public static final String RESTORE_TO_ALTERNATE_LOCATION = "Labels.UI.restore-to-alternate-location";

	@I18NMessage("Restore to Folder")
	public static final String RESTORE_TO_FOLDER = "Labels.UI.restore-to-folder";

	@I18NMessage("Restore to Original Host")
	public static final String RESTORE_TO_ORIGINAL_HOST = "Labels.UI.restore-to-original-host";

	@I18NMessage("Restore to Original Location")
	public static final String RESTORE_TO_ORIGINAL_LOCATION = "Labels.UI.restore-to-original-location";

	@I18NMessage("Restore Protected Machines on Server Backup Manager")
	public static final String RESTORE_TO_PROTECTED_MACHINES_ON_SERVER_BACKUP_MANAGER = "Labels.UI.restore-protected-machines-on-server-backup-manager";
	/**
	 * This long default text has no placeholders, so it renders unchanged for every caller.
	 */
	@I18NMessage("This feature restores the disk safe, protected machine information and policy of the machines which were backed up to third part cloud storage. The newest recoverypoint of all the protected machines are automatically selected for download.")
	public static final String RESTORE_TO_PROTECTED_MACHINES_ON_SERVER_BACKUP_MANAGER_INFO_MESSAGE = "Labels.UI.restore-protected-machines-to-server-backup-manager-info-message";
	/**
	 * The key keeps its own spelling, which differs from the constant name. Lookups use the key as
	 * written.
	 */
	@I18NMessage("Select the volume(location) where the protected machine data will be downloaded. This volume must have enough free space to store this data or the restore task will fail.")
	public static final String RESTORE_TO_VOLUME_LTA_INFO_POPUP= "Labels.UI.retore-to-volume-lta-info-popup";
	@I18NMessage("Restore Type")
	public static final String RESTORE_TYPE = "Labels.UI.restore-type";

	@I18NMessage("Restore with alternate name and location")
	public static final String RESTORE_WITH_ALTERNATE_NAME_AND_LOCATION = "Labels.UI.restore-with-alternate-name-and-location";

	@I18NMessage("Restore Your Data")
	public static final String RESTORE_YOUR_DATA = "Labels.UI.restore-your-data";

	/**
	 * This has the same default English as RESTORE_YOUR_DATA, but a separate key, so translations
	 * may word the two differently.
	 */
	@I18NMessage("Restore Your Data")
	public static final String RESTORE_YOUR_DATA_CLICK_HERE = "Labels.UI.restore-your-data-click-here";

	/**
	 * The value holds backslash-n pairs as two plain characters each, not line-break characters.
	 * Any paragraph breaks come from whatever reads this text.
	 */
	@I18NMessage("Every time a backup occurs a recovery point is created. When you have the need to restore some data to your server, you simply need to browse the recovery points to find which recovery point has the data you are looking for, select the data you want to restore from within that recovery point, and then initiate the restore process.\\n\\nWhen you do a restore, you have several options. You can restore the data into its original location (on the server where it was backed up) or you can restore the data to an alternate location. You may choose the alternate location if you want to validate that data before putting the data back on the original server.")
	public static final String RESTORE_YOUR_DATA_LONG_DETAIL = "Messages.UI.restore-your-data-long-detail";

	@I18NMessage("When you need to restore data to a server, you select a recovery point for the server where the data can be found, select the data within the recovery point to restore, and execute the restore.")
	public static final String RESTORE_YOUR_DATA_SHORT_DETAIL = "Messages.UI.restore-your-data-short-detail";

	/**
	 * The constant reads "restored to", but the label text is "Restore Target".
	 */
	@I18NMessage("Restore Target")
	public static final String RESTORED_TO = "Labels.UI.restored-to";

	@I18NMessage("Restores")
	public static final String RESTORES = "Messages.restores";

	/**
	 * This is the no-argument form. RESTORING below takes {0} under a different key, so pick the
	 * constant by whether an argument is passed.
	 */
	@I18NMessage("Restoring")
	public static final String RESTORING_NO_PARAM = "Messages.restoring";

	@I18NMessage("Restoring {0}")
	public static final String RESTORING = "Messages.Main.restoring";

	@I18NMessage("Restoring blocks")
	public static final String RESTORING_BLOCKS = "Messages.Main.restoring-blocks";

	@I18NMessage("Restoring data as a tar")
	public static final String RESTORING_DATA_AS_A_TAR = "Labels.UI.restoring-data-as-a-tar";

	@I18NMessage("Restoring data as a zip")
	public static final String RESTORING_DATA_AS_A_ZIP = "Labels.UI.restoring-data-as-a-zip";

	/**
	 * Both names render inside single quotes. With ("sales", "sales_copy") this gives "Restoring
	 * database 'sales' to 'sales_copy'".
	 */
	@I18NMessage("Restoring database ''{0}'' to ''{1}''")
	public static final String RESTORING_DATABASE_TO = "Messages.restoring-database-to";

	/**
	 * The device is {0} and the target is {1}. No quoting is added around either value.
	 */
	@I18NMessage("Restoring device {0} to {1}")
	public static final String RESTORING_DEVICE_TO = "Messages.Main.restoring-device-to";

	@I18NMessage("Restoring files")
	public static final String RESTORING_FILES = "Messages.Main.restoring-files";

	/**
	 * {0} is inserted unquoted after "for".
	 */
	@I18NMessage("Restoring files for {0}")
	public static final String RESTORING_FILES_FOR = "Messages.Main.restoring-files-for";

	@I18NMessage("Restoring files to archive on agent.")
	public static final String RESTORING_FILES_TO_ARCHIVE_ON_AGENT = "Messages.Main.restoring-files-to-archive-on-agent";

	@I18NMessage("Restoring LVM logical volumes")
	public static final String RESTORING_LVM_LOGICAL_VOLUMES = "Messages.restoring-lvm-logical-volumes";

	@I18NMessage("Restoring LVM physical volumes")
	public static final String RESTORING_LVM_PHYSICAL_VOLUMES = "Messages.restoring-lvm-physical-volumes";

	/**
	 * {0} is the volume group name, rendered in single quotes.
	 */
	@I18NMessage("Restoring LVM volume group ''{0}''")
	public static final String RESTORING_LVM_VOLUME_GROUP = "Messages.UI.restoring-lvm-volume-group";

	@I18NMessage("Restoring LVM volume groups")
	public static final String RESTORING_LVM_VOLUME_GROUPS = "Messages.restoring-lvm-volume-groups";

	/**
	 * {0} is the target location, rendered quoted.
	 */
	@I18NMessage("Restoring MySQL database files to ''{0}''")
	public static final String RESTORING_MYSQL_DATABASE_FILES_TO = "Messages.Main.restoring-mysql-database-files-to";

	@I18NMessage("Restoring files to Agent required for selected components")
	public static final String RESTORING_NEEDED_FILES_FOR_COMPONENTS = "Messages.Main.restoring-needed-files-for-components";

	@I18NMessage("Restoring files to Agent required for selected databases")
	public static final String RESTORING_NEEDED_FILES_FOR_DATABASES = "Messages.Main.restoring-needed-files-for-databases";

	@I18NMessage("Restoring partition tables")
	public static final String RESTORING_PARTITION_TABLES = "Messages.restoring-partition-tables";

	/**
	 * The source device is {0} and the target device is {1}, both rendered in single quotes.
	 */
	@I18NMessage("Restoring partition tables from device ''{0}'' to device ''{1}''")
	public static final String RESTORING_PARTITION_TABLES_FROM_DEVICE_TO_DEVICE = "Messages.UI.restoring-partition-tables-from-device-to-device";

	@I18NMessage("Restoring selected items")
	public static final String RESTORING_SELECTED_ITEMS = "Messages.Main.restoring-selected-items";

	/**
	 * {0} is the array name, rendered in single quotes.
	 */
	@I18NMessage("Restoring software RAID array ''{0}''")
	public static final String RESTORING_SOFTWARE_RAID_ARRAY = "Messages.UI.restoring-software-raid-array";

	// == Restore Messages
	@I18NMessage("Restoring software RAID devices")
	public static final String RESTORING_SOFTWARE_RAID_DEVICES = "Messages.restoring-software-raid-devices";

	/**
	 * {0} is the target location, rendered quoted.
	 */
	@I18NMessage("Restoring SQL Server database files to ''{0}''")
	public static final String RESTORING_SQL_SERVER_DATABASE_FILES_TO = "Messages.Main.restoring-sql-server-database-files-to";

	/**
	 * {0} is the table and {1} is its destination, both quoted.
	 */
	@I18NMessage("Restoring table ''{0}'' to ''{1}''")
	public static final String RESTORING_TABLE_TO = "Messages.Main.restoring-table-to";

	@I18NMessage("Restoring to alternate agent")
	public static final String RESTORING_TO_ALTERNATE_AGENT = "Labels.UI.restoring-to-alternate-agent";

	@I18NMessage("Restoring to alternate host name/ip")
	public static final String RESTORING_TO_ALTERNATE_HOSTNAME = "Labels.UI.restoring-to-alternate-hostname";

	/**
	 * This takes the item as {0} and the destination as {1}, despite the constant's
	 * alternate-location name.
	 */
	@I18NMessage("Restoring {0} to {1}")
	public static final String RESTORING_TO_ALTERNATE_LOCATION = "Messages.Main.restoring-to-alternate-location";

	/**
	 * This pairs with the next entry. Here both hostname and port come from the selected agent. In
	 * the next, only the hostname does and the port is the one entered.
	 */
	@I18NMessage("Restoring to an alternate agent will connect to the selected agent's hostname and port.")
	public static final String RESTORING_TO_AN_ALTERNATE_AGENT_WILL_CONNECT_TO_THE_SELECTED_AGENTS_HOSTNAME_AND_PORT = "Messages.UI.restoring-to-an-alternate-agent-will-connect-to-the-selected-agents-hostname-and-port";

	@I18NMessage("Restoring to an alternate agent will connect to the selected agent's hostname and the specified port.")
	public static final String RESTORING_TO_AN_ALTERNATE_AGENT_WILL_USE_THE_SELECTED_AGENTS_HOSTNAME_AND_THE_SPECIFIED_PORT = "Messages.UI.restoring-to-an-alternate-agent-will-use-the-selected-agents-hostname-and-the-specified-port";

	@I18NMessage("Restoring to an alternate hostname will connect to the specified hostname and port.")
	public static final String RESTORING_TO_AN_ALTERNATE_HOSTNAME_WILL_CONNECT_TO_THE_SPECIFIED_HOSTNAME_AND_PORT = "Messages.UI.restoring-to-an-alternate-hostname-will-connect-to-the-specified-hostname-and-port";

	@I18NMessage("Restoring to original host")
	public static final String RESTORING_TO_ORIGINAL_HOST = "Labels.UI.restoring-to-original-host";

	/**
	 * This pairs with the next entry. Here the connection uses the agent's current hostname and
	 * port. In the next, it uses the values recorded when the recovery point was created.
	 */
	@I18NMessage("Restoring to the original host will connect to the agent's current hostname and port.")
	public static final String RESTORING_TO_THE_ORIGINAL_HOST_WILL_CONNECT_TO_THE_AGENTS_CURRENT_HOSTNAME_AND_PORT = "Messages.UI.restoring-to-the-original-host-will-connect-to-the-agents-current-hostname-and-port";

	@I18NMessage("Restoring to the original host will connect to the hostname and port configured when the recovery point was created.")
	public static final String RESTORING_TO_THE_ORIGINAL_HOST_WILL_USE_THE_HOSTNAME_AND_PORT_CONFIGURED = "Messages.UI.restoring-to-the-original-host-will-use-the-hostname-and-port-configured";

	/**
	 * The constant and key say "agent", while the text says "server". Changing the text does not
	 * require touching the constant or the key.
	 */
	@I18NMessage("Restrict maximum server count")
	public static final String RESTRICT_MAXIMUM_AGENT_COUNT = "Labels.UI.restrict-maximum-agent-count";

	@I18NMessage("Restrict maximum database add-on count")
	public static final String RESTRICT_MAXIMUM_MYSQL_ADDON_COUNT = "Labels.UI.restrict-maximum-mysql-add-on-count";

	@I18NMessage("Restrict maximum sub-user count")
	public static final String RESTRICT_MAXIMUM_SUB_USER_COUNT = "Labels.UI.restrict-maximum-sub-user-count";

	@I18NMessage("Resume")
	public static final String RESUME = "Messages.resume";

	@I18NMessage("Resume Selected")
	public static final String RESUME_SELECTED = "Messages.resume-selected";

	@I18NMessage("Resume VM")
	public static final String RESUME_VM = "Messages.resume-vm";

	@I18NMessage("Results")
	public static final String RESULTS = "Messages.results";

	@I18NMessage("Retain Task History for")
	public static final String RETAIN_TASK_HISTORY_FOR = "Labels.UI.retain-task-history-for";

	@I18NMessage("Retention")
	public static final String RETENTION = "Messages.retention";

	/**
	 * This text has no placeholder, so it does not name which retention field was invalid.
	 */
	@I18NMessage("Retention settings must be configured with valid numeric values")
	public static final String RETENTION_SETTINGS_MUST_BE_CONFIGURED_WITH_VALID_NUMERIC_VALUES = "Messages.UI.retention-settings-must-be-configured-with-valid-numeric-values";

	@I18NMessage("Retrieve a copy")
	public static final String RETRIEVE_A_COPY = "Labels.UI.retrieve-a-copy";

	/**
	 * This is the singular form for one recovery point. RETRIEVE_ALL_COPY_ACKNOWLEDGEMENT is the
	 * plural form for several.
	 */
	@I18NMessage("I acknowledge that I may incur additional costs from my cloud storage provider to retrieve this recovery point.")
	public static final String RETRIEVE_A_COPY_ACKNOWLEDGEMENT = "Labels.UI.retrieve-a-copy-acknowledgement";

	@I18NMessage("I acknowledge that I may incur additional costs from my cloud storage provider to retrieve these recovery points.")
	public static final String RETRIEVE_ALL_COPY_ACKNOWLEDGEMENT = "Labels.UI.retrieve-all-copy-acknowledgement";
	
	@I18NMessage("Retrieve a copy (Support)")
	public static final String RETRIEVE_A_COPY_SUPPORT = "Labels.UI.retrieve-a-copy-support";

	@I18NMessage("Your third-party cloud storage provider will retrieve a copy of this recovery point and assess any applicable fees. Email contacts you provide on this page will be notified when your cloud storage provider has retrieved a copy of the recovery point and made it available for use.")
	public static final String RETRIEVE_A_COPY_WARNING_MESSAGE = "Labels.UI.retrieve-a-copy-warning-message";

	@I18NMessage("Retrieve product key file")
	public static final String RETRIEVE_PRODUCT_KEY_FILE = "Labels.UI.retrieve-product-key-file";

	@I18NMessage("Retrieving..")
	public static final String RETRIEVING = "Labels.UI.retrieving";

	@I18NMessage("Retrieving archive..")
	public static final String RETRIEVING_ARCHIVE = "Messages.Main.retrieving-archive";

	@I18NMessage("Retrieving archive settings from remote server")
	public static final String RETRIEVING_ARCHIVE_SETTINGS_FROM_REMOTE_SERVER = "Messages.retrieving-archive-settings-from-remote-server";

	@I18NMessage("Retrieving device list")
	public static final String RETRIEVING_DEVICE_LIST = "Messages.Main.retrieving-device-list";

	@I18NMessage("Retrieving list of archived files..")
	public static final String RETRIEVING_LIST_OF_ARCHIVED_FILES = "Messages.Main.retrieving-list-of-archived-files";

	@I18NMessage("Retrieving list of available devices from agent")
	public static final String RETRIEVING_DEVICE_LIST_OF_AVAILABLE_DEVICES_FROM_AGENT = "Messages.Main.retrieving-list-of-available-devices-from-agent";


	/**
	 * The key starts with "Message.UI", unlike the "Messages.UI" prefix used by its neighbours.
	 * Bundles must use this exact prefix.
	 */
	@I18NMessage("Retrieving devices from agent")
	public static final String RETRIEVING_DEVICES_FROM_AGENT = "Message.UI.retrieving-devices-from-agent";

	@I18NMessage("Retrieving Disk Safe from archiving source..")
	public static final String RETRIEVING_DISK_SAFE_FROM_LONG_TERM_ARCHIVING_SOURCE = "Messages.Main.retrieving-disk-safe-from-long-term-archiving-source";

	/**
	 * {0} is the source the features are read from, shown in single quotes.
	 */
	@I18NMessage("Retrieving Backup Manager Product Features from ''{0}''")
	public static final String RETRIEVING_FEATURES = "Messages.ControlMain.retrieving-features";

	@I18NMessage("Retrieving files..")
	public static final String RETRIEVING_FILES = "Messages.UI.retrieving-files";

	@I18NMessage("Retrieving filesystems from agent")
	public static final String RETRIEVING_FILESYSTEMS_FROM_AGENT = "Messages.UI.retrieving-filesystems-from-agent";

	@I18NMessage("Retrieving options from remote agent")
	public static final String RETRIEVING_OPTIONS_FROM_REMOTE_AGENT = "Messages.UI.retrieving-options-from-remote-agent";

	@I18NMessage("Retrieving partition tables from agent")
	public static final String RETRIEVING_PARTITION_TABLES_FROM_AGENT = "Messages.UI.retrieving-partition-tables-from-agent";

	/**
	 * The constant name says CDP server, while the rendered text names the Backup Manager. {0} is
	 * the policy name, shown in single quotes.
	 */
	@I18NMessage("Retrieving policy ''{0}'' from Backup Manager")
	public static final String RETRIEVING_POLICY_X_FROM_CDP_SERVER = "Messages.UI.retrieving-policy-x-from-cdp-server";

	/**
	 * The constant name and the text differ. Callers refer to RETRY, while users see "Reload Last
	 * Page" and the bundle is looked up by the reload-last-page key.
	 */
	@I18NMessage("Reload Last Page")
	public static final String RETRY = "Labels.UI.reload-last-page";

	@I18NMessage("Return address can not be empty")
	public static final String RETURN_ADDRESS_CAN_NOT_EMPTY = "Messages.UI.return-address-can-not-be-empty";

	@I18NMessage("Return all unused licenses")
	public static final String RETURN_ALL_UNUSED_LICENSES = "Labels.UI.return-all-unused-licenses";

	/**
	 * {0} names the component and renders in single quotes.
	 */
	@I18NMessage("Return component value for ''{0}'' cannot be null")
	public static final String RETURN_COMPONENT_VALUE_CANNOT_BE_NULL = "Messages.Main.return-component-value-cannot-be-null";

	/**
	 * This validation text covers both null and empty input under a single key.
	 */
	@I18NMessage("Return license map cannot be null or empty")
	public static final String RETURN_LICENSE_MAP_CANNOT_BE_NULL_OR_EMPTY = "Messages.Main.return-license-map-cannot-be-null-or-empty";

	@I18NMessage("Return Licenses")
	public static final String RETURN_LICENSES = "Labels.UI.return-licenses";

	@I18NMessage("Return licenses selectively")
	public static final String RETURN_LICENSES_SELECTIVELY = "Labels.UI.return-licenses-selectively";

	/**
	 * The key names options, while the constant and text name logs. Lookups go by the key.
	 */
	@I18NMessage("Retrieving logs for the export")
	public static final String RETRIEVING_LOGS_FOR_THE_EXPORT = "Messages.UI.retrieving-options-for-the-export";

	/**
	 * {0} is the count. It is the only part that varies, so a count of 1 still reads "physical
	 * servers". Translations that need singular forms have to handle that in their own pattern.
	 */
	@I18NMessage("Returning {0} physical servers")
	public static final String RETURNING_NUMBER_OF_AGENTS = "Messages.UI.returning-number-of-agents";

	/**
	 * The key differs from the constant's spelling. {0} is the add-on count.
	 */
	@I18NMessage("Returning {0} Database Add-Ons")
	public static final String RETURNING_NUMBER_OF_MYSQL_ADDONS = "Messages.UI.returning-unumber-of-mysql-addons";

	@I18NMessage("Returning {0} Archive Add-Ons")
	public static final String RETURNING_NUMBER_OF_LONG_TERM_ARCHIVE = "Messages.UI.returning-number-of-long-term-archive";
	
	/**
	 * The constant name differs in spelling from its key. {0} is the add-on count.
	 */
	@I18NMessage("Returning {0} Remote Replication Add-Ons")
	public static final String RETURNING_NUMBER_OF_REMORE_REPLICATION = "Messages.UI.returning-number-of-remote-replication";

	/**
	 * The key differs from the constant's spelling. {0} is the count of virtual server add-ons.
	 */
	@I18NMessage("Returning {0} virtual servers Add-Ons")
	public static final String RETURNING_NUMBER_OF_VIRTUAL_AGENTS = "Messages.UI.returning-unumber-of-virtual-agents";

	@I18NMessage("Reuse this configuration for future virtualizations.")
	public static final String REUSE_VM_CONFIGURATION_MESSAGE = "Labels.UI.reuse-vm-configuration-message";

	@I18NMessage("Review License Changes")
	public static final String REVIEW_LICENSE_CHANGES = "Labels.UI.review-license-changes";

//	 == Rollback Metadata Transaction
	@I18NMessage("Rolling back incomplete transaction for Disk Safe at path {0} this may take several minutes")
	public static final String ROLLING_BACK_DISK_SAFE = "Messages.Metadata.rolling-back-disk-safe";

	@I18NMessage("Root Password")
	public static final String ROOT_PASSWORD = "Labels.UI.root-password";

	/**
	 * Callers use the ROTATING name, but the text users see says "Merging".
	 */
	@I18NMessage("Merging recovery points")
	public static final String ROTATING_RECOVERY_POINTS = "Messages.Main.rotating-recovery-points";

	/**
	 * This is a description with no placeholder. The ratio value itself is shown elsewhere.
	 */
	@I18NMessage("This is the ratio of how much space your backups need against the actual size of your Disk Safe on disk, including extra overhead.")
	public static final String ROUNDED_ADDITIONAL_SPACE_USED_RATIO_DISKSAFE_COMPACTION = "Labels.UI.rounded-additional-space-used-ratio-disksafe-compaction";

	@I18NMessage("Rows Restored")
	public static final String ROWS_RESTORED = "Labels.UI.rows-restored";

	/**
	 * There are three positional arguments, in order: count, database, table. With (12, "shop",
	 * "orders") this renders as "12 rows restored for database 'shop' table 'orders'". Doubled
	 * apostrophes follow MessageFormat quoting, so each renders as one apostrophe around the
	 * value.
	 */
	@I18NMessage("{0} rows restored for database ''{1}'' table ''{2}''")
	public static final String ROWS_RESTORED_FOR_DATABASE_TABLE = "Messages.Main.mysql-rows-restored";

	@I18NMessage("Run")
	public static final String RUN = "Messages.run";

	@I18NMessage("Run at")
	public static final String RUN_AT = "Messages.run-at";

	@I18NMessage("Run immediately after saving")
	public static final String RUN_IMMEDIATELY_AFTER_SAVING = "Labels.UI.run-immediately-after-saving";

	@I18NMessage("Run Now")
	public static final String RUN_NOW = "Labels.UI.run-now";

	@I18NMessage("Run Selected")
	public static final String RUN_SELECTED = "Labels.UI.run-selected";

	@I18NMessage("Run Time")
	public static final String RUN_TIME = "Labels.Main.run-time";

	/**
	 * The text names Tru-Verify, while the constant says VM verification. The key string must
	 * match the bundle exactly.
	 */
	@I18NMessage("Run Tru-Verify Now")
	public static final String RUN_VM_VERIFICATION_NOW = "Messages.run-vm-verirfication-now";

	@I18NMessage("Running")
	public static final String RUNNING = "Labels.UI.running";

	/**
	 * {0} renders quoted and {1} in square brackets. With ("Nightly", "daily") this gives "Running
	 * missed schedule 'Nightly' [daily]".
	 */
	@I18NMessage("Running missed schedule ''{0}'' [{1}]")
	public static final String RUNNING_MISSED_SCHEDULE_X = "Labels.UI.running-missed-schedule-x";

	@I18NMessage("Running Status")
	public static final String RUNNING_STATUS = "Labels.UI.running-status";

	@I18NMessage("Running and Queued Tasks")
	public static final String RUNNING_TASKS = "Labels.UI.running-tasks";

	// ==Running
	@I18NMessage("Running test")
	public static final String RUNNING_TEST = "Messages.running-test";

	/**
	 * Keys that differ only in prefix, such as Labels.UI.running and Messages.UI.running, are
	 * separate bundle entries. This one takes {0}, while RUNNING does not.
	 */
	@I18NMessage("Running {0}")
	public static final String RUNNING_VALUE = "Messages.UI.running";

	@I18NMessage("Samba")
	public static final String SAMBA = "Labels.UI.samba";

	// ==Same as Multi-Tenant with the capability that customers (power users)
	// can resell their space to sub-users.
	@I18NMessage("Same as Multi-Tenant with the capability that customers (power users) can resell their space to sub-users.")
	public static final String SAME_AS_MULTI_TENANT_WITH_THE_CAPABILITY_THAT_CUSTOMERS_CAN_RESELL_THEIR_SPACE_TO_SUB_USERS = "Messages.UI.same-as-multi-tenant-with-the-capability-that-customers-can-resell-their-space-to-sub-users";

	/**
	 * Full, short and abbreviated day names use separate keys, so each length is translated on its
	 * own.
	 */
	@I18NMessage("Saturday")
	public static final String SATURDAY = "Labels.UI.saturday";

	@I18NMessage("Sat")
	public static final String SATURDAY_SHORT = "Labels.UI.saturday-short";

	@I18NMessage("Sa")
	public static final String SATURDAY_ABBREV = "Labels.UI.saturday-abbrev";

	@I18NMessage("Save")
	public static final String SAVE = "Labels.UI.save";

	@I18NMessage("Save Configuration")
	public static final String SAVE_CONFIGURATION = "Labels.UI.save-configuration";

	@I18NMessage("Save to external drive")
	public static final String EXTERNAL_DRIVE = "Labels.UI.external-drive";

	@I18NMessage("Saved")
	public static final String SAVED = "Messages.saved";

	@I18NMessage("Save the machine state")
	public static final String SAVE_THE_MACHINE_STATE = "Messages.save-the-machine-state";

	// == Saving
	@I18NMessage("Saving")
	public static final String SAVING_NO_PARAM = "Messages.saving";

	@I18NMessage("Saving {0}")
	public static final String SAVING = "Messages.UI.saving";

	@I18NMessage("Saving changes")
	public static final String SAVING_CHANGES = "Messages.UI.saving-changes";
	
	@I18NMessage("Saving changes to {0}")
	public static final String SAVING_CHANGES_TO = "Messages.UI.saving-changes-to";

}

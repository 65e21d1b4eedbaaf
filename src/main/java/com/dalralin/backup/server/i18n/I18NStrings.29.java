package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
	/**
	 * Labels for NT status names, one key per status. Each default text is the status name in
	 * title case with underscores turned into spaces, and each key follows the same pattern in
	 * lower case with hyphens.
	 */
	@I18NMessage("Bad Network Name")
	String NT_STATUS_BAD_NETWORK_NAME = "Messages.nt-status-bad-network-name";

	@I18NMessage("Buffer Too Small")
	String NT_STATUS_BUFFER_TOO_SMALL = "Messages.nt-status-buffer-too-small";
	
	@I18NMessage("Cannot Delete")
	String NT_STATUS_CANNOT_DELETE = "Messages.nt-status-cannot-delete";
	
	@I18NMessage("Cant Access Domain Info")
	String NT_STATUS_CANT_ACCESS_DOMAIN_INFO = "Messages.nt-status-cant-access-domain-info";
	
	@I18NMessage("Delete Pending")
	String NT_STATUS_DELETE_PENDING = "Messages.nt-status-delete-pending";
	
	@I18NMessage("Duplicate Name")
	String NT_STATUS_DUPLICATE_NAME = "Messages.nt-status-duplicate-name";
	
	@I18NMessage("File Is A Directory")
	String NT_STATUS_FILE_IS_A_DIRECTORY = "Messages.nt-status-file-is-a-directory";
	
	@I18NMessage("Instance Not Available")
	String NT_STATUS_INSTANCE_NOT_AVAILABLE = "Messages.nt-status-instance-not-available";
	
	@I18NMessage("Invalid Computer Name")
	String NT_STATUS_INVALID_COMPUTER_NAME = "Messages.nt-status-invalid-computer-name";
	
	@I18NMessage("Invalid Handle")
	String NT_STATUS_INVALID_HANDLE  = "Messages.nt-status-invalid-handle";
	
	@I18NMessage("Invalid Info Class")
	String NT_STATUS_INVALID_INFO_CLASS = "Messages.nt-status-invalid-info-class";
	
	@I18NMessage("Invalid Logon Hours")
	String NT_STATUS_INVALID_LOGON_HOURS = "Messages.nt-status-invalid-logon-hours";
	
	@I18NMessage("Invalid Parameter")
	String NT_STATUS_INVALID_PARAMETER = "Messages.nt-status-invalid-parameter";
	
	@I18NMessage("Invalid Pipe State")
	String NT_STATUS_INVALID_PIPE_STATE = "Messages.nt-status-invalid-pipe-state";
	
	@I18NMessage("Invalid Sid")
	String NT_STATUS_INVALID_SID  = "Messages.nt-status-invalid-sid";
	
	@I18NMessage("Invalid Workstation")
	String NT_STATUS_INVALID_WORKSTATION = "Messages.nt-status-invalid-workstation";
	
	@I18NMessage("Io Reparse Tag Not Handled")
	String NT_STATUS_IO_REPARSE_TAG_NOT_HANDLED = "Messages.nt-status-io-reparse-tag-not-handled";
	
	@I18NMessage("Logon Failure")
	String NT_STATUS_LOGON_FAILURE = "Messages.nt-status-logon-failure";
	
	@I18NMessage("Logon Type Not Granted")
	String NT_STATUS_LOGON_TYPE_NOT_GRANTED = "Messages.nt-status-logon-type-not-granted";
	
	@I18NMessage("More Processing Required")
	String NT_STATUS_MORE_PROCESSING_REQUIRED = "Messages.nt-status-more-processing-required";
	
	@I18NMessage("Network Access Denied")
	String NT_STATUS_NETWORK_ACCESS_DENIED = "Messages.nt-status-network-access-denied";
	
	@I18NMessage("Network Name Deleted")
	String NT_STATUS_NETWORK_NAME_DELETED = "Messages.nt-status-network-name-deleted";
	
	@I18NMessage("No Logon Servers")
	String NT_STATUS_NO_LOGON_SERVERS = "Messages.nt-status-no-logon-servers";
	
	@I18NMessage("No Such Alias")
	String NT_STATUS_NO_SUCH_ALIAS = "Messages.nt-status-no-such-alias";
	
	@I18NMessage("No Such Device")
	String NT_STATUS_NO_SUCH_DEVICE = "Messages.nt-status-no-such-device";
	
	@I18NMessage("No Such Domain")
	String NT_STATUS_NO_SUCH_DOMAIN = "Messages.nt-status-no-such-domain";
	
	@I18NMessage("No Such File")
	String NT_STATUS_NO_SUCH_FILE = "Messages.nt-status-no-such-file";
	
	@I18NMessage("No Such User")
	String NT_STATUS_NO_SUCH_USER = "Messages.nt-status-no-such-user";
	
	@I18NMessage("No Trust Sam Account")
	String NT_STATUS_NO_TRUST_SAM_ACCOUNT = "Messages.nt-status-no-trust-sam-account";
	
	@I18NMessage("Nologon Workstation Trust Account")
	String NT_STATUS_NOLOGON_WORKSTATION_TRUST_ACCOUNT = "Messages.nt-status-nologon-workstation-trust-account";
	
	@I18NMessage("None Mapped")
	String NT_STATUS_NONE_MAPPED = "Messages.nt-status-none-mapped";
	
	@I18NMessage("Not A Directory")
	String NT_STATUS_NOT_A_DIRECTORY = "Messages.nt-status-not-a-directory";
	
	@I18NMessage("Not Found")
	String NT_STATUS_NOT_FOUND = "Messages.nt-status-not-found";
	
	@I18NMessage("Not Implemented")
	String NT_STATUS_NOT_IMPLEMENTED = "Messages.nt-status-not-implemented";
	
	@I18NMessage("Object Name Collision")
	String NT_STATUS_OBJECT_NAME_COLLISION = "Messages.nt-status-object-name-collision";
	
	@I18NMessage("Object Name Invalid")
	String NT_STATUS_OBJECT_NAME_INVALID = "Messages.nt-status-object-name-invalid";
	
	@I18NMessage("Object Name Not Found")
	String NT_STATUS_OBJECT_NAME_NOT_FOUND = "Messages.nt-status-object-name-not-found";
	
	@I18NMessage("Object Path Invalid")
	String NT_STATUS_OBJECT_PATH_INVALID = "Messages.nt-status-object-path-invalid";
	
	@I18NMessage("Object Path Not Found")
	String NT_STATUS_OBJECT_PATH_NOT_FOUND = "Messages.nt-status-object-path-not-found";
	
	@I18NMessage("Object Path Syntax Bad")
	String NT_STATUS_OBJECT_PATH_SYNTAX_BAD = "Messages.nt-status-object-path-syntax-bad";
	
	@I18NMessage("Ok")
	String NT_STATUS_OK = "Messages.nt-status-ok";
	
	@I18NMessage("Password Expired")
	String NT_STATUS_PASSWORD_EXPIRED = "Messages.nt-status-password-expired";
	
	@I18NMessage("Password Must Change")
	String NT_STATUS_PASSWORD_MUST_CHANGE = "Messages.nt-status-password-must-change";
	
	@I18NMessage("Path Not Covered")
	String NT_STATUS_PATH_NOT_COVERED = "Messages.nt-status-path-not-covered";
	
	@I18NMessage("Pipe Broken")
	String NT_STATUS_PIPE_BROKEN = "Messages.nt-status-pipe-broken";
	
	@I18NMessage("Pipe Busy")
	String NT_STATUS_PIPE_BUSY = "Messages.nt-status-pipe-busy";
	
	@I18NMessage("Pipe Closing")
	String NT_STATUS_PIPE_CLOSING = "Messages.nt-status-pipe-closing";
	
	@I18NMessage("Pipe Disconnected")
	String NT_STATUS_PIPE_DISCONNECTED = "Messages.nt-status-pipe-disconnected";
	
	@I18NMessage("Pipe Listening")
	String NT_STATUS_PIPE_LISTENING = "Messages.nt-status-pipe-listening";
	
	@I18NMessage("Pipe Not Available")
	String NT_STATUS_PIPE_NOT_AVAILABLE = "Messages.nt-status-pipe-not-available";
	
	@I18NMessage("Port Disconnected")
	String NT_STATUS_PORT_DISCONNECTED = "Messages.nt-status-port-disconnected";
	
	@I18NMessage("Request Not Accepted")
	String NT_STATUS_REQUEST_NOT_ACCEPTED = "Messages.nt-status-request-not-accepted";
	
	@I18NMessage("Sharing Violation")
	String NT_STATUS_SHARING_VIOLATION = "Messages.nt-status-sharing-violation";
	
	@I18NMessage("Trusted Domain Failure")
	String NT_STATUS_TRUSTED_DOMAIN_FAILURE = "Messages.nt-status-trusted-domain-failure";
	
	@I18NMessage("Unsuccessful")
	String NT_STATUS_UNSUCCESSFUL = "Messages.nt-status-unsuccessful";
	
	@I18NMessage("User Exists")
	String NT_STATUS_USER_EXISTS = "Messages.nt-status-user-exists";
	
	@I18NMessage("Wrong Password")
	String NT_STATUS_WRONG_PASSWORD = "Messages.nt-status-wrong-password";

    @I18NMessage("Null")
    String NULL = "Messages.null";

    @I18NMessage("NTFS")
    String NTFS_STRING = "Messages.Metadata.ntfs";

	/**
	 * Same default text as NTFS_STRING but under a different key, so the UI label and the metadata
	 * message can be translated separately.
	 */
	@I18NMessage("NTFS")
	String NTFS = "Labels.UI.ntfs";

	@I18NMessage("NTFS Inode with no Standard Information attribute")
	String NTFS_INODE_WITH_NO_SI_ATTRIBUTE = "Errors.Blockstore.ntfs-inode-with-no-standard-information-attr";

    @I18NMessage("Null file name error")
    String NULL_FILE_NAME_ERROR = "Errors.Main.error-null-file-name";

    @I18NMessage("Null value (never used by the API).")
    String NULL_VALUE_USED_BY_THE_API = "Messages.null-value-used-by-the-api";

    @I18NMessage("Null or empty object received.")
    String NULL_OR_EMPTY_VALUE = "Errors.API.null-or-empty-value";

	/**
	 * {0} is the count the caller tried to return and {1} is the limit, filled in argument order.
	 * With 12 and 10 the text reads "Trying to return 12 when only 10 can be returned".
	 */
	@I18NMessage("Number of agent being returned is more than what can be returned. Trying to return {0} when only {1} can be returned")
	String NUMBER_OF_AGENTS_BEING_RETURNED_IS_MORE_THNA_WHAT_CAN_BE_RETURNED = "Messages.Main.number-of-agents-being-returned-is-more-than-what-can-be-returned";

	@I18NMessage("Number of Devices")
	String NUMBER_OF_DEVICES = "Labels.UI.number-of-devices";

    @I18NMessage("Number of days must be non-zero")
    String NUMBER_OF_DAYS_MUST_BE_NONZERO = "Messages.API.number-of-days-must-be-nonzero";

	/**
	 * Arguments go in as found, then expected. With 3 found and 4 expected the text ends "(Found:
	 * 3, Expected: 4)".
	 */
	@I18NMessage("Number of devices found does not match number of devices expected (Found: {0}, Expected: {1})")
	String NUMBER_OF_DEVICES_FOUND_DOES_NOT_MATCH_NUMBER_OF_DEVICES_EXEPECTED = "Messages.Main.number-of-devices-found-does-not-match-number-of-devices-expected";

	@I18NMessage("Number of entries excluded")
	String NUMBER_OF_ENTRIES_EXCLUDED = "Labels.UI.number-of-entries-excluded";

	/**
	 * Same two-argument layout as the agent message: the attempted count first, then the limit.
	 */
	@I18NMessage("Number of database add-ons being returned is more than what can be returned. Trying to return {0} when only {1} can be returned")
    String NUMBER_OF_MYSQL_ADDONS_BEING_RETURNED_IS_MORE_THNA_WHAT_CAN_BE_RETURNED = "Messages.Main.number-of-mysql-addons-being-returned-is-more-than-what-can-be-returned";

	@I18NMessage("Total Blocks")
	String NUMBER_OF_BLOCKS = "Labels.UI.number-of-blocks";

	@I18NMessage("Number of Recovery Points to Retain")
	String NUMBER_OF_RECOVERY_POINTS_TO_RETAIN = "Labels.UI.number-of-recovery-points-to-retain";

    /**
     * Same two-argument layout: the attempted count first, then the limit.
     */
    @I18NMessage("Number of archive licenses being returned is more than what can be returned. Trying to return {0} when only {1} can be returned")
    String NUMBER_OF_LTA_LICENSES_BEING_RETURNED_IS_MORE_THAN_WHAT_CAN_BE_RETURNED = "Messages.Main.number-of-lta-being-returned-is-more-than-what-can-be-returned";

	@I18NMessage("Number Of Sectors")
	String NUMBER_OF_SECTORS = "Labels.UI.number-of-sectors";

	/**
	 * Same two-argument layout: the attempted count first, then the limit.
	 */
	@I18NMessage("Number of virtual servers being returned is more than what can be returned. Trying to return {0} when only {1} can be returned")
    String NUMBER_OF_VIRTUAL_AGENTS_BEING_RETURNED_IS_MORE_THAN_WHAT_CAN_BE_RETURNED = "Messages.Main.number-of-agents-being-returned-is-more-than-what-can-be-returned";


    @I18NMessage("Number of databases should be same in original and alternate Exchange storage group")
    String NUMBER_OF_DATABASES_MUST_BE_SAME_IN_ORIGINAL_AND_ALTERNATE_STORAGE_GROUP = "Labels.UI.number-of-databaes-should-be-same-in-original-and-alternate-exchange-storage-group";

    /**
     * Ordinal suffixes are separate keys, so a locale can translate or blank each one on its own.
     */
    @I18NMessage("nd")
    String NUMERIC_ND_SUFFIX = "Labels.UI.nd";

	@I18NMessage("rd")
	String NUMERIC_RD_SUFFIX = "Labels.UI.rd";

	@I18NMessage("st")
	String NUMERIC_ST_SUFFIX = "Labels.UI.st";

	@I18NMessage("th")
	String NUMERIC_TH_SUFFIX = "Labels.UI.th";

	/**
	 * Digits are kept as keys, so a locale can replace them with its own numerals or words.
	 */
	@I18NMessage("4")
	String NUMERAL_FOUR = "Messages.numeral-four";

	@I18NMessage("1")
	String NUMERAL_ONE = "Messages.numeral-one";

	@I18NMessage("3")
	String NUMERAL_THREE = "Messages.numeral-three";

	@I18NMessage("2")
	String NUMERAL_TWO = "Messages.numeral-two";

	@I18NMessage("Objects per second")
	String OBJECTS_PER_SECOND = "Labels.UI.objects-per-second";

	@I18NMessage("October")
	String OCTOBER = "Labels.UI.october";

	@I18NMessage("Oct")
	String OCTOBER_SHORT = "Labels.UI.october-short";

	@I18NMessage("Offline")
	String OFFLINE = "Labels.UI.offline";

	@I18NMessage("Off Hours")
	String OFF_HOURS = "Messages.off-hours";
	
	@I18NMessage("Off Hours Upload Speed")
	String OFF_HOURS_SPEED = "Messages.UI.off-hours-speed";
	
	/**
	 * The 64kbps minimum is written into the text itself. It has to be kept in step with whatever
	 * lower bound the off-hours speed input is checked against.
	 */
	@I18NMessage("Please enter a value greater than or equal to 64kbps for Off Hours Speed Limit.")
	String OFF_HOURS_SPEED_LIMIT_IS_INVALID = "Messages.off-hours-speed-limit-is-invalid";
	
	@I18NMessage("Off Hours Speed Limit is required.")
	String OFF_HOURS_SPEED_LIMIT_IS_REQUIRED = "Messages.off-hours-speed-limit-is-required";

	@I18NMessage("Offline Backup Managers")
	String OFFLINE_CDP_SERVERS = "Labels.UI.offline-cdp-servers";
	
	@I18NMessage("Offsite Replication")
	String OFFSITE_REPLICATION = "Messages.offsite-replication";

	/**
	 * Separate from NT_STATUS_OK, which names an NT status. This one is the general UI label, and
	 * the two keys can be translated independently.
	 */
	@I18NMessage("OK")
	String OK = "Labels.UI.ok";

	@I18NMessage("Old Password")
	String OLD_PASSWORD = "Labels.UI.old-password";

	@I18NMessage("on")
	String ON = "Labels.UI.on";

	@I18NMessage("On Demand")
	String ON_DEMAND = "Labels.UI.on-demand";

	@I18NMessage("On Demand Only")
	String ON_DEMAND_ONLY = "Messages.on-demand-only";

	@I18NMessage("On Disk Size")
	String ON_DISK_SIZE = "Labels.UI.on-disk-size";

	@I18NMessage("Setting an on disk size quota considers both the size of the data backed up and the overhead required to store that data.")
	String ON_DISK_SIZE_QUOTA_TOOLTIP = "Messages.on-disk-size-quota-tooltip";

	@I18NMessage("on the")
	String ON_THE = "Labels.UI.on-the";

	/**
	 * The doubled single quote is the MessageFormat escape for one literal quote, so the shown
	 * text reads 'Next'. A lone single quote would instead open a quoted section.
	 */
	@I18NMessage("Once the license key file is downloaded, click ''Next''")
	String ONCE_THE_LICENSE_KEY_FILE_IS_DOWNLOADED_CLICK_NEXT = "Labels.UI.once-the-license-key-file-is-downloaded-click-next";

	/**
	 * This message and the next describe two different levels. At this one, writes to the volume
	 * fail; at the next, backups keep going and raise an alert.
	 */
	@I18NMessage("Once the volume reaches this level, backups that attempt to write to the volume will fail.")
	String ONCE_THE_VOLUME_REACHES_THIS_LEVEL_BACKUPS_THAT_ATTEMPT_TO_WRITE_TO_THE_VOLUME_WILL_FAIL = "Messages.once-the-volume-reaches-this-level-backups-that-attempt-to-write-to-the-volume-will-fail";

	@I18NMessage("Once the volume reaches this level, backups will continue, but they will generate an alert.")
	String ONCE_THE_VOLUME_REACHES_THIS_LEVEL_BACKUPS_WILL_CONTINUE_BUT_THEY_WILL_GENERATE_AN_ALERT = "Messages.once-the-volume-reaches-this-level-backups-will-continue-but-they-will-generate-an-alert";

	/**
	 * The single argument is the retention point limit. For example, 30 gives "exceed retention
	 * point limit of 30".
	 */
	@I18NMessage("One or more retention schedules exceed retention point limit of {0}")
	String ONE_OR_MORE_ARCHIVING_SCHEDULES_EXCEED_ARCHIVE_POINT_LIMIT_OF_X = "Messages.UI.one-or-more-archiving-schedules-exceed-archive-point-limit-of-x";

	@I18NMessage("One or more Backup Managers are in a warning state")
	String ONE_OR_MORE_CDP_SERVERS_ARE_IN_A_WARNING_STATE = "Messages.UI.one-or-more-cdp-servers-are-in-a-warning-state";

	@I18NMessage("One or more Backup Managers are offline")
	String ONE_OR_MORE_CDP_SERVERS_ARE_OFFLINE = "Messages.UI.one-or-more-cdp-servers-are-offline";

	@I18NMessage("One or more database children failed to restore")
	String ONE_OR_MORE_DATABASE_CHILDREN_FAILED_TO_RESTORE = "Errors.Main.one-or-more-database-children-failed-to-restore";

	@I18NMessage("One or more database instances failed to backup.")
	String ONE_OR_MORE_DATABASE_INSTANCE_FILED_TO_BACKUP = "Alerts.Main.one-or-more-database-instances-failed-to-backup";

	@I18NMessage("One or more database instances failed discovery")
	String ONE_OR_MORE_DATABASE_INSTANCES_FAILED_DISCOVERY = "Alerts.Main.one-or-more-database-instances-failed-discovery";

	@I18NMessage("One or more databases failed to restore")
	String ONE_OR_MORE_DATABASES_FAILED_TO_RESTORE = "Alerts.Main.one-or-more-databases-failed-to-restore";

	@I18NMessage("The files or folder needed for one or more databases could not be found or opened in the recovery point's file system")
	String ONE_OR_MORE_DATABASES_NOT_FOUND_IN_RECOVERY_POINT_FILE_SYSTEM = "Alerts.Main.one-or-more-databases-failed-file-restore";

	@I18NMessage("One or more devices failed backup")
	String ONE_OR_MORE_DEVICES_FAILED_BACKUP_ALERT = "Alerts.Main.one-or-more-devices-failed-backup";

	@I18NMessage("One or more devices failed last time the policy ran")
	String ONE_OR_MORE_DEVICES_FAILED_LAST_TIME_THE_POLICY_RAN = "Messages.UI.one-or-more-devices-failed-last-time-the-policy-ran";

	@I18NMessage("One or more devices in the policy's Disk Safe have no completed recovery points")
	String ONE_OR_MORE_DEVICES_IN_THE_POLICYS_DISK_SAFE_HAVE_NO_COMPLETED_RECOVERY_POINTS = "Messages.UI.one-or-more-devices-in-the-policys-disk-safe-have-no-completed-recovery-points";

	@I18NMessage("One or more directories found in the recovery point")
	String ONE_OR_MORE_DIRECTORIES_FOUND_IN_THE_RECOVERY_POINT = "Labels.UI.one-or-more-directories-found-in-the-recovery-point";

	@I18NMessage("One or more disks are exceeding their disk space warning threshold")
	String ONE_OR_MORE_DISKS_ARE_EXCEEDING_THEIR_DISK_SPACE_WARNING_THRESHOLD = "Messages.UI.one-or-more-disks-are-exceeding-their-disk-space-warning-threshold";

	@I18NMessage("One or more disks have reached their disk space limit")
	String ONE_OR_MORE_DISKS_HAVE_REACHED_THEIR_DISK_SPACE_LIMIT = "Messages.UI.one-or-more-disks-have-reached-their-disk-space-limit";

	@I18NMessage("One or more Exchange databases failed to restore")
	String ONE_OR_MORE_EXCHANGE_DATABASES_FAILED_TO_RESTORE = "Alerts.Main.one-or-more-exchange-databases-failed-to-restore";

	@I18NMessage("One or more Exchange databases have been moved to a different location after this recovery point was created.")
	String ONE_OR_MORE_EXCHANGE_DATABASES_HAVE_BEEN_MOVED_TO_A_DIFFERENT_LOCATION_AFTER_THIS_RECOVERY_POINT_WAS_CREATED = "Alerts.Main.one-or-more-exchange-databases-have-been-moved-to-a-different-location-after-this-recovery-point-was-created";

	@I18NMessage("One or more files failed restore")
	String ONE_OR_MORE_FILES_FAILED_RESTORE_ALERT = "Alerts.Main.one-or-more-files-failed-restore";

	@I18NMessage("One or more LVM devices could not be found on the agent")
	String ONE_OR_MORE_LVM_DEVICES_COULD_NOT_BE_FOUND_ON_THE_AGENT = "Messages.Main.one-or-more-lvm-devices-could-not-be-found-on-the-agent";

	@I18NMessage("One or more MD devices could not be found on the agent")
	String ONE_OR_MORE_MD_DEVICES_COULD_NOT_BE_FOUND_ON_THE_AGENT = "Messages.Main.one-or-more-md-devices-could-not-be-found-on-the-agent";

	@I18NMessage("One or more of the agents selected for deletion have the following associations:")
	String ONE_OR_MORE_OF_THE_AGENTS_SELECTED_FOR_DELETION_HAVE_THE_FOLLOWING_ASSOCIATIONS = "Messages.one-or-more-of-the-agents-selected-for-deletion-have-the-following-associations";

	@I18NMessage("One or more of the objects associated with the power-user could not be removed.")
	String ONE_OR_MORE_OF_THE_OBJECTS_ASSOCIATED_WITH_THE_POWER_USER_COULD_NOT_BE_REMOVED = "Messages.one-or-more-of-the-objects-associated-with-the-power-user-could-not-be-removed";

	@I18NMessage("One or more partition table backups failed")
	String ONE_OR_MORE_PARTITION_TABLE_REPLICATIONS_FAILED = "Alerts.Main.one-or-more-partition-table-replications-failed";

	@I18NMessage("One or more policies are completing with alerts")
	String ONE_OR_MORE_POLICIES_ARE_COMPLETING_WITH_ALERTS = "Labels.UI.one-or-more-policies-are-completing-with-alerts";

	@I18NMessage("One or more policies are failing")
	String ONE_OR_MORE_POLICIES_ARE_FAILING = "Labels.UI.one-or-more-policies-are-failing";

	@I18NMessage("One or more post restore actions did not complete normally")
	String ONE_OR_MORE_POST_RESTORE_ACTIONS_DID_NOT_COMPLETE_NORMALLY = "Messages.Main.one-or-more-post-restore-actions-did-not-complete-normally";

}

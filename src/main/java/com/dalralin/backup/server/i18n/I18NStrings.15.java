package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Message keys for localized text. Each constant pairs a default message
 * with its resource key.
 */
public interface I18NStrings {
	
	
	/**
	 * Bundles look text up by the string value, not the constant name. Renaming a constant is
	 * local to Java code, but editing a key string detaches every translation stored under the old
	 * key.
	 */
	@I18NMessage("Disabling these devices prior to the restore will allow it to complete successfully.")
    public static final String DISABLING_THESE_DEVICES_PRIOR_TO_THE_RESTORE_WILL_ALLOW_IT_TO_COMPLETE_SUCCESSFULLY = "Messages.UI.disabling-these-devices-prior-to-the-restore-will-allow-it-to-complete-successfully";

	/**
	 * In MessageFormat-style patterns two single quotes print one literal quote. Formatting with
	 * "jsmith" gives: Disabling user 'jsmith'.
	 */
	@I18NMessage("Disabling user ''{0}''")
    public static final String DISABLING_USER = "Messages.UI.disabling-user";

	@I18NMessage("Disabling recovery point retention on this volume will also disable this feature on all associated Disk Safes")
    public static final String DISABLING_VOLUME_ARCHIVING_WARNING = "Messages.UI.disabling-volume-archiving-warning";

	@I18NMessage("Disabling file excludes on this volume will also disable this feature on all associated Disk Safes")
    public static final String DISABLING_VOLUME_FILE_EXCLUDES_WARNING = "Messages.UI.disabling-volume-file-excludes-warning";

    /**
     * Takes two arguments: {0} fills the product slot and {1} the version, in that order.
     */
    @I18NMessage("Disaster recovery media compatible with {0} version {1} is available here:")
    public static final String DISASTER_RECOVERY_MEDIA_COMPATIBLE_WITH_X_VERSION_Y_IS_AVAILABLE_HERE = "Messages.UI.disaster-recovery-media-compatible-with-x-version-y-is-available-here";

    @I18NMessage("Discarding")
    public static final String DISCARDING = "Messages.discarding";

    @I18NMessage("Disconnected")
    public static final String DISCONNECTED = "Messages.disconnected";

	@I18NMessage("Disconnecting from agent failed")
    public static final String DISCONNECT_AGENT_FAILED_ALERT = "Alerts.Main.disconnect-agent-failed";

	@I18NMessage("Discover Instances")
    public static final String DISCOVER_INSTANCES = "Messages.DB.discover-instances";

	@I18NMessage("Discovered Disk Safes")
    public static final String DISCOVERED_DISK_SAFES = "Labels.UI.discovered-disk-safes";

	@I18NMessage("Discovered Instances")
    public static final String DISCOVERED_INSTANCES = "Labels.UI.discovered-instances";

    /**
     * Stored under the Labels group although the text reads as a validation message. The group is
     * part of the key and must stay as is.
     */
    @I18NMessage("Discovered instances must be uniquely mapped to original instance")
    public static final String DISCOVERED_INSTANCES_MUST_BE_UNIQUELY_MAPPED_TO_ORIGINAL_INSTANCE = "Labels.UI.discovered-instances-must-be-uniquely-mapped-to-original-instance";

	@I18NMessage("Discovering Instances")
    public static final String DISCOVERING_INSTANCES = "Messages.DB.discovering-instances";

	@I18NMessage("Disk")
    public static final String DISK = "Labels.UI.disk";

	/**
	 * Placed among the DISK entries although its constant begins with EXPORT. Its position has no
	 * effect on lookup.
	 */
	@I18NMessage("Export Disk(s)")
    public static final String EXPORT_DISKS = "Labels.UI.export-disks";

	@I18NMessage("Disk Configuration")
    public static final String DISK_CONFIGURATION = "Labels.UI.disk-configuration";

	/**
	 * Argument 0 appears in literal quotes because of the doubled single quotes.
	 */
	@I18NMessage("Disk details for ''{0}''")
    public static final String DISK_DETAILS_FOR = "Labels.UI.disk-details-for";

	@I18NMessage("Disk I/O")
    public static final String DISK_IO = "Labels.UI.disk-io";

    @I18NMessage("Disk Info")
    public static final String DISK_INFO = "Labels.UI.disk-info";

    @I18NMessage("Disk is in a warning state")
    public static final String DISK_IS_IN_A_WARNING_STATE = "Labels.UI.disk-is-in-a-warning-state";

	@I18NMessage("Disk is in an unknown state")
    public static final String DISK_IS_IN_AN_UNKNOWN_STATE = "Labels.UI.disk-is-in-an-unknown-state";

    @I18NMessage("Disk is not OK")
    public static final String DISK_IS_NOT_OK = "Labels.UI.disk-is-not-ok";

    @I18NMessage("Disk is OK")
    public static final String DISK_IS_OK = "Labels.UI.disk-is-ok";

    /**
     * Takes the label unquoted, unlike the quoted form in the "for {1} servers" variant below.
     * Choosing between the two is left to the caller.
     */
    @I18NMessage("Disk labeled {0} storing backups for no servers")
    public static final String DISK_LABELED_X_STORING_BACKUPS_FOR_NO_SERVERS = "Messages.disk-labeled-x-storing-backups-for-no-servers";

    /**
     * Argument 0 is the disk label, in literal quotes, and argument 1 the server count. Arguments
     * "Backups", 3 give: Disk labeled 'Backups' storing backups for 3 servers.
     */
    @I18NMessage("Disk labeled ''{0}'' storing backups for {1} servers")
    public static final String DISK_LABELED_X_STORING_BACKUPS_FOR_Y_SERVERS = "Messages.disk-labeled-x-storing-backups-for-y-servers";

    @I18NMessage("Disk name cannot be empty")
    public static final String DISK_NAME_CANNOT_BE_EMPTY = "Messages.UI.disk-name-cannot-be-empty";

	@I18NMessage("Disk Performance")
    public static final String DISK_PERFORMANCE = "Labels.UI.disk-performance";

    /**
     * The key is grouped under API, not UI, like DISK_SAFE_VERIFICATION_CAN_NOT_BE_OF_TYPE_X.
     */
    @I18NMessage("Disk quota can not be negative.")
    public static final String DISK_QUOTA_CAN_NOT_BE_NEGATIVE = "Messages.API.disk-quota-can-not-be-negative";

	@I18NMessage("Disk Queue Size")
    public static final String DISK_QUEUE_SIZE = "Labels.UI.disk-queue-size";

    @I18NMessage("Disk Safe")
    public static final String DISK_SAFE = "Labels.UI.disk-safe";

	@I18NMessage("The Disk Safe agent specifies which of the Backup Manager's servers this Disk Safe contains data for.")
    public static final String DISK_SAFE_AGENT_TOOLTIP = "Messages.UI.Tooltips.disk-safe-agent-tooltip";

    @I18NMessage("Another Policy is already associated with this Disk Safe")
    public static final String DISK_SAFE_ALREADY_ASSOCIATED = "Errors.UI.disk-safe-already-associated";

	/**
	 * Argument 0 is the Disk Safe name and argument 1 its path, both shown in literal quotes.
	 * Callers must pass them in that order.
	 */
	@I18NMessage("Disk Safe ''{0}'' at path ''{1}'' is closed")
    public static final String DISK_SAFE_AT_IS_CLOSED = "Errors.Main.disk-safe-at-is-closed";

	/**
	 * Same argument order as DISK_SAFE_AT_IS_CLOSED: name first, then path.
	 */
	@I18NMessage("Disk Safe ''{0}'' at path ''{1}'' is disabled")
    public static final String DISK_SAFE_AT_IS_DISABLED = "Errors.Main.disk-safe-at-is-disabled";

	@I18NMessage("The backup all devices option specifies that each backup will backup all of the devices on the agent, whether they've been seen before or not.")
    public static final String DISK_SAFE_BACK_UP_ALL_DEVICES_TOOLTIP = "Messages.UI.Tooltips.disk-safe-backup-all-devices-tooltip";

	@I18NMessage("Disk Safe Best Practices")
    public static final String DISK_SAFE_BEST_PRACTICES = "Messages.UI.disk-safe-best-practices";

    @I18NMessage("Disk Safe cannot be placed inside another Disk Safe folder")
    public static final String DISK_SAFE_CANNOT_BE_PLACED_INSIDE_ANOTHER_DISK_SAFE_FOLDER = "Messages.UI.disk-safe-cannot-be-placed-inside-another-disk-safe-folder";

    @I18NMessage("The choose devices to backup option specifies that only devices a user has assigned to a Disk Safe will be backed up.")
    public static final String DISK_SAFE_CHOOSE_DEVICES_TOOLTIP = "Messages.UI.Tooltips.disk-safe-choose-devices-tooltip";

    @I18NMessage("Disk Safe Closed")
    public static final String DISK_SAFE_CLOSED = "Labels.UI.disk-safe-closed";

    @I18NMessage("Disk Safe is closed")
    public static final String DISK_SAFE_CLOSED_ALERT = "Alerts.Main.disk-safe-closed-alert";

    @I18NMessage("Disk Safe Compaction Summary")
    public static final String DISK_SAFE_COMPACTION_SUMMARY = "Messages.disk-safe-compaction-summary";

    @I18NMessage("Disk Safe Compaction")
    public static final String DISK_SAFE_COMPACTION = "Messages.disk-safe-compaction";

    @I18NMessage("The compression level specifies how much to compress the data being stored in the Disk Safe. Lower compression levels will be faster, but less efficient than higher levels.")
    public static final String DISK_SAFE_COMPRESSION_LEVEL_TOOLTIP = "Messages.UI.Tooltips.disk-safe-compression-level-tooltip";

    @I18NMessage("The compression type specifies whether or not to compress the data being stored in the Disk Safe.")
    public static final String DISK_SAFE_COMPRESSION_TYPE_TOOLTIP = "Messages.UI.Tooltips.disk-safe-compression-type-tooltip";

	@I18NMessage("Disk Safe copy complete")
    public static final String DISK_SAFE_COPY_COMPLETE = "Messages.Main.disk-safe-copy-complete";

	@I18NMessage("Failed to create local Disk Safe copy")
    public static final String DISK_SAFE_COPY_FAILURE = "Errors.UI.disk-safe-copy-failure";

	/**
	 * Argument 0 is appended after the colon and a space.
	 */
	@I18NMessage("Disk Safe copy failed: {0}")
    public static final String DISK_SAFE_COPY_FAILURE_MSG = "Errors.Main.disk-safe-copy-failure-msg";

    /**
     * This is the first of three consecutive entries. Together they form one tip: this text, the
     * lead-in below, then the wiki address as its own entry.
     */
    @I18NMessage("A Disk Safe is where the backup data from a server is stored. It is important to create each Disk Safe in a location that is reliable. Direct attached drives or hardware RAID are recommended. Note that RAID 5 may have a significant write performance impact depending on the controller used.")
    public static final String DISK_SAFE_CREATION_TIP_1 = "Messages.UI.disk-safe-creation-1";
    /**
     * The trailing space after "read" separates this text from the address that follows. Without
     * it the two run together when joined.
     */
    @I18NMessage("For more information, including best practices for Disk Safes, read ")
    public static final String DISK_SAFE_CREATION_TIP_2 = "Messages.UI.disk-safe-creation-2";
    /**
     * The address is kept as its own entry, apart from the sentence before it. Changing it does
     * not touch that sentence's translations.
     */
    @I18NMessage("http://wiki.vendor.example/disk-safe-best-practices")
    public static final String DISK_SAFE_CREATION_URL = "Messages.UI.disk-safe-creation-url";

    @I18NMessage("Disk Safe deltas has been reached the specified quota")
    public static final String DISK_SAFE_DELTAS_REACHED_TO_QUOTA = "Messages.UI.disk-safe-deltas-reached-to-quota";

    @I18NMessage("The Disk Safe description is a unique string describing the Disk Safe. It cannot be empty and cannot be the same as the description of any other Disk Safe.")
    public static final String DISK_SAFE_DESCRIPTION_TOOLTIP = "Messages.UI.Tooltips.disk-safe-description-tooltip";

	/**
	 * Argument 0 follows the fixed text directly and has no quotes.
	 */
	@I18NMessage("Disk Safe Details for {0}")
    public static final String DISK_SAFE_DETAILS_FOR = "Labels.UI.disk-safe-details-for";

    @I18NMessage("Disk Safe is disabled")
    public static final String DISK_SAFE_DISABLED_ALERT = "Alerts.Main.disk-safe-disabled-alert";

    /**
     * Argument 0 appears inside literal parentheses.
     */
    @I18NMessage("Disk Safe does not contain device ({0})")
    public static final String DISK_SAFE_DOES_NOT_CONTAIN_DEVICE = "Errors.Metadata.disk-safe-does-not-contain-device";

    @I18NMessage("Disk Safe does not contain LTA Disk Safe Attributes")
    public static final String DISK_SAFE_DOES_NOT_CONTAIN_LTA_DISK_SAFE_ATTRIBUTES = "Errors.Main.disk-safe-does-not-contain-lta-disk-safe-attributes";

    @I18NMessage("Disk Safe Export")
    public static final String DISK_SAFE_EXPORT = "Labels.UI.disk-safe-export";

    /**
     * Same pattern as DISK_SAFE_PAGES_BYTES but a separate key, so each can be translated on its
     * own. Arguments 12 and "48 KB" give "12 (48 KB)"; numeric arguments are formatted for the
     * locale, so 1200 may show as "1,200".
     */
    @I18NMessage("{0} ({1})")
    public static final String DISK_SAFE_FREE_PAGES_BYTES = "Labels.UI.disk-safe-free-pages-bytes";

	@I18NMessage("The Disk Safe GUID is a randomly-generated globally unique identifier for the Disk Safe.")
    public static final String DISK_SAFE_GUID_TOOLTIP = "Messages.UI.Tooltips.disk-safe-guid-tooltip";

	@I18NMessage("Disk Safe ID")
    public static final String DISK_SAFE_ID = "Labels.UI.disk-safe-id";

	@I18NMessage("Disk Safe id must be specified")
    public static final String DISK_SAFE_ID_MUST_BE_SPECIFIED = "Messages.disk-safe-id-must-be-specified";

    @I18NMessage("Disk Safe is inactive. Mark as active in order to backup normally from the Actions menu.")
    public static final String DISK_SAFE_INACTIVE_TOOLTIP = "Messages.UI.disk-safe-inactive-tooltip";

	@I18NMessage("Disk Safe is already closed")
    public static final String DISK_SAFE_IS_ALREADY_CLOSED = "Errors.Metadata.disk-safe-is-already-closed";

	@I18NMessage("Disk Safe is already open")
    public static final String DISK_SAFE_IS_ALREADY_OPEN = "Errors.UI.disk-safe-is-already-open";

	@I18NMessage("Disk Safe is closed")
    public static final String DISK_SAFE_IS_CLOSED = "Errors.Metadata.disk-safe-is-closed";

    /**
     * Argument 0 is the Disk Safe name, printed in literal quotes.
     */
    @I18NMessage("Disk Safe ''{0}'' is in use")
    public static final String DISK_SAFE_IS_IN_USE = "Errors.UI.disk-safe-is-in-use";

	@I18NMessage("Disk Safe is no longer associated with a policy")
    public static final String DISK_SAFE_IS_NO_LONGER_ASSOCIATED_WITH_A_POLICY = "Messages.disk-safe-is-no-longer-associated-with-a-policy";

	@I18NMessage("Disk Safe is no longer associated with a server")
    public static final String DISK_SAFE_IS_NO_LONGER_ASSOCIATED_WITH_A_SERVER = "Messages.disk-safe-is-no-longer-associated-with-a-server";

	@I18NMessage("Disk Safe is not encrypted")
    public static final String DISK_SAFE_IS_NOT_ENCRYPTED = "Errors.Metadata.Disk-Safe-is-not-encrypted";

	@I18NMessage("Disk Safe is not valid")
    public static final String DISK_SAFE_IS_NOT_VALID = "Errors.UI.disk-safe-is-not-valid";

	@I18NMessage("Disk Safe is Offline")
    public static final String DISK_SAFE_IS_OFFLINE = "Labels.UI.disk-safe-is-offline";

    @I18NMessage("Disk Safe Location")
    public static final String DISK_SAFE_LOCATION = "Labels.UI.disk-safe-location";

	@I18NMessage("Disk Safe manager shutting down.")
    public static final String DISK_SAFE_MANAGER_SHUTTING_DOWN = "Errors.Metadata.disk-safe-manager-shutting-down";

    @I18NMessage("Disk Safe must be connected to an agent to restore to original host")
    public static final String DISK_SAFE_MUST_BE_CONNECTED_TO_AN_AGENT_TO_RESTORE_TO_ORIGINAL_HOST = "Messages.UI.disk-safe-must-be-connected-to-an-agent-to-restore-to-original-host";

    @I18NMessage("Disk Safe name")
    public static final String DISK_SAFE_NAME = "Labels.UI.disk-safe-name";

    @I18NMessage("Disk Safe Not Found")
    public static final String DISK_SAFE_NOT_FOUND = "Errors.Main.disk-safe-not-found";

    /**
     * Argument 0 is the path, printed without quotes.
     */
    @I18NMessage("Disk Safe not found at path {0}")
    public static final String DISK_SAFE_NOT_FOUND_MSG = "Errors.Main.disk-safe-not-found-msg";

	@I18NMessage("Disk Safe not selected")
    public static final String DISK_SAFE_NOT_SELECTED = "Labels.UI.disk-safe-not-selected";

	@I18NMessage("The on disk size for a Disk Safe is how large the Disk Safe directory is, including the overhead of the Disk Safe itself.")
    public static final String DISK_SAFE_ON_DISK_SIZE_TOOLTIP = "Messages.UI.Tooltips.disk-safe-on-disk-size-tooltip";

    @I18NMessage("Disk Safe Open")
    public static final String DISK_SAFE_OPEN = "Labels.UI.disk-safe-open";

	@I18NMessage("Disk Safe may currently be opened by another Backup Manager instance.")
    public static final String DISK_SAFE_OPEN_LOCKED = "Errors.Metadata.disk-safe-open-locked";

	/**
	 * Argument 0 is the page count. The unit "(pages)" is fixed text after it.
	 */
	@I18NMessage("Disk Safe Page Cache Size: {0} (pages)")
    public static final String DISK_SAFE_PAGE_CACHE_SIZE = "Messages.Blockstore.disk-safe-page-cache-size";

    /**
     * The second argument goes in parentheses after the first. Arguments 300 and "1.2 MB" give
     * "300 (1.2 MB)".
     */
    @I18NMessage("{0} ({1})")
    public static final String DISK_SAFE_PAGES_BYTES = "Labels.UI.disk-safe-pages-bytes";

    @I18NMessage("Disk Safe Pages Freed")
    public static final String DISK_SAFE_PAGES_FREED = "Labels.UI.disk-safe-pages-freed";

    /**
     * The explicit value= form gives the same default text as the shorter form used elsewhere.
     */
    @I18NMessage(
            value = "Enter the full path to the folder where you want this Disk Safe's contents to reside.  If you want to use a remote path, you must configure the Backup Manager service with a user account that has read/write access to the remote folder.")
    public static final String DISK_SAFE_PATH_DETAIL = "Labels.UI.disk-safe-path-detail";

	@I18NMessage("The Disk Safe path is the path to the Disk Safe on disk. It cannot be empty and cannot be the same as the path of any other Disk Safe.")
    public static final String DISK_SAFE_PATH_TOOLTIP = "Messages.UI.Tooltips.disk-safe-path-tooltip";

    @I18NMessage("The recovery point count is the total number of recovery points in the Disk Safe, regardless of state.")
    public static final String DISK_SAFE_RECOVERY_POINT_COUNT_TOOLTIP = "Messages.UI.Tooltips.disk-safe-recovery-point-count-tooltip";

	@I18NMessage("Disk Safe Replication")
    public static final String DISK_SAFE_REPLICATION = "Labels.UI.disk-safe-replication";
	
	@I18NMessage("Disk Safe Replication Summary")
    public static final String DISK_SAFE_REPLICATION_SUMMARY = "Labels.UI.disk-safe-replication-summary";

	@I18NMessage("Disk Safe Settings")
    public static final String DISK_SAFE_SETTINGS = "Labels.UI.disk-safe-settings";

	@I18NMessage("Disk Safe size on disk has been reached to specified quota")
    public static final String DISK_SAFE_SIZE_ON_DISK_REACHED_TO_QUOTA = "Messages.UI.disk-safe-size-on-disk-reached-to-quota";

	@I18NMessage("Disk Safe Task")
    public static final String DISK_SAFE_TASK = "Labels.UI.disk-safe-task";

	/**
	 * Argument 0 is placed inside literal parentheses, so a count of 5 reads "stopped (5) tasks".
	 */
	@I18NMessage("Disk Safe task manager shutdown - stopped ({0}) tasks queued waiting on a Disk Safe lock")
    public static final String DISK_SAFE_TASK_MANAGER_SHUTDOWN = "Messages.Main.disk-safe-task-manager-shutting-down";

    @I18NMessage("This Disk Safe was created with a newer version of Backup Manager. You will need to upgrade your Backup Manager before using this Disk Safe.")
    public static final String DISK_SAFE_TOO_NEW = "Errors.Metadata.disk-safe-is-too-new";

    @I18NMessage("Disk Safe was created with a newer version of Server Backup (metadata library version). You will need to upgrade your Backup Manager before using this Disk Safe.")
    public static final String DISK_SAFE_TOO_NEW_METADATA_LIBRARY_VERSION = "Errors.Metadata.disk-safe-is-too-new-metadata-library-version";

    @I18NMessage("The Disk Safe version is too old.")
    public static final String DISK_SAFE_TOO_OLD = "Errors.Metadata.disk-safe-is-too-old";

    @I18NMessage("Disk Safe Verification")
    public static final String DISK_SAFE_VERIFICATION = "Labels.UI.disk-safe-verification";

    /**
     * The first argument fills the left count and the second the right count. Arguments 40 and 100
     * give "40 Blocks / 100 Blocks".
     */
    @I18NMessage("{0} Blocks / {1} Blocks")
    public static final String DISK_SAFE_VERIFICATION_BLOCKS_PROCESSED_BLOCKS_REMAINING = "Labels.UI.disk-safe-verification-blocks-processed-blocks-remaining";

    /**
     * Argument 0 names the rejected frequency type. The key sits under the API group, not UI.
     */
    @I18NMessage("Disk Safe verification frequency cannot be of type {0}")
    public static final String DISK_SAFE_VERIFICATION_CAN_NOT_BE_OF_TYPE_X = "Messages.API.disk-safe-verification-frequency-cannot-be-of-type";
	
	@I18NMessage("Disk Safe Verification instance could not be found")
    public static final String DISK_SAFE_VERIFICATION_INSTANCE_COULD_NOT_BE_FOUND = "Labels.UI.disk-safe-verification-instance-could-not-be-found";

	@I18NMessage("Disk Safe Verification Schedule")
    public static final String DISK_SAFE_VERIFICATION_SCHEDULE = "Labels.UI.disk-safe-verification-schedule";

	@I18NMessage("Disk Safe Verification Summary")
    public static final String DISK_SAFE_VERIFICATION_SUMMARY = "Messages.UI.disk-safe-verification-summary";

    /**
     * The quotes around argument 0 come from the doubled single quotes. The trailing question mark
     * makes this read as a confirmation prompt.
     */
    @I18NMessage("Disk Safe will automatically be assigned to volume ''{0}'', proceed?")
    public static final String DISK_SAFE_WILL_AUTOMATICALLY_BE_ASSIGNED_TO_VOLUME = "Messages.UI.disk-safe-will-automatically-be-assigned-to-volume";

	/**
	 * The doubled single quotes print literal quotes around the Disk Safe name.
	 */
	@I18NMessage("Disk Safe ''{0}'' is not a replica")
    public static final String DISK_SAFE_X_IS_NOT_A_REPLICA = "Errors.Main.disk-safe-x-is-not-a-replica";

    /**
     * Argument 0 is the Disk Safe and argument 1 the policy. Swapping them swaps the names in the
     * text.
     */
    @I18NMessage("Disk Safe ''{0}'' not found while transitioning policy ''{1}''")
    public static final String DISK_SAFE_X_NOT_FOUND_WHILE_TRANSITIONING_POLICY_Y = "Errors.Main.disk-safe-x-not-found-while-transitioning-policy-y";

	/**
	 * Argument 0 is quoted via doubled single quotes. The two trailing dots are part of the text.
	 */
	@I18NMessage("Disk Safe ''{0}'' requires Metadata conversion, skipping..")
    public static final String DISK_SAFE_X_REQUIRES_METADATA_CONVERSION_SKIPPING = "Messages.Main.disk-safe-x-requires-metadata-conversion-skipping";

	@I18NMessage("Disk Safes")
    public static final String DISK_SAFES = "Labels.UI.disk-safes";
	
	/**
	 * The key uses "disksafe" with no hyphen. It must stay spelled this way to match bundle
	 * entries.
	 */
	@I18NMessage("Disk Safe Statistics")
    public static final String DISK_SAFE_STATISTICS = "Labels.UI.disksafe-statistics";

    @I18NMessage("Disk Safes successfully deleted")
    public static final String DISK_SAFES_SUCCESSFULLY_DELETED = "Labels.UI.disk-safes-successfully-deleted";

    @I18NMessage("Disk Safes successfully detached")
    public static final String DISK_SAFES_SUCCESSFULLY_DETACHED = "Labels.UI.disk-safes-successfully-detached";

    /**
     * The key and default text both use this exact spelling. Bundles match the key literally, so
     * any respelling needs matching bundle edits.
     */
    @I18NMessage("Disk Safes successfully editted")
    public static final String DISK_SAFES_SUCCESSFULLY_EDITTED = "Labels.UI.disk-safes-successfully-editted";

    @I18NMessage("Disk Space Used After")
    public static final String DISK_SPACE_USED_AFTER = "Labels.UI.disk-space-after";

    @I18NMessage("Disk Space Used Before")
    public static final String DISK_SPACE_USED_BEFORE = "Labels.UI.disk-space-before";

	@I18NMessage("Disk Service Time")
    public static final String DISK_SERVICE_TIME = "Labels.UI.disk-service-time";

	@I18NMessage("Disk Statistics")
    public static final String DISK_STATISTICS = "Labels.UI.disk-statistics";

    @I18NMessage("Disk Usage")
    public static final String DISK_USAGE = "Labels.UI.disk-usage";

	@I18NMessage("Limit Disk Space Available to Backup Manager")
    public static final String DISK_USAGE_HARD_LIMIT = "Labels.UI.disk-usage-hard-limit";

    /**
     * The key reads "device-is-below-hard-quota" although the constant says limit reached. Bundles
     * match on this key string, so renaming it to match the constant would orphan existing
     * translations.
     */
    @I18NMessage("Backup Manager disk usage limit reached")
    public static final String DISK_USAGE_HARD_LIMIT_REACHED = "Messages.UI.device-is-below-hard-quota";

    @I18NMessage("Warn When Disk Usage Exceeds")
    public static final String DISK_USAGE_SOFT_LIMIT = "Labels.UI.disk-usage-soft-limit";

    /**
     * As with the hard limit, the key string differs from the constant name. Keep the key as is so
     * translations still resolve.
     */
    @I18NMessage("Backup Manager disk space is low")
    public static final String DISK_USAGE_SOFT_LIMIT_REACHED = "Messages.UI.device-is-below-soft-quota";

	/**
	 * Shares the key "Labels.UI.disk-usage" with DISK_USAGE, so both constants resolve to one
	 * bundle entry and one translation. Both annotations must keep the same default text.
	 */
	@I18NMessage("Disk Usage")
    public static final String DISKS = "Labels.UI.disk-usage";

    @I18NMessage("Disks that are exceeding their disk space warning threshold")
    public static final String DISKS_THAT_ARE_EXCEEDING_THEIR_DISK_SPACE_WARNING_THRESHOLD = "Labels.UI.disks-that-are-exceeding-their-disk-space-warning-threshold";

    @I18NMessage("Disks that are in a warning state")
    public static final String DISKS_THAT_ARE_IN_A_WARNING_STATE = "Labels.UI.disks-that-are-in-a-warning-state";


}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
    @I18NMessage("The host you specified already has agent software listening.")
    public static final String THE_HOST_YOU_SPECIFIED_ALREADY_HAS_AGENT_SOFTWARE_LISTENING = "Messages.the-host-you-specified-already-has-agent-software-listening";
    @I18NMessage("The hostname of the server used when authenticating LDAP users.")
    public static final String THE_HOSTNAME_OF_THE_SERVER_USED_TO_AUTHENTICATE_LDAP_USERS = "Messages.the-hostname-of-the-server-used-to-authenticate-ldap-users";
    @I18NMessage("The hostname you specified is already configured as a machine in this Backup Manager")
    public static final String THE_HOSTNAME_YOU_SPECIFIED_IS_ALREADY_CONFIGURED_AS_A_SERVER_IN_THIS_BACKUP_MANAGER = "Messages.the-hostname-you-specified-is-already-configured-as-a-server-in-this-backup-manager";
    @I18NMessage("The hostname you specified is already configured as a machine in this Backup Manager and has a Disk Safe associated with it already.")
    public static final String THE_HOSTNAME_YOU_SPECIFIED_IS_ALREADY_CONFIGURED_AS_A_SERVER_IN_THIS_BACKUP_MANAGER_AND_HAS_A_DISK_SAFE_ASSOCIATED_WITH_IT_ALREADY = "Messages.the-hostname-you-specified-is-already-configured-as-a-server-in-this-backup-manager-and-has-a-disk-safe-associated-with-it-already";
    @I18NMessage("The interface will now refresh to apply any changes")
    public static final String THE_INTERFACE_WILL_NOW_REFRESH_TO_APPLY_ANY_CHANGES = "Messages.the-interface-will-now-refresh-to-apply-any-changes";
    @I18NMessage("The last week of the month")
    public static final String THE_LAST_WEEK_OF_THE_MONTH = "Messages.the-last-week-of-the-month";
    @I18NMessage("The name will be used as part of the path for the volume, and also to identify the volume in the Backup Manager.")
    public static final String THE_NAME_WILL_BE_USED_AS_PART_OF_THE_PATH_FOR_THE_VOLUME_AND_ALSO_TO_IDENTIFY_THE_VOLUME_IN_THE_BACKUP_MANAGER = "Messages.the-name-will-be-used-as-part-of-the-path-for-the-volume-and-also-to-identify-the-volume-in-the-backup-manager";
    /**
     * This is the one entry here under the Labels.UI prefix. The prefix is part of the key, so
     * moving the entry into another group means changing the key and its translations.
     */
    @I18NMessage("( The original Exchange database location and identifier cannot be found on the target Exchange server. Use Restore to Alternate Database. )")
    public static final String THE_ORIGINAL_EXCHANGE_DATABASE_LOACTION_AND_IDENTIFIER_CANNOT_BE_FOUND_ON_THE_TARGET_EXCHANGE_SERVER = "Labels.UI.the-original-exchange-database-location-and-identifier-cannot-be-found-on-the-target-exchange-server";
    /**
     * These messages each describe one virtual machine execution state. Each is chosen by its key,
     * so the order of entries carries no meaning.
     */
    @I18NMessage("The machine is about to be teleported to a different host or process.")
    public static final String THE_MACHINE_IS_ABOUT_TO_BE_TELEPORTED_TO_A_DIFFERENT_HOST_OR_PROCESS = "Messages.the-machine-is-about-to-be-teleport-to-a-different-host-or-process";
    @I18NMessage("The machine is being started after powering it on from a zero execution state.")
    public static final String THE_MACHINE_IS_BEING_STARTED_AFTER_POWERING_IT_ON_FROM_A_ZERO_EXECUTION_STATE = "Messages.the-machine-is-being-started-after-powering-it-on-from-a-zero-execution-state";
    @I18NMessage("The machine is being synced with a fault tolerant VM running elsewhere.")
    public static final String THE_MACHINE_IS_BEING_SYNCED_WITH_A_FAULT_TOLERANT_VM_RUNNING_ELSEWHERE = "Messages.the-machine-is-being-synced-with-a-fault-tolerant-vm-running-elsewhere";
    @I18NMessage("The machine is being normally stopped powering it off, or after the guest OS has initiated a shutdown sequence.")
    public static final String THE_MACHINE_IS_BEING_NORMALLY_STOPPED_POWERING_IT_OFF_OR_AFTER_THE_GUEST_OS_HAS_INITIATED_A_SHUTDOWN_SEQUENCE = "Messages.the-machine-is-being-normally-stopped-powering-it-off-or-after-the-gues-os-has-initiated-a-shutdown-sequence";
    @I18NMessage("The machine is being teleported to another host or process, but it is not running.")
    public static final String THE_MACHINE_IS_BEING_TELEPORTED_TO_ANOTHER_HOST_OR_PROCESS_BUT_IT_IS_NOT_RUNNING = "Messages.the-machine-is-being-teleported-to-another-host-or-process-but-it-is-not-running";
    @I18NMessage("The machine is currently being executed.")
    public static final String THE_MACHINE_IS_CURRENTLY_BEING_EXECUTED = "Messages.the-machine-is-currently-being-executed";
    @I18NMessage("The machine is in an unknown state, please review the policy configuration.")
    public static final String THE_MACHINE_IS_IN_AN_UNKNOWN_STATE_PLEASE_REVIEW_THE_POLICY_CONFIGURATION = "Messages.UI.the-machine-is-in-an-unknown-state-please-review-the-policy-configuration";
    @I18NMessage("The machine is not currently running, but the execution state of the machine has been saved to an external file when it was running, from where it can be resumed.")
    public static final String THE_MACHINE_IS_NOT_CURRENTLY_RUNNING_BUT_THE_EXECUTION_STATE_OF_THE_MACHINE_HAS_BEEN_SAVED_TO_AN_EXTERNAL_FILE_WHEN_IT_WAS_RUNNING_FROM_WHERE_IT_CAN_BE_RESUMED = "Messages.the-machine-is-not-currently-running-but-the-execution-state-of-the-machine-has-been-saved-to-an-external-file-when-it-was-running-from-where-it-can-be-resumed";
    @I18NMessage("The machine is not running and has no saved execution state; it has either never been started or been shut down successfully.")
    public static final String THE_MACHINE_IS_NOT_RUNNING_AND_HAS_NO_SAVED_EXECUTION_STATE_IT_HAS_EITHER_NEVER_BEEN_STARTED_OR_BEEN_SHUT_DOWN_SUCCESSFULLY = "Messages.the-machine-is-not-running-and-has-no-saved-execution-state-it-has-either-never-been-started-or-been-shut-down-successfully";
    @I18NMessage("The machine is saving its execution state to a file, or an online snapshot of the machine is being taken.")
    public static final String THE_MACHINE_IS_SAVING_ITS_EXECUTION_STATE_TO_A_FILE_OR_AN_ONLINE_SNAPSHOT_OF_THE_MACHINE_IS_BEING_TAKEN = "Messages.the-machine-is-saving-its-execution-state-to-a-file-or-an-online-snapshot-of-the-machine-is-being-taken";
    @I18NMessage("The machine state is being migrated from another host or process.")
    public static final String THE_MACHINE_STATE_IS_BEING_MIGRATED_FROM_ANOTHER_HOST_OR_PROCESS = "Messages.the-machine-state-is-being-migrated-from-another-host-or-process";
    @I18NMessage("The machine was teleported to a different host (or process) and then powered off.")
    public static final String THE_MACHINE_WAS_TELEPORTED_TO_A_DIFFERENT_HOST_OR_PROCESS_AND_THEN_POWERED_OFF = "Messages.the-machine-was-teleported-to-a-different-host-or-process-and-then-powered-off";
    @I18NMessage("The pattern contains a syntax error")
    public static final String THE_PATTERN_CONTAINS_A_SYNTAX_ERROR = "Messages.UI.the-pattern-contains-a-syntax-error";
    /**
     * The 8-to-256 length and the listed symbol set exist here only as wording, and nothing in
     * this interface checks a passphrase. The text has to be kept in step by hand with whatever
     * check is applied.
     */
    @I18NMessage("The passphrase must be between 8 and 256 characters, contain one uppercase character, one lowercase character, one number, and one of: !@#$%^&*()_+-=[]{}`~;:'\"")
    public static final String THE_PASSPHRASE_MUST_BE_BETWEEN_8_AND_256_CHARACTERS_CONTAIN_ONE_UPPERCASE_CHARACTER_ONE_LOWERCASE_CHARACTER_ONE_NUMBER_AND_ONE_OF = "Messages.UI.the-passphrase-must-be-between-8-and-256-characters-contain-one-uppercase-character-one-lowercase-character-one-number-and-one-of";
    @I18NMessage("The policy is not properly configured or in a failed state. Please look at your Last Local Point, Last Local Point Verification, or Last Cloud Backup for further details.")
    public static final String THE_POLICY_IS_NOT_PROPERLY_CONFIGURED_OR_IN_A_FAILED_STATE = "Messages.UI.the-policy-is-not-properly-configured-or-in-a-failed-state";
    @I18NMessage("The policy you were viewing has been removed")
    public static final String THE_POLICY_YOU_WERE_VIEWING_HAS_BEEN_REMOVED = "Messages.UI.the-policy-you-were-viewing-has-been-removed";
    /**
     * The numbers 389 and 636 are only help text. They are not defaults read from this interface.
     */
    @I18NMessage("The port number is typically 389, unless the LDAP server is using SSL, in which case it is typically 636.")
    public static final String THE_PORT_NUMBER_IS_TYPICALLY_389_UNLESS_THE_LDAP_SERVER_IS_USING_SSL_IN_WHICH_CASE_IT_IS_TYPICALLY_636 = "Messages.the-port-number-is-typically-389-unless-the-ldap-server-is-using-ssl-in-which-case-it-is-typically-636";
    /**
     * The key's wording differs from the constant name, with "defined" in the key and "specified"
     * in the name. Only the key string is used for the lookup.
     */
    @I18NMessage("The port number must be specified, but we set it to the database's standard port by default.")
    public static final String THE_PORT_NUMBER_MUST_BE_SPECIFIED_BUT_WE_SET_IT_TO_THE_DATABASES_STANDARD_PORT_BY_DEFAULT = "Messages.UI.the-port-number-must-be-defined-but-we-set-it-to-the-databases-standard-port-by-default";
    @I18NMessage("The port number provided will be used to connect to the SOAP API on the target server to exchange the keys required for SSL communication.")
    public static final String THE_PORT_NUMBER_PROVIDED_WILL_BE_USED_TO_CONNECT_TO_THE_SOAP_API_ON_THE_TARGET_SERVER_TO_EXCHANGE_THE_KEYS_REQUIRED_FOR_SSL_COMMUNICATION = "Messages.the-port-number-provided-will-be-used-to-connect-to-the-soap-api-on-the-target-server-to-exchange-the-keys-required-for-ssl-communication";
    /**
     * The doubled quotes render as plain single quotes around Listen on Port, and no argument is
     * substituted. The key begins with different words than the constant name. The bundle is
     * searched for the key exactly as written.
     */
    @I18NMessage("The port number should match the value the target server has specified for the \'\'Listen on Port\'\' in the remote replication listener options.")
    public static final String THE_PORT_NUMBER_SHOULD_MATCH_THE_VALUE_THE_TARGET_SERVER_HAS_SPECIFIED_FOR_THE_LISTEN_ON_PORT_IN_THE_REMOTE_REPLICATION_LISTENER_OPTIONS = "Messages.the-address-should-match-the-value-the-target-server-has-specified-for-the-listen-on-port-in-the-remote-replication-listener-options";
    @I18NMessage("The port number used when authenticating LDAP users.")
    public static final String THE_PORT_NUMBER_USED_WHEN_AUTHENTICATING_LDAP_USERS = "Messages.the-port-number-used-when-authenticating-ldap-users";
    @I18NMessage("The process running the machine has terminated abnormally. This may indicate a crash of the VM process in host execution context, or the VM process has been terminated externally.")
    public static final String THE_PROCESS_RUNNING_THE_MACHINE_HAS_TERMINATED_ABNORMALLY_THIS_MAY_INDICATE_A_CRASH_OF_THE_VM_PROCESS_IN_HOST_EXECUTION_CONTEXT_OR_THE_VM_PROCESS_HAS_BEEN_TERMINATED_EXTERNALLY = "Messages.the-process-running-the-machine-has-terminated-abnormally-this-may-indicate-a-crash-of-the-vm-process-in-host-execution-context-or-the-vm-process-has-been-terminated-externally";
    @I18NMessage("The product you were viewing has been removed.")
    public static final String THE_PRODUCT_YOU_WERE_VIEWING_HAS_BEEN_REMOVED = "Messages.UI.the-product-you-were-viewing-has-been-removed";
    @I18NMessage("The recovery point you were using has been merged and is no longer available.")
    public static final String THE_RECOVERY_POINT_YOU_WERE_USING_HAS_BEEN_MERGED_AND_IS_NO_LONGER_AVAILABLE = "Messages.UI.the-recovery-point-you-were-using-has-been-merged-and-is-no-longer-available";
    @I18NMessage("The replication listener host and port settings were invalid, resetting to original configuration.")
    public static final String THE_REPLICATION_LISTENER_HOST_AND_PORT_SETTINGS_WERE_INVALID_RESETTING_TO_ORIGINAL_CONFIGURATION = "Messages.the-replication-listener-host-and-port-settings-were-invalid-resetting-to-original-configuration";
    @I18NMessage("The second week of the month")
    public static final String THE_SECOND_WEEK_OF_THE_MONTH = "Messages.the-second-week-of-the-month";
    /**
     * The constant names say AGENT while the text says machine. Only the text reaches users, so
     * either can change without affecting the other.
     */
    @I18NMessage("The selected machine cannot be deleted because of the following reason(s):")
    public static final String THE_SELECTED_AGENT_CANNOT_BE_DELETED_BECAUSE_OF_THE_FOLLOWING_REASONS = "Messages.UI.the-selected-agent-cannot-be-deleted-because-of-the-following-reasons";
    @I18NMessage("The selected machine has the following associations:")
    public static final String THE_SELECTED_AGENT_HAS_THE_FOLLOWING_ASSOCIATIONS = "Messages.UI.the-selected-agent-has-the-following-associations";
    @I18NMessage("The selected machine is associated with one or more groups, deleting this server will potentially disable tasks for those group users")
    public static final String THE_SELECTED_AGENT_IS_ASSOCIATED_WITH_OTHER_GROUPS = "Messages.UI.the-selected-agent-is-associated-with-other-groups";
    @I18NMessage("The selected machine is associated with other users, deleting this server will potentially disable tasks for those users")
    public static final String THE_SELECTED_AGENT_IS_ASSOCIATED_WITH_OTHER_USERS = "Messages.UI.the-selected-agent-is-associated-with-other-users";
    @I18NMessage("The selected device is mapped multiple times")
    public static final String THE_SELECTED_DEVICE_IS_MAPPED_MULTIPLE_TIMES = "Messages.UI.the-selected-device-is-mapped-multiple-times";
    @I18NMessage("The selected device will be completely erased!")
    public static final String THE_SELECTED_DEVICE_WILL_BE_COMPLETELY_ERASED = "Messages.UI.the-selected-device-will-be-completely-erased";
    @I18NMessage("The selected object no longer exists")
    public static final String THE_SELECTED_OBJECT_NO_LONGER_EXISTS = "Messages.UI.the-selected-object-no-longer-exists";
    @I18NMessage("The selected recovery point does not contain any LVM volume groups")
    public static final String THE_SELECTED_RECOVERY_POINT_DOES_NOT_CONTAIN_ANY_LVM_VOLUME_GROUPS = "Messages.UI.the-selected-recovery-point-does-not-contain-any-lvm-volume-groups";
    @I18NMessage("The selected recovery point does not contain any software RAID devices")
    public static final String THE_SELECTED_RECOVERY_POINT_DOES_NOT_CONTAIN_ANY_SOFTWARE_RAID_DEVICES = "Messages.UI.the-selected-recovery-point-does-not-contain-any-software-raid-devices";
    @I18NMessage("The selected recovery point does not contain any storage configuration data.")
    public static final String THE_SELECTED_RECOVERY_POINT_DOES_NOT_CONTAIN_ANY_STORAGE_CONFIGURATION_DATA = "Messages.UI.the-selected-recovery-point-does-not-contain-any-storage-configuration-data";
    @I18NMessage("The selected recovery point does not contain any swap devices")
    public static final String THE_SELECTED_RECOVERY_POINT_DOES_NOT_CONTAIN_ANY_SWAP_DEVICES = "Messages.UI.the-selected-recovery-point-does-not-contain-any-swap-devices";
    @I18NMessage("The selected storage group must have equal number of databases.")
    public static final String THE_SELECTED_STORAGE_GROUP_MUST_HAVE_EQUAL_NUMBER_OF_DATABASES = "Messages.UI.the-selected-storage-group-must-have-equal-number-of-databases";
    @I18NMessage("The selected target device does not have enough capacity for the filesystem data")
    public static final String THE_SELECTED_TARGET_DEVICE_DOES_NOT_HAVE_ENOUGH_CAPACITY_FOR_THE_FILESYSTEM_DATA = "Messages.UI.the-selected-target-device-does-not-have-enough-capacity-for-the-filesystem-data";
    @I18NMessage("The selected target device does not have enough capacity for the physical volume")
    public static final String THE_SELECTED_TARGET_DEVICE_DOES_NOT_HAVE_ENOUGH_CAPACITY_FOR_THE_PHYSICAL_VOLUME = "Messages.UI.the-selected-target-device-does-not-have-enough-capacity-for-the-physical-volume";
    @I18NMessage("The selected target device does not have enough capacity for the RAID member")
    public static final String THE_SELECTED_TARGET_DEVICE_DOES_NOT_HAVE_ENOUGH_CAPACITY_FOR_THE_RAID_MEMBER = "Messages.UI.the-selected-target-device-does-not-have-enough-capacity-for-the-raid-member";
    @I18NMessage("The selected target device does not have enough capacity for the swap device")
    public static final String THE_SELECTED_TARGET_DEVICE_DOES_NOT_HAVE_ENOUGH_CAPACITY_FOR_THE_SWAP_DEVICE = "Messages.UI.the-selected-target-device-does-not-have-enough-capacity-for-the-swap-device";
    @I18NMessage("The selected target disk does not have enough capacity for the partition layout")
    public static final String THE_SELECTED_TARGET_DISK_DOES_NOT_HAVE_ENOUGH_CAPACITY_FOR_THE_PARTITION_LAYOUT = "Messages.UI.the-selected-target-disk-does-not-have-enough-capacity-for-the-partition-layout";
    @I18NMessage("The selected volume is associated with one or more groups, deleting this volume will potentially disable tasks for those group users")
    public static final String THE_SELECTED_VOLUME_IS_ASSOCIATED_WITH_OTHER_GROUPS = "Messages.UI.the-selected-volume-is-associated-with-other-groups";
    @I18NMessage("The selected volume is associated with other users, deleting this volume will potentially disable tasks for those users")
    public static final String THE_SELECTED_VOLUME_IS_ASSOCIATED_WITH_OTHER_USERS = "Messages.UI.the-selected-volume-is-associated-with-other-users";
    /**
     * The key must match the bundle entry character for character, including its Messages.API
     * prefix and its final period.
     */
    @I18NMessage("The server did not response within the specified time.")
    public static final String THE_SERVER_DID_NOT_RESPONDE_WITHIN_THE_SPECIFIED_TIME = "Messages.API.the-cloud-server-did-not-response-within-the-specified-time.";
    @I18NMessage("The server has offsite Disk Safes on other backup managers")
    public static final String THE_SERVER_HAS_OFFSITE_DISK_SAFES_ON_OTHER_BACKUP_MANAGERS = "Messages.the-server-has-offsite-disk-safes-on-other-backup-managers";
    /**
     * The key sits under Messages.API rather than Messages.UI. That choice is fixed in the key
     * string and is not implied by the constant name.
     */
    @I18NMessage("The server is currently in maintenance mode and not accepting new tasks.")
    public static final String THE_SERVER_IS_CURRENTLY_IN_MAINTENANCE_MODE = "Messages.API.the-server-is-currently-in-maintenance-mode";
    @I18NMessage("The server must be restarted for this change to take effect.")
    public static final String THE_SERVER_MUST_BE_RESTARTED_FOR_THIS_CHANGE_TO_TAKE_EFFECT = "Messages.the-server-must-be-restarted-for-this-change-to-take-effect";
    /**
     * The arguments fill placeholders in MessageFormat style, with {0} as the origin id and {1} as
     * the target id. Callers must pass them in that order, or the two ids appear swapped in the
     * message.
     */
    @I18NMessage("The server associated with the target Disk Safe has a different id than the origin (origin: {0}, target: {1})")
    public static final String THE_SERVER_ASSOCIATED_WITH_THE_TARGET_DISK_SAFE_HAS_A_DIFFERENT_ID_THAN_THE_ORIGIN = "Messages.the-server-associated-with-the-target-disk-safe-has-a-different-id-than-the-origin";
    @I18NMessage("The server being exported has too many devices to fit on an IDE controller, please choose another storage controller.")
    public static final String THE_SERVER_BEING_EXPORTED_HAS_TOO_MANY_DEVICES_TO_FIT_ON_AN_IDE_CONTROLLER_PLEASE_CHOOSE_ANOTHER_STORAGE_CONTROLLER = "Messages.the-server-being-exported-has-too-many-devices-to-fit-on-an-IDE-controller-please-choose-another-storage-controller";
    @I18NMessage("The server will run in the timezone provided by the OS")
    public static final String THE_SERVER_WILL_RUN_IN_THE_TIMEZONE_PROVIDED_BY_THE_OS = "Messages.the-server-will-run-in-the-timezone-provided-by-the-os";
    /**
     * This key and the next one are separate entries. The longer one also reports that a policy
     * was created with default settings, so the caller picks between them by whether that
     * happened.
     */
    @I18NMessage("The site SBM is too old to request retention settings from.")
    public static final String THE_SITE_SBM_IS_TOO_OLD_TO_REQUEST_RETENTION_SETTINGS_FROM = "Messages.the-site-sbm-is-too-old-to-request-retention-settings";
    @I18NMessage("The site SBM is too old to request retention settings from, a policy has been created with default settings.")
    public static final String THE_SITE_SBM_IS_TOO_OLD_TO_REQUEST_RETENTION_SETTINGS_FROM_A_POLICY_HAS_BEEN_CREATED_WITH_DEFAULT_SETTINGS = "Messages.the-site-sbm-is-too-old-to-request-retention-settings-from-a-policy-has-been-created-with-default-settings";
    /**
     * The doubled single quotes are MessageFormat's escape for one literal quote, so the agent ID
     * from {0} is shown wrapped in single quotes. A lone quote would instead open a quoted
     * section, and {0} would be printed as literal text rather than replaced.
     */
    @I18NMessage("The specified agent ID (\'\'{0}\'\') does not exist on this server.")
    public static final String THE_SPECIFIED_AGENT_ID_DOES_NOT_EXIST_ON_THIS_SERVER = "Messages.API.the-specified-agent-id-does-not-exist-on-this-server";
    @I18NMessage("The specified agent no longer exists")
    public static final String THE_SPECIFIED_AGENT_NO_LONGER_EXISTS = "Messages.Main.the-specified-agent-no-longer-exists";
    @I18NMessage("The specified alias does not exist in the keystore")
    public static final String THE_SPECIFIED_ALIAS_DOES_NOT_EXIST_IN_THE_KEYSTORE = "Messages.the-specified-alias-does-not-exist-in-the-keystore";
    /**
     * This uses the same quoting as the agent ID message, so the data directory path from {0}
     * renders inside single quotes. Keep the quotes doubled if the wording changes.
     */
    @I18NMessage("The specified path for the data directory (\'\'{0}\'\') is not a directory.")
    public static final String THE_SPECIFIED_PATH_FOR_THE_DATA_DIRECTORY_IS_NOT_A_DIRECTORY = "Messages.the-specified-path-for-the-data-directory-is-not-a-directory";
    /**
     * This is the one entry here under the Errors.Main prefix. As with the other prefixes, it
     * belongs to the key itself.
     */
    @I18NMessage("The specified Data Protection Policy task instance ID is invalid")
    public static final String THE_SPECIFIED_DATA_PROTECTION_POLICY_TASK_INSTANCE_ID_IS_INVALID = "Errors.Main.the-specified-data-protection-policy-task-instance-id-is-invalid";
    @I18NMessage("The specified database instance no longer exists")
    public static final String THE_SPECIFIED_DATABASE_INSTANCE_NO_LONGER_EXISTS = "Messages.Main.the-specified-database-instance-no-longer-exists";
    @I18NMessage("The specified database instance does not exist in the selected recovery point")
    public static final String THE_SPECIFIED_DATABASE_INSTANCE_DOES_NOT_EXIST_IN_THE_SELECTED_RECOVERY_POINT = "Messages.Main.the-specified-database-instance-does-not-exist-in-the-selected-recovery-point";
    @I18NMessage("The specified device does not exist on this Disk Safe.")
    public static final String THE_SPECIFIED_DEVICE_DOES_NOT_EXIST_ON_THIS_DISKSAFE = "Messages.API.the-specified-device-does-not-exist-on-this-disksafe";

}

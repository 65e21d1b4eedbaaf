package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Holds user-facing message keys only; interface fields are implicitly public static final, so
 * each entry is a compile-time constant. The string value is the lookup key, and the annotation
 * text is the default English message for that key. Keys are matched character for character, so a
 * key is kept exactly as written even where it differs from the constant name or message text.
 * Changing a key breaks its link to any existing translation.
 */
public interface I18NStrings {
	
    @I18NMessage("You must define at least one agent permission.")
    String YOU_MUST_DEFINE_AT_LEAST_ONE_AGENT_PERMISSION = "Messages.API.you-must-define-at-least-one-agent-permission";
    
    @I18NMessage("You must define how frequently the report will be run.")
	String YOU_MUST_DEFINE_HOW_FREQUENTLY_THE_REPORT_WILL_BE_RUN = "Messages.UI.you-must-define-how-frequently-the-report-will-be-run";

	@I18NMessage("You must define the recipients for the report.")
	String YOU_MUST_DEFINE_THE_RECEIPIENTS_FOR_THE_REPORT = "Messages.UI.you-must-define-the-receipients-for-the-report";

    /**
     * This key has no API or UI segment after Messages, the same as the retention-point keys.
     */
    @I18NMessage("You must either choose a replication script or change the replication action")
    String YOU_MUST_EITHER_CHOOSE_A_REPLICATION_SCRIPT_OR_CHANGE_THE_REPLICATION_ACTION = "Messages.you-must-either-choose-a-replication-script-or-change-the-replication-action";
	
    @I18NMessage("You must enter your current password to change your user settings")
    String YOU_MUST_ENTER_YOUR_CURRENT_PASSWORD_TO_CHANGE_YOUR_USER_SETTINGS ="Messages.UI.you-must-enter-your-current-password-to-change-your-user-settings";
	
    @I18NMessage("You must have access to at least one Agent to create a report.")
	String YOU_MUST_HAVE_ACCESS_TO_AT_LEAST_ONE_AGENT_TO_CREATE_A_REPORT = "Messages.UI.you-must-have-access-to-at-least-one-agent-to-create-a-report";

    /**
     * This is the generic retention-point message. The daily, hourly, weekly, monthly and yearly
     * variants below each have their own key.
     */
    @I18NMessage("You must keep at least one retention point")
    String YOU_MUST_KEEP_AT_LEAST_ONE_ARCHIVE_POINT = "Messages.you-must-keep-at-least-one-archive-point";
	
    @I18NMessage("You must keep at least one daily retention point")
    String YOU_MUST_KEEP_AT_LEAST_ONE_DAILY_ARCHIVE_POINT = "Messages.you-must-keep-at-least-one-daily-archive-point";

    @I18NMessage("You must keep at least one hourly retention point")
	String YOU_MUST_KEEP_AT_LEAST_ONE_HOURLY_ARCHIVE_POINT = "Messages.you-must-keep-at-least-one-hourly-archive-point";

    /**
     * This has the same default text as YOU_MUST_KEEP_AT_LEAST_ONE_ARCHIVE_POINT but a separate
     * key, so the two can be translated independently. Merging them would drop one key from
     * lookup.
     */
    @I18NMessage("You must keep at least one retention point")
    String YOU_MUST_KEEP_AT_LEAST_ONE_LONG_TERM_ARCHIVING_POINT = "Messages.API.you-must-keep-at-least-one-long-term-archiving-point";
	
    @I18NMessage("You must keep at least one monthly retention point")
	String YOU_MUST_KEEP_AT_LEAST_ONE_MONTHLY_ARCHIVE_POINT = "Messages.you-must-keep-at-least-one-monthly-archive-point";
	
    @I18NMessage("You must keep at least one weekly retention point")
	String YOU_MUST_KEEP_AT_LEAST_ONE_WEEKLY_ARCHIVE_POINT = "Messages.you-must-keep-at-least-one-weekly-archive-point";

    @I18NMessage("You must keep at least one yearly retention point")
    String YOU_MUST_KEEP_AT_LEAST_ONE_YEARLY_ARCHIVE_POINT = "Messages.you-must-keep-at-least-one-yearly-archive-point";
    
    @I18NMessage("You must map all of the selected filesystems")
	String YOU_MUST_MAP_ALL_OF_THE_SELECTED_FILESYSTEMS = "Messages.UI.you-must-map-all-of-the-selected-filesystems";
    
    @I18NMessage("You must map all of the selected LVM volume groups.")
	String YOU_MUST_MAP_ALL_OF_THE_SELECTED_LVM_VOLUME_GROUPS = "Messages.UI.you-must-map-all-of-the-selected-lvm-volume-groups";
    
    @I18NMessage("You must map all of the selected partition tables")
	String YOU_MUST_MAP_ALL_OF_THE_SELECTED_PARTITION_TABLES = "Messages.UI.you-must-map-all-of-the-selected-partition-tables";

    @I18NMessage("You must map all of the selected software RAID devices.")
	String YOU_MUST_MAP_ALL_OF_THE_SELECTED_SOFTWARE_RAID_DEVICES = "Messages.UI.you-must-map-all-of-the-selected-software-raid-devices";
    
    @I18NMessage("You must map all of the selected swap devices")
	String YOU_MUST_MAP_ALL_OF_THE_SELECTED_SWAP_DEVICES = "Messages.UI.you-must-map-all-of-the-selected-swap-devices";
    
    /**
     * This one covers filesystems selected for restore, while
     * YOU_MUST_MAP_ALL_OF_THE_SELECTED_FILESYSTEMS is a separate key with different wording. The
     * two are not interchangeable in lookup.
     */
    @I18NMessage("You must map all the filesystems selected for restore before proceeding.")
    String YOU_MUST_MAP_ALL_THE_FILESYSTEMS_SELECTED_FOR_RESTORE_BEFORE_PROCEEDING = "Messages.UI.you-must-map-all-the-filesystems-selected-for-restore-before-proceeding";

    /**
     * The constant name omits the selected-for-restore wording that both the key and the message
     * carry.
     */
    @I18NMessage("You must map all the LVM physical volumes selected for restore before proceeding")
    String YOU_MUST_MAP_ALL_THE_LVM_PHYSICAL_VOLUMES = "Messages.UI.you-must-map-all-the-lvm-physical-volumes-selected-for-restore-before-proceeding";
	
    @I18NMessage("You must map all the partition tables selected for restore before proceeding.")
	String YOU_MUST_MAP_ALL_THE_PARTITION_TABLES_SELECTED_FOR_RESTORE_BEFORE_PROCEEDING = "Messages.UI.you-must-map-all-the-partition-tables-selected-for-restore-before-proceeding";
	
    /**
     * The constant name is shorter than its key, which ends in
     * selected-for-restore-before-proceeding.
     */
    @I18NMessage("You must map all the software RAID devices selected for restore before proceeding")
    String YOU_MUST_MAP_ALL_THE_SOFTWARE_RAID_DEVICES = "Messages.UI.you-must-map-all-the-software-raid-devices-selected-for-restore-before-proceeding";
    
    /**
     * ON_DEMAND is literal text in the message, not a placeholder, so it is shown exactly as
     * written in every locale that keeps it.
     */
    @I18NMessage("You must not provide frequency values when frequency type is ON_DEMAND.")
    String YOU_MUST_NOT_PROVIDE_FREQUENCY_VALUES_WHEN_FREQUENCY_TYPE_IS_ON_DEMAND = "Messages.API.you_must-not-provide-frequency-values-when-frequency-type-is-on-demand";
	
    /**
     * The constant name and key end in SERVICE, but the message says operation. Only the key and
     * text affect output.
     */
    @I18NMessage("You must pass in a Disk Safe with a valid Disk Safe ID for this operation.")
    String YOU_MUST_PASS_IN_A_DISK_SAFE_WITH_A_VALID_DISK_SAFE_ID_FOR_THIS_SERVICE = "Messages.API.you-must-pass-in-a-disk-safe-with-a-valid-disk-safe-id-for-this-service";

    @I18NMessage("You must pass in a recovery point with a valid Disk Safe ID for this operation.")
    String YOU_MUST_PASS_IN_A_RECOVERY_POINT_WITH_A_VALID_DISK_SAFE_ID_FOR_THIS_SERVICE = "Messages.API.you-must-pass-in-a-recovery-point-with-a-valid-disk-safe-id-for-this-operation";
	
    @I18NMessage("You must pass in a recovery point with a valid recovery point ID for this operation.")
    String YOU_MUST_PASS_IN_A_RECOVERY_POINT_WITH_A_VALID_RECOVERY_POINT_ID_FOR_THIS_OPERATION = "Messages.API.you-must-pass-in-a-recovery-point-with-a-valid-recovery-point-id-for-this-operation";

    @I18NMessage("You must pass in a valid agent id for this operation.")
    String YOU_MUST_PASS_IN_A_VALID_AGENT_ID_FOR_THIS_OPERATION = "Messages.API.you-must-pass-in-a-valid-agent-id-for-this-operation";
    
    @I18NMessage("You must pass in a valid Disk Safe.")
	String YOU_MUST_PASS_IN_A_VALID_DISK_SAFE = "Messages.API.you-must-pass-in-a-valid-disk-safe";
    
    @I18NMessage("You must pass in a valid recovery point.")
	String YOU_MUST_PASS_IN_A_VALID_RECOVERY_POINT = "Messages.API.you-must-pass-in-a-valid-recovery-point";
    
    @I18NMessage("You must provide a agent with a UUID argument for this operation.")
    String YOU_MUST_PROVIDE_A_AGENT_WITH_A_UUID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-agent-with-a-uuid-for-this-operation";

    /**
     * The constant and key say CDP while the message says manager. Only the message text is
     * user-visible.
     */
    @I18NMessage("You must provide a agent with a valid agent and manager UUID argument for this operation.")
	String YOU_MUST_PROVIDE_A_AGENT_WITH_A_VALID_AGENT_AND_CDP_UUID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-agent-with-a-vaild-agent-and-cdp-uuid-for-this-operation";

    /**
     * This has the same CDP and manager split as the entry above.
     */
    @I18NMessage("You must provide a agent with a valid manager UUID argument for this operation.")
    String YOU_MUST_PROVIDE_A_AGENT_WITH_A_VALID_CDP_UUID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-agent-with-a-vaild-cdp-uuid-for-this-operation";
	

    /**
     * The message names two alternatives, content id or mount point, so it fits a check that fails
     * only when both are absent.
     */
    @I18NMessage("You must provide a device with either content id or mount point for this operation")
    String YOU_MUST_PROVIDE_A_DEVICE_WITH_EITHER_CONTENTID_OR_MOUNT_POINT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-device-with-either-content-id-or-mount-point-for-this-operation";

    @I18NMessage("You must provide a Disk Safe object with a name argument for this operation.")
    String YOU_MUST_PROVIDE_A_DISK_SAFE_OBJECT_WITH_A_NAME_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-disk-safe-object-with-a-name-argument-for-this-operation";

    @I18NMessage("You must provide a Disk Safe object with a path argument for this operation.")
    String YOU_MUST_PROVIDE_A_DISK_SAFE_OBJECT_WITH_A_PATH_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-disk-safe-object-with-a-path-argument-for-this-operation";
    
    @I18NMessage("You must provide a Disk Safe object with agentid argument for this operation.")
    String YOU_MUST_PROVIDE_A_DISK_SAFE_OBJECT_WITH_AGENTID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-disk-safe-object-with-agentid-argument-for-this-operation";
	
	@I18NMessage("You must provide a Disk Safe with a UUID argument for this operation.")
	String YOU_MUST_PROVIDE_A_DISK_SAFE_WITH_A_UUID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-disk-safe-with-a-uuid-for-this-operation";

	/**
	 * This message is the counterpart of the ON_DEMAND entry: one applies when frequency values
	 * arrive without a type, the other when they arrive with the on-demand type.
	 */
	@I18NMessage("You must provide a frequency type to set the frequency values")
	String YOU_MUST_PROVIDE_A_FREQUENCY_TYPE_TO_SET_THE_FREQUENCY_VALUES = "Messages.API.you-must-provide-a-frequency-type-to-set-the-frequency-values";

    @I18NMessage("You must provide a GROUP with valid argument ID for this operation.")
	String YOU_MUST_PROVIDE_A_GROUP_WIYH_VALID_ID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-group-with-valid-id-argument-for-this-operation";


	/**
	 * The Errors.API prefix is part of the key, unlike the Messages.API entries around it. Moving
	 * an entry between prefixes changes its key.
	 */
	@I18NMessage("You must provide a non-null Disk Safe ID to access this policy service.")
	String YOU_MUST_PROVIDE_A_NON_NULL_DISK_SAFE_ID_TO_ACCESS_THIS_POLICY_SERVICE = "Errors.API.you-must-provide-a-non-null-disk-safe-id-to-access-this-policy-service";
	
	@I18NMessage("You must provide a non-null Disk Safe to access this policy service.")
	String YOU_MUST_PROVIDE_A_NON_NULL_DISK_SAFE_TO_ACCESS_THIS_POLICY_SERVICE = "Errors.API.you-must-provide-a-non-null-disk-safe-to-access-this-policy-service";
	
	@I18NMessage("You must provide a non-null policy ID to access this policy service.")
	String YOU_MUST_PROVIDE_A_NON_NULL_POLICY_ID_TO_ACCESS_THIS_POLICY_SERVICE = "Errors.API.you-must-provide-a-non-null-policy-id-to-access-this-policy-service";
    

    /**
     * This is the only message here with a placeholder, so callers must supply exactly one
     * argument, the encryption type. In MessageFormat syntax a doubled apostrophe prints one
     * literal quote, so the argument appears wrapped in single quotes. A lone apostrophe would
     * start a quoted section and print {0} literally instead of the value. Any apostrophe added to
     * other message text must likewise be doubled.
     */
    @I18NMessage("You must provide a passphrase for ''{0}'' encryption type")
    String YOU_MUST_PROVIDE_A_PASSPHRASE_FOR_THIS_ENCRYPTION_TYPE = "Messages.API.you-must-provide-passphrase-for-encryption-type";

	@I18NMessage("You must provide a policy with a UUID argument for this operation.")
	String YOU_MUST_PROVIDE_A_POLICY_WITH_A_UUID_ARGUMENT_FOR_THIS_OPERATION = "Errors.API.you-must-provide-a-policy-with-a-uuid-argument-for-this-operation";

	/**
	 * This asks for an unset UUID, the opposite of the entry above, so it fits operations that
	 * must not receive an existing identifier.
	 */
	@I18NMessage("You must provide a policy with an unset UUID argument for this operation.")
	String YOU_MUST_PROVIDE_A_POLICY_WITH_AN_UNSET_UUID_ARGUMENT_FOR_THIS_OPERATION = "Errors.API.you-must-provide-a-policy-with-an-unset-uuid-argument-for-this-operation";

    /**
     * The constant name says POLICY_ID, but the message asks for a UUID. Callers choose by
     * constant, and users see the message.
     */
    @I18NMessage("You must provide a valid policy with UUID argument for this operation.")
	String YOU_MUST_PROVIDE_A_POLICY_WITH_VALID_POLICY_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-policy-with-uuid-for-this-operation";
	
    @I18NMessage("You must provide a valid report argument for this operation.")
	String YOU_MUST_PROVIDE_A_REPORT_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-report-argument-for-this-operation";
	
    @I18NMessage("You must provide a report with a ID argument for this operation.")
	String YOU_MUST_PROVIDE_A_REPORT_WITH_A_ID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-report-with-a-id-argument-for-this-operation";

    @I18NMessage("You must provide a user with a UUID argument for this operation.")
	String YOU_MUST_PROVIDE_A_USER_WITH_A_UUID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-user-with-a-uuid-argument-for-this-operation";

    @I18NMessage("You must provide a user with a UUID argument to delete a user.")
	String YOU_MUST_PROVIDE_A_USER_WITH_A_UUID_ARGUMENT_TO_DELETE_A_USER = "Messages.API.you-must-provide-a-user-with-a-uuid-argument-to-delete-a-user";

    @I18NMessage("You must provide a user with a UUID argument to update a user.")
	String YOU_MUST_PROVIDE_A_USER_WITH_A_UUID_ARGUMENT_TO_UPDATE_A_USER = "Messages.API.you-must-provide-a-user-with-a-uuid-argument-to-update-a-user";

    @I18NMessage("You must provide a user with valid user properties for this operation.")
	String YOU_MUST_PROVIDE_A_USER_WITH_VALID_PROPERTIES_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-user-with-valid-properties-for-this-operation";

	@I18NMessage("You must provide a valid Access Key for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_ACCESS_KEY_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-access-key-for-this-operation";

	@I18NMessage("You must provide a valid base path for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_BASE_PATH_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-base-path-for-this-operation";

	/**
	 * CDP in the constant name and key is shown to users as Backup Manager. The key keeps the CDP
	 * wording.
	 */
	@I18NMessage("You must provide a valid Backup Manager ID for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_CDP_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-cdp-id-for-this-operation";

	@I18NMessage("You must provide a valid command for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_COMMAND_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-command-for-this-operation";

	
	@I18NMessage("You must provide a valid data protection policy for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_DATA_PROTECTION_POLICY_FOR_THIS_OPERATION = "Errors.API.you-must-provide-a-valid-data-protection-policy-for-this-operation";

	@I18NMessage("You must provide a valid deploy agent object")
	String YOU_MUST_PROVIDE_A_VALID_DEPLOY_AGENT_OBJECT = "Messages.API.you-must-provide-a-valid-deploy-agent-object";

	@I18NMessage("You must provide a valid directory entry")
	String YOU_MUST_PROVIDE_A_VALID_DIRECTORY_ENTRY = "Messages.UI.you-must-provide-a-valid-directory-entry";

    @I18NMessage("You must provide a valid Disk Safe ID for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_DISK_SAFE_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-disk-safe-id-for-this-operation";

	@I18NMessage("You must provide a valid End Point for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_END_POINT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-end-point-for-this-operation";

	@I18NMessage("You must provide a valid file path for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_FILE_PATH_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-file-path-for-this-operation";

	/**
	 * The explicit public static final matches what every other field here already gets
	 * implicitly, so it has the same meaning.
	 */
	@I18NMessage("You must provide a valid file restore options object for this operation.")
	public static final String YOU_MUST_PROVIDE_A_VALID_FILE_RESTORE_OPTIONS_OBJECT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-file-restore-options-object-for-this-operation";
	
    @I18NMessage("You must provide a valid file system mapping for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_FILE_SYSTEM_MAPPING_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-file-system-mapping-for-this-operation";

    /**
     * This is the only key here under Errors.UI.
     */
    @I18NMessage("You must provide a valid fully qualified domain name (FQDN)")
    String YOU_MUST_PROVIDE_A_VALID_FULLY_QUALIFIED_DOMAIN_NAME = "Errors.UI.you-must-provide-a-valid-fully-qualified-domain-name";

	@I18NMessage("You must provide a valid GROUP ID for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_GROUP_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-group-id-for-this-operation";

    @I18NMessage("You must provide a valid POLICY ID for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_POLICY_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-policy-id-for-this-operation";


	@I18NMessage("You must provide a valid policy object for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_POLICY_OBJECT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-policy-object-for-this-operation";
	
    @I18NMessage("You must provide a valid recovery point id for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_RECOVERY_POINT_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-recovery-point-id-for-this-operation";

    @I18NMessage("You must provide a valid report ID argument for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_REPORT_ID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-report-id-argument-for-this-operation";

    @I18NMessage("You must provide a valid restore method for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_RESTORE_METHOD_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-restore-method-for-this-operation";

	@I18NMessage("You must provide a valid Secret Key for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_SECRET_KEY_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-secret-key-for-this-operation";

	@I18NMessage("You must provide a valid storage disk path.")
	String YOU_MUST_PROVIDE_A_VALID_STORAGE_DISK_PATH = "Messages.API.you-must-provide-a-valid-storage-disk-path";

	@I18NMessage("You must provide a valid target host for this operation")
	String YOU_MUST_PROVIDE_A_VALID_TARGET_HOST_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-target-host-for-this-operation";

	@I18NMessage("You must provide a valid target port for this operation")
	String YOU_MUST_PROVIDE_A_VALID_TARGET_PORT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-target-port-for-this-operation";

	/**
	 * The key omits the word valid that the constant name and message include.
	 */
	@I18NMessage("You must provide a valid task execution context ID for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_TASK_EXECUTION_CONTEXT_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-task-execution-context-id-for-this-operation";

	@I18NMessage("You must provide a valid user ID for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_USER_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-user-id-for-this-operation";

	@I18NMessage("You must provide a valid user name for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_USER_NAME_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-user-name-for-this-operation";

	@I18NMessage("You must provide a valid Vault for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_VAULT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-vault-for-this-operation";

	@I18NMessage("You must provide a valid volume ID for this operation.")
	String YOU_MUST_PROVIDE_A_VALID_VOLUME_ID_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-valid-volume-id-for-this-operation";

	@I18NMessage("You must provide a volume with a UUID argument for this operation.")
	String YOU_MUST_PROVIDE_A_VOLUME_WITH_A_UUID_ARGUMENT_FOR_THIS_OPERATION = "Messages.API.you-must-provide-a-volume-with-a-uuid-argument-for-this-operation";

    @I18NMessage("You must provide an alternate path for this operation.")
	String YOU_MUST_PROVIDE_AN_ALTERNATE_PATH_FOR_THIS_OPERATION = "Messages.API.you-must-provide-an-alternate-path-for-this-operation";
	





    
}

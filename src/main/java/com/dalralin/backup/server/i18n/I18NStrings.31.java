package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
	@I18NMessage("The policy's Disk Safe is the Disk Safe in which the data this policy retrieves will be stored.")
    String POLICY_DISK_SAFE_TOOLTIP = "Messages.UI.Tooltips.policy-disk-safe-tooltip";

	@I18NMessage("Enabling a policy specifies that the policy will run on its designated schedule. A policy that is not enabled can still be run on demand.")
    String POLICY_ENABLED_TOOLTIP = "Messages.UI.Tooltips.policy-enabled-tooltip";

	@I18NMessage("If this option is chosen, the policy will execute immediately after saving, regardless of enabled or frequency settings.")
    String POLICY_EXECUTE_IMMEDIATELY_TOOLTIP = "Messages.UI.Tooltips.policy-execute-immediately-tooltip";

    /**
     * {0} is formatted according to its argument type. A Date passed here gets MessageFormat's
     * default date and time style for the locale, not a fixed pattern.
     */
    @I18NMessage("Failing since {0}")
    String POLICY_FAILING_SINCE = "Errors.policy-failing-since";

    @I18NMessage("Replicating {0} using full block scan (Forced by policy)")
    String POLICY_FORCED_PERFORMING_BLOCK_SCAN ="Messages.Main.policy-forced-performing-full-block-scan";

	@I18NMessage("The frequency type determines how often the policy will run.")
    String POLICY_FREQUENCY_TYPE_TOOLTIP = "Messages.UI.Tooltips.policy-frequency-type-tooltip";

	@I18NMessage("If this option is chosen, the policy will perform a full block scan of the agent each time it executes")
    String POLICY_FULL_BLOCK_SCAN_TOOLTIP = "Messages.UI.Tooltips.policy-full-block-scan-tooltip";

    @I18NMessage("Policy has alerts")
    String POLICY_HAS_ALERTS="Labels.UI.policy-has-alerts";

    /**
     * Under MessageFormat quoting each doubled quote prints as one quote, giving "Policy ('name')
     * has invalid spec!". A single quote here would open a quoted section, and {0} would then be
     * printed literally instead of replaced.
     */
    @I18NMessage("Policy (''{0}'') has invalid spec!")
    String POLICY_HAS_INVALID_SPEC = "Messages.Error.policy-has-invalid-spec";

    @I18NMessage("Policy has run but currently has no completed recovery points in its Disk Safe")
    String POLICY_HAS_RUN_BUT_CURRENTLY_HAS_NO_COMPLETED_RECOVERY_POINTS_IN_ITS_DISK_SAFE="Messages.UI.policy-has-run-but-currently-has-no-completed-recovery-points-in-its-disk-safe";

    /**
     * The time in {0} follows the same argument-type formatting as the other "since" messages.
     */
    @I18NMessage("Policy has some running or queued task stuck since {0}")
    String POLICY_HAS_SOME_STUCK_TASK_SINCE = "Messages.Error.policy-has-some-stuck-task-since";
    
	/**
	 * The tooltip's example times are part of the display text only. They contain no placeholders
	 * and are not computed.
	 */
	@I18NMessage("The policy will run during these hours of the day. For example, if the starting minute is 15, and the policy runs at 6am and 6pm, it will execute at 6:15a and 6:15p")
    String POLICY_HOURS_OF_DAY_TOOLTIP = "Messages.UI.Tooltips.policy-hours-of-day-tooltip";

	@I18NMessage("Policy is disabled")
    String POLICY_IS_DISABLED = "Messages.UI.policy-is-disabled";

    @I18NMessage("Policy is in an unknown state")
    String POLICY_IS_IN_AN_UNKNOWN_STATE="Labels.UI.policy-is-in-an-unknown-state";

    @I18NMessage("Policy is not OK")
    String POLICY_IS_NOT_OK = "Labels.UI.policy-is-not-ok";

    @I18NMessage("Policy is OK")
    String POLICY_IS_OK = "Labels.UI.policy-is-ok";

    @I18NMessage("Policy last completed with alerts")
    String POLICY_LAST_COMPLETED_WITH_ALERTS="Messages.UI.policy-last-completed-with-alerts";

    /**
     * As with POLICY_FAILING_SINCE, a Date argument is shown in the locale's default date and time
     * style.
     */
    @I18NMessage("Last successful backup on {0}")
    String POLICY_LAST_SUCCESSFUL_BACKUP_ON = "Errors.policy-last-successful-backup-on";

    @I18NMessage("Policy merge schedule is invalid")
	String POLICY_MERGE_SCHEDULE_IS_INVALID ="Messages.UI.policy-merge-schedule-is-invalid";

	/**
	 * The ":00 and :30" example is fixed text. It is not derived from the configured value.
	 */
	@I18NMessage("The policy will execute every X minutes. For example, if X is 30, the policy will run every hour at :00 and :30 minutes")
    String POLICY_MINUTELY_TOOLTIP = "Messages.UI.Tooltips.policy-minutely-tooltip";
    
	@I18NMessage("The policy will run at the specified start time, on the chosen day of the month, during these months of the year.")
    String POLICY_MONTHS_OF_YEAR_TOOLTIP = "Messages.UI.Tooltips.policy-months-of-year-tooltip";

    @I18NMessage("Policy Name")
    String POLICY_NAME="Labels.UI.policy-name";

    /**
     * The key is matched as written. Changing its spelling without renaming the bundle entry falls
     * back to the default text.
     */
    @I18NMessage("Policy name cannot be empty")
    String POLICY_NAME_CANNOT_BE_EMPTY="Labels.UI.policy-name-cannnot-be-empty";

	/**
	 * This text has no placeholder. If one is added, the apostrophe must be written as '' because
	 * MessageFormat treats a lone quote as the start of quoted text and drops it. The same holds
	 * for every other text with an apostrophe in this interface.
	 */
	@I18NMessage("The policy name is a short string identifying the policy. It cannot be empty and cannot be the same as any other policy's name.")
    String POLICY_NAME_TOOLTIP = "Messages.UI.Tooltips.policy-name-tooltip";
    
    /**
     * The text ends in " - " so that anything placed after it is set off by the dash. Trimming the
     * trailing space would run the two together.
     */
    @I18NMessage("Policy Publish Status - ")
    String POLICY_PUBLISH_STATUS="Messages.UI.policy-publish-status";

	@I18NMessage("The recovery point limit specifies how many available recovery points to keep in the Disk Safe. Any additional recovery points will automatically be merged when the policy executes.")
    String POLICY_RECOVERY_POINT_LIMIT_TOOLTIP = "Messages.UI.Tooltips.policy-recovery-point-limit-tooltip";

    @I18NMessage("Policy schedule is invalid")
	String POLICY_SCHEDULE_IS_INVALID ="Messages.UI.policy-schedule-is-invalid";

    @I18NMessage("Policy Settings")
	String POLICY_SETTINGS ="Labels.UI.policy-settings";

	@I18NMessage("The policy will execute at this specific time.")
    String POLICY_START_TIME_TOOLTIP = "Messages.UI.Tooltips.policy-start-time-tooltip";

	/**
	 * This tooltip has no placeholders, so the literal ":15" is plain text and needs no quoting.
	 */
	@I18NMessage("The policy will begin running at X minutes past the our. For example, if X is 15, the policy will begin at :15")
    String POLICY_STARTING_MINUTE_TOOLTIP = "Messages.UI.Tooltips.policy-starting-minute-tooltip";

    @I18NMessage("Policy successfully scheduled")
	String POLICY_SUCCESSFULLY_SCHEDULED ="Labels.UI.policy-successfully-scheduled";

    @I18NMessage("Backup Summary")
	String POLICY_SUMMARY ="Labels.UI.policy-summary";

    @I18NMessage("Policy Task Instance could not be found")
	String POLICY_TASK_INSTANCE_COULD_NOT_BE_FOUND ="Labels.UI.policy-task-instance-could-not-be-found";

    @I18NMessage("Disk Safe Task Pool")
    String POLICY_TASK_POOL = "Labels.UI.policy-task-pool";
    
    @I18NMessage("Polling instance for database details")
    String POLLING_INSTANCE_FOR_DATABASE_DETAILS = "Messages.UI.polling-instance-for-database-details";

    @I18NMessage("Polling instance for databases")
    String POLLING_INSTANCE_FOR_DATABASES = "Messages.UI.polling-instance-for-databases";
    
    @I18NMessage("Current threads in pool")
    String POOL_SIZE = "Labels.UI.pool-size";

    @I18NMessage("Pooled License")
    String POOLED_LICENSE="Labels.UI.pooled-license";

	@I18NMessage("Port")
    String PORT ="Labels.UI.port";

    @I18NMessage("Agent port {0} is not valid")
    String PORT_NOT_VALID = "Messages.Errors.Main.agent-port-invalid";

    @I18NMessage("Port Number")
	String PORT_NUMBER ="Labels.UI.port-number";

    @I18NMessage("If you changed your port number you will need to manually browse to the new URL")
	String PORT_NUMBER_CHANGE_WARNING="Messages.UI.port-number-change-warning";

    @I18NMessage("Port number greater than")
	String PORT_NUMBER_GREATER_THAN ="Labels.UI.port-number-greater-than";

    @I18NMessage("Port number less than")
	String PORT_NUMBER_LESS_THAN ="Labels.UI.port-number-less-than";
	
    /**
     * Both port messages give 1 to 65535, the range of a 16-bit port number with 0 excluded. If
     * the accepted range changes, this text and PORT_NUMBER_MUST_BE_BETWEEN_1_AND_65535 need the
     * same edit.
     */
    @I18NMessage("Port number must be an integer between 1 and 65535")
    String PORT_NUMBER_MUST_BE_AN_INTEGER = "Messages.UI.port-number-must-be-an-integer";

    @I18NMessage("Port number must be between 1 and 65535.")
    String PORT_NUMBER_MUST_BE_BETWEEN_1_AND_65535 = "Messages.VALIDATION.port-number-must-be-between-1-and-65535";

    @I18NMessage("Port number must be specified")
    String PORT_NUMBER_MUST_BE_SPECIFIED="Messages.Main.port-number-must-be-specified";

    @I18NMessage("Power off the machine")
	String POWER_OFF_THE_MACHINE= "Messages.power-off-the-machine";
    
    @I18NMessage("Power-User")
	String POWER_USER ="Labels.UI.power-user";

    @I18NMessage("Power-Users")
	String POWER_USERS="Labels.UI.power-users";

	@I18NMessage("Power-users are disabled in the current product configuration.")
    String POWER_USERS_ARE_DISABLED_IN_THE_CURRENT_PRODUCT_CONFIGURATION = "Messages.UI.power-users-are-disabled-in-the-current-product-configuration";

	@I18NMessage("Power-users can only alter a group's users, volumes, and agent permissions.")
    String POWER_USERS_CAN_ONLY_ALTER_A_GROUPS_USERS_VOLUMES_AND_AGENT_PERMISSIONS = "Messages.API.power-users-can-only-alter-a-groups-users-volumes-and-agent-permissions";
    
	@I18NMessage("Power-users can only alter a volume's users and groups.")
    String POWER_USERS_CAN_ONLY_ALTER_A_VOLUMES_USERS_AND_GROUPS = "Messages.API.power-users-can-only-alter-a-volumes-users-and-groups";

    @I18NMessage("Power-users require enabled volumes")
	String POWER_USERS_REQUIRE_ENABLED_VOLUMES="Messages.UI.power-users-require-enabled-volumes";

    @I18NMessage("Powered Off")
	String POWERED_OFF ="Messages.powered-off";
	
    @I18NMessage("Preferred Protocol")
    String PREFERRED_PROTOCOL = "Labels.UI.preferred-protocol";

    @I18NMessage("Preparing File Download...")
    String PREPARING_FILE_DOWNLOAD = "Labels.UI.preparing-file-download";

    @I18NMessage("Preparing to deploy agent software...")
    String PREPARING_TO_DEPLOY_AGENT_SOFTWARE= "Messages.preparing-to-deploy-agent-software";
    
    @I18NMessage("Preset Policies")
    String PRESET_POLICIES = "Messages.preset-policies";
    
    @I18NMessage("Preview")
    String PREVIEW = "Labels.UI.preview";

    @I18NMessage("Previous association detected")
    String PREVIOUS_ASSOCIATION_DETECTED = "Messages.UI.previous-association-detected";
    
    @I18NMessage("Price")
    String PRICE = "Labels.UI.price";

    @I18NMessage("Created private key file(encoded): {0}")
    String PRIVATE_KEY_FILE_CREATED = "Messages.Main.private-key-file-created";
    
	@I18NMessage("Server RSA private key ({0}) found, but not a regular file")
	String PRIVATE_KEY_NOT_A_REGULAR_FILE ="Errors.Main.private-key-not-a-regular-file";;
	
    @I18NMessage("Problem checking disk usage")
    String PROBLEM_CHECKING_DISK_USAGE = "Alerts.Main.problem-checking-disk-usage";

    @I18NMessage("Process Complete")
    String PROCESS_COMPLETE ="Labels.UI.process-complete";

    @I18NMessage("processed")
    String PROCESSED = "Messages.Main.processed";

    /**
     * {0} is formatted as a number when a Number is passed, so large counts get locale grouping
     * separators.
     */
    @I18NMessage("processed {0} archives")
    String PROCESSED_X_ARCHIVES = "Messages.Main.processed-x-archives";
    
    /**
     * Both counts follow the locale's number format. Passing them as Strings would print them
     * unchanged.
     */
    @I18NMessage("processed {0} of {1} archives")
    String PROCESSED_X_OF_Y_ARCHIVES = "Messages.Main.processed-x-of-y-archives";
    
    /**
     * Both counts are formatted by argument type, like the other progress messages.
     */
    @I18NMessage("Processed {0} out of {1} control panel users")
    String PROCESSED_X_OUT_OF_Y_CONTROL_PANEL_USERS = "Messages.Main.processed-x-out-of-y-control-panel-users";

    /**
     * The four arguments are, in order, processed, total, successful and failed. With 10, 12, 8
     * and 2 the text reads "Processed 10 out of 12 tasks (8 successful, 2 failed)". Number
     * arguments are formatted for the locale, so 1200 prints as "1,200" in English.
     */
    @I18NMessage("Processed {0} out of {1} tasks ({2} successful, {3} failed)")
    String PROCESSED_X_OUT_OF_Y_TASKS = "Messages.Main.processed-x-out-of-y-tasks";

    @I18NMessage("Processing")
    String PROCESSING = "Messages.UI.processing";

    /**
     * {1} is joined to "point" with no space, so the caller supplies the plural ending. With
     * arguments 3 and "s" the text reads "Processing 3 recovery points". When rewording, keep {1}
     * directly after the noun.
     */
    @I18NMessage("Processing {0} recovery point{1}")
    String PROCESSING_X_RECOVERY_POINTS = "Errors.Main.processing-x-recovery-points";
    
    @I18NMessage("Processing {0} Task History objects")
    String PROCESSING_X_TASK_HISTORY_OBJECTS = "Messages.Main.processing-x-task-history-objects";

    @I18NMessage("Processors Detected")
    String PROCESSORS_DETECTED = "Labels.UI.processors-detected";

    @I18NMessage("Processors Detected: {0}")
    String PROCESSORS_DETECTED_VALUE = "Messages.Main.processors-detected-value";

	@I18NMessage("Product Details for {0}")
	String PRODUCT_DETAILS_FOR ="Labels.UI.product-details-for";

    @I18NMessage("Product Features")
	String PRODUCT_FEATURES ="Labels.UI.product-features";
    
    @I18NMessage("Server Backup - Data Center Console")
	String PRODUCT_HEADER_STRING="Labels.UI.product-header-string";

	@I18NMessage("Product Invoices")
	String PRODUCT_INVOICES ="Labels.UI.product-invoices";
	
    @I18NMessage("Product Key")
    String PRODUCT_KEY="Labels.UI.product-key";

    @I18NMessage("Product key is already in use")
	String PRODUCT_KEY_IS_ALREADY_IN_USE = "Messages.UI.product-key-is-already-in-use";

    @I18NMessage("Product key cannot be empty")
	String PRODUCT_KEY_CANNOT_BE_EMPTY = "Messages.UI.product-key-cannot-be-empty";
	
    @I18NMessage("Product key cannot be changed")
	String PRODUCT_KEY_CANNOT_BE_CHANGED = "Messages.UI.product-key-cannot-be-changed";
	
    @I18NMessage("Product Key is needed")
	String PRODUCT_KEY_IS_NEEDED="Errors.main.product-key-is-needed";

    /**
     * The 36 characters are 32 digits in groups of 8, 4, 4, 4 and 12, plus 4 hyphens. The two
     * spaces before "It is best" are part of the text.
     */
    @I18NMessage("This is the 36 character product activation code and looks like xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx  It is best to copy and paste this code into the form.")
    String PRODUCT_KEY_TOOLTIP 	= "Labels.UI.product-key-tooltip";
    
    @I18NMessage("Product {0}")
    String PRODUCT_MESSAGE = "Messages.Main.product-id";

    @I18NMessage("Product Name")
	String PRODUCT_NAME ="Labels.UI.product-name";

    @I18NMessage("Product Type")
	String PRODUCT_TYPE="Labels.UI.product-type";

    /**
     * Two arguments in order, installed then licensed. Reordering them in a translation is done by
     * moving {0} and {1}, not by changing the caller.
     */
    @I18NMessage("Installed product does not match product specified in license key. installed = {0};  licensed = {1}")
	String PRODUCT_TYPE_MISMATCH ="Errors.Main.product-type-does-not-match";

    @I18NMessage("Product Version")
	String PRODUCT_VERSION ="Labels.UI.product-version";

	@I18NMessage("Products")
	String PRODUCTS ="Labels.UI.products";

    @I18NMessage("Program must be run as a service")
	String PROGRAM_MUST_BE_RUN_AS_A_SERVICE ="Errors.Main.program-must-be-run-as-a-service";

    @I18NMessage("Progress")
	String PROGRESS ="Labels.UI.progress";

    /**
     * The doubled quotes print as single quotes around the file name. A lone quote would stop {0}
     * from being substituted.
     */
    @I18NMessage("Properties file not found ''{0}''")
    String PROPERTIES_FILE_NOT_FOUND = "Errors.Main.properties-file-not-found";

    @I18NMessage("Protected Machine ID")
	String PROTECTED_MACHINE_ID = "Labels.UI.protected-machine-id";
    
    @I18NMessage("Protected Machines")
	String PROTECTED_MACHINES = "Messages.protected-machines";
    
    @I18NMessage("Protected machine is already registered with R1RM, using the existing ID - {0}")
	String PROTECTED_MACHINE_IS_ALREADY_REGISTERED_WITH_R1RM_USING_THE_EXISTING_ID_X = "Labels.UI.protected-machine-is-already-registered-with-r1rm-using-the-existing-id-x";
    
    @I18NMessage("Protected machine is not registered with R1RM, registering it now")
	String PROTECTED_MACHINE_IS_NOT_REGISTERED_WITH_R1RM_REGISTERING_IT_NOW = "Labels.UI.protected-machine-is-not-registered-with-r1rm-registering-it-now";
 
	@I18NMessage("Protected machine is currently running a task. Stop all tasks before deleting the machine.")
    String PROTECTED_SERVER_IS_CURRENTLY_RUNNING_A_TASK="Labels.UI.protected-server-is-currently-running-a-task";

    @I18NMessage("Your Disk Safe is configured to replicate all eligible devices and none were found")
    String PROTECT_ALL_NO_ELIGIBLE_DEVICES = "Errors.Main.protect-all-no-eligible-devices";

    @I18NMessage("Your Disk Safe has specific devices selected to replicate and none of them were eligible")
    String PROTECT_SPECIFIC_NO_ELIGIBLE_DEVICES = "Errors.Main.protect-specific-no-eligible-devices";

    /**
     * The doubled quotes print as one quote each around {0}. {1} is outside them and is
     * substituted normally.
     */
    @I18NMessage("Protecting control panel instance ''{0}'' ({1})")
    String PROTECTING_CONTROL_PANEL_INSTANCE = "Messages.Main.protecting-control-panel-instance";
    
    @I18NMessage("Protecting control panel instances")
    String PROTECTING_CONTROL_PANEL_INSTANCES = "Messages.Main.protecting-control-panel-instances";

	@I18NMessage("If you disabled this protocol, you will need to switch to the other protocol manually")
    String PROTOCOL_CHANGE_WARNING ="Messages.UI.protocol-change-warning";

    @I18NMessage("Protocol error, expected block data stream")
    String PROTOCOL_ERROR_BLOCK_DATA_STREAM = "Errors.Main.protocol-error-block-data-stream";
    
    @I18NMessage("Protocol error, expected response containing list of excluded paths")
    String PROTOCOL_ERROR_EXCLUDE_RESPONSE = "Errors.Main.protocol-error-exclude-response";

    @I18NMessage("Protocol error, expected command response from agent")
    String PROTOCOL_ERROR_EXPECTED_COMMAND_RESPONSE = "Errors.Main.protocol-error-expected-command-response";

    @I18NMessage("Protocol error, expected request finished")
    String PROTOCOL_ERROR_EXPECTED_REQUEST_FINISHED = "Errors.Main.protocol-error-expected-request-finished";

    @I18NMessage("Protocol error, expected extent stream")
    String PROTOCOL_ERROR_EXTENT_STREAM = "Errors.Main.protocol-error-extent-stream";

    @I18NMessage("Protocol error, expected sector data stream")
    String PROTOCOL_ERROR_SECTOR_DATA_STREAM = "Errors.Main.protocol-error-sector-data-stream";

    @I18NMessage("Protocol error, received command finished before end of request")
    String PROTOCOL_ERROR_UNEXPECTED_COMMAND_FINISHED_BEFORE_REQUEST_END = "Errors.Main.protocol-error-unexpected-command-finished-before-request-end";
    
    @I18NMessage("Protocol error, the disk safe ID is different")
    String PROTOCOL_ERROR_THE_DISK_SAFE_ID_IS_DIFFERENT = "Errors.Main.protocol-error-the-disk-safe-id-is-different";

    @I18NMessage("Protocol error, the device ID is different")
    String PROTOCOL_ERROR_THE_DEVICE_ID_IS_DIFFERENT = "Errors.Main.protocol-error-the-device-id-is-different";

    @I18NMessage("Protocol error, unrecognized message from agent")
    String PROTOCOL_ERROR_UNRECOGNIZED_MESSAGE = "Errors.Main.protocol-error-unrecognized-message-from-agent";

    @I18NMessage("Provide Credential Details")
	String PROVIDE_CREDENTIAL_DETAILS="Labels.UI.provide-credential-details";

    /**
     * The key is matched exactly as written, trailing dot included. Removing the dot would miss
     * the existing bundle entry.
     */
    @I18NMessage("Proxy server on port {0} stopped.")
    String PROXY_SERVER_ON_PORT_STOPPED = "Messages.Main.proxy-server-on-port.stopped.";
    
    @I18NMessage("Public Key")
	String PUBLIC_KEY = "Labels.UI.public-key";
    
    /**
     * The doubled quotes print as single quotes around the report type. Keep them doubled so {0}
     * is still replaced.
     */
    @I18NMessage("Publishing data for ''{0}'' report type")
	String PUBLISHING_DATA_FOR_REPORT_TYPE = "Labels.UI.publishing-data-for-report-type";

	@I18NMessage("Publishing report on the cloud")
	String PUBLISHING_REPORT_ON_THE_CLOUD = "Labels.UI.publishing-report-on-the-cloud";
    
    @I18NMessage("Purchase")
	String PURCHASE ="Labels.UI.purchase";
    
    @I18NMessage("PV Count")
	String PV_COUNT="Labels.UI.pv-count";

    @I18NMessage("PXE Boot Image")
	String PXE_BOOT_IMAGE ="Messages.UI.pxe-boot-image";
    
	@I18NMessage("QEMU")
	String QEMU ="Messages.qemu";

	@I18NMessage("Querying for objects to remove")
	String QUERYING_FOR_OBJECTS_TO_REMOVE= "Messages.querying-for-objects-to-remove";

	/**
	 * Even a single symbol is a keyed message, so locales that write the question mark differently
	 * can replace it.
	 */
	@I18NMessage("?")
	String QUESTION_MARK ="Labels.UI.question-mark";
	
	@I18NMessage("Queued")
    String QUEUED = "Labels.UI.queued";

    /**
     * This has the same English text as QUEUED but a separate key, so each place can be translated
     * differently. Merging the two would leave one key without its own entry.
     */
    @I18NMessage("Queued")
    String QUEUED_TASK = "Messages.Main.queued-task";
    
    @I18NMessage("Time In Queue")
    String QUEUED_TIME = "Labels.UI.queued-time";
    
	@I18NMessage("QuickLZ")
	String QUICKLZ = "Labels.UI.quicklz";

	@I18NMessage("Quota")
	String QUOTA = "Messages.quota";

    @I18NMessage("Quota Reached Alert Report")
    String QUOTA_ALERT_REPORT = "Labels.UI.quota-alert-report";
    
    /**
     * The key prefix is matched exactly as written. Normalizing it would break lookup of existing
     * translations.
     */
    @I18NMessage("Quota Reached Alert Report - notify you if the quota allocated to volume is reached to your specified percentage.")
    String QUOTA_ALERT_REPORT_DESC = "Messsages.UI.quota-alert-report-desc";
    
    @I18NMessage("Quota cannot be empty")
    String QUOTA_CANNOT_BE_EMPTY = "Messages.UI.quota-cannot-be-empty";

    @I18NMessage("Quota must be a percentage between 0 and 100")
    String QUOTA_MUST_BE_A_PERCENTAGE = "Messages.UI.quota-must-be-a-percentage";

    @I18NMessage("Quota must be greater than 0")
    String QUOTA_MUST_BE_GREATER_THAN_ZERO = "Messages.UI.quota-must-be-greater-than-zero";
	
    @I18NMessage("Quota size in percentage")
	String QUOTA_PERCENTAGE = "Labels.UI.quota-percentage";

	@I18NMessage("Quota Type")
	String QUOTA_TYPE ="Labels.UI.quota-type";

	/**
	 * The key is matched as written. Correcting its spelling requires renaming the bundle entry
	 * too.
	 */
	@I18NMessage("Unknown quota type specified")
	String QUOTA_TYPE_IS_UNKNOWN ="Errors.DiskSafe.qutoa-type-is-unknown";
}

package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

	/**
	 * Messages for APIs
	 */
	@I18NMessage("Could not convert (''{0}'') to frequency type.")
	public static final String COULD_NOT_CONVERT_FREQUENCY_TYPE = "Messages.API.could-not-convert-the-frequency-type";

	/**
	 * The text tells the user that only 1 to 7 is accepted. If the accepted range ever changes,
	 * this wording must change with it, or the message will state the wrong range.
	 */
	@I18NMessage("Could not convert (''{0}'') to day of the week. Valid values are 1-7.")
	public static final String COULD_NOT_CONVERT_DAY_OF_THE_WEEK = "Messages.API.could-not-convert-day-of-the-week";

	@I18NMessage("Could not convert (''{0}'') to week.")
	public static final String COULD_NOT_CONVERT_TO_WEEK = "Messages.API.could-not-convert-to-week";

	@I18NMessage("Could not convert (''{0}'') to month of the year.")
	public static final String COULD_NOT_CONVERT_MONTH_OF_THE_YEAR = "Messages.API.could-not-convert-month-of-the-year";

	@I18NMessage("Could not convert (''{0}'') to month.")
	public static final String COULD_NOT_CONVERT_TO_MONTH = "Messages.API.could-not-convert-to-month";

	/**
	 * Takes no arguments, so any arguments passed to this message have no placeholder to fill and
	 * do not appear in the text.
	 */
	@I18NMessage("Could not find the storage disk path information.")
	public static final String COULD_NOT_FIND_THE_STORAGE_DISK = "Messages.API.could-not-find-the-storage-disk";

	/**
	 * Messages used by the UI
	 */

	@I18NMessage("Could not find attributes for device ''{0}''")
	public static final String COULD_NOT_FIND_ATTRIBUTES_FOR_DEVICE = "Messages.UI.could-not-find-attributes-for-device";

	/**
	 * The text says "machine" while the constant says agent. Lookups go by the key, so the
	 * constant name does not affect what users see.
	 */
	@I18NMessage("Could not add machine")
	public static final String COULD_NOT_CREATE_AGENT = "Messages.UI.could-not-create-agent";

	@I18NMessage("Could not find keystore on server filesystem")
	public static final String COULD_NOT_FIND_KEYSTORE_ON_SERVER_FILESYSTEM = "Messages.UI.could-not-find-keystore-on-server-filesystem";

	@I18NMessage("Could not create product ''{0}''")
	public static final String COULD_NOT_CREATE_PRODUCT = "Messages.UI.could-not-create-product";

	@I18NMessage("Could not detect the agent operating system")
	public static final String COULD_NOT_DETECT_AGENT_OS = "Messages.UI.could-not-determine-agent-os";
	
	@I18NMessage("Could not determine agent OS")
	public static final String COULD_NOT_DETERMINE_AGENT_OS = "Messages.UI.could-not-determine-agent-os";
	
	@I18NMessage("Could not determine policy type")
	public static final String COULD_NOT_DETERMINE_POLICY_TYPE = "Messages.UI.could-not-determine-policy-type";

	@I18NMessage("Could not create policy")
	public static final String COULD_NOT_CREATE_POLICY = "Messages.UI.could-not-create-policy";

	@I18NMessage("Could not create group ''{0}''")
	public static final String COULD_NOT_CREATE_GROUP = "Messages.UI.could-not-create-group";
	
	@I18NMessage("Could not create user ''{0}''")
	public static final String COULD_NOT_CREATE_USER = "Messages.UI.could-not-create-user";
	
	/**
	 * Here {0} is not wrapped in quotes, so the argument is expected to read as part of the
	 * sentence. For example, "user settings" gives: Could not edit user settings.
	 */
	@I18NMessage("Could not edit {0}")
	public static final String COULD_NOT_EDIT = "Messages.UI.could-not-edit";

	@I18NMessage("Could not edit policy")
	public static final String COULD_NOT_EDIT_POLICY = "Messages.UI.could-not-edit-policy";

	@I18NMessage("Could not edit volume ''{0}''")
	public static final String COULD_NOT_EDIT_VOLUME = "Messages.UI.could-not-edit-volume";

	@I18NMessage("Could not edit report ''{0}''")
	public static final String COULD_NOT_EDIT_REPORT = "Messages.UI.could-not-edit-report";

	@I18NMessage("Could not create report ''{0}''")
	public static final String COULD_NOT_CREATE_REPORT = "Messages.UI.could-not-create-report";

	@I18NMessage("Could not create volume ''{0}''")
	public static final String COULD_NOT_CREATE_VOLUME = "Messages.UI.could-not-create-volume";

	/**
	 * Takes two arguments, and their order matters: the kind of object first, then its name. For
	 * example, "policy" and "Nightly" give: Could not delete policy 'Nightly'. Swapping them
	 * yields a sentence that still parses but reads wrong.
	 */
	@I18NMessage("Could not delete {0} ''{1}''")
	public static final String COULD_NOT_DELETE_X = "Messages.UI.could-not-delete-x";

	/**
	 * Pairs with the argument-free entry that follows. Use this one when a machine name is at
	 * hand, since it adds the name in quotes.
	 */
	@I18NMessage("Could not delete machine ''{0}''")
	public static final String COULD_NOT_DELETE_AGENT_X = "Messages.UI.could-not-delete-agent-x";

	/**
	 * Argument-free counterpart of the entry above, for when no machine name is at hand.
	 */
	@I18NMessage("Could not delete machine")
	public static final String COULD_NOT_DELETE_AGENT = "Messages.UI.could-not-delete-agent";

	@I18NMessage("Could not delete policy ''{0}''")
	public static final String COULD_NOT_DELETE_POLICY = "Errors.UI.could-not-delete-policy";

	@I18NMessage("Could not delete group ''{0}''")
	public static final String COULD_NOT_DELETE_GROUP = "Messages.UI.could-not-delete-group";

	@I18NMessage("Could not delete user ''{0}''")
	public static final String COULD_NOT_DELETE_USER = "Messages.UI.could-not-delete-user";
	
	@I18NMessage("Could not delete volume ''{0}''")
	public static final String COULD_NOT_DELETE_VOLUME = "Messages.UI.could-not-delete-volume";

	@I18NMessage("Could not enable user ''{0}''")
	public static final String COULD_NOT_ENABLE_USER = "Messages.UI.could-not-enable-user";

	@I18NMessage("Could not disable user ''{0}''")
	public static final String COULD_NOT_DISABLE_USER = "Messages.UI.could-not-disable-user";

	@I18NMessage("Could not connect to agent")
	public static final String COULD_NOT_CONNECT_TO_AGENT = "Messages.UI.could-not-connect-to-agent";

	@I18NMessage("Could not connect to remote server")
	public static final String COULD_NOT_CONNECT_TO_REMOTE_SERVER = "Messages.could-not-connect-to-remote-server";

	/**
	 * Two arguments joined by a literal colon, host first and port second. Under MessageFormat a
	 * numeric argument is formatted with locale grouping. An Integer port 9080 would therefore
	 * show as 9,080. Passing the port as a String keeps it as 9080.
	 */
	@I18NMessage("Could not connect to remote server at {0}:{1}")
	public static final String COULD_NOT_CONNECT_TO_REMOTE_SERVER_AT = "Messages.could-not-connect-to-remote-server-at";
	
	@I18NMessage("Could not establish a secure link with the remote console")
	public static final String COULD_NOT_ESTABLISH_A_SECURE_LINK_WITH_THE_REMOTE_CONSOLE = "Messages.could-not-establish-a-secure-link-with-the-remote-console";

	@I18NMessage("Could not delete merge task instance")
	public static final String COULD_NOT_DELETE_MERGE_TASK_INSTANCE = "Errors.Main.could-not-delete-merge-task-instance";
	
	/**
	 * The argument appears in parentheses, not quotes. For example, 42 gives: Could not delete
	 * task instance (42). Being numeric, a value of 1000 or more would show a grouping separator
	 * under MessageFormat.
	 */
	@I18NMessage("Could not delete task instance ({0})")
	public static final String COULD_NOT_DELETE_TASK_INSTANCE = "Errors.Main.could-not-delete-task-instance";
	
	@I18NMessage("Could not delete verification task instance")
	public static final String COULD_NOT_DELETE_VERIFICATION_TASK_INSTANCE = "Errors.Main.could-not-delete-verification-task-instance";

	@I18NMessage("Could not delete Tru-Verify task instance")
	public static final String COULD_NOT_DELETE_VM_VERIFICATION_TASK_INSTANCE = "Errors.Main.could-not-delete-vm-verification-task-instance";
	
	@I18NMessage("Could not create new file ''{0}''")
	public static final String COULD_NOT_CREATE_NEW_FILE = "Messages.Main.could-not-create-new-file";

	@I18NMessage("Could not create Disk Safe directory at {0}")
	public static final String COULD_NOT_CREATE_DISKSAFE_DIR = "Errors.Metadata.could-not-create-disksafe-directory";

	@I18NMessage("Could not create metadata directory at {0}")
	public static final String COULD_NOT_CREATE_METADATA_DIR = "Errors.Metadata.could-not-create-metadata-directory";

	@I18NMessage("Could not disable policy ''{0}''")
	public static final String COULD_NOT_DISABLE_POLICY = "Errors.UI.could-not-disable-policy";

	@I18NMessage("Could not enable policy ''{0}''")
	public static final String COULD_NOT_ENABLE_POLICY = "Errors.UI.could-not-enable-policy";

	@I18NMessage("Could not create Disk Safe")
	public static final String COULD_NOT_CREATE_DISK_SAFE = "Errors.UI.could-not-create-disk-safe";

	@I18NMessage("Could not connect to Direct Admin Agent,check if Machine is up!")
	public static final String COULD_NOT_CONNECT_TO_DIRECTADMIN_AGENT = "Errors.UI.could-not-connect-to-direct-admin-machine";

	@I18NMessage("Could not connect to Plesk Agent,check if the Agent Machine is up!")
	public static final String COULD_NOT_CONNECT_TO_PLESK_AGENT = "Errors.UI.could-not-connect-to-plesk-agent";

	@I18NMessage("Could not detach Disk Safe")
	public static final String COULD_NOT_DETACH_DISK_SAFE = "Errors.UI.could-not-detach-disk-safe";

	@I18NMessage("Could not edit Disk Safe pass phrase")
	public static final String COULD_NOT_EDIT_DISK_SAFE_PASSWORD = "Errors.UI.could-not-edit-disk-safe-pass-phrase";

	@I18NMessage("Could not delete Disk Safe")
	public static final String COULD_NOT_DELETE_DISK_SAFE = "Errors.UI.could-not-delete-disk-safe";

	@I18NMessage("Could not disable device ''{0}''")
	public static final String COULD_NOT_DISABLE_DEVICE = "Errors.UI.could-not-disable-device";

	@I18NMessage("Could not enable device ''{0}''")
	public static final String COULD_NOT_ENABLE_DEVICE = "Errors.UI.could-not-enable-device";

	@I18NMessage("Could not edit Disk Safe")
	public static final String COULD_NOT_EDIT_DISK_SAFE = "Errors.UI.could-not-edit-disk-safe";

	@I18NMessage("Could not edit protected machine ''{0}''")
	public static final String COULD_NOT_EDIT_AGENT = "Errors.UI.could-not-edit-agent";

	/**
	 * The user-facing term here is "Backup Manager", while the constant and key say cdp. Only the
	 * annotation text reaches users.
	 */
	@I18NMessage("Could not delete Backup Manager ''{0}''")
	public static final String COULD_NOT_DELETE_CDP = "Messages.UI.could-not-delete-cdp";

	/**
	 * {0} is an IP address, shown in quotes. It is expected as text, since a number would be
	 * formatted with grouping under MessageFormat.
	 */
	@I18NMessage("Could not edit Backup Manager with IP Address: ''{0}''")
	public static final String COULD_NOT_EDIT_CDP = "Errors.UI.could-not-edit-cdp";

	@I18NMessage("Could not enable Backup Manager ''{0}''")
	public static final String COULD_NOT_ENABLE_CDP = "Errors.UI.could-not-enable-cdp";

	@I18NMessage("Could not disable Backup Manager ''{0}''")
	public static final String COULD_NOT_DISABLE_CDP = "Errors.UI.could-not-disable-cdp";

	@I18NMessage("Could not create default volume")
	public static final String COULD_NOT_CREATE_DEFAULT_VOLUME = "Errors.Main.could-not-create-default-volume";

	@I18NMessage("Could not control virtual machine")
	public static final String COULD_NOT_CONTROL_VIRTUAL_MACHINE = "Messages.could-not-control-virtual-machine";

	@I18NMessage("Could not create default agent")
	public static final String COULD_NOT_CREATE_DEFAULT_AGENT = "Errors.Main.could-not-create-default-agent";

	@I18NMessage("Could not create data protection policy")
	public static final String COULD_NOT_CREATE_DATA_PROTECTION_POLICY = "Errors.Main.could-not-create-data-protection-policy";

	/**
	 * The argument is the Disk Safe name, shown in single quotes because the doubled quotes are
	 * written out literally.
	 */
	@I18NMessage("Could not create data protection policy for Disk Safe ''{0}''")
	public static final String COULD_NOT_CREATE_DATA_PROTECTION_POLICY_FOR_DISK_SAFE_X = "Errors.Main.could-not-create-data-protection-policy-for-disk-safe-x";

	@I18NMessage("Could not run e-mail report, no report owner found")
	public static final String COULD_NOT_FIND_REPORTING_INSTANCE = "Errors.Main.could-not-find-reporting-instance";

	@I18NMessage("Could not find 'Return Address' for this report")
	public static final String COULD_NOT_FIND_RETURN_ADDRESS_FOR_THIS_REPORT = "Errors.Main.could-not-find-return-address-for-this-report";

	@I18NMessage("Could not generate e-mail report contents")
	public static final String COULD_NOT_GENERATE_EMAIL_REPORT_CONTENTS = "Errors.Main.could-not-generate-email-report-contents";

	@I18NMessage("Could not delete policy for Disk Safe ''{0}''")
	public static final String COULD_NOT_DELETE_POLICY_FOR_DISK_SAFE_X = "Errors.UI.could-not-delete-policy-for-disk-safe-x";

	@I18NMessage("Could not delete product ''{0}''")
	public static final String COULD_NOT_DELETE_PRODUCT = "Errors.UI.could-not-delete-product";

	@I18NMessage("Could not edit data protection policy")
	public static final String COULD_NOT_EDIT_DATA_PROTECTION_POLICY = "Errors.Main.could-not-edit-data-protection-policy";

	/**
	 * Same single-argument form as the create variant above: {0} is the Disk Safe name, rendered
	 * in quotes.
	 */
	@I18NMessage("Could not edit data protection policy for Disk Safe ''{0}''")
	public static final String COULD_NOT_EDIT_DATA_PROTECTION_POLICY_FOR_DISK_SAFE_X = "Errors.Main.could-not-edit-data-protection-policy-for-disk-safe-x";

	@I18NMessage("Encryption key hash does not match expected.")
	public static final String COULD_NOT_GENERATE_ENCRYPTION_KEY = "Errors.Main.could-not-generate-encryption-key";

	@I18NMessage("Could not generate HTML")
	public static final String COULD_NOT_GENERATE_HTML = "Errors.Main.could-not-generate-html";

	@I18NMessage("Could not determine inventory worker class based on credential type ''{0}''")
	public static final String COULD_NOT_DETERMINE_INVENTORY_WORKER_CLASS_BASED_ON_CREDENTIAL_TYPE_X = "Errors.Main.could-not-determine-inventory-worker-class-based-on-credential-type-x";

	@I18NMessage("Could not determine merge worker class based on credential type ''{0}''")
	public static final String COULD_NOT_DETERMINE_MERGE_WORKER_CLASS_BASED_ON_CREDENTIAL_TYPE_X = "Errors.Main.could-not-determine-merge-worker-class-based-on-credential-type-x";

	/**
	 * {0} is the task ID, shown in quotes. A numeric ID of 1000 or more would pick up a grouping
	 * separator under MessageFormat unless it is passed as a String.
	 */
	@I18NMessage("Could not find Disk Safe ID for Task ID ''{0}''")
	public static final String COULD_NOT_FIND_DISK_SAFE_ID_FOR_TASK_ID_X = "Error.Main.could-not-find-disk-safe-id-for-task-id-x";

	@I18NMessage("Could not find native disk ''{0}''")
	public static final String COULD_NOT_FIND_NATIVE_DISK = "Errors.Main.could-not-find-native-disk";

	@I18NMessage("Could not find Disk Safe ''{0}''")
	public static final String COULD_NOT_FIND_DISK_SAFE_X = "Error.Main.could-not-find-disk-safe-x";

	@I18NMessage("Could not generate report data table")
	public static final String COULD_NOT_GENERATE_REPORT_DATA_TABLE = "Messages.Main.could-not-generate-report-data-table";

	@I18NMessage("Could not generate full report")
	public static final String COULD_NOT_GENERATE_FULL_REPORT = "Messages.Main.could-not-generate-full-report";

	/**
	 * Has the same wording pattern as the file and directory deletion entries below, but the key
	 * sits under a different prefix. Bundle entries must follow each key exactly as written.
	 */
	@I18NMessage("Could not create directory ''{0}''")
	public static final String COULD_NOT_CREATE_DIRECTORY = "Errors.Volume.could-not-create-directory";

	@I18NMessage("Could not find UNC path ''{0}''")
	public static final String COULD_NOT_FIND_UNC_PATH_X = "Errors.Main.could-not-find-unc-path-x";

	@I18NMessage("Could not delete directory ''{0}''")
	public static final String COULD_NOT_DELETE_DIRECTORY_X = "Errors.Main.could-not-delete-directory-x";

	@I18NMessage("Could not delete file ''{0}''")
	public static final String COULD_NOT_DELETE_FILE_X = "Errors.Main.could-not-delete-file-x";

	@I18NMessage("Could not create system task schedule")
	public static final String COULD_NOT_CREATE_SYSTEM_TASK_SCHEDULE = "Errors.Main.could-not-create-system-task-schedule";

	@I18NMessage("Could not create task history clean-up instance")
	public static final String COULD_NOT_CREATE_TASK_HISTORY_CLEANUP_INSTANCE = "Errors.Main.could-not-create-task-history-cleanup-instance";

	@I18NMessage("Could not create task history clean-up schedule")
	public static final String COULD_NOT_CREATE_TASK_HISTORY_CLEANUP_SCHEDULE = "Errors.Main.could-not-create-task-history-cleanup-schedule";

	/**
	 * The user-facing term is "retention point", while the constant and key say archive point.
	 * Only the annotation text reaches users.
	 */
	@I18NMessage("Could not create retention point action")
	public static final String COULD_NOT_CREATE_ARCHIVE_POINT_ACTION = "Errors.Main.could-not-create-archive-point-action";

	@I18NMessage("Could not create system task instance ''{0}''")
	public static final String COULD_NOT_CREATE_SYSTEM_TASK_INSTANCE = "Errors.Main.could-not-create-system-task-instance";

	@I18NMessage("Could not disable task")
	public static final String COULD_NOT_DISABLE_TASK = "Errors.Main.could-not-disable-task";

	@I18NMessage("Could not enable task")
	public static final String COULD_NOT_ENABLE_TASK = "Errors.Main.could-not-enable-task";

	@I18NMessage("Could not create recovery point")
	public static final String COULD_NOT_CREATE_RECOVERY_POINT = "Errors.Main.could-not-create-recovery-point";

	/**
	 * The argument sits inside the sentence and names the kind of task. For example, "merge"
	 * gives: Could not create merge task instance.
	 */
	@I18NMessage("Could not create {0} task instance")
	public static final String COULD_NOT_CREATE_TASK_INSTANCE = "Errors.Main.could-not-create-task-instance";

	@I18NMessage("Could not determine container class based on credential type ''{0}''")
	public static final String COULD_NOT_DETERMINE_CONTAINER_CLASS_BASED_ON_CREDENTIAL_TYPE_X = "Errors.Main.could-not-determine-container-class-based-on-credential-type-x";

	@I18NMessage("Could not create task execution context")
	public static final String COULD_NOT_CREATE_TASK_EXECUTION_CONTEXT = "Errors.Main.could-not-create-task-execution-context";

	@I18NMessage("Could not find boot device ''{0}'' in recovery point")
	public static final String COULD_NOT_FIND_BOOT_DEVICE_IN_RECOVERY_POINT = "Messages.could-not-find-boot-device-in-recovery-point";

	/**
	 * {0} is the count of failed attempts. Under MessageFormat a count of 1000 renders as 1,000 in
	 * an English locale.
	 */
	@I18NMessage("Could not deliver stats to Data Center Console Server in the last {0} attempts")
	public static final String COULD_NOT_DELIVER_STATS_TO_DATA_CENTER_CONSOLE_SERVER_IN_THE_LAST_X_ATTEMPTS = "Messages.Main.could-not-deliver-stats-to-data-center-console-server-in-the-last-x-attempts";

	/**
	 * Argument order is fixed: {0} is the server, {1} the attempt count. Callers must pass them in
	 * that order.
	 */
	@I18NMessage("Could not deliver config messages to Enterprise Console Server {0} in the last {1} attempts")
	public static final String COULD_NOT_DELIVER_MESSAGES_TO_ENTERPRISE_CONSOLE_SERVER_IN_THE_LAST_X_ATTEMPTS = "Messages.Main.could-not-deliver-stats-to-enterprise-console-server-in-the-last-x-attempts";

	/**
	 * Same argument order as the entry above: {0} is the Backup Manager, {1} the attempt count.
	 */
	@I18NMessage("Could not deliver config messages to Backup Manager {0} in the last {1} attempts")
	public static final String COULD_NOT_DELIVER_MESSAGES_TO_CDP_SERVER_IN_THE_LAST_X_ATTEMPTS = "Messages.Main.could-not-deliver-messages-to-cdp-server-in-the-last-x-attempts";

	@I18NMessage("Could not delete adminreset.properties file")
	public static final String COULD_NOT_DELETE_ADMINRESET_PROPERTIES_FILE = "Messages.Main.could-not-delete-adminreset-properties-file";

	@I18NMessage("Could not determine disk safe fragmentation ratio")
	public static final String COULD_NOT_DETERMINE_DISK_SAFE_FRAGMENTATION_RATIO = "Messages.could-not-determine-disk-safe-fragmentation-ratio";

	@I18NMessage("Could not delete remote replication task")
	public static final String COULD_NOT_DELETE_REMOTE_REPLICATION_TASK = "Messages.could-not-delete-remote-replication-task";

	@I18NMessage("Could not disable report")
	public static final String COULD_NOT_DISABLE_REPORT = "Messages.UI.could-not-disable-report";

	@I18NMessage("Could not enable report")
	public static final String COULD_NOT_ENABLE_REPORT = "Messages.UI.could-not-enable-report";

	@I18NMessage("Could not delete report ''{0}''")
	public static final String COULD_NOT_DELETE_REPORT = "Messages.UI.could-not-delete-report";

	/**
	 * Same terminology split as the retention point action entry: users see "retention points",
	 * the key says archive point.
	 */
	@I18NMessage("Could not delete retention points")
	public static final String COULD_NOT_DELETE_ARCHIVE_POINTS = "Messages.UI.could-not-delete-archive-point";

	@I18NMessage("Could not create target Disk Safe")
	public static final String COULD_NOT_CREATE_TARGET_DISK_SAFE = "Messages.could-not-create-target-disk-safe";

	@I18NMessage("Could not create policy on target server")
	public static final String COULD_NOT_CREATE_POLICY_ON_TARGET_SERVER = "Messages.could-not-create-policy-on-target-server";

	@I18NMessage("Could not delete Disk Safes from remote server")
	public static final String COULD_NOT_DELETE_DISK_SAFES_FROM_REMOTE_SERVER = "Messages.could-not-delete-disk-safes-from-remote-server";

	@I18NMessage("Could not find cached Disk Safe")
	public static final String COULD_NOT_FIND_CACHED_DISKSAFE = "Messages.Main.could-not-find-cached-disksafe";

	@I18NMessage("could not generate password slat for Disk Safe.")
	public static final String COULD_NOT_GENERATE_PASSWORD_SALT = "Errors.Main.could-not-generate-password-salt";

	@I18NMessage("Could not generate password hash for Disk Safe")
	public static final String COULD_NOT_GENERATE_PASSWORD_HASH = "Errors.Main.could-not-generate-password-hash";

	@I18NMessage("Could not delete virtual machine")
	public static final String COULD_NOT_DELETE_VIRTUAL_MACHINE = "Messages.could-not-delete-virtual-machine";

	@I18NMessage("Could not copy public key to server.allow directory")
	public static final String COULD_NOT_COPY_PUBLIC_KEY_TO_SERVER_ALLOW = "Errors.Main.could-not-copy-public-key-to-server-allow";

	@I18NMessage("Could not find any users.  Please set a username and password.")
	public static final String COULD_NOT_FIND_USERS = "Errors.could-not-find-users";

	@I18NMessage("Could not disable auto-commit on SQL connection")
	public static final String COULD_NOT_DISABLE_AUTO_COMMIT_ON_SQL_CONNECTION = "Messages.could-not-disable-auto-commit-on-sql-connection";

	/**
	 * This key sits under a Labels prefix although it is a message. Lookups match the full key
	 * string, so the prefix must be kept as is.
	 */
	@I18NMessage("Could not find any of the user's directories in the recovery point")
	public static final String COULD_NOT_FIND_ANY_OF_THE_USERS_DIRECTORIES_IN_THE_RECOVERY_POINT = "Labels.UI.could-not-find-any-of-the-users-directories-in-the-recovery-point";

	@I18NMessage("Could not deploy agent software")
	public static final String COULD_NOT_DEPLOY_AGENT_SOFTWARE = "Messages.could-not-deploy-agent-software";

	@I18NMessage("Could not exchange keys with remote server")
	public static final String COULD_NOT_EXCHANGE_KEYS_WITH_REMOTE_SERVER = "Messages.could-not-exchange-keys-with-remote-server";

	/**
	 * The text says "machine" while the key says server. Only the annotation text is shown to
	 * users.
	 */
	@I18NMessage("Could not find encryption key to send to machine")
	public static final String COULD_NOT_FIND_ENCRYPTION_KEY_TO_SEND_TO_SERVER = "Messages.could-not-find-encryption-key-to-send-to-server";

	@I18NMessage("Could not generate a random password")
	public static final String COULD_NOT_GENERATE_A_RANDOM_PASSWORD = "Messages.could-not-generate-a-random-password";

	@I18NMessage("Could not generate image file download")
	public static final String COULD_NOT_GENERATE_IMAGE_FILE_DOWNLOAD = "Messages.could-not-generate-image-file-download";

	@I18NMessage("Could not delete image files")
	public static final String COULD_NOT_DELETE_IMAGE_FILES = "Messages.could-not-delete-image-files";

	/**
	 * Takes no arguments. The text reports that no unused Disk Safe description could be found.
	 */
	@I18NMessage("Could not find a description for the Disk Safe that hasn't been used")
	public static final String COULD_NOT_FIND_A_DESCRIPTION_FOR_THE_DISK_SAFE_THAT_HASNT_BEEN_USED = "Messages.could-not-find-a-description-for-the-disk-safe-that-hasnt-been-used";
}

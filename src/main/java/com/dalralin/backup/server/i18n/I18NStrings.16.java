package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/*
 * Error-message key constants, each annotated with its default English text.
 */
public interface I18NStrings {



    /**
     * Each string value is the lookup key for the message, and the annotation gives its default
     * text. Renaming a constant is harmless, but changing a value detaches it from any translation
     * stored under the old key. Keys are matched case sensitively, so "Errors.main" and
     * "Errors.Main" are different prefixes.
     */
    @I18NMessage("Error occurred while generating JSON object")
    String ERROR_OCCURRED_WHILE_GENERATING_JSON_OBJECT = "Errors.Main.error-occurred-while-generating-json-object";



    /**
     * Interface fields are implicitly public static final compile-time constants, so callers
     * compile the key text into their own classes. After changing a value, recompile every user,
     * or old callers keep looking up the old key.
     */
    @I18NMessage("Error proxy closed")
    String ERROR_PROXY_CLOSED = "Errors.Main.error-proxy-closed";

    @I18NMessage("Error proxy failed")
    String ERROR_PROXY_FAILED = "Errors.Main.error-proxy-failed";


    @I18NMessage("Error getting Disk Safe for task")
    String ERROR_GETTING_DISK_SAFE_FOR_TASK = "Errors.Main.error-getting-disk-safe-for-task";



    /**
     * A doubled quote in the pattern prints one literal quote around the argument. With argument
     * "SELECT 1" the text reads: Error query 'SELECT 1' returned no results. A single quote would
     * instead start quoted text and suppress the {0} substitution.
     */
    @I18NMessage("Error query ''{0}'' returned no results")
    String ERROR_QUERY_RETURNED_NO_RESULTS = "Errors.Main.error-query-returned-no-results";






    /**
     * {0} is the database name, shown in quotes. The companion constant below fills the same slot
     * for the database object rather than its tables.
     */
    @I18NMessage("Error loading MySQL table objects from Disk Safe metadata for database ''{0}''")
    String ERROR_LOADING_MYSQL_TABLE_OBJECTS_FROM_DISK_SAFE_METADATA = "Errors.Main.error-loading-mysql-table-objects-from-disk-safe-metadata";

    @I18NMessage("Error loading MySQL database object from Disk Safe metadata for database ''{0}''")
    String ERROR_LOADING_MYSQL_DATABASE_OBJECT_FROM_DISK_SAFE_METADATA = "Errors.Main.error-loading-mysql-database-object-from-disk-safe-metadata";


    @I18NMessage("Could not process control volume get request")
    String ERROR_RECEIVING_CONTROL_REQUEST_GET_VOLUME = "Errors.Main.could-not-process-control-volume-get-request";

    @I18NMessage("Could not process control Disk Safe create request")
    String ERROR_RECEIVING_CONTROL_REQUEST_CREATE_DISK_SAFE = "Errors.Main.could-not-process-control-disksafe-create-request";

    @I18NMessage("Could not process control volume create request")
    String ERROR_RECEIVING_CONTROL_REQUEST_CREATE_VOLUME = "Errors.Main.could-not-process-control-volume-create-request";


    @I18NMessage("Could not process control Disk Safe get request")
    String ERROR_RECEIVING_CONTROL_REQUEST_GET_DISK_SAFE = "Errors.Main.could-not-process-control-disksafe-get-request";

    @I18NMessage("Could not process control manager get request")
    String ERROR_RECEIVING_CONTROL_REQUEST_GET_CDP = "Errors.Main.could-not-process-control-get-cdp";

    @I18NMessage("Could not process control agent get request")
    String ERROR_RECEIVING_CONTROL_REQUEST_GET_AGENT = "Errors.Main.could-not-process-control-get-agent";

    @I18NMessage("Could not process control Disk Safe remove request")
    String ERROR_RECEIVING_CONTROL_REQUEST_REMOVE_DISK_SAFE = "Errors.Main.could-not-process-control-disksafe-remove-request";

    @I18NMessage("Could not process control volume remove request")
    String ERROR_RECEIVING_CONTROL_REQUEST_REMOVE_VOLUME = "Errors.Main.could-not-process-control-volume-remove-request";

    @I18NMessage("Could not process control Disk Safe open request")
    String ERROR_RECEIVING_CONTROL_REQUEST_REOPEN_DISK_SAFE = "Errors.Main.could-not-process-control-disksafe-open-request";

    @I18NMessage("Error receiving control request close Disk Safe")
    String ERROR_RECEIVING_CONTROL_REQUEST_CLOSE_DISK_SAFE = "Errors.Main.could-not-process-control-disksafe-close-request";

    @I18NMessage("Could not process control policy edit request")
    String ERROR_RECEIVING_CONTROL_REQUEST_EDIT_POLICY = "Errors.Main.could-not-process-control-policy-edit-request";

    @I18NMessage("Could not process control volume delete request")
    String ERROR_RECEIVING_CONTROL_REQUEST_DELETE_VOLUME = "Errors.Main.could-not-process-control-volume-delete-request";

    @I18NMessage("Could not process control policy create request")
    String ERROR_RECEIVING_CONTROL_REQUEST_CREATE_POLICY = "Errors.Main.could-not-process-control-policy-create-request";

    @I18NMessage("Could not process control policy disable request")
    String ERROR_RECEIVING_CONTROL_REQUEST_DISABLE_POLICY = "Errors.Main.could-not-process-control-policy-disable-request";



    @I18NMessage("Could not process control policy enable request")
    String ERROR_RECEIVING_CONTROL_REQUEST_ENABLE_POLICY = "Errors.Main.could-not-process-control-policy-enable-request";

    @I18NMessage("Could not process control agent create request")
    String ERROR_RECEIVING_CONTROL_REQUEST_CREATE_AGENT = "Errors.Main.could-not-process-control-agent-create-request";

    @I18NMessage("Could not process control agent update request")
    String ERROR_RECEIVING_CONTROL_REQUEST_UPDATE_AGENT = "Errors.Main.could-not-process-control-agent-update-request";

    @I18NMessage("Could not process control product features request")
    String ERROR_RECEIVING_CONTROL_REQUEST_PRODUCT_FEATURES = "Errors.Main.could-not-process-control-product-features-request";

    /**
     * This key lives under Messages.ControlMain rather than Errors.Main, so its translation is
     * found in that group. {0} names the source the features were requested from.
     */
    @I18NMessage("Could not retrieve Backup Manager Product Features from ''{0}''")
    String ERROR_RETRIEVING_FEATURES = "Messages.ControlMain.error-retrieving-features";

    @I18NMessage("Could not process control agent delete request")
    String ERROR_RECEIVING_CONTROL_REQUEST_DELETE_AGENT = "Errors.Main.could-not-process-control-agent-delete-request";

    @I18NMessage("Could not process control Disk Safe delete request")
    String ERROR_RECEIVING_CONTROL_REQUEST_DELETE_DISK_SAFE = "Errors.Main.could-not-process-control-disksafe-delete-request";

    @I18NMessage("Could not process control Disk Safe devices get request")
    String ERROR_RECEIVING_CONTROL_REQUEST_GET_DEVICES = "Errors.Main.could-not-process-control-disksafe-devices-get-request";

    @I18NMessage("Could not process control policy delete request")
    String ERROR_RECEIVING_CONTROL_REQUEST_DELETE_POLICY = "Errors.Main.could-not-process-control-policy-delete-request";

    @I18NMessage("Could not process control Disk Safe devices delete request")
    String ERROR_RECEIVING_CONTROL_REQUEST_DELETE_DEVICE = "Errors.Main.could-not-process-control-disksafe-devices-delete-request";

    @I18NMessage("Could not process control Disk Safe device add request")
    String ERROR_RECEIVING_CONTROL_REQUEST_ADD_DEVICE = "Errors.Main.could-not-process-control-disksafe-device-add-request";

    @I18NMessage("Could not process control Disk Safe device get request")
    String ERROR_RECEIVING_CONTROL_REQUEST_GET_DEVICE = "Errors.Main.could-not-process-control-disksafe-device-get-request";

    @I18NMessage("Could not process control Disk Safe device disable request")
    String ERROR_RECEIVING_CONTROL_REQUEST_DISABLE_DEVICE = "Errors.Main.could-not-process-control-disksafe-device-disable-request";

    @I18NMessage("Could not process control Disk Safe device enable request")
    String ERROR_RECEIVING_CONTROL_REQUEST_ENABLE_DEVICE = "Errors.Main.could-not-process-control-disksafe-device-enable-request";

    @I18NMessage("Could not process control volume update request")
    String ERROR_RECEIVING_CONTROL_REQUEST_UPDATE_VOLUME = "Errors.Main.could-not-process-control-volume-update-request";

    @I18NMessage("Could not process control volume update request")
    String ERROR_RECEIVING_CONTROL_REQUEST_UPDATE_DISK_SAFE = "Errors.Main.could-not-process-control-volume-update-request";

    @I18NMessage("Could not receive Data Center Console synchronization request")
    String ERROR_RECEIVING_DATA_CENTER_CONSOLE_SYNC_REQUEST = "Errors.Main.could-not-receive-data-center-console-sync-request";

    @I18NMessage("Could not receive Data Center Console user token request")
    String ERROR_RECEIVING_DATA_CENTER_CONSOLE_USER_TOKEN_REQUEST = "Errors.Main.could-not-receive-data-center-console-user-token-request";

    @I18NMessage("Error updating task state to finished")
    String ERROR_FINISHING_TASK = "Errors.Main.error-finishing-task";

    @I18NMessage("Error getting device list")
    String ERROR_GETTING_DEVICE_LIST = "Errors.Main.error-getting-device-list";

    @I18NMessage("Error getting list of available devices from agent")
    String ERROR_GETTING_LIST_OF_AVAILABLE_DEVICES_FROM_AGENT = "Errors.Main.error-getting-list-of-available-devices-from-agent";

    /**
     * Takes one unquoted argument, the object name. The literal $Secure contains no pattern
     * characters, so it prints as written.
     */
    @I18NMessage("Error restoring NTFS ACL for object {0} - the security ID could not be located in $Secure. Please double check all restored file ACLs")
    String ERROR_RESTORING_NTFS_ACLS = "Messages.Main.error-restoring-ntfs-acls";

    /**
     * {0} follows the colon unquoted, so the detail is appended as given.
     */
    @I18NMessage("Error retrieving NTFS ACL data: {0}")
    String ERROR_GETTING_NTFS_ACLS = "Errors.Main.error-getting-ntfs-acl-info";

    @I18NMessage("Error reading file from Disk Safe")
    String ERROR_READING_FILE_FROM_DISKSAFE = "Errors.main.error-reading-file-from-disk-safe";

    @I18NMessage("Internal error encrypting activation info.")
    String ERROR_INTERNAL_ENCRYPTING_ACTIVATION_INFO = "Errors.main.error-internal-encrypting-activation-info";

    @I18NMessage("Error getting license attribute from local system")
    String ERROR_GETTING_LICENSE_ATTRIBUTE_FROM_LOCAL_SYSTEM = "Messages.Error.error-getting-license-attribute-from-local-system";

    @I18NMessage("Error getting row count")
    String ERROR_GETTING_ROW_COUNT_FROM_MYSQL = "Errors.Main.error-getting-row-count-from-mysql";

    /**
     * {0} is the device, shown in quotes, e.g. 'sdb1'.
     */
    @I18NMessage("Error mounting device ''{0}''")
    String ERROR_MOUNTING_DEVICE_X = "Errors.UI.error-mounting-device-x";

    /**
     * These two are UI labels under Labels.UI, not error texts. They take no arguments.
     */
    @I18NMessage("Error Messages")
    String ERROR_MESSAGES = "Labels.UI.error-messages";
    @I18NMessage("Error Message")
    String ERROR_MESSAGE = "Labels.UI.error-message";

    @I18NMessage("Error reading license key from byte array.")
    String ERROR_READING_LICENSE_KEY_FROM_BYTE_ARRAY = "Messages.Error.error-reading-license-key-from-byte-array";

    @I18NMessage("Error publishing {0} update to Backup Manager at {1}")
    String ERROR_PUBLISHING_MSGTYPE_UPDATE_TO_CDP_SERVER_AT_HOSTNAME = "Messages.ControlMain.error-publishing-msgtype-update-to-cdp-server-at-hostname";

    @I18NMessage("Error publishing users to new Backup Manager")
    String ERROR_PUBLISHING_USERS_TO_CDP = "Messages.ControlMain.error-publishing-users-to-new-cdp";

    @I18NMessage("Error loading chart content for mount point ''{0}''")
    String ERROR_LOADING_CHART_CONTENT_FOR_MOUNT_POINT_X = "Errors.main.error-loading-chart-content-for-mount-point-x";

    @I18NMessage("Error publishing groups to new Backup Manager")
    String ERROR_PUBLISHING_GROUPS_TO_CDP = "Messages.ControlMain.error-publishing-groups-to-new-cdp";

    @I18NMessage("Error publishing user to all Backup Managers")
    String ERROR_PUBLISHING_USER_TO_ALL_CDP = "Messages.ControlMain.error-publishing-user-to-all-cdps";

    @I18NMessage("Error publishing identity to Backup Manager")
    String ERROR_PUBLISHING_IDENTITY_TO_CDP = "Messages.ControlMain.error-publishing-identity-to-cdp";

    /**
     * Shares its default text with ERROR_GETTING_DEVICE_LIST but uses an Alerts key. This lets the
     * alert wording be translated separately from the error wording.
     */
    @I18NMessage("Error getting device list")
    String ERROR_GETTING_DEVICE_LIST_ALERT = "Alerts.Main.error-getting-device-list";

    @I18NMessage("Error loading language files")
    String ERROR_LOADING_LANGUAGE_FILES = "Messages.Main.error-loading-language-files";

    @I18NMessage("Error reading the configuration file")
    String ERROR_READING_THE_CONFIGURATION_FILE = "Errors.Main.error-reading-the-configuration-file";

    @I18NMessage("Error retrieving hardware configuration.")
    String ERROR_RETRIEVING_HARDWARE_CONFIGURATION = "Errors.Main.error-retrieving-hardware-configuration";

    @I18NMessage("Error obtaining network interfaces")
    String ERROR_OBTAINING_NETWORK_INTERFACES = "Errors.Main.error-obtaining-network-interfaces";

    @I18NMessage("Could not load SHA-1 digest to encrypt password")
    String ERROR_LOADING_PASSWORD_DIGEST = "Errors.Main.could-not-load-password-digest";




    @I18NMessage("Error updating database with restored file")
    String ERROR_RECORDING_RESTORED_FILE = "Errors.Main.error-recording-restored-file";

    /**
     * {0} is the table name, shown in quotes.
     */
    @I18NMessage("Error getting table stats from information_schema on table ''{0}''")
    String ERROR_GETTING_TABLE_STATS = "Errors.Main.error-getting-table-stats";

    @I18NMessage("Error publishing sync request to Backup Manager")
    String ERROR_PUBLISHING_SYNC_REQUEST_TO_CDP = "Messages.error-publishing-sync-request-to-cdp";

    @I18NMessage("Failed to load $Secure (ACLs)")
    String ERROR_LOADING_SECURE = "Errors.fs.error-loading-secure";

    @I18NMessage("Error reading request")
    String ERROR_READING_REQUEST = "Messages.ControlMain.error-reading-request";

    @I18NMessage("Error reading response")
    String ERROR_READING_RESPONSE = "Messages.ControlMain.error-reading-response";

    /**
     * {0} is the destination, printed in quotes.
     */
    @I18NMessage("Error publishing server message to ''{0}''")
    String ERROR_PUBLISHING_SERVER_MESSAGE_TO = "Messages.error-publishing-server-message-to";

    @I18NMessage("Error product not found.")
    String ERROR_PRODUCT_NOT_FOUND = "Errors.Blockstore.error-product-not-found";

    @I18NMessage("Error logs not loaded")
    String ERROR_LOGS_NOT_LOADED = "Messages.UI.error-logs-not-loaded";

    /**
     * The four restore-list messages each take the database name as their only quoted argument,
     * {0}.
     */
    @I18NMessage("Error getting list of tables to restore from temporary MySQL instance for database ''{0}''")
    String ERROR_GETTING_TABLE_LIST = "Errors.Main.error-getting-table-list-from-mysql-for-restore";

    @I18NMessage("Error getting list of procedures and functions to restore from temporary MySQL instance for database ''{0}''")
    String ERROR_GETTING_ROUTINE_LIST = "Errors.Main.error-getting-routine-list-from-mysql-for-restore";

    @I18NMessage("Error getting list of events to restore from temporary MySQL instance for database ''{0}''")
    String ERROR_GETTING_EVENT_LIST = "Errors.Main.error-getting-event-list-from-mysql-for-restore";

    @I18NMessage("Error getting list of triggers to restore from temporary MySQL instance for database ''{0}''")
    String ERROR_GETTING_TRIGGER_LIST = "Errors.Main.error-getting-trigger-list-from-mysql-for-restore";

    /**
     * {0} is the raw input string, shown inside parentheses and quotes. Input "1,x" prints as:
     * Error parsing list of integers from string ('1,x').
     */
    @I18NMessage("Error parsing list of integers from string (''{0}'').")
    String ERROR_PARSING_LIST_OF_INTEGERS_FROM_STRING = "Messages.API.error-parsing-list-of-integers-from-string";

    /**
     * {0} is the trigger name and {1} the database; both are quoted. This variant is for a show
     * create query that returned nothing. ERROR_RESTORING_TRIGGER covers other failures with the
     * same two arguments.
     */
    @I18NMessage("Error restoring MySQL trigger ''{0}'' for database ''{1}'' there were no results for show create query")
    String ERROR_RESTORING_TRIGGER_NO_RESULT_ON_SHOW_CREATE = "Errors.Main.error-restoring-trigger-from-mysql-no-result-on-show-create";

    @I18NMessage("Error restoring MySQL trigger ''{0}'' for database ''{1}''")
    String ERROR_RESTORING_TRIGGER = "Errors.Main.error-restoring-trigger-from-mysql";

    /**
     * The routine and event variants follow the same two-argument order as the trigger ones: {0}
     * object name, {1} database.
     */
    @I18NMessage("Error restoring MySQL routine ''{0}'' for database ''{1}'' there were no results for show create query")
    String ERROR_RESTORING_ROUTINE_NO_RESULT_ON_SHOW_CREATE = "Errors.Main.error-restoring-routine-from-mysql-no-result-on-show-create";

    @I18NMessage("Error restoring MySQL event ''{0}'' for database ''{1}'' there were no results for show create query")
    String ERROR_RESTORING_EVENT_NO_RESULT_ON_SHOW_CREATE = "Errors.Main.error-restoring-event-from-mysql-no-result-on-show-create";

    @I18NMessage("Error restoring MySQL routine ''{0}'' for database ''{1}''")
    String ERROR_RESTORING_ROUTINE = "Errors.Main.error-restoring-routine-from-mysql";

    @I18NMessage("Error restoring MySQL event ''{0}'' for database ''{1}''")
    String ERROR_RESTORING_EVENT = "Errors.Main.error-restoring-event-from-mysql";

    /**
     * {0} is printed in quotes after the text.
     */
    @I18NMessage("Error loading database drivers  ''{0}''")
    String ERROR_LOADING_DATABASE_DRIVERS = "Errors.error-loading-database-drivers";

    @I18NMessage("Error generating public key from private key")
    String ERROR_GENERATING_PUBLIC_KEY_FROM_PRIVATE_KEY = "Errors.Util.error-generating-public-key-from-private-key";

    /**
     * {0} is the file name, quoted. The trailing period is part of the text.
     */
    @I18NMessage("Error reading key from file ''{0}''.")
    String ERROR_READING_KEY_FROM_FILE = "Errors.Util.error-reading-key-from-file";

    /**
     * {0} is in parentheses without quotes, so the argument prints bare. For example, "bad header"
     * gives: Error reading key msg from file (bad header).
     */
    @I18NMessage("Error reading key msg from file ({0}).")
    String ERROR_READING_KEY_MSG_FROM_FILE = "Errors.Util.error-reading-key-msg-from-file";

    @I18NMessage("Error reading session key, corrupt.")
    String ERROR_READING_SESSION_KEY_CORRUPT = "Errors.Util.error-reading-session-key-corrupt";

    @I18NMessage("Error reading public key.")
    String ERROR_READING_PUBLIC_KEY = "Errors.main.error-reading-public-key";

    /**
     * If {0} is passed as a Number it is formatted with the locale's grouping. A size of 2048
     * prints as "2,048" in English, so pass it as a string to show the raw digits.
     */
    @I18NMessage("Error generating new key pair: key size ({0}) invalid.")
    String ERROR_GENERATING_NEW_KEY_PAIR_KEY_SIZE_INVALID = "Errors.Util.error-generating-new-key-pair-key-size-invalid";

    @I18NMessage("Error heartbeat pinging DalraLin.")
    String ERROR_HEARTBEAT_PINGING_DALRALIN = "Errors.Main.error-heartbeat-pinging-dalralin";

    @I18NMessage("Error registration already in progress")
    String ERROR_REGISTRATION_ALREADY_IN_PROGRESS = "Messages.API.error-registration-already-in-progress";

    @I18NMessage("Error retrieving scheduling information.")
    String ERROR_RETRIEVING_SCHEDULING_INFORMATION = "Messages.API.error-retrieving-scheduling-information";

    @I18NMessage("Error loading server certificate")
    String ERROR_LOADING_SERVER_CERTIFICATE = "Messages.API.error-loading-server-certificate";

    /**
     * {0} is the database name, in quotes.
     */
    @I18NMessage("Error getting MySQL tables for database ''{0}''")
    String ERROR_GETTING_MYSQL_TABLES_FOR_DATABASE = "Errors.Main.error-getting-mysql-tables-for-database";

    @I18NMessage("Error getting MySQL data")
    String ERROR_GETTING_MYSQL_DATA = "Errors.Main.error-getting-mysql-data";

    @I18NMessage("Error occurred during task execution, cleaning up copied archive..")
    String ERROR_OCCURRED_DURING_TASK_EXECUTION_CLEANING_UP_COPIED_ARCHIVE = "Messages.Main.error-occurred-during-task-execution-cleaning-up-copied-archive";

    @I18NMessage("Error publishing messages to console")
    String ERROR_PUBLISHING_MESSAGES_TO_CONSOLE = "Messages.Main.error-publising-messages-to-console";

    /**
     * {0} carries the failure detail for the remote side. The local-connection constant below
     * takes the same single argument.
     */
    @I18NMessage("Error reading from remote connection: {0}")
    String ERROR_READING_FROM_REMOTE_CONNECTION = "Messages.Main.error-reading-from-remote-connection";

    @I18NMessage("Error reading from local connection: {0}")
    String ERROR_READING_FROM_LOCAL_CONNECTION = "Messages.Main.error-reading-from-local-connection";

    @I18NMessage("Error publishing server message")
    String ERROR_PUBLISHING_SERVER_MESSAGE = "Messages.error-publishing-server-message";

    @I18NMessage("Error republishing objects.")
    String ERROR_REPUBLISHING_OBJECTS = "Messages.API.error-republishing-objects";

    @I18NMessage("Error encountered while communicating with Amazon S3")
    String ERROR_ENCOUNTERED_WHILE_COMMUNICATING_WITH_AMAZON_S3 = "Messages.error-encountered-while-communicating-with-amazon-s3";

    @I18NMessage("Error encountered while communicating with FTP Server")
    String ERROR_ENCOUNTERED_WHILE_COMMUNICATING_WITH_FTP_SERVER = "Messages.error-encountered-while-communicating-with-ftp-server";




    @I18NMessage("Error finding next leaf")
    String ERROR_FINDING_NEXT_LEAF = "Errors.Blockstore.error-finding-next-leaf";

    @I18NMessage("Error parsing filename")
    String ERROR_PARSING_FILENAME = "Errors.Blockstore.error-parsing-filename";

    /**
     * A numeric recovery point id passed as a Number is also grouped, e.g. 12345 prints as
     * "12,345".
     */
    @I18NMessage("Error reading block bitmap in recovery point {0}")
    String ERROR_READING_BLOCK_BITMAP_IN_RECOVERY_POINT = "Errors.Blockstore.error-reading-block-bitmap-in-recovery-point";

    @I18NMessage("Error processing superblock.")
    String ERROR_PROCESSING_SUPERBLOCK = "Errors.Blockstore.error-processing-superblock";

    /**
     * Three arguments, in order: {0} device, {1} the parenthesised detail, {2} recovery point.
     * ("sda", "/dev/sda", 7) prints: Error merging device sda (/dev/sda) in recovery point 7.
     */
    @I18NMessage("Error merging device {0} ({1}) in recovery point {2}")
    String ERROR_REMOVING_DEVICE_FROM_RECOVERY_POINT = "Errors.Main.error-removing-device-from-recovery-point";

    @I18NMessage("Error finishing file restore")
    String ERROR_FINISHING_FILE_RESTORE = "Errors.Main.error-finishing-file-restore";

    /**
     * The offset is formatted like any Number argument. Offset 65536 prints as "65,536" in English
     * unless passed as a string.
     */
    @I18NMessage("Error calling read() on $Secure file, offset = {0}")
    String ERROR_READING_FS = "Errors.fs.reading-fs";

    @I18NMessage("Error finding path for MySQL's mysql database which is required for restore to operate")
    String ERROR_FINDING_MYSQL_MYSQL_DATABASE_PATH = "Errors.Main.error-finding-mysql-mysql-database-path";

    @I18NMessage("Error opening Disk Safe metadata check logs for more information")
    String ERROR_READING_METADATA_DATABASE = "Errors.Metadata.error-opening-disk-safe-metadata";

    @I18NMessage("Error receiving proxy payload to agent")
    String ERROR_RECEIVING_PROXY_PAYLOAD = "Errors.Main.error-receiving-proxy-payload";

    @I18NMessage("Error receiving from proxy client")
    String ERROR_RECEIVING_FROM_PROXY_CLIENT = "Errors.Main.error-receiving-form-proxy-client";

    @I18NMessage("Error receiving proxy request response")
    String ERROR_RECIVING_PROXY_REQUEST_RESPONSE = "Errors.Main.error-receiving-proxy-request-response";

}

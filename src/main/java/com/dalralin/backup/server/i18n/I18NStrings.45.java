package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

/**
 * Localized message constants, each annotated with its default English text
 * and mapped to a resource key.
 */
public interface I18NStrings {

  /**
   * Each annotation holds the default English text, and each string value is the resource key that
   * translations are looked up by. The constant name can be renamed freely, but changing a key
   * value breaks the lookup in every translation that still uses the old key. Key prefixes such as
   * Messages., Labels.UI., Errors. and Label.UI. are part of the key and must be kept exactly.
   */
  @I18NMessage( "We need to keep your backups somewhere." )
  public static final String WE_NEED_TO_KEEP_YOUR_BACKUPS_SOMEWHERE = "Messages.we-need-to-keep-your-backups-somewhere";

  @I18NMessage( "We recommend that you compress your backups, which will save space on the disks the backups are kept on." )
  public static final String WE_RECOMMEND_THAT_YOU_COMPRESS_YOUR_BACKUPS_WHICH_WILL_SAVE_SPACE_ON_THE_DISKS_THE_BACKUPS_ARE_KEPT_ON =
      "Messages.we-recommend-that-you-compress-your-backups-which-will-save-space-on-the-disks-the-backups-are-kept-on";

  @I18NMessage( "We were unable to delete this server's offsite Disk Safes" )
  public static final String WE_WERE_UNABLE_TO_DELETE_THIS_SERVERS_OFFSITE_DISK_SAFES =
      "Messages.we-were-unable-to-delete-this-servers-offsite-disk-safes";

  @I18NMessage( "We were unable to remove this server's public key from the remote server" )
  public static final String WE_WERE_UNABLE_TO_REMOVE_THIS_SERVERS_PUBLIC_KEY_FROM_THE_REMOTE_SERVER =
      "Messages.we-were-unable-to-remove-this-servers-public-key-from-the-remote-server";

  @I18NMessage( "We will be unable to track the image file other than through the task history." )
  public static final String WE_WILL_BE_UNABLE_TO_TRACK_THE_IMAGE_FILE_OTHER_THAN_THROUGH_THE_TASK_HISTORY =
      "Messages.we-will-be-unable-to-track-the-image-file-other-than-through-the-task-history";

  /**
   * The 30 seconds is literal text, not a parameter. If the startup wait changes, this text and
   * all of its translations must change with it.
   */
  @I18NMessage( "If the web server does not start in about 30 seconds, check server logs for errors" )
  public static final String WEB_SERVER_CHECK_SERVER_LOGS_FOR_ERRORS =
      "Messages.UI.web-server-check-server-logs-for-errors";

  @I18NMessage( "Web Server Options" )
  public static final String WEB_SERVER_OPTIONS = "Labels.UI.web-server-options";

  @I18NMessage( "Web server terminated abnormally" )
  public static final String WEB_SERVER_TERMINATED_ABNORMALLY = "Messages.Main.web-server-terminated-abnormally";

  /**
   * The full, short and one-letter forms of the day each have their own key. This lets a
   * translation abbreviate differently at each length, even where two forms happen to match in
   * English.
   */
  @I18NMessage( "Wednesday" )
  public static final String WEDNESDAY = "Labels.UI.wednesday";

  @I18NMessage( "Wed" )
  public static final String WEDNESDAY_SHORT = "Labels.UI.wednesday-short";

  @I18NMessage( "W" )
  public static final String WEDNESDAY_ABBREV = "Labels.UI.wednesday-abbrev";

  @I18NMessage( "Weekly" )
  public static final String WEEKLY = "Labels.UI.weekly";

  /**
   * The English text says Retention while the name and key say archiving. Only the key matters for
   * lookup.
   */
  @I18NMessage( "Weekly Retention" )
  public static final String WEEKLY_ARCHIVING = "Labels.UI.weekly-archiving";

  /**
   * Two arguments: {0} is the time and {1} is the day. For example, "02:00" and "Monday" give
   * "Weekly at 02:00 on Monday".
   */
  @I18NMessage( "Weekly at {0} on {1}" )
  public static final String WEEKLY_AT_X_ON_Y = "Messages.UI.weekly-at-x-on-y";

  @I18NMessage( "Weeks" )
  public static final String WEEKS = "Messages.weeks";

  /**
   * The single argument {0} is the name to greet, for example "Welcome, admin".
   */
  @I18NMessage( "Welcome, {0}" )
  public static final String WELCOME_WITH_ARG = "Labels.UI.welcome-with-arg";

  /**
   * The English text is the default shown when no translation exists. The constant name and key
   * are never shown to the user.
   */
  @I18NMessage( "Welcome to Server Backup" )
  public static final String WELCOME_TO_IDERA_SERVER_BACKUP = "Labels.UI.welcome-to-idera-server-backup";

  @I18NMessage( "You are logged in to the Backup Manager console. You can use this console to administer the backups of your servers. Follow the steps below to get started." )
  public static final String WELCOME_TO_IDERA_SERVER_BACKUP_DETAIL =
      "Labels.UI.welcome-to-idera-server-backup-detail";

  /**
   * The {{user}} marker is not a numbered index like the {0} in WELCOME_WITH_ARG. Keep it
   * character for character in every translation, because whatever fills it matches on that exact
   * text.
   */
  @I18NMessage( "Welcome, {{user}}!" )
  public static final String WELCOME_USER = "Labels.UI.welcome-user";

  @I18NMessage( "We're setting up access to your remote console for you, we'll let you know when it's ready." )
  public static final String WERE_SETTING_UP_ACCESS_TO_YOUR_REMOTE_CONSOLE_FOR_YOU_WELL_LET_YOU_KNOW_WHEN_ITS_READY =
      "Messages.were-setting-up-access-to-your-remote-console-for-you-well-let-you-know-when-its-ready";

  @I18NMessage( "We're sorry, the control panel instance for your data is no longer available. You will be logged out of the Backup Manager after this message." )
  public static final String WERE_SORRY_THE_CONTROL_PANEL_INSTANCE_FOR_YOUR_DATA_IS_NO_LONGER_AVAILABLE =
      "Messages.UI.were-sorry-the-control-panel-instance-for-your-data-is-no-longer-available";

  @I18NMessage( "We're sorry, the Disk Safe for your control panel data is no longer available. You will be logged out of the Backup Manager after this message." )
  public static final String WERE_SORRY_THE_DISK_SAFE_FOR_YOUR_CONTROL_PANEL_DATA_IS_NO_LONGER_AVAILABLE =
      "Messages.UI.were-sorry-the-disk-safe-for-your-control-panel-data-is-no-longer-available";

  @I18NMessage( "We've defined some preset policies to make it easier to configure your backups." )
  public static final String WEVE_DEFINED_SOME_PRESET_POLICIES_TO_MAKE_IT_EASIER_TO_CONFIGURE_YOUR_BACKUPS =
      "Messages.weve-defined-some-preset-policies-to-make-it-easier-to-configure-your-backups";

  @I18NMessage( "What do you want to do with their policies and sub-users?" )
  public static final String WHAT_DO_YOU_WANT_TO_DO_WITH_THEIR_POLICIES_AND_SUBUSERS =
      "Messages.UI.what-do-you-want-to-do-with-their-policies-and-subusers";

  @I18NMessage( "When" )
  public static final String WHEN = "Messages.UI.when";

  @I18NMessage( "When downloading your data as a tar file, you can specify to compress the file with gzip compression." )
  public static final String WHEN_DOWNLOADING_YOUR_DATA_AS_A_TAR_FILE_YOU_CAN_SPECIFY_TO_COMPRESS_THE_FILE_WITH_GZIP_COMPRESSION =
      "Messages.UI.when-downloading-your-data-as-a-tar-file-you-can-specify-to-compress-the-file-with-gzip-compression";

  /**
   * The count of options is literal text. If the restore screen gains or loses a host option, this
   * text and its translations must be updated.
   */
  @I18NMessage( "When performing a bare metal restore, you have three options for selecting the host:" )
  public static final String WHEN_PERFORMING_A_BARE_METAL_RESTORE_YOU_HAVE_THREE_OPTIONS_FOR_SELECTING_THE_HOST =
      "Messages.UI.when-performing-a-bare-metal-restore-you-have-three-options-for-selecting-the-host";

  /**
   * Entries are not required to be in alphabetical order. Lookup goes by key, so the position of a
   * constant in this interface has no effect.
   */
  @I18NMessage( "Specify the target system where you want to move the VM. Please ensure that:" )
  public static final String SPECIFY_THE_TARGET_SYSTEM_WHERE_YOU_WANT_TO_MOVE_THE_VM_PLEASE_ENSURE_THAT =
      "Messages.UI.specify-the-target-system-where-you-want-to-move-the-vm-please-ensure-that";

  /**
   * The count of options is fixed in the text. It has to stay in step with the partition-table
   * choices the restore screen offers.
   */
  @I18NMessage( "When performing a bare metal restore, you have two options for choosing the partition tables:" )
  public static final String WHEN_PERFORMING_A_BARE_METAL_RESTORE_YOU_HAVE_TWO_OPTIONS_FOR_CHOOSING_THE_PARTITION_TABLES =
      "Messages.UI.when-performing-a-bare-metal-restore-you-have-two-options-for-choosing-the-partition-tables";

  @I18NMessage( "When performing a VM migration, you have two options for choosing the partition tables:" )
  public static final String WHEN_PERFORMING_A_VM_MIGRATION_YOU_HAVE_TWO_OPTIONS_FOR_CHOOSING_THE_PARTITION_TABLES =
      "Messages.UI.when-performing-a-vm-migration-you-have-two-options-for-choosing-the-partition-table";

  @I18NMessage( "When performing a bare metal restore, you have two options for restoring LVM volume groups" )
  public static final String WHEN_PERFORMING_A_BARE_METAL_RESTORE_YOU_HAVE_TWO_OPTIONS_FOR_RESTORING_LVM_VOLUME_GROUPS =
      "Messages.UI.when-performing-a-bare-metal-restore-you-have-two-options-for-restoring-lvm-volume-groups";

  @I18NMessage( "When performing a VM migration, you have two options for restoring LVM volume groups" )
  public static final String WHEN_PERFORMING_A_VM_MIGRATION_YOU_HAVE_TWO_OPTIONS_FOR_RESTORING_LVM_VOLUME_GROUPS =
      "Messages.UI.when-performing-vm-migration-you-have-two-options-for-restoring-lvm-volume-groups";

  @I18NMessage( "When performing a bare metal restore, you have two options for restoring software RAID devices:" )
  public static final String WHEN_PERFORMING_A_BARE_METAL_RESTORE_YOU_HAVE_TWO_OPTIONS_FOR_RESTORING_SOFTWARE_RAID_DEVICES =
      "Messages.UI.when-performing-a-bare-metal-restore-you-have-two-options-for-restoring-software-raid-devices";

  @I18NMessage( "When performing a VM migration, you have two options for restoring software RAID devices:" )
  public static final String WHEN_PERFORMING_A_VM_MIGRATION_YOU_HAVE_TWO_OPTIONS_FOR_RESTORING_SOFTWARE_RAID_DEVICES =
      "Messages.UI.when-performing-a-vm-migration-you-have-two-options-for-restoring-software-raid-devices";

  @I18NMessage( "When performing a control panel restore, you have three options for selecting the host:" )
  public static final String WHEN_PERFORMING_A_CONTROL_PANEL_RESTORE_YOU_HAVE_THREE_OPTIONS_FOR_SELECTING_THE_HOST =
      "Messages.UI.when-performing-a-control-panel-restore-you-have-three-options-for-selecting-the-host";

  @I18NMessage( "When restoring databases, you have three options for selecting the host to restore to." )
  public static final String WHEN_RESTORING_DATABASES_YOU_HAVE_THREE_OPTIONS_FOR_SELECTING_THE_HOST =
      "Messages.UI.when-restoring-databases-you-have-three-options-for-selecting-the-host";

  @I18NMessage( "When restoring Exchange, you have two options for selecting the host to restore to." )
  public static final String WHEN_RESTORING_EXCHANGE_YOU_HAVE_TWO_OPTIONS_FOR_SELECTING_THE_HOST =
      "Messages.UI.when-restoring-exchange-you-have-two-options-for-selecting-the-host";

  @I18NMessage( "When restoring SQL Server databases, you have two options for selecting the host to restore to." )
  public static final String WHEN_RESTORING_SQLSERVER_DATABASES_YOU_HAVE_TWO_OPTIONS_FOR_SELECTING_THE_HOST =
      "Messages.UI.when-restoring-sql-server-databases-you-have-two-options-for-selecting-the-host";

  @I18NMessage( "When restoring tables, we need to create a temporary MySQL instance on the target agent for the restore. These are the advanced options. The defaults should be used when possible." )
  public static final String WHEN_RESTORING_TABLES_WE_NEED_TO_CREATE_A_TEMPORARY_INSTANCE =
      "Messages.UI.when-restoring-tables-we-need-to-create-a-temporary-instance";

  @I18NMessage( "When restoring to an alternate host, the running MySQL server must be the same version or a newer version than the one running at backup." )
  public static final String WHEN_RESTORING_TO_ALTERNATE_HOST_MYSQL_VERSIONS_MUST_MATCH =
      "Messages.UI.when-restoring-to-alternate-host-mysql-versions-must-match";

  @I18NMessage( "When restoring to alternate location you will be required to map the selected Exchange databases from the recovery point to an existing target Exchange database." )
  public static final String WHEN_RESTORING_TO_ALTERNATE_LOCATION_YOU_WILL_BE_REQUIRED_TO_MAP_SELECTED_EXCHANGE_DATABASES_FROM_THE_RECOVERY_POINT_TO_AN_EXISTING_EXCHANGE_DATABASE =
      "Labels.UI.when-restoring-to-alternate-location-you-will-be-required-to-map-the-selected-exchange-databases-from-the-recovery-point-to-an-existing-target-exchange-database";

  @I18NMessage( "When restoring to the original location the current database files will be overwritten during the restore." )
  public static final String WHEN_RESTORING_TO_THE_ORIGINAL_LOCATION_THE_CURRENT_DATABASE_FILES_WILL_BE_OVERWRITTEN_DURING_THE_RESTORE =
      "Labels.UI.when-restoring-to-the-original-location-the-current-database-files-will-be-overwritten-during-the-restore";

  @I18NMessage( "When specifying an alternate hostname or IP, the database must still reside on the server the policy is for." )
  public static final String WHEN_SPECIFYING_AN_ALTERNATE_HOSTNAME_OR_IP_THE_DATABASE_MUST_STILL_RESIDE_ON_THE_SERVER_THE_POLICY_IS_FOR =
      "Messages.when-specifying-an-alternate-hostname-or-ip-the-database-must-still-reside-on-the-server-the-policy-is-for";

  @I18NMessage( "Whether or not to use SSL/TLS to encrypt the communication with the LDAP server." )
  public static final String WHETHER_OR_NOT_TO_USE_SSL_TLS_TO_ENCRYPT_THE_COMMUNICATION_WITH_THE_LDAP_SERVER =
      "Messages.whether-or-not-to-use-ssl-tls-to-encrypt-the-communication-with-the-ldap-server";

  @I18NMessage( "Widgets" )
  public static final String WIDGETS = "Labels.UI.widgets";

  @I18NMessage( "Windows" )
  public static final String WINDOWS = "Labels.UI.windows";

  @I18NMessage( "Windows agent software installation is a typical Windows software install." )
  public static final String WINDOWS_AGENT_SOFTWARE_INSTALLATION_IS_A_TYPICAL_WINDOWS_SOFTWARE_INSTALL =
      "Messages.windows-agent-software-installation-is-a-typical-windows-software-install";

  @I18NMessage( "Windows architectue could not be determined" )
  public static final String WINDOWS_ARCHITECTURE_COULD_NOT_BE_DETERMINED =
      "Errors.Deployment.windows-architecture-could-not-be-determined";

  /**
   * This key uses the Label.UI. prefix, not Labels.UI., and so do the three Windows deployment
   * keys after it. Resource files must use the same prefix, or the lookup will not find them.
   */
  @I18NMessage( "The temporary path is where we store installers during deployment. The path should be absolute and already exist. If there is not enough space available to store the installers, the deployment will fail." )
  public static final String WINDOWS_DEPLOYMENT_CUSTOM_CONFIG_POP_UP_MESSAGE1 =
      "Label.UI.windows-deployment-custom-config-pop-up-message1";

  /**
   * States the rule that a port given for a Windows deployment is ignored. The message has no
   * placeholder, so the port value itself is never shown.
   */
  @I18NMessage( "The port number is not required for Windows deployments. If specified, it will be ignored." )
  public static final String WINDOWS_DEPLOYMENT_CUSTOM_CONFIG_POP_UP_MESSAGE2 =
      "Label.UI.windows-deployment-custom-config-pop-up-message2";

  @I18NMessage( "Windows deployments don't require a port number, and the user's temp directory is used to store installers by default." )
  public static final String WINDOWS_DEPLOYMENT_DEFAULTS = "Label.UI.windows-deployment-defaults";

  @I18NMessage( "On Windows, the user's temp directory is used to stored the installers by default." )
  public static final String WINDOWS_DEPLOYMENT_DEFAULTS_POP_UP_MESSAGE1 =
      "Label.UI.windows-deployment-defaults-pop-up-message1";

  @I18NMessage( "Windows installation directory could not be located" )
  public static final String WINDOWS_INSTALLATION_DIRECTORY_COULD_NOT_BE_LOCATED =
      "Errors.Deployment.windows-installation-directory-could-not-be-located";

  @I18NMessage( "Windows installation drive could not be located" )
  public static final String WINDOWS_INSTALLATION_DRIVE_COULD_NOT_BE_LOCATED =
      "Errors.Deployment.windows-installation-drive-could-not-be-located";

  @I18NMessage( "Windows servers must be rebooted after agent software deployment before backups can begin." )
  public static final String WINDOWS_SERVERS_MUST_BE_REBOOTED_AFTER_AGENT_SOFTWARE_DEPLOYMENT =
      "Messages.windows-servers-must-be-rebooted-after-agent-software-deployment";

  @I18NMessage( "Windows-specific Options" )
  public static final String WINDOWS_SPECIFIC_OPTIONS = "Messages.windows-specific-options";

  @I18NMessage( "Windows storage configuration includes your partition tables and master boot records." )
  public static final String WINDOWS_STORAGE_CONFIGURATION_INCLUDES_YOUR_PARTITION_TABLES_AND_MASTER_BOOT_RECORDS =
      "Messages.UI.windows-storage-configuration-includes-your-partition-tables-and-master-boot-records";

  @I18NMessage( "Wipe Recovery Drive" )
  public static final String WIPE_RECOVERY_DRIVE = "Labels.UI.wipe-recovery-drive";

  /**
   * {0} names the drive being wiped. The message without an argument, WIPE_RECOVERY_DRIVE above,
   * is a separate key.
   */
  @I18NMessage( "Wiping Recovery Drive {0}" )
  public static final String WIPING_RECOVERY_DRIVE = "Labels.UI.wiping-recovery-drive";

  @I18NMessage( "Wiping Recovery Drive Failed" )
  public static final String WIPING_RECOVERY_DRIVE_FAILED = "Labels.UI.wiping-recovery-drive-failed";

  @I18NMessage( "Would you like to manually set the OS type?" )
  public static final String WOULD_YOU_LIKE_TO_MANUALLY_SET_THE_OS_TYPE =
      "Messages.UI.would-you-like-to-manually-set-the-os-type";

  /**
   * {0} is filled by the caller with the name of the thing being shut down, started or starting.
   * The three WRAPPER_ messages share this one-argument form.
   */
  @I18NMessage( "{0} shut down" )
  public static final String WRAPPER_SHUT_DOWN = "Messages.Main.wrapper-shut-down";

  @I18NMessage( "{0} started" )
  public static final String WRAPPER_STARTED = "Messages.Main.wrapper-started";

  @I18NMessage( "{0} starting" )
  public static final String WRAPPER_STARTING = "Messages.Main.wrapper-starting";

  @I18NMessage( "Write" )
  public static final String WRITE = "Labels.UI.write";

  @I18NMessage( "Writing Encrypted File System" )
  public static final String WRITING_ENCRYPTED_FILE_SYSTEM = "Labels.UI.writing-encrypted-file-system";

  @I18NMessage( "Error during task details download" )
  public static final String WRITING_TASK_DETAIL_FAILED = "Errors.Main.writing-task-detail-failed";

  @I18NMessage( "Wrote Encrypted File System" )
  public static final String WROTE_ENCRYPTED_FILE_SYSTEM = "Labels.UI.wrote-encrypted-file-system";

  @I18NMessage( "Error during ex[port logs download" )
  public static final String WRITING_EXPORT_LOGS_FAILED = "Errors.Main.writing-export-logs-failed";

  @I18NMessage( "Working" )
  public static final String WORKING = "Labels.UI.working";

  /**
   * {0} is a count supplied by the caller. The text says "archives" whatever the value, so a count
   * of one still reads in the plural.
   */
  @I18NMessage( "{0} archives need to be merged" )
  public static final String X_ARCHIVES_NEED_TO_BE_MERGED = "Messages.Main.x-archives-need-to-be-merged";

  /**
   * {0} is the byte count supplied by the caller. All six transfer messages share this
   * one-argument form and differ only in direction and destination.
   */
  @I18NMessage( "{0} bytes transferred from Amazon Glacier" )
  public static final String X_BYTES_TRANSFERRED_FROM_AMAZON_GLACIER =
      "Messages.Main.x-bytes-transferred-from-amazon-glacier";

  @I18NMessage( "{0} bytes transferred from Amazon S3" )
  public static final String X_BYTES_TRANSFERRED_FROM_AMAZON_S3 = "Messages.Main.x-bytes-transferred-from-amazon-s3";

  @I18NMessage( "{0} bytes transferred from FTP server" )
  public static final String X_BYTES_TRANSFERRED_FROM_FTP_SERVER = "Messages.Main.x-bytes-transferred-from-ftp-server";

  @I18NMessage( "{0} bytes transferred to Amazon Glacier" )
  public static final String X_BYTES_TRANSFERRED_TO_AMAZON_GLACIER =
      "Messages.Main.x-bytes-transferred-to-amazon-glacier";

  @I18NMessage( "{0} bytes transferred to Amazon S3" )
  public static final String X_BYTES_TRANSFERRED_TO_AMAZON_S3 = "Messages.Main.x-bytes-transferred-to-amazon-s3";

  @I18NMessage( "{0} bytes transferred to FTP server" )
  public static final String X_BYTES_TRANSFERRED_TO_FTP_SERVER = "Messages.Main.x-bytes-transferred-to-ftp-server";

  @I18NMessage( "{0} container is invalid" )
  public static final String X_CONTAINER_IS_INVALID = "Errors.Main.x-container-is-invalid";

  /**
   * The "(s)" covers singular and plural in one string, because the text does not branch on the
   * value of {0}.
   */
  @I18NMessage( "{0} day(s) of the month" )
  public static final String X_DAYS_OF_THE_MONTH = "Messages.UI.x-days-of-the-month";

  @I18NMessage( "{0} day(s) of the week" )
  public static final String X_DAYS_OF_THE_WEEK = "Messages.UI.x-days-of-the-week";

  /**
   * Takes four arguments, {0} through {3}. Every translation must keep all four indices, though it
   * may reorder them. For example, passing a name and three numbers 5, 0, -1 gives "name has
   * invalid stat values (5, 0, -1)".
   */
  @I18NMessage( "{0} has invalid stat values ({1}, {2}, {3})" )
  public static final String X_HAS_INVALID_STAT_VALUES_PARAMS =
      "Messages.Main.x-has-invalid-stat-values-params";

  /**
   * {0} is the number of minutes past the hour. For example, 15 gives "15 minutes after, every
   * hour".
   */
  @I18NMessage( "{0} minutes after, every hour" )
  public static final String X_MINUTES_AFTER_EVERY_HOUR = "Labels.UI.x-minutes-after-every-hour";

  @I18NMessage( "{0} month(s) of the year" )
  public static final String X_MONTHS_OF_THE_YEAR = "Messages.UI.x-months-of-the-year";

  /**
   * The three row-count messages each take one argument, {0}, the number of rows.
   */
  @I18NMessage( "{0} rows to delete" )
  public static final String X_ROWS_TO_DELETE = "Messages.Main.x-rows-to-delete";

  @I18NMessage( "{0} rows to insert" )
  public static final String X_ROWS_TO_INSERT = "Messages.Main.x-rows-to-insert";

  @I18NMessage( "{0} rows to update" )
  public static final String X_ROWS_TO_UPDATE = "Messages.Main.x-rows-to-update";

  /**
   * Two arguments: {0} is the schedule kind and {1} is what it applies to. For example, "Daily"
   * and "server1" give "Daily schedule for server1".
   */
  @I18NMessage( "{0} schedule for {1}" )
  public static final String X_SCHEDULE_FOR_Y = "Messages.Main.x-schedule-for-y";

  @I18NMessage( "Xen" )
  public static final String XEN = "Messages.xen";

  @I18NMessage( "XFS" )
  public static final String XFS = "Labels.UI.xfs";

  /**
   * This has the same English text as XFS but a different key. That lets the filesystem name be
   * translated differently in metadata than in UI labels.
   */
  @I18NMessage( "XFS" )
  public static final String XFS_STRING = "Messages.Metadata.xfs";

  @I18NMessage( "Exception occurred while contacting Vendorex Server" )
  public static final String XML_RPC_ERROR = "Errors.xmlrpc.client-exception";

  /**
   * The key keeps its uppercase and underscore form, unlike the lowercase hyphenated keys around
   * it. Resource files must spell it the same way.
   */
  @I18NMessage( "XTS-AES 256-Bit" )
  public static final String XTS_AES_256 = "Labels.UI.XTS_AES_256";

  /**
   * YB is the decimal unit, 10^24 bytes. YiB below is the binary unit, 2^80 bytes. Keep the two
   * separate so sizes are not labelled with the wrong base.
   */
  @I18NMessage( "YB" )
  public static final String YB = "Labels.UI.yb";

  @I18NMessage( "YB/s" )
  public static final String YBPS = "Labels.UI.ybps";

  @I18NMessage( "Yearly" )
  public static final String YEARLY = "Labels.UI.yearly";

  @I18NMessage( "Yearly Retention" )
  public static final String YEARLY_ARCHIVING = "Messages.yearly-archiving";

  /**
   * Takes three arguments in index order: time, day and month. For example, "02:00", "1st" and
   * "January" give "Yearly at 02:00 on the 1st of January". Translations may move the indices to
   * suit word order.
   */
  @I18NMessage( "Yearly at {0} on the {1} of {2}" )
  public static final String YEARLY_AT_X_ON_THE_Y_OF_Z = "Messages.UI.yearly-at-x-on-the-y-on-z";

  @I18NMessage( "Years" )
  public static final String YEARS = "Messages.years";

  @I18NMessage( "Yes" )
  public static final String YES = "Labels.UI.yes";

  @I18NMessage( "Yes Cancel Task" )
  public static final String YES_CANCEL_TASK = "Labels.UI.yes-cancel-task";

  /**
   * The mixed-case constant names YiB and YiBPS are used as they stand. Only the lowercase key
   * strings need to match the resource files.
   */
  @I18NMessage( "YiB" )
  public static final String YiB = "Labels.UI.yib";

  @I18NMessage( "YiB/s" )
  public static final String YiBPS = "Labels.UI.yibps";

  /**
   * An entry's place among the Y entries has no bearing on which screen uses it. Only the key ties
   * it to a translation.
   */
  @I18NMessage( "You are all caught up. We will let you know when new alerts are generated." )
  public static final String ALERT_POPUP_LIST_EMPTY_MESSAGE = "Messages.UI.alert-popup-list-empty-message";

  @I18NMessage( "You also have the option to check if the specified user can FLUSH and LOCK tables." )
  public static final String YOU_ALSO_HAVE_THE_OPTION_TO_CHECK_TO_MAKE_SURE_THE_SPECIFIED_USER_CAN_FLUSH_AND_LOCK_TABLES =
      "Messages.UI.you-also-have-the-option-to-check-if-the-specified-user-can-flush-and-lock-tables";

  @I18NMessage( "You are a power-user, a power-user cannot create super-users or power-users." )
  public static final String YOU_ARE_A_POWERUSER_CANNOT_CREATE_SUPER_USER_OR_POWER_USER =
      "Messages.API.you-are-a-poweruser-cannot-create-super-user-or-power-user";

}

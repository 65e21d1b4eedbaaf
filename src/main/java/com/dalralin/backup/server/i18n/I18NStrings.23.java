package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {
	@I18NMessage("Group IDs")
	public static final String GROUP_IDS = "Messages.Main.group-ids";

	@I18NMessage("Group ID cannot be null")
	public static final String GROUP_ID_CANNOT_BE_NULL = "Errors.API.group-id-cannot-be-null";

	@I18NMessage("Group ID not found")
	public static final String GROUP_ID_NOT_FOUND = "Messages.API.group-id-not-found";

	@I18NMessage("Group ID on agent permissions should be the same ID as the group being modified.")
	public static final String GROUP_ID_ON_AGENT_PERMISSIONS_SHOULD_BE_THE_SAME_ID_AS_THE_GROUP_BEING_MODIFIED = "Messages.API.group-id-on-agent-permissions-should-be-the-same-id-as-the-group-being-modified";

	@I18NMessage("Group ID should not be specified when assigning agent permissions to a new group, it will be auto-filled with the new group's ID.")
	public static final String GROUP_ID_SHOULD_NOT_BE_SPECIFIED_WHEN_ASSIGNING_AGENT_PERMISSIONS_TO_A_NEW_GROUP = "Messages.API.group-id-should-not-be-specified-when-assigning-agent-permissions-to-a-new-group";

	@I18NMessage("Group is a Data Center Console group")
	public static final String GROUP_IS_A_DATA_CENTER_CONSOLE_GROUP = "Messages.API.group-is-a-data-center-console-group";

	@I18NMessage("Group name already exits.")
	public static final String GROUP_NAME_ALREADY_EXISTS = "Messages.Main.group-name-already-exits";

	@I18NMessage("Group cannot be empty.")
	public static final String GROUP_NAME_CANNOT_BE_EMPTY = "Messages.Main.group-name-cannot-be-empty";

	@I18NMessage("The group name is a short name identifying the collection of users. It cannot be the same as the name of any other group.")
	public static final String GROUP_NAME_TOOLTIP = "Messages.UI.Tooltips.group-name-tooltip";

	/**
	 * The doubled single quotes are the message-format escape for one literal quote. With the
	 * argument "Sales" this renders as Group ('Sales') no longer exists on this Backup Manager. A
	 * lone single quote would instead open a quoted section, and {0} would print as literal text.
	 */
	@I18NMessage("Group (''{0}'') no longer exists on this Backup Manager")
	public static final String GROUP_NO_LONGER_EXISTS_ON_THIS_CDP_SERVER = "Warnings.Main.group-no-longer-exists-on-this-cdp-server";

	@I18NMessage("Group not found")
	public static final String GROUP_NOT_FOUND = "Messages.VALIDATION.group-not-found";

	@I18NMessage("Group permission must be set")
	public static final String GROUP_PERMISSION_MUST_BE_SET = "Messages.UI.group-permission-must-be-set";

	@I18NMessage("Assigning users to this group will grant that user all permissions assigned to this group, unless those permissions have been specifically denied at the user-level.")
	public static final String GROUP_USERS_TOOLTIP = "Messages.UI.Tooltips.group-users-tooltip";

	@I18NMessage("Assigning volumes to this group will grant this group permission to view and manage Disk Safes on that volume.")
	public static final String GROUP_VOLUMES_TOOLTIP = "Messages.UI.Tooltips.group-volumes-tooltip";

	@I18NMessage("Groups")
	public static final String GROUPS = "Labels.UI.groups";

	@I18NMessage("Groups are disabled in the current product configuration.")
	public static final String GROUPS_ARE_DISABLED_IN_THE_CURRENT_PRODUCT_CONFIGURATION = "Messages.UI.groups-are-disabled-in-the-current-product-configuration";

	@I18NMessage("Groups cannot be assigned to agents in the current product configuration.")
	public static final String GROUPS_CANNOT_BE_ASSIGNED_TO_AGENTS_IN_THE_CURRENT_PRODUCT_CONFIGURATION = "Messages.API.groups-cannot-be-assigned-to-agents-in-the-current-product-configuration";

	@I18NMessage("Groups cannot be assigned to volumes in the current product configuration.")
	public static final String GROUPS_CANNOT_BE_ASSIGNED_TO_VOLUMES_IN_THE_CURRENT_PRODUCT_CONFIGURATION = "Messages.API.groups-cannot-be-assigned-to-volumes-in-the-current-product-configuration";

	@I18NMessage("Groups Enabled")
	public static final String GROUPS_ENABLED = "Labels.UI.groups-enabled";

	@I18NMessage("Groups require enabled power-users")
	public static final String GROUPS_REQUIRE_ENABLED_POWER_USERS = "Messages.UI.groups-require-enabled-power-users";

	@I18NMessage("Groups to Add as Recipients")
	public static final String GROUPS_TO_ADD_AS_RECEIPIENTS = "Labels.UI.groups-to-add-as-receipients";

	@I18NMessage("GUID")
	public static final String GUID = "Labels.UI.guid";

	/**
	 * {0} is the GUID value itself; the plain GUID label above takes no argument.
	 */
	@I18NMessage("GUID {0}")
	public static final String GUID_MESSAGE = "Messages.Main.product-guid";

	/**
	 * The text starts with a space and finishes a sentence, so it only reads correctly after a
	 * preceding fragment. Trimming the space would run the two words together.
	 */
	@I18NMessage(" guide for more details.")
	public static final String GUIDE_FOR_MORE_DETAILS = "Messages.guide-for-more-details";

	/**
	 * This takes five arguments in order: a name, the object count, then the select, insert and
	 * sbm times in milliseconds. For example, "users", 120, 35, 80, 4 gives H2 Imported 'users'
	 * 120 object(s), select 35 ms, insert 80 ms, sbm 4 ms.
	 */
	@I18NMessage("H2 Imported ''{0}'' {1} object(s), select {2} ms, insert {3} ms, sbm {4} ms")
	public static final String H2_IMPORT = "Messages.Main.h2-import";

	/**
	 * Unlike H2_IMPORT there is no name argument, so every index is one lower: {0} is the object
	 * count and {3} is the sbm time. Passing the H2_IMPORT argument list here would shift every
	 * number into the wrong slot.
	 */
	@I18NMessage("H2 Imported Totals: {0} object(s), select {1} ms, insert {2} ms, sbm {3} ms")
	public static final String H2_IMPORT_TOTAL = "Messages.Main.h2-import-total";

	@I18NMessage("Handshaking")
	public static final String HANDSHAKING = "Messages.Main.handshaking";

	@I18NMessage("Hard Limit")
	public static final String HARD_LIMIT = "Labels.UI.hard-limit";

	@I18NMessage("Hard Quota")
	public static final String HARD_QUOTA = "Labels.UI.hard-quota";

	@I18NMessage("Hard quota can not be less than soft quota.")
	public static final String HARD_QUOTA_CAN_NOT_BE_LESS_THAN_SOFT_QUOTA = "Messages.API.hard-quota-can-not-be-less-than-soft-quota";

	@I18NMessage("Hard quota must be greater than zero.")
	public static final String HARD_QUOTA_MUST_BE_GREATER_THAN_ZERO = "Messages.API.hard-quota-must-be-greater-than-zero";

	@I18NMessage("Hard quota must be larger than soft quota")
	public static final String HARD_QUOTA_MUST_BE_LARGER_THAN_SOFT_QUOTA = "Messages.UI.hard-quota-must-be-larger-than-soft-quota";

	@I18NMessage("Hard quota must be smaller than soft quota")
	public static final String HARD_QUOTA_MUST_BE_SMALLER_THAN_SOFT_QUOTA = "Messages.UI.hard-quota-must-be-smaller-than-soft-quota";

	@I18NMessage("Hard quota must be specified.")
	public static final String HARD_QUOTA_MUST_BE_SPECIFIED = "Messages.API.hard-quota-must-be-specified";

	@I18NMessage("Hard quota usage")
	public static final String HARD_QUOTA_USAGE = "Labels.UI.hard-quota-usage";

	/**
	 * {0} is the limit, shown to the user inside the parentheses.
	 */
	@I18NMessage("Hard quota value exceeds restriction (Limit: {0})")
	public static final String HARD_QUOTA_VALUE_EXCEEDS_RESTRICTION = "Errors.DiskSafe.hard-quota-value-exceeds-restriction";

	@I18NMessage("Hard quota values must be greater than soft quota value")
	public static final String HARD_QUOTA_VALUE_MUST_BE_GREATER_THAN_SOFT_QUOTA_VALUE = "Errors.DiskSafe.hard-quota-values-must-be-greater-than-soft-quota-value";

	@I18NMessage("Hard quota value must be greater then zero")
	public static final String HARD_QUOTA_VALUE_MUST_BE_GREATER_THEN_ZERO = "Errors.DiskSafe.hard-quota-value-must-be-greater-then-zero";

	@I18NMessage("Your hardware/system configuration appeared to have changed (0x {0}).  License key re-activation required.")
	public static final String HARDWARE_SYSTEM_APPEAR_CHANGED = "Messages.Error.error-mac-hardware-changed";

	@I18NMessage("Your hardware/system configuration has changed (0x {0}).  License key re-activation required.")
	public static final String HARDWARE_SYSTEM_CHANGED = "Messages.Error.error-mac-hardware-changed";

	@I18NMessage("Has Alert")
	public static final String HAS_ALERT = "Labels.UI.has-alert";

	@I18NMessage("Error hashing of key: {0}")
	public static final String HASH_PUBLIC_KEY_ERROR = "Errors.Main.error-hash-of-public-key";

	@I18NMessage("Healthy")
	public static final String HEALTHY = "Messages.UI.healthy";

	@I18NMessage("Heap")
	public static final String HEAP = "Labels.UI.heap";

	@I18NMessage("Heartbeat")
	public static final String HEARTBEAT = "Labels.UI.heartbeat";

	@I18NMessage("Heartbeat License")
	public static final String HEARTBEAT_LICENSE = "Labels.UI.heartbeat-license";

	@I18NMessage("Help")
	public static final String HELP = "Labels.UI.help";

	@I18NMessage("The help tips are the small icons next to each action and form field (such as the one you clicked on to view this message).")
	public static final String HELP_TIPS_DESC_1 = "Messages.UI.Tooltips.help-tips-desc-1";

	@I18NMessage("You can disable the help tips once you're comfortable enough with the product to no longer need them.")
	public static final String HELP_TIPS_DESC_2 = "Messages.UI.Tooltips.help-tips-desc-2";

	/**
	 * The key is the sentence itself rather than a dotted path. A bundle entry must use exactly
	 * this string, spaces included, and in a properties file those spaces have to be escaped in
	 * the key.
	 */
	@I18NMessage("Hibernate not initialized")
	public static final String HIBERNATE_NOT_INITIALIZED = "Hibernate not initialized";

	@I18NMessage("Hide Details")
	public static final String HIDE_DETAILS = "Labels.hide-details";

	/**
	 * The fill is always eight asterisks, so its length does not depend on the length of the real
	 * password.
	 */
	@I18NMessage("********")
	public static final String HIDE_PASSWORD_FILL = "Labels.UI.hide-password-fill";

	@I18NMessage("Hide Remaining")
	public static final String HIDE_REMAINING = "Messages.hide-remaining";

	@I18NMessage("High")
	public static final String HIGH = "Labels.UI.high";

	@I18NMessage("Higher level user can't be in subgroup of lower level user")
	public static final String HIGHER_LEVEL_USER_CANT_BE_IN_SUBUSERGROUP_OF_LOWER_LEVEL_USER = "Messages.UI.higher-level-user-cant-be-in-subusergroup-of-lower-level-user";

	@I18NMessage("Highlight all of the text with your mouse")
	public static final String HIGHLIGHT_ALL_OF_THE_TEXT_WITH_YOUR_MOUSE = "Messages.UI.highlight-all-of-the-text-with-your-mouse";

	@I18NMessage("Historical Tasks")
	public static final String HISTORICAL_TASKS = "Messages.historical-tasks";

	@I18NMessage("Host")
	public static final String HOST = "Labels.UI.host";

	@I18NMessage("Host Address")
	public static final String HOST_ADDRESS = "Labels.Main.host-address";

	/**
	 * {0} is the hostname that failed to resolve.
	 */
	@I18NMessage("Hostname {0} could not be resolved")
	public static final String HOST_UNRESOLVED = "Messages.Errors.Main.agent-host-unresolved";

	@I18NMessage("Hosting Control Panels")
	public static final String HOSTING_CONTROL_PANELS = "Labels.UI.hosting-control-panels";

	@I18NMessage("Host Name/IP")
	public static final String HOSTNAME = "Labels.UI.hostname";

	@I18NMessage("Host Only")
	public static final String HOST_ONLY = "Labels.UI.host-only";

	@I18NMessage("Hostname and port are in use")
	public static final String HOSTNAME_AND_PORT_ARE_IN_USE = "Messages.Main.hostname-and-port-are-in-use";

	@I18NMessage("Hostname and port combination is already registered")
	public static final String HOSTNAME_AND_PORT_COMBINATION_IS_ALREADY_REGISTERED = "Messages.UI.hostname-and-port-combination-is-already-registered";

	@I18NMessage("Hostname and port number is in use by another agent")
	public static final String HOSTNAME_AND_PORT_NUMBER_IS_IN_USE_BY_ANOTHER_AGENT = "Messages.UI.hostname-and-port-number-is-in-use-by-another-agent";

	@I18NMessage("Hostname cannot be empty")
	public static final String HOSTNAME_CANNOT_BE_EMPTY = "Messages.UI.hostname-cannot-be-empty";

	/**
	 * {0} is the maximum length. With 255 the message reads Hostname cannot be more than 255
	 * characters, so the value passed in should be the limit that is actually enforced.
	 */
	@I18NMessage("Hostname cannot be more than {0} characters")
	public static final String HOSTNAME_CANNOT_BE_MORE_THAN_X_CHARACTERS = "Messages.hostname-cannot-be-more-than-x-characters";

	@I18NMessage("Hostname / IP")
	public static final String HOSTNAME_IP = "Labels.UI.hostname-ip";

	@I18NMessage("Hostname is in use")
	public static final String HOSTNAME_IS_IN_USE = "Messages.UI.hostname-is-in-use";

	@I18NMessage("Hostname must be specified")
	public static final String HOSTNAME_MUST_BE_SPECIFIED = "Messages.Main.hostname-must-be-specified";

	@I18NMessage("Agent hostname is null")
	public static final String HOSTNAME_NULL = "Messages.Errors.Main.agent-hostname-null";

	@I18NMessage("hour")
	public static final String HOUR = "Labels.UI.hour";

	@I18NMessage("Hourly")
	public static final String HOURLY = "Labels.UI.hourly";

	@I18NMessage("Hourly Retention")
	public static final String HOURLY_ARCHIVING = "Labels.UI.hourly-archiving";

	@I18NMessage("Hourly at {0} minutes after the hour")
	public static final String HOURLY_AT_X_MINUTES_AFTER_THE_HOUR = "Messages.UI.hourly-at-x-minutes-after-the-hour";

	/**
	 * {0} is the minute past each hour and {1} is the number of hours per day. With 15 and 8 this
	 * reads Hourly at 15 minutes after the hour, 8 hour(s) a day. The shorter form above takes
	 * only the minute.
	 */
	@I18NMessage("Hourly at {0} minutes after the hour, {1} hour(s) a day")
	public static final String HOURLY_AT_X_MINUTES_AFTER_THE_HOUR_Y_HOURS_A_DAY = "Messages.UI.hourly-at-x-minutes-after-the-hour-y-hours-a-day";

	@I18NMessage("hours")
	public static final String HOURS = "Labels.UI.hours";

	/**
	 * This is a single-letter unit for compact durations such as 3h, unlike HOURS, which is the
	 * full word.
	 */
	@I18NMessage("h")
	public static final String HOURS_ABBRV = "Labels.UI.hours-abbrv";

	@I18NMessage("Hours of Day")
	public static final String HOURS_OF_DAY = "Labels.UI.hours-of-day";

	@I18NMessage("HTML")
	public static final String HTML = "Labels.UI.html";

	@I18NMessage("HTTP")
	public static final String HTTP = "Labels.UI.http";

	@I18NMessage("HTTP 500 Error")
	public static final String HTTP_500_ERROR = "Labels.UI.http-500-error";

	@I18NMessage("HTTP Options")
	public static final String HTTP_OPTIONS = "Labels.UI.http-options";

	@I18NMessage("HTTPS")
	public static final String HTTPS = "Labels.UI.https";

	@I18NMessage("Hyper V")
	public static final String HYPER_V = "Messages.hyper-v";

	@I18NMessage("Hyper V virtual machines will not be protected")
	public static final String HYPER_V_VIRTUAL_MACHINES_WILL_NOT_BE_PROTECTED = "Errors.Main.hyper-v-virtual-machines-will-not-be-protected";

	/**
	 * The trailing space keeps the hyphen apart from the text that follows, as in "- Disk full".
	 */
	@I18NMessage("- ")
	public static final String HYPHEN = "Errors.Main.hyphen";

	@I18NMessage("I acknowledge")
	public static final String I_ACKNOWLEDGE = "Messages.UI.i-acknowledge";

	@I18NMessage("I understand.")
	public static final String I_UNDERSTAND = "Labels.UI.i-understand";

	@I18NMessage("I understand the risks, let me edit this field.")
	public static final String I_UNDERSTAND_THE_RISKS_LET_ME_EDIT_THIS_FIELD = "Messages.i-understand-the-risks-let-me-edit-this-field";

	@I18NMessage("ICH9 is a modern chipset that supports PCI express, three PCI buses, PCI-to-PCI bridges and Message Signaled Interrupts (MSI).")
	public static final String ICH9_IS_A_MODERN_CHIPSET_THAT_SUPPORTS_PCI_EXPRESS_PCI_BUSES_PCI_TO_PCI_BRIDGES_AND_MESSAGE_SIGNALED_INTERRUPTS_MSI = "Messages.ich9-is-a-modern-chipset-that-supports-pci-express-pci-buses-pci-to-pci-bridges-and-message-signaled-interrupts-msi";

	@I18NMessage("Icon will be green when a background process is active")
	public static final String ICON_WILL_SHOW_GREEN = "Messages.UI.icon-highlights-green-when-processing";

	@I18NMessage("Id")
	public static final String ID = "Labels.UI.id";

	@I18NMessage("Identification")
	public static final String IDENTIFICATION = "Labels.UI.identification";

	@I18NMessage("Server Backup Manager SE")
	public static final String IDERA_SERVER_BACKUP_SERVICE_PROVIDER_BACKUP_MANAGER = "Messages.idera-server-backup-service-provider-backup-manager";

	@I18NMessage("Idle thread keepalive timeout (seconds)")
	public static final String IDLE_THREAD_KEEP_ALIVE_TIMEOUT = "Labels.UI.idle-thread-keep-alive-timeout";

	/**
	 * The text ends in a colon, and the distinguished-name format is not part of it, so that
	 * format has to be displayed right after this line.
	 */
	@I18NMessage("If a bind attribute is specified, the full distinguished name will be in the format:")
	public static final String IF_A_BIND_ATTRIBUTE_IS_SPECIFIED_THE_FULL_DISTINGUISHED_NAME_WILL_BE_IN_THE_FORMAT = "Messages.if-a-bind-attribute-is-specified-the-full-distinguished-name-will-be-in-the-format";

	@I18NMessage("If an instance is disabled, it will not be discovered during backup, and control panel users will not be able to access their data from any recovery points created while the instance is disabled.")
	public static final String IF_AN_INSTANCE_IS_DISABLED_IT_WILL_NOT_BE_DISCOVERED_DURING_REPLICATION = "Messages.UI.if-an-instance-is-disabled-it-will-not-be-discovered-during-replication";

	/**
	 * As with the bind-attribute case above, the format must be shown after the colon.
	 */
	@I18NMessage("If no bind attribute is specified, the full distinguished name will be in the format:")
	public static final String IF_NO_BIND_ATTRIBUTE_IS_SPECIFIED_THE_FULL_DISTINGUISHED_NAME_WILL_BE_IN_THE_FORMAT = "Messages.if-no-bind-attribute-is-specified-the-full-distinguished-name-will-be-in-the-format";

	@I18NMessage("If no address is specified, the outgoing connection will attempt to bind to any address it can.")
	public static final String IF_NO_ADDRESS_IS_SPECIFIED_THE_OUTGOING_CONNECTION_WILL_ATTEMPT_TO_BIND_TO_ANY_ADDRESS_IT_CAN = "Messages.if-no-address-is-specified-the-outgoing-connection-will-attempt-to-bind-to-any-address-it-can";

	@I18NMessage("If SSL is not used, the request will be sent over HTTP and your username and password will be send in clear-text (not recommended).")
	public static final String IF_SSL_IS_NOT_USED_THE_REQUEST_WILL_BE_SENT_OVER_HTTP_AND_YOUR_USERNAME_AND_PASSWORD_WILL_BE_SENT_IN_CLEAR_TEXT_NOT_RECOMMENDED = "Messages.if-ssl-is-not-used-the-request-will-be-sent-over-http-and-your-username-and-password-will-be-sent-in-clear-text-not-recommended";

	@I18NMessage("If the file does not exist, a new keystore will be created at the specified path and a new public/private key pair will be generated for the specified alias.")
	public static final String IF_THE_FILE_DOES_NOT_EXIST_A_NEW_KEYSTORE_WILL_BE_CREATED_AT_THE_SPECIFIED_PATH_AND_A_NEW_PUBLIC_PRIVATE_KEY_PAIR_WILL_BE_GENERATED_FOR_THE_SPECIFIED_ALIAS = "Messages.if-the-file-does-not-exist-a-new-keystore-will-be-created-at-the-specified-path-and-a-new-public-private-key-pair-will-be-generated-for-the-specified-alias";

	@I18NMessage("If the MAC address is empty, then a new MAC address will be automatically generated for the network interface.")
	public static final String IF_THE_MAC_ADDRESS_IS_EMPTY_THEN_A_NEW_MAC_ADDRESS_WILL_BE_AUTOMATICALLY_GENERATED_FOR_THE_NETWORK_INTERFACE = "Messages.if-the-mac-address-is-empty-then-a-new-mac-address-will-be-automatically-generated-for-the-network-interface";

	@I18NMessage("If the network is bridged, the virtual machine's network interface will be bridged to a network interface on the Backup Manager appliance.")
	public static final String IF_THE_NETWORK_IS_BRIDGED_THE_VIRTUAL_MACHINES_NETWORK_INTERFACE_WILL_BE_BRIDGED_TO_A_NETWORK_INTERFACE_ON_THE_BACKUP_MANAGER_APPLIANCE = "Messages.if-the-network-is-bridged-the-virtual-machines-network-interface-will-be-bridged-to-a-network-interface-on-the-backup-manager-appliance";

	@I18NMessage("If the network is disconnected, the virtual machine will not have any network access.")
	public static final String IF_THE_NETWORK_IS_DISCONNECTED_THE_VIRTUAL_MACHINE_WILL_NOT_HAVE_ANY_NETWORK_ACCESS = "Messages.if-the-network-is-disconnected-the-virtual-machine-will-not-have-any-network-access";

	@I18NMessage("If the object was in use, it may be possible to retry the delete.")
	public static final String IF_THE_OBJECT_WAS_IN_USE_IT_MAY_BE_POSSIBLE_TO_RETRY_THE_DELETE = "Messages.if-the-object-was-in-use-it-may-be-possible-to-retry-the-delete";

	@I18NMessage("If the replication action is set to none, no action will be perform after recovery points are replicated.")
	public static final String IF_THE_REPLICATION_ACTION_IS_SET_TO_NONE_NO_ACTION_WILL_BE_PERFORMED_AFTER_RECOVERY_POINTS_ARE_REPLICATED = "Messages.if-the-replication-action-is-set-to-none-no-action-will-be-performed-after-recovery-points-are-replicated";

	@I18NMessage("If the replication type is set to none, recovery points will not be replicated after they are archived.")
	public static final String IF_THE_REPLICATION_TYPE_IS_SET_TO_NONE_RECOVERY_POINTS_WILL_NOT_BE_REPLICATED_AFTER_THEY_ARE_ARCHIVED = "Messages.if-the-replication-type-is-none-recovery-points-will-not-be-replicated-after-they-are-archived";

	@I18NMessage("If there are active software RAID arrays or LVM volume groups, they may prevent software RAID restores from completing.")
	public static final String IF_THERE_ARE_ACTIVE_LVM_VOLUME_GROUPS = "Messages.UI.if-there-are-active-lvm-volume-groups-they-may-prevent-software-raid-restores-from-completing";

	@I18NMessage("If there are active LVM volume groups, they may prevent LVM restores from completing.")
	public static final String IF_THERE_ARE_ACTIVE_LVM_VOLUME_GROUPS_THEY_MAY_PREVENT_LVM_RESTORES_FROM_COMPLETING = "Messages.UI.if-there-are-active-lvm-volume-groups-they-may-prevent-lvm-restores-from-completing";

	@I18NMessage("If there are active software RAID arrays or LVM volume groups, they may prevent partition table restores from completing.")
	public static final String IF_THERE_ARE_ACTIVE_SOFTWARE_RAID_ARRAYS_OR_LVM_VOLUME_GROUPS = "Messages.UI.if-there-are-active-software-raid-arrays-or-lvm-volume-groups-they-may-prevent-partition-table-restores-from-completing";

	@I18NMessage("If this option is not selected, the Disk Safes will be detached from the Backup Manager, but the data will be left intact.")
	public static final String IF_THIS_OPTION_IS_NOT_SELECTED_THE_DISK_SAFES_WILL_BE_DETACHED_FROM_THE_CDP_SERVER_BUT_THE_DATA_WILL_BE_LEFT_INTACT = "Messages.if-this-option-is-not-selected-the-disk-safes-will-be-detached-from-the-cdp-server-but-the-data-will-be-left-intact";
}

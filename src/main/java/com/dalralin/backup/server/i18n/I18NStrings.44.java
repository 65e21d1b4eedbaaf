package com.dalralin.backup.server.i18n;

import mazz.i18n.annotation.I18NMessage;

public interface I18NStrings {

        @I18NMessage("Warnings encountered during verify Exchange database")
        String WARNINGS_ENCOUNTERED_DURING_VERIFY_EXCHANGE_DATABASE = "Errors.Main.warnings-encountered-during-verify-exchange-database";

        @I18NMessage("Warning! The control panel you are attempting to login to is not currently associated with a Disk Safe.")
        String WARNING_THE_CONTROL_PANEL_YOU_ARE_ATTEMPTING_TO_LOGIN_TO_IS_NOT_CURRENTLY_ASSOCIATED_WITH_A_DISK_SAFE = "Messages.UI.warning-the-control-panel-you-are-attempting-to-login-to-is-not-currently-associated-with-a-disk-safe";

        @I18NMessage("Warning! The control panel you are attempting to login to is not currently associated with an agent.")
        String WARNING_THE_CONTROL_PANEL_YOU_ARE_ATTEMPTING_TO_LOGIN_TO_IS_NOT_CURRENTLY_ASSOCIATED_WITH_AN_AGENT = "Messages.UI.warning-the-control-panel-you-are-attempting-to-login-to-is-not-currently-associated-with-an-agent";

        @I18NMessage("Warning! You are attempting to use an invalid control panel ID to login.")
        String WARNING_YOU_ARE_ATTEMPTING_TO_USE_AN_INVALID_CONTROL_PANEL_ID_TO_LOGIN = "Messages.UI.warning-you-are-attempting-to-use-an-invalid-control-panel-id-to-login";

        /**
         * This message is a fixed row of asterisks with no placeholders or quotes, so it formats
         * exactly as written.
         */
        @I18NMessage("******************************************************************************************")
        String WARNING_ATTENTION = "Messages.Main.warning-attention";

        @I18NMessage("We need to create a Disk Safe to store the backups for your new protected machine.")
        String WE_NEED_TO_CREATE_DISK_SAFE_TO_STORE_THE_BACKUPS_FOR_YOUR_NEW_SERVER = "Messages.we-need-to-create-a-disk-safe-to-store-the-backups-for-your-new-server";

        @I18NMessage("We can try to do that now if you give us an administrative username and password for the server.")
        String WE_CAN_TRY_TO_DO_THAT_NOW_IF_YOU_GIVE_US_AN_ADMINISTRATIVE_USERNAME_AND_PASSWORD_FOR_THE_SERVER = "Messages.we-can-try-to-do-that-now-if-you-give-us-an-administrative-username-and-password-for-the-server";

        /**
         * Singular and plural forms are separate keys rather than one pattern with a choice
         * format. The caller picks the key by count: 1 task uses WAITING_ON_1_TASK_TO_COMPLETE,
         * and 3 tasks uses this key with {0}=3.
         */
        @I18NMessage("Waiting on {0} tasks to complete")
        String WAITING_ON_TASKS_TO_COMPLETE = "Messages.waiting-on-tasks-to-complete";

        @I18NMessage("Waiting on {0} virtual machines to shutdown")
        String WAITING_ON_VIRTUAL_MACHINES_TO_SHUTDOWN = "Messages.waiting-on-virtual-machines-to-shutdown";

        /**
         * Both counts are arguments here, with tasks as {0} and machines as {1}. Use this key only
         * when both counts are other than 1; the three keys below cover the cases where one or
         * both counts are 1.
         */
        @I18NMessage("Waiting on {0} tasks to complete and {1} virtual machines to shutdown")
        String WAITING_ON_TASKS_TO_COMPLETE_AND_VIRTUAL_MACHINES_TO_SHUTDOWN = "Messages.waiting-on-tasks-to-complete-and-virtual-machines-to-shutdown";

        /**
         * Only the task count is an argument. For example, 4 tasks and 1 machine gives {0}=4.
         */
        @I18NMessage("Waiting on {0} tasks to complete and 1 virtual machine to shutdown")
        String WAITING_ON_TASKS_TO_COMPLETE_AND_1_VIRTUAL_MACHINE_TO_SHUTDOWN = "Messages.waiting-on-tasks-to-complete-and-1-virtual-machine-to-shutdown";

        @I18NMessage("Waiting on 1 task to complete")
        String WAITING_ON_1_TASK_TO_COMPLETE = "Messages.waiting-on-1-task-to-complete";


        @I18NMessage("Waiting on 1 virtual machine to shutdown")
        String WAITING_ON_1_VIRTUAL_MACHINE_TO_SHUTDOWN = "Messages.waiting-on-1-virtual-machine-to-shutdown";

        /**
         * This message takes no arguments. Use it when both counts are exactly 1.
         */
        @I18NMessage("Waiting on 1 task to complete and 1 virtual machine to shutdown")
        String WAITING_ON_1_TASK_TO_COMPLETE_AND_1_VIRTUAL_MACHINE_TO_SHUTDOWN = "Messages.waiting-on-1-task-to-complete-and-1-virtual-machine-to-shutdown";

        /**
         * The task count is fixed text, so the machine count moves to {0}, not {1}. For example, 1
         * task and 2 machines gives {0}=2.
         */
        @I18NMessage("Waiting on 1 task to complete and {0} virtual machines to shutdown")
        String WAITING_ON_1_TASK_TO_COMPLETE_AND_VIRTUAL_MACHINES_TO_SHUTDOWN = "Messages.waiting-on-1-task-to-complete-and-virtual-machines-to-shutdown";

        @I18NMessage("Volume name cannot be empty")
        String VOLUME_NAME_CANNOT_BE_EMPTY = "Messages.UI.volume-name-cannot-be-empty";

        /**
         * The doubled single quotes follow java.text.MessageFormat quoting and print as one quote
         * each. The comma sits inside the quotes, so a volume named vol1 renders as: Could not
         * delete volume 'vol1,' volume still contains Disk Safes.
         */
        @I18NMessage("Could not delete volume ''{0},'' volume still contains Disk Safes")
        String VOLUME_STILL_CONTAINS_DISK_SAFES = "Errors.Volume.volume-still-contains-disk-safes";

        @I18NMessage("Failed to list VM migrations")
        String FAILED_TO_LIST_VM_MIGRATIONS = "Errors.failed-tolist-vm-migrations";


        @I18NMessage("Waiting for server to reboot...")
        String WAITING_FOR_SERVER_TO_REBOOT = "Messages.waiting-for-server-to-reboot";

        @I18NMessage("Waiting for job request to be fulfilled..")
        String WAITING_FOR_JOB_REQUEST_TO_BE_FULFILLED = "Messages.Main.waiting-for-job-request-to-be-fulfilled";

        @I18NMessage("Waiting")
        String WAITING = "Labels.UI.waiting";

        @I18NMessage("Waiting for agent to accept request")
        String WAITING_FOR_AGENT_TO_ACCEPT_REQUEST = "Messages.Main.waiting-for-agent-to-accept-request";

        @I18NMessage("Waiting for response from agent")
        String WAITING_FOR_RESPONSE_FROM_AGENT = "Messages.Main.waiting-for-response-from-agent";

        @I18NMessage("Waiting for agent to begin sending sectors")
        String WAITING_FOR_FIRST_SECTORS_FROM_AGENT = "Messages.Main.waiting-for-first-sectors-from-agent";

        @I18NMessage("Waiting for the agent to send default excludes")
        String WAITING_FOR_AGENT_TO_SEND_IMPLICIT_EXCLUDES = "Messages.Main.waiting-for-agent-send-implicit-excludes";

        @I18NMessage("Waiting for agent to update partition table")
        String WAITING_FOR_AGENT_TO_UPDATE_PARTITION_TABLE = "Error.Main.waiting-for-agent-to-update-partition-table";

        @I18NMessage("Waiting for agent to begin sending deltas")
        String WAITING_FOR_FIRST_DELTAS_FROM_AGENT = "Messages.Main.waiting-for-first-deltas-from-agent";

        @I18NMessage("VSS document file is corrupt")
        String VSS_DOC_FILE_IS_CORRUPT = "Errors.Main.vss-doc-file-is-corrupt";

        @I18NMessage("Waiting for agent to confirm backup complete")
        String WAITING_FOR_AGENT_TO_FINISH_REPLICATION = "Messages.Main.waiting-for-agent-to-finish-replication";

        //============ Vm Migration =================

        @I18NMessage("VM Migration Summary")
        String VM_MIGRATION_SUMMARY = "Labels.UI.vm-migration-summary";

        @I18NMessage("VM must be stopped before the migration can be finished.")
        String VM_MUST_BE_STOPPED_BEFORE_THE_MIGRATION_CAN_BE_FINISHED = "Labels.UI.vm-must-be-stopped-before-them-migration-can-be-finished";

        @I18NMessage("VM Migration")
        String VM_MIGRATION = "Labels.UI.vm-migration";

        @I18NMessage("VM Migration completed successfully")
        String VM_MIGRATION_COMPLETED_SUCCESSFULLY = "Labels.UI.vm-migration-completed-successfully";

        @I18NMessage("VM Migration completed with alerts")
        String VM_MIGRATION_COMPLETED_WITH_ALERTS = "Labels.UI.vm-migration-completed-with-alerts";

        @I18NMessage("Waiting to be able to connect to agent")
        String WAITING_TO_BE_ABLE_TO_CONNECT_TO_AGENT = "Messages.waiting-to-be-able-to-connect-to-agent";

        @I18NMessage("Waiting for Task History Import to complete...")
        String WAITING_FOR_TASK_HISTORY_IMPORT_TO_COMPLETE = "Messages.Main.waiting-for-task-history-import-to-complete";

        @I18NMessage("Waiting for Disk Safe Merge to complete")
        String WAITING_FOR_DISK_SAFE_MERGE = "Messages.Main.waiting-for-disk-safe-merge-to-complete";

        /**
         * ''{0}'' prints the VM name wrapped in single quotes. For example, {0}=web01 gives:
         * Waiting for disaster recovery to complete for VM 'web01'.
         */
        @I18NMessage("Waiting for disaster recovery to complete for VM ''{0}''")
        String WAITING_FOR_DISASTER_RECOVERY_TO_COMPLETE_FOR_VM = "Messages.waiting-for-disaster-recovery-to-complete-for-vm";

        @I18NMessage("Waiting for remaining file restoration information")
        String WAITING_FOR_REMAINING_FILE_RESTORATION_INFORMATION = "Messages.Main.waiting-for-remaining-file-restoration-information";

        @I18NMessage("Waiting on Disk Safe and agent lock")
        String WAITING_ON_DISK_SAFE_AND_AGENT_LOCK = "Messages.Main.waiting-on-disk-safe-and-agent-lock";

        @I18NMessage("Waiting on Disk Safe lock")
        String WAITING_ON_DISK_SAFE_LOCK = "Messages.Main.waiting-on-disk-safe-lock";

        /**
         * {0} is the device the backup is waiting on. It is appended after the colon, with no
         * quoting.
         */
        @I18NMessage("Waiting for the following disk safe device to become available before continuing backup: {0}")
        String WAITING_FOR_DISK_SAFE_DEVICE_X = "Messages.Main.waiting-for-disk-safe-device";

        /**
         * {0} is the number of minutes, inserted as a bare number with "minutes" always in plural
         * form. For example, 5 gives: Waiting for 5 minutes before taking final snapshot.
         */
        @I18NMessage("Waiting for {0} minutes before taking final snapshot")
        String WAIT_FOR_X_MINUTES_BEFORE_TAKING_FINAL_SNAPSHOT = "Messages.Main.wait-for-x-minutes-before-taking-final-snapshot";

        @I18NMessage("Volume state is currently unknown")
        String VOLUME_STATE_IS_CURRENTLY_UNKNOWN = "Messages.UI.volume-state-is-currently-unknown";

        /**
         * The eight volume summary patterns share one argument order: location, then quota if
         * there is one, then group count, then user count. The indices shift down when a part is
         * absent. Here only the location is passed, as {0}.
         */
        @I18NMessage("Volume on {0} with no quota and no restricted permissions")
        String VOLUME_ON_X_WITH_NO_QUOTA_AND_NO_RESTRICTED_PERMISSIONS = "Messages.volume-on-x-with-no-quota-and-no-restricted-permissions";

        @I18NMessage("Volume on {0} with quota of {1} and no restricted permissions")
        String VOLUME_ON_X_WITH_QUOTA_OF_Y_AND_NO_RESTRICTED_PERMISSIONS = "Messages.volume-on-x-with-y-quota-and-no-restricted-permissions";

        @I18NMessage("Volume on {0} with no quota and restricted to {1} users")
        String VOLUME_ON_X_WITH_NO_QUOTA_AND_RESTRICTED_TO_Y_USERS = "Messages.volume-on-x-with-no-quota-and-restricted-to-y-users";

        /**
         * Arguments are {0}=location, {1}=quota, {2}=user count. For example, vol-a, 10 GB and 3
         * gives: Volume on vol-a with quota of 10 GB and restricted to 3 users.
         */
        @I18NMessage("Volume on {0} with quota of {1} and restricted to {2} users")
        String VOLUME_ON_X_WITH_QUOTA_OF_Y_AND_RESTRICTED_TO_Z_USERS = "Messages.volume-on-x-with-quota-of-y-and-restricted-to-z-users";

        @I18NMessage("Volume on {0} with no quota and restricted to {1} groups")
        String VOLUME_ON_X_WITH_NO_QUOTA_AND_RESTRICTED_TO_Y_GROUPS = "Messages.volume-on-x-with-no-quota-and-restricted-to-y-groups";

        @I18NMessage("Volume on {0} with quota of {1} and restricted to {2} groups")
        String VOLUME_ON_X_WITH_QUOTA_OF_Y_AND_RESTRICTED_TO_Z_GROUPS = "Messages.volume-on-x-with-quota-of-y-and-restricted-to-z-groups";

        /**
         * Without a quota, the group count is {1} and the user count is {2}.
         */
        @I18NMessage("Volume on {0} with no quota and restricted to {1} groups + {2} users")
        String VOLUME_ON_X_WITH_NO_QUOTA_AND_RESTRICTED_TO_Y_GROUPS_PLUS_Z_USERS = "Messages.volume-on-x-with-no-quota-and-restricted-to-y-groups-plus-z-users";

        /**
         * This pattern has the most arguments, four. For example, {0}=vol-a, {1}=10 GB, {2}=2,
         * {3}=5 gives: Volume on vol-a with quota of 10 GB and restricted to 2 groups + 5 users.
         */
        @I18NMessage("Volume on {0} with quota of {1} and restricted to {2} groups + {3} users")
        String VOLUME_ON_X_WITH_QUOTA_OF_Y_AND_RESTRICTED_TO_Z_GROUPS_PLUS_ZZ_USERS = "Messages.volume-on-x-with-quota-of-y-and-restricted-to-z-groups-plus-zz-users";

        @I18NMessage("Volume Information")
        String VOLUME_INFORMATION = "Labels.UI.volume-information";

        /**
         * {0} is inserted directly after the word Volume with a single space.
         */
        @I18NMessage("Volume {0}")
        String VOLUME_X = "Messages.volume-x";

        /**
         * {0} is the volume the details belong to.
         */
        @I18NMessage("Volume Details for {0}")
        String VOLUME_DETAILS_FOR = "Labels.UI.volume-details-for";

        @I18NMessage("Volume Name")
        String VOLUME_NAME = "Labels.UI.volume-name";

        @I18NMessage("The volume name is a short string identifying the volume. It must be defined and cannot be the same as any other volume's name.")
        String VOLUME_NAME_TOOLTIP = "Messages.UI.Tooltips.volume-name-tooltip";

        @I18NMessage("Volume Size")
        String VOLUME_SIZE = "Labels.Main.volume-size";

        @I18NMessage("Volume size on disk has been reached to specified quota")
        String VOLUME_SIZE_ON_DISK_REACHED_TO_QUOTA = "Messages.UI.volume-size-on-disk-reached-to-quota";

        @I18NMessage("Volume Path")
        String VOLUME_PATH = "Labels.UI.volume-path";

        @I18NMessage("The volume path is a path on the Backup Manager where this volume will reside. All Disk Safes assigned to this volume will be created as a subdirectory of this path.")
        String VOLUME_PATH_TOOLTIP = "Messages.UI.Tooltips.volume-path-tooltip";

        @I18NMessage("Volume Shadow Copy Writer Tip")
        String VOLUME_SHADOW_COPY_WRITER_TIP = "Labels.UI.volume-shadow-copy-writer-tip";

        /**
         * The backslash-escaped double quotes are Java string escapes and print as plain double
         * quotes. MessageFormat gives double quotes no special meaning.
         */
        @I18NMessage("An \"on disk size quota\" uses the size of the volume's Disk Safes on disk to determine whether the volume is at capacity. This will include the Disk Safe's overhead in addition to the size of the stored data.")
        String VOLUME_DISK_SIZE_QUOTA_TOOLTIP = "Messages.UI.Tooltips.volume-disk-size-quota-tooltip";

        @I18NMessage("Volume Soft Quota Exceeded")
        String VOLUME_SOFT_QUOTA_EXCEEDED = "Labels.Main.volume-soft-quota-exceeded";

        @I18NMessage("Volume Hard Quota Exceeded")
        String VOLUME_HARD_QUOTA_EXCEEDED = "Labels.Main.volume-hard-quota-exceeded";

        @I18NMessage("Volume is exceeding its soft quota")
        String VOLUME_IS_EXCEEDING_ITS_SOFT_QUOTA = "Messages.UI.volume-is-exceeding-its-soft-quota";

        @I18NMessage("Volume hard quota has been reached")
        String VOLUME_HARD_QUOTA_HAS_BEEN_REACHED = "Messages.Main.volume-hard-quota-has-been-reached";

        @I18NMessage("Volumes over soft quota")
        String VOLUMES_OVER_SOFT_QUOTA = "Labels.UI.volumes-over-soft-quota";

        @I18NMessage("Volumes at hard quota")
        String VOLUMES_AT_HARD_QUOTA = "Labels.UI.volumes-at-hard-quota";

        @I18NMessage("Volume is OK")
        String VOLUME_IS_OK = "Messages.UI.volume-is-ok";

        @I18NMessage("Volume has reached its hard quota")
        String VOLUME_HAS_REACHED_ITS_HARD_QUOTA = "Messages.UI.volume-has-reached-its-hard-quota";

        @I18NMessage("Volumes that are in an unknown state")
        String VOLUMES_THAT_ARE_IN_AN_UNKNOWN_STATE = "Labels.UI.volumes-that-are-in-an-unknown-state";

        @I18NMessage("Volumes OK")
        String VOLUMES_OK = "Labels.UI.volumes-ok";

        /**
         * Soft and hard quota tooltips describe two thresholds. Crossing the soft quota only
         * raises warnings, while crossing the hard quota makes tasks stop with errors. The
         * soft-quota and hard-quota status messages elsewhere in this interface follow the same
         * split.
         */
        @I18NMessage("The soft quota is a threshold that if crossed will cause tasks to generate warning messages indicating the volume is approaching capacity.")
        String VOLUME_SOFT_QUOTA_TOOLTIP = "Messages.UI.Tooltips.volume-soft-quota-tooltip";

        @I18NMessage("The hard quota is a threshold that if crossed will cause tasks to generate error messages and terminate because the volume has reached capacity.")
        String VOLUME_HARD_QUOTA_TOOLTIP = "Messages.UI.Tooltips.volume-hard-quota-tooltip";

        @I18NMessage("The users assigned to the volume indicate which users can create and view Disk Safes in the volume.")
        String VOLUME_USERS_TOOLTIP = "Messages.UI.Tooltips.volume-users-tooltip";

        @I18NMessage("The groups assigned to the volume indicate which groups can create and view Disk Safes in the volume. All users in the group will be able to use the volume.")
        String VOLUME_GROUPS_TOOLTIP = "Messages.UI.Tooltips.volume-groups-tooltip";

        @I18NMessage("Volumes")
        String VOLUMES = "Labels.UI.volumes";

        @I18NMessage("VM verified to boot successfully")
        String VM_VERIFIED_TO_BOOT_SUCCESSFULLY = "Messages.Main.vm-verified-to-boot-successfully";

        @I18NMessage("Tru-Verify schedule")
        String VM_VERIFICATION_SCHEDULE = "Labels.UI.vm-verification-schedule";

        /**
         * {0} is the rejected frequency type, inserted without quotes.
         */
        @I18NMessage("Tru-Verify frequency cannot be of type {0}")
        String VM_VERIFICATION_CAN_NOT_BE_OF_TYPE_X = "Errors.API.vm-verification-frequency-cannot-be-of-type-x";

        @I18NMessage("Tru-Verify schedule is set to ON-DEMAND, Tru-Verify must be ran manually.")
        String VM_VERIFICATION_SCHEDULE_IS_SET_TO_ON_DEMAND = "Labels.UI.vm-verification-schedule-is-set-to-on-demand";

        @I18NMessage("Tru-Verify Status")
        String VM_VERIFICATION_STATUS = "Labels.UI.vm-verification-status";


        @I18NMessage("Tru-Verify is not enabled for this product type")
        String VM_VERIFICATION_IS_NOT_ENABLED_FOR_THIS_PRODUCT_TYPE = "Labels.UI.vm-verification-is-not-enabled-for-this-product-type";

        @I18NMessage("Tru-Verify Pool")
        String VM_VERIFICATION_POOL = "Labels.UI.vm-verification-pool";

        @I18NMessage("Volumes not support by Backup Manager")
        String VOLUMES_NOT_SUPPORTED_BY_CDP = "Errors.Volume.volumes-not-supported-by-cdp";

        @I18NMessage("Volume not found")
        String VOLUME_NOT_FOUND = "Messages.API.volume-not-found";

        @I18NMessage("The volume interface is not supported in this product.")
        String VOLUME_INTERFACE_IS_NOT_SUPPORTED = "Messages.API.volume-interface-is-not-supported";

        @I18NMessage("Volume is near quota limit")
        String VOLUME_SOFT_QUOTA_HAS_BEEN_REACHED = "Errors.Main.volume-soft-quota-has-been-reached";


        @I18NMessage("Volumes are not supported in Server Backup Advanced.")
        String VOLUMES_ARE_NOT_SUPPORTED_IN_ADVANCED_EDITION = "Messages.API.volumes-are-not-supported-in-advanced-edition";

        @I18NMessage("Volumes can only be updated by super and power-users.")
        String VOLUMES_CAN_ONLY_BE_UPDATED_BY_SUPER_AND_POWER_USERS = "Messages.API.volumes-can-only-be-updated-by-super-and-power-users";

        @I18NMessage("Volume is null")
        String VOLUME_IS_NULL = "Errors.DiskSafe.volume-is-null";

        @I18NMessage("Volume ID should not be set for a new volume.")
        String VOLUME_ID_SHOULD_NOT_BE_SET_FOR_A_NEW_VOLUME = "Messages.API.volume-id-should-not-be-set-for-a-new-volume";

        @I18NMessage("Volume ID is not provided.")
        String VOLUME_ID_IS_NOT_PROVIDED = "Messages.API.volume-id-is-not-provided";

        @I18NMessage("Volume ID not found")
        String VOLUME_ID_NOT_FOUND = "Messages.API.volume-id-not-found";

        @I18NMessage("Volumes are disabled in the current product configuration.")
        String VOLUMES_ARE_DISABLED_IN_THE_CURRENT_PRODUCT_CONFIGURATION = "Messages.API.volumes-are-disabled-in-the-current-product-configuration";


        @I18NMessage("Volumes Enabled")
        String VOLUMES_ENABLED = "Labels.UI.volumes-enabled";


        @I18NMessage("Tru-Verify Report")
        String VM_VERIFICATION_SCREENSHOT_REPORT = "Labels.UI.vm-verification-screenshot-report";

        @I18NMessage("Tru-Verify")
        String VM_VERIFICATION = "Labels.UI.vm-verification";

        @I18NMessage("Warning: This might result in failed Bare Metal Restore")
        String WARNING_THIS_MIGHT_RESULT_FAILED_BMR = "Labels.UI.warning-this-might-result-in-failed-bmr";

        @I18NMessage("Wait for Initial Replica")
        String WAIT_FOR_INITIAL_REPLICA_TO_COMPLETE = "Labels.UI.wait-for-initial-replica-to-complete";

        @I18NMessage("Wait time in minutes before taking final snapshot")
        String WAIT_TIME_IN_MINUTES_BEFORE_TAKING_SNAPSHOT = "Labels.wait-time-in-minutes-before-taking-snapshot";

        @I18NMessage("Wait for running tasks to complete before restarting")
        String WAIT_FOR_RUNNING_TASKS_TO_COMPLETE_BEFORE_RESTARTING = "Messages.wait-for-running-tasks-to-complete-before-restarting";

        @I18NMessage("Warnings")
        String WARNINGS = "Labels.UI.warnings";

        @I18NMessage("Warning")
        String WARNING = "Labels.UI.warning";

        @I18NMessage("Warn")
        String WARN = "Labels.UI.warn";


        @I18NMessage("We can try installing the software for you now.")
        String WE_CAN_TRY_INSTALLING_THE_SOFTWARE_FOR_YOU_NOW = "Labels.UI.we-can-try-installing-the-software-for-you-now";

        @I18NMessage("WARNING! All data on selected device will be lost!")
        String WARNING_ALL_DATA_ON_SELECTED_DEVICE_WILL_BE_LOST = "Labels.UI.warning-all-data-on-selected-device-will-be-lost";

        @I18NMessage("We can't find the page you're looking for.  Double check the URL or head back to the homepage.")
        String WE_CANT_FIND_THE_PAGE_YOURE_LOOKING_FOR = "Errors.UI.we-cant-find-the-page-youre-looking-for";
}

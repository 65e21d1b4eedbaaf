/*
 * Holds fixed license-error texts used as markers, plus three arrays that group them. Several
 * texts end in a space or an open "(0x", leaving room for text appended after them.
 * shared_messages repeats all eighteen texts in declaration order. one_shot_out_messages takes the
 * two hardware texts, and DISABLE_LICENSE_MESSAGES takes four about disabled or missing licenses,
 * pools and accounts.
 */
package com.dalralin.util.safe;

public class R1ObfuscateSharedConstantStrings {
    public static final String MARKER_ERROR_EMAILING_EXCESSIVE_PINGING_LICENSE = "Emailing excessive pinging license list error";
    public static final String MARKER_NO_LICENSE_FOUND_FOR_PRODUCT_KEY = "No license found for product key ";
    public static final String MARKER_ERROR_GENERATING_LICENSE_KEY_FILE = "Error generating license key file. ";
    public static final String MARKER_INSTALLED_PRODUCT_DOES_NOT_MATCH_LICENSED = "Installed product does not match product specified in license key. ";
    public static final String MARKER_LICENSE_IS_DISABLED = "License is disabled.";
    public static final String MARKER_CANT_FIND_LICENSE_POOL = "Couldn't find license pool ";
    public static final String MARKER_LICENSE_POOL_IS_DISABLED = "License pool is disabled.";
    public static final String MARKER_LICENSE_IS_NOT_A_POOLED_LICENSE = "License is not a pooled license";
    public static final String MARKER_USER_ACCOUNT_IS_DISABLED = "User account is disabled.";
    public static final String MARKER_REQUIRED_ACTIVATION_ATTRIBUTE_NOT_FOUND = "Required activation attribute not found (0x";
    public static final String MARKER_HARDWARE_CONFIGURATION_DOES_NOT_MATCH = "Hardware configuration does not match (0x";
    public static final String MARKER_ERROR_GETTING_EXPIRE_DATE_FOR_LICENSE = "Error getting expire date for license. ";
    public static final String MARKER_ERROR_CHECKING_IF_LICENSE_KEY_IS_EXPIRED = "Error checking if license key is expired. ";
    public static final String MARKER_ERROR_REPORTING_DISK_USAGE_FOR_LICENSE = "Error reporting disk usage for license. ";
    public static final String MARKER_DATABASE_ACCESS_EXCEPTION = "Database access exception ";
    public static final String MARKER_HARDWARE_ACTIVATION_RECORD_NOT_FOUND = "Hardware activation record not found.";
    public static final String MARKER_CRYPTO_EXCEPTION_OCCURRED = "CryptoException occurred ";
    public static final String MARKER_ERROR_GETTING_FEATURE_LIST_FOR_LICENSE = "Error getting feature list for license. ";
    /**
     * The arrays repeat the texts as literals rather than naming the constants. Changing a
     * constant's text must therefore be mirrored in every array that holds it, or lookups against
     * the arrays will no longer match.
     */
    public static final String[] shared_messages = new String[]{"Emailing excessive pinging license list error", "No license found for product key ", "Error generating license key file. ", "Installed product does not match product specified in license key. ", "License is disabled.", "Couldn't find license pool ", "License pool is disabled.", "License is not a pooled license", "User account is disabled.", "Required activation attribute not found (0x", "Hardware configuration does not match (0x", "Error getting expire date for license. ", "Error checking if license key is expired. ", "Error reporting disk usage for license. ", "Database access exception ", "Hardware activation record not found.", "CryptoException occurred ", "Error getting feature list for license. "};
    /**
     * Both entries also appear in shared_messages, as do all four entries of
     * DISABLE_LICENSE_MESSAGES.
     */
    public static final String[] one_shot_out_messages = new String[]{"Hardware configuration does not match (0x", "Hardware activation record not found."};
    /**
     * Covers a disabled license, a missing pool, a disabled pool and a disabled user account. The
     * not-a-pooled-license text is left out.
     */
    public static final String[] DISABLE_LICENSE_MESSAGES = new String[]{"License is disabled.", "Couldn't find license pool ", "License pool is disabled.", "User account is disabled."};
}

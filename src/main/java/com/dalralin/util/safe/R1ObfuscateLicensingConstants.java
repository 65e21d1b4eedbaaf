/*
 * An empty class with no fields or methods.
 */
package com.dalralin.util.safe;

public class R1ObfuscateLicensingConstants {
}

/*
 * An empty class with no members; the validators here pass message keys as string literals.
 */
package com.dalralin.backup.server.validation;

public class Messages {
}

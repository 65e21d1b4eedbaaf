/*
 * Checks a SQL Server directory path and throws ValidationException with a message key; null or
 * blank input passes without any check.
 */
package com.dalralin.backup.server.validation;

public class SQLServerPathValidator {

	public static void validateSQLServerFilePath(String filePath) throws ValidationException {
		if (filePath == null || filePath.trim().isEmpty())
			return;
		
		/* only drive-letter paths are accepted */
		if (! (! filePath.trim().startsWith("/") && filePath.trim().matches("^[a-zA-Z]:[\\\\/].*")) )
			throw new ValidationException("Errors.UI.path-must-be-absolute");
		
		// The bare drive root "C:\" (length 3) may end in a backslash; "C:\data\" may not.
		if (filePath.toLowerCase().endsWith("\\") && filePath.length() > 3)
			throw new ValidationException("Message.UI.path-must-not-end-with-fwd-slash");
		
		// A dot fourth from the end is taken as a three-letter file extension: "C:\db\file.mdf"
		// fails, and "C:\db" passes.
		if (filePath.length() > 4 && filePath.toLowerCase().charAt(filePath.length() - 4) == '.')
			throw new ValidationException("Errors.UI.path-must-not-include-the-file-path");
	}
	
}

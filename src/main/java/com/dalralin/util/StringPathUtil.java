/*
 * Strips a leading drive letter and colon, every leading slash or backslash, and trailing forward
 * slashes: "C:\dir/" becomes "dir".
 */
package com.dalralin.util;

public class StringPathUtil
{
	public static String cleanPath(String path){
		if (path.matches("^[a-zA-Z]\\:.*")) {
			path = path.substring(2, path.length());
		}
		while (path.startsWith("/") || path.startsWith("\\") ) {
			path = path.substring(1, path.length());
		}
		while (path.endsWith("/")) {
			path = path.substring(0, path.length()-1);
		}
		return path;
	}

}

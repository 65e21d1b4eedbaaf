package com.dalralin.util;

import org.apache.commons.lang.SystemUtils;

/**
 * Facts about the operating system this JVM runs on.
 */
public class NativeUtil {

	public static boolean isWindows() {
		return SystemUtils.IS_OS_WINDOWS;
	}

	public static boolean isLinux() {
		return SystemUtils.IS_OS_LINUX;
	}
}

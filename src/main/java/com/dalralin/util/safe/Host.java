package com.dalralin.util.safe;

/**
 * The host types that the licence counts agents by: 0 is Linux, 1 is Windows.
 */
public class Host {

	public static final int LINUX = 0;
	public static final int WINDOWS = 1;

	public static String hostTypeToString(int hostType) {
		switch (hostType) {
		case LINUX:
			return "Linux";
		case WINDOWS:
			return "Windows";
		default:
			return "Unknown";
		}
	}
}

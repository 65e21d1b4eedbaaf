package com.dalralin;

public interface ServerVersion {
	public static final Integer SERVER_VERSION_MAJOR = 6;
    public static final Integer SERVER_VERSION_MINOR = 16;
    public static final Integer SERVER_VERSION_MAINT = 1;
    public static final Integer SERVER_VERSION_BUILD = 51;
    /**
     * The Integer parts are joined with dots, giving "6.16.1"; the long form adds " build 51".
     * BOOT_MEDIA_URL takes its path from the first three parts, so it follows any change here.
     */
    public static final String SERVER_VERSION_STR = SERVER_VERSION_MAJOR+"."+SERVER_VERSION_MINOR+"."+SERVER_VERSION_MAINT;
    public static final String SERVER_LONG_VERSION_STR = SERVER_VERSION_STR + " build "+SERVER_VERSION_BUILD;    
    public static final String SERVER_BUILD_DATE = "2022/01/04 04:01:36";
    public static final String SERVER_VENDOR_COPYRIGHT = "Copyright 2006-2016 Example Vendor Inc.";
    public static final String SERVER_VENDOR_WEBSITE = "http://www.vendor.example";
    public static final String SERVER_HELP_WEBSITE = "http://wiki.vendor.example/display/ServerBackup/";
    public static final String SERVER_DOWNLOADS_WEBSITE = "https://dist.vendor.example/download/";
    public static final String SERVER_IDERA_WEBSITE = "http://www.vendor.example";
    public static final String SALES_CONTACT = "sales@vendor.example";
    public static final String SERVER_CONTINUUM_WEBSITE  = "https://doccenter.support.example/#continuity_doc_center.htm";

}

/*
 * Base for reports sent about the installed key: it stores the key info given at construction and
 * leaves isEnabled to subclasses. It also holds message lists copied from the shared constant
 * arrays, the loggers, and a helper that checks an error text for any listed phrase. Heartbeat
 * results use ReportResultEnum.
 */
package com.dalralin.util.safe;

import java.util.Arrays;
import java.util.List;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;

public abstract class R1ObfuscateReport {
    protected static final List<String> one_shot_out_messages_list;
    protected static final List<String> DISABLE_LICENSE_MESSAGES;
    protected static final mazz.i18n.Logger logger;
    protected static final Logger debug;
    protected static final Logger debug_original;
    private final R1ObfuscateInstalledKeyInfo keyInfo;
    
    protected abstract boolean isEnabled();
    
    public R1ObfuscateReport(final R1ObfuscateInstalledKeyInfo keyInfo) {
        this.keyInfo = keyInfo;
    }
    
    protected final R1ObfuscateInstalledKeyInfo getKeyInfo() {
        return this.keyInfo;
    }
    
    /**
     * Case-insensitive substring test after trimming both sides, so "Error: Foo Bar " contains
     * "foo bar". A null text or a null list gives false.
     */
    protected static boolean stringContainsHotwordsInStringList(String theString, final List<String> hotwordsList) {
        if (theString == null || hotwordsList == null) {
            return false;
        }
        for (String tmpString : hotwordsList) {
            tmpString = tmpString.toLowerCase().trim();
            theString = theString.toLowerCase().trim();
            if (theString.contains(tmpString)) {
                return true;
            }
        }
        return false;
    }
    
    static {
        // Arrays.asList returns fixed-size lists backed by the shared arrays.
        one_shot_out_messages_list = Arrays.asList(R1ObfuscateSharedConstantStrings.one_shot_out_messages);
        DISABLE_LICENSE_MESSAGES = Arrays.asList(R1ObfuscateSharedConstantStrings.DISABLE_LICENSE_MESSAGES);
        logger = LoggerFactory.getLogger(R1ObfuscateKeyCheck.class);
        debug = Logger.getLogger(R1ObfuscateKeyCheck.class);
        debug_original = Logger.getLogger(R1ObfuscateReport.class);
    }
    
    public enum ReportResultEnum {
        SUCCESS, 
        RPC_ERROR, 
        LICENSE_ERROR
    }
}

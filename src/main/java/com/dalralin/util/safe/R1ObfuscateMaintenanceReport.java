/*
 * Keeps the result of the last maintenance check that the activation client reported for the
 * installed key. heartBeat gathers all MAC addresses and the public key derived from the stored
 * private key, sends them with the key UID, and stores the returned flag. getMaintenanceStatus
 * reads that flag, which starts true and keeps its previous value when a call fails.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.facade.ServerException;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.PublicKey;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;

public class R1ObfuscateMaintenanceReport extends R1ObfuscateReport {
    /**
     * Starts true, so the status reads as current until a heartbeat succeeds and reports
     * otherwise.
     */
    private boolean isMaintenanceCurrent;
    protected static final mazz.i18n.Logger logger;
    protected static final Logger debug;
    
    public R1ObfuscateMaintenanceReport(final R1ObfuscateInstalledKeyInfo keyInfo) {
        super(keyInfo);
        this.isMaintenanceCurrent = true;
    }
    
    @Override
    protected boolean isEnabled() {
        return true;
    }
    
    /**
     * Returns SUCCESS only when the remote call completes; a failure leaves the flag unchanged and
     * returns RPC_ERROR. A failure to read MAC addresses is logged, but the call still goes ahead
     * with an empty string.
     */
    public ReportResultEnum heartBeat() {
        ReportResultEnum result = ReportResultEnum.RPC_ERROR;
        String allMacAddresses = "";
        try {
            allMacAddresses = R1ObfuscateMACAttribute.getAllMacAddresses();
        }
        catch (IOException e) {
            R1ObfuscateMaintenanceReport.logger.error(e, "Errors.Main.error-retrieving-hardware-configuration", new Object[0]);
        }
        PublicKey publicKey = null;
        try {
            publicKey = R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic();
            this.isMaintenanceCurrent = R1ObfuscateActivationClientFactory.getInstance().getActivationClient().getMaintenanceCurrent(this.getKeyInfo().getKeyUID().toString(), allMacAddresses, publicKey);
            result = ReportResultEnum.SUCCESS;
        }
        catch (UndeclaredThrowableException ex) {}
        catch (R1ObfuscateKeyException e2) {
            R1ObfuscateMaintenanceReport.logger.error(e2, "Errors.Main.error-heartbeat-pinging-dalralin", new Object[0]);
        }
        catch (R1ObfuscateCryptoException ce) {
            R1ObfuscateMaintenanceReport.logger.error(ce, "Errors.Main.error-retrieving-hardware-configuration", new Object[0]);
        }
        catch (ServerException e3) {
            R1ObfuscateMaintenanceReport.logger.error(e3, "Errors.Main.error-retrieving-hardware-configuration", new Object[0]);
        }
        return result;
    }
    
    protected boolean getMaintenanceStatus() {
        return this.isMaintenanceCurrent;
    }
    
    static {
        logger = LoggerFactory.getLogger(R1ObfuscateKeyCheck.class);
        debug = Logger.getLogger(R1ObfuscateKeyCheck.class);
    }
}

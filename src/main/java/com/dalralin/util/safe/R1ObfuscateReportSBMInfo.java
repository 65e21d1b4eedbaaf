/*
 * Sends a single key/value pair to the activation client's reportSBMInfo, together with the key
 * UID, all MAC addresses and the public key. Also offers a helper that pulls the XML-RPC error
 * text out of an exception's cause chain. isEnabled always returns true.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.key.Activation;

import java.security.PublicKey;

public class R1ObfuscateReportSBMInfo extends R1ObfuscateReport {
    public R1ObfuscateReportSBMInfo(final R1ObfuscateInstalledKeyInfo keyInfo) {
        super(keyInfo);
    }
    
    @Override
    protected boolean isEnabled() {
        return true;
    }
    
    /**
     * Static, so all instances share it; send resets it to the empty string, and no code here sets
     * any other value.
     */
    private static String errorMsg;
    
    public static String getErrorMsg() {
        return R1ObfuscateReportSBMInfo.errorMsg;
    }
    
    /**
     * Every exception is caught and dropped, so the caller gets no sign of failure.
     */
    public void send(final String key, final String value) {
        R1ObfuscateReportSBMInfo.errorMsg = "";
        final UUID productKey = this.getKeyInfo().getKeyUID();
        try {
            R1ObfuscateActivationClientFactory.getInstance().getActivationClient();
            final Activation activation = R1ObfuscateActivationClientFactory.getInstance().getActivationClient();
            final String macAddresses = R1ObfuscateMACAttribute.getAllMacAddresses();
            final PublicKey pubkey = R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic();
            activation.reportSBMInfo(productKey.toString(), macAddresses, pubkey, key, value);
        }
        catch (R1ObfuscateKeyException e) {}
        catch (ServerException e) {}
        catch (R1ObfuscateCryptoException e) {}
        catch (Exception e) {}
    }
    
    // Walks the cause chain to the XML-RPC exception and returns its message.
    public static String retrieveRawErrorMessage(final Throwable esourceIn) {
        String result = "";
        if (esourceIn == null) {
            return result;
        }
        Throwable esource;
        // Matching is by class-name suffix; if no cause matches, esource ends as null and the
        // empty string is returned.
        for (esource = esourceIn; esource != null && !esource.getClass().getName().endsWith("org.apache.xmlrpc.XmlRpcException"); esource = esource.getCause()) {}
        if (esource != null) {
            // This value may itself be null when the exception carries no message.
            result = esource.getLocalizedMessage();
        }
        return result;
    }
    
    static {
        R1ObfuscateReportSBMInfo.errorMsg = "";
    }
}

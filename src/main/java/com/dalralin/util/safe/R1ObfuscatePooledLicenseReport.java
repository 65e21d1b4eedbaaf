/*
 * Holds the pooled features granted to the installed key, keyed by feature id, along with the
 * outcome of the last refresh. heartBeat fetches a feature list from the activation client using
 * the key UID, all MAC addresses and the public key, then updateFeatures replaces the map and the
 * status. returnFeatures sends features back and applies the list the server returns in the same
 * way. Map writes and single-feature reads synchronize on the map itself. Reporting is enabled
 * only for pooled-license keys, and isStatusOk reports true for any other key.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.util.CDP3Feature;
import com.dalralin.util.CDP3PooledFeatureList;

import java.io.IOException;
import java.security.PublicKey;
import java.util.HashMap;

public class R1ObfuscatePooledLicenseReport extends R1ObfuscateReport {
    private final HashMap<Long, CDP3Feature> licensedFeatureMap;
    private boolean statusOk;
    private String lastErrMsg;
    
    public R1ObfuscatePooledLicenseReport(final R1ObfuscateInstalledKeyInfo keyInfo) {
        super(keyInfo);
        this.licensedFeatureMap = new HashMap<Long, CDP3Feature>();
        this.statusOk = false;
        this.lastErrMsg = null;
    }
    
    @Override
    protected boolean isEnabled() {
        return this.getKeyInfo().isPooledLicense();
    }
    
    public int pooledFeatureListSize() {
        return this.licensedFeatureMap.size();
    }
    
    /**
     * Builds a new list from the map's current values; the order follows HashMap iteration, not
     * feature id.
     */
    public CDP3PooledFeatureList getLastSuccessfullPoolFeatureList() {
        final CDP3PooledFeatureList resultList = new CDP3PooledFeatureList();
        for (final Long aKey : this.licensedFeatureMap.keySet()) {
            resultList.addFeature(this.licensedFeatureMap.get(aKey));
        }
        return resultList;
    }
    
    /**
     * Returns SUCCESS when a list with an ok status arrives. Returns LICENSE_ERROR when the list
     * reports not ok, or when the exception text contains any of DISABLE_LICENSE_MESSAGES. Any
     * other failure returns RPC_ERROR.
     */
    public ReportResultEnum heartBeat() {
        ReportResultEnum result = ReportResultEnum.RPC_ERROR;
        CDP3PooledFeatureList newFeaturesList = null;
        try {
            newFeaturesList = this.getPoolFeatureList();
        }
        catch (Exception e) {
            // The XML-RPC message is searched case-insensitively. If there is no XML-RPC exception
            // in the cause chain, the text is empty, nothing matches, and the result stays
            // RPC_ERROR.
            final String possibleXmlRpcExceptionMsg = R1ObfuscateReportSBMInfo.retrieveRawErrorMessage(e);
            if (stringContainsHotwordsInStringList(possibleXmlRpcExceptionMsg, R1ObfuscateReport.DISABLE_LICENSE_MESSAGES)) {
                result = ReportResultEnum.LICENSE_ERROR;
            }
            R1ObfuscatePooledLicenseReport.logger.error(e, "Errors.Main.error-heartbeat-pinging-dalralin", new Object[0]);
        }
        if (newFeaturesList != null) {
            if (newFeaturesList.isStatusOk()) {
                this.updateFeatures(newFeaturesList);
                result = ReportResultEnum.SUCCESS;
            }
            else {
                // A not-ok list here leaves the feature map and statusOk untouched, because
                // updateFeatures is not called on this path.
                R1ObfuscatePooledLicenseReport.logger.debug(newFeaturesList.getErrMsg(), new Object[0]);
                result = ReportResultEnum.LICENSE_ERROR;
            }
        }
        return result;
    }
    
    public CDP3PooledFeatureList getPoolFeatureList() throws ServerException, R1ObfuscateCryptoException, R1ObfuscateKeyException {
        return R1ObfuscateActivationClientFactory.getInstance().getActivationClient().getFeatureList(this.getKeyInfo().getKeyUID().toString(), this.getMacAddress(), this.getPublicKey());
    }
    
    /**
     * Clears the map first, so a not-ok list leaves it empty and records the list's error message
     * instead. Keys come from feature.getFeature(), and a later feature with the same id
     * overwrites an earlier one.
     */
    public void updateFeatures(final CDP3PooledFeatureList featureList) {
        synchronized (this.licensedFeatureMap) {
            this.licensedFeatureMap.clear();
            if (featureList.isStatusOk()) {
                for (final CDP3Feature feature : featureList.getFeatureList()) {
                    this.licensedFeatureMap.put(feature.getFeature(), feature);
                }
                this.statusOk = true;
            }
            else {
                this.lastErrMsg = featureList.getErrMsg();
                this.statusOk = false;
                R1ObfuscateReport.debug_original.error(this.lastErrMsg);
            }
        }
    }
    
    public void returnFeatures(final CDP3PooledFeatureList features) throws R1ObfuscateKeyException {
        try {
            final CDP3PooledFeatureList test = R1ObfuscateActivationClientFactory.getInstance().getActivationClient().returnFeatures(this.getKeyInfo().getKeyUID().toString(), features);
            this.updateFeatures(test);
        }
        catch (ServerException e) {
            e.printStackTrace();
        }
        catch (R1ObfuscateCryptoException e2) {
            e2.printStackTrace();
        }
    }
    
    private PublicKey getPublicKey() throws R1ObfuscateKeyException {
        PublicKey publicKey = null;
        try {
            publicKey = R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic();
        }
        catch (Exception e) {
            throw new R1ObfuscateKeyException("Failed to detect hardware configuration (0x" + Long.toHexString(3974881763L).toUpperCase() + ").");
        }
        return publicKey;
    }
    
    private String getMacAddress() throws R1ObfuscateKeyException {
        String macAddress = null;
        try {
            macAddress = R1ObfuscateMACAttribute.getAllMacAddresses();
        }
        catch (IOException e) {
            throw new R1ObfuscateKeyException("Failed to detect hardware configuration (0x" + Long.toHexString(3974881762L).toUpperCase() + ").");
        }
        return macAddress;
    }
    
    /**
     * Returns null when the feature id is not in the map; the long is boxed to Long for the
     * lookup.
     */
    public CDP3Feature getLicensedFeature(final long feature) {
        synchronized (this.licensedFeatureMap) {
            return this.licensedFeatureMap.get(feature);
        }
    }
    
    public boolean isStatusOk() {
        if (!this.getKeyInfo().isPooledLicense()) {
            return true;
        }
        return this.statusOk;
    }
    
    public String getLastErrMsg() {
        return this.lastErrMsg;
    }
}

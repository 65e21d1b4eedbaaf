/*
 * Declares the operations a license activation backend provides: activating a key into a byte
 * result, reporting disk usage and SBM data, reading expiry, maintenance, expiration and feature
 * data, and taking or returning pooled features. Every method except getPoolFeatureList declares
 * the key exception, so callers must handle it on those paths.
 */
package com.dalralin.util.key;

import com.dalralin.util.CDP3PooledFeatureList;
import com.dalralin.util.safe.R1ObfuscateKeyException;

import java.security.PublicKey;
import java.util.Date;

public interface Activation {
    /**
     * Gets its result as raw bytes; the caller supplies both the current timestamp and a
     * one-minute key rather than the implementation reading them itself.
     */
    public byte[] activateV3(final String keyLoc, final String serverDescription, final PublicKey aPrivateKey,
                             final String cdp3Version, final long productCode, final String oneMinuteKey, final long currentTS)
            throws R1ObfuscateKeyException;


    // used to report disk usage
    public boolean reportDiskUsage(final String cdpXVersion, final long diskUsage) throws R1ObfuscateKeyException;

    // used to report SBM info
    public boolean reportSBMInfo(String cdpKey, String serverDescription, PublicKey privateKey, String key, String productCode) throws R1ObfuscateKeyException;

    /**
     * This method and the next four all take the same obtained string, version and public key, so
     * one stored input answers each of these queries.
     */
    public boolean isExpired(String cdpXObtainedString, final String cdpXVersion, final PublicKey publicKey)
            throws R1ObfuscateKeyException;

    public Date getExpireDate(String cdpXObtainedString, final String cdpXVersion, final PublicKey publicKey)
            throws R1ObfuscateKeyException;

    /**
     * Returns a boxed Boolean rather than a primitive, so the result can be null and callers
     * should not unbox it blindly.
     */
    public Boolean getMaintenanceCurrent(String cdpXObtainedString, final String cdpXVersion, final PublicKey publicKey)
            throws R1ObfuscateKeyException;

    public Expiration getExpiration(String cdpXObtainedString, final String cdpXVersion, final PublicKey publicKey)
            throws R1ObfuscateKeyException;

    public CDP3PooledFeatureList getFeatureList(String cdpXObtainedString, final String cdpXVersion,
                                                final PublicKey publicKey) throws R1ObfuscateKeyException;

    /**
     * Takes the key and a list of updated features and hands back a feature list.
     */
    public CDP3PooledFeatureList returnFeatures(String cdpKey, CDP3PooledFeatureList updatedFeatures) throws R1ObfuscateKeyException;

	/**
	 * The only method with no checked exception, so implementations cannot throw the key exception
	 * from it.
	 */
	public CDP3PooledFeatureList getPoolFeatureList();
}

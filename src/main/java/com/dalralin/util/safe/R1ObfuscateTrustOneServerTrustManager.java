/*
 * Accepts an RPC server only if the first certificate it presents carries one preconfigured public
 * key. checkServerTrusted does a single key comparison and no chain checks, and a null trusted key
 * rejects every server.
 */
package com.dalralin.util.safe;

import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public class R1ObfuscateTrustOneServerTrustManager extends R1ObfuscateRpcTrustManager {
   
    PublicKey trustedServerPublicKey;

    public R1ObfuscateTrustOneServerTrustManager(int clientTrustFlags, PublicKey trustedServerPublicKey)
    {
	super(clientTrustFlags, 0);
	this.trustedServerPublicKey = trustedServerPublicKey;
    }

    /**
     * Accepts the server only if its certificate carries the trusted public key.
     */
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
	    throws CertificateException
    {
	// Rejects on a missing key, an empty or null chain, a null leaf, or a leaf public key that
	// differs.
	if (trustedServerPublicKey == null || chain == null || chain.length == 0
		|| chain[0] == null
		|| !trustedServerPublicKey.equals(chain[0].getPublicKey())) {
	    throw new CertificateException("The server certificate is not trusted.");
	}
    }

}

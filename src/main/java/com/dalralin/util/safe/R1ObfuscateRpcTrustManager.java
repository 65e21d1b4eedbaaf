/*
 * Decides whether a peer's TLS certificate chain is accepted, keeping one flag set for client
 * checks and another for server checks. Both check methods hand their flags to checkCerts. With
 * flags of zero it accepts anything. Otherwise it accepts only when the server-allow bit is set
 * and the first certificate verifies against a key in the server-allow directory, and it throws
 * for any other chain.
 */
package com.dalralin.util.safe;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class R1ObfuscateRpcTrustManager implements X509TrustManager {
    public static final int TRUST_ALL = 0;
    public static final int TRUST_SERVER_ALLOW = 2;
    public static final int TRUST_REGISTERED_NODES = 4;
    protected int clientTrustFlags;
    protected int serverTrustFlags;

    public R1ObfuscateRpcTrustManager(int clientTrustFlags, int serverTrustFlags) {
        this.clientTrustFlags = clientTrustFlags;
        this.serverTrustFlags = serverTrustFlags;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        this.checkCerts(certs, this.clientTrustFlags);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        this.checkCerts(certs, this.serverTrustFlags);
    }

    public void checkCerts(X509Certificate[] certs, int trustFlags) throws CertificateException {
        // Only the leaf certificate is examined, and an empty array throws
        // ArrayIndexOutOfBoundsException here.
        X509Certificate cert = certs[0];
        if (trustFlags != TRUST_ALL) {
            // Returning here is the only way a nonzero flag set lets a certificate through.
            if (Util.getBits(trustFlags, TRUST_SERVER_ALLOW) && R1ObfuscateServerAllowUtil.isInServerAllow(cert)) {
                return;
            }

            if (Util.getBits(trustFlags, TRUST_REGISTERED_NODES)) {
                ;
            }

            throw new CertificateException("Certificate is not trusted");
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array means no accepted issuer names are offered to the peer.
        return new X509Certificate[0];
    }
}

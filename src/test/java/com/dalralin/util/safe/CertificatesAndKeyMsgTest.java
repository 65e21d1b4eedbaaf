package com.dalralin.util.safe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.BeforeClass;
import org.junit.Test;

public class CertificatesAndKeyMsgTest {

    @BeforeClass
    public static void bouncyCastle() {
        Security.addProvider(new BouncyCastleProvider());
        System.setProperty("buserver.keystore.password", "sitepass");
    }

    @Test
    public void keyStoreWithoutAPasswordUsesTheSetting() throws Exception {
        String keyStore = new File(Files.createTempDirectory("certs").toFile(), "keystore").getPath();
        R1ObfuscateSslCertUtil.generateSelfSignedSSLCert(R1ObfuscateSslCertUtil.DEFAULT_ALIAS, keyStore, null);
        assertEquals(R1ObfuscateSslCertUtil.loadCertificate(R1ObfuscateSslCertUtil.DEFAULT_ALIAS, keyStore),
                R1ObfuscateSslCertUtil.loadCertificate(R1ObfuscateSslCertUtil.DEFAULT_ALIAS, keyStore, "sitepass"));
    }

    @Test
    public void selfSignedCertificateAndTrustedCertificate() throws Exception {
        File dir = Files.createTempDirectory("certs").toFile();
        String keyStore = new File(dir, "keystore").getPath();
        KeyPair keys = R1ObfuscateEncryption.generateKeyPair();
        R1ObfuscateSslCertUtil.generateSelfSignedSSLCert("server", keyStore, keys, "storepass", "localhost");
        X509Certificate cert = (X509Certificate) R1ObfuscateSslCertUtil.loadCertificate("server", keyStore, "storepass");
        assertEquals(keys.getPublic(), cert.getPublicKey());
        R1ObfuscateSslCertUtil.verifyCertificate("server", keyStore, "storepass");
        try {
            R1ObfuscateSslCertUtil.verifyCertificate(cert, R1ObfuscateEncryption.generateKeyPair().getPrivate());
            fail();
        } catch (SignatureException expected) {
        }

        KeyPair peer = R1ObfuscateEncryption.generateKeyPair();
        X509Certificate other = R1ObfuscateSslCertUtil.decodeX509Certificate(R1ObfuscateSslCertUtil
                .PEMEncodeCertificate(R1ObfuscateSslCertUtil.createAcIssuerCert(peer.getPublic(), peer.getPrivate())));
        String trustStore = new File(dir, "truststore").getPath();
        assertEquals(0, R1ObfuscateSslCertUtil.verifyTrustedCertificate2(other, "peer", trustStore, "pw", true).ordinal());
        R1ObfuscateSslCertUtil.storeTrustedCertificate(other, "peer", trustStore, "pw", true, false);
        assertEquals(1, R1ObfuscateSslCertUtil.verifyTrustedCertificate(other, "peer", trustStore, "pw"));
        assertEquals(-1, R1ObfuscateSslCertUtil.verifyTrustedCertificate(cert, "peer", trustStore, "pw"));
        R1ObfuscateSslCertUtil.deleteTrustedCertificateWithAlias("peer", trustStore, "pw");
        assertEquals(0, R1ObfuscateSslCertUtil.verifyTrustedCertificate(other, "peer", trustStore, "pw"));
    }

    @Test
    public void sessionKeyMessageRoundTripAndTamperRefused() throws Exception {
        KeyPair keys = R1ObfuscateEncryption.generateKeyPair(2048);
        R1ObfuscateKeyMsg msg = new R1ObfuscateKeyMsg(1, 128);
        byte[] sealed = msg.encrypt(keys.getPublic());
        R1ObfuscateKeyMsg opened = new R1ObfuscateKeyMsg(keys.getPrivate(), sealed, 0, sealed.length);
        assertArrayEquals(msg.getEncodedKey(), opened.getEncodedKey());
        assertArrayEquals(msg.getIv(), opened.getIv());
        assertEquals(16, opened.getEncodedKey().length);
        sealed[10] ^= 1;
        try {
            new R1ObfuscateKeyMsg(keys.getPrivate(), sealed, 0, sealed.length);
            fail();
        } catch (R1ObfuscateCryptoException expected) {
        }
        try {
            new R1ObfuscateKeyMsg(1, 64);
            fail();
        } catch (R1ObfuscateCryptoException expected) {
            assertEquals("Invalid key size (64).", expected.getMessage());
        }
    }
}

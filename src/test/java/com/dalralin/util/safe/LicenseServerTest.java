package com.dalralin.util.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.example.LicenseExample.MemoryGeneralService;
import com.dalralin.licenseserver.LicenseServerStandIn;
import com.dalralin.util.CDP3Feature;
import com.dalralin.util.misc.UIInsulator;
import com.dalralin.util.safe.R1ObfuscateReport.ReportResultEnum;

/** The reports and the activation against the licence server's stand-in, which always refuses. */
public class LicenseServerTest {
    /**
     * Started once for the class and stopped after it. Every test shares it and its request
     * counter.
     */
    private static LicenseServerStandIn standIn;
    private static File allowDir;

    /** A licence as the server's installed key describes it: time-limited and pooled. */
    private static final R1ObfuscateInstalledKeyInfo KEY = new R1ObfuscateInstalledKeyInfo() {
        private final UUID uid = UUID.randomUUID();
        public boolean isValid() { return true; }
        public CDP3Feature getFeature(long feature) { return null; }
        public long getProduct() { return 3974885629L; }
        public UUID getKeyUID() { return uid; }
        public long getTimeLimit() { return 500000; }
        public boolean isTimeLimited() { return true; }
        public boolean isMeteredBilling() { return false; }
        public boolean isPooledLicense() { return true; }
    };

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Every property is set before the first report is made, and they stay set for the whole
        // JVM.
        Security.addProvider(new BouncyCastleProvider());
        File dir = Files.createTempDirectory("licenceserver").toFile();
        allowDir = new File(dir, "allow");
        File rsaKey = new File(dir, "rsa_priv.pem");
        Files.writeString(rsaKey.toPath(),
                R1ObfuscateEncryption.PKCS8EncodePrivateKey(R1ObfuscateEncryption.generateKeyPair(2048).getPrivate()));
        System.setProperty("config.dir", dir.getPath());
        System.setProperty("buserver.rsakey.path", rsaKey.getPath());
        // The trust test writes a public key here. The allow-mode manager accepts a server whose
        // key is found in this directory.
        System.setProperty("buserver.cluster.allow.dir", allowDir.getPath());
        R1ObfuscateServiceHolder.setGeneralService(new MemoryGeneralService());
        // Port 0 lets the system choose a free port, and getPort gives the one in use.
        standIn = new LicenseServerStandIn(0, allowDir);
        // The address is given as host:port/path with no scheme.
        System.setProperty("activation.server", "127.0.0.1:" + standIn.getPort() + "/xmlrpc");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void heartbeatsAreRefusedAsTheCodeClassifiesTheFault() {
        // Each call sends exactly one request, three heartbeats and one send, hence four.
        int before = standIn.getRequestCount();
        assertEquals(ReportResultEnum.LICENSE_ERROR, new R1ObfuscateTimeLimitReport(KEY).heartBeat());
        assertEquals(ReportResultEnum.LICENSE_ERROR, new R1ObfuscatePooledLicenseReport(KEY).heartBeat());
        R1ObfuscateMaintenanceReport maintenance = new R1ObfuscateMaintenanceReport(KEY);
        // Maintenance gets RPC_ERROR where the other reports get LICENSE_ERROR, yet its status
        // still reads true.
        assertEquals(ReportResultEnum.RPC_ERROR, maintenance.heartBeat());
        assertTrue(maintenance.getMaintenanceStatus());
        new R1ObfuscateReportSBMInfo(KEY).send("key", "value");
        assertEquals(before + 4, standIn.getRequestCount());
    }

    @Test
    public void withTheSettingUnsetTheReportsSeeAnRpcErrorAndSendNothing() {
        // The old value is kept so finally can restore it for later tests. With no server set,
        // every report gives RPC_ERROR and no request is sent.
        String server = System.clearProperty("activation.server");
        int before = standIn.getRequestCount();
        try {
            assertEquals(ReportResultEnum.RPC_ERROR, new R1ObfuscateTimeLimitReport(KEY).heartBeat());
            assertEquals(ReportResultEnum.RPC_ERROR, new R1ObfuscatePooledLicenseReport(KEY).heartBeat());
            assertEquals(ReportResultEnum.RPC_ERROR, new R1ObfuscateMaintenanceReport(KEY).heartBeat());
        } finally {
            System.setProperty("activation.server", server);
        }
        assertEquals(before, standIn.getRequestCount());
    }

    @Test
    public void onlineActivationIsRefused() throws Exception {
        UIInsulator ui = UIInsulator.getInstance();
        // The server refuses, so activation returns false and the message is the method name
        // followed by this marker.
        assertFalse(ui.runActivation(UUID.randomUUID().toString(), "test server", 3974885629L));
        assertEquals("com.dalralin.util.key.Activation.activateV3: "
                + R1ObfuscateSharedConstantStrings.MARKER_HARDWARE_ACTIVATION_RECORD_NOT_FOUND,
                ui.getActivationErrorMessage());
    }

    @Test
    public void trustManagersAcceptTheirCertificateAndRefuseAnother() throws Exception {
        KeyPair trusted = R1ObfuscateEncryption.generateKeyPair();
        X509Certificate trustedCert = R1ObfuscateSslCertUtil.createAcIssuerCert(trusted.getPublic(), trusted.getPrivate());
        KeyPair other = R1ObfuscateEncryption.generateKeyPair();
        X509Certificate otherCert = R1ObfuscateSslCertUtil.createAcIssuerCert(other.getPublic(), other.getPrivate());
        // Writing this public key here makes the allow mode accept a certificate holding it.
        Files.writeString(new File(allowDir, "trusted.example").toPath(),
                R1ObfuscateEncryption.PEMEncodePublicKey(trusted.getPublic()));

        // With these two modes, a client certificate of any key is accepted while servers are
        // checked against the directory.
        R1ObfuscateRpcTrustManager allow = new R1ObfuscateRpcTrustManager(R1ObfuscateRpcTrustManager.TRUST_ALL,
                R1ObfuscateRpcTrustManager.TRUST_SERVER_ALLOW);
        allow.checkServerTrusted(new X509Certificate[] { trustedCert }, "RSA");
        allow.checkClientTrusted(new X509Certificate[] { otherCert }, "RSA");
        // Accepts only a server whose certificate holds this public key.
        R1ObfuscateTrustOneServerTrustManager pinned = new R1ObfuscateTrustOneServerTrustManager(
                R1ObfuscateRpcTrustManager.TRUST_SERVER_ALLOW, trusted.getPublic());
        pinned.checkServerTrusted(new X509Certificate[] { trustedCert }, "RSA");
        pinned.checkClientTrusted(new X509Certificate[] { trustedCert }, "RSA");
        // Both managers must refuse a server certificate whose key is unknown.
        for (javax.net.ssl.X509TrustManager manager : new javax.net.ssl.X509TrustManager[] { allow, pinned }) {
            try {
                manager.checkServerTrusted(new X509Certificate[] { otherCert }, "RSA");
                fail();
            } catch (CertificateException expected) {
            }
        }
    }
}

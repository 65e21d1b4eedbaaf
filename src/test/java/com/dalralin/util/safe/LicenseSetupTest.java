package com.dalralin.util.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalralin.example.LicenseExample.MemoryGeneralService;

/** The backup server's first start: setupLicense with the server's data store handed in. */
public class LicenseSetupTest {
    private static File configDir;
    private static final MemoryGeneralService service = new MemoryGeneralService();

    @BeforeClass
    public static void firstStart() throws Exception {
        // The provider is added before any key is generated or encoded, and stays registered for
        // the whole class.
        Security.addProvider(new BouncyCastleProvider());
        configDir = Files.createTempDirectory("licence").toFile();
        File rsaKey = new File(configDir, "rsa_priv.pem");
        Files.writeString(rsaKey.toPath(),
                R1ObfuscateEncryption.PKCS8EncodePrivateKey(R1ObfuscateEncryption.generateKeyPair(2048).getPrivate()));
        // Both properties are set, and the key file written, before setupLicense runs, which
        // writes dalralin.key into config.dir.
        System.setProperty("config.dir", configDir.getPath());
        System.setProperty("buserver.rsakey.path", rsaKey.getPath());
        // Counts in use at first start: 2 physical agents, 1 virtual agent and 1 MySQL instance.
        // The tests below weigh these against a key that allows none.
        service.agentCount = 2;
        service.virtualAgentCount = 1;
        service.mySqlCount = 1;
        // The service is handed in before setupLicense, as the backup server does on its first
        // start.
        R1ObfuscateServiceHolder.setGeneralService(service);
        R1ObfuscateLicenseWrapper.setupLicense();
    }

    @Test
    public void firstStartWritesATrialKeyThatTheReaderRefuses() {
        assertTrue(new File(configDir, "dalralin.key").length() > 0);
        R1ObfuscateInstalledKey key = R1ObfuscateInstalledKey.getInstanceExisting();
        assertTrue(key.keyFileExists());
        assertFalse(key.isKeyReadOK());
        assertFalse(key.isValid());
        assertFalse(R1ObfuscateKeyCheck.getInstance().canRun());
    }

    @Test
    public void keyCheckWeighsTheCountsInUseAgainstTheKey() throws Exception {
        R1ObfuscateKeyCheck check = R1ObfuscateKeyCheck.getInstance();
        // Remaining is allowed minus used, so 0 - 2 = -2 and 0 - 1 = -1.
        assertEquals(-2, check.getRemainingPhysicalAgentCount());
        assertEquals(-1, check.getRemainingVirtualAgentCount());
        assertFalse(check.canAddAgent());
        assertFalse(check.checkMySqlOK());
        assertFalse(check.checkFeaturesOK());
        // With nothing in use, no feature is exceeded, yet an agent still cannot be added: 0 - 0
        // leaves no room.
        service.agentCount = 0;
        service.virtualAgentCount = 0;
        service.mySqlCount = 0;
        try {
            assertTrue(check.checkFeaturesOK());
            assertFalse(check.canAddAgent());
        } finally {
            service.agentCount = 2;
            service.virtualAgentCount = 1;
            service.mySqlCount = 1;
        }
    }

    @Test
    public void shutdownEndsTheCheckThread() throws Exception {
        R1ObfuscateKeyCheck.getInstance();
        Thread check = null;
        // Polls up to 100 times, 50 ms apart (about 5 s), until the check thread sleeps between
        // rounds. If it never appears, check stays null and the join throws.
        for (int i = 0; check == null && i < 100; i++, Thread.sleep(50)) {
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if ("ServiceCheck".equals(t.getName()) && t.getState() == Thread.State.TIMED_WAITING) {
                    check = t;
                }
            }
        }
        R1ObfuscateKeyCheck.shutdownInstance();
        check.join(5000);
        assertFalse(check.isAlive());
    }

    @Test
    public void featureStatusRows() throws Exception {
        List<R1ObfuscateLicenseFeatureStatus> rows = new ArrayList<>(R1ObfuscateLicenseFeatureStatusUtil.getAll());
        // The first row is the agent count: 0 allowed, 2 used, so exceeded.
        assertEquals(7, rows.size());
        R1ObfuscateLicenseFeatureStatus agents = rows.get(0);
        assertEquals(3974883057L, agents.getFeature());
        assertEquals(0, agents.getValue());
        assertEquals(2, agents.getUsed());
        assertTrue(agents.isExceeded());
        for (R1ObfuscateLicenseFeatureStatus row : rows.subList(1, rows.size())) {
            assertEquals(0, row.getValue());
            assertFalse(row.toString(), row.isExceeded());
        }
    }
}

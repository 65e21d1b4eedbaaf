package com.dalralin.util.safe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.Security;
import java.util.Base64;
import java.util.List;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalralin.ChildJava;
import com.dalralin.example.LicenseExample.MemoryGeneralService;
import com.dalralin.util.misc.UIInsulator;

/** Manual activation, installing a key file, and the trial tool. */
public class ActivationToolsTest {
    /**
     * Shared by every test, and the key file written by manual activation lands here too.
     */
    private static File configDir;

    @BeforeClass
    public static void serverKey() throws Exception {
        // The provider must be registered before any key is generated or encoded.
        Security.addProvider(new BouncyCastleProvider());
        configDir = Files.createTempDirectory("activation").toFile();
        File rsaKey = new File(configDir, "rsa_priv.pkcs1");
        Files.writeString(rsaKey.toPath(),
                R1ObfuscateEncryption.PKCS8EncodePrivateKey(R1ObfuscateEncryption.generateKeyPair(2048).getPrivate()));
        // These properties point the activation code at the generated key and directory, and they
        // stay set for the whole JVM.
        System.setProperty("config.dir", configDir.getPath());
        System.setProperty("buserver.rsakey.path", rsaKey.getPath());
        R1ObfuscateServiceHolder.setGeneralService(new MemoryGeneralService());
    }

    @Test
    public void manualActivationRequest() throws Exception {
        String request = R1ObfuscateLicenseActivationUtil.getEncodedString("871f4567-d795-4198-aeb0-ec45924010e1", "test");
        // the licence server's 2048-bit RSA block, the IV, then the encrypted activation info
        assertTrue(Base64.getDecoder().decode(request).length > 256 + 8);

        // The tool runs in a separate JVM, so it gets the configuration directory as a -D option,
        // because system properties do not reach the child.
        ChildJava run = ChildJava.run(configDir.getParentFile(), List.of("-Dconfig.dir=" + configDir.getPath()),
                R1ObfuscateLicenseActivationUtil.class);
        // The child's error output becomes the failure message.
        assertEquals(run.err, 0, run.exitCode);
        assertTrue(run.out, Base64.getDecoder().decode(run.out.trim()).length > 256 + 8);
    }

    @Test
    public void installingAKeyTheReaderRefusesLeavesTheLicenceInvalid() throws Exception {
        // The key reader refuses these bytes, yet manualActivation still writes them to the key
        // file and returns true while the licence stays invalid.
        byte[] refused = new byte[300];
        refused[0] = (byte) 0xEC;
        assertTrue(UIInsulator.getInstance().manualActivation(refused));
        assertArrayEquals(refused, Files.readAllBytes(new File(configDir, "dalralin.key").toPath()));
        assertFalse(R1ObfuscateInstalledKey.getInstanceExisting().isKeyReadOK());
        assertFalse(UIInsulator.getInstance().isValid());
    }

    @Test
    public void trialToolWritesItsKeysAndReadsTheTrialKeyBack() throws Exception {
        File dir = Files.createTempDirectory("trial").toFile();
        // The trial tool writes its three files into its working directory.
        ChildJava run = ChildJava.run(dir, List.of(), R1ObfuscateTrialLicenseUtil.class);
        assertEquals(run.err, 0, run.exitCode);
        for (String name : new String[] { "my_private_key.priv", "my_public_key.priv", "dalralin.key" }) {
            assertTrue(name, new File(dir, name).length() > 0);
        }
        assertTrue(run.out, run.out.contains("Loading license from encrypted license file"));
        // Both lines are expected: loading starts, then reading the key bytes fails.
        assertTrue(run.out, run.out.contains("Error reading license key from byte array."));
    }
}

package com.dalralin.util.safe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.Security;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalralin.ChildJava;

/**
 * Runs the key util through its main in a child JVM working in dir, so relative paths resolve
 * there and exit codes and output can be checked.
 */
public class R1ObfuscateKeyUtilTest {
    private static File dir;
    private static File privateKeyFile;

    @BeforeClass
    public static void genrsaThroughMain() throws Exception {
        Security.addProvider(new BouncyCastleProvider());
        dir = Files.createTempDirectory("keyutil").toFile();
        new File(dir, "conf").mkdir();
        privateKeyFile = new File(dir, "conf/rsa_priv.pem");
        ChildJava run = keyutil(List.of(), "-g", "conf/rsa_priv.pem", "2048");
        // The child's stderr is the failure message, so a failing run shows why.
        assertEquals(run.err, 0, run.exitCode);
    }

    private static ChildJava keyutil(List<String> jvmOptions, String... args) throws Exception {
        return ChildJava.run(dir, jvmOptions, R1ObfuscateKeyUtil.class, args);
    }

    private static KeyPair readPrivateKey() throws Exception {
        return R1ObfuscateEncryption.PKCS8DecodePrivateKey(Files.readString(privateKeyFile.toPath()));
    }

    @Test
    public void genrsaThenEncryptAndDecryptWithAPassword() throws Exception {
        assertEquals(2048, ((RSAPrivateCrtKey) readPrivateKey().getPrivate()).getModulus().bitLength());
        R1ObfuscateKeyUtil keyutil = new R1ObfuscateKeyUtil();
        String encrypted = new File(dir, "enc.bin").getPath();
        String decrypted = new File(dir, "dec.pem").getPath();
        keyutil.encryptrsa(privateKeyFile.getPath(), encrypted, "s3cret");
        keyutil.decryptrsa(encrypted, decrypted, "s3cret");
        // A round trip must give back the exact PEM text.
        assertEquals(Files.readString(privateKeyFile.toPath()), Files.readString(new File(decrypted).toPath()));
        try {
            keyutil.decryptrsa(encrypted, new File(dir, "dec2.pem").getPath(), "wrong");
            fail();
        } catch (Exception refused) {
            assertTrue(refused.getCause() instanceof R1ObfuscateCryptoException);
        }
    }

    @Test
    public void extractPublicKeyAndPrintItsSha1() throws Exception {
        ChildJava run = keyutil(List.of(), "-u", "conf/rsa_priv.pem", "pub.pem");
        assertEquals(run.err, 0, run.exitCode);
        String pem = Files.readString(new File(dir, "pub.pem").toPath());
        assertTrue(pem.startsWith("-----BEGIN PUBLIC KEY-----\n"));
        // The extracted key must equal the public half of the generated pair.
        assertEquals(readPrivateKey().getPublic(), R1ObfuscateEncryption.PEMDecodePublicKey(pem));

        run = keyutil(List.of(), "-s", "pub.pem");
        // -s prints the base64 of SHA-1 over the public key's X.509 encoding, then a newline.
        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(readPrivateKey().getPublic().getEncoded());
        assertEquals(R1ObfuscateActivationAttr.base64Encode(sha1) + "\n", run.out);
    }

    @Test
    public void printMacAndProducts() throws Exception {
        assertEquals("MAC Address: " + R1ObfuscateMACAttribute.getMacAddress() + "\n", keyutil(List.of(), "-m").out);
        assertEquals("Standard Edition (Win)\nStandard Edition (Linux)\n", keyutil(List.of(), "-p").out);
        assertEquals(R1ObfuscateMACAttribute.getAllMacAddresses() + "\n",
                ChildJava.run(dir, List.of(), R1ObfuscateMACAttribute.class).out);
    }

    /** The inner body, read back with the public half of the key that signed it. */
    private static ByteBuffer innerBody(File keyFile) throws Exception {
        // File layout: an int marker, an int 0x10100, an unsigned 16-bit length, then exactly that
        // many bytes of RSA block. The mask keeps lengths above 32767 from turning negative.
        ByteBuffer file = ByteBuffer.wrap(Files.readAllBytes(keyFile.toPath()));
        assertEquals(0xECEBE5F9, file.getInt());
        assertEquals(0x10100, file.getInt());
        byte[] block = new byte[file.getShort() & 0xFFFF];
        file.get(block);
        assertEquals(0, file.remaining());
        Cipher rsa = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
        // Decrypting with the public key works only if the writer encrypted with the private one,
        // which ties the file to that key.
        rsa.init(Cipher.DECRYPT_MODE, readPrivateKey().getPublic());
        byte[] body = rsa.doFinal(block);
        // The last 20 bytes of the body are the SHA-1 of all the bytes before them.
        byte[] sha1 = MessageDigest.getInstance("SHA1").digest(Arrays.copyOf(body, body.length - 20));
        assertArrayEquals(sha1, Arrays.copyOfRange(body, body.length - 20, body.length));
        return ByteBuffer.wrap(body);
    }

    @Test
    public void createAndFreeWriteKeysThatTheReaderRefuses() throws Exception {
        List<String> rsaKey = List.of("-Dbuserver.rsakey.path=conf/rsa_priv.pem");
        // The create arguments are positional; the private key comes from the property, so the
        // util runs without a config folder.
        ChildJava run = keyutil(rsaKey, "-c", "key.bin", "0", "false", "6", "02-00-00-00-00-01", "c2hhMQ==",
                "Standard Edition (Linux)", "10", "unlimited");
        assertEquals(run.err, 0, run.exitCode);
        ByteBuffer body = innerBody(new File(dir, "key.bin"));
        // Markers sit at fixed offsets of the body, so any change in the writer's field widths
        // moves them and fails these checks.
        assertEquals(0xECEBE5FA, body.getInt(0));
        assertEquals(0xECEBE5FB, body.getInt(12));
        assertEquals(0xECEBE5FD, body.getInt(32));
        assertEquals(0xECEBF0FD, body.getInt(36));
        assertEquals(0xECEBE5FF, body.getInt(48));
        assertEquals(2, body.getShort(52));

        run = keyutil(rsaKey, "-f", "free.bin", "6", "Free Edition (Linux)", "100");
        assertEquals(run.err, 0, run.exitCode);
        assertEquals(0x00F23466, innerBody(new File(dir, "free.bin")).getInt(36));

        run = keyutil(List.of(), "-d", "key.bin");
        assertEquals(1, run.exitCode);
        // the reader trusts only its embedded keys: it refuses the key, whichever way its RSA step fails
        assertTrue(run.err, run.err.startsWith("Error during dump: "));
        // Unreadable and absent files must both end with exit code 1 rather than a crash.
        Files.write(new File(dir, "garbage.bin").toPath(), new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        assertEquals(1, keyutil(List.of(), "-d", "garbage.bin").exitCode);
        assertEquals(1, keyutil(List.of(), "-d", "missing.bin").exitCode);

        // Too few create arguments are refused with exit code 1.
        run = keyutil(rsaKey, "-c", "short.bin", "0", "false");
        assertEquals(1, run.exitCode);
        assertTrue(run.err.contains("invalid options for create"));
    }
}

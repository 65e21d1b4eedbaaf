package com.dalralin.util.safe;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The RSA key and password cryptography of the licence code: key pairs, their PEM and PKCS#8
 * forms, the server's own key file, and a password cipher. The JDK does the work.
 */
public class R1ObfuscateEncryption {

	/** System property naming the server's own RSA private key file (PKCS#8 PEM). */
	public static final String RSA_KEY_PATH_PROPERTY = "buserver.rsakey.path";

	private static final int DEFAULT_KEY_BITS = 1024;
	private static final String PUBLIC_PEM = "PUBLIC KEY";
	private static final String PRIVATE_PEM = "PRIVATE KEY";
	private static final int SALT_LENGTH = 16;
	private static final int IV_LENGTH = 16;
	private static final int PASSWORD_ITERATIONS = 10000;

	private R1ObfuscateEncryption() {
	}

	public static KeyPair generateKeyPair() throws R1ObfuscateCryptoException {
		return generateKeyPair(DEFAULT_KEY_BITS);
	}

	public static KeyPair generateKeyPair(int bits) throws R1ObfuscateCryptoException {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(bits, new SecureRandom());
			return generator.generateKeyPair();
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new R1ObfuscateCryptoException("Errors.Util.invalid-key-size", bits);
		}
	}

	private static String pemEncode(String type, byte[] der) {
		return "-----BEGIN " + type + "-----\n"
				+ Base64.getMimeEncoder(76, new byte[] { '\n' }).encodeToString(der)
				+ "\n-----END " + type + "-----\n";
	}

	/**
	 * The bytes between a PEM header and footer; line breaks are optional.
	 */
	private static byte[] pemDecode(String pem) throws R1ObfuscateCryptoException {
		if (pem == null) {
			throw new R1ObfuscateCryptoException("No PEM text given.");
		}
		String body = pem.replaceAll("-----(BEGIN|END)[^-]*-----", "").replaceAll("\\s", "");
		try {
			return Base64.getDecoder().decode(body);
		} catch (IllegalArgumentException e) {
			throw new R1ObfuscateCryptoException("Invalid PEM text.", e);
		}
	}

	public static String PKCS8EncodePrivateKey(PrivateKey key) {
		return pemEncode(PRIVATE_PEM, key.getEncoded());
	}

	public static PrivateKey decodePrivateKey(String pem) throws R1ObfuscateCryptoException {
		return privateKeyFromDer(pemDecode(pem));
	}

	private static PrivateKey privateKeyFromDer(byte[] der) throws R1ObfuscateCryptoException {
		try {
			return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
		} catch (GeneralSecurityException e) {
			throw new R1ObfuscateCryptoException("Invalid RSA private key.", e);
		}
	}

	/**
	 * The private key and its public half, rebuilt from it.
	 */
	public static KeyPair PKCS8DecodePrivateKey(String pem) throws R1ObfuscateCryptoException {
		PrivateKey privateKey = decodePrivateKey(pem);
		return new KeyPair(getRsaPublicKey(privateKey), privateKey);
	}

	public static PublicKey getRsaPublicKey(PrivateKey privateKey) throws R1ObfuscateCryptoException {
		if (!(privateKey instanceof RSAPrivateCrtKey)) {
			throw new R1ObfuscateCryptoException("The private key does not hold its public exponent.");
		}
		RSAPrivateCrtKey crt = (RSAPrivateCrtKey) privateKey;
		try {
			return KeyFactory.getInstance("RSA")
					.generatePublic(new RSAPublicKeySpec(crt.getModulus(), crt.getPublicExponent()));
		} catch (GeneralSecurityException e) {
			throw new R1ObfuscateCryptoException("Invalid RSA private key.", e);
		}
	}

	public static String PEMEncodePublicKey(PublicKey key) {
		return pemEncode(PUBLIC_PEM, key.getEncoded());
	}

	public static PublicKey PEMDecodePublicKey(String pem) throws R1ObfuscateCryptoException {
		try {
			return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(pemDecode(pem)));
		} catch (GeneralSecurityException e) {
			throw new R1ObfuscateCryptoException("Invalid RSA public key.", e);
		}
	}

	private static String readFile(String path) throws R1ObfuscateCryptoException {
		try {
			return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.ISO_8859_1);
		} catch (IOException | RuntimeException e) {
			throw new R1ObfuscateCryptoException("Errors.Util.error-reading-key-from-file", path);
		}
	}

	public static PublicKey readPublicKeyFromFile(String path) throws R1ObfuscateCryptoException {
		return PEMDecodePublicKey(readFile(path));
	}

	/**
	 * The server's own RSA key pair, from the file that system property buserver.rsakey.path
	 * names.
	 */
	public static KeyPair readPrivateKeyFromFile() throws R1ObfuscateCryptoException {
		String path = System.getProperty(RSA_KEY_PATH_PROPERTY);
		if (path == null) {
			throw new R1ObfuscateCryptoException("System property " + RSA_KEY_PATH_PROPERTY + " is not set.");
		}
		return PKCS8DecodePrivateKey(readFile(path));
	}

	public static byte[] publicKeyToSha1Hash(PublicKey key) throws R1ObfuscateCryptoException {
		try {
			return MessageDigest.getInstance("SHA-1").digest(key.getEncoded());
		} catch (GeneralSecurityException e) {
			throw new R1ObfuscateCryptoException("SHA-1 is not available.", e);
		}
	}

	/**
	 * The licence key reader's embedded public key number n (0 or 1).
	 */
	public static PublicKey publicKeyFromString(int n) throws R1ObfuscateCryptoException {
		switch (n) {
		case 0:
			return PEMDecodePublicKey(R1ObfuscateKeyReader.PUBLIC_KEY_STRING0);
		case 1:
			return PEMDecodePublicKey(R1ObfuscateKeyReader.PUBLIC_KEY_STRING1);
		default:
			throw new R1ObfuscateCryptoException("No embedded public key " + n + ".");
		}
	}

	public static byte[] encryptRSAKey(PrivateKey key, char[] password) throws R1ObfuscateCryptoException {
		return passwordCipher(Cipher.ENCRYPT_MODE, key.getEncoded(), password);
	}

	public static KeyPair decryptRSAKey(byte[] encrypted, char[] password) throws R1ObfuscateCryptoException {
		PrivateKey privateKey = privateKeyFromDer(passwordCipher(Cipher.DECRYPT_MODE, encrypted, password));
		return new KeyPair(getRsaPublicKey(privateKey), privateKey);
	}

	public static byte[] encrypt(String text, char[] password) throws R1ObfuscateCryptoException {
		return passwordCipher(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8), password);
	}

	public static String decrypt(byte[] encrypted, char[] password) throws R1ObfuscateCryptoException {
		return new String(passwordCipher(Cipher.DECRYPT_MODE, encrypted, password), StandardCharsets.UTF_8);
	}

	/**
	 * AES with a key derived from the password (PBKDF2); the output is the salt, the IV, then the
	 * ciphertext.
	 */
	private static byte[] passwordCipher(int mode, byte[] data, char[] password) throws R1ObfuscateCryptoException {
		try {
			byte[] salt;
			byte[] iv;
			byte[] input;
			if (mode == Cipher.ENCRYPT_MODE) {
				SecureRandom random = new SecureRandom();
				salt = new byte[SALT_LENGTH];
				iv = new byte[IV_LENGTH];
				random.nextBytes(salt);
				random.nextBytes(iv);
				input = data;
			} else {
				if (data.length < SALT_LENGTH + IV_LENGTH) {
					throw new R1ObfuscateCryptoException("Encrypted data is too short.");
				}
				salt = Arrays.copyOfRange(data, 0, SALT_LENGTH);
				iv = Arrays.copyOfRange(data, SALT_LENGTH, SALT_LENGTH + IV_LENGTH);
				input = Arrays.copyOfRange(data, SALT_LENGTH + IV_LENGTH, data.length);
			}
			byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
					.generateSecret(new PBEKeySpec(password, salt, PASSWORD_ITERATIONS, 128)).getEncoded();
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
			byte[] output = cipher.doFinal(input);
			if (mode == Cipher.DECRYPT_MODE) {
				return output;
			}
			byte[] result = new byte[SALT_LENGTH + IV_LENGTH + output.length];
			System.arraycopy(salt, 0, result, 0, SALT_LENGTH);
			System.arraycopy(iv, 0, result, SALT_LENGTH, IV_LENGTH);
			System.arraycopy(output, 0, result, SALT_LENGTH + IV_LENGTH, output.length);
			return result;
		} catch (GeneralSecurityException e) {
			throw new R1ObfuscateCryptoException("Wrong password or corrupt data.", e);
		}
	}
}

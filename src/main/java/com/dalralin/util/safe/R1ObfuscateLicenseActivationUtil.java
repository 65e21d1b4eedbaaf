/*
 * Builds an encrypted license activation request and installs the license that comes back.
 * getActivationInfoEncoded packs the server's identity into a length-prefixed record (calcLen
 * sizes it, writeActivationInfo fills it) and encrypts it. A fresh Blowfish key encrypts the
 * record, RSA with the embedded public key encrypts that Blowfish key, and the joined bytes are
 * Base64 encoded. installLicenseFileFromByteArray writes the license bytes to disk under the
 * installed-key file lock, reloads the key and handles trial expiry before the full key check.
 * getEncodedString and main put a request together from a product key string for a manual run,
 * with Bouncy Castle registered first.
 */
package com.dalralin.util.safe;

import com.dalralin.GlobalUtil;
import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.UtilException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

@SuppressWarnings({ "ConstantConditions" })
public class R1ObfuscateLicenseActivationUtil implements R1ObfuscateKeyConstants {

    // PEM text joined without line breaks; readPublicKey decodes it again on every call to
    // getActivationInfoEncoded, and it only ever encrypts the Blowfish session key.
    private static String PUBLIC_KEY_STRING = "-----BEGIN PUBLIC KEY-----"
	    + "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnim/0AjlBQt5hy70+yj5Q+oO"
	    + "G4yrarrOQ3KdT4Er692UsLvkXoTdGITDp5reE+YgdcaLgx8CukH2Yugs9XBRNK2snOmN"
	    + "x16zunw7sH5RUu8BtfWOahZyGmqg49xOY9oHRmaZO+CcjDn8H3qOZpaRb3AyzRuZl/ST"
	    + "tvrOp1Y71zrMA+toDJwtPZ1TBCOukL8Qk/xjoJ2S1adWFLviRwDk8HxsWMlGj32XO3HD"
	    + "PCpOTO9wBFF+v1ORt3AUaJfcKV4buuX525HOugFsc0hbVeG7nb25mPovtfRN54tCLBMd"
	    + "t29923F2ETT6BpQby2Ac3FsPGQlsIMf06FzDc5pDpcbLYQIDAQAB" + "-----END PUBLIC KEY-----";
    // Stays null until readPublicKey runs at the start of getActivationInfoEncoded.
    private PublicKey publicKey;

    protected final static mazz.i18n.Logger logger = LoggerFactory.getLogger(R1ObfuscateLicenseActivationUtil.class);
    protected final static org.apache.log4j.Logger debug = org.apache.log4j.Logger
	    .getLogger(R1ObfuscateLicenseActivationUtil.class);

    // Only the full constructor sets these. writeActivationInfo dereferences each object field,
    // and getActivationInfoEncoded turns any resulting exception into a logged null return.
    private UUID productKey;
    private String serverDescription;
    private String macAddressList;
    private PublicKey serverPublicKey;
    protected long keyVersion;
    protected String serverVersion;
    protected long serverProductCode;

    public R1ObfuscateLicenseActivationUtil() {
    }

    public R1ObfuscateLicenseActivationUtil(UUID productKey, String serverDescription, String macAddressList,
	    PublicKey serverPublicKey, long keyVersion, String serverVersion, long serverProductCode) {
	this.productKey = productKey;
	this.serverDescription = serverDescription;
	this.macAddressList = macAddressList;
	this.serverPublicKey = serverPublicKey;
	this.keyVersion = keyVersion;
	this.serverVersion = serverVersion;
	this.serverProductCode = serverProductCode;
    }

    // Order matters: file first, then reload, then trial expiry, then checkAllOK. writeLicenseKey
    // returns quietly on a null license or a null config directory, so the reload then runs
    // against whatever file is already there.
    public static void installLicenseFileFromByteArray(byte[] license) throws Exception {
	try {
	    writeLicenseKey(license);
	} catch (IOException ioe) {
	    logger.error(ioe, "Messages.UI.activation-failed");
	    throw new R1ObfuscateKeyException("Could not write license key file", ioe);
	}

	// reload the key

	R1ObfuscateKeyCheck.getInstance().reloadKey(false);
	// For an activated trial the expiry is stored through the general service and flagged if
	// already past, e.g. an expiry of yesterday gives compareTo > 0, so the flag is true.
	if (R1ObfuscateInstalledKey.getInstanceExisting().isActivatedTrial()) {
	    R1ObfuscateLicenseWrapper.setExpiryTimeRecord(R1ObfuscateServiceHolder.getGeneralService(),
		    R1ObfuscateInstalledKey.getInstanceExisting().getExpiry());
	    boolean isExpired = new Date().compareTo(R1ObfuscateInstalledKey.getInstanceExisting().getExpiry()) > 0;
	    R1ObfuscateInstalledKey.getInstanceExisting().setTimePassedDerbyExpiry(isExpired);
	}
	R1ObfuscateKeyCheck.getInstance().checkAllOK();
    }

    // Each failing step is logged and yields null instead of an exception. The output before
    // Base64 is the RSA block holding the session key, then the 8-byte IV, then the Blowfish-CBC
    // ciphertext of the record.
    public String getActivationInfoEncoded() throws Exception {

	// Read public key
	try {
	    readPublicKey();
	} catch (Exception e) {
	    logger.error(e, "Errors.main.error-reading-public-key");
	    return null;
	}

	// Get binary encoded version of activation information
	byte[] infoByteArray;
	SecretKeySpec skeySpec = null;
	try {
	    // get the bytes for all the activation info
	    infoByteArray = writeActivationInfo();
	} catch (Exception e) {
	    logger.error(e, "Errors.main.error-writing-activation-info");
	    return null;
	}

	byte[] raw;
	// Generate the Blowfish key
	try {
	    // No size is requested, so the provider's default Blowfish key length is used; the raw
	    // bytes are kept for RSA encryption below.
	    KeyGenerator kgen = KeyGenerator.getInstance("Blowfish");
	    SecretKey skey = kgen.generateKey();
	    raw = skey.getEncoded();
	    skeySpec = new SecretKeySpec(raw, "Blowfish");
	} catch (Exception e) {
	    logger.error(e, "Errors.main.error-creating-symmetric-key");
	    return null;
	}

	Cipher rsaCipher;
	Cipher blowfishCipher;
	byte[] iv;
	try {
	    // PKCS#1 v1.5 output is as long as the RSA modulus in bytes, which is how a reader can
	    // find where the IV starts.
	    rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
	    blowfishCipher = Cipher.getInstance("Blowfish/CBC/PKCS5Padding");

	    rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);

	    // Blowfish has an 8-byte block, so CBC needs exactly 8 IV bytes, drawn at random per
	    // request.
	    iv = new byte[8];
	    SecureRandom random;
	    try {
		// SHA1PRNG is a cryptographically strong random
		// number generator (RNG).
		random = SecureRandom.getInstance("SHA1PRNG");
	    } catch (NoSuchAlgorithmException nsae) {
		throw new R1ObfuscateCryptoException("Internal error generating new key.", nsae);
	    }
	    random.nextBytes(iv);

	    IvParameterSpec ivs = new IvParameterSpec(iv);

	    blowfishCipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivs);
	} catch (GeneralSecurityException gse) {
	    logger.error(gse, "Errors.main.error-creating-cipher");
	    return null;
	} catch (R1ObfuscateCryptoException e) {
	    logger.error(e, "Errors.main.error-creating-cipher");
	    return null;
	}

	byte[] encryptedKeyAndInfo;
	try {
	    // A Blowfish key hides the contents of the activation information.
	    // So the server can decode the info, the Blowfish key is RSA
	    // encrypted and written to the output ahead of the IV and the
	    // encrypted info.

	    byte[] encryptedskey = rsaCipher.doFinal(raw);
	    byte[] encryptedInfo = blowfishCipher.doFinal(infoByteArray);
	    // Example: a 256-byte RSA block, 8-byte IV and 48-byte ciphertext give 312 bytes, with the
	    // IV at offsets 256–263 and the ciphertext from 264.
	    encryptedKeyAndInfo = new byte[encryptedskey.length + iv.length + encryptedInfo.length];

	    int destIndex = 0;
	    for (int srcIndex = 0; srcIndex < encryptedskey.length; srcIndex++) {
		encryptedKeyAndInfo[destIndex] = encryptedskey[srcIndex];
		destIndex++;
	    }

	    for (int srcIndex = 0; srcIndex < iv.length; srcIndex++) {
		encryptedKeyAndInfo[destIndex] = iv[srcIndex];
		destIndex++;
	    }
	    for (int srcIndex = 0; srcIndex < encryptedInfo.length; srcIndex++) {
		encryptedKeyAndInfo[destIndex] = encryptedInfo[srcIndex];
		destIndex++;
	    }

	} catch (GeneralSecurityException gse) {
	    logger.error(gse, "Errors.main.error-internal-encrypting-activation-info");
	    return null;
	}

	// Encode it w/ Base64

	String out = R1ObfuscateActivationAttr.base64Encode(encryptedKeyAndInfo);

	return out;
    }

    // Record layout in write order: product key, MAC list, PEM server key and description, each as
    // a 2-byte length then its bytes. Then keyVersion as 8 bytes, server version as length plus
    // bytes, and serverProductCode as 8 bytes. Strings are taken as ISO-8859-1.
    private byte[] writeActivationInfo() throws IOException, UtilException, R1ObfuscateCryptoException {

	int len = calcLen();
	byte[] info = new byte[len];

	int pos = 0;
	byte[] productKeyBytes = productKey.getRawBytes();
	// The helper's return value advances pos; calcLen counts 2 for each of these prefixes.
	pos += com.dalralin.util.Util.writeUnsigned16(info, pos, productKeyBytes.length);
	System.arraycopy(productKeyBytes, 0, info, pos, productKeyBytes.length);
	pos += productKeyBytes.length;

	byte[] macAddressBytes = macAddressList.getBytes("ISO-8859-1");
	pos += com.dalralin.util.Util.writeUnsigned16(info, pos, macAddressBytes.length);
	System.arraycopy(macAddressBytes, 0, info, pos, macAddressBytes.length);
	pos += macAddressBytes.length;

	String pubKeyStr = R1ObfuscateEncryption.PEMEncodePublicKey(serverPublicKey);

	byte[] pubKeyBytes = pubKeyStr.getBytes("ISO-8859-1");
	pos += com.dalralin.util.Util.writeUnsigned16(info, pos, pubKeyBytes.length);
	System.arraycopy(pubKeyBytes, 0, info, pos, pubKeyBytes.length);
	pos += pubKeyBytes.length;

	byte[] serverDescriptionBytes = serverDescription.getBytes("ISO-8859-1");
	pos += com.dalralin.util.Util.writeUnsigned16(info, pos, serverDescriptionBytes.length);
	System.arraycopy(serverDescriptionBytes, 0, info, pos, serverDescriptionBytes.length);
	pos += serverDescriptionBytes.length;

	pos += com.dalralin.util.Util.writeUnsigned64(info, pos, keyVersion);
	byte[] serverVersionBytes = serverVersion.getBytes("ISO-8859-1");
	pos += com.dalralin.util.Util.writeUnsigned16(info, pos, serverVersionBytes.length);
	System.arraycopy(serverVersionBytes, 0, info, pos, serverVersionBytes.length);
	pos += serverVersionBytes.length;

	pos += com.dalralin.util.Util.writeUnsigned64(info, pos, serverProductCode);

	// Catches calcLen and the writes drifting apart, for instance if a field is added to one but
	// not the other.
	if (pos != len)
	    throw new R1ObfuscateKeyException("Expected length of (" + len + ") bytes and generated (" + pos
		    + ") bytes.");

	return info;
    }

    // Must mirror writeActivationInfo field for field: five 2-byte prefixes plus two 8-byte
    // numbers. Example: variable fields totalling 300 bytes give 300 + 10 + 16 = 326.
    private int calcLen() throws IOException, R1ObfuscateCryptoException {
	int len = 0;

	len += 2;
	byte[] productKeyBytes = productKey.getRawBytes();
	len += productKeyBytes.length;

	len += 2;
	byte[] macAddressBytes = macAddressList.getBytes("ISO-8859-1");
	len += macAddressBytes.length;

	len += 2;
	String pubKeyStr = R1ObfuscateEncryption.PEMEncodePublicKey(serverPublicKey);
	byte[] pubKeyBytes = pubKeyStr.getBytes("ISO-8859-1");
	len += pubKeyBytes.length;

	len += 2;
	byte[] serverDescriptionBytes = serverDescription.getBytes("ISO-8859-1");
	len += serverDescriptionBytes.length;

	len += 8;
	len += 2;
	byte[] serverVersionBytes = serverVersion.getBytes("ISO-8859-1");
	len += serverVersionBytes.length;

	len += 8;

	return len;
    }

    private void readPublicKey() throws R1ObfuscateCryptoException {
	publicKey = R1ObfuscateEncryption.PEMDecodePublicKey(PUBLIC_KEY_STRING);
    }

    // Overwrites dalralin.key in the config directory while holding the file controller lock. The
    // lock is released even if the write fails, and errors on close are ignored.
    public static void writeLicenseKey(byte[] license) throws IOException {
	if (license == null)
	    return;

	File keyFile;
	File confDir;
	try {
	    // A null config dir path makes the File constructor throw NullPointerException; this is
	    // logged and nothing is written.
	    confDir = new File(GlobalUtil.configDir);
	} catch (NullPointerException npe) {
	    logger.error("Errors.main.error-configuration-dir-is-null");
	    return;
	}

	keyFile = new File(confDir, "dalralin.key");

	OutputStream os = null;
	try {
	    // The lock is taken before the stream opens, and FileOutputStream truncates any existing
	    // file, so the new bytes fully replace the old license.
	    R1ObfuscateInstalledKey.fileController.lock();
	    os = new FileOutputStream(keyFile);
	    os.write(license);
	} finally {
	    if (os != null) {
		try {
		    os.close();
		} catch (IOException e) {
		}
	    }
	    R1ObfuscateInstalledKey.fileController.unlock();

	}
    }

    // Sends this machine's MAC addresses and the public half of the key pair read from file, with
    // a fixed key version, version string and product code.
    public static String getEncodedString(String productKeyString, String serverDescription) throws Exception {
	UUID productKey;
	String macAddressList;
	productKey = UUID.fromString(productKeyString);
	macAddressList = R1ObfuscateMACAttribute.getAllMacAddresses();
	return (new R1ObfuscateLicenseActivationUtil(
		productKey,
		serverDescription,
		macAddressList,
		R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic(),
		65792L,
		"6.16.1 build 51",
		3974885627L)).getActivationInfoEncoded();
    }

    // Prints the Base64 request, or "null" if getActivationInfoEncoded failed at any step.
    public static void main(String[] args) throws Exception {
	// The path uses the platform's separator. Bouncy Castle is registered before any request is
	// built.
	System.setProperty("buserver.rsakey.path", GlobalUtil.configDir + File.separator + "rsa_priv.pkcs1");

	Security.addProvider(new BouncyCastleProvider());

	String productKeyString = "871f4567-d795-4198-aeb0-ec45924010e1";
	String serverDescription = "manual test";
	System.out.println(getEncodedString(productKeyString, serverDescription));
    }
}

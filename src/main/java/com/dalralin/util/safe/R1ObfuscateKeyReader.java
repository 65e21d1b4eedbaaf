/*
 * Parses and verifies a binary license key held in a byte array, filling in its UID, time limit,
 * product, major version, activation attributes and features. The constructor first decodes two
 * embedded PEM public keys. readKey then checks an outer marker and version and decrypts the
 * payload, either with RSA alone or with an RSA-wrapped Blowfish key, trying the first public key
 * and then the second. It then walks the decrypted bytes field by field. The fields readPos and
 * bytesLeft form one cursor shared by every read helper: it walks the input buffer first and is
 * reset to the start of the decrypted payload afterwards.
 */
package com.dalralin.util.safe;

import static com.dalralin.util.Util.readUnsigned16;
import static com.dalralin.util.Util.readUnsigned32;
import static com.dalralin.util.Util.readUnsigned64;
import static com.dalralin.util.Util.toHex;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.CDP3Feature;
import com.dalralin.util.UtilException;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;

/**
 * The lookup tables PRODUCTS_VER3, ACTIVATION_ATTRIBUTES and FEATURES used by the check methods
 * are not declared in this class, so they come from the implemented constants interface.
 */
public final class R1ObfuscateKeyReader implements R1ObfuscateKeyConstants {
	/**
	 * Internationalised logger; checkFeatureKey passes it a message key rather than literal text.
	 */
	private static final mazz.i18n.Logger logger =
        LoggerFactory.getLogger(R1ObfuscateKeyReader.class);

	/**
	 * Plain log4j logger; only decryptWithSymmetricKey writes to it, at debug level, when the
	 * wrapped-key length check fails.
	 */
	private static final org.apache.log4j.Logger debug =
    Logger.getLogger(R1ObfuscateKeyReader.class);

	/**
	 * PEM text decoded into publicKey0 by readPublicKey; it is the first key tried on every RSA
	 * decryption.
	 */
	public static final String PUBLIC_KEY_STRING0
	    = "-----BEGIN PUBLIC KEY-----\n"
	    + "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvPcQgaJE5Ybc0XDPZK+snoZIAkp95X0I\n"
	    + "O0ct3Dc5nSidfBOTx1zC6k5FTMm7f5yNiVKNrfVyTMiGrJ1ras4hObcS1aC8euloYSTM/646a8Vf\n"
	    + "f+hFg7c1nr5hFcniOiAqZ6GuHJDAWrNCmWYqPpGB7443yFmzfhtuDb6sQh1JOhQGUXraWcwWON/J\n"
	    + "Q1b+Ixb2mJwcDCLvfuZNNVhiMC3Cu5f6SWea0/XHOtiKT4Oko5Bm99CUQDH/UfJpSXeS6QgE6RwN\n"
	    + "aykA7Phf2W3mhasrq93WkdGmrOx0Lg1trm5hshLrlp6IeMy+okAt04OQx/TeJxsW+ha6tolARI54\n"
	    + "PupvnQIDAQAB\n"
	    + "-----END PUBLIC KEY-----";

	/**
	 * Second PEM key, decoded into publicKey1 and used only after a decryption attempt with
	 * publicKey0 throws.
	 */
	public static final String PUBLIC_KEY_STRING1 = "-----BEGIN PUBLIC KEY-----\n"
	        + "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgizNlYfyR9LTbW4PTzzQ94IVoEPkOqWI\n"
	        + "AfXDRNPX9e8iEr2yEoVm464de8O2KMLVzB2y5Jy/iZyWpUEmzUwerQAiFmlNAVMUhSmXhpIJ8lt9\n"
	        + "WpKfM56DKJS+N1Eg8gT+hXlWx9JA6Qwkb/ux71/Ilf43Z/ypQocPb5PpS8ARgxlTz/rPcK/4qdJS\n"
	        + "ep7EZlS/hWEEs8KlHeEe5ZD9AoAIq6nJ5L+qVZOJvByv+fIrpLpCgDwGza94uEcxTbbIBl9V+4i2\n"
	        + "Ln8AjlK6TXtUp7/4J0wxsK+li7asmGX0cRFwcotW8nFjaCgwiViKbfWJWp8vXoWLtX5uPI4sKyvP\n"
	        + "xv0W7wIDAQAB\n"
	        + "-----END PUBLIC KEY-----";

	/**
	 * Prefix of the message checkProduct throws, followed by the product number and ")."; for
	 * example product 5 gives "Invalid product (5).".
	 */
	public static final String	INVALID_PRODUCT_STRING_CONSTANT
	    = "Invalid product (";

	private PublicKey		publicKey0;

	private PublicKey		publicKey1;

	/**
	 * Built from the two 64-bit halves read from the payload; the low half is stored first in the
	 * payload.
	 */
	private UUID			keyUID;

	private long				timeLimit;

	/**
	 * Must match an entry of PRODUCTS_VER3, checked by checkProduct; productToString turns it into
	 * a display name.
	 */
	private long				product;

	private long				majorVersion;

	/**
	 * One entry per feature record, in payload order; records with unknown keys are kept as well.
	 */
	private List<CDP3Feature>		features;

	/**
	 * One entry per attribute record, in payload order; an unknown attribute key makes the whole
	 * read fail instead.
	 */
	private List<R1ObfuscateActivationAttr>	activationAttr;

	/**
	 * Cursor offset: into buf while reading the outer header and ciphertext, and into decKey once
	 * readKey has decrypted it.
	 */
	private int				readPos;

	/**
	 * Bytes remaining after readPos; each read checks it first and lowers it by the same amount it
	 * advances readPos, so readPos plus bytesLeft stays constant within one buffer.
	 */
	private int				bytesLeft;

	/**
	 * Decrypted payload; readKeyMagic, readActivationAttr and readFeatures all read from it rather
	 * than from buf.
	 */
	private byte[]				decKey;

	/**
	 * pos and len bound the key inside buf. A failed parse, check or decryption is thrown out of
	 * the constructor, so no instance exists for a key that did not verify.
	 */
	public R1ObfuscateKeyReader(byte[] buf, int pos, int len)
	    throws R1ObfuscateKeyException, R1ObfuscateCryptoException
	{
		// Both keys must be decoded before readKey runs, since the decrypt methods use publicKey0
		// and publicKey1.
		readPublicKey();
		readPublicKey1();

		//Read the key
		readKey(buf, pos, len);
	}

	/**
	 * Consumes four bytes of decKey as an unsigned 32-bit value and compares it with the expected
	 * section marker; the cursor has already moved when a mismatch throws, but the exception ends
	 * the read.
	 */
	private void readKeyMagic(long expectedMagic)
	    throws R1ObfuscateKeyException, UtilException
	{
		long		readMagic		= 0;

		//Read magic number
		if (bytesLeft < 4) { throw new R1ObfuscateKeyException(
		    "Error reading key ran out of input."); }
		readMagic = readUnsigned32(decKey, readPos);
		readPos += 4;
		bytesLeft -= 4;

		//Verify magic number
		if (readMagic != expectedMagic)
			{ throw new R1ObfuscateKeyException("Key field bad magic number found ("
			    + readMagic + ")."); }
	}

	/**
	 * Only negative values are rejected; zero passes.
	 */
	private void checkTimeLimit() throws R1ObfuscateKeyException
	{
		if (this.timeLimit < 0) { throw new R1ObfuscateKeyException(
		    "Invalid time limit."); }
	}

	private void checkMajorVersion() throws R1ObfuscateKeyException
	{
		if (this.majorVersion < 0) { throw new R1ObfuscateKeyException(
		    "Invalid major version."); }
	}

	/**
	 * Linear search of PRODUCTS_VER3; the key is rejected unless product equals one entry exactly.
	 */
	private void checkProduct() throws R1ObfuscateKeyException
	{
		int			i;
		boolean	foundProduct	= false;
		for (i = 0; i < PRODUCTS_VER3.length; i++)
			if (PRODUCTS_VER3[i] == product)
			{
				foundProduct = true;
				break;
			}
		if (!foundProduct) { throw new R1ObfuscateKeyException(
		    INVALID_PRODUCT_STRING_CONSTANT + product + ")."); }
	}

	/**
	 * Same search over ACTIVATION_ATTRIBUTES; an unknown attribute key aborts the whole key read.
	 */
	private void checkAttributeKey(long key) throws R1ObfuscateKeyException
	{
		int			i;
		boolean	foundKey	= false;
		for (i = 0; i < ACTIVATION_ATTRIBUTES.length; i++)
			if (ACTIVATION_ATTRIBUTES[i] == key)
			{
				foundKey = true;
				break;
			}
		if (!foundKey) { throw new R1ObfuscateKeyException(
		    "Invalid activation attribute (" + key + ")."); }
	}

	/**
	 * Unlike checkAttributeKey, an unknown feature key only logs a warning, and readFeatures still
	 * stores the feature.
	 */
	private void checkFeatureKey(long key) throws R1ObfuscateKeyException
	{
		int			i;
		boolean	foundKey	= false;
		for (i = 0; i < FEATURES.length; i++)
			if (FEATURES[i] == key)
			{
				foundKey = true;
				break;
			}
		if (!foundKey)
		{
			// The key is formatted in upper-case hex, so key 171 logs "(0xAB).".
			logger.warn("Messages.Main.invalid-feature",
		        new Object[]{"("+ "0x" + Long.toHexString(key).toUpperCase() + ")."});
		}
	}

	/**
	 * Section layout: a marker, a 16-bit count, then per attribute a 32-bit key, a 16-bit length
	 * and that many value bytes. For example, count 1 with key K, length 3 and bytes "abc"
	 * consumes 4+2+4+2+3 = 15 bytes.
	 */
	private void readActivationAttr()
	    throws R1ObfuscateKeyException, UtilException
	{
		int											numAttributes		= 0;

		int											i					= 0;
		R1ObfuscateActivationAttr		attribute			= null;
		long										attributeKey		= 0;
		String									attributeValue		= null;
		int											valueLen				= 0;
		byte[]									valueBytes			= null;

		//Read magic number
		readKeyMagic(0xECEBE5FFL);

		//Get number of attributes
		if (bytesLeft < 2) { throw new R1ObfuscateKeyException(
		    "Error reading key contents ran out of input."); }
		numAttributes = readUnsigned16(decKey, readPos);
		readPos += 2;
		bytesLeft -= 2;
		// The capacity is only a sizing hint; a count of zero yields an empty list and the loop
		// does not run.
		activationAttr = new Vector<R1ObfuscateActivationAttr>(numAttributes);

		//For each attribute
		for (i = 0; i < numAttributes; i++)
		{
			//Read attribute key
			if (bytesLeft < 4) { throw new R1ObfuscateKeyException(
			    "Error reading key contents ran out of input."); }
			attributeKey = readUnsigned32(decKey, readPos);
			readPos += 4;
			bytesLeft -= 4;
			checkAttributeKey(attributeKey);

			//Read key value length
			if (bytesLeft < 2) { throw new R1ObfuscateKeyException(
		    "Error reading key contents ran out of input."); }
			valueLen = readUnsigned16(decKey, readPos);
			readPos += 2;
			bytesLeft -= 2;
			// Values over 1024 bytes are rejected before the array is allocated, capping each
			// attribute's allocation.
			if (valueLen < 0 || 1024 < valueLen)
			{ throw new R1ObfuscateKeyException(
			    "Error reading key, inavlid string length (" + valueLen + ")."); }

			//Read key value
			if (bytesLeft < valueLen) { throw new R1ObfuscateKeyException(
				    "Error reading key contents ran out of input."); }
			valueBytes = new byte[valueLen];
			System.arraycopy(decKey, readPos, valueBytes, 0, valueLen);
			readPos += valueLen;
			bytesLeft -= valueLen;
			try
			{
				// ISO-8859-1 maps each byte to exactly one char, so the string length equals
				// valueLen.
				attributeValue = new String(valueBytes, "ISO-8859-1");
			}
			catch (UnsupportedEncodingException uee)
			{ throw new R1ObfuscateKeyException("Error decoding string.",
			    uee); }

			//Add key value pair to list
			attribute = new R1ObfuscateActivationAttr(attributeKey, attributeValue);
			this.activationAttr.add(attribute);
		}
	}

	/**
	 * Section layout: a marker, a 16-bit count, then per feature a 32-bit key and a 32-bit value,
	 * 8 bytes each; three features take 6 + 24 = 30 bytes.
	 */
	private void readFeatures() throws R1ObfuscateKeyException, UtilException
	{
	    int	numFeatures	= 0;

	    int	i			= 0;
	    CDP3Feature	feature	= null;
	    long	featureKey		= 0;
	    long	featureValue		= 0;

		//Read magic
		readKeyMagic(0xECEBE601L);

		//Number of entries
		if (bytesLeft < 2) { throw new R1ObfuscateKeyException(
		    "Error reading key contents ran out of input."); }
		numFeatures = readUnsigned16(decKey, readPos);
		readPos += 2;
		bytesLeft -= 2;
		if (numFeatures < 0) { throw new R1ObfuscateKeyException(
		    "Invalid number of features."); }
		this.features = new Vector<CDP3Feature>(numFeatures);

		//For each feature
		for (i = 0; i < numFeatures; i++)
		{
			//Read key id
			if (bytesLeft < 4) throw new R1ObfuscateKeyException(
			    "Error reading key contents ran out of input.");
			featureKey = readUnsigned32(decKey, readPos);
			readPos += 4;
			bytesLeft -= 4;
			checkFeatureKey(featureKey);

			//Read value
			if (bytesLeft < 4) throw new R1ObfuscateKeyException(
			    "Error reading key contents ran out of input.");
			featureValue = readUnsigned32(decKey, readPos);
			readPos += 4;
			bytesLeft -= 4;

			//Add key value pair
			feature = new CDP3Feature(featureKey, featureValue);
			this.features.add(feature);
		}
	}

	protected long readTimeLimit(byte[] buf, int pos) throws UtilException
	{
		long		timeLimit;
		timeLimit = readUnsigned32(decKey, readPos);
		return timeLimit;
	}

	/**
	 * Outer layout in buf: a 4-byte marker, a 4-byte version, then the encrypted part, whose
	 * layout the version selects. Decrypted layout: marker, UID low, marker, UID high, marker,
	 * time limit, marker, product, marker, major version, attributes section, features section,
	 * then a 20-byte SHA-1 hash. With no attributes or features the payload is exactly 80 bytes:
	 * 48 for the fixed fields, 6 for each empty section and 20 for the hash.
	 */
	private void readKey(byte[] buf, int pos,int len)
	    throws R1ObfuscateKeyException, R1ObfuscateCryptoException
	{
		long readMagic		= 0;
		long readVersion	= 0;
		long readUIDLow		= 0;
		long readUIDHigh		= 0;

		MessageDigest sha1		= null;
		byte[]	computedSHA1Hash	= null;


		// The cursor starts at the caller's offset within buf, not at zero.
		readPos = pos;
		bytesLeft = len;

		// A UtilException from any read helper or from decryption is rewrapped below, so callers
		// see only the key and crypto exceptions for these failures.
		try
		{
			//Read magic number
			if (bytesLeft < 4) { throw new R1ObfuscateKeyException(
			    "Error reading license key ran out of input."); }
			readMagic = readUnsigned32(buf, readPos);
			readPos += 4;
			bytesLeft -= 4;

			//Verify magic number
			if (readMagic != 0xECEBE5F9L)
				{ throw new R1ObfuscateKeyException("License key has bad magic number found ("
				    + readMagic + ")."); }

			//Read version
			if (bytesLeft < 4) { throw new R1ObfuscateKeyException(
			    "Error reading license key ran out of input."); }
			readVersion = readUnsigned32(buf, readPos);
			readPos += 4;
			bytesLeft -= 4;

			// Only these two versions pass, so getDecryptedKey receives only 0x10100 or 0x10101
			// from here.
			if (readVersion != 0x10100
			    && readVersion != 0x10101){
				throw new R1ObfuscateKeyException("Key has unsupported version (" + readVersion
				    + ").");
			}

			//Version 0x10100 uses asymmetric encryption,
			//version 0x10101 uses symmetric encryption
			this.decKey = getDecryptedKey(readVersion,buf);
			// Switches the cursor from buf to the whole decrypted payload; wherever decryption
			// left readPos no longer matters.
			this.bytesLeft = this.decKey.length;
			this.readPos = 0;

			//Read magic number
			readKeyMagic(0xECEBE5FAL);

			//Read key UID
			if (bytesLeft < 8) { throw new R1ObfuscateKeyException(
			    "Error reading license key contents ran out of input."); }
			readUIDLow = readUnsigned64(this.decKey, readPos);
			readPos += 8;
			bytesLeft -= 8;

			//Read magic number
			readKeyMagic(0xECEBE5FBL);

			//Read key UID
			if (bytesLeft < 8) { throw new R1ObfuscateKeyException(
			    "Error reading license key contents ran out of input."); }
			readUIDHigh = readUnsigned64(this.decKey, readPos);
			readPos += 8;
			bytesLeft -= 8;
			// The UUID constructor takes the high half first, the reverse of the order in which
			// the payload stores them.
			this.keyUID = new UUID(readUIDHigh, readUIDLow);

			//Read magic number
			readKeyMagic(0xECEBE5FCL);

			//Read time limit
			if (bytesLeft < 4) { throw new R1ObfuscateKeyException(
			    "Error reading license key contents ran out of input."); }
			this.timeLimit = readUnsigned32(this.decKey, readPos);
			readPos += 4;
			bytesLeft -= 4;
			checkTimeLimit();

			//Read magic number
			readKeyMagic(0xECEBE5FDL);

			//Read product
			if (bytesLeft < 4) { throw new R1ObfuscateKeyException(
			    "Error reading license key contents ran out of input."); }
			this.product = readUnsigned32(this.decKey, readPos);
			readPos += 4;
			bytesLeft -= 4;
			// Each field is checked right after it is read, so a bad value stops the parse before
			// later sections are touched.
			checkProduct();

			//Read magic number
			readKeyMagic(0xECEBE5FEL);

			//Read major version
			if (bytesLeft < 4) { throw new R1ObfuscateKeyException(
			    "Error reading license key contents ran out of input."); }
			this.majorVersion = readUnsigned32(decKey, readPos);
			readPos += 4;
			bytesLeft -= 4;
			checkMajorVersion();

			//Read activation attributes
			readActivationAttr();

			//Read features
			readFeatures();
		}
		catch (UtilException ue)
		{ throw new R1ObfuscateKeyException(
		    "Internal error reading license key.", ue); }

		//Read SHA-1 hash
		if (bytesLeft < 20) { throw new R1ObfuscateKeyException(
		    "Error reading key, corrupt."); }
		// The hash is the last 20 bytes of the payload and is compared only after every field has
		// parsed.
		byte[] readSHA1Hash = new byte[20];
		System.arraycopy(decKey, readPos, readSHA1Hash, 0, 20);
		readPos += 20;
		bytesLeft -= 20;

		//No data may follow the hash
		if (bytesLeft != 0) { throw new R1ObfuscateKeyException(
		    "Error reading license key, corrupt. Found ("
		        + bytesLeft + ") bytes of extra data in key."); }

		//Calculate SHA-1 hash
		try
		{
			sha1 = MessageDigest.getInstance("SHA1");
		}
		catch (GeneralSecurityException gse)
		{ throw new R1ObfuscateCryptoException(
		    "Internal error reading license key.", gse); }
		// The hash covers decKey from offset 0 up to the start of the stored hash; for an 80-byte
		// payload readPos is 80 here, so bytes 0 to 59 are hashed.
		sha1.update(decKey, 0, readPos - 20);
		computedSHA1Hash = sha1.digest();

		//Compare SHA-1 hash
		if (!Arrays.equals(readSHA1Hash, computedSHA1Hash))
			{ throw new R1ObfuscateCryptoException(
			    "Error reading license key, corrupt. Found SHA-1 hash ("
			        + toHex(computedSHA1Hash) +
			        ") and expected (" + toHex(readSHA1Hash) + ").");
			}
	}

	/**
	 * Versions up to 0x10100 take the RSA-only path and anything higher takes the Blowfish path.
	 */
	protected byte[] getDecryptedKey(long keyVersion, byte[] buf) throws R1ObfuscateCryptoException, UtilException
	{
		//0x10100 => key encrypted with RSA
		//0x10101 => key encrypted with Blowfish, Blowfish key encrypted with RSA
		return (
				keyVersion <= 0x10100
					? decryptWithAsymmetricKey(buf)
					: decryptWithSymmetricKey(buf)
		);
	}

	/**
	 * Expects a 16-bit length at readPos, followed by that many bytes of RSA ciphertext. readPos
	 * is not moved past the ciphertext, which readKey does not need because it resets the cursor
	 * afterwards.
	 */
	protected byte[] decryptWithAsymmetricKey(byte[] buf)
			throws R1ObfuscateCryptoException, UtilException
	{
		Cipher									rsaCipher		= null;
		byte[]								decKey			= null;
		int										keyLen			= 0;

		if (bytesLeft < 2) { throw new R1ObfuscateKeyException(
		    "Error reading license key ran out of input."); }
		keyLen = readUnsigned16(buf, readPos);
		readPos += 2;
		bytesLeft -= 2;

		if (bytesLeft < keyLen)
			{ throw new R1ObfuscateKeyException(
			    "Error reading license key ran out of input or bad key length."); }

		//Decrypt key with publicKey0
		try
		{
			// Because getInstance and init sit inside this try, a failure of either with
			// publicKey0 also falls through to publicKey1.
			rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
			rsaCipher.init(Cipher.DECRYPT_MODE, publicKey0);

			decKey = rsaCipher.doFinal(buf, readPos, keyLen);
		}
		catch (GeneralSecurityException gse0)
		{
			//Now try publicKey1
			try
			{
				// Any GeneralSecurityException from the publicKey0 attempt, including a padding
				// failure, leads here; the read fails only if publicKey1 fails too.
				rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
				rsaCipher.init(Cipher.DECRYPT_MODE, publicKey1);

				decKey = rsaCipher.doFinal(buf, readPos, keyLen);
			}
			catch (GeneralSecurityException gse1)
			{ throw new R1ObfuscateCryptoException(
			    "Internal error reading license key.", gse1); }
		}

		return decKey;
	}

	/**
	 * Input at readPos: a 16-bit wrapped-key length that must be 264, 256 bytes of RSA-wrapped
	 * Blowfish key, an 8-byte IV, a 16-bit payload length, then the Blowfish CBC ciphertext. Since
	 * 256 + 8 = 264, the first length covers the wrapped key and the IV together.
	 */
	protected byte[] decryptWithSymmetricKey(byte[] buf)
			throws R1ObfuscateCryptoException, UtilException
	{
		Cipher									rsaCipher		= null;
		byte[]								decKey			= null;
		int 									keyLen			= 0;

		byte[] 								decSymKey		= null;
		byte[] 								encSymKey		= null;
		byte[] 								ivBytes			= null;
		int 									i 					= 0;
		SecretKeySpec 						symKeySpec 		= null;
		Cipher 								blowfishCipher 	= null;

		int									symKeyLen	= readUnsigned16(buf,readPos);
		this.readPos += 2;
		this.bytesLeft-= 2;

		if ( bytesLeft < symKeyLen ||
				symKeyLen != 264) {
					debug.debug(bytesLeft + " " + symKeyLen );
					throw new R1ObfuscateKeyException("Error reading license key ran out of input or bad key length.");
		}

		//Read key
		encSymKey = new byte[265 - 9];
		// Each byte is checked against bytesLeft; after the 264 check above, these 256 reads and
		// the 8 IV reads cannot run short.
		for (i = 0; i < encSymKey.length; i++) {
			if (this.bytesLeft > 0){
				encSymKey[i] = buf[this.readPos++];
				this.bytesLeft--;
			} else {
				throw new R1ObfuscateKeyException("Error reading license key ran out of input or bad key length.");
			}
		}

		//Read iv
		ivBytes = new byte[8];
		// Blowfish works on 8-byte blocks, so CBC mode needs an 8-byte IV.
		for (i = 0; i < ivBytes.length; i++) {
			if (this.bytesLeft > 0){
				ivBytes[i] = buf[this.readPos++];
				this.bytesLeft--;
			} else {
				throw new R1ObfuscateKeyException("Error reading license key ran out of input or bad key length.");
			}
		}

		//Decrypt key with publicKey0
		try
		{
			// Unlike decryptWithAsymmetricKey, a getInstance or init failure with publicKey0 is
			// thrown at once; only a doFinal failure falls back to publicKey1.
			rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
			rsaCipher.init(Cipher.DECRYPT_MODE, publicKey0);
		}
		catch (GeneralSecurityException gse)
		{ throw new R1ObfuscateCryptoException(
		    "Internal error reading license key.", gse); }
		try
		{
			decSymKey = rsaCipher.doFinal(encSymKey);
		}
		catch (GeneralSecurityException gse0)
		{
			//Now try publicKey1
			try
			{
				rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
				rsaCipher.init(Cipher.DECRYPT_MODE, publicKey1);

				decSymKey = rsaCipher.doFinal(encSymKey);
			}
			catch (GeneralSecurityException gse1)
			{ throw new R1ObfuscateCryptoException(
			    "Internal error reading license key.", gse1); }
		}

		//Decrypt license key with blowfish
		symKeySpec = new SecretKeySpec(decSymKey,"Blowfish");
		blowfishCipher = null;
		try
		{
			// doFinal strips the PKCS5 padding, so the returned payload is shorter than keyLen.
			blowfishCipher = Cipher.getInstance("Blowfish/CBC/PKCS5Padding");
			IvParameterSpec ivs = new IvParameterSpec(ivBytes);
			blowfishCipher.init(Cipher.DECRYPT_MODE, symKeySpec,ivs);
		}
		catch (GeneralSecurityException gse1)
		{ throw new R1ObfuscateCryptoException(
		    "Internal error reading license key.", gse1); }

		//Read key length
		keyLen = readUnsigned16(buf,readPos);
		this.readPos += 2;
		this.bytesLeft-= 2;
		// keyLen must fit in the remaining input; any bytes after the ciphertext are not read
		// here.
		if (this.bytesLeft < keyLen) {
			throw new R1ObfuscateKeyException("Error reading license key ran out of input or bad key length.");
		}

		//Read key
		try {
			// A ciphertext length that is not a multiple of the 8-byte block, or padding that does
			// not check out, is reported here as a crypto exception.
			decKey = blowfishCipher.doFinal(buf,readPos, keyLen);
		} catch (GeneralSecurityException e) {
			throw new R1ObfuscateCryptoException(
				"Internal error reading license key.", e
		 	);
		}

		return decKey;
	}

	/**
	 * Called only from the constructor; both decrypt methods use the result.
	 */
	private void readPublicKey() throws R1ObfuscateCryptoException
	{
		publicKey0 = R1ObfuscateEncryption
		    .PEMDecodePublicKey(PUBLIC_KEY_STRING0);
	}

	private void readPublicKey1() throws R1ObfuscateCryptoException
	{
		publicKey1 = R1ObfuscateEncryption
				.PEMDecodePublicKey(PUBLIC_KEY_STRING1);
	}

	/**
	 * Maps a display name to its product code using exact, case-sensitive comparison; any other
	 * string, including null, gives -1.
	 */
	public static long productToLong(String productStr)
	{
		long	product;
		if ("Free Edition (Win)".equals(productStr))
			product = 0x00F23465L;
		else if ("Free Edition (Linux)".equals(productStr))
			product = 0x00F23466L;
		else if ("Standard Edition (Win)".equals(productStr))
			product = 0xECEBF0FBL;
		else if ("Standard Edition (Linux)".equals(productStr))
			product = 0xECEBF0FDL;
		else if ("Advanced Edition (Win)".equals(productStr))
			product = 0x00F23463L;
		else if ("Advanced Edition (Linux)".equals(productStr))
			product = 0x00F23464L;
		else if ("Enterprise Edition (Linux)".equals(productStr))
			product = 0x00F23460L;
		else if ("Enterprise Edition (Win)".equals(productStr))
			product = 0x00F23459L;
		else if ("Standard Edition Pool".equals(productStr))
			product = 0x0000000DL;
		else if ("Enterprise Edition Pool".equals(productStr))
			product = 0x00000083L;
		else if ("Advanced Edition Pool".equals(productStr))
			product = 0x00000084L;
		else
			product = -1L;
		return product;
	}

	/**
	 * Inverse of productToLong for the same eleven codes; an unknown code prints as decimal, so 5
	 * gives "5".
	 */
	public static String productToString(long product)
	{
		String	productStr;
		if (product == 0x00F23465L)
			productStr = "Free Edition (Win)";
		else if (product == 0x00F23466L)
			productStr = "Free Edition (Linux)";
		else if (product == 0xECEBF0FBL)
			productStr = "Standard Edition (Win)";
		else if (product == 0xECEBF0FDL)
			productStr = "Standard Edition (Linux)";
		else if (product == 0x00F23463L)
			productStr = "Advanced Edition (Win)";
		else if (product == 0x00F23464L)
			productStr = "Advanced Edition (Linux)";
		else if (product == 0x00F23459L)
			productStr = "Enterprise Edition (Win)";
		else if (product == 0x00F23460L)
			productStr = "Enterprise Edition (Linux)";
		else if (product == 0x0000000DL)
			productStr = "Standard Edition Pool";
		else if (product == 0x00000083L)
			productStr = "Enterprise Edition Pool";
		else if (product == 0x00000084L)
			productStr = "Advanced Edition Pool";
		else
			productStr = Long.toString(product);
		return productStr;
	}

	/**
	 * Lower-case hex without a prefix, so 258 gives "102".
	 */
	public static String majorVersionToString(long majorVersion)
	{
		return Long.toHexString(majorVersion);
	}

	@Override
	public String toString()
	{
		// keyUID, activationAttr and features are all set by readKey before the constructor
		// returns, so none is null on a built instance.
		StringBuffer	sb	= new StringBuffer();

		sb.append("License Key UID: ").append(keyUID.toString()).append("\n");
		sb.append("Time Limit: ").append(timeLimit).append("\n");
		sb.append("Product: ").append(productToString(product)).append("\n");
		sb.append("Major Version: ").append(majorVersionToString(majorVersion))
		    .append("\n");

		sb.append("Activation Attributes:").append("\n");
		for (R1ObfuscateActivationAttr attribute : activationAttr)
		{
			sb.append("\t").append(attribute).append("\n");
		}
		sb.append("Features:").append("\n");
		for (CDP3Feature feature : features)
		{
			sb.append("\t").append(feature).append("\n");
		}

		return sb.toString();
	}


	/**
	 * Returns the internal list itself, so changes made by a caller also show up in this reader
	 * and in toString.
	 */
	public List<R1ObfuscateActivationAttr> getActivationAttr()
	{
		return activationAttr;
	}

	/**
	 * Returns the internal list itself, including features whose keys checkFeatureKey did not
	 * recognise.
	 */
	public List<CDP3Feature> getFeatures()
	{
		return features;
	}

	public UUID getKeyUID()
	{
		return keyUID;
	}


	public long getMajorVersion()
	{
		return majorVersion;
	}

	public long getProduct()
	{
		return product;
	}

	/**
	 * Raw value as read from the payload; nothing here compares it with a clock.
	 */
	public long getTimeLimit()
	{
		return timeLimit;
	}
}

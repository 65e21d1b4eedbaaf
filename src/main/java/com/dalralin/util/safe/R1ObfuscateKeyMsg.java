/*
 * Creates, serializes and parses a session-key message that carries a Blowfish key and IV under
 * RSA. The first constructor makes a fresh 128-bit key and 8-byte IV from SecureRandom. The second
 * RSA-decrypts a buffer, parses its fields, checks the SHA-1 checksum and then the type. encrypt
 * builds the message through doKeyMsg and RSA-encrypts it with a public key. The layout is type (2
 * bytes), key length (2), key, IV length (2), IV, then a 20-byte SHA-1 digest of all the preceding
 * bytes; doKeyMsg caches that digest in sha1Hash, which getSHA1Hash returns.
 */
package com.dalralin.util.safe;

import com.dalralin.util.Util;
import com.dalralin.util.UtilException;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class R1ObfuscateKeyMsg {

	protected final static mazz.i18n.Logger logger =   mazz.i18n.LoggerFactory.getLogger(R1ObfuscateKeyMsg.class);
	protected final static org.apache.log4j.Logger debug = org.apache.log4j.Logger.getLogger(R1ObfuscateKeyMsg.class);

	/**
	 * Key type; both constructors accept only 1 and reject any other value.
	 */
	private int type;
	private int keySize;
	/**
	 * Byte length of encodedKey; keySize holds the same length in bits.
	 */
	private int keySizeBytes;
	private int ivSize;
	private byte[] encodedKey;
	private SecretKeySpec key;
	private byte[] iv;
	/**
	 * Digest of the serialized message. It stays null for a generated key until doKeyMsg runs, and
	 * is filled in when a message is parsed.
	 */
	private byte[] sha1Hash;


	/**
	 * Only keyType 1 and keyBits 128 pass, so every generated instance has a 16-byte key and an
	 * 8-byte IV.
	 */
	public R1ObfuscateKeyMsg(int keyType, int keyBits) throws R1ObfuscateCryptoException {

		// only type 1 (Blowfish) is supported
		if ( keyType != 1 )
			throw new R1ObfuscateCryptoException("Errors.Util.invalid-encryption-type-specified");
		type = keyType;

		//
		// session key - 128bits, iv - 8 bytes
		//
		if ( keyBits != 128 )
			throw new R1ObfuscateCryptoException("Errors.Util.invalid-key-size", keyBits);
		keySize = keyBits;
		// For example, 128 bits / 8 = 16 key bytes.
		keySizeBytes = keySize/8;
		iv = new byte[8];
		ivSize = iv.length;
		encodedKey = new byte[keySizeBytes];

		//
		//	gen random key and iv
		//
		SecureRandom random;
		try {
			random = SecureRandom.getInstance("SHA1PRNG");
		} catch (NoSuchAlgorithmException nsae) {
			throw new R1ObfuscateCryptoException(nsae, "Errors.Util.internal-error-generating-new-key");
		}

		// The same generator fills the IV first and then the key bytes.
		random.nextBytes(iv);
		random.nextBytes(encodedKey);
		key = new SecretKeySpec(encodedKey, "Blowfish");

		//
		//	sha1 hash is computed lazily
		//
		sha1Hash = null;
	}

	/**
	 * Decrypts len bytes of buf starting at pos with the RSA private key, then reads the fields in
	 * the order that doKeyMsg writes them.
	 */
	public R1ObfuscateKeyMsg(PrivateKey rsaKey, byte[] buf, int pos, int len) throws R1ObfuscateCryptoException {

		MessageDigest sha1;
		try {
			sha1 = MessageDigest.getInstance("SHA1");
		} catch (GeneralSecurityException gse) {
			throw new R1ObfuscateCryptoException(gse, "Errors.Util.internal-error-decrypting-session-key");
		}

		//
		//	decrypt
		//
		byte[] keyMsg;
		try {
			Cipher rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
			rsaCipher.init(Cipher.DECRYPT_MODE, rsaKey);
			keyMsg = rsaCipher.doFinal(buf, pos, len);
		} catch (GeneralSecurityException gse) {
			throw new R1ObfuscateCryptoException(gse, "Errors.Util.internal-error-decrypting-session-key");
		}

		//
		//	read key message
		//
		byte[] readSHA1Hash;
		// readPos advances past each field. After the last read it equals the full message length.
		int readPos = 0;
		try {
			int bytesLeft = keyMsg.length;
			if ( logger.isDebugEnabled() )
				logger.debug("Messages.Util.bytes-found-after-decrypting-key-msg", bytesLeft);
			// Every read is preceded by a bytesLeft check, so a truncated message throws the
			// corrupt-key error instead of reading past the array.
			if ( bytesLeft < 2 )
				throw new R1ObfuscateCryptoException("Errors.Util.error-reading-session-key-corrupt");
			type = Util.readUnsigned16(keyMsg, readPos);
			readPos += 2;
			bytesLeft -= 2;
			if ( logger.isDebugEnabled() )
				logger.debug("Messages.Util.type-found-in-key-msg", type);

			if ( bytesLeft < 2 )
				throw new R1ObfuscateCryptoException("Errors.Util.error-reading-session-key-corrupt");
			keySizeBytes = Util.readUnsigned16(keyMsg, readPos);
			readPos += 2;
			bytesLeft -= 2;
			if ( logger.isDebugEnabled() )
				logger.debug("Messages.Util.keysizebytes-found-in-key-msg", keySizeBytes);

			// The length fields come from the decrypted data, so each is checked against the
			// remaining bytes before it is used to allocate and copy.
			if ( bytesLeft < keySizeBytes )
				throw new R1ObfuscateCryptoException("Errors.Util.error-reading-session-key-corrupt");
			encodedKey = new byte[keySizeBytes];
			System.arraycopy(keyMsg, readPos, encodedKey, 0, keySizeBytes);
			readPos += keySizeBytes;
			bytesLeft -= keySizeBytes;

			if ( bytesLeft < 2 )
				throw new R1ObfuscateCryptoException("Errors.Util.error-reading-session-key-corrupt");
			ivSize = Util.readUnsigned16(keyMsg, readPos);
			readPos += 2;
			bytesLeft -= 2;
			if ( logger.isDebugEnabled() )
				logger.debug("Messages.Util.ivsize-found-in-key-msg", ivSize);

			if ( bytesLeft < ivSize )
				throw new R1ObfuscateCryptoException("Errors.Util.error-reading-session-key-corrupt");
			iv = new byte[ivSize];
			System.arraycopy(keyMsg, readPos, iv, 0, ivSize);
			readPos += ivSize;
			bytesLeft -= ivSize;

			if ( bytesLeft < 20 )
				throw new R1ObfuscateCryptoException("Errors.Util.error-reading-session-key-corrupt");
			readSHA1Hash  = new byte[20];
			System.arraycopy(keyMsg, readPos, readSHA1Hash, 0, 20);
			readPos += 20;
			bytesLeft -= 20;
			// Exactly 20 bytes must remain for the digest; any trailing bytes are rejected.
			if ( bytesLeft != 0 )
				throw new R1ObfuscateCryptoException("Errors.Util.found-bytes-of-extra-data-in-session-key", bytesLeft);
		} catch (UtilException ue) {
			throw new R1ObfuscateCryptoException(ue, "Errors.Util.internal-error-reading-session-key");
		}

		//
		//	verify checksum
		//
		sha1.update(keyMsg, 0, readPos-20);
		// The digest covers everything before the stored hash. With a 16-byte key and 8-byte IV,
		// readPos = 2+2+16+2+8+20 = 50, so 30 bytes are hashed.
		byte[] computedSHA1Hash = sha1.digest();
		// On a mismatch, both the computed and the stored hashes are reported in hex.
		if ( Arrays.equals(readSHA1Hash, computedSHA1Hash) == false )
			throw new R1ObfuscateCryptoException("Errors.Util.found-sha1-hash-and-expected", Util.toHex(computedSHA1Hash), Util.toHex(readSHA1Hash));

		//
		//	verify type
		//
		if ( type != 1 )
			throw new R1ObfuscateCryptoException("Errors.Util.unsupported-or-invalid-encryption-type-found-in-session-key");
		// The bit size is derived from the stored byte count, for example 16 bytes gives 128.
		keySize = keySizeBytes*8;


		//
		//	create key
		//
		key = new SecretKeySpec(encodedKey, "Blowfish");


		//
		//	sha1 hash
		//
		sha1Hash = new byte[20];
		// The verified hash is kept, so getSHA1Hash returns it without rebuilding the message.
		System.arraycopy(readSHA1Hash, 0, sha1Hash, 0, 20);
	}

	/**
	 * Sets up the cipher, then serializes through doKeyMsg, which also refreshes sha1Hash.
	 */
	public byte[] encrypt(	PublicKey publicKey ) throws R1ObfuscateCryptoException {

		//
		//	setup the cipher
		//
		Cipher rsaCipher;
		try {
			rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
			rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);
		} catch (GeneralSecurityException gse) {
			throw new R1ObfuscateCryptoException(gse, "Errors.Util.internal-error-encrypting-session-key");
		}

		//
		//	contruct key msg
		//
		byte[] keyMsg  = doKeyMsg();


		//
		//	encrypt
		//
		try {
			// The whole message goes into one RSA block, so with PKCS#1 padding it must be no
			// longer than the modulus size minus 11 bytes. The default message is 50 bytes.
			byte[] keyMsgOut = rsaCipher.doFinal(keyMsg);
			return keyMsgOut;
		} catch (GeneralSecurityException gse) {
			throw new R1ObfuscateCryptoException(gse, "Errors.Util.internal-error-encrypting-session-key");
		}
	}

	/**
	 * The buffer is sized by msgLength, so exactly 20 bytes remain after the IV for the digest.
	 */
	private byte[] doKeyMsg() throws R1ObfuscateCryptoException {
		MessageDigest sha1;
		try {
			sha1 = MessageDigest.getInstance("SHA1");
		} catch (GeneralSecurityException gse) {
			throw new R1ObfuscateCryptoException(gse, "Errors.Util.internal-error-encrypting-session-key");
		}

		//
		//	write session key msg
		//
		byte[] keyMsg = new byte[msgLength()];
		int pos=0;
		try {
			Util.writeUnsigned16(keyMsg, pos, type);
			pos += 2;
			Util.writeUnsigned16(keyMsg, pos, keySizeBytes);
			pos += 2;
			System.arraycopy(encodedKey, 0, keyMsg, pos, keySizeBytes);
			pos += keySizeBytes;
			Util.writeUnsigned16(keyMsg, pos, ivSize);
			pos += 2;
			System.arraycopy(iv, 0, keyMsg, pos, ivSize);
			pos += ivSize;
		} catch (UtilException ue) {
			throw new R1ObfuscateCryptoException(ue, "Errors.Util.internal-error-writing-session-key");
		}
		// pos now marks the end of the IV, so the digest covers every byte except the trailing 20.
		sha1.update(keyMsg, 0, pos);
		sha1Hash = sha1.digest();
		System.arraycopy(sha1Hash, 0, keyMsg, pos, 20);
		return keyMsg;
	}

	/**
	 * When the hash is missing, it is computed by building the message and discarding the message
	 * itself.
	 */
	public byte[] getSHA1Hash() throws R1ObfuscateCryptoException {
		if ( sha1Hash == null ) {
			doKeyMsg();
			return sha1Hash;
		}
		return sha1Hash;
	}


	private int msgLength() {
		// For the default sizes this is 2+2+16+2+8+20 = 50.
		return 2+2+keySizeBytes+2+ivSize+20;
	}

	public int getIvSize() {
		return ivSize;
	}

	public SecretKeySpec getKey() {
		return key;
	}

	public int getKeySize() {
		return keySize;
	}

	public int getKeySizeBytes() {
		return keySizeBytes;
	}

	public int getType() {
		return type;
	}

	/**
	 * Returns the array held by this object, so a caller that writes to it changes this key.
	 */
	public byte[] getEncodedKey() {
		return encodedKey;
	}

	public byte[] getIv() {
		return iv;
	}

	/**
	 * Prints the key and IV bytes in hex, along with the sizes.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("SESSION KEY =====================");
		buf.append("\nkey type: "+type);
		buf.append("\nkey size (bits): "+keySize);
		buf.append("\nkey length (bytes): "+keySizeBytes);
		buf.append("\nkey: "+Util.toHex(encodedKey));
		buf.append("\niv kength (bytes): "+ivSize);
		buf.append("\niv: "+Util.toHex(iv));
		return buf.toString();
	}

	/**
	 * Arrays are compared by content through EqualsBuilder. sha1Hash and keySizeBytes are not
	 * compared.
	 */
	public boolean equals(Object obj) {
		if ( obj == null )
			return false;
		if ( obj == this )
			return true;
		if ( obj.getClass() != getClass() )
			return false;
		R1ObfuscateKeyMsg rhs = (R1ObfuscateKeyMsg)obj;
		return new EqualsBuilder()
						.append(type,rhs.type)
						.append(keySize,rhs.keySize)
						.append(ivSize, rhs.ivSize)
						.append(iv, rhs.iv)
						.append(encodedKey,rhs.encodedKey)
						.append(key,rhs.key)
						.isEquals();
	}

	/**
	 * Uses the same fields as equals, so equal objects give equal hash codes.
	 */
	public int hashCode() {
		return new HashCodeBuilder(17,37)
							.append(type)
							.append(keySize)
							.append(ivSize)
							.append(iv)
							.append(encodedKey)
							.append(key)
							.toHashCode();
	}
}

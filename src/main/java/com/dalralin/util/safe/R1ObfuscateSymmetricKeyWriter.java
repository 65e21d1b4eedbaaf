/*
 * Builds a license key file in two encryption layers. getEncryptedLicenseKey loads the private
 * key, creates a fresh Blowfish key and random IV through initializeSymmetricKey, and
 * Blowfish-CBC-encrypts the serialized key from writeKey(). getEncryptedSymmetricKey then
 * RSA-encrypts that Blowfish key and appends the IV in clear. writeKey(OutputStream) calls the two
 * in that order, because the second relies on the private key and on the symmetricKey and iv
 * fields set by the first. encrypt is a separate path that RSA-encrypts the serialized key
 * directly, with no Blowfish layer.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.Util;
import com.dalralin.util.UtilException;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class R1ObfuscateSymmetricKeyWriter extends R1ObfuscateAbstractKeyWriter{

	/**
	 * Blowfish key bytes and 8-byte IV, both replaced on every initializeSymmetricKey call; they
	 * stay null until getEncryptedLicenseKey has run.
	 */
	protected byte[] symmetricKey;
	protected byte[] iv;
	protected Cipher  blowfishCipher;
	
	public R1ObfuscateSymmetricKeyWriter(UUID keyUID, long timeLimit, long product, long majorVersion) {
		super(keyUID, timeLimit, product, majorVersion);
	}

	public byte[] encrypt() 
	throws R1ObfuscateKeyException, R1ObfuscateCryptoException
	{
		// Must run before the cipher is set up, since privateKey.getPrivate() below needs the
		// loaded key pair.
		readPrivateKey();
		Cipher rsaCipher;
		
		try{
			rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
			rsaCipher.init(Cipher.ENCRYPT_MODE, privateKey.getPrivate());
		}catch(GeneralSecurityException gse){
			throw new R1ObfuscateKeyException("Internal error encrypting session key.", gse);
		}

		byte[] key = writeKey();
		byte[] encryptedKey;
		
		try{
			encryptedKey = rsaCipher.doFinal(key);
		}catch(GeneralSecurityException gse){
			throw new R1ObfuscateKeyException("Internal error encrypting session key.", gse);
		}

		return encryptedKey;
	}
	
	/**
	 * Does not load the private key itself, so it only works after getEncryptedLicenseKey. The
	 * result is the RSA block followed by the IV, for example 128 + 8 = 136 bytes with a 1024-bit
	 * key.
	 */
	protected byte[] getEncryptedSymmetricKey() 
	throws R1ObfuscateKeyException, R1ObfuscateCryptoException
	{
		Cipher rsaCipher;
		
		try{
			rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
			rsaCipher.init(Cipher.ENCRYPT_MODE, privateKey.getPrivate());
		}catch(GeneralSecurityException gse){
			throw new R1ObfuscateKeyException("Internal error encrypting key.", gse);
		}

		byte[] encryptedSymmetricKey;
		
		try{
			encryptedSymmetricKey = rsaCipher.doFinal(symmetricKey);
		}catch(GeneralSecurityException gse){
			throw new R1ObfuscateKeyException("Internal error encrypting key.", gse);
		}
		
		byte[] encryptedSymmetricKeyAndIV =
			new byte[encryptedSymmetricKey.length + iv.length];
		
		int outIndex = 0;

		for(int keyIndex = 0; keyIndex < encryptedSymmetricKey.length;) {
			encryptedSymmetricKeyAndIV[outIndex] = encryptedSymmetricKey[keyIndex];
			keyIndex++;
			outIndex++;
		}

		// The IV goes after the RSA block unencrypted; its length is always 8, as set in
		// initializeSymmetricKey.
		for(int ivIndex = 0; ivIndex < iv.length;) {
			encryptedSymmetricKeyAndIV[outIndex] = iv[ivIndex];
			ivIndex++;
			outIndex++;
		}
		
		return encryptedSymmetricKeyAndIV;
	}
	
	/**
	 * Encrypts with Blowfish algorithm
	 */
	public byte[] getEncryptedLicenseKey() 
	throws R1ObfuscateKeyException, R1ObfuscateCryptoException
	{
		readPrivateKey();
		// Each call makes a new key and IV, so two calls give different ciphertext and overwrite
		// symmetricKey and iv.
		initializeSymmetricKey(); //Initialize the Blowfish cipher
		
		byte[] encryptedInfo;
		
		try{
			// PKCS5 padding always adds 1 to 8 bytes up to a multiple of 8, so 20 input bytes
			// become 24 and 16 become 24.
			encryptedInfo = blowfishCipher.doFinal(writeKey());
		}catch(GeneralSecurityException gse){
			throw new R1ObfuscateKeyException("Internal error encrypting key.", gse);
		}
		
		return encryptedInfo;
	}
	
	/**
	 * Overrides write key to 
	 * file. In this case, we write out
	 * the encrypted symmetric key and encrypted
	 * license key
	 */
	@Override
	public void writeKey(OutputStream os)
	throws IOException, R1ObfuscateKeyException, R1ObfuscateCryptoException
	{
		// Scratch buffers reused for every fixed-width field written below.
		byte[] uint32Array = new byte[4];
		byte[] uint16Array = new byte[2];
		
		// Order matters: this call fills symmetricKey and iv, which the next call encrypts and
		// appends.
		byte[] encryptedLicenseKey = getEncryptedLicenseKey();
		byte[] encryptedSymmetricKey = getEncryptedSymmetricKey();
		
		try{
			// Two fixed 32-bit values open the file, ahead of the length-prefixed blocks.
			Util.writeUnsigned32(uint32Array, 0, 3974882809L);
			os.write(uint32Array);
			
			Util.writeUnsigned32(uint32Array, 0, 65793L);
			os.write(uint32Array);
			
			// Each block is preceded by its length as an unsigned 16-bit value, so a reader can
			// split the RSA block from the Blowfish block.
			Util.writeUnsigned16(uint16Array, 0, encryptedSymmetricKey.length);
			os.write(uint16Array);
			
			os.write(encryptedSymmetricKey);
			
			Util.writeUnsigned16(uint16Array, 0, encryptedLicenseKey.length);
			os.write(uint16Array);
			
			os.write(encryptedLicenseKey);
		}catch(UtilException ue){
			throw new R1ObfuscateKeyException("Internal error writing key file.", ue);
		}
	}

	protected void initializeSymmetricKey() 
	throws R1ObfuscateCryptoException
	{
		KeyGenerator kgen;
		
		try{
			kgen = KeyGenerator.getInstance("Blowfish");
		}catch(NoSuchAlgorithmException nsae){
			throw new R1ObfuscateCryptoException("Internal error generating new key.", nsae);
		}
		
		// The key size is the provider's default for Blowfish, since kgen is never initialized
		// with a size.
		SecretKey skey = kgen.generateKey();
		symmetricKey = skey.getEncoded();
		
		SecretKeySpec sKeySpec = new SecretKeySpec(symmetricKey,
				"Blowfish");
		
		try{
			blowfishCipher = Cipher.getInstance("Blowfish/CBC/PKCS5Padding");
		}catch(NoSuchAlgorithmException nsae){
			throw new R1ObfuscateCryptoException("Internal error generating new key.", nsae);
		}catch(NoSuchPaddingException nspe){
			throw new R1ObfuscateCryptoException("Internal error generating new key.", nspe);
		}
		
		// 8 bytes is the Blowfish block size, which a CBC IV must match.
		iv = new byte[8];

		SecureRandom random;
		
		try{
			random = SecureRandom.getInstance("SHA1PRNG");
		}catch(NoSuchAlgorithmException nsae){
			throw new R1ObfuscateCryptoException("Internal error generating new key.", nsae);
		}

		random.nextBytes(iv);
		IvParameterSpec ivs = new IvParameterSpec(iv);

		try{
			blowfishCipher.init(Cipher.ENCRYPT_MODE, sKeySpec, ivs);
		}catch(InvalidKeyException ike){
			throw new R1ObfuscateCryptoException("Internal error generating new key.", ike);
		}catch(InvalidAlgorithmParameterException iape){
			throw new R1ObfuscateCryptoException("Internal error generating new key.", iape);
		}
	}
}

package com.dalralin.util.safe;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.Util;
import com.dalralin.util.UtilException;

/**
 * Writes a licence key in the reader's first version (0x10100): the whole inner body in one RSA
 * block made with the server's private key.
 */
public class R1ObfuscateAsymmetricKeyWriter extends R1ObfuscateAbstractKeyWriter {

	public R1ObfuscateAsymmetricKeyWriter(UUID keyUID, long timeLimit, long product, long majorVersion) {
		super(keyUID, timeLimit, product, majorVersion);
	}

	/**
	 * Layout: magic, version 0x10100, a 16-bit length, then the RSA block.
	 */
	@Override
	public void writeKey(OutputStream os) throws IOException, R1ObfuscateKeyException, R1ObfuscateCryptoException {
		readPrivateKey();
		byte[] encryptedKey;
		try {
			Cipher rsaCipher = Cipher.getInstance("RSA/NONE/PKCS1PADDING");
			rsaCipher.init(Cipher.ENCRYPT_MODE, privateKey.getPrivate());
			encryptedKey = rsaCipher.doFinal(writeKey());
		} catch (GeneralSecurityException gse) {
			throw new R1ObfuscateKeyException("Internal error encrypting key.", gse);
		}

		byte[] header = new byte[10];
		try {
			Util.writeUnsigned32(header, 0, 0xECEBE5F9L);
			Util.writeUnsigned32(header, 4, 0x10100L);
			Util.writeUnsigned16(header, 8, encryptedKey.length);
		} catch (UtilException ue) {
			throw new R1ObfuscateKeyException("Internal error writing key file.", ue);
		}
		os.write(header);
		os.write(encryptedKey);
	}
}

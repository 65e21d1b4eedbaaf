package com.dalralin.util.safe;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.CDP3Feature;
import com.dalralin.util.Util;
import com.dalralin.util.UtilException;

/**
 * Writes a licence key: the inner body that R1ObfuscateKeyReader.readKey parses, with its SHA-1,
 * signed with the server's own RSA private key. Subclasses give the outer format.
 */
public abstract class R1ObfuscateAbstractKeyWriter {

	protected KeyPair privateKey;

	protected final UUID keyUID;
	protected final long timeLimit;
	protected final long product;
	protected final long majorVersion;
	protected final List<R1ObfuscateActivationAttr> activationAttrs = new ArrayList<R1ObfuscateActivationAttr>();
	protected final List<CDP3Feature> features = new ArrayList<CDP3Feature>();

	public R1ObfuscateAbstractKeyWriter(UUID keyUID, long timeLimit, long product, long majorVersion) {
		this.keyUID = keyUID;
		this.timeLimit = timeLimit;
		this.product = product;
		this.majorVersion = majorVersion;
	}

	/**
	 * Reads the server's own RSA key from the file that buserver.rsakey.path names.
	 */
	protected void readPrivateKey() throws R1ObfuscateCryptoException {
		privateKey = R1ObfuscateEncryption.readPrivateKeyFromFile();
	}

	public void addActivationAttr(R1ObfuscateActivationAttr attr) {
		activationAttrs.add(attr);
	}

	public void addFeature(CDP3Feature feature) {
		features.add(feature);
	}

	private static void writeUnsigned32(ByteArrayOutputStream out, long value) throws UtilException {
		byte[] b = new byte[4];
		Util.writeUnsigned32(b, 0, value);
		out.write(b, 0, 4);
	}

	private static void writeUnsigned16(ByteArrayOutputStream out, int value) throws UtilException {
		byte[] b = new byte[2];
		Util.writeUnsigned16(b, 0, value);
		out.write(b, 0, 2);
	}

	private static void writeUnsigned64(ByteArrayOutputStream out, long value) throws UtilException {
		byte[] b = new byte[8];
		Util.writeUnsigned64(b, 0, value);
		out.write(b, 0, 8);
	}

	/**
	 * The inner body, in the order R1ObfuscateKeyReader.readKey reads it: each field behind its
	 * magic number, the activation attributes, the features, then the SHA-1 of all before it.
	 */
	public byte[] writeKey() throws R1ObfuscateKeyException, R1ObfuscateCryptoException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			writeUnsigned32(out, 0xECEBE5FAL);
			writeUnsigned64(out, keyUID.getLeastSignificantBits());
			writeUnsigned32(out, 0xECEBE5FBL);
			writeUnsigned64(out, keyUID.getMostSignificantBits());
			writeUnsigned32(out, 0xECEBE5FCL);
			writeUnsigned32(out, timeLimit);
			writeUnsigned32(out, 0xECEBE5FDL);
			writeUnsigned32(out, product);
			writeUnsigned32(out, 0xECEBE5FEL);
			writeUnsigned32(out, majorVersion);

			writeUnsigned32(out, 0xECEBE5FFL);
			writeUnsigned16(out, activationAttrs.size());
			for (R1ObfuscateActivationAttr attr : activationAttrs) {
				byte[] value = attr.getValue().getBytes(StandardCharsets.ISO_8859_1);
				writeUnsigned32(out, attr.getAttribute());
				writeUnsigned16(out, value.length);
				out.write(value, 0, value.length);
			}

			writeUnsigned32(out, 0xECEBE601L);
			writeUnsigned16(out, features.size());
			for (CDP3Feature feature : features) {
				writeUnsigned32(out, feature.getFeature());
				writeUnsigned32(out, feature.getValue());
			}
		} catch (UtilException ue) {
			throw new R1ObfuscateKeyException("Internal error writing key.", ue);
		}
		try {
			byte[] body = out.toByteArray();
			out.write(MessageDigest.getInstance("SHA1").digest(body), 0, 20);
		} catch (GeneralSecurityException gse) {
			throw new R1ObfuscateCryptoException("Internal error writing key.", gse);
		}
		return out.toByteArray();
	}

	/**
	 * Writes the key in its outer format.
	 */
	public abstract void writeKey(OutputStream os)
			throws IOException, R1ObfuscateKeyException, R1ObfuscateCryptoException;

	public void writeKeyToFile(File file) throws IOException, R1ObfuscateKeyException, R1ObfuscateCryptoException {
		OutputStream os = new FileOutputStream(file);
		try {
			writeKey(os);
		} finally {
			os.close();
		}
	}
}

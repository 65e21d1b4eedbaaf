package com.dalralin.util.safe;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import com.dalralin.backup.server.exception.SecureSenderException;

/**
 * The key store calls of the secure sender, on the server's key store password.
 */
public class R1ObfuscateSecureSender {

	/**
	 * Checks the key store and the alias of the certificate to send with: the certificate must be
	 * there.
	 */
	public static void initParams(String keyStorePath, String alias) throws SecureSenderException {
		try {
			// A null result means the alias is not in the key store, reported with both alias and
			// path.
			if (R1ObfuscateSslCertUtil.loadCertificate(alias, keyStorePath) == null) {
				throw new SecureSenderException("No certificate (alias = " + alias + ") in " + keyStorePath);
			}
		} catch (GeneralSecurityException | IOException e) {
			// A failed key store read and a missing certificate both reach callers as
			// SecureSenderException.
			throw new SecureSenderException(e);
		}
	}

	public static void storeTrustedCertificate(X509Certificate cert, String alias, String keyStorePath)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		// Every call in this class opens the key store with DEFAULT_PASSWORD, so the key store
		// must be readable with it.
		R1ObfuscateSslCertUtil.storeTrustedCertificate(cert, alias, keyStorePath, R1ObfuscateSslCertUtil.DEFAULT_PASSWORD);
	}

	public static int verifyTrustedCertificate(X509Certificate cert, String alias, String keyStoreLocation)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		// The int result is passed on as the helper returns it.
		return R1ObfuscateSslCertUtil.verifyTrustedCertificate(cert, alias, keyStoreLocation,
				R1ObfuscateSslCertUtil.DEFAULT_PASSWORD);
	}

	public static void deleteTrustedCertificate(String alias, String keyStorePath)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		R1ObfuscateSslCertUtil.deleteTrustedCertificateWithAlias(alias, keyStorePath,
				R1ObfuscateSslCertUtil.DEFAULT_PASSWORD);
	}

	public static String getServerEncodedCertificate(String alias, String keyStoreLocation)
			throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		// Both trailing flags are always false from this class.
		return R1ObfuscateSslCertUtil.getServerEncodedCertificate(alias, keyStoreLocation,
				R1ObfuscateSslCertUtil.DEFAULT_PASSWORD, false, false);
	}
}

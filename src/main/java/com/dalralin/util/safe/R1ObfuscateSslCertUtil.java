package com.dalralin.util.safe;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.Calendar;
import java.util.Enumeration;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.X509Principal;
import org.bouncycastle.x509.X509V1CertificateGenerator;

import java.util.Base64;

/**
 * Static helpers over JKS keystore files. Every call reloads the file from disk, and changes
 * rewrite the whole file; nothing is cached between calls.
 */
public class R1ObfuscateSslCertUtil {

  protected static final mazz.i18n.Logger logger = LoggerFactory.getLogger(R1ObfuscateSslCertUtil.class);
  protected static final org.apache.log4j.Logger debug = org.apache.log4j.Logger.getLogger(R1ObfuscateSslCertUtil.class);

  /**
   * Used as both the keystore password and the key-entry password wherever a caller gives no
   * password: system property buserver.keystore.password, "examplepass" when it is unset.
   */
  static final String DEFAULT_PASSWORD = System.getProperty("buserver.keystore.password", "examplepass");
  public static final String DEFAULT_ALIAS = "cert1";
  public static final String DEFAULT_KEY_STORE_TYPE = "JKS";

  /**
   * The leading slash is needed because this is appended directly to the config directory.
   */
  public static final String KEY_STORE_FILE = "/.keystore";

  public static final String PEM_CERT_HEADER = "-----BEGIN CERTIFICATE-----";
  public static final String PEM_CERT_FOOTER = "-----END CERTIFICATE-----";

  public static String getDefaultKeyStoreLocation() {
    // If config.dir is not set, getProperty returns null and the path becomes "null/.keystore",
    // resolved against the working directory.
    return System.getProperty("config.dir") + KEY_STORE_FILE;
  }


  public static void generateSelfSignedSSLCert() {
    generateSelfSignedSSLCert(DEFAULT_ALIAS, getDefaultKeyStoreLocation(), null);
  }
  /**
   * Generate a Self-signed SSL Certificate
   */
  public static void generateSelfSignedSSLCert(final String alias, final String keyStoreLocation, KeyPair keypair) {
    generateSelfSignedSSLCert(alias, keyStoreLocation, keypair, DEFAULT_PASSWORD);
  }

  /**
   * Generate a Self-signed SSL Certificate
   */
  public static void generateSelfSignedSSLCert(final String alias, final String keyStoreLocation, KeyPair keypair, final String keyStorePassword) {
    generateSelfSignedSSLCert(alias, keyStoreLocation, keypair, keyStorePassword, null);
  }

  /**
   * Generate a Self-signed SSL Certificate with a specific common name
   */
  public static void generateSelfSignedSSLCert(final String alias, final String keyStoreLocation, KeyPair keypair, final String keyStorePassword, String hostname) {

    debug.warn("Generating Self-Signed SSL Certificate (alias = " + alias + ")");
    try {
      // Generate the keypair if necessary
      if (keypair == null) {
        keypair = R1ObfuscateEncryption.generateKeyPair();
      }

      PrivateKey privKey = keypair.getPrivate();
      PublicKey pubKey = keypair.getPublic();

      //
      // Create the X509 Certificate
      //
      X509Certificate cert = createAcIssuerCert(pubKey, privKey, hostname);
      // The PEM text is only logged at debug level; nothing else reads it.
      debug.debug(PEMEncodeCertificate(cert));

      //
      // Save the Certificate
      //
      storeCertificate(privKey, cert, alias, keyStoreLocation, keyStorePassword);
    }
    catch (Exception e) {
      // Failures are only logged, never propagated
      debug.fatal("Failed to generate SSL Certificate", e);
    }
  }

  /**
   * Store a Certificate in the default slot
   */
  public static void storeCertificate(String privKeyString, String certString)
    throws CertificateException, KeyStoreException, NoSuchAlgorithmException,
           R1ObfuscateCryptoException, IOException {
    storeCertificate(privKeyString, certString, DEFAULT_ALIAS, getDefaultKeyStoreLocation());
  }

  /**
   * Store a Certificate in the specified slot
   */
  public static void storeCertificate(String privKeyString, String certString, String alias, String keyStoreLocation)
    throws R1ObfuscateCryptoException, CertificateException, KeyStoreException, NoSuchAlgorithmException,
           IOException {
    PrivateKey privKey = R1ObfuscateEncryption.decodePrivateKey(privKeyString);
    X509Certificate cert = decodeX509Certificate(certString);
    storeCertificate(privKey, cert, alias, keyStoreLocation);
  }

  /**
   * Store a Certificate in the default slot
   */
  public static void storeCertificate(PrivateKey privKey, X509Certificate cert)
    throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
    storeCertificate(privKey, cert, DEFAULT_ALIAS, getDefaultKeyStoreLocation());
  }

  /**
   * Store a Certificate in the specified slot
   */
  public static void storeCertificate(PrivateKey privKey, X509Certificate cert, String alias, String keyStoreLocation)
    throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
    storeCertificate(privKey, cert, alias, keyStoreLocation, DEFAULT_PASSWORD);
  }

  /**
   * Store a Certificate in the specified slot
   */
  public static void storeCertificate(PrivateKey privKey, X509Certificate cert, String alias, String keyStoreLocation, String keyStorePassword)
    throws KeyStoreException, NoSuchAlgorithmException, CertificateException,IOException {

    // A key and certificate that do not match are only logged, and the entry is still written
    // below. Only the keystore and I/O exceptions stop the store.
    try {
      // Verify the Cert and Private Key match
      verifyCertificate(cert, privKey);
    }
    catch (SignatureException e) {
      debug.debug("SSL Certificate does not match the supplied private key");
      if (debug.isDebugEnabled()) {
        debug.debug(e);
      }
    }
    catch (R1ObfuscateCryptoException e) {
      debug.error("Error verifying SSL Certificate", e);
    }


    //
    // Load the keystore
    //
    KeyStore keyStore = KeyStore.getInstance(DEFAULT_KEY_STORE_TYPE);

    File file = new File(keyStoreLocation);
    if (file.exists()) {
      FileInputStream is = new FileInputStream(file);
      try {
        // A wrong password makes load throw IOException; no entry is written in that case.
        keyStore.load(is, keyStorePassword.toCharArray());
      }
      finally {
        is.close();
      }
    }
    else {
      // A missing file starts an empty keystore in memory; the file is created when the store is
      // written below.
      keyStore.load(null, null);
    }
    
    //
    // Save the certificate
    //
    keyStore.setKeyEntry(alias,
                         privKey,
                         keyStorePassword.toCharArray(),
                         new Certificate[] { cert });


    
    //
    // Re-save the key store
    //
    
    FileOutputStream os = new FileOutputStream(file);

    // Opening the FileOutputStream truncates the file, so the whole keystore is rewritten from the
    // copy loaded above. Entries under other aliases survive only because they were loaded first.
    try {
      keyStore.store(os, keyStorePassword.toCharArray());
    }
    finally {
      os.close();
    }
    debug.warn("Saved SSL Certificate (alias = " + alias + ") to Key Store " + file.getAbsoluteFile().getAbsolutePath());

    // Check the validity of the cert (just warn)
    try {
      // Only logged; unlike storeTrustedCertificate, there is no option to make an invalid date
      // fail.
      cert.checkValidity();
    }
    catch (CertificateExpiredException e) {
      debug.warn("SSL Certificate is expired");
    }
    catch (CertificateNotYetValidException e) {
      debug.warn("SSL Certificate is not yet valid");
    }

  }

  /**
   * Load the Certificate
   */
  public static Certificate loadCertificate()
    throws NoSuchAlgorithmException, CertificateException, KeyStoreException, IOException {
    return loadCertificate(DEFAULT_ALIAS, getDefaultKeyStoreLocation());
  }

  /**
   * Load the Certificate
   */
  public static Certificate loadCertificate(String alias, String keyStoreLocation)
                                            throws NoSuchAlgorithmException,
                                                   CertificateException,
                                                   IOException,
                                                   KeyStoreException {
   return loadCertificate(alias, keyStoreLocation, DEFAULT_PASSWORD);
  }

  /**
   * Load the Certificate
   */
  public static Certificate loadCertificate(String alias,
                                            String keyStoreLocation,
                                            String keyStorePassword)
                                            throws NoSuchAlgorithmException,
                                                   CertificateException,
                                                   IOException,
                                                   KeyStoreException {
    return loadCertificate(alias, keyStoreLocation, keyStorePassword, false);
  }
  
  public static Certificate loadCertificate(String alias,
      String keyStoreLocation,
      String keyStorePassword,
      boolean create)
      throws NoSuchAlgorithmException,
      CertificateException,
      IOException,
      KeyStoreException {

    KeyStore keyStore = KeyStore.getInstance(DEFAULT_KEY_STORE_TYPE);

    File file = new File(keyStoreLocation);
    if (file.exists()) {
      FileInputStream is = new FileInputStream(file);

      try {
        keyStore.load(is, keyStorePassword.toCharArray());
        return keyStore.getCertificate(alias);
      }
      finally {
        is.close();
      }
    }
    else {
      if (create) {
        
        // Create the keystore
        keyStore.load(null, keyStorePassword.toCharArray());
        return null;
      } else {
        throw new KeyStoreException("Keystore does not exist");
      }
    }
  }
  

  /**
   * Verify that the certificate signature for the default slot matches the private key
   */
  public static void verifyCertificate()
    throws 
           InvalidKeyException, NoSuchAlgorithmException, CertificateException,
           KeyStoreException,UnrecoverableKeyException, SignatureException, 
           InvalidKeySpecException, NoSuchProviderException, IOException, R1ObfuscateCryptoException {
    verifyCertificate(DEFAULT_ALIAS, getDefaultKeyStoreLocation());
  }
  
  
  /**
   * Verify that the certificate signature matches the private key
   */
  public static void verifyCertificate(String alias, String keyStoreLocation)
                                        throws NoSuchAlgorithmException,
                                               CertificateException,
                                               IOException,
                                               KeyStoreException,
                                               UnrecoverableKeyException,
                                               InvalidKeyException,
                                               SignatureException,
                                               InvalidKeySpecException,
                                               NoSuchProviderException,
                                               R1ObfuscateCryptoException {
    verifyCertificate(alias, keyStoreLocation, DEFAULT_PASSWORD);
  }
  
  /**
   * Verify that the certificate signature matches the private key
   */

  public static void verifyCertificate(String alias,
                                       String keyStoreLocation,
                                       String keyStorePassword)
                                        throws NoSuchAlgorithmException,
                                               CertificateException,
                                               IOException,
                                               KeyStoreException,
                                               UnrecoverableKeyException,
                                               InvalidKeyException,
                                               SignatureException,
                                               InvalidKeySpecException,
                                               NoSuchProviderException,
                                               R1ObfuscateCryptoException {
    KeyStore keyStore = KeyStore.getInstance("JKS");

    File file = new File(keyStoreLocation);
    // There is no existence check here. A missing file fails in the FileInputStream constructor
    // before any load.
    FileInputStream is = new FileInputStream(file);

    try {
      keyStore.load(is, keyStorePassword.toCharArray());
    }
    finally {
      is.close();
    }

    X509Certificate cert = (X509Certificate)keyStore.getCertificate(alias);

    PrivateKey privKey = (PrivateKey)keyStore.getKey(alias, keyStorePassword.toCharArray());
    verifyCertificate(cert, privKey);
  }

  /**
   * Derives the public key from the private key and compares it with the certificate's key. The
   * certificate's signature is not checked here. A mismatch is reported as SignatureException.
   */
  public static void verifyCertificate(X509Certificate cert, PrivateKey privKey)
                                       throws SignatureException, R1ObfuscateCryptoException {
    PublicKey expectedPubKey = R1ObfuscateEncryption.getRsaPublicKey(privKey);
    if (!expectedPubKey.equals(cert.getPublicKey())) {
      throw new SignatureException("Signature does not match");
    }
  }

	/**
	 * Create a self-signed Certificate Authority Cert for ServerBackup
	 * 
	 * @param pubKey
	 *            Public Key of the cert, also used to verify the signature
	 * @param privKey
	 *            PrivateKey to Sign the cert with.
	 * @return X509Certificate a signed self signed certificate
	 */
  public static X509Certificate createAcIssuerCert(PublicKey pubKey,
                                                   PrivateKey privKey)
                                                   throws Exception {
    return createAcIssuerCert(pubKey, privKey, null);                            
  }
  
  public static X509Certificate createAcIssuerCert(PublicKey pubKey,
                                                   PrivateKey privKey,
                                                   String hostname)
    throws Exception {


    //
    // Create the Cert generator
    //
    X509V1CertificateGenerator v1CertGen = new X509V1CertificateGenerator();
    // Issuer and subject differ in O, OU and the CN suffix even though the certificate is signed
    // by its own key. With hostname "host1" the subject ends ", CN=host1" and the issuer ends ",
    // CN=host1 CA". With a null hostname, neither name has a CN.
    String issuer = "C=US, O=ServerBackup. CA, OU=ServerBackup Self-Signed Certificate CA" + 
                    (hostname != null ? (", CN=" + hostname + " CA") : "");
    String subject = "C=US, O=ServerBackup., OU=ServerBackup Self-Signed Certificate" +
                     (hostname != null ? (", CN=" + hostname) : "");

    // The millisecond clock is cut to its low 32 bits before abs(), so the serial always fits in
    // 0..2147483648. For example, 4294967301 ms becomes int 5, giving serial 5; two certificates
    // made in the same millisecond get the same serial.
    v1CertGen.setSerialNumber(BigInteger.valueOf((int)Calendar.getInstance().getTimeInMillis()).abs());
    v1CertGen.setIssuerDN(new X509Principal(issuer));

    // Valid from one year ago until five years from now
    Calendar notBefore = Calendar.getInstance();
    notBefore.add(Calendar.YEAR, -1);
    v1CertGen.setNotBefore(notBefore.getTime());
    Calendar notAfter = Calendar.getInstance();
    notAfter.add(Calendar.YEAR, 5);
    v1CertGen.setNotAfter(notAfter.getTime());
    v1CertGen.setSubjectDN(new X509Principal(subject));

    // Set the public key
    v1CertGen.setPublicKey(pubKey);
    // This algorithm needs an RSA key pair; privKey must match pubKey or the verify call below
    // throws.
    v1CertGen.setSignatureAlgorithm("SHA256WithRSAEncryption");

    //
    // Generate the Self-signed certificate
    //
    X509Certificate cert = v1CertGen.generateX509Certificate(privKey);

    //
    // Verify the certificate validity and signature.
    // These methods will throw and exception if there
    // is something wrong with the certificate.
    //
    cert.checkValidity();
    cert.verify(pubKey);

    return cert;
  }
  
  public static X509Certificate decodeX509Certificate(String certString)
                                                       throws CertificateException {
    debug.debug("R1ObfuscateSslCertUtil.decodeX509Certificate called");
    return (X509Certificate)decodeCertificate(certString, "X.509");
  }
  
  public static Certificate decodeCertificate(String certString, String type)
    throws CertificateException {
    
      CertificateFactory certFactory = CertificateFactory.getInstance(type);
      debug.debug("decodeCertificate: certFactory = " + certFactory.toString());
      ByteArrayInputStream is = null;
      Certificate cert = null;
      try {
        is   = new ByteArrayInputStream(certString.getBytes());
        cert = certFactory.generateCertificate(is);
        
      } finally {
        if (is != null) {
          try {
            // Closing a ByteArrayInputStream has no effect, so an exception here is ignored.
            is.close();
          } catch (Exception e) { }
        }
      }
      
      return cert;
  }


  public static String PEMEncodeCertificate(X509Certificate cert)
                                            throws CertificateEncodingException {
    // The encoder wraps its output into lines, giving multi-line PEM between the header and
    // footer.
    Base64.Encoder encoder = Base64.getMimeEncoder();
    StringBuffer sb = new StringBuffer(PEM_CERT_HEADER).append("\n");
    sb.append(encoder.encodeToString(cert.getEncoded())).append("\n");
    sb.append(PEM_CERT_FOOTER);
    return sb.toString();
  }
  
  public static void storeTrustedCertificate(X509Certificate cert,
      String alias,
      String keyStoreLocation,
      String keyStorePassword) 
    throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
           IOException {
    storeTrustedCertificate(cert, alias, keyStoreLocation, keyStorePassword, false, true);
  }
  
  /**
   * Store a certificate that we trust
   */
  public static void storeTrustedCertificate(X509Certificate cert,
                                             String alias,
                                             String keyStoreLocation,
                                             String keyStorePassword,
                                             boolean createKeystore,
                                             boolean ignoreValidity)
    throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
           IOException {


    //
    // Load the keystore
    //
    KeyStore keyStore = KeyStore.getInstance(DEFAULT_KEY_STORE_TYPE);

    File file = new File(keyStoreLocation);
    if (file.exists()) {
      FileInputStream is = new FileInputStream(file);

      try {
        keyStore.load(is, keyStorePassword.toCharArray());
      }
      finally {
        is.close();
      }
    }
    else {
      if (createKeystore) {
          keyStore.load(null, keyStorePassword.toCharArray());
      } else {
          throw new KeyStoreException("Keystore does not exist");
      }
    }

    // Only add the certificate if it is not already stored under any alias
    if (keyStore.getCertificateAlias(cert) == null) {
        //
        // Save the certificate
        //
        keyStore.setCertificateEntry(alias, cert);

        
        //
        // Re-save the key store
        //        
        FileOutputStream os = new FileOutputStream(file);

        try {
          keyStore.store(os, keyStorePassword.toCharArray());
        }
        finally {
          os.close();
        }
        
        
        debug.warn("Saved SSL Certificate (alias = " + alias + ") to Key Store " + file.getAbsoluteFile().getAbsolutePath());
    } else {
        debug.warn("SSL Certificate already exists for (alias = " + alias + ") in Key Store " + file.getAbsoluteFile().getAbsolutePath());
    }
    
    // Check the validity of the cert (only warn if ignoreValidity is set)
    try {
      cert.checkValidity();
    }
    catch (CertificateExpiredException e) {
      debug.warn("SSL Certificate is expired");
      if (!ignoreValidity) {
          // throw the exception
          throw new KeyStoreException("SSL Certificate is expired", e);
      }
    }
    catch (CertificateNotYetValidException e) {
      debug.warn("SSL Certificate is not yet valid");
      if (!ignoreValidity) {
          // throw the exception
          throw new KeyStoreException("SSL Certificate is not yet valid", e);
      }
    }

  }
  
  /**
   * Status of a certificate in the key store
   */
  public static enum CertificateStatus {
      NOT_IN_KEYSTORE,
      ALIAS_MATCHES,
      ASSIGNED_TO_DIFFERENT_ALIAS,
      UNVERIFIED
  }
  
  /**
   * Check to see if a certificate already exists in the given keystore with the given alias.
   * Returns 1 if the alias matches the certificate, 0 if the certificate is not in the keystore
   * and -1 otherwise.
   */
  public static int verifyTrustedCertificate(X509Certificate cert,
                                             String alias,
                                             String keyStoreLocation,
                                             String keyStorePassword)
    throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
           IOException  {
      
      CertificateStatus status = verifyTrustedCertificate2(cert, alias, keyStoreLocation, keyStorePassword, false);
      File file = new File(keyStoreLocation);      

      switch (status) {
          case NOT_IN_KEYSTORE:
              debug.warn("Trusted SSL Certificate (alias = " + alias + ") not found in keystore");
              return 0;
          case ALIAS_MATCHES:
              debug.warn("Trusted SSL Certificate (alias = " + alias + ") is found in Key Store " + file.getAbsoluteFile().getAbsolutePath());
              return 1;
          case UNVERIFIED:
              debug.warn("Alias = " + alias + ") matches different trusted certificate in Key Store " + file.getAbsoluteFile().getAbsolutePath());
          // UNVERIFIED falls through to here, so it and ASSIGNED_TO_DIFFERENT_ALIAS both return
          // -1. Only the UNVERIFIED case logs a message.
          default:
              return -1;
      }
      
  }
  

    
  /**
   * Check to see if a certificate already exists in the given keystore with the given alias.. or if
   * the matching alias is not available, if the certificate exists in the keystore with a different alias or
   * if the certificate is not in the keystore at all.
   */
  public static CertificateStatus verifyTrustedCertificate2(X509Certificate cert,
          String alias,
          String keyStoreLocation,
          String keyStorePassword,
          boolean createKeyStore)
  throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
  IOException  {
      
      //
      // Load the keystore
      //
      KeyStore keyStore = KeyStore.getInstance(DEFAULT_KEY_STORE_TYPE);
      
      File file = new File(keyStoreLocation);
      if (file.exists()) {
          FileInputStream is = new FileInputStream(file);
          
          try {
              keyStore.load(is, keyStorePassword.toCharArray());
          }
          finally {
              is.close();
          }
      }
      else {
          // Nothing is written to disk here. The empty keystore exists only in memory, and the
          // result is always NOT_IN_KEYSTORE.
          if (createKeyStore) {
              keyStore.load(null, keyStorePassword.toCharArray());
              return CertificateStatus.NOT_IN_KEYSTORE;
          } else {
              throw new KeyStoreException("Keystore does not exist");
          }
      }
      
      // check to see if an alias exists for the cert... if it does... take that instead.
      Certificate storeCert = keyStore.getCertificate(alias);
      if (storeCert == null) {
          // okay.. the alias does not exist... so here we scan to see if the cert does match a cert in the keystore
          Enumeration<String> aliases = keyStore.aliases();
          while (aliases.hasMoreElements()) {
              Certificate registeredCert = keyStore.getCertificate(aliases.nextElement());
              if (registeredCert.equals(cert)) {
                  return CertificateStatus.ASSIGNED_TO_DIFFERENT_ALIAS;
              }
          }
          return CertificateStatus.NOT_IN_KEYSTORE;          
      } else {
          // there is a certificate with the given alias... so now let's verify that the cert matches the one given here
          if (storeCert.equals(cert)) {
              return CertificateStatus.ALIAS_MATCHES;
          } else {
              return CertificateStatus.UNVERIFIED;
          }
      }
      
  }
  
  /**
   * API to return the CLIENT a specific certificate from the keystore.
   * 
   * If the certificate is undefined, an exception is thrown.. unless createKeyPair is true,
   * in which case a self-signed certificate is generated
   */
  public static String getServerEncodedCertificate(String alias, String keyStoreLocation,
          String keyStorePassphrase, boolean createKeystore, boolean createKeyPair) 
      throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
      // With createKeystore true and no file, this returns null without writing anything. The file
      // first appears on disk when the self-signed certificate is stored below.
      Certificate storedCert = loadCertificate(alias, keyStoreLocation, keyStorePassphrase, createKeystore);
      if (storedCert == null) {
          if (createKeyPair) {
              // Auto-create a self-signed certificate.
              KeyPair keyPair = null;
              try {
                  // A failure leaves keyPair null, which makes generateSelfSignedSSLCert try
                  // generation once more itself.
                  keyPair = R1ObfuscateEncryption.generateKeyPair();
              } catch (R1ObfuscateCryptoException e) {
                  // do nothing here; a null key pair makes
                  // generateSelfSignedSSLCert generate its own
              }
              generateSelfSignedSSLCert(alias, keyStoreLocation, keyPair, keyStorePassphrase);
              // generateSelfSignedSSLCert only logs its failures, so this reload is the real
              // success check. It loads without create, so if no file was written it throws
              // "Keystore does not exist" rather than returning null.
              storedCert = loadCertificate(alias, keyStoreLocation, keyStorePassphrase);
              if (storedCert == null) {
                  throw new KeyStoreException("Failed to create self-signed certificate for alias '" + alias + "' in keystore: " + keyStoreLocation);
              }
          } else {
              throw new KeyStoreException("Could not find certificate for alias '" + alias + "' in keystore: " + keyStoreLocation);
          }
      }
      
      return PEMEncodeCertificate(storedCert);
  }
  
  /**
   * Encode a certificate in PEM (base64) format
   * @param cert
   * @return
   * @throws CertificateEncodingException
   */
  public static String PEMEncodeCertificate(Certificate cert)
    throws CertificateEncodingException {
    Base64.Encoder encoder = Base64.getMimeEncoder();
    StringBuffer sb = new StringBuffer(PEM_CERT_HEADER).append("\n");
    sb.append(encoder.encodeToString(cert.getEncoded())).append("\n");
    sb.append(PEM_CERT_FOOTER);
    return sb.toString();
  }
  
    
  /**
   * Delete a trusted certificate entry from the keystore 
   */
  
  public static void deleteTrustedCertificateWithAlias(String alias,
                                             String keyStoreLocation,
                                             String keyStorePassword)
    throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
           IOException {


    //
    // Load the keystore
    //
    KeyStore keyStore = KeyStore.getInstance(DEFAULT_KEY_STORE_TYPE);

    File file = new File(keyStoreLocation);
    // A missing keystore file is treated as nothing to delete, with no error.
    if (!file.exists()) {
        return;
    }
    FileInputStream is = new FileInputStream(file);
    
    try {
        keyStore.load(is, keyStorePassword.toCharArray());
    }
    finally {
        is.close();
    }

    // deleteEntry removes any entry type under the alias, private key entries as well as trusted
    // certificates.
    if (keyStore.containsAlias(alias)) {
        //
        // Delete the certificate
        //
        keyStore.deleteEntry(alias);
        
        //
        // Re-save the key store
        //        
        FileOutputStream os = new FileOutputStream(file);
        
        try {
            keyStore.store(os, keyStorePassword.toCharArray());
        }
        finally {
            os.close();
        }

        debug.warn("Deleted SSL Certificate (alias = " + alias + ") to Key Store " + file.getAbsoluteFile().getAbsolutePath());
    } else {
        debug.warn("SSL Certificate not found for (alias = " + alias + ") in Key Store " + file.getAbsoluteFile().getAbsolutePath());
    }
  }
}

package com.dalralin.util.safe;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.CDP3Feature;
import com.dalralin.util.LocalizedException;

import java.io.File;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The methods in this file create a trial key for DalraLin activation and
 * licensing.
 * 
 */
public class R1ObfuscateTrialLicenseUtil implements R1ObfuscateKeyConstants 
{

    private static final String STANDARD_AGENT_COUNT = "1";
    private static final String ENTERPRISE_AGENT_COUNT = "100";
    public static final int TRIAL_LICENSE_TIME_LIMIT_DAYS = 14;

    protected final static mazz.i18n.Logger      logger = LoggerFactory.getLogger(R1ObfuscateTrialLicenseUtil.class);
    protected final static Logger                debug  = Logger.getLogger(R1ObfuscateTrialLicenseUtil.class);

    /**
     * Shared by the key-file helpers below.
     */
    static R1ObfuscateKeyUtil keyutil = new R1ObfuscateKeyUtil();
    // 14 day expiration date in a time that can be stored in a 
    // unsigned 32 bit field.
    public static long timeInHours = 0; // 14 days in hours since
						    // 1/1/1970

    public static void createTrialLicenseFile( String dstPath, String publicKeySha1, String productNameString, long productCode) throws Exception {
	// Stays "0" only for the two product codes excluded below; all others get a 14-day expiry.
	String expiry = "0"; // Never expires by default
	if ((productCode != 15873125L) && 
			(productCode != 15873126L) ) 
	{
	    // expiry date in hours since 1/1/1970
	    Calendar cal = new GregorianCalendar();
	    cal.add(Calendar.DATE, 
	    		TRIAL_LICENSE_TIME_LIMIT_DAYS);  // add 14 days
	    // Integer division drops the partial hour: 1,700,000,000,000 ms gives 472,222 hours, and
	    // the 14 days add 336. Each call also overwrites the shared static timeInHours.
	    timeInHours = cal.getTimeInMillis() / (1000 * 60 * 60);

	    expiry = Long.toString(timeInHours);
	}
	// Standard keys get 1 agent and 0 MySQL; enterprise gets 100 of each. Advanced gets 1 MySQL,
	// and that branch wins if a code is both advanced and enterprise.
	String agentCountStr = STANDARD_AGENT_COUNT;
	// Set the varible agentCount to be a high number if it is an Enterprise edition license indicated by the given product code.
	if (R1ObfuscateKeyUtil.isEnterpriseEdition(productCode)) agentCountStr = ENTERPRISE_AGENT_COUNT;
	String mySqlCountStr = "0";
	if (R1ObfuscateKeyUtil.isAdvancedEdition(productCode)) mySqlCountStr = "1";
	else if (R1ObfuscateKeyUtil.isEnterpriseEdition(productCode)) mySqlCountStr = ENTERPRISE_AGENT_COUNT;

	// The major version is fixed at "3", and the MAC list comes from this machine.
	create(dstPath, expiry, "3", R1ObfuscateMACAttribute.getAllMacAddresses(), publicKeySha1, productNameString, agentCountStr, mySqlCountStr, productCode);
    }

    public static void create(String dstPath, String timeLimitStr, String majorVersionStr, String macAddress,
	    String publicKeySha1, String productName, String agentCountStr, String mySqlCountStr, long productCode) 
    		throws Exception {
	
	R1ObfuscateSymmetricKeyWriter keyWriter = null;
	File dstFile = null;

	long timeLimit = 0, majorVersion = 0;

	UUID keyUID = null;

	// A value of 4294967295 means unlimited clients allowed.

	long countOfAgents = 0;

	// A value of 4294967295 means unlimited mysql instances allowed.

	long countOfMySQLBackups = 0;

	// A non-numeric string throws NumberFormatException straight to the caller; nothing here
	// catches it.
	timeLimit = Long.parseLong(timeLimitStr);

	majorVersion = Long.parseLong(majorVersionStr);

	// Matches any letter case. The explicit value 4294967295 is rejected below, so "unlimited" is
	// the only way to reach it.
	if ("unlimited".equalsIgnoreCase(agentCountStr)) {
	    countOfAgents = 4294967295L;
	} else {

	    // An explicit count may be at most 0xfffffffe; 0xffffffff is
	    // reserved for "unlimited".

	    countOfAgents = Long.parseLong(agentCountStr);
	    // Range 0 to 0xfffffffe; for example "-1" and "4294967295" both throw.
	    if (countOfAgents < 0 || countOfAgents > 0xfffffffeL)
		throw new LocalizedException("Errors.Main.too-many-agents", 0xfffffffeL);

	}

	if ("unlimited".equalsIgnoreCase(mySqlCountStr)) {
	    countOfMySQLBackups = 4294967295L;
	} else {

	    // An explicit count may be at most 0xfffffffe; 0xffffffff is
	    // reserved for "unlimited".

	    countOfMySQLBackups = Long.parseLong(mySqlCountStr);
	    if (countOfMySQLBackups < 0 || countOfMySQLBackups > 0xfffffffeL)
		throw new LocalizedException("Errors.Main.too-many-mysql-agents", 0xfffffffeL);

	}

	long product = R1ObfuscateKeyUtil.getProductFromString(productName);

	// new File(null) throws NullPointerException, which is turned into a localized error here.
	try {
		dstFile = new File(dstPath);
	} catch (NullPointerException npe) {
		throw new LocalizedException("Errors.Main.error-null-file-name");
	}

	// A new random UID per call, so two licenses never share the same key UID.
	keyUID = UUID.randomUUID();

	keyWriter = new R1ObfuscateSymmetricKeyWriter(keyUID, timeLimit, product, majorVersion);

	keyWriter.addActivationAttr(new R1ObfuscateActivationAttr(3974881762L, macAddress));

	keyWriter
		.addActivationAttr(new R1ObfuscateActivationAttr(3974881763L, publicKeySha1));

	// The agent count is written under several feature IDs; one of them is added only for the two
	// product codes below.
	keyWriter.addFeature(new CDP3Feature(3974883057L, countOfAgents));

	if (	productCode == 15873113L ||
		productCode == 15873120L) {
	    keyWriter.addFeature(new CDP3Feature(3974883063L, countOfAgents));
	}

	// The same two codes that get no expiry also skip this feature.
	if ((productCode != 15873125L) && 
			(productCode != 15873126L)) {
	    keyWriter.addFeature(new CDP3Feature(3974883058L, 1L));
	}

	keyWriter.addFeature(new CDP3Feature(3974883059L, countOfMySQLBackups));

	keyWriter.addFeature(new CDP3Feature(3974883075L, countOfAgents));
	keyWriter.addFeature(new CDP3Feature(3974883306L, countOfAgents));

	keyWriter.writeKeyToFile(dstFile);
    }   

    /**
     * Failure logs and ends the JVM with status 1, so the info message is logged only on success.
     */
    public static void createPrivateKeyFile(String filePath, int keyLen) {

	try {
	    keyutil.genrsa(filePath, keyLen);
	} catch (Exception e) {
	    logger.error("Errors.Main.error-gen-rsa-private-key", e.toString());
	    System.exit(1);
	}
	logger.info("Messages.Main.private-key-file-created", filePath);
    }

    public static void extractPublicKey(String privateKeyFile, String publicKeyFile) {
	try {
	    keyutil.extractpublic(privateKeyFile, publicKeyFile);
	} catch (Exception e) {
	    logger.error("Errors.Main.error-extract-public-key", e.getLocalizedMessage());
	    System.exit(1);
	}
	logger.info("Messages.Main.cdp-public-key-file", publicKeyFile);
    }

    /**
     * Base64 of the SHA-1 of the public key; errors are logged and then rethrown.
     */
    public static String getSha1HashOfPublicKeyString(int publicKeySerial) throws Exception {
	String hashOfPublicKey = null;
	try {
	    hashOfPublicKey = R1ObfuscateActivationAttr.base64Encode(R1ObfuscateEncryption.publicKeyToSha1Hash(R1ObfuscateEncryption.publicKeyFromString(publicKeySerial)));
	} catch (Exception e) {
		logger.error("Errors.Main.error-hash-of-public-key", e.getLocalizedMessage());
	    throw e;
	}
	return hashOfPublicKey;
    }

    public static String getSha1HashOfPublicKeyFromFile() throws Exception {
	String hashOfPublicKey = null;
	try {
	    hashOfPublicKey = R1ObfuscateActivationAttr.base64Encode(R1ObfuscateEncryption
		    .publicKeyToSha1Hash(R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic()));
	} catch (Exception e) {
		logger.error("Errors.Main.error-hash-of-public-key", e.getLocalizedMessage());
	    throw e;
	}
	return hashOfPublicKey;
    }

    public static String getSha1HashOfPublicKey(String filePath) throws Exception {
	String hashOfPublicKey = null;
	try {
	    hashOfPublicKey = R1ObfuscateActivationAttr.base64Encode(R1ObfuscateEncryption
		    .publicKeyToSha1Hash(R1ObfuscateEncryption.readPublicKeyFromFile(filePath)));
	} catch (Exception e) {
		logger.error("Errors.Main.error-hash-of-public-key", e.getLocalizedMessage());
	    throw e;
	}
	return hashOfPublicKey;
    }

    public static void main(String[] args) throws Exception {

	startLogging();

	// Points config.dir at the current directory, where the license is written and later read
	// back.
	System.setProperty("config.dir", "./");

	// Registered before any key generation or cipher lookup in the steps below.
	Security.addProvider(new BouncyCastleProvider());

	int keyLen = 1024;
	String encodedPrivateKeyFilePath = "my_private_key.priv";
	String encodedPublicKeyFilePath = "my_public_key.priv";
	String encryptedLicenseFilePath = "dalralin.key";

	String hashOfPublicKey = "";

	createPrivateKeyFile(encodedPrivateKeyFilePath, keyLen);
	extractPublicKey(encodedPrivateKeyFilePath, encodedPublicKeyFilePath);
	// The hash comes from the public key file just written and goes into the license as an
	// activation attribute.
	hashOfPublicKey = getSha1HashOfPublicKey(encodedPublicKeyFilePath);
	createTrialLicenseFile( encryptedLicenseFilePath, hashOfPublicKey, 
			R1ObfuscateKeyUtil.getStringFromProductCode(R1ObfuscateKeyUtil.getTrialProductCode(), true),
			R1ObfuscateKeyUtil.getTrialProductCode() );
		
	logger.info("Messages.Main.loading-license-from-encrypted-file");

	// Reads the key written above, from the config.dir of "./".
	R1ObfuscateInstalledKey.getInstanceInit("./"); 
	
    }
	
	public static void logLicenseDetail(R1ObfuscateInstalledKey license) {
		
		logger.info("Messages.Main.product-id",
				R1ObfuscateKeyUtil.getStringFromProductCode(license.getProduct(), false));

		logger.info("Messages.Main.is-license-valid", license.isValid());

		if (license.isTimeLimited()) {
			SimpleDateFormat sdf = new SimpleDateFormat();
			
			if (license.getExpiry() != null) {
				logger.info("Messages.Main.valid-until", sdf.format(license.getExpiry()));
			}else {
				logger.info("Messages.Main-license-expiry-date-unknown");
			}
		}else {
			logger.info("Messages.Main-license-is-not-time-limited");
		}

		if (license.isTrial()) {
			// Only one anomaly is logged: the removal check is tested before the time-reset check.
			if (license.isTimePassedDerbyExpiry()) {
				logger.error("Messages.Main.trial-license-removal-detected");
			} else if (license.isTimeResetDetected()) {
				logger.error("Messages.Main.machine-time-anomaly-detected");
			}
		} else {
			// Non-trial licenses log an agent count only if they are not pooled.
			if (! license.isPooledLicense()) {
				logger.info("Messages.Main.allowed-agent-count", license.getAgentCount());
			} else {
				logger.info("Messages.Main.is-pooled-license");
			}
		}

		if (license.isTrial() && license.isUuidMisMatch()){
			logger.error("Messages.Main.invalid-trial-license-detected");
		}

		if (license.isTrial()) {
			logger.info("Messages.Main.trial-license");
		}else {
			logger.info("Messages.Main.not-trial-license");
		}
	}

    protected static void startLogging() {
    }
}

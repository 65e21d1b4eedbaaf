/*
 * Loads the license key file from the config directory, checks it against this machine and answers
 * licensing questions from the parsed result. One shared instance is built lazily, and its
 * constructor runs readInstalledKey. That method resets the status flags, reads the file under a
 * static lock and parses it. It then copies activation attributes and features into maps keyed by
 * numeric ID, and checks the MAC address and public-key hash before marking the key valid. Getters
 * read those maps, while isValid and the expiry checks also consult the key-check singleton.
 * configDirStr must be set before the instance is first reached, because that first read uses it.
 */
package com.dalralin.util.safe;

import com.dalralin.GlobalUtil;
import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.CDP3Feature;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import mazz.i18n.Logger;
import mazz.i18n.LoggerFactory;

/**
 * Implements the constants interface, so product, attribute and feature IDs are used unqualified
 * here, and the read-only key info interface.
 */
public final class R1ObfuscateInstalledKey implements R1ObfuscateKeyConstants, R1ObfuscateInstalledKeyInfo {
	
	private static final Logger logger = LoggerFactory.getLogger(R1ObfuscateInstalledKey.class);

	// guards access to the key file
	public static final Lock fileController = new ReentrantLock();
	private static R1ObfuscateInstalledKey singleton = null;

	/**
	 * Returns every instance field to its unread state. The maps are cleared rather than dropped
	 * so a later read can refill them, and the static licenseReadSuccess flag is left as it is.
	 * Afterwards isTrial is false, because no FREE_TRIAL feature is present, so isValid defers to
	 * the key check.
	 */
	public void reset(){
		this.valid = false;
		this.keyReadOK = false;
		this.configurationChanged = false;
		this.keyFileExists = false;
		this.key = null;
		this.product = -1;
		this.timeResetDetected = false;
		this.timePassedDerbyExpiry = false;
		this.uuidMisMatch = false;
		this.keyUID = null;
		this.timeLimit = 0;
		if(this.attributes != null){
			this.attributes.clear();
		}
		
		if(this.features != null){
			this.features.clear();
		}
	}
	
	/**
	 * Set only at the end of a read that passes every check; cleared at the start of each read, by
	 * reset, and by the time-reset and UUID-mismatch setters.
	 */
	private boolean valid = false;
	/**
	 * Static and shared; each read sets it true first, and only a parse failure with "Invalid
	 * product (" in its cause chain sets it false, with nothing logged.
	 */
	public static boolean licenseReadSuccess = true;
	private boolean keyReadOK = false;
	
	/**
	 * This is used to test if a valid license key was read.
	 * @return true if the key file was read and passed its checks, else false
	 */
	public boolean isKeyReadOK() {
		return keyReadOK;
	}

	public void setKeyReadOK(boolean keyReadOK) {
		this.keyReadOK = keyReadOK;
	}

	/**
	 * Set only when the key names a MAC address that is not found on this machine.
	 */
	private boolean configurationChanged = false;
	/**
	 * True once the key file path exists, even if it is not a regular file or later checks fail.
	 */
	private boolean keyFileExists = false;

	/**
	 * Parsed reader from the last read that got as far as parsing; a later read that stops earlier
	 * leaves it, and the fields filled from it, unchanged.
	 */
	private R1ObfuscateKeyReader key = null;
	/**
	 * Keyed by attribute ID; if the key repeats an ID, the last one put wins. The features map
	 * below works the same way.
	 */
	private Hashtable<Long, R1ObfuscateActivationAttr> attributes = null;
	private Hashtable<Long, CDP3Feature> features = null;
	/**
	 * -1 until a key has been parsed.
	 */
	private long product = -1;
	private boolean timeResetDetected = false;
	private boolean timePassedDerbyExpiry = false;

	public boolean isTimePassedDerbyExpiry() {
		return timePassedDerbyExpiry;
	}

	public void setTimePassedDerbyExpiry(boolean timePassedDerbyExpiry) {
		this.timePassedDerbyExpiry = timePassedDerbyExpiry;
	}

	public boolean isTimeResetDetected() {
		return timeResetDetected;
	}

	/**
	 * Setting true also clears valid. Setting false leaves valid alone, so only a fresh successful
	 * read restores it; setUuidMisMatch behaves the same way.
	 */
	public void setTimeResetDetected(boolean timeResetDetected) {
		this.timeResetDetected = timeResetDetected;
		if(timeResetDetected){
			this.valid = false;
		}
	}

	private boolean uuidMisMatch = false;

	public boolean isUuidMisMatch() {
		return uuidMisMatch;
	}

	public void setUuidMisMatch(boolean uuidMisMatch) {
		this.uuidMisMatch = uuidMisMatch;
		if(uuidMisMatch){
			this.valid = false;
		}
	}

	private UUID keyUID = null;
	/**
	 * Treated by getExpiry as hours since the epoch at which a trial ends; 0 means no limit.
	 */
	private long timeLimit = 0;

	/**
	 * Static directory used by every read; if it is null, the read logs an error and leaves the
	 * key invalid.
	 */
	public static String configDirStr = null;
	
	/**
	 * Any throwable from the first read is logged, not thrown, so the holder class still
	 * initialises and an instance exists even when reading failed.
	 */
	private R1ObfuscateInstalledKey() {
		attributes = new Hashtable<Long, R1ObfuscateActivationAttr>();
		features = new Hashtable<Long, CDP3Feature>();
		try {
			readInstalledKey();
		} catch(Throwable t) {
		    logger.error("Messages.Error.uncaught-exception-while-reading-key", t);
		}
	}
	
	/**
	 * Holder idiom: the instance is created the first time INSTANCE is read, using configDirStr as
	 * it stands then. A later change to configDirStr takes effect only through reReadKey.
	 */
	private static class SingletonHolder { 
		private static final R1ObfuscateInstalledKey INSTANCE = new R1ObfuscateInstalledKey();
	}

	/**
	 * Set the config directory and return the singleton installed key
	 * @param configDir
	 * @return the installed key, or null if configDir is null
	 */
	public static synchronized R1ObfuscateInstalledKey getInstanceInit(String configDir) {
		if (configDir == null) {
			return null;
		}
		// Overwrites any earlier directory even after the instance exists; the new value is used
		// only by the next reReadKey.
		configDirStr = configDir;
		return SingletonHolder.INSTANCE;
	}

	/**
	 * return the singleton installed key, falling back to the global
	 * config directory if none was set
	 * @return the installed key
	 */
	public static synchronized R1ObfuscateInstalledKey getInstanceExisting() {
		// Keeps a directory already set by getInstanceInit; only a null one falls back to the
		// global config directory.
		if (configDirStr == null) {
			configDirStr = GlobalUtil.configDir;
		}
		return SingletonHolder.INSTANCE;
	}
	
	/**
	 * Check if the installed key is currently valid
	 * @return true if valid and can continue to run
	 */
	public boolean isValid() {
		// Trial keys must be unexpired, not flagged past the Derby expiry, and have passed the
		// last read. Non-trial keys ignore valid and rely entirely on the key check's canRun.
		if(isTrial()){
			if(isExpired()){
				return false;
			} else {
				if(isTimePassedDerbyExpiry()){
					return false;
				} else {
					return valid;
				}
			}
		} else {
			return R1ObfuscateKeyCheck.getInstance().canRun();
		}
	}
	
	public boolean keyFileExists() {
		return keyFileExists;
	}

	public boolean configurationChanged() {
		return configurationChanged;
	}

	/**
	 * Treats hours as a count since the epoch: 24 gives 86,400,000 ms, one day after the epoch,
	 * and 0 gives the epoch itself.
	 */
	public static Date getDateFromHours(long hours) {
		Calendar cal = new GregorianCalendar();

		long timeInHours = hours;
		long timeInMilliseconds = timeInHours * 60 * 60 * 1000;
		cal.setTime(new Date(timeInMilliseconds));

		return cal.getTime();
	}
	
	public Date getExpiry()
	{
		Date expiry = null;
		
		// The key check's expire date is used when time-limit reporting is on. If that yields no
		// date, a trial falls back to timeLimit hours, and a non-trial key gets null.
		if(R1ObfuscateKeyCheck.getInstance().isTimeLimitReportEnabled())
		{
			expiry = R1ObfuscateKeyCheck.getInstance().getExpireDate();
		} 
		if(isTrial() && expiry == null)
		{
			expiry = getDateFromHours(timeLimit);
		}
		return expiry;
	}

	public boolean isExpired() 
	{
		// Non-trial keys with reporting on take the key check's answer. Otherwise a zero timeLimit
		// means never expired, and any other limit is compared with the current time.
		if(!isTrial() && R1ObfuscateKeyCheck.getInstance().isTimeLimitReportEnabled())
		{
			return R1ObfuscateKeyCheck.getInstance().isExpired();
		}
			
		if(timeLimit == 0) {
			return false;
		}
		
		Date expiry = getExpiry();
		
		if(expiry.compareTo(new Date()) < 0) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Runs the full read again, picking up the current configDirStr; see readInstalledKey for
	 * which fields survive a read that stops early.
	 */
	public void reReadKey() {
		readInstalledKey();
	}
	
	private void readInstalledKey() {
		// Flags are cleared first, so every early return below leaves the key invalid and unread.
		licenseReadSuccess = true;
		File confDir = null;
		File keyFile = null;
		keyReadOK = false;

		valid = false;
		configurationChanged = false;
		keyFileExists = false;

		try {
			// Constructing a File from a null path throws NullPointerException, which is how an
			// unset configDirStr is caught here.
			confDir = new File(configDirStr);
		} catch(NullPointerException npe) {
	        logger.error(npe, "Messages.Error.config-dir-is-null");
			return;
		}

		keyFile = new File(confDir, KEY_FILE_NAME);
		
		try {
			if(keyFile.exists()) {
				keyFileExists = true;

				// A directory or other non-regular entry with the key file's name is rejected,
				// after keyFileExists has already been set.
				if( !keyFile.isFile()) {
					logger.error(
							"Messages.Error.license-key-file-is-not-file",
							keyFile.getAbsolutePath());
					return;
				}
								
				// We have a key file
				byte[] keyBytes;
				// The static lock serialises this read with other holders of fileController. The
				// finally block unlocks on every path, including the returns in the catch blocks.
				fileController.lock();
				try {
					FileInputStream is = new FileInputStream(keyFile);
					try {
					keyBytes = new byte[is.available()];
					is.read(keyBytes);
					} finally {
						is.close();
					}
				} catch (FileNotFoundException fnfe) {
			        logger.error(fnfe, "Messages.Error.failed-to-open-file", keyFile
			                .getAbsolutePath());
					return;
				} catch (SecurityException se) {
			        logger.error(se, "Messages.Error.failed-to-open-file", keyFile
			                .getAbsolutePath());
					return;
				} catch (IOException ioe) {
			        logger.error(ioe, "Errors.Util.error-reading-key-from-file");
					return;
				} finally {
					fileController.unlock();
				}

				try {
					// Any parse failure ends the read. A message containing "Invalid product ("
					// anywhere in the cause chain clears licenseReadSuccess without logging; any
					// other failure is logged.
					key = new R1ObfuscateKeyReader(keyBytes, 0, keyBytes.length);
				} catch (Exception e) {
					if(isCauseOfException(e, "Invalid product (")){
						licenseReadSuccess = false;
						return;
					}
					
			        logger.error(e, "Messages.Error.error-reading-license-key-from-byte-array");
					return;
				}

				// From here the previous UID, time limit, product and maps are replaced, even if a
				// later hardware check fails and valid stays false.
				keyUID = key.getKeyUID();
				timeLimit = key.getTimeLimit();
				product = key.getProduct();

				attributes.clear();
				for (R1ObfuscateActivationAttr attribute : key
						.getActivationAttr()) {
					attributes.put(attribute.getAttribute(), attribute);
				}

				features.clear();
				for (CDP3Feature feature : key.getFeatures()) {
					features.put(feature.getFeature(), feature);
				}
				// free editions are not bound to the MAC address
				if (key.getProduct() != WIN_FREE_STANDARD_SERVER_VER3
						&& key.getProduct() != LINUX_FREE_STANDARD_SERVER_VER3) {
					// A key without a MAC attribute skips this check. A MAC not found on this
					// machine sets configurationChanged and returns before valid is set.
					R1ObfuscateActivationAttr attribute = attributes.get(MAC_ADDRESS);
					if(attribute != null){
						try {
							if( !R1ObfuscateMACAttribute.isMacAddressFound(attribute.getValue())){
								configurationChanged = true;
						        logger.error(
										"Messages.Error.error-mac-hardware-changed",
										Long.toHexString(MAC_ADDRESS).toUpperCase());
								return;
							}
						} catch (Exception e) {
						    logger.error(
										e,
										"Messages.Error.error-getting-license-attribute-from-local-system");
							return;
						}
					}
				}

				byte[] sha1OfPublicKeyFromFile;

				// The stored hash must equal the SHA-1 of the public half of the key pair loaded
				// from file. A missing attribute skips the check, and a load failure or a mismatch
				// returns with the key invalid; unlike the MAC check, this leaves
				// configurationChanged false.
				R1ObfuscateActivationAttr attribute = attributes.get(PUBLIC_KEY);
				if(attribute != null){
					try {
						sha1OfPublicKeyFromFile = R1ObfuscateEncryption
								.publicKeyToSha1Hash(R1ObfuscateEncryption
										.readPrivateKeyFromFile().getPublic());
					} catch (Exception e) {
					    logger.error(e,
								"Messages.Error.error-getting-license-attribute-from-local-system");
						return;
					}
					byte[] shaOfPublicKeyFromAttribute = attribute.getByteValue();

					if ( !Arrays
							.equals(sha1OfPublicKeyFromFile,
									shaOfPublicKeyFromAttribute)) {
					    logger.error(
								"Messages.Error.error-mac-hardware-changed",
								Long.toHexString(PUBLIC_KEY).toUpperCase());
						return;
					}
				}

				// Reached only when the file was read and parsed, and every attribute present has
				// matched.
				valid = true;
				keyReadOK = true;
				return;
			} else {
			    // A missing key file is only a warning; keyFileExists stays false.
			    logger.warn(
						"Messages.Error.license-key-file-is-not-file",
						keyFile.getAbsolutePath());
				return;
			}

		} catch (SecurityException se) {
		    logger.error(
					"Messages.Error.error-access-denied",
					keyFile.getAbsolutePath());
			return;
		}
	}

	/**
	 * check if cause message of exception contains a certain string
	 * @param t Throwable (typically exception)
	 * @param cause what error message to look for
	 * @return true if contains the cause
	 */
	public static boolean isCauseOfException(Throwable t, String cause) {
		if (t == null) {
			return false;
		}

		if (cause == null || cause.trim().length() == 0) {
			return false;
		}
		cause = cause.trim();

		// Walks t and each getCause() in turn, matching the trimmed text as a substring of any
		// non-null message. For example, a wrapper saying "read failed" whose cause says "Invalid
		// product (7)" matches "Invalid product (".
		Throwable t2 = t;
		do {
			if (t2.getMessage() != null
					&& t2.getMessage().contains(cause)) {
				return true;
			}

			t2 = t2.getCause();
		} while (t2 != null);

		return false;
	}
	
	/**
	 * Returns null for an ID that is not in the last parsed key, and for every ID before any key
	 * has been parsed.
	 */
	public CDP3Feature getFeature(long feature) {
		return features.get(feature);
	}
	
	public long getProduct() {
		return product;
	}
	
	public UUID getKeyUID() {
		return keyUID;
	}
	
	public long getTimeLimit() {
		return timeLimit;
	}
	
	/**
	 * A negative limit counts as not time-limited here, while isExpired goes on to compare any
	 * non-zero limit.
	 */
	public boolean isTimeLimited() {
		return timeLimit > 0;
	}
	
	public boolean isMeteredBilling() {
		return CDP3Feature.booleanValue(getFeature(METERED_BILLING));
	}
	public boolean isPooledLicense() {
		return CDP3Feature.booleanValue(getFeature(POOLED_LICENSE));
	}
	
	public boolean isFreeStandardEdition() {
		return R1ObfuscateKeyUtil.isFreeStandardEdition(getProduct());
	}
	
	public boolean isStandardEdition() {
		return R1ObfuscateKeyUtil.isStandardEdition(getProduct());
	}
	
	public boolean isEnterpriseEdition() {
		return R1ObfuscateKeyUtil.isEnterpriseEdition(getProduct());
	}

	public boolean isAdvancedEdition() {
		return R1ObfuscateKeyUtil.isAdvancedEdition(getProduct());
	}
	
	public boolean isDataCenterEdition() {
		return R1ObfuscateKeyUtil.isDataCenterEdition(getProduct());
	}
	
	public boolean isTrial() {
		// A missing FREE_TRIAL feature means not a trial; when present, its boolean value decides.
		// The result switches isValid and isExpired between the trial and non-trial rules.
		CDP3Feature isFreeTrialFeature = getFeature(FREE_TRIAL);
		if(isFreeTrialFeature == null) {
	        return false;
        }
		return isFreeTrialFeature.getValueAsBoolean();
	}
	
	public boolean isActivatedTrial() {
		CDP3Feature isActivatedTrialFeature = getFeature(ACTIVATED_TRIAL_LICENSE);
		return isActivatedTrialFeature != null ? isActivatedTrialFeature.getValueAsBoolean() : false;
	}

	public int getAgentCount() {
		// The GENERIC_AGENTS value, or 0 when absent; the cast narrows the long to int.
		// getMySqlCount below does the same for MYSQL_BACKUPS_CDP3.
		CDP3Feature agentCountFeature = getFeature(GENERIC_AGENTS);
		if(agentCountFeature == null) {
			return 0;
		}
		return (int)agentCountFeature.getValue();
	}
	
	public int getMySqlCount() {
		CDP3Feature mySqlCountFeature = getFeature(MYSQL_BACKUPS_CDP3);
		if(mySqlCountFeature == null) {
	        return 0;
		}
		return (int)mySqlCountFeature.getValue();
		}
}

/*
 * Tracks whether the installed license key lets the product keep running, and exposes the licensed
 * and in-use counts that callers check before adding agents or add-ons. A single instance is built
 * lazily; its constructor runs one full check and then starts a background thread that repeats the
 * check every four hours until shutdown. Each full check (checkAllOK) runs heartbeat reports for
 * maintenance, time limit and pooled features, then compares allowed counts with counts from the
 * general service. It combines these into the canRun and outOfCompliance flags. The last
 * successful heartbeat and a grace-period expiry are stored encrypted, so checks can fall back on
 * them when a report cannot reach its server or the limits are exceeded.
 */
package com.dalralin.util.safe;

import com.dalralin.GeneralService;
import com.dalralin.GlobalUtil;
import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.util.CDP3Feature;
import com.dalralin.util.CDP3PooledFeatureList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import mazz.i18n.LoggerFactory;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;

public final class R1ObfuscateKeyCheck implements R1ObfuscateKeyConstants {
	/**
	 * Takes message keys for localized output, while the log4j logger below is used for plain
	 * debug tracing.
	 */
	final private static mazz.i18n.Logger logger = LoggerFactory
			.getLogger(R1ObfuscateKeyCheck.class);

	final private static Logger debug = Logger
			.getLogger(R1ObfuscateKeyCheck.class);

	/**
	 * Product codes are matched by membership only (isWindowsProduct and isLinuxProduct); the
	 * values carry no other meaning in this class.
	 */
	final private static List<Long> WINDOWS_PRODUCT_CODES = Arrays.asList(
			15873123L,
			15873121L,
			15873113L,
			15873125L,
			3974885627L);

	final private static List<Long> LINUX_PRODUCT_CODES = Arrays.asList(
			15873124L,
			15873122L,
			15873120L,
			15873126L,
			3974885629L);

	/**
	 * Equals 144; it is handed to the report timer, which checkAllOK resets after a successful
	 * heartbeat and steps on trial keys.
	 */
	final private static int POOLED_LICENSE_REPORT_FREQ = 6 * 24;

	/**
	 * Static so that shutdownInstance can stop a thread that starts later: when no instance exists
	 * yet, the flag is set and the thread returns on its first pass through the loop.
	 */
	private static boolean threadKill = false;

	/**
	 * Assigned in the constructor, separately from the holder's field, so that shutdownInstance
	 * can reach the instance without triggering its creation.
	 */
	private static R1ObfuscateKeyCheck singleton = null;

	/**
	 * Field initializers run before the constructor body, so this key and the report objects below
	 * already exist when readKey runs the first check.
	 */
	private final R1ObfuscateInstalledKey key = R1ObfuscateInstalledKey
			.getInstanceExisting();

	/**
	 * Both flags are written only by checkAllOK and are read through the synchronized getters.
	 */
	private boolean canRun = false;
	private boolean outOfCompliance = false;

	/**
	 * The last result of each heartbeat report; when checkAllOK runs without a heartbeat, it
	 * decides using these stored values, which stay null until the first heartbeat.
	 */
	private R1ObfuscateReport.ReportResultEnum maintenanceResult = null;

	private R1ObfuscateReport.ReportResultEnum timeResult = null;
	private R1ObfuscateReport.ReportResultEnum poolResult = null;

	private R1ObfuscateKeyCheckThread checkThread = null;

	private final R1ObfuscateTimeLimitReport timeLimitReport = new R1ObfuscateTimeLimitReport(
			key);

	private final R1ObfuscateReportTimer timer = new R1ObfuscateReportTimer(
			POOLED_LICENSE_REPORT_FREQ);

	private final R1ObfuscateMaintenanceReport maintenanceReport = new R1ObfuscateMaintenanceReport(
			key);

	private final R1ObfuscateReportSBMInfo sbmInfo = new R1ObfuscateReportSBMInfo(
			key);

	private static final String KEY_CHECK_FILE_NAME = "keycheck";
	/**
	 * The constructor runs readKey before assigning this path, so the first check can reach the
	 * heartbeat-file methods while it is still null; each of those methods rebuilds the same path
	 * itself.
	 */
	private String lastSuccessfulHeartBeatPath = null;
	private static final char[] CRYPT_KEY = "CRYPT_KEY_PLACEHOLDER".toCharArray();

	/**
	 * Fourteen days in milliseconds (1000 * 60 * 60 * 24 * 14 = 1,209,600,000).
	 */
	private static final long GRACE_PERIOD_TIME_LIMIT_MILLIS = 1000l * 60 * 60 * 24 * 14;

	public boolean isTimeLimitReportEnabled() {
		return timeLimitReport.isEnabled();
	}

	private final R1ObfuscatePooledLicenseReport pooledLicenseReport = new R1ObfuscatePooledLicenseReport(
			key);

	private R1ObfuscateKeyCheck() {
		// The first full check runs on the caller's thread, so canRun has a value before
		// getInstance returns.
		readKey();

		lastSuccessfulHeartBeatPath = GlobalUtil.configDir
				+ System.getProperty("file.separator") + KEY_CHECK_FILE_NAME;

		checkThread = new R1ObfuscateKeyCheckThread();
		// Published before the thread starts, so a shutdown request can already notify the thread.
		singleton = this;
		checkThread.start();
	}
	
	/**
	 * Lazy initialization, see BillPugh Singleton implementation.
	 */
	private static class SingletonHolder {
		/**
		 * The JVM initializes this holder class only on the first getInstance call and only once,
		 * so concurrent first callers share one instance.
		 */
		private static final R1ObfuscateKeyCheck singleton = new R1ObfuscateKeyCheck();
	}

	public static R1ObfuscateKeyCheck getInstance() {
		return SingletonHolder.singleton;
	}

	/**
	 * Synchronized on the class so that a shutdown request and reading the static instance field
	 * do not interleave.
	 */
	public static synchronized void shutdownInstance() {
		if (singleton != null) {
			singleton.shutdown();
		} else {
			threadKill = true;
		}

	}

	private void shutdown() {
		threadKill = true;
		// Wakes the thread out of its four-hour wait; it then sees threadKill and returns without
		// running another check.
		synchronized (checkThread) {
			checkThread.notifyAll();
		}

	}

	private void readKey() {

		checkAllOK();

		if (canRun && debug.isDebugEnabled()) {

			debug.debug("Errors.Main.license-key-validated");

		}
	}

	public synchronized boolean canRun() {
		return canRun;
	}

	public synchronized boolean isOutOfCompliance() {
		return outOfCompliance;
	}

	/**
	 * Every host type maps to the same feature ID, so Linux and Windows checks share one
	 * allowance.
	 */
	public long getAgentsAllowed(int hostType) {
		// universal agent feature
		return getAgentsAllowed(3974883057L);
	}

	/**
	 * Goes through getFeature, so on a pooled license a feature granted by the pool wins over the
	 * one in the key; an absent feature counts as zero allowed.
	 */
	public long getAgentsAllowed(long featureID) {
		CDP3Feature feature = null;
		feature = getFeature(featureID);

		if (feature != null) {
			return feature.getValue();
		}
		return 0;
	}

	protected boolean checkAgentsOK(int hostType) throws R1ObfuscateKeyException {
		return checkAgentsOK(hostType, 0);
	}

	/**
	 * marginOfSafety is the number of hosts about to be added: with 10 allowed and 10 in use, a
	 * margin of 0 passes (10 > 10 is false) but a margin of 1 fails (11 > 10).
	 */
	private boolean checkAgentsOK(int hostType, int marginOfSafety)
			throws R1ObfuscateKeyException {
		int currentHostCount = getCurrentHostCount();

		long agentsAllowed = getAgentsAllowed(hostType);
		// If we have an unlimited key then return true
		if (agentsAllowed != 0xFFFFFFFFL) {
			// The allowance is reread here rather than taken from agentsAllowed, so getFeature
			// runs a second time.
			if ((currentHostCount + marginOfSafety) > getAgentsAllowed(hostType)) {

				return false;
			}
		}

		return true;
	}

	public int getHostCount() throws R1ObfuscateKeyException {
		return getCurrentHostCount();
	}

	/**
	 * The count arrives as a string from the general service; Integer.parseInt throws
	 * NumberFormatException if it is null or not a number.
	 */
	public int getCurrentHostCount() throws R1ObfuscateKeyException {
		// service data key for the current host count
		return Integer.parseInt(R1ObfuscateServiceHolder
				.getGeneralService().getServiceData(1234500L, null));
	}

	public boolean checkLinuxAgentsOK() throws R1ObfuscateKeyException {
		return checkAgentsOK(0);
	}

	public boolean checkWindowsAgentsOK() throws R1ObfuscateKeyException {
		return checkAgentsOK(1);
	}

	public boolean canAddAgent(int hostType) throws R1ObfuscateKeyException {
		return checkAgentsOK(hostType, 1);
	}

	public boolean canAddAgent() throws R1ObfuscateKeyException {
		// Passes when either host type has room, which here equals a single check because both
		// types share one allowance.
		if (canAddAgent(0) || canAddAgent(1)) {
			return true;
		} else {
			return false;
		}

	}

	public boolean canAddLinuxAgent() throws R1ObfuscateKeyException {
		return canAddAgent(0);
	}

	public boolean canAddWindowsAgent() throws R1ObfuscateKeyException {
		return canAddAgent(1);
	}

	public int getMySqlAddonsInUseCount() throws R1ObfuscateKeyException {
		int hostCount = 0;

		return hostCount;
	}

	public long getMySqlAddonsAllowedCount() {
		CDP3Feature feature = null;
		long allowed = 0;
		feature = getFeature(3974883050L);
		if (feature != null) {
			allowed = feature.getValue();
		} else {
			allowed = 0;
		}

		return allowed;
	}

	/**
	 * Returns true straight away for the 0xFFFFFFFF sentinel; otherwise in-use plus margin must
	 * not exceed the allowance, so a margin of 1 asks whether one more add-on fits.
	 */
	public boolean checkMySqlAddonsOK(int marginOfSafety)
			throws R1ObfuscateKeyException {
		int hostCount = 0;
		hostCount = getMySqlAddonsInUseCount();

		long agentsAllowed = 0;
		agentsAllowed = getMySqlAddonsAllowedCount();

		// If we have an unlimited key, return true
		if (agentsAllowed == 0xFFFFFFFFL) {
			return true;
		}

		if ((hostCount + marginOfSafety) <= agentsAllowed) {
			return true;
		} else {
			return false;
		}
	}

	public boolean checkMySqlAddonsOK() throws R1ObfuscateKeyException {
		return checkMySqlAddonsOK(0);
	}

	public boolean canAddMySqlAddon() throws R1ObfuscateKeyException {
		return checkMySqlAddonsOK(1);
	}

	public static final String getCdpForMySqlAddonsExceededMessage() {
		return "CDP for MySQL Add-on licenses exceeded.";
	}

	public int getArchivingAddonsInUseCount() throws R1ObfuscateKeyException {
		int hostCount = 0;

		return hostCount;
	}

	public long getArchivingAddonsAllowedCount() {
		CDP3Feature feature = null;
		long allowed = 0;
		feature = getFeature(3974883055L);
		if (feature != null) {
			allowed = feature.getValue();
		} else {
			allowed = 0;
		}

		return allowed;
	}

	public boolean checkArchivingAddonsOK(int marginOfSafety)
			throws R1ObfuscateKeyException {
		int hostCount = 0;
		hostCount = getArchivingAddonsInUseCount();

		long agentsAllowed = 0;
		agentsAllowed = getArchivingAddonsAllowedCount();

		if (agentsAllowed == 0xFFFFFFFFL) {
			return true;
		}
		if ((hostCount + marginOfSafety) <= agentsAllowed) {
			return true;
		} else {
			return false;
		}
	}

	public boolean checkArchivingAddonsOK() throws R1ObfuscateKeyException {
		return checkArchivingAddonsOK(0);
	}

	public boolean canAddArchivingAddon() throws R1ObfuscateKeyException {
		return checkArchivingAddonsOK(1);
	}

	public static final String getArchivingAddonsExceededMessage() {
		return "Archiving Add-on licenses exceeded.";
	}

	/**
	 * Fails only when more physical agents are installed than allowed; a remainder of zero still
	 * passes.
	 */
	public boolean checkAgentsOK() throws R1ObfuscateKeyException {
		int remainingPhysicalLicenses = getRemainingPhysicalAgentCount();

		if (remainingPhysicalLicenses < 0) {

			logger.error("Errors.Main.key-installed-agents-exceeds-allowed-count");
			return false;
		}

		return true;
	}

	/**
	 * Excess virtual agents may be covered by spare physical licenses: with -3 virtual and 5
	 * physical remaining, 3 > 5 is false and the check passes; with only 2 physical remaining it
	 * fails.
	 */
	public boolean checkVirtualAgentsOK() throws R1ObfuscateKeyException {
		int remainingVirtualLicenses = getRemainingVirtualAgentCount();
		if (remainingVirtualLicenses < 0) {
			int remainingPhysical = getRemainingPhysicalAgentCount();
			if (Math.abs(remainingVirtualLicenses) > remainingPhysical) {
				logger.error("Errors.Main.key-installed-virtual-agents-exceeds-allowed-count");
				return false;
			}
		}
		return true;

	}

	public boolean checkLongTermArchiveOK() throws R1ObfuscateKeyException {
		int remainingLTALicenses = getRemainingLongTermArchiveCount();
		if (remainingLTALicenses < 0) {

			logger.error("Errors.Main.key-installed-long-term-archive-add-on-exceeds-allowed-count");
			return false;
		}

		return true;
	}

	public boolean checkRemoteReplcationOK() throws R1ObfuscateKeyException {

		int remainingRRLicenses = getRemainingRemoteReplicationCount();
		if (remainingRRLicenses < 0) {

			logger.error("Errors.Main.key-installed-remote-replication-add-on-exceeds-allowed-count");
			return false;
		}
		return true;
	}

	public boolean checkVirtualizationOK() throws R1ObfuscateKeyException {

		int remainingVirtualizationLicenses = getRemainingVirtualizationCount();
		if (remainingVirtualizationLicenses < 0) {

			logger.error("Errors.Main.key-installed-virtualization-add-on-exceeds-allowed-count");
			return false;
		}
		return true;
	}

	/**
	 * Negative results mean more are installed than the key allows; the check methods above treat
	 * any value below zero as a violation.
	 */
	public int getRemainingPhysicalAgentCount() {
		int installed = R1ObfuscateServiceHolder.getGeneralService()
				.getAgentCount();
		int allowed = getAgentCount();
		return allowed - installed;
	}

	public int getRemainingVirtualAgentCount() {
		int installed = R1ObfuscateServiceHolder.getGeneralService()
				.getVirtualAgentCount();
		int allowed = getVirtualAgentCount();
		return allowed - installed;
	}

	public int getRemainingLongTermArchiveCount() {
		int installed = R1ObfuscateServiceHolder.getGeneralService()
				.getLongTermArchiveCount();
		int allowed = getLongTermArchiveCount();
		return allowed - installed;
	}

	public int getRemainingRemoteReplicationCount() {
		int installed = R1ObfuscateServiceHolder.getGeneralService()
				.getRemoteReplicationCount();
		int allowed = getRemoteReplicationCount();
		return allowed - installed;
	}

	public int getRemainingVirtualizationCount() {
		int installed = R1ObfuscateServiceHolder.getGeneralService()
				.getVirtualizationCount();
		int allowed = getVirtualizationCount();
		return allowed - installed;
	}

	/**
	 * Equal counts pass; the error is logged only when the installed count exceeds the allowed
	 * count.
	 */
	public boolean checkMySqlOK() throws R1ObfuscateKeyException {
		int installedMySqlCount = R1ObfuscateServiceHolder.getGeneralService()
				.getMySqlCount();
		int allowedMySqlCount = getMySqlCount();

		if (allowedMySqlCount < installedMySqlCount) {

			logger.error("Errors.Main.key-installed-mysql-backups-exceeds-allowed-count");
		}
		return allowedMySqlCount >= installedMySqlCount;
	}

	public int getLongTermArchiveInUseCount() throws R1ObfuscateKeyException {
		return R1ObfuscateServiceHolder.getGeneralService()
				.getLongTermArchiveCount();
	}

	public int getRemoteReplicationInUseCount() throws R1ObfuscateKeyException {
		return R1ObfuscateServiceHolder.getGeneralService()
				.getRemoteReplicationCount();
	}

	/**
	 * Feature values are longs cast to int, so the 0xFFFFFFFF unlimited sentinel does not survive
	 * as a large positive number here.
	 */
	public int getAgentCount() {
		CDP3Feature agentCountFeature = getFeature(3974883057L);
		if (agentCountFeature == null) {
			return 0;
		}

		return (int) (agentCountFeature.getValue());
	}

	public int getVirtualAgentCount() {
		CDP3Feature virtualAgentCountFeature = getFeature(3974883063L);
		if (virtualAgentCountFeature == null) {
			return 0;
		}

		return (int) (virtualAgentCountFeature.getValue());
	}

	public int getMySqlCount() {
		CDP3Feature mySqlCountFeature = getFeature(3974883059L);
		if (mySqlCountFeature == null) {
			return 0;
		}

		return (int) (mySqlCountFeature.getValue());
	}

	public int getLongTermArchiveCount() {
		CDP3Feature ltaCountFeature = getFeature(3974883075L);
		if (ltaCountFeature == null) {
			return 0;
		}

		return (int) (ltaCountFeature.getValue());
	}

	public int getRemoteReplicationCount() {
		CDP3Feature rrCountFeature = getFeature(3974883306L);
		if (rrCountFeature == null) {
			return 0;
		}

		return (int) (rrCountFeature.getValue());
	}

	public int getVirtualizationCount() {
		CDP3Feature virtCountFeature = getFeature(3974883082L);
		if (virtCountFeature == null) {
			return 0;
		}

		return (int) (virtCountFeature.getValue());
	}

	public boolean checkProductOK() {

		return true;

	}

	public static boolean isWindowsProduct(long product) {

		return (WINDOWS_PRODUCT_CODES.contains(product));
	}

	public static boolean isLinuxProduct(long product) {

		return (LINUX_PRODUCT_CODES.contains(product));
	}

	/**
	 * Reports OK only when the installed key does not use metered billing.
	 */
	public boolean isMeteredBillingStatusOK() {
					return !key.isMeteredBilling();

	}

	public synchronized boolean isExpired() {
		return timeLimitReport.isExpired();
	}

	public synchronized Date getExpireDate() {
		return timeLimitReport.getExpireDate();
	}

	public synchronized boolean isMaintenanceCurrent() {
		return maintenanceReport.getMaintenanceStatus();
	}

	private void checkPooledLicense() {

		poolResult = pooledLicenseReport.heartBeat();

	}

	protected void checkTimeLimit() {

		timeResult = timeLimitReport.heartBeat();
	}

	protected void checkMaintenanceStatus() {

		maintenanceResult = maintenanceReport.heartBeat();

	}

	/**
	 * Static and independent of the singleton: it builds its own maintenance report and runs one
	 * heartbeat. Having no key file, an unreadable key or a trial key all count as maintenance
	 * current.
	 */
	public static boolean doCheckMaintenanceStatus()
			throws R1ObfuscateKeyException {
		File keyFile = new File(GlobalUtil.configDir, "dalralin.key");
		if (!keyFile.exists()) {
			return true;
		}

		R1ObfuscateInstalledKey installedKey = R1ObfuscateInstalledKey
				.getInstanceExisting();
		// If no key instance exists yet, one is created from the config directory and then reread
		// before use.
		if (installedKey == null) {
			R1ObfuscateInstalledKey.getInstanceInit(GlobalUtil
					.configDir);

			installedKey = R1ObfuscateInstalledKey.getInstanceExisting();
			installedKey.reReadKey();
		}

		if (!(installedKey.isKeyReadOK()) || installedKey.isTrial()) {
			return true;
		}

		R1ObfuscateMaintenanceReport maintenanceReport = new R1ObfuscateMaintenanceReport(
				installedKey);

		R1ObfuscateReport.ReportResultEnum maintenaceResult = maintenanceReport
				.heartBeat();
		if (maintenaceResult == R1ObfuscateReport.ReportResultEnum.SUCCESS) {

			return maintenanceReport.getMaintenanceStatus();
		} else {
			throw new R1ObfuscateKeyException();
		}

	}

	public boolean checkDiskUsageOK() {
		boolean diskUsageOK = false;

		return diskUsageOK;
	}

	/**
	 * A feature that is absent from both the pool and the key counts as disabled.
	 */
	public boolean isModuleEnabled(long featureID)
			throws R1ObfuscateKeyException {
		CDP3Feature module = getFeature(featureID);
		return (module != null) && module.getValueAsBoolean();
	}

	public boolean isSPAPIEnabled() throws R1ObfuscateKeyException {
		return false;
	}



	/**
	 * Each compound assignment evaluates its check even after an earlier one failed, so every
	 * violation is logged. If a check throws, the remaining checks are skipped, and the result
	 * reflects only the checks that finished.
	 */
	public boolean checkFeaturesOK() {
		boolean featuresOK = false;
		featuresOK = true;
		try {
			featuresOK &= checkAgentsOK();
			featuresOK &= checkVirtualAgentsOK();
			featuresOK &= checkLongTermArchiveOK();
			featuresOK &= checkRemoteReplcationOK();
		} catch (Exception e) {
			logger.error("Errors.Main.error-checking-agents", e);
		}
		return (featuresOK);
	}

	/**
	 * ServerException from the wrapper is dropped, so a failed update does not stop the rest of
	 * checkAllOK.
	 */
	private void updateMaintenance(boolean maintenanceOk) {
		try {
			R1ObfuscateLicenseWrapper.updateMaintenance(maintenanceOk);
		} catch (ServerException e) {
		}

	}

	/**
	 * Writes the current time, formatted with a two-digit year-month-day and hour-minute-second
	 * pattern, encrypted with CRYPT_KEY, to the keycheck file. This overwrites any earlier
	 * content, and getLastSuccessfulHeartBeatTimeString reads the file back later.
	 */
	private void updateLastSuccessfulHeartbeat() {
		String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss";

		if (lastSuccessfulHeartBeatPath == null) {
			lastSuccessfulHeartBeatPath = GlobalUtil.configDir
					+ System.getProperty("file.separator") + KEY_CHECK_FILE_NAME;

		}

		File keyCheckFile = new File(lastSuccessfulHeartBeatPath);
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		String currentTimeString = sdf.format(cal.getTime());

		// For a pooled license the granted features are appended as "--id:value" pairs, for
		// example timestamp + "--7:3--9:1", so that they can be restored when the pool cannot be
		// reached.
		if (key.isPooledLicense()) {

			CDP3PooledFeatureList featureList = pooledLicenseReport
					.getLastSuccessfullPoolFeatureList();
			Iterator<CDP3Feature> featuresIt = featureList.getFeatureList()
					.iterator();
			while (featuresIt.hasNext()) {
				CDP3Feature aFeature = featuresIt.next();
				currentTimeString += "--" + Long.toString(aFeature.getFeature())
						+ ":" + Long.toString(aFeature.getValue());
			}

		}

		debug.debug(
				"R1ObfuscateKeyCheck: updateLastSuccessfulHeartbeat called with "
						+ currentTimeString);
		byte[] encryptedTimeBytes = null;
		try {
			encryptedTimeBytes = R1ObfuscateEncryption.encrypt(
					currentTimeString, CRYPT_KEY);
		} catch (R1ObfuscateCryptoException e) {
			logger.error(e, "Messages.failed-to-encode-license-check");
		}

		// If encryption failed, the old file is left as it was, so the previous heartbeat time
		// stays in effect.
		if (encryptedTimeBytes != null) {

			OutputStream os = null;
			try {
				debug.debug(
						"R1ObfuscateKeyCheck: updateLastSuccessfulHeartbeat writing to file "
								+ this.lastSuccessfulHeartBeatPath);

				os = new FileOutputStream(keyCheckFile);
				os.write(encryptedTimeBytes, 0, encryptedTimeBytes.length);
			} catch (IOException ioe) {
				logger.error(ioe, "Messages.Main.failed-to-write-license-check");
			} finally {
				try {
					if (os != null) {
						os.close();
					}
				} catch (IOException e) {
				}
			}
		}

	}

	/**
	 * Returns null when the file is missing or cannot be decrypted; an IOException returns
	 * whatever was parsed before it occurred.
	 */
	private String getLastSuccessfulHeartBeatTimeString() {
		String lastHeartBeatTimeString = null;
		try {

			if (lastSuccessfulHeartBeatPath == null) {
				lastSuccessfulHeartBeatPath = GlobalUtil.configDir
						+ System.getProperty("file.separator")
						+ KEY_CHECK_FILE_NAME;

			}
			File keyCheckFile = new File(lastSuccessfulHeartBeatPath);

			if (keyCheckFile.exists()) {
				debug.debug(
						"R1ObfuscateKeyCheck: isLastSuccessfulHeartBeatTooOld(): keyCheck file found");
				InputStream is = new FileInputStream(keyCheckFile);
				try {
					// The buffer is sized from available(), and the whole file is read in one
					// call.
					byte[] timeBytes = new byte[is.available()];
					debug.debug(
							"R1ObfuscateKeyCheck: isLastSuccessfulHeartBeatTooOld(): bytes to read = "
									+ is.available());
					is.read(timeBytes);

					try {
						String unencryptedString = R1ObfuscateEncryption.decrypt(
								timeBytes, CRYPT_KEY);
						debug.debug(
								"R1ObfuscateKeyCheck: isLastSuccessfulHeartBeatTooOld() : lastHeartBeatTime = "
										+ unencryptedString);
						int endIndex = unencryptedString.indexOf("--");
						// endIndex > 0 requires a timestamp before the first "--"; a string
						// without feature pairs is returned whole in the else branch.
						if (endIndex > 0) {
							lastHeartBeatTimeString = unencryptedString
									.substring(0, endIndex);

							// restore the pooled features saved after the timestamp
							if (pooledLicenseReport.pooledFeatureListSize() == 0) {

								CDP3PooledFeatureList featureList = new CDP3PooledFeatureList();
								int idStartIdx;
								int idEndIdx;
								int featureStartIdx;
								boolean thru = false;
								while (!thru) {

									// Trace for "T--7:3--9:1": the first pass takes the ID between
									// "--" and ":" as 7 and the value up to the next "--" as 3.
									// The second pass starts after that "--", finds no further
									// "--", and takes 9 and 1 up to the end of the string.
									idStartIdx = endIndex + 2;
									idEndIdx = unencryptedString.indexOf(":",
											idStartIdx);
									featureStartIdx = idEndIdx + 1;
									endIndex = unencryptedString.indexOf("--",
											featureStartIdx);
									String featureIDString = unencryptedString
											.substring(idStartIdx, idEndIdx);
									String featureString = null;
									if (endIndex > 0) {
										featureString = unencryptedString
												.substring(featureStartIdx,
														endIndex);
									} else {
										featureString = unencryptedString
												.substring(featureStartIdx);
										thru = true;
									}
									debug.debug(
											"R1ObfuscateKeyCheck: isLastSuccessfulHeartBeatTooOld() Feature found ID = "
													+ featureIDString
													+ "  value = "
													+ featureString);
									long featureID = Long
											.parseLong(featureIDString);
									long featureValue = Long
											.parseLong(featureString);
									featureList
											.addFeature(new CDP3Feature(
													featureID,
													featureValue));

								}
								// Hands the rebuilt list to the pooled report, so getFeature can
								// answer from it while the pool is unreachable.
								pooledLicenseReport
										.updateFeatures(featureList);
							}

						} else {
							lastHeartBeatTimeString = unencryptedString;
						}
					} catch (R1ObfuscateCryptoException e) {
						logger.error(e, "Errors.failed-to-decode-license-check");
					}

				} finally {
					is.close();
				}
			}
		} catch (IOException ioe) {
			return lastHeartBeatTimeString;
		}

		return lastHeartBeatTimeString;

	}

	/**
	 * Defaults to too old: a missing, undecryptable or unparseable timestamp all leave result
	 * true, so the RPC-error fallback in checkAllOK fails.
	 */
	private boolean isLastSuccessfulHeartBeatTooOld() {

		boolean result = true;
		String lastHeartBeatTimeString = null;
		debug.debug(
				"R1ObfuscateKeyCheck: isLastSuccessfulHeartBeatTooOld called");
		lastHeartBeatTimeString = getLastSuccessfulHeartBeatTimeString();

		if (lastHeartBeatTimeString != null) {
			String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss";
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
			try {
				int endIndex = lastHeartBeatTimeString.indexOf("--");
				// Strips any feature pairs still attached, so that only the timestamp reaches the
				// date parser.
				if (endIndex > 0) {
					lastHeartBeatTimeString = lastHeartBeatTimeString
							.substring(0, endIndex);
				}

				Date lastHeartBeat = sdf.parse(lastHeartBeatTimeString);
				// Moves now back by the threshold in days; with a threshold of 3, a heartbeat 2
				// days ago is after the cutoff and not too old, while one 4 days ago is too old.
				cal.add(Calendar.DAY_OF_MONTH,
						(getTimeSinceLastSuccessfulHeartBeatThreshold() * -1));
				Date currentTime = cal.getTime();
				if (currentTime.before(lastHeartBeat)) {
					result = false;
				}
			} catch (Exception e) {
			}

		}

		debug.debug(
				"R1ObfuscateKeyCheck: isLastSuccessfulHeartBeatTooOld() = " + result);
		return result;
	}

	/**
	 * Number of days a stored heartbeat stays usable when a report cannot reach its server: 7 if
	 * either build flag is set, otherwise 3.
	 */
	private int getTimeSinceLastSuccessfulHeartBeatThreshold() {
		if (isBigSkyBuild()) {
			return 7;
		}

		return 3;
	}

	private boolean isBigSkyBuild() {

		return GlobalUtil.isSSBMBuild() || GlobalUtil.isCSBMBuild();
	}

	public void checkAllOK() {
		checkAllOK(true);
	}

	/**
	 * heartbeat false skips all server reports and decides from the stored results of the last
	 * heartbeat; reloadKey(false) never reaches this method.
	 */
	public void checkAllOK(boolean heartbeat) {
		debug.debug(
				"R1ObfuscateKeyCheck:checkAllOK called");
		R1ObfuscateInstalledKey installedKey = R1ObfuscateInstalledKey
				.getInstanceExisting();
		if (installedKey == null) {
			R1ObfuscateInstalledKey.getInstanceInit(GlobalUtil
					.configDir);

			installedKey = R1ObfuscateInstalledKey.getInstanceExisting();
		}
		// A trial that is not activated returns here before any flag is set, so canRun and
		// outOfCompliance keep their previous values.
		if (installedKey.isTrial() && !(installedKey.isActivatedTrial())) {
			return;
		}
		debug.debug(
				"R1ObfuscateKeyCheck:checkAllOK(): not a trial license");
		boolean productOK = false;
		boolean timeOK = false;
		boolean pooledLicenseOK = false;
		boolean featuresOK = false;
		// productOK stays false when the key is null or unreadable, which forces canRun false at
		// the end.
		if ((key != null) && key.isKeyReadOK()) {
			debug.debug(
					"R1ObfuscateKeyCheck:checkAllOK(): key is read OK");
			productOK = checkProductOK();
			debug.debug(
					"R1ObfuscateKeyCheck:checkAllOK(): check Product = "
							+ productOK);
			debug.debug(
					"R1ObfuscateKeyCheck:checkAllOK(): key.isTimeLimited() = "
							+ key.isTimeLimited());
			debug.debug(
					"R1ObfuscateKeyCheck:checkAllOK(): key.isPooledLicense() = "
							+ key.isPooledLicense());
			if (!key.isTrial()) {

				// the heartbeat reports are only run when requested,
				// otherwise the last results are reused

				if (heartbeat) {
					debug.debug(
							"R1ObfuscateKeyCheck: calling maintenance status");

					// Maintenance status is always reported but never enters canRun; it only feeds
					// updateMaintenance below.
					checkMaintenanceStatus();
					debug.debug(
							"R1ObfuscateKeyCheck:checkAllOK(): check maintenance status returned "
									+ maintenanceResult);

					if (key.isTimeLimited()) {
						debug.debug(
								"R1ObfuscateKeyCheck: calling checkTimeLimit");
						checkTimeLimit();
						debug.debug(
								"R1ObfuscateKeyCheck:checkAllOK(): check time limit returned "
										+ timeResult);
					}

					if (key.isPooledLicense()) {
						debug.debug(
								"R1ObfuscateKeyCheck: calling checkPooledLicense");

						checkPooledLicense();
						debug.debug(
								"R1ObfuscateKeyCheck:checkPooledLicense(): poolResult returned "
										+ poolResult);
					}

				} else {
					if (debug.isDebugEnabled()) {
						debug.debug("R1ObfuscateKeyCheck: checkAllOK: Intentionally skipping heartbeat");
						debug.debug("R1ObfuscateKeyCheck: checkAllOK: Last time limit result was "
										+ timeResult);
						debug.debug("R1ObfuscateKeyCheck: checkAllOK: Last pooled license result was "
										+ poolResult);
					}
				}

				// An RPC error from either report switches to the stored heartbeat for both flags.
				// In that branch the maintenance status, the heartbeat file and the timer are left
				// untouched.
				if ((timeResult == R1ObfuscateReport.ReportResultEnum.RPC_ERROR)
						|| (poolResult == R1ObfuscateReport.ReportResultEnum.RPC_ERROR)) {
					// on an RPC error fall back to the last successful
					// heartbeat time stored in the keycheck file
					if (!isLastSuccessfulHeartBeatTooOld()) {
						timeOK = true;
						pooledLicenseOK = true;
					}
				} else {
					// A check that does not apply to this key passes; one that does apply needs a
					// SUCCESS result, so a stale null result from a skipped heartbeat counts as
					// failure.
					timeOK = key.isTimeLimited() ? (timeResult == R1ObfuscateReport.ReportResultEnum.SUCCESS)
							: true;
					pooledLicenseOK = key.isPooledLicense() ? (poolResult == R1ObfuscateReport.ReportResultEnum.SUCCESS)
							: true;

					if (heartbeat
							&& (maintenanceResult == R1ObfuscateReport.ReportResultEnum.SUCCESS)) {
						updateMaintenance(isMaintenanceCurrent());

					}
					// The heartbeat file and timer are refreshed only after a live heartbeat in
					// which both applicable checks succeeded, so the RPC-error fallback always
					// measures from real successes.
					if (heartbeat && timeOK && pooledLicenseOK) {
						updateLastSuccessfulHeartbeat();
						timer.reset();
					}
				}

			} else {
				// Trial keys skip the server reports and only advance the timer.
				timer.stepTimer();
				timeOK = true;
				pooledLicenseOK = true;
			}
			debug.debug(
					"R1ObfuscateKeyCheck:checkAllOK(): timeOK = " + timeOK);
			debug.debug(
					"R1ObfuscateKeyCheck:checkAllOK(): pooledLicenseOK = "
							+ pooledLicenseOK);
			// Feature counts are checked on every call, with or without a heartbeat, because they
			// depend on installed counts that change between heartbeats.
			featuresOK = checkFeaturesOK();
			debug.debug(
					"R1ObfuscateKeyCheck:checkAllOK(): checkFeaturesOK = "
							+ featuresOK);
			if (!featuresOK) {
				// out of compliance
				// if we're still within our grace period, allow us to run
				// otherwise, we're done
				long gracePeriodExpiry = getGracePeriodExpiryInMillis();
				// The first violation stores an expiry 14 days ahead; until that time featuresOK
				// is forced true, but outOfCompliance is still set so callers can warn.
				if (System.currentTimeMillis() < gracePeriodExpiry) {
					logger.warn("Messages.you-have-exceeded-the-allowed-limits-of-your-license-key");
					logger.warn(
							"Messages.if-your-license-is-not-brought-into-compliance-by-date-your-backups-will-begin-to-fail",
							new Object[] { new Date(gracePeriodExpiry) });
					featuresOK = true; // we can continue because we're within
										// our grace period
				}

				outOfCompliance = true;
			} else {
				// Clearing the stored expiry means the next violation starts a new 14-day grace
				// period.
				resetGracePeriod();
				outOfCompliance = false;
			}

		}

		// All four conditions must hold; the grace period above is the only way a feature
		// violation still allows running.
		canRun = (productOK && timeOK && pooledLicenseOK && featuresOK);
	}

	/**
	 * Returns the stored expiry, or starts one at now plus 14 days when none is stored. The value
	 * is kept as the decimal millisecond string, encrypted and then hex-encoded.
	 */
	public long getGracePeriodExpiryInMillis() {
		GeneralService generalService = R1ObfuscateServiceHolder
				.getGeneralService();
		String encryptedGracePeriodString = generalService
				.getEncryptedGracePeriodString();
		if (encryptedGracePeriodString == null) // no grace period specified,
												// set our timer!
		{
			// If encryption fails, nothing is stored, so each later call starts a new 14-day
			// period.
			long expireTimeMillis = System.currentTimeMillis()
					+ GRACE_PERIOD_TIME_LIMIT_MILLIS;
			byte[] encryptedTime = null;
			try {
				encryptedTime = R1ObfuscateEncryption.encrypt(
						Long.toString(expireTimeMillis), CRYPT_KEY);
				// stored as hex
				char hex[] = Hex.encodeHex(encryptedTime);
				generalService.setEncryptedGracePeriodString(new String(hex));
			} catch (R1ObfuscateCryptoException e) {
				logger.error(e, "Messages.failed-to-encode-license-check");
			}

			return expireTimeMillis;
		}

		// we have a grace period time, so we'll decode it and return it
		char hex[] = encryptedGracePeriodString.toCharArray();
		try {
			// Reverses the storage steps: hex to bytes, decrypt, then parse the decimal
			// milliseconds.
			byte[] timeBytes = Hex.decodeHex(hex);

			return Long.parseLong(R1ObfuscateEncryption.decrypt(timeBytes, CRYPT_KEY));
		} catch (DecoderException e) {
			logger.error(e, "Errors.failed-to-decode-license-check");
		} catch (NumberFormatException e) {
			logger.error(e, "Errors.failed-to-decode-license-check");
		} catch (R1ObfuscateCryptoException e) {
			logger.error(e, "Errors.failed-to-decode-license-check");
		}

		// Any decoding failure gives a period ending 14 days from now, without replacing the
		// stored string.
		return System.currentTimeMillis() + GRACE_PERIOD_TIME_LIMIT_MILLIS;
	}

	private void resetGracePeriod() {
		R1ObfuscateServiceHolder.getGeneralService()
				.setEncryptedGracePeriodString(null);
	}

	public synchronized void reloadKey() {
		reloadKey(true);
	}

	/**
	 * Runs the check on the caller's thread while holding both this object's lock and the check
	 * thread's monitor, so it cannot overlap with a periodic check.
	 */
	public synchronized void reloadKey(boolean checkAllOK) {
		checkThread.doCheck(checkAllOK);
	}

	/**
	 * For a pooled license the feature granted by the pool wins; if the pool has none, the key's
	 * own feature is used, and that feature may be null.
	 */
	public synchronized CDP3Feature getFeature(long featureID) {
		debug.debug(
				"R1ObfuscateKeyCheck:getFeature() called for " + featureID);
		if (key.isPooledLicense()) {

			debug.debug(
					"R1ObfuscateKeyCheck:getFeature() is pooledLicense");
			if (pooledLicenseReport.getLicensedFeature(featureID) != null) {
				debug.debug(
						"R1ObfuscateKeyCheck:getFeature(): poolLicenseReport Feature found = "
								+ pooledLicenseReport
										.getLicensedFeature(featureID));

				return pooledLicenseReport.getLicensedFeature(featureID);
			}
			debug.debug(
					"R1ObfuscateKeyCheck:getFeature(): report not found - key Feature = "
							+ key.getFeature(featureID));
			return (key.getFeature(featureID));

		} else {
			return (key.getFeature(featureID));

		}

	}

	/**
	 * Returns null for a license that is not pooled.
	 */
	public synchronized CDP3PooledFeatureList getPoolFeatureList()
			throws ServerException, R1ObfuscateCryptoException,
			R1ObfuscateKeyException {
		if (key.isPooledLicense()) {
			return pooledLicenseReport.getPoolFeatureList();
		} else {
			return null;
		}

	}

	public synchronized void returnFeatures(CDP3PooledFeatureList features)
			throws R1ObfuscateKeyException {
		if (key.isPooledLicense()) {
			pooledLicenseReport.returnFeatures(features);
			// Recomputes canRun at once, because returning features lowers the counts that
			// getFeature reports.
			reloadKey();
		}
	}

	/**
	 * The key parameter hides the installed-key field; it is a report entry name passed on to the
	 * info sender.
	 */
	public synchronized void reportSBMInfo(String key, String value) {

		sbmInfo.send(key, value);
	}

	private class R1ObfuscateKeyCheckThread extends Thread {


		public R1ObfuscateKeyCheckThread() {
			super();

		}

		/**
		 * Loops until threadKill is set: it waits up to four hours (14,400,000 ms) on its own
		 * monitor, then runs a full check with heartbeat.
		 */
		public void run() {

			setName("ServiceCheck");

			while (true) {

				try {

					if (threadKill) {
						if (debug.isDebugEnabled()) {

							debug.debug("Key Check Exiting.");
						}

						return;
					}

					// The wait must hold this monitor; shutdown's notifyAll uses the same monitor,
					// which is how it cuts the wait short.
					synchronized (this) {
						debug.debug(
								"R1ObfuscateKeyCheck:run(): calling wait() for "
										+ 14400000);
						wait(14400000L);
						// Checked again after waking, because shutdown wakes the thread early and
						// no check should follow.
						if (threadKill) {
							if (debug.isDebugEnabled()) {

								debug.debug("Key Check Exiting");
							}

							return;

						}

					}

				} catch (InterruptedException ioe) {

					if (debug.isDebugEnabled()) {
						debug.debug("Key Check was interrupted");
					}
					// An interrupt skips the check for this round and goes back to waiting.
					continue;

				}

				doCheck();

			}

		}

		protected void doCheck() {
			doCheck(true);
		}

		/**
		 * Synchronized on the thread object, so periodic checks and reloadKey calls from other
		 * threads run one at a time. The key is reread from storage before any check.
		 */
		protected void doCheck(boolean checkAllOK) {
			synchronized (this) {

				if (key != null)
					key.reReadKey();

				if (checkAllOK) {
					checkAllOK();

					// An invalid key is only logged at fatal level here; canRun has already been
					// set by checkAllOK.
					if (!key.isValid()) {

						logger.fatal("Errors.Main.license-key-invalid");
						logger.fatal("Messages.Main.contact-dalralin");
					}
				}
			}
		}

	}

}

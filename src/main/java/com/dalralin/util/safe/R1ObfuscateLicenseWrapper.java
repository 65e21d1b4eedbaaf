package com.dalralin.util.safe;

import com.dalralin.GeneralService;
import com.dalralin.GlobalUtil;
import com.dalralin.ServerVersion;
import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.backup.server.om.uuid.UUID;

import java.io.File;
import java.util.Date;

import mazz.i18n.LoggerFactory;

public class R1ObfuscateLicenseWrapper {

	
	/**
	 * The i18n logger takes a message key instead of literal text, as in the error calls below.
	 */
	protected static final mazz.i18n.Logger logger = LoggerFactory.getLogger(R1ObfuscateLicenseWrapper.class);
	protected static final org.apache.log4j.Logger debug = org.apache.log4j.Logger.getLogger(R1ObfuscateLicenseWrapper.class);
	
	/**
	 * Built once when the class loads from GlobalUtil.configDir.
	 */
	static String licenseFilePath = GlobalUtil.configDir+System.getProperty("file.separator")+"dalralin.key";
	/**
	 * Stays null until the last step of setupLicense.
	 */
	static R1ObfuscateKeyCheck kCheck = null;
	/**
	 * Creation failures are logged, not thrown, so startup always goes on to the validity check
	 * even when no key file could be written.
	 */
	public static void setupLicense()  {
		//First initialize the license validation file
		//And then the KeyCheck object which uses it.
		if(!isLicenseFileCreated()){
			//The license file is not in the file system yet,
			//so the trial license must be generated and read up.
			try {
				createTrialLicenseFile();
				// Forces a fresh read so the newly written trial file is the one loaded.
				reinitializeLicense();
			} catch (Exception e) {
				logger.error(e,"Messages.Main.trial-license-creation-failure");
			}
		}
		// Initializes the installed key from the config directory; isLicenseFileCompatible then
		// reads the static licenseReadSuccess flag.
		checkLicenseFileValidity();
		// A failed read counts as incompatible: the file and its service-data records are removed,
		// a new trial file is written and the key is read again.
		if(!isLicenseFileCompatible()){
			//In this case the old license data
			//may not be compatible anymore.
			//So delete the license file and all linked data
			removeLicenseFile();
			cleanupLicenseRelatedDBEntry();
			//Then generate a new one.
			try {
				createTrialLicenseFile();
			} catch (Exception e) {
				logger.error(e,"Messages.Main.trial-license-creation-failure");
			}
			// Runs even if creation failed, unlike the first branch where the re-read sits inside
			// the try.
			reinitializeLicense();
		}
		kCheck = R1ObfuscateKeyCheck.getInstance();
	}
	
	/**
	 * The file is removed only when present, but the service-data records are cleared in every
	 * case.
	 */
	public static void deleteCurrentLicense(){
		if(isLicenseFileCreated()){
			removeLicenseFile();
		}
		cleanupLicenseRelatedDBEntry();
	}
	
	/**
	 * Reads the static flag only; no file is opened here.
	 */
	protected static boolean isLicenseFileCompatible() {
		return R1ObfuscateInstalledKey.licenseReadSuccess;
	}

	/**
	 * The ids removed here are the ones read by the expiry, stored-UUID, heartbeat, pool and
	 * last-run code below; the auth version and maintenance records are left in place. One try
	 * covers all calls, so a ServerException stops the remaining removals and is only printed.
	 */
	protected static void cleanupLicenseRelatedDBEntry() {
		GeneralService service = R1ObfuscateServiceHolder.getGeneralService();
		try {
			service.removeServiceData(3974883057L);
			service.removeServiceData(3974883058L);
			service.removeServiceData(3974883059L);
			service.removeServiceData(3974883060L);
			service.removeServiceData(3974883060L);
			service.removeServiceData(3974883061L);
			service.removeServiceData(3974883062L);
		} catch (ServerException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Deletes only the file; service-data records are cleared separately by
	 * cleanupLicenseRelatedDBEntry.
	 */
	protected static void removeLicenseFile() {
		File licenseFile = new File(licenseFilePath);
		licenseFile.delete();
	}

	private static String getAuthVersion(GeneralService service){
		return service.getServiceData(3974883075L, null);
	}
	/**
	 * Both a missing record and the text "0" mean no expiry; any other value is parsed as epoch
	 * milliseconds, and Long.parseLong throws NumberFormatException on non-numeric text.
	 */
	private static Date getExpiry(GeneralService service) {
		String dateLong = service.getServiceData(3974883058L, null);
		if(dateLong==null||"0".equals(dateLong))return null;
		return new Date(Long.parseLong(dateLong));
	}

	/**
	 * Blank or whitespace-only text counts as no UUID, and surrounding whitespace is trimmed
	 * before parsing.
	 */
	private static UUID getStoredLicenseUUID(GeneralService service) {
		String uuidString = service.getServiceData(3974883059L, null);
		if(uuidString==null||uuidString.trim().isEmpty()){
			return null;
		}
		return UUID.fromString(uuidString.trim());
	}

	/**
	 * Unlike getExpiry, only null means absent here, so a stored "0" yields a Date at the epoch
	 * itself.
	 */
	protected static Date getLastPoolSuccessDate(GeneralService service){
		String dateLong = service.getServiceData(3974883061L, null);
		if(dateLong==null)return null;
		return new Date(Long.parseLong(dateLong));
	}

	/**
	 * Stamps the current time as decimal epoch milliseconds and returns whatever updateServiceData
	 * reports; the other set methods below follow the same pattern.
	 */
	protected static boolean setLastPoolSuccessDate(GeneralService service) throws Exception{
		Date successDate = new Date();
		String strSuccessDate = Long.toString(successDate.getTime());
		return service.updateServiceData(3974883061L,strSuccessDate);
	}

	protected static Date getLastPoolFailureDate(GeneralService service){
		String dateLong = service.getServiceData(3974883062L, null);
		if(dateLong==null)return null;
		return new Date(Long.parseLong(dateLong));
	}

	protected static boolean setLastPoolFailureDate(GeneralService service) throws Exception{
		Date successDate = new Date();
		String strSuccessDate = Long.toString(successDate.getTime());
		return service.updateServiceData(3974883062L,strSuccessDate);
	}
	
	protected static Date getLastHeartBeatSuccessDate(GeneralService service){
		String dateLong = service.getServiceData(3974883060L, null);
		if(dateLong==null)return null;
		return new Date(Long.parseLong(dateLong));
	}

	protected static boolean setLastHeartBeatSuccessDate(GeneralService service) throws Exception{
		Date successDate = new Date();
		String strSuccessDate = Long.toString(successDate.getTime());
		return service.updateServiceData(3974883060L,strSuccessDate);
	}

	protected static Date getLastHeartBeatFailureDate(GeneralService service){
		String dateLong = service.getServiceData(3974883060L, null);
		if(dateLong==null)return null;
		return new Date(Long.parseLong(dateLong));
	}

	protected static boolean setLastHeartBeatFailureDate(GeneralService service) throws Exception{
		Date successDate = new Date();
		String strSuccessDate = Long.toString(successDate.getTime());
		return service.updateServiceData(3974883060L,strSuccessDate);
	}
	
	/**
	 * Stores the flag as the text "true" or "false".
	 */
	public static void updateMaintenance(boolean maintenanceOk) throws ServerException{
		GeneralService service = R1ObfuscateServiceHolder.getGeneralService();
		setMaintenanceCurrent(service, maintenanceOk);
	}
	
	/**
	 * A missing record counts as maintenance current; see the private getMaintenance.
	 */
	public static boolean getMaintenance(){
		GeneralService service = R1ObfuscateServiceHolder.getGeneralService();
		return getMaintenance(service);
	}

	/**
	 * Writes the running server's "major.minor" only when nothing usable is stored or the running
	 * version is newer; for example stored "3.2" with server 3.5 is replaced, while stored "4.0"
	 * with server 3.5 is kept because 3 is neither greater than nor equal to 4.
	 */
	public static void setUpgradeAuthVersionIfNewer() throws ServerException{
		StringBuilder sb = new StringBuilder();
		sb.append(ServerVersion.SERVER_VERSION_MAJOR);
		sb.append(".");
		sb.append(ServerVersion.SERVER_VERSION_MINOR);
		GeneralService service = R1ObfuscateServiceHolder.getGeneralService();
		String version = getAuthVersion(service);
		// Text without a dot cannot be compared part by part, so it is overwritten with the
		// current version.
		if(version==null||!version.contains(".")){
			setAuthVersion(service,sb.toString());
		}
		else{
			String[] versionParts = version.split("\\.");
			
			// Minor parts are compared only when the major parts are equal.
			if(ServerVersion.SERVER_VERSION_MAJOR>Integer.parseInt(versionParts[0])||
					(ServerVersion.SERVER_VERSION_MAJOR==Integer.parseInt(versionParts[0])&&
						ServerVersion.SERVER_VERSION_MINOR>Integer.parseInt(versionParts[1]))){
				setAuthVersion(service,sb.toString());
			}
				
					
		}
	}
	/**
	 * Acts only for trial keys: it seeds the expiry record when none exists or the stored UUID
	 * belongs to another key, and flags the key when the same key's stored expiry differs from the
	 * expiry inside the key.
	 */
	public static void trialLicenseDateCheck() throws ServerException{

		if(!(R1ObfuscateInstalledKey.getInstanceExisting().isTrial())){
			return;
		}
		GeneralService service = R1ObfuscateServiceHolder.getGeneralService();		
		if(R1ObfuscateInstalledKey.getInstanceExisting().isTrial()){
			UUID storedUUID = getStoredLicenseUUID(service);
			UUID keyUUID = R1ObfuscateInstalledKey.getInstanceExisting().getKeyUID();
			Date storedExpiry = getExpiry(service);
			// A null stored UUID alone does not trigger seeding; only a missing expiry or a UUID
			// that differs from the key's does.
			if( (storedUUID != null && !storedUUID.equals(keyUUID)) || storedExpiry == null){
				//If there was no license initialized before or a different trial has been branded
				initExpiryTimeRecord(service);
			}
			else if(storedExpiry.getTime()!=R1ObfuscateInstalledKey.getInstanceExisting().getExpiry().getTime()){
				//Same trial, different expiry -> date has been tempered with.
				R1ObfuscateInstalledKey.getInstanceExisting().setTimePassedDerbyExpiry(true);
			}

		}
		
	}
	private static String getCurrentDateString(){
		return getDateString(new Date());
	}
	
	/**
	 * Stores the key UUID if none is recorded yet and keeps a last-run timestamp that only moves
	 * forward; a clock more than three days behind the stored value sets the time-reset flag on
	 * the key.
	 */
	private static void initLastRunTimeRecord() throws ServerException{
		GeneralService service = R1ObfuscateServiceHolder.getGeneralService();		

		String guidString = R1ObfuscateInstalledKey.getInstanceExisting().getKeyUID().toString();
		String trialGuidDbStr = service.getServiceData(3974883059L, null);
		
		if(trialGuidDbStr == null){
			service.mergeServiceData(3974883059L, guidString);
		}
		String lastRunTimeDbStr = service.getServiceData(3974883057L, null);
		if(lastRunTimeDbStr == null){
			service.mergeServiceData(3974883057L, getCurrentDateString());
		}
		else{
			// 3 days = 3 × 24 × 3600 × 1000 = 259200000 ms; for example a stored 1,000,000,000,000
			// and a clock at 999,700,000,000 are 300,000,000 ms apart, so the flag is set.
			int threeDays = 259200000;
			long lastTimeStamp = Long.parseLong(lastRunTimeDbStr);
			long currentDateTime = new Date().getTime();
			if(lastTimeStamp-threeDays > currentDateTime){
				//Time travel detected and time is currently more than three days 
				//Behind what we saved as the last run time to the database. 
				//Servers don't usually revert their time.
				//This can indicate tempering
				R1ObfuscateInstalledKey.getInstanceExisting().setTimeResetDetected(true);

			}
			// The record is advanced only when the clock is ahead of it, so moving the clock back
			// never lowers it.
			if(currentDateTime>lastTimeStamp){
				service.updateServiceData(3974883057L, getDateString(new Date()));
			}
		}

	}
	/**
	 * The 3600L keeps the product in long arithmetic; 720 hours gives 2,592,000,000 ms, more than
	 * an int holds. The record is written only when no expiry is stored, so an existing value is
	 * never replaced here.
	 */
	private static void initExpiryTimeRecord(GeneralService service) throws ServerException{
		long millis = 3600L*1000*R1ObfuscateTrialLicenseUtil.timeInHours;
		Date expiry = new Date(millis);
		if(getExpiry(service) == null){
			service.mergeServiceData(3974883058L, getDateString(expiry));
		}

	}

	private static void setAuthVersion(GeneralService service, String version) throws ServerException{
		service.updateServiceData(3974883075L, version);		
	}

	/**
	 * The Boolean is unboxed for Boolean.toString, so it must not be null.
	 */
	private static void setMaintenanceCurrent(GeneralService service, Boolean maintenanceCurrent) throws ServerException{
		service.updateServiceData(3974883076L, 
			Boolean.toString(maintenanceCurrent));
	}

	/**
	 * A missing record reads as true; any text other than "true", ignoring case, reads as false.
	 */
	private static boolean getMaintenance(GeneralService service) {
		String record = service.getServiceData(3974883076L, null);
		if(record==null)return true;
		return Boolean.parseBoolean(record);
	}

	/**
	 * Overwrites the stored expiry unconditionally, unlike initExpiryTimeRecord.
	 */
	public static void setExpiryTimeRecord(GeneralService service, Date expiry) throws ServerException{
		service.updateServiceData(3974883058L, getDateString(expiry));
	}

	/**
	 * Dates are stored as decimal epoch milliseconds, the format the getters above parse back with
	 * Long.parseLong.
	 */
	private static String getDateString(Date inDate){	
		return String.valueOf(inDate.getTime());
	}

	/**
	 * Only initializes the installed key from the config directory; the returned instance is not
	 * used.
	 */
	public static void checkLicenseFileValidity() { 
		R1ObfuscateInstalledKey.getInstanceInit(GlobalUtil.configDir);

	}

	public static boolean isLicenseReadOK() {
		R1ObfuscateInstalledKey.getInstanceExisting();
		return R1ObfuscateInstalledKey.licenseReadSuccess;
	}

	public static void reinitializeLicense() {
		//force the reset to make sure init will be forced
		R1ObfuscateInstalledKey.getInstanceExisting().reset();
		R1ObfuscateInstalledKey.getInstanceExisting().reReadKey();
	}

	public static void logLicenseFile() {
		R1ObfuscateInstalledKey license = R1ObfuscateInstalledKey.getInstanceExisting();
		R1ObfuscateTrialLicenseUtil.logLicenseDetail(license);
	}

	/**
	 * Builds the trial file at licenseFilePath from the trial product code and the SHA-1 hash of
	 * the server public key read from file.
	 */
	private static void createTrialLicenseFile() throws Exception {

		long productCode = R1ObfuscateKeyUtil.getTrialProductCode();
		String sha1OfServerPublicKey = R1ObfuscateTrialLicenseUtil.getSha1HashOfPublicKeyFromFile();
		
		// isTrial is false only for product codes 15873125 and 15873126; every other code gives
		// true.
		boolean isTrial = 
			15873125 == productCode ||
			15873126 == productCode ? 
					false : true;
		R1ObfuscateTrialLicenseUtil.createTrialLicenseFile(
			licenseFilePath,
			sha1OfServerPublicKey, 
			R1ObfuscateKeyUtil.getStringFromProductCode(productCode,isTrial), 
			productCode);
		
	}
	/**
	 * Builds the same path as licenseFilePath anew on each call, from the current
	 * GlobalUtil.configDir.
	 */
	private static boolean isLicenseFileCreated() {
		String filePath = 
			GlobalUtil.configDir+
			System.getProperty("file.separator")+
			"dalralin.key";
		File licenseFile = new File(filePath);
		return licenseFile.exists();
	}
}

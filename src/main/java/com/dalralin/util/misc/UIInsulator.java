/*
 * Gives UI code one entry point to licensing state, activation and SSL certificate storage. Most
 * methods forward to a static helper or to a singleton reached through getInstanceExisting() or
 * getInstance(), and this class keeps no state beyond its own instance. Edition checks are
 * combined into feature flags such as agent, user, group and add-on availability. Crypto and key
 * exceptions from the pooling, public key and manual activation paths are wrapped in
 * UIInsulatorException, while the certificate methods let keystore and certificate exceptions
 * through unchanged. Callers get the object through getInstance(), which builds the single
 * instance lazily.
 */
package com.dalralin.util.misc;

import com.dalralin.backup.server.exception.SecureSenderException;
import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.util.CDP3PooledFeatureList;
import com.dalralin.util.LocalizedException;
import com.dalralin.util.safe.R1ObfuscateActivationDriver;
import com.dalralin.util.safe.R1ObfuscateCryptoException;
import com.dalralin.util.safe.R1ObfuscateEncryption;
import com.dalralin.util.safe.R1ObfuscateInstalledKey;
import com.dalralin.util.safe.R1ObfuscateKeyCheck;
import com.dalralin.util.safe.R1ObfuscateKeyException;
import com.dalralin.util.safe.R1ObfuscateKeyUtil;
import com.dalralin.util.safe.R1ObfuscateLicenseActivationUtil;
import com.dalralin.util.safe.R1ObfuscateLicenseWrapper;
import com.dalralin.util.safe.R1ObfuscateSecureSender;
import com.dalralin.util.safe.R1ObfuscateService;
import com.dalralin.util.safe.R1ObfuscateSslCertUtil;

import java.io.IOException;
import java.io.Serializable;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

public class UIInsulator {


    /**
     * Private, so getInstance() is the only way to obtain an object.
     */
    private UIInsulator() {

    }

    /**
     * A non-static inner class, so each instance needs an enclosing UIInsulator; the wrapping
     * throws below work because they run inside instance methods.
     */
    public class UIInsulatorException extends LocalizedException {
        private static final long serialVersionUID = 1L;

        public UIInsulatorException() {
            super();
        }

        public UIInsulatorException(final String msg, final Serializable... varargs) {
            super(msg, varargs);
        }

        public UIInsulatorException(final String msg) {
            super(msg);
        }

        public UIInsulatorException(final Throwable nested) {
            super(nested);
        }

        public UIInsulatorException(final Throwable nested, final String msg) {
            super(nested, msg);
        }

        public UIInsulatorException(final Throwable nested, final String msg, final Serializable... varargs) {
            super(nested, msg, varargs);
        }
    }

    /**
     * Stays null until the first getInstance() call creates the instance.
     */
    private static UIInsulator INSTANCE = null;

    /**
     * Synchronized so two threads calling for the first time cannot each create a separate
     * instance.
     */
    public static synchronized UIInsulator getInstance() {
        if (UIInsulator.INSTANCE == null) {
            UIInsulator.INSTANCE = new UIInsulator();
        }
        return UIInsulator.INSTANCE;
    }


    /**
     * Dereferences getInstanceExisting() directly, so an installed key must already exist;
     * getExpiry below reads its date from the key-check singleton instead.
     */
    public Date getTimeLimit() {
        return R1ObfuscateInstalledKey.getInstanceExisting().getExpiry();
    }

    public boolean isTimeLimited() {
        return R1ObfuscateInstalledKey.getInstanceExisting().isTimeLimited();
    }

    public boolean isValid() {
        return R1ObfuscateInstalledKey.getInstanceExisting().isValid();
    }

    /**
     * Maintenance state comes from a static wrapper call, not from the installed key.
     */
    public boolean isMaintenanceCurrent() {
        return R1ObfuscateLicenseWrapper.getMaintenance();
    }

	public boolean isTrial() {
        return R1ObfuscateInstalledKey.getInstanceExisting().isTrial();
    }

    public boolean isPooledLicense() {
        return R1ObfuscateInstalledKey.getInstanceExisting().isPooledLicense();
    }

    /**
     * Returns true whatever key is installed.
     */
    public boolean isCloudLicense() {
        return true;
    }

    public boolean needActivationScreen() {
        return R1ObfuscateService.needActivationScreen();
    }

    public boolean isTimeLimitReportEnabled() {
        return R1ObfuscateKeyCheck.getInstance().isTimeLimitReportEnabled();
    }

    /**
     * Synchronized on this instance, which orders concurrent isExpired calls against each other
     * only, since none of the other getters here is synchronized.
     */
    public synchronized boolean isExpired() {
        return R1ObfuscateKeyCheck.getInstance().isExpired();
    }

    public Date getExpiry() {
        return R1ObfuscateKeyCheck.getInstance().getExpireDate();
    }

    /**
     * True only when both conditions hold: a time-limited key that is no longer valid gives true,
     * while an invalid key without a time limit gives false.
     */
    public boolean needActivationScreenExpired() {

        if (isTimeLimited() && !isValid()) {
            return true;
        }

        return false;
    }

    public String getLicenseKey()
    {
    	// Calls getInstanceExisting() up to three times and falls back to an empty string when
    	// there is no installed key or it has no UID.
    	if(R1ObfuscateInstalledKey.getInstanceExisting()!=null&&R1ObfuscateInstalledKey.getInstanceExisting().getKeyUID()!=null)
    	{
    		return R1ObfuscateInstalledKey.getInstanceExisting().getKeyUID().toString();
    	}
    	else
    	{
    		return "";
    	}
    }

    public Boolean isFreeStandardEdition()
    {
    	// Defaults to true when no key is installed, unlike the other edition getters below, which
    	// default to false.
    	if(R1ObfuscateInstalledKey.getInstanceExisting()!=null)
    	{
    		return R1ObfuscateInstalledKey.getInstanceExisting().isFreeStandardEdition();
    	}
    	else
    	{
    		return true;
    	}
    }

    public Boolean isStandardEdition()
    {
        if(R1ObfuscateInstalledKey.getInstanceExisting()!=null)
        {
            return R1ObfuscateInstalledKey.getInstanceExisting().isStandardEdition();
        }
        else
        {
            return false;
        }
    }

    public Boolean isEnterpriseEdition()
    {
        if(R1ObfuscateInstalledKey.getInstanceExisting()!=null)
        {
            return R1ObfuscateInstalledKey.getInstanceExisting().isEnterpriseEdition();
        }
        else
        {
            return false;
        }
    }

    public Boolean isDataCenterEdition()
    {
        if(R1ObfuscateInstalledKey.getInstanceExisting()!=null)
        {
            return R1ObfuscateInstalledKey.getInstanceExisting().isDataCenterEdition();
        }
        else
        {
            return false;
        }
    }

    public Boolean isAdvancedEdition()
    {
        if(R1ObfuscateInstalledKey.getInstanceExisting()!=null)
        {
            return R1ObfuscateInstalledKey.getInstanceExisting().isAdvancedEdition();
        }
        else
        {
            return false;
        }
    }

    public Boolean hasSingleAgent() {
        // Has no null check, unlike the edition getters above. Standard, free standard or advanced
        // gives true; for example a key reporting only enterprise gives false, so
        // hasMultipleAgents returns true.
        return R1ObfuscateInstalledKey.getInstanceExisting().isStandardEdition()
                || R1ObfuscateInstalledKey.getInstanceExisting().isFreeStandardEdition()
                || R1ObfuscateInstalledKey.getInstanceExisting().isAdvancedEdition();
    }
    
    public Boolean hasMultipleAgents(){
    	return !hasSingleAgent();
    }

    /**
     * Only the standard edition check is negated, so a key reporting free standard but not
     * standard counts as having multiple users.
     */
    public Boolean hasMultipleUsers(){
        return !R1ObfuscateInstalledKey.getInstanceExisting().isStandardEdition();
    }
    
    public Boolean hasGroups()
    {
    	return R1ObfuscateInstalledKey.getInstanceExisting().isEnterpriseEdition();
    }

    public Boolean hasDatabaseAddOns()
    {
        // Uses the null-safe edition getters, so it returns false when no key is installed.
        // Enterprise or advanced gives true; standard, data center and any other edition give
        // false.
        if(isEnterpriseEdition())
        {
            return true;
        }
        if(isAdvancedEdition())
        {
            return true;
        }
        if(isStandardEdition())
        {
            return false;
        }
        return false;
    }

    public Boolean hasAnyAddOns()
    {
        // Currently database add-ons are the only add-on checked, so this returns the same value
        // as hasDatabaseAddOns().
        if(hasDatabaseAddOns())
        {
            return true;
        }
        return false;
    }

    public Integer getLicenseAgentCount()
    {
        return R1ObfuscateKeyCheck.getInstance().getAgentCount();
    }

    public Integer getLicenseVirtualAgentCount()
    {
        return R1ObfuscateKeyCheck.getInstance().getVirtualAgentCount();
    }

    public Integer getTotalLicenseAgentCount()
    {
        // Adds the physical and virtual agent counts, for example 5 agents plus 3 virtual agents
        // gives 8.
        return R1ObfuscateKeyCheck.getInstance().getAgentCount() + R1ObfuscateKeyCheck.getInstance().getVirtualAgentCount();
    }

    public Integer getLicenseMySqlBackupCount()
    {
        // Returns -1 for every key.
        return -1;
    }

    public Integer getlongTermArchiveCount() { return R1ObfuscateKeyCheck.getInstance().getLongTermArchiveCount(); }

    public Integer getRemoteReplicationCount() { return R1ObfuscateKeyCheck.getInstance().getRemoteReplicationCount(); }

    public Integer getVirtualizationCount() { return R1ObfuscateKeyCheck.getInstance().getVirtualizationCount(); }


    public void createActivationFlagFile() {
        R1ObfuscateService.createActivationFlagFile();
    }

    // PEM-encoded public key of the locally stored key pair
    public String getPublicKeyString() throws UIInsulatorException {

        try {
            // Reads the stored key pair from file, takes its public half and encodes it; a crypto
            // failure reaches the caller as a UIInsulatorException wrapping the cause.
            return R1ObfuscateEncryption.PEMEncodePublicKey(R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic());
        } catch (R1ObfuscateCryptoException x) {
            throw new UIInsulatorException(x);
        }
    }

    public long getServerProductCode() {
        // The product code comes from the trial product code helper, not from the installed key.
        return R1ObfuscateKeyUtil.getTrialProductCode();
    }

    public boolean runActivation(final String licenseIdStr, final String serverDescriptionStr, final long productCode) throws com.dalralin.backup.server.facade.ServerException {
        // Builds a new driver for each call; any error text is read afterwards through the static
        // getActivationErrorMessage().
        return new R1ObfuscateActivationDriver().run(licenseIdStr, serverDescriptionStr, productCode);
    }

    public String getActivationErrorMessage() {
        // Read statically rather than from the driver instance used in runActivation, so it is not
        // tied to one particular call.
        return R1ObfuscateActivationDriver.getErrorMsg();
    }

    public String getEncodedString(final String uuidStr, final String serverDescription) throws Exception {
        return R1ObfuscateLicenseActivationUtil.getEncodedString(uuidStr, serverDescription);
    }

    public boolean manualActivation(byte[] bytes) throws UIInsulatorException {
        // Returns true when the install succeeds; on any exception it throws instead, so callers
        // never receive false.
        boolean result = true;
        try {
            R1ObfuscateLicenseActivationUtil.installLicenseFileFromByteArray(bytes);
        } catch (Exception x) {
            result = false;
            throw new UIInsulatorException(x);
        }
        return result;
    }

    // SslCertificateUtil wrappers

    public X509Certificate decodeX509Certificate(final String certString) throws CertificateException {
        return R1ObfuscateSslCertUtil.decodeX509Certificate(certString);
    }

    public void storeTrustedCertificate(final X509Certificate aCert, final String alias, final String keyStorePath)
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        // This overload stores through the secure sender helper, while the one below goes through
        // the SSL certificate helper and also takes a passphrase and the create-keystore and
        // ignore-validity flags.
        R1ObfuscateSecureSender.storeTrustedCertificate(aCert, alias, keyStorePath);
    }

    public void storeTrustedCertificate(final X509Certificate cert, final String alias, final String keyStorePath,
                                        final String keyStorePassphrase, final boolean createKeyStore, final boolean ignoreValidity)
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        R1ObfuscateSslCertUtil.storeTrustedCertificate(cert, alias, keyStorePath, keyStorePassphrase, createKeyStore, ignoreValidity);
    }

    public int verifyTrustedCertificate(X509Certificate cert, String alias, String keyStoreLocation) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        // Returns an int result from the secure sender helper; verifyTrustedCertificate2 returns a
        // CertificateStatus from the SSL certificate helper and can create the keystore.
        return R1ObfuscateSecureSender.verifyTrustedCertificate(cert, alias, keyStoreLocation);
    }

    public R1ObfuscateSslCertUtil.CertificateStatus verifyTrustedCertificate2(X509Certificate cert, String alias, String keyStoreLocation, String keyStorePassphrase, boolean createKeyStore) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        return R1ObfuscateSslCertUtil.verifyTrustedCertificate2(cert, alias, keyStoreLocation, keyStorePassphrase, createKeyStore);
    }

    public void deleteTrustedCertificate(final String alias, final String keyStorePath) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        // Without a password this removes the alias through the secure sender helper; the overload
        // below removes it through the SSL certificate helper using the given password.
        R1ObfuscateSecureSender.deleteTrustedCertificate(alias, keyStorePath);
    }

    public void deleteTrustedCertificate(String alias, String keyStorePath, String keyStorePassword) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        R1ObfuscateSslCertUtil.deleteTrustedCertificateWithAlias(alias, keyStorePath, keyStorePassword);
    }

    public String getServerEncodedCertificate(final String alias, final String keyStoreLocation)
            throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        // Like the delete and store pairs, the two-argument form uses the secure sender helper,
        // while the five-argument form below lets the SSL certificate helper create the keystore
        // and key pair when asked.
        return R1ObfuscateSecureSender.getServerEncodedCertificate(alias, keyStoreLocation);
    }

    public String getServerEncodedCertificate(String alias, String keyStoreLocation, String keyStorePassphrase,
                                              boolean createKeystore, boolean createKeyPair) throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        return R1ObfuscateSslCertUtil.getServerEncodedCertificate(alias, keyStoreLocation, keyStorePassphrase, createKeystore, createKeyPair);
    }

    public void initParams(final String keyStorePath, final String alias) throws SecureSenderException {
        // Passes the keystore path and alias to the secure sender helper.
        R1ObfuscateSecureSender.initParams(keyStorePath, alias);
    }


    // Pooling

    public CDP3PooledFeatureList getPoolFeatureList() throws com.dalralin.backup.server.facade.ServerException, UIInsulatorException {
        try {
            // Wraps both crypto and key exceptions; a ServerException is declared and passes
            // through unwrapped.
            return R1ObfuscateKeyCheck.getInstance().getPoolFeatureList();
        } catch (R1ObfuscateCryptoException x) {
            throw new UIInsulatorException(x);
        } catch (R1ObfuscateKeyException x2) {
            throw new UIInsulatorException(x2);
        }
    }

    public void returnFeatures(CDP3PooledFeatureList updatedFeature) throws UIInsulatorException {
        try {
            // Only the key exception is wrapped here, and the list returned elsewhere is not
            // passed back to the caller.
            R1ObfuscateKeyCheck.getInstance().returnFeatures(updatedFeature);
        } catch (R1ObfuscateKeyException x) {
            throw new UIInsulatorException(x);
        }
    }

    public void reportSBMInfo(String key, String value) {
        // Declares no checked exception, so this call reports the key and value without any
        // wrapping.
        R1ObfuscateKeyCheck.getInstance().reportSBMInfo(key, value);
    }
}

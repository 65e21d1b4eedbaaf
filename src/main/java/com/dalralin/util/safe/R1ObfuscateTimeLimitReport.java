/*
 * Checks a time-limited license against the activation server. heartBeat gathers the machine's MAC
 * addresses, reads the local key pair, and asks the activation client for the expiration of this
 * key's UID. It stores the returned flag and date and turns the outcome into a ReportResultEnum.
 * isEnabled and isExpired both depend on the key being time limited, so keys that are not time
 * limited never report as expired.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.util.key.Expiration;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.PublicKey;
import java.util.Date;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;

public class R1ObfuscateTimeLimitReport extends R1ObfuscateReport {

	// The timeLimit expiration is read back from the server.

	private boolean isExpired;
    /**
     * Both stay false and null until a heartBeat succeeds, and keep their previous values when a
     * later call fails.
     */
    private Date  expireDate;

    protected final static mazz.i18n.Logger logger = LoggerFactory.getLogger(R1ObfuscateKeyCheck.class);
    protected final static Logger debug                       = Logger.getLogger(R1ObfuscateKeyCheck.class);

    public R1ObfuscateTimeLimitReport(R1ObfuscateInstalledKeyInfo keyInfo) {
	super(keyInfo);
    }

    public ReportResultEnum heartBeat() {
    // Starts as RPC_ERROR, so any caught failure that is not classified as a license problem
    // reports RPC_ERROR.
    ReportResultEnum result = ReportResultEnum.RPC_ERROR;

	// Falls back to an empty string, so a failed hardware lookup is logged but does not stop the
	// server query.
	String allMacAddresses = "";
	try {
	    allMacAddresses = R1ObfuscateMACAttribute.getAllMacAddresses();
	} catch (IOException e) {
		logger.error(e, "Errors.Main.error-retrieving-hardware-configuration");
	}

	// do time expiration

	PublicKey publicKey = null;
	Expiration expiration = null;
	try {
	    publicKey = R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic();
	    expiration = R1ObfuscateActivationClientFactory.getInstance().getActivationClient()
		    .getExpiration(getKeyInfo().getKeyUID().toString(), allMacAddresses, publicKey);
	    this.isExpired = expiration.isExpired();
	    this.expireDate = expiration.getExpireDate();

            if (logger.isDebugEnabled()) {
                logger.debug("Errors.Main.time-limit-expired", this.isExpired, this.expireDate);
            }

	    // The server call succeeded; LICENSE_ERROR follows only when the key is time limited and
	    // the server says expired.
	    result = ReportResultEnum.SUCCESS;
	    // report heartbeat result only for time limited licenses
	    if (getKeyInfo().isTimeLimited() == true && (this.isExpired == true)) {
		result = ReportResultEnum.LICENSE_ERROR;
	    }
	} catch (UndeclaredThrowableException e) {

	    // Wrapped RPC failures are read for their raw message; only a message containing a listed
	    // hotword counts as a license error.
	    String possibleXmlRpcExceptionMsg = R1ObfuscateReportSBMInfo.retrieveRawErrorMessage(e);
	    if (stringContainsHotwordsInStringList(possibleXmlRpcExceptionMsg, one_shot_out_messages_list)) {
		// Report the license as invalid only if the XmlRpcException message contains a known hotword; otherwise there is probably a communication problem
		result = ReportResultEnum.LICENSE_ERROR;
	    }
	    debug_original.error(possibleXmlRpcExceptionMsg);

            logger.error(e, "Errors.Main.error-heartbeat-pinging-dalralin");
	} catch (R1ObfuscateKeyException e) {
            logger.error(e, "Errors.Main.error-heartbeat-pinging-dalralin");
	} catch (R1ObfuscateCryptoException ce) {
		logger.error(ce, "Errors.Main.error-retrieving-hardware-configuration");
        } catch (ServerException se)  {
		logger.error(se, "Errors.Main.error-retrieving-hardware-configuration");
        }

	return result;
    }

    @Override
    public boolean isEnabled() {
	return getKeyInfo().isTimeLimited();
    }

    /**
     * The stored flag is masked by the time-limit check, so a key that is not time limited returns
     * false whatever the server reported.
     */
    public boolean isExpired() {
	boolean tmpBoolean = isExpired;
	return getKeyInfo().isTimeLimited() && (tmpBoolean == true);
    }

	public Date getExpireDate() {
		return expireDate;
	}
}

package com.dalralin.util.safe;

import java.security.PublicKey;

import com.dalralin.ServerVersion;
import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.util.key.Activation;

/**
 * Activates a licence online: the licence server answers the licence id with a key, which is
 * installed as the licence file.
 */
public class R1ObfuscateActivationDriver {

	/**
	 * The last run's failure text, "" after a run that succeeded. Shared by every instance.
	 */
	private static String errorMsg = "";

	public static String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * True when a key came back and was installed. A licence server's refusal gives false, with
	 * its text in getErrorMsg().
	 */
	public boolean run(String licenseId, String description, long productCode) throws ServerException {
		errorMsg = "";
		try {
			Activation activation = R1ObfuscateActivationClientFactory.getInstance().getActivationClient();
			PublicKey publicKey = R1ObfuscateEncryption.readPrivateKeyFromFile().getPublic();
			byte[] key = activation.activateV3(licenseId, description, publicKey,
					R1ObfuscateMACAttribute.getAllMacAddresses(), productCode, ServerVersion.SERVER_LONG_VERSION_STR,
					System.currentTimeMillis());
			R1ObfuscateLicenseActivationUtil.installLicenseFileFromByteArray(key);
			return true;
		} catch (ServerException e) {
			errorMsg = e.getMessage();
			throw e;
		} catch (Exception e) {
			errorMsg = R1ObfuscateReportSBMInfo.retrieveRawErrorMessage(e);
			if (errorMsg == null || errorMsg.isEmpty()) {
				errorMsg = String.valueOf(e.getMessage());
			}
			return false;
		}
	}
}

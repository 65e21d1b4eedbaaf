package com.dalralin.util.safe;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.dalralin.backup.server.facade.ServerException;
import com.dalralin.util.key.Activation;

/**
 * Makes the XML-RPC client for the licence server. The server's address comes from system
 * property activation.server, as host:port/path; it is trusted when its certificate verifies with
 * a public key in the server allow folder (buserver.cluster.allow.dir). The client presents the
 * server's own certificate from the key store in the config folder, made when missing.
 */
public class R1ObfuscateActivationClientFactory {

	public static final String SERVER_PROPERTY = "activation.server";

	private static final Pattern SERVER_PATTERN = Pattern.compile("^([^:/]+):(\\d+)(/.*)?$");

	private static final R1ObfuscateActivationClientFactory INSTANCE = new R1ObfuscateActivationClientFactory();

	private R1ObfuscateActivationClientFactory() {
	}

	public static R1ObfuscateActivationClientFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * A proxy of the licence server's Activation service; no client is made while the setting is
	 * unset.
	 */
	public Activation getActivationClient() throws ServerException, R1ObfuscateCryptoException {
		String server = System.getProperty(SERVER_PROPERTY);
		if (server == null || server.trim().isEmpty()) {
			throw new ServerException("The licence server is not set (system property " + SERVER_PROPERTY + ").");
		}
		Matcher matcher = SERVER_PATTERN.matcher(server.trim());
		if (!matcher.matches()) {
			throw new ServerException("Errors.Main.invalid-url");
		}
		String keyStore = R1ObfuscateSslCertUtil.getDefaultKeyStoreLocation();
		try {
			R1ObfuscateSslCertUtil.getServerEncodedCertificate(R1ObfuscateSslCertUtil.DEFAULT_ALIAS, keyStore,
					R1ObfuscateSslCertUtil.DEFAULT_PASSWORD, true, true);
		} catch (GeneralSecurityException | IOException e) {
			throw new ServerException("Errors.Main.failed-creating-socket-factory", e);
		}
		R1ObfuscateRpcTrustManager trustManager = new R1ObfuscateRpcTrustManager(R1ObfuscateRpcTrustManager.TRUST_ALL,
				R1ObfuscateRpcTrustManager.TRUST_SERVER_ALLOW);
		R1ObfuscateDisableableXmlRpcClient client = R1ObfuscateXmlRpcClientUtil.createXmlRpcClient(matcher.group(1),
				Integer.parseInt(matcher.group(2)), matcher.group(3) == null ? "/" : matcher.group(3),
				R1ObfuscateXmlRpcClientUtil.createSocketFactory(trustManager, keyStore,
						R1ObfuscateSslCertUtil.DEFAULT_PASSWORD));
		return (Activation) new R1ObfuscateRpcClientFactory(client).newInstance(Activation.class);
	}
}

/*
 * Builds Apache XML-RPC clients that talk to a server over HTTPS with client-certificate
 * authentication. A caller first turns a JKS keystore and an optional trust manager into an
 * SSLSocketFactory with createSocketFactory. It then passes that factory to createXmlRpcClient,
 * which builds the URL and config through createXmlRpcClientConfig and attaches the type and
 * transport factories. A static default client and its enable flag are shared under the class
 * lock.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.facade.ServerException;

import java.io.File;
import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import mazz.i18n.LoggerFactory;

import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;

public class R1ObfuscateXmlRpcClientUtil {
	protected static final mazz.i18n.Logger logger = LoggerFactory
			.getLogger(R1ObfuscateXmlRpcClientUtil.class);
	protected static final org.apache.log4j.Logger debug = org.apache.log4j.Logger
			.getLogger(R1ObfuscateXmlRpcClientUtil.class);

	public static final int DEFAULT_SESSION_TIMEOUT = 86400; // 24h's
	private static final boolean DEFAULT_KEEP_ALIVE = true;
	/**
	 * Reply timeout in milliseconds, which the xmlrpc.replytimeout.default system property can
	 * override; the fallback 60 * 10 * 1000 is 600000 ms, ten minutes.
	 */
	private static final int DEFAULT_REPLY_TIMEOUT = Integer.getInteger(
			"xmlrpc.replytimeout.default", (60 * 10 * 1000));

	private static R1ObfuscateDisableableXmlRpcClient defaultXmlRpcClient = null;
	private static boolean enableDefaultXmlRpcClient = true;

	public static URL constructServerURL(String serverIP, int port,
			String context, boolean isHttps) throws ServerException {
		URL serverURL = null;

		try {
			serverURL = new URL("http" + (isHttps ? "s" : "") + "://"
					+ serverIP + ":" + port + context);
		} catch (MalformedURLException e) {
			throw new ServerException(e, "Errors.Main.invalid-url");
		}

		return serverURL;
	}

	public static XmlRpcClientConfigImpl createXmlRpcClientConfig(
			String serverIP, int port, String context, boolean isHttps)
			throws ServerException {
		return createXmlRpcClientConfig(serverIP, port, context, isHttps,
				DEFAULT_REPLY_TIMEOUT);
	}

	public static XmlRpcClientConfigImpl createXmlRpcClientConfig(
			String serverIP, int port, String context, boolean isHttps,
			int replyTimeout) throws ServerException {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();

		config.setServerURL(constructServerURL(serverIP, port, context, isHttps));

		if (debug.isDebugEnabled()) {
			debug.info("Using xml-rpc server at " + config.getServerURL());
		}

		// Every config gets the same fixed basic-auth credentials; callers cannot pass their own.
		config.setBasicUserName("xmlrpcclient");
		config.setBasicPassword("BASIC_PASSWORD_PLACEHOLDER");
		// Enable the XML-RPC vendor extensions.
		config.setEnabledForExtensions(true);

		// Negative timeouts are raised to zero before they reach the config, so -5 is stored as 0.
		if (replyTimeout < 0) {
			replyTimeout = 0;
		}

		config.setReplyTimeout(replyTimeout);

		return config;
	}

	public static R1ObfuscateDisableableXmlRpcClient createXmlRpcClient(
			String serverIP, int port, String context,
			SSLSocketFactory socketFactoy) throws ServerException {

		return createXmlRpcClient(serverIP, port, context,
				DEFAULT_REPLY_TIMEOUT, socketFactoy);
	}

	/**
	 * Always builds an HTTPS config, because isHttps is fixed to true, so the supplied socket
	 * factory carries the TLS settings. The type and transport factories both receive the client
	 * they serve.
	 */
	public static R1ObfuscateDisableableXmlRpcClient createXmlRpcClient(
			String serverIP, int port, String context, int replyTimeout,
			SSLSocketFactory socketFactoy) throws ServerException {
		XmlRpcClientConfigImpl config = createXmlRpcClientConfig(serverIP,
				port, context, true, replyTimeout);

		R1ObfuscateDisableableXmlRpcClient client = new R1ObfuscateDisableableXmlRpcClient();

		client.setConfig(config);

		client.setTypeFactory(new R1ObfuscateRpcTypeFactory(client));
		client.setTransportFactory(new XmlRpcSunHttpsTransportFactory(
				client, new R1ObfuscateEmptyHostnameVerifier(),
				socketFactoy));

		return client;
	}

	public static synchronized R1ObfuscateDisableableXmlRpcClient getDefaultXmlRpcClient()
			throws ServerException {
		return null;
	}

	/**
	 * Stores the flag for later use and, if a default client already exists, applies it at once;
	 * the class lock keeps the flag and the client in step.
	 */
	public static synchronized void setEnableDefaultXmlRpcClient(
			boolean isEnabled) {
		enableDefaultXmlRpcClient = isEnabled;
		if (defaultXmlRpcClient != null) {
			defaultXmlRpcClient.setEnabled(isEnabled);
		}
	}

	public static SSLSocketFactory createSocketFactory(
			TrustManager trustManager, String keyStoreLocation,
			String keyStorePassword) throws ServerException {
		return createSocketFactory(trustManager, keyStoreLocation,
				keyStorePassword, DEFAULT_KEEP_ALIVE);
	}

	public static SSLSocketFactory createSocketFactory(
			TrustManager trustManager, String keyStoreLocation,
			String keyStorePassword, boolean keepAlive) throws ServerException {
		SSLContext sc;
		try {
			sc = SSLContext.getInstance("SSL");

			// A null array makes SSLContext.init use the installed default trust managers, so
			// passing no trust manager keeps the platform defaults.
			TrustManager[] trustManagers = null;

			if (trustManager != null) {
				trustManagers = new TrustManager[] { trustManager };
			}

			// The key managers come from the keystore, so the client presents the certificate
			// stored there; any failure in this block is rethrown as ServerException.
			sc.init(createKeyManagerFactory(keyStoreLocation, keyStorePassword)
					.getKeyManagers(), trustManagers, new SecureRandom());

			if (debug.isDebugEnabled()) {
				debug.debug("session timeout = "
						+ sc.getServerSessionContext().getSessionTimeout());
			}

			return new KeepAliveSSLSocketFactory(sc.getSocketFactory(),
					keepAlive);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServerException(
					"Errors.Main.failed-creating-socket-factory", e);
		}

	}

	/**
	 * Loads a JKS keystore and initialises a SunX509 key manager factory with it; one password
	 * both opens the store and unlocks its keys. A null location or password throws inside the try
	 * and is rewrapped as ServerException.
	 */
	public static KeyManagerFactory createKeyManagerFactory(
			String keyStoreLocation, String keyStorePassword)
			throws ServerException {
		try {
			KeyManagerFactory keyManagerFactory = KeyManagerFactory
					.getInstance("SunX509");
			KeyStore keyStore = KeyStore.getInstance("JKS");
			File file = new File(keyStoreLocation);
			FileInputStream is = new FileInputStream(file);
			try {
				keyStore.load(is, keyStorePassword.toCharArray());
				keyManagerFactory.init(keyStore, keyStorePassword
						.toCharArray());
			} finally {
				// Closing in finally frees the file handle even when load or init fails.
				is.close();
			}
			return keyManagerFactory;

		} catch (Exception e) {
			throw new ServerException("Error setting up key manager factory", e);
		}
	}

	public static R1ObfuscateRpcClientFactory createDefaultClientFactory()
			throws ServerException {
		return new R1ObfuscateRpcClientFactory(getDefaultXmlRpcClient());
	}

}

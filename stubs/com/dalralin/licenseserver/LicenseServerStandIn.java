/*
 * Stand-in for the licence server that the licence code reports to over XML-RPC on HTTPS. The
 * real one is the maker's service and cannot be had here. This one listens on 127.0.0.1 with a
 * self-signed certificate, writes that certificate's public key into the server allow folder that
 * the client trusts (buserver.cluster.allow.dir), and answers every call with a fault: it always
 * refuses, and never returns a key, an expiry, a feature list or "current".
 */
package com.dalralin.licenseserver;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import com.dalralin.util.safe.R1ObfuscateEncryption;
import com.dalralin.util.safe.R1ObfuscateSharedConstantStrings;
import com.dalralin.util.safe.R1ObfuscateSslCertUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class LicenseServerStandIn {

	private static final Pattern METHOD_NAME = Pattern.compile("<methodName>\\s*([^<]*?)\\s*</methodName>");
	private static final char[] KEY_STORE_PASSWORD = "standin".toCharArray();

	private final HttpsServer server;
	private final AtomicInteger requestCount = new AtomicInteger();

	/**
	 * Listens on 127.0.0.1 at the given port (0 picks a free one) and puts its public key into
	 * allowDir, in a file named after the host.
	 */
	public LicenseServerStandIn(int port, File allowDir) throws Exception {
		KeyPair keys = R1ObfuscateEncryption.generateKeyPair(2048);
		Certificate cert = R1ObfuscateSslCertUtil.createAcIssuerCert(keys.getPublic(), keys.getPrivate(), "127.0.0.1");
		KeyStore keyStore = KeyStore.getInstance("JKS");
		keyStore.load(null, null);
		keyStore.setKeyEntry("standin", keys.getPrivate(), KEY_STORE_PASSWORD, new Certificate[] { cert });
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
		keyManagers.init(keyStore, KEY_STORE_PASSWORD);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keyManagers.getKeyManagers(), null, null);

		allowDir.mkdirs();
		Files.write(new File(allowDir, "127.0.0.1").toPath(),
				R1ObfuscateEncryption.PEMEncodePublicKey(keys.getPublic()).getBytes(StandardCharsets.ISO_8859_1));

		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(context));
		server.createContext("/", this::refuse);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public int getRequestCount() {
		return requestCount.get();
	}

	public void stop() {
		server.stop(0);
	}

	/**
	 * The licence pool's calls are refused as a disabled licence, all others as a machine with no
	 * activation record.
	 */
	static String refusalFor(String methodName) {
		if (methodName.endsWith("FeatureList") || methodName.endsWith("returnFeatures")) {
			return R1ObfuscateSharedConstantStrings.MARKER_LICENSE_IS_DISABLED;
		}
		return R1ObfuscateSharedConstantStrings.MARKER_HARDWARE_ACTIVATION_RECORD_NOT_FOUND;
	}

	private void refuse(HttpExchange exchange) throws IOException {
		requestCount.incrementAndGet();
		String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Matcher matcher = METHOD_NAME.matcher(request);
		String methodName = matcher.find() ? matcher.group(1) : "";
		String fault = methodName + ": " + refusalFor(methodName);
		byte[] response = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><methodResponse><fault><value><struct>"
				+ "<member><name>faultCode</name><value><int>1</int></value></member>"
				+ "<member><name>faultString</name><value><string>" + escape(fault) + "</string></value></member>"
				+ "</struct></value></fault></methodResponse>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml");
		exchange.sendResponseHeaders(200, response.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(response);
		}
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Arguments: port and server allow folder.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: LicenseServerStandIn port allow_dir");
			System.exit(1);
		}
		Security.addProvider(new BouncyCastleProvider());
		LicenseServerStandIn standIn = new LicenseServerStandIn(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Licence server stand-in on https://127.0.0.1:" + standIn.getPort() + "/xmlrpc; client settings: -D"
				+ "activation.server=127.0.0.1:" + standIn.getPort() + "/xmlrpc -Dbuserver.cluster.allow.dir=" + args[1]);
	}
}

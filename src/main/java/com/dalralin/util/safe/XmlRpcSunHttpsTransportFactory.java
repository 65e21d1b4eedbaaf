package com.dalralin.util.safe;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcSun15HttpTransport;
import org.apache.xmlrpc.client.XmlRpcSun15HttpTransportFactory;
import org.apache.xmlrpc.client.XmlRpcTransport;

/**
 * XML-RPC over HTTPS with the JDK's connection, using the given socket factory and host name
 * verifier.
 */
public class XmlRpcSunHttpsTransportFactory extends XmlRpcSun15HttpTransportFactory {

	/**
	 * Kept so that every transport built by getTransport gets the same client and verifier.
	 */
	private final XmlRpcClient client;
	private final HostnameVerifier hostnameVerifier;

	public XmlRpcSunHttpsTransportFactory(XmlRpcClient client, HostnameVerifier hostnameVerifier,
			SSLSocketFactory socketFactory) {
		super(client);
		this.client = client;
		this.hostnameVerifier = hostnameVerifier;
		// Stored on the factory and copied onto each new transport in getTransport.
		setSSLSocketFactory(socketFactory);
	}

	@Override
	public XmlRpcTransport getTransport() {
		XmlRpcSun15HttpTransport transport = new XmlRpcSun15HttpTransport(client) {
			@Override
			protected URLConnection newURLConnection(URL url) throws IOException {
				// The verifier is set on each connection, so the JVM-wide default verifier is left
				// untouched. Plain HTTP connections pass through unchanged.
				URLConnection connection = super.newURLConnection(url);
				if (connection instanceof HttpsURLConnection) {
					((HttpsURLConnection) connection).setHostnameVerifier(hostnameVerifier);
				}
				return connection;
			}
		};
		// Each call builds a new transport, so the socket factory is set on every one.
		transport.setSSLSocketFactory(getSSLSocketFactory());
		return transport;
	}
}

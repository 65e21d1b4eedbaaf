package com.dalralin.util.safe;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

/**
 * An SSL socket factory that sets keep-alive on every socket the wrapped factory makes.
 */
public class KeepAliveSSLSocketFactory extends SSLSocketFactory {

	private final SSLSocketFactory factory;
	private final boolean keepAlive;

	public KeepAliveSSLSocketFactory(SSLSocketFactory factory, boolean keepAlive) {
		this.factory = factory;
		this.keepAlive = keepAlive;
	}

	private Socket configure(Socket socket) throws IOException {
		socket.setKeepAlive(keepAlive);
		return socket;
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return factory.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return factory.getSupportedCipherSuites();
	}

	@Override
	public Socket createSocket() throws IOException {
		return configure(factory.createSocket());
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		return configure(factory.createSocket(s, host, port, autoClose));
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException {
		return configure(factory.createSocket(host, port));
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
		return configure(factory.createSocket(host, port, localHost, localPort));
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return configure(factory.createSocket(host, port));
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
			throws IOException {
		return configure(factory.createSocket(address, port, localAddress, localPort));
	}
}

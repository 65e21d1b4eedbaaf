package com.dalralin.util.safe;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Accepts any host name: the licence client decides trust by the server's certificate, in its
 * trust manager, not by the name it connected to.
 */
public class R1ObfuscateEmptyHostnameVerifier implements HostnameVerifier {

	@Override
	public boolean verify(String hostname, SSLSession session) {
		return true;
	}
}

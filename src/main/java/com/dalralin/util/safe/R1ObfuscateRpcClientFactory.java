package com.dalralin.util.safe;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.util.ClientFactory;

/**
 * Makes proxies of remote interfaces over an XML-RPC client.
 */
public class R1ObfuscateRpcClientFactory extends ClientFactory {

	/**
	 * Proxies made here send their calls through the given client and its configuration.
	 */
	public R1ObfuscateRpcClientFactory(XmlRpcClient client) {
		super(client);
	}
}

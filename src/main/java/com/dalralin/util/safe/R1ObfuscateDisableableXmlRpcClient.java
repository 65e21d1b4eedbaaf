package com.dalralin.util.safe;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.client.XmlRpcClient;

/**
 * An XML-RPC client that can be switched off; while off, every call fails without traffic.
 */
public class R1ObfuscateDisableableXmlRpcClient extends XmlRpcClient {

	private volatile boolean enabled = true;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public Object execute(XmlRpcRequest request) throws XmlRpcException {
		if (!enabled) {
			throw new XmlRpcException("XML-RPC client is disabled.");
		}
		return super.execute(request);
	}
}

/*
 * Mutable holder for one server's identity: product ID and code, a MAC address list, its public
 * key, a description, and key and server versions. Every field can be replaced through its setter,
 * and no value is checked, so any of them may be null.
 */
package com.dalralin.util.safe;

import java.security.PublicKey;

public class ServerInfo {
	private String productId;
	/**
	 * Held as a single string; nothing here parses it into separate addresses.
	 */
	private String macAddressList;
	private PublicKey publicKey;
	private String serverDescription;
    private String keyVersion;
    private String serverVersion;
    private String productCode;

    /**
     * Private, so instances can be made only from inside this class; it assigns the seven values
     * in order and does not validate them.
     */
    private ServerInfo(String productId, String macAddressList, PublicKey publicKey, String serverDescription, String keyVersion, String serverVersion, String productCode) {
		this.productId = productId;
		this.macAddressList = macAddressList;
		this.publicKey = publicKey;
		this.serverDescription = serverDescription;
        this.keyVersion = keyVersion;
        this.serverVersion = serverVersion;
        this.productCode = productCode;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getMacAddressList() {
		return macAddressList;
	}

	public void setMacAddressList(String macAddressList) {
		this.macAddressList = macAddressList;
	}

	public PublicKey getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(PublicKey publicKey) {
		this.publicKey = publicKey;
	}

	public String getServerDescription() {
		return serverDescription;
	}

	public void setServerDescription(String serverDescription) {
		this.serverDescription = serverDescription;
	}

	public String getKeyVersion() {
		return keyVersion;
	}

	public void setKeyVersion(String keyVersion) {
		this.keyVersion = keyVersion;
	}

	public String getServerVersion() {
		return serverVersion;
	}

	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}

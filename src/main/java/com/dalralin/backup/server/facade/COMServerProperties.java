/*
 * Mutable bean with the same plain and SSL listener settings as APIServerProperties, minus the
 * protocol field. It holds the enable flag, port, bind interface and connection cap for each
 * listener, plus a keystore path. Setters store values as given with no validation. Each boolean
 * flag can be read through an is- or a get-style accessor.
 */
package com.dalralin.backup.server.facade;

public class COMServerProperties {
	protected boolean	httpEnabled;
	/**
	 * The boxed Integer fields default to null until set, so any unboxing caller must handle the
	 * unset case.
	 */
	protected Integer	httpPort;
	protected String	httpBindToInterface;
	protected Integer	httpMaxConnections;
	protected boolean	sslEnabled;
	protected Integer	sslPort;
	protected String	sslBindToInterface;
	protected Integer	sslMaxConnections;
	protected String	sslKeystorePath;

	public boolean isHttpEnabled() {
		return httpEnabled;
	}
	
	public boolean getHttpEnabled() {
		// Delegating keeps the get- and is-style names returning the same field.
		return isHttpEnabled();
	}

	public void setHttpEnabled( boolean httpEnabled ) {
		this.httpEnabled = httpEnabled;
	}

	public Integer getHttpPort() {
		return httpPort;
	}

	public void setHttpPort( Integer httpPort ) {
		this.httpPort = httpPort;
	}

	public String getHttpBindToInterface() {
		return httpBindToInterface;
	}

	/**
	 * Stored without validation; null and empty values are kept as they are.
	 */
	public void setHttpBindToInterface( String interfaceAddress ) {
		this.httpBindToInterface = interfaceAddress;
	}

	public Integer getHttpMaxConnections() {
		return httpMaxConnections;
	}

	public void setHttpMaxConnections( Integer httpMaxConnections ) {
		this.httpMaxConnections = httpMaxConnections;
	}

	public boolean isSslEnabled() {
		return sslEnabled;
	}
	
	public boolean getSslEnabled() {
		// Delegates to isSslEnabled so both names always agree.
		return isSslEnabled();
	}

	public void setSslEnabled( boolean sslEnabled ) {
		this.sslEnabled = sslEnabled;
	}

	public Integer getSslPort() {
		return sslPort;
	}

	public void setSslPort(Integer sslPort) {
		this.sslPort = sslPort;
	}

	public String getSslBindToInterface() {
		return sslBindToInterface;
	}

	public void setSslBindToInterface( String interfaceAddress ) {
		this.sslBindToInterface = interfaceAddress;
	}

	public Integer getSslMaxConnections() {
		return sslMaxConnections;
	}

	public void setSslMaxConnections( Integer sslMaxConnections ) {
		this.sslMaxConnections = sslMaxConnections;
	}

	public String getSslKeystorePath() {
		return sslKeystorePath;
	}

	public void setSslKeystorePath( String sslKeystorePath ) {
		this.sslKeystorePath = sslKeystorePath;
	}
}

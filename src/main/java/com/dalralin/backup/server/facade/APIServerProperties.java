/*
 * Mutable bean holding plain and SSL listener settings for one server endpoint: an enable flag,
 * port, bind interface and connection cap for each, plus a keystore path and a protocol string.
 * Each setter stores its value as given, with no range or format check. The boolean flags are
 * exposed through both is- and get-style accessors, so tools that expect either naming find them.
 */
package com.dalralin.backup.server.facade;

public class APIServerProperties {
	protected boolean	httpEnabled;
	/**
	 * The numeric fields are boxed Integers, so an unset value stays null rather than 0. Code that
	 * unboxes them must check for null first.
	 */
	protected Integer	httpPort;
	protected String	httpBindToInterface;
	protected Integer	httpMaxConnections;
	protected boolean	sslEnabled;
	protected Integer	sslPort;
	protected String	sslBindToInterface;
	protected Integer	sslMaxConnections;
	/**
	 * Held only as a string; nothing here checks that the path exists or is readable.
	 */
	protected String	sslKeystorePath;
	/**
	 * This is the one field that COMServerProperties lacks. It is stored verbatim and never
	 * checked against a set of allowed values.
	 */
	protected String	protocol;

	public boolean isHttpEnabled() {
		return httpEnabled;
	}

	/**
	 * Alternate getter usage
	 * @return boolean
	 */
	public boolean getHttpEnabled() {
		// Delegating keeps both accessor names reporting the same field, so a change to
		// isHttpEnabled applies to both.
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
	 * The parameter name differs from the field's, but the value is stored unchanged. Null and
	 * empty strings are accepted.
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

	/**
	 * Alternate getter usage
	 *
	 * @return boolean
	 */
	public boolean getSslEnabled() {
		// Delegates to isSslEnabled, so both names always agree.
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

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol( String protocol ) {
		this.protocol = protocol;
	}
}

package com.dalralin.util;

/**
 * Thrown if the string representation of a UUID does
 * not match the proper format of the UUID definition.
 */
public class UuidFormatException 
	extends IllegalArgumentException {
	/**
	 * Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	public UuidFormatException() {}
	
	public UuidFormatException(String msg) {
		super(msg);
	}
}

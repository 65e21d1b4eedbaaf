/*
 * Static helpers for reading and changing bit flags packed in an int.
 */
package com.dalralin.util.safe;

public class Util {
	
	private Util(){}
	
	/**
	 * True only when every bit of the mask is set: bits 0b0110 with mask 0b0010 gives true, with
	 * mask 0b0011 false; a zero mask always gives true.
	 */
	public static boolean getBits(int bits, int bit_mask){
		return (bits & bit_mask) == bit_mask;
	}
	
	/**
	 * Sets or clears the mask bits, for example (0b0110, false, 0b0010) gives 0b0100.
	 */
	public static int setBits(int bits, boolean value, int bit_mask){
		if(value){
			bits |= bit_mask;
		}else{
			bits &= Util.invert(bit_mask);
		}
		return bits;
	}
	
	public static int invert(int bits){
		return~bits;
	}
	
	public static int bitwiseAnd(int bitsA, int bitsB){
		return bitsA & bitsB;
	}
	
	public static int bitwiseOr(int bitsA, int bitsB){
		return bitsA | bitsB;
	}
	
	public static String hostTypeToString(int hostType){
		return Host.hostTypeToString(hostType);
	}
}

/*
 * A JPA-embeddable 128-bit identifier persisted as two Long fields, the most- and
 * least-significant halves. Parsing, formatting and random generation are handed to
 * java.util.UUID, whose halves are copied in or rebuilt on demand, so the text form matches
 * java.util.UUID's. equals, hashCode and compareTo all use the two halves in the same order, so
 * sorting and hashing agree with equality.
 */
package com.dalralin.backup.server.om.uuid;

import java.io.Serializable;

import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class UUID implements Serializable, Comparable<UUID> {
	private static final long serialVersionUID = 1L;
	
	protected Long mostSignificantBits;
	protected Long leastSignificantBits;
	
	/**
	 * Both halves start at zero; randomUUID builds on this and then overwrites them.
	 */
	public UUID() {
		this.mostSignificantBits = 0L;
		this.leastSignificantBits = 0L;
	}
	
	/**
	 * Reads through the getters, so a null copyFrom, or one holding a null half, throws
	 * NullPointerException.
	 */
	public UUID(UUID copyFrom) {
		this.mostSignificantBits = copyFrom.getMostSignificantBits();
		this.leastSignificantBits = copyFrom.getLeastSignificantBits();
	}
	
	/**
	 * Goes through java.util.UUID, which keeps the two halves exactly as given.
	 */
	public UUID(long mostSignificant, long leastSignificant) {
		java.util.UUID uuid = new java.util.UUID(mostSignificant, leastSignificant);
		
		this.mostSignificantBits = uuid.getMostSignificantBits();
		this.leastSignificantBits = uuid.getLeastSignificantBits();
	}
	
	/**
	 * Malformed text fails with UUIDFormatException. Null text throws NullPointerException.
	 */
	public UUID(String uuidString) throws UUIDFormatException {
		java.util.UUID uuid;
		try {
			uuid = java.util.UUID.fromString(uuidString);
		} catch (IllegalArgumentException e) {
			throw new UUIDFormatException(e.getMessage());
		}
		
		this.mostSignificantBits = uuid.getMostSignificantBits();
		this.leastSignificantBits = uuid.getLeastSignificantBits();
	}
	
	/**
	 * Unlike the String constructor, a null argument yields null instead of an exception;
	 * malformed text still throws UUIDFormatException.
	 */
	public static UUID fromString(String uuidString) throws UUIDFormatException {
		if (uuidString == null)
			return null;
		
		return new UUID(uuidString);
	}

	@Override
	public String toString() {
		return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
	}
	
    @Override
    public boolean equals(Object obj) {
        if (null == obj)
            return false;
        if (obj == this)
            return true;
        // Exact class comparison: a subclass instance never equals a plain UUID, even with the
        // same bits.
        if (obj.getClass() != getClass())
            return false;
        UUID rhs = (UUID) obj;
        return new EqualsBuilder().
            append(mostSignificantBits, rhs.mostSignificantBits).
            append(leastSignificantBits, rhs.leastSignificantBits).
            isEquals();
    }
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).
            append(mostSignificantBits).
            append(leastSignificantBits).
            toHashCode();
    }
    /**
     * Orders by the most-significant half, then the least, using signed Long comparison, so a half
     * with its top bit set sorts before one without. A null argument throws NullPointerException.
     */
    public int compareTo(UUID compareTo) throws ClassCastException {
        return new CompareToBuilder()
                          .append(mostSignificantBits, compareTo.mostSignificantBits)
                          .append(leastSignificantBits, compareTo.leastSignificantBits)
                          .toComparison();
    }

	/**
	 * Unboxes the field, so it throws NullPointerException if a null was stored through the
	 * setter.
	 */
	public long getLeastSignificantBits() {
		return leastSignificantBits;
	}

	public void setLeastSignificantBits(Long leastSignificantBits) {
		this.leastSignificantBits = leastSignificantBits;
	}

	public long getMostSignificantBits() {
		return mostSignificantBits;
	}

	public void setMostSignificantBits(Long mostSignificantBits) {
		this.mostSignificantBits = mostSignificantBits;
	}
	
	/**
	 * Concatenates the byte forms of the two halves, passing the most-significant half first.
	 */
	public byte[] getRawBytes() {
		return Bytes.append(Bytes.toBytes(mostSignificantBits), Bytes.toBytes(leastSignificantBits));
	}
	
	/**
	 * Takes a random (version 4) value from java.util.UUID and copies both halves into a fresh
	 * instance.
	 */
	public static UUID randomUUID() {
		UUID ret = new UUID();
		java.util.UUID uuid = java.util.UUID.randomUUID();
		
		ret.mostSignificantBits = uuid.getMostSignificantBits();
		ret.leastSignificantBits = uuid.getLeastSignificantBits();
		
		return ret;
	}
}

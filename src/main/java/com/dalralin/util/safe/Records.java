/*
 * A Vector of records that also carries a total set by the caller, separate from size(), so it can
 * hold one slice of the results while reporting how many exist overall; nothing keeps the two
 * numbers in step.
 */
package com.dalralin.util.safe;

import java.util.Collection;
import java.util.Vector;

public class Records<T> extends Vector<T>{
	private static final long serialVersionUID = 1L;
	protected int totalRecordsAvailable = 0;

	public Records() {
		super();
	}

	public Records(int initialCapacity) {
		super(initialCapacity);
	}

	public Records(int initialCapacity, int capacityIncrement) {
		super(initialCapacity, capacityIncrement);
	}

	public Records(Collection<T> c) {
		super(c);
	}

	public boolean add(T o) {
		return super.add(o);
	}

	public int getTotalRecordsAvailable() {
		return totalRecordsAvailable;
	}

	public void setTotalRecordsAvailable(int totalRecordsAvailable) {
		this.totalRecordsAvailable = totalRecordsAvailable;
	}
}

/*
 * Holds one licensed feature's allowance (value) and current use (used), and judges whether the
 * license is exceeded. A value of 0xFFFFFFFF counts as unlimited. The display name and value text
 * come from CDP3Feature.
 */
package com.dalralin.util.safe;

import com.dalralin.util.CDP3Feature;

import java.io.Serializable;

public class R1ObfuscateLicenseFeatureStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	long feature;
	long value;
	long used;

	public R1ObfuscateLicenseFeatureStatus(long feature) {
		this.feature = feature;
	}

	public R1ObfuscateLicenseFeatureStatus(long feature, long value, long used) {
		this(feature);
		setValue(value);
		setUsed(used);
	}

	public long getUsed() {
		return used;
	}

	public void setUsed(long used) {
		this.used = used;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	public long getFeature() {
		return feature;
	}

	public boolean isExceeded() {
		// Reaching the limit is still fine: value 5 with used 5 gives false, while used 6 gives
		// true. isOK is the negation of this.
		return isUnlimited() == false && used > value;
	}

	public boolean isUnlimited() {
		return value == 0xFFFFFFFFL;
	}

	public boolean isBoolean() {
		return CDP3Feature.isBooleanFeature(feature);
	}

	public boolean isOK() {
		return isExceeded() == false;
	}

	public String getName() {
		return CDP3Feature.featureToString(feature);
	}

	public String getValueAsString() {
		return CDP3Feature.valueToString(feature, value);
	}

	@Override
	public String toString() {
		return super.toString() + "[" + "name=" + getName() + ",used=" + getUsed() + ",value=" + getValueAsString()
				+ "]";
	}
}

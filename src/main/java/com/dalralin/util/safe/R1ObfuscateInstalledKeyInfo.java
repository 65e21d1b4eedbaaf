/*
 * Read-only view of an installed license key: validity, features by numeric ID, product code, key
 * UID, time limit and billing mode.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.CDP3Feature;

public interface R1ObfuscateInstalledKeyInfo {
	
	public boolean isValid();
	public CDP3Feature getFeature(long feature);
	public long getProduct();
	public UUID getKeyUID();
	public long getTimeLimit();
	public boolean isTimeLimited();
	public boolean isMeteredBilling();
	public boolean isPooledLicense();
}

package com.dalralin.util.safe;

import com.dalralin.util.CDP3Feature;

import java.util.ArrayList;
import java.util.Collection;

public class R1ObfuscateLicenseFeatureStatusUtil {
	public static final long[] AGENT_FEATURES = new long[] {
			3974883057L
	};
	public static final long[] ADD_ON_MODULE_FEATURES = new long[]{
			3974883049L
	};

	
	public static Collection<R1ObfuscateLicenseFeatureStatus> getAll() throws R1ObfuscateKeyException {
		Collection<R1ObfuscateLicenseFeatureStatus> licenseFeatureStatusList = new ArrayList<R1ObfuscateLicenseFeatureStatus>();
		for(long agentFeature : AGENT_FEATURES) {
			licenseFeatureStatusList.add( getAgentFeature(agentFeature));
		}
		for(long addOnModuleFeature: ADD_ON_MODULE_FEATURES) {
			licenseFeatureStatusList.add(getAddOnModuleFeature(addOnModuleFeature));
		}
		
		licenseFeatureStatusList.add( new R1ObfuscateLicenseFeatureStatus(
					3974883050L,
					R1ObfuscateKeyCheck.getInstance().getMySqlAddonsAllowedCount(),
					R1ObfuscateKeyCheck.getInstance().getMySqlAddonsInUseCount()
					));
		licenseFeatureStatusList.add( new R1ObfuscateLicenseFeatureStatus(
				3974883055L,
				R1ObfuscateKeyCheck.getInstance().getArchivingAddonsAllowedCount(),
				R1ObfuscateKeyCheck.getInstance().getArchivingAddonsInUseCount() 
				));
		// Used is 0, so this entry is never exceeded as long as valueOf gives a non-negative
		// value.
		licenseFeatureStatusList.add( new R1ObfuscateLicenseFeatureStatus(
				3974883054L,
				CDP3Feature.valueOf( R1ObfuscateKeyCheck.getInstance().isSPAPIEnabled()),
				0
				));
		licenseFeatureStatusList.add( new R1ObfuscateLicenseFeatureStatus(
				3974883075L,
				R1ObfuscateKeyCheck.getInstance().getLongTermArchiveCount(),
				R1ObfuscateKeyCheck.getInstance().getLongTermArchiveInUseCount()
				));

		licenseFeatureStatusList.add( new R1ObfuscateLicenseFeatureStatus(
				3974883306L,
				R1ObfuscateKeyCheck.getInstance().getRemoteReplicationCount(),
				R1ObfuscateKeyCheck.getInstance().getRemoteReplicationInUseCount()
				));
		
		return licenseFeatureStatusList;
	}
	
	
	public static R1ObfuscateLicenseFeatureStatus getAgentFeature(long agentFeature) throws R1ObfuscateKeyException {
		R1ObfuscateKeyCheck kc = R1ObfuscateKeyCheck.getInstance();
		R1ObfuscateLicenseFeatureStatus lfs = new R1ObfuscateLicenseFeatureStatus(agentFeature);
		lfs.setValue(kc.getAgentsAllowed(agentFeature));
		// Every agent feature shares the same host count as its usage.
		lfs.setUsed(kc.getHostCount());
		return lfs;
	}
	
	public static R1ObfuscateLicenseFeatureStatus getAddOnModuleFeature(long addOnModuleFeature)
			throws R1ObfuscateKeyException {
		// Used stays 0, so the entry reports only whether the module is enabled.
		R1ObfuscateLicenseFeatureStatus lfs = new R1ObfuscateLicenseFeatureStatus(addOnModuleFeature);
		lfs.setValue(
				CDP3Feature.valueOf(R1ObfuscateKeyCheck.getInstance().isModuleEnabled(addOnModuleFeature)));
		return lfs;
	}
	
	
}

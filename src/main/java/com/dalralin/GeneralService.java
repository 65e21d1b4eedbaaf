package com.dalralin;

import com.dalralin.backup.server.facade.ServerException;

/**
 * Service data is looked up by agent id, but updateServiceData and removeServiceData take a tenant
 * group id. Both kinds are plain longs, so the compiler will not catch one passed where the other
 * is expected.
 */
public interface GeneralService {
	
	public static final long HOST_COUNT      = 1234500L;

	public String getServiceData(long agentId, Object o);

	public boolean mergeServiceData(long agentId, String agentData) throws ServerException;

	/**
	 * Update Tenant Group Agents Batch Job Data
	 */
	public boolean updateServiceData(long tenantGroupId, String tenantGroupData) throws ServerException;

	/**
	 * Returns the count of the number of agents in the datastore
	 */
	public int getAgentCount();

	/**
	 * Returns the count of the number of Virtual Agents in the datastore
	 */
	public int getVirtualAgentCount();

	/**
	 * This method returns the total MySQL instances across non-deleted VAs
	 */
	public int getMySqlCount();

	/**
	 * Removes tenant group data.
	 */
	public boolean removeServiceData(long groupId) throws ServerException;

	public String getEncryptedGracePeriodString();

	public void setEncryptedGracePeriodString(String encryptedGracePeriod);

	/**
     * Returns the count of the number of Long-Term Archives in the datastore
     */
    public int getLongTermArchiveCount();

    /**
	 * Returns the number of remote replications that are scheduled (number of
	 * levels replicated)
	 */
	public int getRemoteReplicationCount();

	public int getVirtualizationCount();
}

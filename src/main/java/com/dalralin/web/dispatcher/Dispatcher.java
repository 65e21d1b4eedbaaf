package com.dalralin.web.dispatcher;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.web.dispatcher.pojo.Policy;

import java.util.List;
import java.util.Map;

/**
 * Every operation reports failure as the checked DispatcherException. DispatcherFactory returns an
 * implementation for each Application value.
 */
public interface Dispatcher {
	/**
	 * Selects the implementation DispatcherFactory loads: CDP gets the backup server dispatcher
	 * and DCC the control dispatcher.
	 */
	enum Application {
		CDP, DCC
	}

	/**
	 * Requests the policy.
	 * 
	 * @param policy
	 *            The request to attempt.
	 * @return The policy attached the CDP instance.
	 */
	public Policy requestPolicy(Policy policy) throws DispatcherException;

	/**
	 * Saves the policy in the CDP
	 * 
	 * @param policy
	 *            The policy to save.
	 */
	public void savePolicy(Policy policy) throws DispatcherException;

	/**
	 * Deletes the policy in the CDP
	 * 
	 * @param policy
	 *            The policy to delete
	 */
	public void deletePolicy(Policy policy) throws DispatcherException;

	/**
	 * Disables a policy
	 * 
	 * @param policy
	 *            The policy to disable
	 */
	public void disablePolicy(Policy policy) throws DispatcherException;

	/**
	 * Enables a policy
	 * 
	 * @param policy
	 *            The policy to enable
	 */
	public void enablePolicy(Policy policy) throws DispatcherException;

	/**
	 * Create a policy in the CDP.
	 * 
	 * @param policy
	 *            The policy to create
	 */
	public void createPolicy(Policy policy) throws DispatcherException;

	public void testDatabaseConnection(UUID userId, UUID agentId,
			Policy.DatabaseInstance dbInstance) throws DispatcherException;

	public List<String> getRootFileSystemPaths(UUID policyId)
			throws DispatcherException;

	/**
	 * The element type is not fixed here, so callers must cast each element to the type the
	 * implementation returns.
	 */
	public List<?> getFileInfoList(UUID policyId, String incomingPath)
			throws DispatcherException;

	public void verifyControlPanelInstance(UUID userId, UUID agentId,
			Policy.ControlPanelInstanceType type, String hostName)
			throws DispatcherException;

	/**
	 * Run this policy in the CDP.
	 * 
	 * @param policy
	 * @param userName
	 * @param hostName
	 */
	public void runPolicy(Policy policy, String userName, String hostName)
			throws DispatcherException;

	/**
	 * Archive a policy in the CDP.
	 * 
	 * @param policy
	 *            The policy to archive
	 */
	public void archiveNow(Policy policy, String userName, String hostName)
			throws DispatcherException;

	/**
	 * Gets the CDP features/capabilities hash-map
	 * 
	 * @return The hash-map of features
	 * @throws DispatcherException
	 */
	public Map<String, String> requestFeatures(UUID agentId)
			throws DispatcherException;

	/**
	 * Resets the agent public key
	 * 
	 * @param agentId
	 */
	public void resetAgentPublicKey(UUID agentId) throws DispatcherException;

	/**
	 * Tests the connection with the agent
	 */
	public void testAgent(UUID agentId) throws DispatcherException;

	/**
	 * This overload tests an agent from its address, port and public key instead of a stored agent
	 * id.
	 */
	public void testAgent(String agentAddress, Integer agentPort,
			UUID agentPublicKey) throws DispatcherException;

	public void attachExistingDiskSafe(UUID agentId, String existingDiskSafe,
			String passphrase, Boolean createBackingFile)
			throws DispatcherException;

	/**
	 * Checks a disksafe volume for opening.
	 */
	public String openDiskSafeVolumeCheck(UUID backingFileLocation,
			String passphrase) throws DispatcherException;

	/**
	 * Takes the current passphrase first, then the new one.
	 */
	public void changeDiskSafePassPhrase(UUID uuidD, String old, String newP)
			throws DispatcherException;

	public void saveBulkPolicy(Policy policy) throws DispatcherException;
}

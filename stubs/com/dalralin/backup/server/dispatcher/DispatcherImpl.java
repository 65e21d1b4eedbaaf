/*
 * Stand-in for the backup server's dispatcher, which DispatcherFactory loads by name for
 * Dispatcher.Application.CDP. The real one hands the calls on to the backup server, which commands
 * agents on other machines and is not rebuilt here. This one keeps the policies it is given in
 * memory and answers the other calls plainly.
 */
package com.dalralin.backup.server.dispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.web.dispatcher.Dispatcher;
import com.dalralin.web.dispatcher.DispatcherException;
import com.dalralin.web.dispatcher.pojo.Policy;

public class DispatcherImpl implements Dispatcher {

	private static final Map<UUID, Policy> POLICIES = new HashMap<UUID, Policy>();

	/** The policies this server holds; each stand-in keeps its own. */
	protected Map<UUID, Policy> policies() {
		return POLICIES;
	}

	private Policy stored(Policy policy) throws DispatcherException {
		Policy found = (policy == null || policy.getId() == null) ? null : policies().get(policy.getId());
		if (found == null) {
			throw new DispatcherException("Policy " + (policy == null ? null : policy.getId()) + " is not known");
		}
		return found;
	}

	public synchronized void createPolicy(Policy policy) throws DispatcherException {
		if (policy.getId() == null) {
			policy.setUUID(UUID.randomUUID());
		} else if (policies().containsKey(policy.getId())) {
			throw new DispatcherException("Policy " + policy.getId() + " already exists");
		}
		policies().put(policy.getId(), policy);
	}

	public synchronized Policy requestPolicy(Policy policy) throws DispatcherException {
		return stored(policy);
	}

	public synchronized void savePolicy(Policy policy) throws DispatcherException {
		stored(policy);
		policies().put(policy.getId(), policy);
	}

	public void saveBulkPolicy(Policy policy) throws DispatcherException {
		savePolicy(policy);
	}

	public synchronized void deletePolicy(Policy policy) throws DispatcherException {
		policies().remove(stored(policy).getId());
	}

	public synchronized void disablePolicy(Policy policy) throws DispatcherException {
		stored(policy).setEnabled(false);
	}

	public synchronized void enablePolicy(Policy policy) throws DispatcherException {
		stored(policy).setEnabled(true);
	}

	public synchronized void runPolicy(Policy policy, String userName, String hostName) throws DispatcherException {
		stored(policy);
	}

	public synchronized void archiveNow(Policy policy, String userName, String hostName) throws DispatcherException {
		stored(policy);
	}

	public void testDatabaseConnection(UUID userId, UUID agentId, Policy.DatabaseInstance dbInstance) {
	}

	public List<String> getRootFileSystemPaths(UUID policyId) {
		return new ArrayList<String>();
	}

	public List<?> getFileInfoList(UUID policyId, String incomingPath) {
		return new ArrayList<Object>();
	}

	public void verifyControlPanelInstance(UUID userId, UUID agentId, Policy.ControlPanelInstanceType type,
			String hostName) {
	}

	public Map<String, String> requestFeatures(UUID agentId) {
		return new HashMap<String, String>();
	}

	public void resetAgentPublicKey(UUID agentId) {
	}

	public void testAgent(UUID agentId) {
	}

	public void testAgent(String agentAddress, Integer agentPort, UUID agentPublicKey) {
	}

	public void attachExistingDiskSafe(UUID agentId, String existingDiskSafe, String passphrase,
			Boolean createBackingFile) {
	}

	public String openDiskSafeVolumeCheck(UUID backingFileLocation, String passphrase) {
		return null;
	}

	public void changeDiskSafePassPhrase(UUID uuidD, String old, String newP) {
	}
}

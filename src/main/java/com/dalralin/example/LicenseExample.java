package com.dalralin.example;

import java.io.File;
import java.security.Security;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import com.dalralin.GeneralService;
import com.dalralin.util.misc.UIInsulator;
import com.dalralin.util.safe.R1ObfuscateInstalledKey;
import com.dalralin.util.safe.R1ObfuscateKeyCheck;
import com.dalralin.util.safe.R1ObfuscateKeyUtil;
import com.dalralin.util.safe.R1ObfuscateLicenseWrapper;
import com.dalralin.util.safe.R1ObfuscateServiceHolder;
import com.dalralin.util.safe.R1ObfuscateTrialLicenseUtil;

/**
 * The README's example: the backup server's part of the licence service. It sets up a fresh
 * config folder and the server's RSA key, hands in its data store, points the licence client at
 * the licence server, sets up the licence, prints its facts and tries an online activation.
 *
 * Arguments: config folder, licence server as host:port/path, server allow folder.
 */
public class LicenseExample {

	/**
	 * The backup server's data store, in memory: the service data records and the counts in use.
	 */
	public static class MemoryGeneralService implements GeneralService {
		private final Map<Long, String> serviceData = new ConcurrentHashMap<Long, String>();
		private volatile String encryptedGracePeriod;
		public volatile int agentCount;
		public volatile int virtualAgentCount;
		public volatile int mySqlCount;
		public volatile int longTermArchiveCount;
		public volatile int remoteReplicationCount;
		public volatile int virtualizationCount;

		/** A record, or for HOST_COUNT the agents in use. */
		public String getServiceData(long id, Object o) {
			String value = serviceData.get(id);
			return (value == null && id == HOST_COUNT) ? Integer.toString(agentCount) : value;
		}

		public boolean mergeServiceData(long id, String data) {
			serviceData.put(id, data);
			return true;
		}

		public boolean updateServiceData(long id, String data) {
			serviceData.put(id, data);
			return true;
		}

		public boolean removeServiceData(long id) {
			return serviceData.remove(id) != null;
		}

		public String getEncryptedGracePeriodString() {
			return encryptedGracePeriod;
		}

		public void setEncryptedGracePeriodString(String encryptedGracePeriod) {
			this.encryptedGracePeriod = encryptedGracePeriod;
		}

		public int getAgentCount() {
			return agentCount;
		}

		public int getVirtualAgentCount() {
			return virtualAgentCount;
		}

		public int getMySqlCount() {
			return mySqlCount;
		}

		public int getLongTermArchiveCount() {
			return longTermArchiveCount;
		}

		public int getRemoteReplicationCount() {
			return remoteReplicationCount;
		}

		public int getVirtualizationCount() {
			return virtualizationCount;
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("usage: LicenseExample config_dir host:port/path allow_dir");
			System.exit(1);
		}
		Security.addProvider(new BouncyCastleProvider());

		File configDir = new File(args[0]);
		configDir.mkdirs();
		File rsaKey = new File(configDir, "rsa_priv.pem");
		System.setProperty("config.dir", configDir.getPath());
		System.setProperty("buserver.rsakey.path", rsaKey.getPath());
		System.setProperty("activation.server", args[1]);
		System.setProperty("buserver.cluster.allow.dir", args[2]);
		if (!rsaKey.exists()) {
			new R1ObfuscateKeyUtil().genrsa(rsaKey.getPath(), 2048);
		}

		MemoryGeneralService service = new MemoryGeneralService();
		service.agentCount = 1;
		R1ObfuscateServiceHolder.setGeneralService(service);

		R1ObfuscateLicenseWrapper.setupLicense();

		R1ObfuscateTrialLicenseUtil.logLicenseDetail(R1ObfuscateInstalledKey.getInstanceExisting());
		System.out.println("Licence key file: " + new File(configDir, "dalralin.key").exists());
		System.out.println("Licence valid: " + R1ObfuscateInstalledKey.getInstanceExisting().isValid());
		System.out.println("Can run: " + R1ObfuscateKeyCheck.getInstance().canRun());

		UIInsulator ui = UIInsulator.getInstance();
		boolean activated = ui.runActivation("871f4567-d795-4198-aeb0-ec45924010e1", "example server",
				ui.getServerProductCode());
		System.out.println("Activated: " + activated);
		System.out.println("Activation refused: " + ui.getActivationErrorMessage());
		System.exit(0);
	}
}

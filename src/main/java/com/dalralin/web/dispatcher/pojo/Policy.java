/*
 * Holds the settings of one backup policy as a mutable bean that callers fill through setters and
 * pass to Dispatcher methods. Nested types describe the agent's operating system and its path
 * separator, the control panel and database instances kept in sets, and the enums for their types.
 * Most collections start empty rather than null, and getters return the stored object itself, so
 * changing a returned set, list or map changes the policy. Several getters supply a default when a
 * field is null: some store that default, others only return it.
 */
package com.dalralin.web.dispatcher.pojo;

import com.dalralin.backup.server.om.entity.ArchiveScheduleInfo;
import com.dalralin.backup.server.om.entity.CrontabEntry;
import com.dalralin.backup.server.om.pojo.FileBrowserSelectionModel;
import com.dalralin.backup.server.om.pojo.FileExclusion;
import com.dalralin.backup.server.om.pojo.MergeSchedule;
import com.dalralin.backup.server.om.task.ExchangeVerifyFrequency;
import com.dalralin.backup.server.om.task.FrequencyType;
import com.dalralin.backup.server.om.uuid.UUID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Policy {
	/**
	 * id and cdpId are separate values: setUUID writes id, while setCdpId writes cdpId even though
	 * its parameter is named id.
	 */
	private UUID id;
	private UUID cdpId;
	private String name;
	private String description;
	private Boolean enabled;
	private UUID diskSafeId;
	private UUID userId;
	private FrequencyType frequencyType;
	private CrontabEntry crontabEntry;
	private FrequencyType mergeFrequencyType;
	private CrontabEntry mergeCrontabEntry;
	private Boolean archivingEnabled;
	private Integer recoveryPointLimit;

	/**
	 * Starts null and is created on the first getArchiveSchedules call rather than here.
	 */
	private List<ArchiveScheduleInfo> archiveSchedules;

	/**
	 * These four flags and skipAllVSSWriters are primitives behind Boolean accessors, so their
	 * getters never return null, while passing null to their setters throws NullPointerException
	 * on unboxing.
	 */
	private boolean forceMD5 = false;
	private boolean verifyChecksums = false;
	private boolean multiVolumeSnapshot = false;
	private boolean backupALLSQLServerInstances = false;
	private AgentOSType agentOSType;

	private boolean skipAllVSSWriters = false;
	/**
	 * Neither inner class overrides equals or hashCode, so these sets compare by identity: two
	 * instances with identical fields are both kept.
	 */
	private Set<ControlPanelInstance> controlPanelInstances = new HashSet<ControlPanelInstance>();
	private Set<DatabaseInstance> databaseInstances = new HashSet<DatabaseInstance>();

	private FileBrowserSelectionModel fileBrowserSelectionModel = new FileBrowserSelectionModel();
	private List<FileExclusion> advancedFileExcludes = new ArrayList<FileExclusion>();
	private MergeSchedule mergeSchedule;
	private String backingFileLocation = null;

	/**
	 * These Exchange fields start with defaults, and their getters fall back to the same defaults
	 * if a setter stores null.
	 */
	private ExchangeVerifyFrequency exchangeVerifyFrequency = ExchangeVerifyFrequency.NEVER_VERIFY;
	private Boolean backUpAllExchangeInstances = false;
	private Integer verifyAllFrequency = 0;
	private Boolean truncateExchangeLogs = false;
	/**
	 * Unlike the Exchange settings, this has no default and stays null until set.
	 */
	private Integer archiveSchedulesMode;
	
	public UUID getId() {
		return id;
	}

	/**
	 * Writes the value read back by getId.
	 */
	public void setUUID(UUID id) {
		this.id = id;
	}

	public UUID getCdpId() {
		return this.cdpId;
	}

	public void setCdpId(UUID id) {
		this.cdpId = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public UUID getDiskSafeId() {
		return diskSafeId;
	}

	public void setDiskSafeId(UUID diskSafeId) {
		this.diskSafeId = diskSafeId;
	}

	public UUID getUserId() {
		return userId;
	}

	public void setUserId(UUID userId) {
		this.userId = userId;
	}

	public FrequencyType getFrequencyType() {
		return frequencyType;
	}

	public void setFrequencyType(FrequencyType frequencyType) {
		this.frequencyType = frequencyType;
	}

	public CrontabEntry getCrontabEntry() {
		return crontabEntry;
	}

	public void setCrontabEntry(CrontabEntry crontabeEntry) {
		this.crontabEntry = crontabeEntry;
	}

	public FrequencyType getMergeFrequencyType() {
		return mergeFrequencyType;
	}

	public void setMergeFrequencyType(FrequencyType mergeFrequencyType) {
		this.mergeFrequencyType = mergeFrequencyType;
	}

	public CrontabEntry getMergeCrontabEntry() {
		return mergeCrontabEntry;
	}

	public void setMergeCrontabEntry(CrontabEntry mergeCrontabeEntry) {
		this.mergeCrontabEntry = mergeCrontabeEntry;
	}

	public Integer getRecoveryPointLimit() {
		return recoveryPointLimit;
	}

	public void setRecoveryPointLimit(Integer recoveryPointLimit) {
		this.recoveryPointLimit = recoveryPointLimit;
	}

	/**
	 * The new list is stored before it is returned, so items a caller adds to it remain in the
	 * policy.
	 */
	public List<ArchiveScheduleInfo> getArchiveSchedules() {
		if (archiveSchedules == null) {
			archiveSchedules = new ArrayList<ArchiveScheduleInfo>();
		}
		return archiveSchedules;
	}

	/**
	 * Storing null here is allowed; the next getArchiveSchedules call replaces it with a fresh
	 * empty list.
	 */
	public void setArchiveSchedules(List<ArchiveScheduleInfo> archiveSchedules) {
		this.archiveSchedules = archiveSchedules;
	}

	public Integer getArchiveSchedulesMode(){
		return this.archiveSchedulesMode;		
	}
	public void setArchiveSchedulesMode(Integer value){
		this.archiveSchedulesMode=value;
	}
	
	public Boolean getForceMD5() {
		return forceMD5;
	}

	/**
	 * The Boolean argument is unboxed into the primitive field, so null throws
	 * NullPointerException.
	 */
	public void setForceMD5(Boolean value) {
		this.forceMD5 = value;
	}

	public Boolean getVerifyChecksums() {
		return verifyChecksums;
	}

	public void setVerifyChecksums(Boolean value) {
		this.verifyChecksums = value;
	}

	public Boolean getMultiVolumeSnapshot() {
		return multiVolumeSnapshot;
	}

	public void setMultiVolumeSnapshot(Boolean value) {
		this.multiVolumeSnapshot = value;
	}

	public Boolean getBackupALLSQLServerInstances() {
		return this.backupALLSQLServerInstances;
	}

	public void setBackupALLSQLServerInstances(
			Boolean backupALLSQLServerInstances) {
		this.backupALLSQLServerInstances = backupALLSQLServerInstances;
	}

	public AgentOSType getAgentOSType() {
		return agentOSType;
	}

	public void setAgentOSType(AgentOSType value) {
		this.agentOSType = value;
	}

	/**
	 * Each constant carries the separator used for paths on that kind of agent; UNKNOWN uses "/",
	 * the same as LINUX.
	 */
	public static enum AgentOSType {
		/**
		 * The Java literal "\\" is a single backslash, so WINDOWS paths join as, for example,
		 * C:\data rather than C:/data.
		 */
		UNKNOWN("/"), WINDOWS("\\"), LINUX("/");
		private String pathSeparator;

		private AgentOSType(String pathSeparator) {
			this.pathSeparator = pathSeparator;
		}

		public String getPathSeparator() {
			return pathSeparator;
		}
	}

	public Boolean getSkipAllVSSWriters() {
		return this.skipAllVSSWriters;
	}

	public void setSkipAllVSSWriters(Boolean value) {
		this.skipAllVSSWriters = value;
	}

	/**
	 * Returns the live set, so adding or removing instances through it changes this policy.
	 */
	public Set<ControlPanelInstance> getControlPanelInstances() {
		return controlPanelInstances;
	}

	public void setControlPanelInstances(
			Set<ControlPanelInstance> controlPanelInstances) {
		this.controlPanelInstances = controlPanelInstances;
	}

	/**
	 * Non-static inner class: every instance needs an enclosing Policy and is created as
	 * policy.new ControlPanelInstance().
	 */
	public class ControlPanelInstance {
		private UUID id;
		private Boolean enabled = false;
		private String name;
		private String description;
		private ControlPanelInstanceType type;
		/**
		 * Options hold String values, unlike the Boolean-valued options of DatabaseInstance.
		 */
		private Map<String, String> options = new HashMap<String, String>();
		private String authScript;
		private String listUsersScript;

		public UUID getId() {
			return id;
		}

		public void setUUID(UUID id) {
			this.id = id;
		}

		public Boolean getEnabled() {
			return enabled;
		}

		public void setEnabled(Boolean enabled) {
			this.enabled = enabled;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public ControlPanelInstanceType getType() {
			return this.type;
		}

		public void setType(ControlPanelInstanceType type) {
			this.type = type;
		}

		public Map<String, String> getOptions() {
			return this.options;
		}

		public void setOptions(Map<String, String> options) {
			this.options = options;
		}

		public String getAuthScript() {
			return authScript;
		}

		public void setAuthScript(String authScript) {
			this.authScript = authScript;
		}

		/**
		 * Returns listUsersScript, the field written by setListUsersScript.
		 */
		public String getListUsersString() {
			return listUsersScript;
		}

		public void setListUsersScript(String listUsersScript) {
			this.listUsersScript = listUsersScript;
		}
	}

	public static enum ControlPanelInstanceType {
		CPANEL, PLESK, VIRTUOZZO, PARALLELSPRO, INTERWORX, DIRECTADMIN, PARALLELS_H_SPHERE, LINUX, CUSTOM
	}

	public Set<DatabaseInstance> getDatabaseInstances() {
		return databaseInstances;
	}

	public void setDatabaseInstances(Set<DatabaseInstance> databaseInstances) {
		this.databaseInstances = databaseInstances;
	}

	/**
	 * Also non-static, so it is created as policy.new DatabaseInstance() and keeps a reference to
	 * the Policy that created it.
	 */
	public class DatabaseInstance {
		private Boolean enabled = false;
		private String name;
		/**
		 * Each useAlternate flag starts false while its paired hostName, baseDirectory or
		 * dataDirectory starts null; the class stores both sides without checking one against the
		 * other.
		 */
		private Boolean useAlternateHostName = false;
		private String hostName;
		private Integer portNumber;
		private String userName;
		private String password;
		private Boolean useAlternateBaseDirectory = false;
		private String baseDirectory;
		private Boolean useAlternateDataDirectory = false;
		private String dataDirectory;
		private DatabaseInstanceType type;
		private String virtuozzoContainerId;
		/**
		 * Starts as an empty map, so getOptions returns a live map that callers can fill directly
		 * until setOptions replaces it.
		 */
		private Map<String, Boolean> options = new HashMap<String, Boolean>();

		/**
		 * The only flag here that defaults to true, and it is protected rather than private, so
		 * subclasses and classes in this package can read or write it without the accessors.
		 */
		protected Boolean backupAllDatabases = true;

		public Boolean getEnabled() {
			return enabled;
		}

		public void setEnabled(Boolean enabled) {
			this.enabled = enabled;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Boolean getUseAlternateHostName() {
			return useAlternateHostName;
		}

		public void setUseAlternateHostName(Boolean useAlternateHostName) {
			this.useAlternateHostName = useAlternateHostName;
		}

		public String getHostName() {
			return hostName;
		}

		public void setHostName(String hostName) {
			this.hostName = hostName;
		}

		public Integer getPortNumber() {
			return portNumber;
		}

		public void setPortNumber(Integer portNumber) {
			this.portNumber = portNumber;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		public Boolean getUseAlternateBaseDirectory() {
			return useAlternateBaseDirectory;
		}

		public void setUseAlternateBaseDirectory(Boolean value) {
			this.useAlternateBaseDirectory = value;
		}

		public String getBaseDirectory() {
			return baseDirectory;
		}

		public void setBaseDirectory(String baseDirectory) {
			this.baseDirectory = baseDirectory;
		}

		public Boolean getUseAlternateDataDirectory() {
			return useAlternateDataDirectory;
		}

		public void setUseAlternateDataDirectory(Boolean value) {
			this.useAlternateDataDirectory = value;
		}

		public String getDataDirectory() {
			return dataDirectory;
		}

		public void setDataDirectory(String dataDirectory) {
			this.dataDirectory = dataDirectory;
		}

		public DatabaseInstanceType getType() {
			return this.type;
		}

		public void setType(DatabaseInstanceType type) {
			this.type = type;
		}
		public String getVirtuozzoContainerId(){
			return this.virtuozzoContainerId;
		}
		public void setVirtuozzoContainerId(String value){
			this.virtuozzoContainerId = value;
		}
		public Map<String, Boolean> getOptions() {
			return this.options;
		}

		public void setOptions(Map<String, Boolean> options) {
			this.options = options;
		}

		/**
		 * Returns null if null was set, since this getter supplies no default.
		 */
		public Boolean getBackupAllDatabases() {
			return backupAllDatabases;
		}

		public void setBackupAllDatabases(Boolean backupAllDatabases) {
			this.backupAllDatabases = backupAllDatabases;
		}

	}

	public static enum DatabaseInstanceType {
		MYSQL, SQLSERVER
	}

	/**
	 * Starts as an empty model, so callers can fill it without creating one first.
	 */
	public FileBrowserSelectionModel getFileBrowserSelectionModel() {
		return this.fileBrowserSelectionModel;
	}

	public void setFileBrowserSelectionModel(FileBrowserSelectionModel selection) {
		this.fileBrowserSelectionModel = selection;
	}

	/**
	 * Returns the live list; excludes added through it stay with the policy.
	 */
	public List<FileExclusion> getAdvancedFileExcludes() {
		return advancedFileExcludes;
	}

	public void setAdvancedFileExcludes(List<FileExclusion> fileExcludes) {
		this.advancedFileExcludes = fileExcludes;
	}

	public MergeSchedule getMergeSchedule() {
		return mergeSchedule;
	}

	public void setMergeSchedule(MergeSchedule mergeSchedule) {
		this.mergeSchedule = mergeSchedule;
	}

	public String getBackingFileLocation() {
		return backingFileLocation;
	}

	public void setBackingFileLocation(String backingFileLocation) {
		this.backingFileLocation = backingFileLocation;
	}

	public ExchangeVerifyFrequency getExchangeVerifyFrequency() {
		// Supplies NEVER_VERIFY without storing it, so the field itself stays null after a null
		// was set.
		return exchangeVerifyFrequency == null ? ExchangeVerifyFrequency.NEVER_VERIFY: exchangeVerifyFrequency;
	}

	public void setExchangeVerifyFrequency(
			ExchangeVerifyFrequency exchangeVerifyFrequency) {
		this.exchangeVerifyFrequency = exchangeVerifyFrequency;
	}

	public Boolean getBackUpAllExchangeInstances() {
		// Unlike getExchangeVerifyFrequency, this writes the default back, so after the first call
		// the field holds false instead of null.
		if (backUpAllExchangeInstances == null){
			backUpAllExchangeInstances = false;
		}
		return backUpAllExchangeInstances;
	}

	public void setBackUpAllExchangeInstances(Boolean backUpAllExchangeInstances) {
		this.backUpAllExchangeInstances = backUpAllExchangeInstances;
	}

	/**
	 * Returns 0 for a null field without storing it; for example, after
	 * setVerifyAllFrequency(null) this returns 0, while the field remains null.
	 */
	public Integer getverifyAllFrequency() {
		return verifyAllFrequency == null ? 0:verifyAllFrequency;
	}

	public void setVerifyAllFrequency(Integer verifyAllFrequency) {
		this.verifyAllFrequency = verifyAllFrequency;
	}

	public Boolean getTruncateExchangeLogs() {
		// Like getBackUpAllExchangeInstances, this stores false in place of null, so later reads
		// find a non-null value.
		if (truncateExchangeLogs == null){
			truncateExchangeLogs = false;
		}
		return truncateExchangeLogs;
	}

	public void setTruncateExchangeLogs(Boolean truncateExchangeLogs) {
		this.truncateExchangeLogs = truncateExchangeLogs;
	}
}

package com.dalralin.backup.server.om.entity;

import com.dalralin.backup.server.om.task.FrequencyType;
import com.dalralin.backup.server.om.uuid.UUID;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Schedule settings for one archive type: cron timing, retention count and replicate flag.
 * Equality and hashing cover all five fields, so changing any of them while the object sits in a
 * hash-based collection loses it there.
 */
public class ArchiveScheduleInfo
    implements Serializable
{
  
    /** Serial version UID */
	private static final long serialVersionUID = 1L;	

    /** The id. */
    protected UUID id; 
    
    /** The archive type. */
    protected ArchiveType archiveType; 
    
    /** The crontab entry. */
    protected CrontabEntry crontabEntry; 

    /** The retention count. */
    protected Integer retentionCount;
    
    /**  Whether to replicate. */
    protected Boolean replicate = false;
    
    /**
     * Instantiates a new archive schedule details.
     */
    public ArchiveScheduleInfo() {
    }

    /**
     * Instantiates a new archive schedule details.
     *
     * @param asd the schedule to copy
     */
    public ArchiveScheduleInfo(ArchiveScheduleInfo asd) {
    	// Field-by-field copy. The id and crontab entry are the same objects as in the source, not
    	// duplicates. Reading replicate through the getter turns a null in the source into false,
    	// in both objects.
    	this();
    	this.id = asd.getId();
    	this.archiveType = asd.getArchiveType();
    	this.crontabEntry = asd.getCrontabEntry();
    	this.retentionCount = asd.getRetentionCount();
    	this.replicate = asd.getReplicate();
    }

    /**
     * Instantiates a new archive schedule details.
     *
     * @param id the id
     * @param archiveType the archive type
     * @param crontabEntry the crontab entry
     * @param retentionCount the retention count
     * @param replicate the replicate flag
     */
    public ArchiveScheduleInfo(UUID id, ArchiveType archiveType, CrontabEntry crontabEntry, Integer retentionCount, Boolean replicate) {
        this();
        this.id = id;
        this.archiveType = archiveType;
        this.crontabEntry = crontabEntry;
        this.retentionCount = retentionCount;
        this.replicate = replicate;
    }

    /**
     * Instantiates a new archive schedule details.
     *
     * @param id the id
     * @param archiveType the archive type
     * @param objs the seven crontab field values
     * @param retentionCount the retention count
     * @param replicate the replicate flag
     */
    public ArchiveScheduleInfo(UUID id, ArchiveType archiveType, Object[] objs, Integer retentionCount, Boolean replicate) {
        this();
        this.id = id;
        this.archiveType = archiveType;
        try {
            // The array must hold exactly seven values, or formatStringArray throws
            // IllegalStateException before any parsing.
            this.crontabEntry = new CrontabEntry(CrontabEntry.formatStringArray(objs));
        } catch (ParseException ex) {
            throw new IllegalStateException("Crontab entry failed to parse objects");
        }
        this.retentionCount = retentionCount;
        this.replicate = replicate;
    }
    
    /**
     * Gets the id.
     *
     * @return the id
     */
    public UUID getId()
    {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(UUID id)
    {
        this.id = id;
    }

    /**
     * Gets the archive type.
     *
     * @return the archive type
     */
    public ArchiveType getArchiveType()
    {
        return archiveType;
    }

    /**
     * Sets the archive type.
     *
     * @param archiveType the new archive type
     */
    public void setArchiveType(ArchiveType archiveType)
    {
        this.archiveType = archiveType;
    }

    
    /**
     * Gets the crontab entry.
     *
     * @return the crontab entry
     */
    public CrontabEntry getCrontabEntry()
    {
    		return crontabEntry;
    }

    
    /**
     * Sets the crontab entry.
     *
     * @param crontabEntry the new crontab entry
     */
    public void setCrontabEntry(CrontabEntry crontabEntry)
    {
        this.crontabEntry = crontabEntry;
    }

    
    /**
     * Gets the retention count.
     *
     * @return the retention count
     */
    public Integer getRetentionCount()
    {
            return this.retentionCount;
    }

    
    /**
     * Sets the retention count.
     *
     * @param val the new retention count
     */
    public void setRetentionCount(Integer val)
    {
    	this.retentionCount = val;
    }
    
    /**
     * Gets the replicate flag, defaulting it to false when unset.
     */
    public Boolean getReplicate() {
    	// This getter writes false into the field. equals and hashCode read the field directly, so
    	// an instance holding null differs from one holding false until this getter has run.
    	if(replicate == null) {
    		replicate = false;
    	}
    	return replicate;
    }
    
    /**
     * Sets the replicate
     */
    public void setReplicate(Boolean val) {
    	this.replicate = val;
    }
    
    /**
     * Get next run time.
     * 
     * @return the next run Date
     */
    public Date getNextRunTime() {
        // Throws NullPointerException when no crontab entry is set. Returns null when the entry
        // has no future match.
        return this.crontabEntry.getNextRunTime();
    }
    
    @Override
    public int hashCode() {

        return new HashCodeBuilder(17, 37).append(this.id).append(this.archiveType).append(this.crontabEntry).append(this.retentionCount).
                append(this.replicate).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so a subclass instance never equals a base instance.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        ArchiveScheduleInfo rhs = (ArchiveScheduleInfo) obj;
        return new EqualsBuilder().append(this.id, rhs.id)
                .append(this.archiveType, rhs.archiveType).append(this.crontabEntry, rhs.crontabEntry)
                .append(this.retentionCount, rhs.retentionCount).append(this.replicate, rhs.replicate).isEquals();
    }
    
    /**
     * Convert a FrequencyType to an ArchiveType
     * 
     * @param frequencyType the frequency type
     * @return the corresponding ArchiveType
     */
    public static ArchiveType convertFrequencyTypeToArchiveType(FrequencyType frequencyType) {
        // A null argument throws NullPointerException at the switch. The default branch is reached
        // only for constants without an ArchiveType counterpart.
        switch (frequencyType) {
            case HOURLY:
                return ArchiveType.HOURLY;
            case DAILY:
                return ArchiveType.DAILY;
            case WEEKLY:
                return ArchiveType.WEEKLY;
            case MONTHLY:
                return ArchiveType.MONTHLY;
            case YEARLY:
                return ArchiveType.YEARLY;
            default:
                throw new IllegalArgumentException("Unknown FrequencyType: " + frequencyType.toString());
        }
    }
    
    /**
     * Convert an ArchiveType to a FrequencyType
     * 
     * @param archiveType the archive type
     * @return the corresponding FrequencyType
     */
    public static FrequencyType convertArchiveTypeToFrequencyType(ArchiveType archiveType) {
        // Inverse of the method above. The same null and default rules apply.
        switch (archiveType) {
            case HOURLY:
                return FrequencyType.HOURLY;
            case DAILY:
                return FrequencyType.DAILY;
            case WEEKLY:
                return FrequencyType.WEEKLY;
            case MONTHLY:
                return FrequencyType.MONTHLY;
            case YEARLY:
                return FrequencyType.YEARLY;
            default:
                throw new IllegalArgumentException("Unknown ArchiveType: " + archiveType.toString());
        }
    }
}

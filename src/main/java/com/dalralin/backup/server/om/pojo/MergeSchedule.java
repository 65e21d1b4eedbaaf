/*
 * Serializable holder for the merge schedule of one task instance: when the merge last ran and
 * will next run, plus a frequency type and a crontab entry. It has no logic, and every field stays
 * null until set.
 */
package com.dalralin.backup.server.om.pojo;

import com.dalralin.backup.server.om.entity.CrontabEntry;
import com.dalralin.backup.server.om.task.FrequencyType;
import com.dalralin.backup.server.om.uuid.UUID;

import java.io.Serializable;
import java.util.Date;

public class MergeSchedule implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private UUID taskInstanceId;
	private Date mergeLastExecutionTime;
	private Date mergeNextExecutionTime;
	private FrequencyType mergeFrequencyType;
	private CrontabEntry mergeCrontabEntry;
	

	public UUID getTaskInstanceId() {
		return taskInstanceId;
	}
	public void setTaskInstanceId(UUID taskInstanceId) {
		this.taskInstanceId = taskInstanceId;
	}
	/**
	 * The Date getters and setters hand out and keep the caller's own mutable objects, so changing
	 * one afterwards changes this schedule.
	 */
	public Date getMergeLastExecutionTime() {
		return mergeLastExecutionTime;
	}
	public void setMergeLastExecutionTime(Date mergeLastExecutionTime) {
		this.mergeLastExecutionTime = mergeLastExecutionTime;
	}
	public Date getMergeNextExecutionTime() {
		return mergeNextExecutionTime;
	}
	public void setMergeNextExecutionTime(Date mergeNextExecutionTime) {
		this.mergeNextExecutionTime = mergeNextExecutionTime;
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
	public void setMergeCrontabEntry(CrontabEntry mergeCrontabeEntry){
		this.mergeCrontabEntry = mergeCrontabeEntry;				
	}	
	

	
	


}

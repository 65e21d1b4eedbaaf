/*
 * Serializable value object for one excluded path: the pattern text, whether the exclusion covers
 * everything beneath it, and an advanced flag. ExcludeUtil creates these with the advanced flag
 * false and marks them recursive only for fully selected directories.
 */
package com.dalralin.backup.server.om.pojo;

import java.io.Serializable;

public class FileExclusion  implements Serializable{

	static final long serialVersionUID = 1L;
	
	protected String exclusionPattern;
	protected Boolean isRecursive;
	protected Boolean isAdvanced;
	
	public FileExclusion(String exclusionPattern, Boolean isRecursive,
			Boolean isAdvanced) {
		this.exclusionPattern = exclusionPattern;
		this.isRecursive = isRecursive;
		this.isAdvanced = isAdvanced;
	}
	
	public String getExclusionPattern() {
		return exclusionPattern;
	}
	
	public void setExclusionPattern(String exclusionPattern) {
		this.exclusionPattern = exclusionPattern;
	}
	
	public Boolean getIsRecursive() {
		return isRecursive;
	}
	
	public void setIsRecursive(Boolean isRecursive) {
		this.isRecursive = isRecursive;
	}
	
	public Boolean getIsAdvanced() {
		return isAdvanced;
	}
	
	public void setIsAdvanced(Boolean isAdvanced) {
		this.isAdvanced = isAdvanced;
	}

	
	/**
	 * Combines the three fields with the usual 31-multiplier scheme, counting null as 0, so
	 * objects that are equal under equals always share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((exclusionPattern == null) ? 0 : exclusionPattern.hashCode());
		result = prime * result
				+ ((isAdvanced == null) ? 0 : isAdvanced.hashCode());
		result = prime * result
				+ ((isRecursive == null) ? 0 : isRecursive.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a FileExclusion.
		if (getClass() != obj.getClass())
			return false;
		FileExclusion other = (FileExclusion) obj;
		// Unlike in hashCode, a null field on either side makes the objects unequal, even when
		// both are null, unless they are the same instance.
		if (exclusionPattern != null && other.exclusionPattern != null) {
			if (!exclusionPattern.equals(other.exclusionPattern))
				return false;
		} else
			return false;
		if (isAdvanced != null && other.isAdvanced != null) {
			if (!isAdvanced.equals(other.isAdvanced))
				return false;
		} else
			return false;
		if (isRecursive != null && other.isRecursive != null) {
			if (!isRecursive.equals(other.isRecursive))
				return false;
		} else 
			return false;
				
		return true;
	}
	
	
	
	
	
	

}

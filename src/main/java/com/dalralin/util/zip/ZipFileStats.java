/*
 * Mutable progress counters for one archive run. File and byte totals grow as entries are opened,
 * processed counts grow as data moves, and the processing flag tells whether the run is still
 * active. The stream classes fill one shared instance, and callers can pass that instance in and
 * read it back for progress. Percentages are not stored but are computed from the counters each
 * time they are asked for.
 */
package com.dalralin.util.zip;

import java.io.Serializable;

public class ZipFileStats implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean processing;
	private int totalFiles;
	private int processedFiles;
	private long totalBytes;
	private long processedBytes;

	public ZipFileStats() {
		// DEFAULTS
		processing = true;
		totalFiles = 0;
		processedFiles = 0;
		totalBytes = 0L;
		processedBytes = 0L;
	}

	public Boolean isProcessing() {
		return processing;
	}

	public void setProcessing(boolean processing) {
		this.processing = processing;
	}

	/**
	 * Divides in double and truncates: 3 of 8 files gives 37.5, returned as 37. When totalFiles is
	 * 0 the result is NaN (0/0), which becomes 0, or Infinity, which becomes Integer.MAX_VALUE.
	 */
	public int getProcessedFilesPercent() {
		Double d = (Double.valueOf(processedFiles) / Double.valueOf(totalFiles)) * 100;
		return d.intValue();
	}

	public int getTotalFiles() {
		return totalFiles;
	}

	public void setTotalFiles(int totalFiles) {
		this.totalFiles = totalFiles;
	}

	public void addTotalFile() {
		addTotalFiles(1);
	}

	public void addTotalFiles(int totalFiles) {
		this.totalFiles += totalFiles;
	}

	public int getProcessedFiles() {
		return processedFiles;
	}

	public void setProcessedFiles(int processedFiles) {
		this.processedFiles = processedFiles;
	}

	public void addProcessedFile() {
		addProcessedFiles(1);
	}

	public void addProcessedFiles(int processedFiles) {
		this.processedFiles += processedFiles;
	}

	/**
	 * Same truncating formula as the file percent, applied to bytes, with the same results when
	 * totalBytes is 0.
	 */
	public int getProcessedBytesPercent() {
		Double d = (Double.valueOf(processedBytes) / Double.valueOf(totalBytes)) * 100;
		return d.intValue();
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public void addTotalBytes(long totalBytes) {
		this.totalBytes += totalBytes;
	}

	public long getProcessedBytes() {
		return processedBytes;
	}

	public void setProcessedBytes(long processedBytes) {
		this.processedBytes = processedBytes;
	}

	public void addProcessedBytes(long processedBytes) {
		this.processedBytes += processedBytes;
	}

	/**
	 * Produces text such as "Processing:true, 3/8 37%, 1500/4000 37%".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Processing:").append(processing);
		sb.append(", ").append(processedFiles).append("/").append(totalFiles).append(" ").append(getProcessedFilesPercent()).append("%");
		sb.append(", ").append(processedBytes).append("/").append(totalBytes).append(" ").append(getProcessedBytesPercent())
				.append("%");
		return sb.toString();
	}

}

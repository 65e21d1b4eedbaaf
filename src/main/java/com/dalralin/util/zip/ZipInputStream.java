/*
 * Lists every file entry of an existing archive up front and then hands them out one at a time.
 * openEntry pops the next path and opens it, the read methods pull that entry's bytes, and
 * closeEntry must end it before the next one can open. Totals for files and bytes are added when
 * an entry is opened, processed bytes as they are read, and processed files only on a finished
 * close. close ends any open entry without counting it, clears the processing flag and unmounts
 * the archive through TVFS.
 */
package com.dalralin.util.zip;

import com.dalralin.backup.server.i18n.I18NUtil;

import de.schlichtherle.truezip.file.TFile;
import de.schlichtherle.truezip.file.TFileInputStream;
import de.schlichtherle.truezip.file.TVFS;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

/**
 * Reads a TrueZIP archive one file entry at a time, counting progress into the shared stats.
 */
public class ZipInputStream extends InputStream {

	private final TFile zipFile;
	private final ZipFileStats zipFileStats;
	/**
	 * Queue of entry paths relative to the archive root, joined with '/', consumed from the front
	 * in listing order.
	 */
	private final LinkedList<String> zipEntries;
	/**
	 * Null between entries; every other method uses its non-null state to decide whether an entry
	 * is open.
	 */
	private TFileInputStream zipInputStream;

	public ZipInputStream(String zipFile) throws IOException {
		this(zipFile, null);
	}

	public ZipInputStream(String zipFile, ZipFileStats zipFileStats) throws IOException {
		this.zipEntries = new LinkedList<>();
		this.zipFile = new TFile(zipFile);
		// A stats object passed in is used as is rather than replaced, so a caller can watch it
		// while this stream fills it.
		this.zipFileStats = zipFileStats == null ? new ZipFileStats() : zipFileStats;
		open();
	}

	public ZipFileStats getZipFileStats() {
		return zipFileStats;
	}

	public void open() throws IOException {
		if (zipFile == null) {
			throw new IOException(I18NUtil.getLocalizedMessage("Errors.API.invalid-file-path"));
		}

		if (!zipFile.exists()) {
			throw new IOException(I18NUtil.getLocalizedMessage("Errors.Main.file-x-not-found", zipFile.getPath()));
		}

		this.zipFileStats.setProcessing(true);

		// Every file is queued by its path in the archive, those in sub-folders too; each call
		// appends the listing again.
		queueFiles(new TFile(this.zipFile), "");
	}

	/**
	 * Builds each path from the prefix of the folders above it; a folder "a" holding "b.txt"
	 * queues "a/b.txt".
	 */
	private void queueFiles(TFile folder, String path) {
		for (TFile child : folder.listFiles()) {
			if (child.isDirectory()) {
				queueFiles(child, path + child.getName() + "/");
			} else {
				this.zipEntries.add(path + child.getName());
			}
		}
	}

	@Override
	public void close() throws IOException {
		closeEntry(false);
		this.zipFileStats.setProcessing(false);
		// Releases the archive that TrueZIP mounted for reading.
		TVFS.umount(this.zipFile);
	}

	/**
	 * Returns null once the queue is empty, which is how a caller's loop ends; throws if the
	 * previous entry was not closed.
	 */
	public String openEntry() throws IOException {
		if (this.zipInputStream != null) {
			throw new IOException("Input stream already open");
		}

		if (this.zipEntries.isEmpty()) {
			return null;
		}

		String nextEntry = this.zipEntries.pop();

		if (nextEntry == null) {
			return null;
		}

		TFile zipEntry = new TFile(this.zipFile, nextEntry);
		this.zipInputStream = new TFileInputStream(zipEntry);
		// The totals only grow as entries are opened, so the byte percent compares against entries
		// opened so far, not the whole archive.
		this.zipFileStats.addTotalFile();
		this.zipFileStats.addTotalBytes(zipEntry.length());

		return nextEntry;
	}

	public void closeEntry() throws IOException {
		closeEntry(true);
	}

	/**
	 * close passes false so an entry abandoned mid-read is closed but not counted as processed.
	 */
	public void closeEntry(boolean finished) throws IOException {
		if (this.zipInputStream != null) {
			this.zipInputStream.close();
			this.zipInputStream = null;
			if (finished) {
				this.zipFileStats.addProcessedFile();
			}
		}
	}

	@Override
	public int read() throws IOException {
		if (this.zipInputStream == null) {
			throw new IOException("Input stream is not open");
		}

		// End of stream (-1) is not counted; only real bytes add to processedBytes.
		int retVal = this.zipInputStream.read();
		if (retVal != -1) {
			this.zipFileStats.addProcessedBytes(1);
		}

		return retVal;
	}

	@Override
	public int read(byte[] b) throws IOException {
		if (this.zipInputStream == null) {
			throw new IOException("Input stream is not open");
		}

		// The count returned by the underlying read is added, which can be less than b.length on a
		// short read.
		int retVal = this.zipInputStream.read(b);
		if (retVal != -1) {
			this.zipFileStats.addProcessedBytes(retVal);
		}

		return retVal;
	}

	@Override
	public int read(byte[] b, int offset, int len) throws IOException {
		if (this.zipInputStream == null) {
			throw new IOException("Input stream is not open");
		}

		int retVal = this.zipInputStream.read(b, offset, len);
		if (retVal != -1) {
			this.zipFileStats.addProcessedBytes(retVal);
		}

		return retVal;
	}
}

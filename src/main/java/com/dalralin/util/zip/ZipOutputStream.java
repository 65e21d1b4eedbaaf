/*
 * Writes a new archive entry by entry through TrueZIP. openEntry starts a file at a given path
 * inside the archive, the write methods copy bytes into it, and clearEntry closes it and counts it
 * as processed. Only one entry can be open at a time. close ends any open entry without counting
 * it, clears the processing flag and unmounts the archive.
 */
package com.dalralin.util.zip;

import com.dalralin.backup.server.i18n.I18NUtil;

import de.schlichtherle.truezip.file.TFile;
import de.schlichtherle.truezip.file.TFileOutputStream;
import de.schlichtherle.truezip.file.TVFS;

import java.io.IOException;
import java.io.OutputStream;

public class ZipOutputStream extends OutputStream {

	private final TFile zipFile;
	private final ZipFileStats zipFileStats;
	private TFileOutputStream zipOutputStream;

	public ZipOutputStream(String zipFile) throws IOException {
		this(zipFile, null);
	}

	public ZipOutputStream(String zipFile, ZipFileStats zipFileStats) throws IOException {
		this.zipFile = new TFile(zipFile);
		this.zipFileStats = zipFileStats == null ? new ZipFileStats() : zipFileStats;
		open();
	}

	public ZipFileStats getZipFileStats() {
		return zipFileStats;
	}

	/**
	 * Called from the constructor, so a path that already exists fails construction with a
	 * localized message before anything is written.
	 */
	public void open() throws IOException {
		if (zipFile == null) {
			throw new IOException(I18NUtil.getLocalizedMessage("Errors.API.invalid-file-path"));
		}

		if (zipFile.exists()) {
			throw new IOException(I18NUtil.getLocalizedMessage("Errors.Main.file-x-already-exists", zipFile.getPath()));
		}

		zipFileStats.setProcessing(true);
	}

	@Override
	public void flush() throws IOException {
		if (zipOutputStream != null) {
			zipOutputStream.flush();
		}
	}

	@Override
	public void close() throws IOException {
		closeEntry(false);
		zipFileStats.setProcessing(false);
		// Unmounting writes the archive to disk now rather than when the JVM ends.
		TVFS.umount(zipFile);
	}

	/**
	 * The finishing close: unlike close, it adds the entry to processedFiles.
	 */
	public void clearEntry() throws IOException {
		closeEntry(true);
	}

	/**
	 * With finished false the entry is still closed but not counted, which is what close uses.
	 */
	private void closeEntry(boolean finished) throws IOException {
		if (zipOutputStream != null) {
			zipOutputStream.close();
			zipOutputStream = null;
			if (finished) {
				zipFileStats.addProcessedFile();
			}
		}
	}

	/**
	 * size is only added to totalBytes as announced; it is not compared with the bytes later
	 * written.
	 */
	public void openEntry(String file, long size) throws IOException {
		if (file == null) {
			throw new IOException(I18NUtil.getLocalizedMessage("Errors.API.invalid-file-path"));
		}

		if (zipOutputStream != null) {
			throw new IOException("Output stream is already open");
		}

		zipOutputStream = new TFileOutputStream(new TFile(zipFile, file));
		zipFileStats.addTotalFile();
		zipFileStats.addTotalBytes(size);
	}

	/**
	 * When no entry is open the byte is dropped without error and not counted.
	 */
	@Override
	public void write(int b) throws IOException {
		if (zipOutputStream != null) {
			zipOutputStream.write(b);
			zipFileStats.addProcessedBytes(1);
		}
	}

	@Override
	public void write(byte[] b) throws IOException {
		if (zipOutputStream != null) {
			zipOutputStream.write(b);
			// Counts the whole array length, since write(byte[]) sends every byte of it.
			zipFileStats.addProcessedBytes(b.length);
		}
	}

	@Override
	public void write(byte[] b, int offset, int len) throws IOException {
		if (zipOutputStream != null) {
			zipOutputStream.write(b, offset, len);
			// Counts len, not b.length, so only the slice actually written is added.
			zipFileStats.addProcessedBytes(len);
		}
	}
}

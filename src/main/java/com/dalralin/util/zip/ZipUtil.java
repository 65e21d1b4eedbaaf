/*
 * Copies a directory tree into a new archive and extracts an archive into a new directory, leaving
 * the entry handling and progress counting to ZipOutputStream and ZipInputStream. Both directions
 * refuse a destination that already exists, move data through a BUFFER_SIZE byte buffer and wrap
 * any IOException in a ZipException with a message key. The returned ZipFileStats is the stream's
 * own object, and because try-with-resources closes the stream after the return value is taken,
 * the caller receives it with processing already false.
 */
package com.dalralin.util.zip;

import com.dalralin.backup.server.i18n.I18NUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ZipUtil {

    /**
     * Size in bytes of the copy buffer, allocated fresh for every file copied in either direction.
     */
    public static final int BUFFER_SIZE = 128000;

    /**
     * Creates an archive file from a directory on disk and return stats.
     *
     * @param sourcePath Source directory path
     * @param destinationFile Destination archive file
     * @return Archive stats
     * @throws ZipException
     */
    public static ZipFileStats createArchive(final String sourcePath, final String destinationFile) throws ZipException {
        // With an empty root, writeFileToZip still prefixes "/", so a top-level file "a.txt" is
        // stored under "/a.txt".
        return createArchive(sourcePath, destinationFile, "");
    }

    /**
     * Creates an archive file from a directory on disk and return stats.
     *
     * @param sourcePath Source directory path
     * @param destinationFile Destination archive file
     * @param rootPath A directory prefix to use in the zip file (directory structure)
     * @return Archive stats
     * @throws ZipException
     */
    public static ZipFileStats createArchive(final String sourcePath, final String destinationFile, final String rootPath) throws ZipException {
        File directory = new File(sourcePath);
        if (!directory.exists()
                || !directory.isDirectory()) {
            throw new ZipException("Errors.Main.specified-path-x-does-not-exist", directory.getPath());
        }

        File file = new File(destinationFile);
        if (file.exists()) {
            throw new ZipException("Errors.Main.specified-file-x-already-exists", file.getPath());
        }

        try (ZipOutputStream zos = new ZipOutputStream(destinationFile)) {
            writeDirectoryToZip(zos, directory, rootPath);
            return zos.getZipFileStats();
        } catch (IOException ex) {
            throw new ZipException(ex, "Errors.Main.failed-to-create-zip-archive");
        }
    }

    /**
     * Recurses into sub-folders by extending basePath: root "backup" and folder "docs" holding
     * "a.txt" give the entry "backup/docs/a.txt".
     */
    public static void writeDirectoryToZip(ZipOutputStream zos, File path, String basePath) throws IOException {
        File[] files = path.listFiles();
        // java.io.File.listFiles returns null when the path is not a readable directory, so this
        // turns that case into an IOException.
        if (files == null) {
            throw new IOException("Unable to list directory: " + path.getPath());
        }
        for (File file : files) {
            if (file.isFile()) {
                writeFileToZip(zos, file, basePath);
            } else {
                writeDirectoryToZip(zos, file, basePath + "/" + file.getName());
            }
        }
    }

    private static void writeFileToZip(ZipOutputStream zos, File file, String basePath) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        int bytesRead = -1;

        // The entry is opened with the file's current length as its expected size before the file
        // itself is opened for reading.
        zos.openEntry(basePath + "/" + file.getName(), file.length());
        try (FileInputStream input = new FileInputStream(file)) {
            while ((bytesRead = input.read(buffer)) != -1) {
                zos.write(buffer, 0, bytesRead);
            }
            zos.flush();
            // Closes the entry through the counting path, so each file copied here adds one to
            // processedFiles.
            zos.clearEntry();
        }
    }

    /**
     * Extract archive file to a directory on disk
     *
     * @param sourceFile Source archive path
     * @param destinationPath Destination path on disk
     * @return Archive stats
     * @throws ZipException
     */
    public static ZipFileStats extractArchive(final String sourceFile, final String destinationPath) throws ZipException {
        // Validation runs in order (null, missing, not a regular file, null destination, existing
        // destination), and each check throws its own message key before any stream is opened.
        if (sourceFile == null) {
            throw new ZipException("Errors.Main.specified-path-is-invalid");
        }

        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new ZipException("Errors.Main.specified-path-x-does-not-exist", file.getPath());
        }

        if (!file.isFile()) {
            throw new ZipException("Errors.Main.specified-path-x-is-not-a-file", file.getPath());
        }

        if (destinationPath == null) {
            throw new ZipException("Errors.Main.specified-path-is-invalid");
        }

        File directory = new File(destinationPath);
        // The destination directory must not exist yet; writeEntryToDisk creates it along with the
        // first entry's parent folders.
        if (directory.exists()) {
            throw new ZipException("Errors.Main.specified-path-x-already-exists", directory.getPath());
        }

        String entry;
        try (ZipInputStream zis = new ZipInputStream(sourceFile)) {
            // Each entry is written fully and then closed through the counting path, so
            // processedFiles ends equal to the number of entries listed.
            while ((entry = zis.openEntry()) != null) {
                writeEntryToDisk(zis, directory, entry);
                zis.closeEntry();
            }
            return zis.getZipFileStats();
        } catch (IOException ex) {
            throw new ZipException(ex, "Errors.Main.failed-to-extract-zip-archive");
        }
    }

    public static void writeEntryToDisk(ZipInputStream zis, File directory, String entry) throws IOException {
        // For example, an entry "../x" under "/out" canonicalizes to "/x", which does not start
        // with "/out/" and is refused.
        File file = new File(directory, entry);
        // Refuse entries whose names would escape the target directory
        if (!file.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
            throw new IOException("Archive entry is outside of the target directory: " + entry);
        }
        File parent = file.getParentFile();
        if (parent != null) {
            if (!parent.exists()) {
                // mkdirs returning false means the folders could not be created, so the entry
                // fails instead of writing into a missing directory.
                if (!parent.mkdirs()) {
                    throw new IOException(I18NUtil.getLocalizedMessage("Errors.Metadata.failed-to-create-file-system-for", file.getPath()));
                }
            }
        }

        byte[] buffer = new byte[BUFFER_SIZE];
        int bytesRead = -1;

        try (BufferedOutputStream fos = new BufferedOutputStream(new FileOutputStream(file))) {
            // zis.read returns -1 at the end of the current entry, not the archive, so this loop
            // copies exactly one entry.
            while ((bytesRead = zis.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }
        }
    }

}

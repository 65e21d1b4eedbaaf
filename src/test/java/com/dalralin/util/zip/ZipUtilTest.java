package com.dalralin.util.zip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ZipUtilTest {

    private static File tree() throws Exception {
        File src = Files.createTempDirectory("zipsrc").toFile();
        new File(src, "sub/deeper").mkdirs();
        Files.write(new File(src, "top.txt").toPath(), "top".getBytes());
        Files.write(new File(src, "sub/a.bin").toPath(), new byte[] { 0, 1, 2, (byte) 255 });
        Files.write(new File(src, "sub/deeper/b.txt").toPath(), "deep file".getBytes());
        return src;
    }

    /**
     * Compares each file byte for byte. root must be empty or end with "/".
     */
    private static void assertSame(File src, File out, String root) throws Exception {
        for (String name : new String[] { "top.txt", "sub/a.bin", "sub/deeper/b.txt" }) {
            assertArrayEquals(name, Files.readAllBytes(new File(src, name).toPath()),
                    Files.readAllBytes(new File(out, root + name).toPath()));
        }
    }

    @Test
    public void zipAndUnzipAFolderTree() throws Exception {
        File src = tree();
        File work = Files.createTempDirectory("zipwork").toFile();
        String zip = new File(work, "dest.zip").getPath();
        ZipFileStats created = ZipUtil.createArchive(src.getPath(), zip);
        assertEquals(3, created.getTotalFiles());
        // 16 = 3 ("top") + 4 (a.bin) + 9 ("deep file") bytes.
        assertEquals(16, created.getTotalBytes());
        ZipFileStats extracted = ZipUtil.extractArchive(zip, new File(work, "out").getPath());
        assertEquals(3, extracted.getProcessedFiles());
        assertEquals(16, extracted.getProcessedBytes());
        assertSame(src, new File(work, "out"), "");

        String rooted = new File(work, "rooted.zip").getPath();
        // Entries go under root/dir inside the archive, so extraction recreates that prefix.
        ZipUtil.createArchive(src.getPath(), rooted, "root/dir");
        ZipUtil.extractArchive(rooted, new File(work, "out2").getPath());
        assertSame(src, new File(work, "out2"), "root/dir/");
    }

    @Test
    public void existingTargetAndMissingArchiveAreRefused() throws Exception {
        File src = tree();
        // createTempFile leaves an empty file in place, so creating the archive must refuse rather
        // than overwrite it.
        File existing = File.createTempFile("exists", ".zip");
        try {
            ZipUtil.createArchive(src.getPath(), existing.getPath());
            fail();
        } catch (ZipException e) {
            // The exact message is checked, so rewording it fails this test.
            assertEquals("Specified file " + existing.getPath() + " already exists", e.getMessage());
        }
        try {
            ZipUtil.extractArchive("/no/such/archive.zip", "/tmp/never");
            fail();
        } catch (ZipException e) {
            assertEquals("Specified path /no/such/archive.zip does not exist", e.getMessage());
        }
    }
}

package com.dalralin.backup.server.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class TarStreamsTest {

    /** The bottom of the chain: an in-memory connection, as the backup server hands in its own. */
    static class MemoryOut extends SbmOutputStream {
        /**
         * Only written bytes are kept. The entry calls are ignored, because the test checks just
         * what reaches the bottom.
         */
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        public void open() {}
        public void openEntry(String file, long size) {}
        public void closeEntry() {}
        public void write(byte[] b, int off, int len) { bytes.write(b, off, len); }
    }

    static class MemoryIn extends SbmInputStream {
        final byte[] data;
        int pos;
        MemoryIn(byte[] data) { this.data = data; }
        public void open() {}
        public String openEntry() { return null; }
        public void closeEntry() {}
        public int read(byte[] b, int off, int len) {
            if (pos >= data.length) return -1;
            // Each read returns at most 7 bytes, so the streams above must handle short reads that
            // split headers and data.
            int n = Math.min(len, Math.min(7, data.length - pos));
            System.arraycopy(data, pos, b, off, n);
            pos += n;
            return n;
        }
    }

    private void roundTrip(boolean gzip) throws IOException {
        File dir = Files.createTempDirectory("tar").toFile();
        File a = new File(dir, "a.txt");
        File b = new File(dir, "sub/b.bin");
        b.getParentFile().mkdirs();
        byte[] aBytes = "first entry".getBytes();
        byte[] bBytes = new byte[3000];
        Arrays.fill(bBytes, (byte) 7);
        Files.write(a.toPath(), aBytes);
        Files.write(b.toPath(), bBytes);

        MemoryOut bottom = new MemoryOut();
        // The 64-byte buffer is much smaller than the 3000-byte entry, so it flushes many times in
        // the middle of an entry.
        TarOutputStream out = new TarOutputStream(new SbmBufferedOutputStream(bottom, 64, true), dir.getPath(), gzip);
        out.open();
        for (File f : new File[] { a, b }) {
            // Entry names are taken relative to dir, which is why they come back as "a.txt" and
            // "sub/b.bin".
            out.openEntry(f.getPath(), f.length());
            byte[] content = Files.readAllBytes(f.toPath());
            out.write(content, 0, content.length);
            out.closeEntry();
        }
        out.close();

        // A 50-byte buffer over 7-byte reads makes reads cross entry boundaries. Names come back
        // under the "restore" prefix.
        TarInputStream in = new TarInputStream(new SbmBufferedInputStream(new MemoryIn(bottom.bytes.toByteArray()), 50),
                "restore", gzip);
        in.open();
        assertEquals("restore/a.txt", in.openEntry());
        assertArrayEquals(aBytes, readEntry(in));
        in.closeEntry();
        assertEquals("restore/sub/b.bin", in.openEntry());
        assertArrayEquals(bBytes, readEntry(in));
        in.closeEntry();
        // Null means no entries remain.
        assertNull(in.openEntry());
        in.close();
    }

    private static byte[] readEntry(TarInputStream in) throws IOException {
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        byte[] buf = new byte[100];
        int n;
        // The loop stops when read returns 0 or less, which is the end of the current entry.
        while ((n = in.read(buf, 0, buf.length)) > 0) {
            got.write(buf, 0, n);
        }
        return got.toByteArray();
    }

    @Test
    public void tarRoundTripWithGzip() throws IOException {
        roundTrip(true);
    }

    @Test
    public void tarRoundTripWithoutGzip() throws IOException {
        roundTrip(false);
    }

    @Test
    public void entryNotOnDiskTakesTheSizeItIsOpenedWith() throws IOException {
        MemoryOut bottom = new MemoryOut();
        // There is no buffer layer here, so the tar stream writes straight onto the bottom stream.
        TarOutputStream out = new TarOutputStream(bottom, false);
        out.open();
        byte[] content = "streamed".getBytes();
        // This path does not exist on disk, so the entry size comes only from the length given
        // here.
        out.openEntry("/no/such/dir/streamed.txt", content.length);
        out.write(content, 0, content.length);
        out.closeEntry();
        out.close();

        TarInputStream in = new TarInputStream(new MemoryIn(bottom.bytes.toByteArray()), "restore", false);
        in.open();
        assertEquals("restore/no/such/dir/streamed.txt", in.openEntry());
        assertArrayEquals(content, readEntry(in));
    }
}

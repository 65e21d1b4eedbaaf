package com.dalralin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Locale;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.junit.Test;

public class SmallUtilitiesTest {

    @Test
    public void byteSizesToTextAndBack() {
        // 1536 / 1024 = 1.5, shown with one decimal.
        assertEquals("1.5 KB", NonLocalizedByteSizeFormatter.getFriendlyString(1536L));
        // 2097152 = 2 * 1024 * 1024.
        assertEquals("2.0 MB/s", NonLocalizedByteSizeFormatter.getFriendlyPerSecondString(2097152L));
        assertEquals(1536.0, NonLocalizedByteSizeFormatter.getBytes("1.5 KB"), 0.0);
        Locale before = Locale.getDefault();
        // A German default locale would write 1,5, so formatting and parsing must not follow the
        // default locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(1536.0, NonLocalizedByteSizeFormatter.getBytes(NonLocalizedByteSizeFormatter.getFriendlyString(1536L)), 0.0);
            assertEquals("2.0 MB/s", NonLocalizedByteSizeFormatter.getFriendlyPerSecondString(2097152L));
        } finally {
            Locale.setDefault(before);
        }
        // An unknown unit, a negative value and a missing number are each refused.
        for (String bad : new String[] { "1.5 QB", "-1 KB", "KB" }) {
            try {
                NonLocalizedByteSizeFormatter.getBytes(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void durationsUseTheBundleAbbreviations() {
        // 90061000 ms = 86400 s + 3600 s + 60 s + 1 s, giving one each of d, h, m and s.
        assertEquals("1d 1h 1m 1s", DateAndTimeFormatConverter.getElapsedTimeString(90061000L));
        // Zero units below the largest non-zero one are still shown.
        assertEquals("1h 0m 0s", DateAndTimeFormatConverter.getElapsedTimeString(3600000L));
        // Milliseconds are truncated, so 5999 ms gives 5s, and leading zero units are left out.
        assertEquals("5s", DateAndTimeFormatConverter.getElapsedTimeString(5999L));
        DurationTimer timer = new DurationTimer();
        timer.start();
        // A timer read right after start shows under one second.
        assertEquals("0s", DateAndTimeFormatConverter.getElapsedTimeString(timer.markMillis()));
    }

    @Test
    public void cleanPathDropsDriveAndSlashes() {
        // The drive, leading and trailing slashes go, while an inner backslash is kept, as the
        // second case shows.
        assertEquals("dir/sub", StringPathUtil.cleanPath("C:\\/dir/sub//"));
        assertEquals("a\\b", StringPathUtil.cleanPath("//a\\b"));
    }

    @Test
    public void utilDumpsReadsWritesAndCondenses() throws Exception {
        byte[] buf = new byte[12];
        // Returns the byte count written. Bytes go out big-endian, as toHex shows, and 0xF1020304
        // exceeds int so it is passed as a long.
        assertEquals(4, Util.writeUnsigned32(buf, 0, 0xF1020304L));
        assertEquals(2, Util.writeUnsigned16(buf, 4, 0xABCD));
        assertEquals(0xF1020304L, Util.readUnsigned32(buf, 0));
        assertEquals(0xABCD, Util.readUnsigned16(buf, 4));
        assertEquals("F1020304 ABCD", Util.toHex(buf, 0, 6));
        // The offset comes first, then the bytes in two-byte groups.
        assertEquals("00000000 F102 0304", Util.hexDumpSimple(Arrays.copyOf(buf, 4)));
        // Spaces make up the hex column of a short row, and each non-printable byte shows as a
        // dot.
        assertEquals("0x0: F1020304" + " ".repeat(28) + "....\n", Util.hexDump(Arrays.copyOf(buf, 4), null));
        try {
            // Eight bytes from offset 6 would end at 14, past the 12-byte buffer, so it throws.
            Util.writeUnsigned64(buf, 6, 1L);
            fail();
        } catch (UtilException expected) {
        }
        // Values are sorted and consecutive runs are joined with a dash: 1,2,3 becomes 1-3.
        assertEquals("1-3,5,7", Util.condenseValues(Arrays.asList(7, 1, 3, 2, 5)));
        // An empty list gives ? when the flag is true.
        assertEquals("?", Util.condenseValues(Arrays.<Integer>asList(), true));
    }

    @Test
    public void processOptionsCopiesOptionsIntoSystemProperties() throws Exception {
        Options options = new Options();
        options.addOption(new Option("v", "verbose", false, "flag"));
        options.addOption(new Option("o", "output", true, "file"));
        CommandLine line = new DefaultParser().parse(options, new String[] { "-v", "-o", "out.txt" });
        // Flag options become the string TRUE, and value options copy their argument.
        Util.processOptions(line, options, new String[] { "verbose" }, new String[] { "output" }, "prog");
        assertEquals("TRUE", System.getProperty("verbose"));
        assertEquals("out.txt", System.getProperty("output"));
    }

    @Test
    public void byteUtilReadsBothEndians() {
        byte[] b = { 0x01, 0x02, (byte) 0x80, 0x00 };
        ByteUtil little = new ByteUtil();
        // Little-endian by default, so 01 02 reads as 0x0201.
        assertEquals(0x0201, little.getU16(b, 0));
        assertEquals(0x00800201L, little.getU32(b, 0));
        ByteUtil big = new ByteUtil();
        big.setBigEndian(true);
        assertEquals(0x0102, big.getU16(b, 0));
        // 0x8000 read as signed is -32768.
        assertEquals(-32768, big.getS16(b, 2));
        assertEquals(0x01028000L, big.getU32(b, 0));
    }
}

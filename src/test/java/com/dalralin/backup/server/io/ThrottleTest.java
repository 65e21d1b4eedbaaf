package com.dalralin.backup.server.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class ThrottleTest {
    /**
     * In bytes per second. At this rate, 6000 bytes take about 0.3 s.
     */
    private static final int RATE = 20000;

    private static void deliversAllAtMostTheRate(InputStream in, byte[] data) throws IOException {
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        byte[] buf = new byte[1000];
        long start = System.nanoTime();
        int n;
        while ((n = in.read(buf, 0, buf.length)) != -1) {
            got.write(buf, 0, n);
        }
        // Elapsed wall time, used to find the achieved rate of bytes per second.
        double seconds = (System.nanoTime() - start) / 1e9;
        assertArrayEquals(data, got.toByteArray());
        // the first window is free, so allow one window's worth over the rate
        assertTrue("rate " + data.length / seconds, data.length / seconds <= RATE * 1.1);
    }

    @Test
    public void throttledStreamsDeliverEveryByteAtTheSetRate() throws IOException {
        byte[] data = new byte[6000];
        for (int i = 0; i < data.length; i++) {
            // Casting i gives a pattern that repeats every 256 bytes, so a dropped or reordered
            // chunk shows up.
            data[i] = (byte) i;
        }
        // The wrapping stream and the array stream must both meet the same bound.
        deliversAllAtMostTheRate(new ThrottledInputStream(new ByteArrayInputStream(data), new StaticThrottle(RATE)), data);
        deliversAllAtMostTheRate(new ThrottledByteArrayInputStream(data, 0, data.length, new StaticThrottle(RATE)), data);
    }
}

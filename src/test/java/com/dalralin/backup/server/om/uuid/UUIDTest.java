package com.dalralin.backup.server.om.uuid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;

import org.junit.Test;

public class UUIDTest {

    @Test
    public void parseFormatAndRawBytes() {
        String text = "0fc63daf-8483-4772-8e79-3d69d8477de4";
        UUID uuid = UUID.fromString(text);
        assertEquals(text, uuid.toString());
        java.util.UUID jdk = java.util.UUID.fromString(text);
        // The raw bytes are the most significant long then the least significant, both big-endian,
        // as ByteBuffer writes by default.
        byte[] expected = ByteBuffer.allocate(16).putLong(jdk.getMostSignificantBits())
                .putLong(jdk.getLeastSignificantBits()).array();
        assertArrayEquals(expected, uuid.getRawBytes());
        // Null parses to null, while the constructor throws on a malformed string.
        assertNull(UUID.fromString(null));
        try {
            new UUID("not-a-uuid");
            fail();
        } catch (UUIDFormatException expectedException) {
        }
    }
}

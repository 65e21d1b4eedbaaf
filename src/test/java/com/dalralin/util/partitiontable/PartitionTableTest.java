package com.dalralin.util.partitiontable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.zip.CRC32;

import org.junit.Test;

public class PartitionTableTest {
    private static final UUID LINUX_FS = UUID.fromString("0FC63DAF-8483-4772-8E79-3D69D8477DE4");

    private static ByteBuffer sector() {
        return ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static void mbrEntry(ByteBuffer s, int slot, int type, long start, long length) {
        int at = 446 + slot * 16;
        s.put(at + 4, (byte) type);
        s.putInt(at + 8, (int) start);
        s.putInt(at + 12, (int) length);
        s.putShort(510, (short) 0xAA55);
    }

    private static void guid(ByteBuffer s, int at, UUID u) {
        long msb = u.getMostSignificantBits();
        s.putInt(at, (int) (msb >>> 32));
        s.putShort(at + 4, (short) (msb >>> 16));
        s.putShort(at + 6, (short) msb);
        s.order(ByteOrder.BIG_ENDIAN).putLong(at + 8, u.getLeastSignificantBits()).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static IPartitionTable parse(long sectors, ByteBuffer... sectorsAt) throws Exception {
        File image = File.createTempFile("disk", ".img");
        image.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(image, "rw")) {
            raf.setLength(sectors * 512);
            for (int i = 0; i < sectorsAt.length; i += 2) {
                raf.seek(sectorsAt[i].getLong(0) * 512);
                raf.write(sectorsAt[i + 1].array());
            }
        }
        try (ISectorReader reader = new FileSectorReader(new RandomAccessFile(image, "r"), 512)) {
            return PartitionTable.parsePartitionTable(reader);
        }
    }

    private static ByteBuffer at(long sector) {
        return ByteBuffer.allocate(8).putLong(0, sector);
    }

    @Test
    public void mbrWithPrimaryExtendedAndLogicalPartitions() throws Exception {
        ByteBuffer mbr = sector();
        mbrEntry(mbr, 0, 0x83, 2048, 1000);
        mbrEntry(mbr, 1, 0x05, 4096, 8192);
        ByteBuffer ebr1 = sector();
        mbrEntry(ebr1, 0, 0x83, 63, 500);
        mbrEntry(ebr1, 1, 0x05, 1000, 300);
        ByteBuffer ebr2 = sector();
        mbrEntry(ebr2, 0, 0x07, 63, 200);

        IPartitionTable table = parse(12288, at(0), mbr, at(4096), ebr1, at(5096), ebr2);
        assertEquals(PartitionFormat.MBR, table.getPartitionFormat());
        List<? extends IPartitionEntry> entries = table.getAllValidEntries();
        assertEquals(4, entries.size());
        String[] expected = { "2048 1000 83 Linux", "4096 8192 05 Extended", "4159 500 83 Linux",
                "5159 200 07 HPFS/NTFS" };
        for (int i = 0; i < expected.length; i++) {
            IPartitionEntry e = entries.get(i);
            assertEquals(expected[i], e.getLbaStart() + " " + e.getLbaLength() + " " + e.getTypeNumber() + " "
                    + e.getFriendlyType());
        }
    }

    @Test
    public void gptWithGuidsAndNames() throws Exception {
        ByteBuffer mbr = sector();
        mbrEntry(mbr, 0, 0xEE, 1, 4095);
        UUID unique = UUID.randomUUID();
        ByteBuffer entries = sector();
        guid(entries, 0, LINUX_FS);
        guid(entries, 16, unique);
        entries.putLong(32, 2048).putLong(40, 4095);
        byte[] name = "root\u0000old-name".getBytes(StandardCharsets.UTF_16LE);
        entries.position(56);
        entries.put(name);
        ByteBuffer header = sector();
        header.putLong(0, 0x5452415020494645L).putInt(8, 0x00010000).putInt(12, 92).putLong(24, 1)
                .putLong(32, 4095).putLong(40, 34).putLong(48, 4062).putLong(72, 2).putInt(80, 128).putInt(84, 128);
        guid(header, 56, UUID.randomUUID());
        CRC32 crc = new CRC32();
        crc.update(header.array(), 0, 92);
        header.putInt(16, (int) crc.getValue());

        IPartitionTable table = parse(4096, at(0), mbr, at(1), header, at(2), entries);
        assertEquals(PartitionFormat.GPT, table.getPartitionFormat());
        assertEquals(1, table.getAllValidEntries().size());
        GptPartitionEntry e = (GptPartitionEntry) table.getAllValidEntries().get(0);
        assertEquals(LINUX_FS, e.getPartitionTypeGuid());
        assertEquals(unique, e.getUniquePartitionGuid());
        assertEquals("root", e.getPartitionName());
        assertEquals("Linux filesystem", e.getFriendlyType());
        assertEquals(2048, e.getLbaLength());
    }

    @Test
    public void blankImageHasNoTable() throws Exception {
        assertNull(parse(64, at(0), sector()));
    }
}

/*
 * Decodes one 16-byte MBR partition table slot into a status, a type, a starting sector and a
 * sector count. It also reports whether the slot is empty or an extended container, its last
 * sector, and its type as two hex digits or as a readable name from a fixed lookup table.
 * Instances come only from parsePartitionEntry. The fields are package-visible, so the table
 * parser can later rebase lbaStart of logical entries to an absolute sector. Status and type stay
 * within 0 to 255, and start and length stay within the unsigned 32-bit range.
 */
package com.dalralin.util.partitiontable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class MbrPartitionEntry implements IPartitionEntry {
	private static final long serialVersionUID = 1L;
	public static final short PART_TYPE_EMPTY = 0x00;
	public static final short PART_TYPE_LINUX = 0x83;
	public static final short PART_TYPE_NTFS = 0x07;
	public static final short PART_TYPE_EXTENDED = 0x05;
	public static final short PART_TYPE_WIN98_EXTENDED = 15;
	public static final short PART_TYPE_LINUX_EXTENDED = 133;
	public static final short PART_TYPE_GPT = 238;
	/**
	 * Maps type byte values to short display names for getFriendlyType. Keys are Short, so a
	 * lookup must box a short, not an int, to match. Several values share a name, for example the
	 * SpeedStor entries.
	 */
	private static final Map<Short, String> typeTable = new HashMap<Short, String>();
	static {
		typeTable.put((short) 0x00, "Empty");
		typeTable.put((short) 0x01, "FAT12");
		typeTable.put((short) 0x02, "XENIX root");
		typeTable.put((short) 0x03, "XENIX usr");
		typeTable.put((short) 0x04, "Small FAT16");
		typeTable.put((short) 0x05, "Extended");
		typeTable.put((short) 0x06, "FAT16");
		typeTable.put((short) 0x07, "HPFS/NTFS");
		typeTable.put((short) 0x08, "AIX");
		typeTable.put((short) 0x09, "AIX bootable");
		typeTable.put((short) 0x0a, "OS/2 boot mgr");
		typeTable.put((short) 0x0b, "FAT32");
		typeTable.put((short) 0x0c, "FAT32 LBA");
		typeTable.put((short) 0x0e, "FAT16 LBA");
		typeTable.put((short) 0x0f, "Extended LBA");
		typeTable.put((short) 0x10, "OPUS");
		typeTable.put((short) 0x11, "Hidden FAT12");
		typeTable.put((short) 0x12, "Compaq diag");
		typeTable.put((short) 0x14, "Hidd Sm FAT16");
		typeTable.put((short) 0x16, "Hidd FAT16");
		typeTable.put((short) 0x17, "Hidd HPFS/NTFS");
		typeTable.put((short) 0x18, "AST SmartSleep");
		typeTable.put((short) 0x1b, "Hidd FAT32");
		typeTable.put((short) 0x1c, "Hidd FAT32 LBA");
		typeTable.put((short) 0x1e, "Hidd FAT16 LBA");
		typeTable.put((short) 0x24, "NEC DOS");
		typeTable.put((short) 0x39, "Plan 9");
		typeTable.put((short) 0x3c, "PMagic recovery");
		typeTable.put((short) 0x40, "Venix 80286");
		typeTable.put((short) 0x41, "PPC PReP Boot");
		typeTable.put((short) 0x42, "SFS");
		typeTable.put((short) 0x4d, "QNX4.x");
		typeTable.put((short) 0x4e, "QNX4.x 2nd part");
		typeTable.put((short) 0x4f, "QNX4.x 3rd part");
		typeTable.put((short) 0x50, "OnTrack DM");
		typeTable.put((short) 0x51, "OnTrackDM6 Aux1");
		typeTable.put((short) 0x52, "CP/M");
		typeTable.put((short) 0x53, "OnTrackDM6 Aux3");
		typeTable.put((short) 0x54, "OnTrack DM6");
		typeTable.put((short) 0x55, "EZ Drive");
		typeTable.put((short) 0x56, "Golden Bow");
		typeTable.put((short) 0x5c, "Priam Edisk");
		typeTable.put((short) 0x61, "SpeedStor");
		typeTable.put((short) 0x63, "GNU HURD/SysV");
		typeTable.put((short) 0x64, "Netware 286");
		typeTable.put((short) 0x65, "Netware 386");
		typeTable.put((short) 0x70, "DiskSec MltBoot");
		typeTable.put((short) 0x75, "PC/IX");
		typeTable.put((short) 0x80, "Minix <1.4a");
		typeTable.put((short) 0x81, "Minix >1.4b");
		typeTable.put((short) 0x82, "Linux swap");
		typeTable.put((short) 0x83, "Linux");
		typeTable.put((short) 0x84, "OS/2 hidden C:");
		typeTable.put((short) 0x85, "Linux extended");
		typeTable.put((short) 0x86, "NTFS volume set");
		typeTable.put((short) 0x87, "NTFS volume set");
		typeTable.put((short) 0x88, "Linux plaintext");
		typeTable.put((short) 0x8e, "Linux LVM");
		typeTable.put((short) 0x93, "Amoeba");
		typeTable.put((short) 0x94, "Amoeba BBT");
		typeTable.put((short) 0x9f, "BSD/OS");
		typeTable.put((short) 0xa0, "Thinkpad hib");
		typeTable.put((short) 0xa5, "FreeBSD");
		typeTable.put((short) 0xa6, "OpenBSD");
		typeTable.put((short) 0xa7, "NeXTSTEP");
		typeTable.put((short) 0xa8, "Darwin UFS");
		typeTable.put((short) 0xa9, "NetBSD");
		typeTable.put((short) 0xab, "Darwin boot");
		typeTable.put((short) 0xb7, "BSDI fs");
		typeTable.put((short) 0xb8, "BSDI swap");
		typeTable.put((short) 0xbb, "Boot Wizard Hid");
		typeTable.put((short) 0xbe, "Solaris boot");
		typeTable.put((short) 0xbf, "Solaris");
		typeTable.put((short) 0xc1, "DRDOS/2 FAT12");
		typeTable.put((short) 0xc4, "DRDOS/2 smFAT16");
		typeTable.put((short) 0xc6, "DRDOS/2 FAT16");
		typeTable.put((short) 0xc7, "Syrinx");
		typeTable.put((short) 0xda, "Non-FS data");
		typeTable.put((short) 0xdb, "CP/M / CTOS");
		typeTable.put((short) 0xde, "Dell Utility");
		typeTable.put((short) 0xdf, "BootIt");
		typeTable.put((short) 0xe1, "DOS access");
		typeTable.put((short) 0xe3, "DOS R/O");
		typeTable.put((short) 0xe4, "SpeedStor");
		typeTable.put((short) 0xeb, "BeOS fs");
		typeTable.put((short) 0xee, "GPT");
		typeTable.put((short) 0xef, "EFI FAT");
		typeTable.put((short) 0xf0, "Lnx/PA-RISC bt");
		typeTable.put((short) 0xf1, "SpeedStor");
		typeTable.put((short) 0xf2, "DOS secondary");
		typeTable.put((short) 0xf4, "SpeedStor");
		typeTable.put((short) 0xfd, "Linux RAID auto");
		typeTable.put((short) 0xfe, "LANstep");
		typeTable.put((short) 0xff, "XENIX BBT");
	}
	/**
	 * Status and type hold the unsigned byte values 0 to 255. lbaStart and lbaLength hold unsigned
	 * 32-bit sector values up to 4294967295, which is why they are longs.
	 */
	short status;
	short type;
	long lbaStart;
	long lbaLength;

	/**
	 * Private so that every instance is built by parsePartitionEntry.
	 */
	private MbrPartitionEntry() {
	}

	/**
	 * Reads the slot at offset in buffer, which must hold at least offset + 16 bytes, or the
	 * positioning or reads throw. Bytes 1-3 and 5-7 are jumped over, so the CHS addresses are not
	 * kept.
	 */
	public static MbrPartitionEntry parsePartitionEntry(byte[] buffer, int offset) {
		ByteBuffer entryBuf = ByteBuffer.wrap(buffer);
		// Little-endian order makes the two 32-bit fields decode in the byte order the MBR stores
		// them.
		entryBuf.order(ByteOrder.LITTLE_ENDIAN);
		MbrPartitionEntry partitionEntry = new MbrPartitionEntry();
		entryBuf.position(offset);
		// MBR Partition entry is 16 bytes:
		// status: byte offset: 0
		partitionEntry.status = (short) (entryBuf.get() & 0xFF);
		// skip CHS (3 bytes): CHS start: offset 1-3
		// type: offset: 4
		entryBuf.position(offset + 4);
		// Masking with 0xFF turns the signed byte into 0 to 255, so 0x83 compares equal to
		// PART_TYPE_LINUX instead of becoming -125.
		partitionEntry.type = (short) (entryBuf.get() & 0xFF);
		// skip CHS end (3 bytes): CHS end: offset 5-7
		// lba start sector: offset 8 - 11 (0x8-0xb)
		entryBuf.position(offset + 8);
		// The mask widens the value as unsigned, so bytes FF FF FF FF give 4294967295 rather than
		// -1.
		partitionEntry.lbaStart = (entryBuf.getInt() & 0xffffffffL);
		// lba size: offset 12 - 15 (0xc-0xf)
		entryBuf.position(offset + 12);
		partitionEntry.lbaLength = (entryBuf.getInt() & 0xffffffffL);
		return partitionEntry;
	}

	public short getStatus() {
		return status;
	}

	public short getType() {
		return type;
	}

	@Override
	public long getLbaStart() {
		return this.lbaStart;
	}

	@Override
	public long getLbaLength() {
		return this.lbaLength;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Prints status and type in hex, then start and length in decimal, for example
		// (0x80,0x83,2048,409600).
		sb.append('(').append("0x")
		.append(Integer.toHexString(this.status))
		.append(',').append("0x").append(Integer.toHexString(this.type))
		.append(',').append(this.lbaStart)
		.append(',').append(this.lbaLength)
		.append(')');
		return sb.toString();
	}

	@Override
	public String getFriendlyType() {
		// The short field autoboxes to a Short key and matches the table's keys; unlisted values
		// such as 0x13 fall back to Unknown.
		String friendlyType = typeTable.get(this.type);
		if(friendlyType != null) {
			return friendlyType;
		} else {
			return "Unknown";
		}
	}

	/**
	 * Example: start 2048 and length 4096 give last sector 6143; a slot with length 0 yields its
	 * start minus one.
	 */
	@Override
	public long getLbaEnd() {
		// The lbaLength includes the sector at lbaStart, so the end LBA is
		// calculated accordingly
		return this.lbaStart + this.lbaLength - 1;
	}

	@Override
	public PartitionFormat getPartitionFormat() {
		return PartitionFormat.MBR;
	}

	/**
	 * Treats types 0x05, 0x0F (15) and 0x85 (133) as containers; the table parser follows these to
	 * read logical partitions instead of listing them as data.
	 */
	public boolean isExtended() {
		return (this.type == PART_TYPE_EXTENDED || this.type == PART_TYPE_WIN98_EXTENDED || this.type == PART_TYPE_LINUX_EXTENDED);
	}

	public boolean isEmpty() {
		return (this.type == PART_TYPE_EMPTY);
	}

	@Override
	public String getTypeNumber() {
		StringBuffer sb = new StringBuffer();
		sb.append(Integer.toHexString(this.type));

		// Pads single-digit hex values so every type reads as two digits: 7 becomes 07, while 0x83
		// stays 83.
		if(sb.length() == 1) {
			sb.insert(0, '0');
		}

		return sb.toString();
	}
}

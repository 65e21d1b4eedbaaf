package com.dalralin.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import mazz.i18n.LoggerFactory;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.log4j.Logger;

/**
 * Static helpers for hex dumps, big-endian unsigned integers in byte arrays, files and options.
 * Write methods return the byte count so callers can advance pos.
 */
public class Util {
	protected static final mazz.i18n.Logger logger = LoggerFactory.getLogger(Util.class);
	protected static final Logger debug = Logger.getLogger(Util.class);

	public static final int MAX_CHAR = 255;
	public static final int MAX_16_BIT_INTEGER = 65535;
	public static final long MAX_32_BIT_INTEGER = 4294967295L;
	/**
	 * Equals Long.MAX_VALUE, the largest signed long, not the largest unsigned 64-bit value.
	 */
	public static final long MAX_64_BIT_INTEGER = 9223372036854775807L;

	public static final int BYTES_PER_LONG = 8;
	public static final int BYTES_PER_INT = 4;

	/**
	 * <p>
	 * Converts an array of bytes into a hex dump string with 16 bytes per
	 * line, each line prefixed with its offset.
	 *
	 * @param bytes the array of bytes to convert
	 *
	 * @return the bytes as a hex string
	 */
	public static final String hexDumpSimple (byte[] bytes) {

	    //Structures
		StringBuffer buf;

		buf = new StringBuffer();

		//One byte is read per iteration.
		buf.append("00000000 ");
		for (int i = 0; i < bytes.length; i++) {
			// Every 16th byte starts a new row; within a row, bytes are grouped in pairs. An empty
			// array yields only the first offset.
			if (((i & 15) == 0) && (i != 0)) {
				buf.append("\n");
				// The row offset is i as eight hex digits: i = 32 gives 00000020.
				buf.append(HEX.charAt((i >> 28) & 15))
                    .append(HEX.charAt((i >> 24) & 15))
                    .append(HEX.charAt((i >> 20) & 15))
                    .append(HEX.charAt((i >> 16) & 15))
                    .append(HEX.charAt((i >> 12) & 15))
                    .append(HEX.charAt((i >> 8) & 15))
                    .append(HEX.charAt((i >> 4) & 15))
                    .append(HEX.charAt(i & 15));
                buf.append(" ");
			} else if (((i & 1) == 0) && (i != 0))
				buf.append(' ');

            // Masking with 15 drops the sign extension of negative bytes, so 0xF0 prints as F0.
            buf.append(HEX.charAt((bytes[i] >> 4) & 15))
                .append(HEX.charAt(bytes[i] & 15));
        }

		//Return the string
		return buf.toString();
	}

	/**
	 * <p>The default character to hex conversion array.</p>
	 *
	 */
	public static final String HEX = "0123456789ABCDEF";

	private static final byte[] HEX_CHARS = {0x30, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36,
											 0x37, 0x38, 0x39, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46};

	/**
	 * A null prepend is skipped; a null buffer appends "(null)".
	 */
	public static String hexDump(byte[] buffer, String prepend) {
		StringBuffer sb = new StringBuffer();

		if (prepend != null) sb.append(prepend);
		hexDump(sb, buffer);

		return sb.toString();
	}

	public static void asciiDump(StringBuffer sb, byte[] buffer, int offset, int maxLength) {
		int actualLength;

		// If fewer than maxLength bytes remain after offset, only those are shown; an offset at or
		// past the end shows nothing.
		if ((offset + maxLength) > buffer.length)
			actualLength = buffer.length - offset;
		else
			actualLength = maxLength;

		for (int ii = 0; ii < actualLength; ii++) {
			byte value = buffer[offset + ii];

			// Bytes 0x80 to 0xFF are negative as Java bytes, so they print as '.' along with
			// control characters.
			if (value < 0x20)
				sb.append(".");
			else
				sb.append((char) value);
		}
	}

	private static void alignSpace(StringBuffer sb, int max, int currentOffset) {
		for (int ii = currentOffset;ii < max; ii++) {
			sb.append(" ");
		}
	}

	/**
	 * <p>Appends a hex dump of the byte array to the buffer, 16 bytes per row
	 * followed by their ASCII form. Zero bytes are shown as "__".</p>
	 */
	public static void hexDump(StringBuffer sb, byte[] buffer) {
		if (buffer == null) {
			sb.append("(null)");
			return;
		}

		// An empty buffer appends nothing.
		int size = buffer.length;
		int offset = 0;

		while (offset < size) {
			int cycleOffset = offset;

			sb.append("0x").append(Integer.toHexString(offset)).append(": ");

			for (int ii = 0; ii < 8; ii++) {
				// Each byte is checked against size right after it is written, so a length that is
				// not a multiple of 16 ends mid-row without reading past the array.
				byte value = buffer[offset + ii];
				if (value == 0) {
					sb.append("__");
				} else {
					sb.append((char) HEX_CHARS[(value & 0xF0) >> 4]);
					sb.append((char) HEX_CHARS[value & 0x0F]);
				}

				if ((offset + (ii + 1)) >= size) {
					// With 5 bytes in the first half, 10 hex digits are written, so 26 spaces pad
					// to column 36.
					alignSpace(sb, 36, (ii + 1) * 2);
					asciiDump(sb, buffer, cycleOffset, 8);
					sb.append('\n');
					return;
				}
			}

			sb.append("  ");
			offset += 8;

			for (int ii = 0; ii < 8; ii++) {
				byte value = buffer[offset + ii];
				if (value == 0) {
					sb.append("__");
				} else {
					sb.append((char) HEX_CHARS[(value & 0xF0) >> 4]);
					sb.append((char) HEX_CHARS[value & 0x0F]);
				}

				if ((offset + (ii + 1)) >= size) {
					// Column 36 is where the ASCII part starts on a full row: 16 hex digits, two
					// spaces, 16 hex digits, two spaces. Here 18 counts the first half and its
					// separator; with 3 bytes in the second half, 24 characters are written and 12
					// spaces follow.
					alignSpace(sb, 36, 18 + (ii + 1) * 2);
					asciiDump(sb, buffer, cycleOffset, 16);
					sb.append('\n');
					return;
				}
			}

			offset += 8;

			sb.append("  ");
			asciiDump(sb, buffer, cycleOffset, 16);
			sb.append('\n');
		}
	}
	
	/**
	 * Write a magic number to an open file. The unsigned 32 bit value
	 * is passed as a long.
	 * 
	 * @param f
	 *            file to write magic number to
	 * @param magicToWrite
	 *            magic number to write.
	 * @throws UtilException
	 */
	public static void writeMagicNumber(FileChannel f, long magicToWrite) 
		throws UtilException {
		
		// Only the low 32 bits are stored, big-endian, at the channel's current position.
		byte[] uint32Array = new byte[4];		
		ByteBuffer unint32Buf = ByteBuffer.wrap(uint32Array);

		try {
		    writeUnsigned32(uint32Array, 0, magicToWrite);
		    
		    // Puts the buffer back at position 0 so all four bytes are offered to the channel.
		    unint32Buf.rewind();
		    f.write(unint32Buf);
		} catch ( IOException ioe ) {
		    throw new UtilException("IO error writing magic number.");
		}
		
	}
	
	/**
	 * Read a magic number
	 * 
	 * The unsigned 32 bit value is returned as a long.
	 * 
	 * @param f file to read the magic number from.
	 * @return the magic number.
	 * @throws UtilException
	 */
	public static long readMagicNumber(FileChannel f) throws UtilException {
		byte[] uint32Array = new byte[4];
		ByteBuffer unint32Buf = ByteBuffer.wrap(uint32Array);
		
		long readMagicNumber = 0;
		
		try {
			unint32Buf.rewind();
			f.read(unint32Buf);
		    readMagicNumber = readUnsigned32(uint32Array, 0);
		} catch (IOException ioe) {
		    throw new UtilException("IO reading writing magic number.");
		} catch (UtilException ue) {
		    throw new UtilException("Internal error reading magic number.");
		}
		return readMagicNumber;
	}

	/**
	 * Callers handle only UtilException; the result is never null. The mode must be "r", "rw",
	 * "rws" or "rwd", else the invalid-mode error is thrown.
	 */
	public static RandomAccessFile openFile(File f, String mode)
		throws UtilException {

		RandomAccessFile raFile = null;

		try {
			raFile = new RandomAccessFile(f, mode);
		}
		catch(FileNotFoundException fnfe) {
			throw new UtilException("File (" + f.getAbsolutePath() + ") " +
					"not found.", fnfe);
		}
		catch(SecurityException se) {
			throw new UtilException("Error opening file (" + f.getAbsolutePath() + ") " +
					"access denied.", se);
		}
		catch(IllegalArgumentException iae) {
			throw new UtilException("Internal error opening (" + f.getAbsolutePath() + ") " +
					"invalid mode.", iae);
		}

		return raFile;
	}

	/**
	 * Copies src to dest in 32 KiB chunks, replacing the content of dest. A missing src returns
	 * without copying or error.
	 */
	public static void copyFile(File src, File dest) throws IOException {
		// check for errors
		if(!src.exists()) return;

		// Only the direct parent is created; if higher ancestors are missing, opening dest throws
		// FileNotFoundException.
		if(dest != null)
			if(dest.getParentFile() != null)
				if(!dest.getParentFile().exists()) dest.getParentFile().mkdir();

		// Open source and destination files
		FileInputStream fis = new FileInputStream(src);

		// Nesting closes the output before the input, and each closes even if the copy throws.
		try {
			FileOutputStream fos = new FileOutputStream(dest);
			try {
				fos.getChannel().truncate(0);

				byte[] buffer = new byte[32 * 1024];
				for(;;) {
					// read buf size bytes from source
					int bytesRead = fis.read(buffer);

					// stop at the end of the source
					if(bytesRead == -1) break;

					// write out the needed number of bytes
					fos.write(buffer, 0, bytesRead);
				}

			} finally {
				// should be closed regardless of errors
				fos.close();
			}
		} finally {
			// should be closed regardless of exception
			fis.close();
		}
	} // copyFile

	/**
	 * Close errors are logged, not thrown, so this can run in a finally block without replacing an
	 * earlier exception. A null channel is accepted.
	 */
	public static void closeFileChannel(FileChannel f) {
		if (f != null) {
			try {
				f.close();
			} catch (IOException ioe) {
				logger.error("Error closing file channel", new Object[] { ioe });
			}
		} else
			debug.debug("File channel was null");
	} // closeFileChannel

    /**
     * <p>Closes a file safely and logs an error if it fails.
     *
     * @param f The file to close.
     */
    public static void closeFile(RandomAccessFile f) {

		if (f != null) {
			try {

                //Close the file
                f.close();

			} catch (IOException ioe) {
				logger.error("Error closing file", new Object[] { ioe });
			}
        } else {
            debug.debug("Random access file was null");
        }
	}

	/**
	 * Close the stream, report any real errors; but generally don't worry
	 * that much.
	 */
	public static void closeStream( OutputStream s )
	{
		if( s != null )
		{
			try
			{
				s.close();
			}
			catch( IOException ioe )
			{
				debug.error( "Error closing output stream", ioe );
			}
	    }
	}

	public static void closeStream( InputStream s )
	{
		if( s != null )
		{
			try
			{
				s.close();
			}
			catch( IOException ioe )
			{
				debug.error( "Error closing input stream", ioe );
			}
	    }
	}
	
	public static void writeBoolean(byte buf[], int pos, boolean b) {
		if(b == true)
			buf[pos] = 1;
		else
			buf[pos] = 0;
	}
	
	public static boolean readBoolean(byte buf[], int pos) 
		throws UtilException {
		
		// Only 0 and 1 are accepted, matching writeBoolean; any other byte throws.
		if(buf[pos] == 1)
			return true;
		else if(buf[pos] == 0)
			return false;
		else
			throw new UtilException("Error reading boolean from byte" +
					" expected 0 or 1 found (" + buf[pos] + ").");
	}

	/**
	 * Write a 8 bit unsigned interger.
	 * 
	 * @param buf
	 *            buffer to write integer to.
	 * @param pos
	 *            position in buffer to write integer to.
	 * @param uint
	 *            the integer.
	 * @return number of bytes written (1).
	 * @throws UtilException
	 */
	public static int writeUnsigned8(byte buf[], int pos, int uint) 
		throws UtilException {

		// A negative pos is not caught here and fails with ArrayIndexOutOfBoundsException instead
		// of UtilException; the same holds for the other readers and writers.
		if(buf.length < pos + 1)
			throw new UtilException("Error writing unsigned " +
					"integer: array has no bytes left");
		
		// Only the low 8 bits are kept: 0x1FF is written as 0xFF.
		buf[pos] = (byte)(uint & 0xFF);
		
		return 1;
	}
	
	/**
	 * Read unsigned integer (8bit) from buffer.
	 * 
	 * @param buf
	 *            buffer to read integer from.
	 * @param pos
	 *            position in buffer to read integer from.
	 * @return the unsigned integer from buffer.
	 * @throws UtilException
	 */
	public static int readUnsigned8(byte buf[], int pos)
		throws UtilException {
		
		if(buf.length < pos + 1)
			throw new UtilException("Error reading unsigned " +
					"integer: array has no bytes left");
		
		int result = (buf[pos] & 0xFF);
		
		return result;
	}

    /**
     * <p>Writes an unsigned integer to the buffer in big-endian
     * format.</p>
     *
     * @param buf The buffer to write the integer.
     * @param pos The position in the buffer to write the integer.
	 * @param uint The integer to write.
	 * @return number of bytes written.
     * @throws UtilException
     */
    public static int writeUnsigned16(byte[] buf, int pos, int uint)
        throws UtilException {

		if(buf.length < (pos + 2))
			throw new UtilException("Error writing unsigned " +
					"integer: array has less than 2 bytes left");
		
		// Only the low 16 bits are written, high byte first: 0x1234 becomes 12 34.
		buf[pos]     = (byte)((uint >> 8) & 0xFF);
		buf[pos + 1] = (byte)(uint & 0xFF);
		
		return 2;
    }

    /**
     * <p>Reads an unsigned integer from the buffer in big-endian
     * format.</p>
     *
     * @param buf The buffer to read the integer.
     * @param pos The position in the buffer to read the integer.
     *
     * @return The integer from the buffer.
     * @throws UtilException
     */
    public static int readUnsigned16(byte[] buf, int pos)
        throws UtilException {

		if(buf.length < (pos + 2))
			throw new UtilException("Error reading unsigned " +
					"integer: array has less than 2 bytes left");
		
		// The result is always 0 to 65535: bytes FF FE read as 65534.
		int result = ((0x00FF & buf[pos]) << 8) 
						| (0x00FF & buf[pos + 1]);
		
		//Bit mask for a 16-bit integer
        result &= 0x0000FFFF;
		
		return result;
    }	
	
	
	/**
	 * Read unsigned intger (32bit) from buffer in big-endian format.
	 * 
	 * @param buf
	 *            buffer to read integer from.
	 * @param pos
	 *            position in buffer to read integer from.
	 * @return the unsigned integer from buffer.
	 * @throws UtilException
	 */
	public static long readUnsigned32(byte buf[], int pos)
		throws UtilException {

		if(buf.length < pos + 4)
			throw new UtilException("Error reading unsigned " +
					"integer: array has less than 4 bytes left");
		
		// The shifts run on int, so a first byte of 0x80 or more gives a negative int that is
		// sign-extended when widened to long. The mask below clears those upper bits: bytes 80 00
		// 00 00 give int -2147483648, widened 0xFFFFFFFF80000000, masked 2147483648.
		long result = ((0x000000FF & buf[pos]) << 24)
			| ((0x000000FF & buf[pos + 1]) << 16)
			| ((0x000000FF & buf[pos + 2]) << 8)
			| (0x000000FF & buf[pos + 3]);
		
		//Bit mask for a 32-bit integer
        result &= 0x00000000FFFFFFFFL;
		
		return result;
	}

	/**
	 * Write an unsigned integer (32bit) to a buffer in big-endian format
	 * 
	 * @param buf
	 *            buffer to write integer.
	 * @param pos
	 *            position in buffer to write integer.
	 * @param uint
	 *            the integer to write.
	 * @return number of bytes written (4).
	 * @throws UtilException
	 */
	public static int writeUnsigned32(byte buf[], int pos, long uint) 
		throws UtilException {
		
		if(buf.length < pos + 4)
			throw new UtilException("Error writing unsigned " +
					"integer: array has less than 4 bytes left");

		// Values above MAX_32_BIT_INTEGER are truncated: 0x100000001 writes 00 00 00 01.
		buf[pos]     = (byte)((uint >> 24) & 0x00FF);
		buf[pos + 1] = (byte)((uint >> 16) & 0x00FF);
		buf[pos + 2] = (byte)((uint >> 8) & 0x00FF);
		buf[pos + 3] = (byte)(uint & 0x00FF);
		
		return 4;
	}

    /**
     * <p>Reads an unsigned 64 bit integer from a buffer in
     * big-endian format.</p>
     *
     * @param buf The buffer to read the integer from.
     * @param pos The position in the buffer to read the integer.
     *
     * @return The unsigned 64 bit integer from the buffer.
     */
    public static long readUnsigned64(byte[] buf, int pos)
        throws UtilException {

		if(buf.length < pos + 8)
			throw new UtilException("Error reading unsigned " +
					"integer: array has less than 8 bytes left.");
		
		// Each byte is masked as a long before shifting, so no sign extension occurs. A first byte
		// of 0x80 or more still comes back negative, since a Java long is signed: 80 00 00 00 00
		// 00 00 00 reads as Long.MIN_VALUE.
		long result = ((0x00000000000000FFL & buf[pos])     << 56)
		        		| ((0x00000000000000FFL & buf[pos + 1]) << 48)
						| ((0x00000000000000FFL & buf[pos + 2]) << 40)
						| ((0x00000000000000FFL & buf[pos + 3]) << 32)
						| ((0x00000000000000FFL & buf[pos + 4]) << 24)
						| ((0x00000000000000FFL & buf[pos + 5]) << 16)
						| ((0x00000000000000FFL & buf[pos + 6]) << 8)
						| (0x00000000000000FFL & buf[pos + 7]);

        result &= 0xFFFFFFFFFFFFFFFFL;
		
        // The trace text is built only when trace is enabled, since toHex allocates on every call.
        if(debug.isTraceEnabled())
        	debug.trace("readUnsigned64: " + 
        			"(" + toHex(buf, pos, 8) + ") = (" + result + ").");
		return result;
    }
	
    /**
     * <p>Writes an unsigned 64 bit integer to a buffer in
     * big-endian format.</p>
     *
     * @param buf The buffer to write the integer to.
     * @param pos The position in the buffer to write the integer.
     * @param uint The unsigned 64 bit integer to write.
     */
    public static int writeUnsigned64(byte[] buf, int pos, long uint)
        throws UtilException {

		if(buf.length < pos + 8)
			throw new UtilException("Error writing unsigned " +
					"integer: array has less than 8 bytes left");
		
		// The shift keeps the sign, but each byte is masked, so -1 writes eight FF bytes.
		buf[pos]     = (byte)((uint >> 56) & 0x00000000000000FFL);
		buf[pos + 1] = (byte)((uint >> 48) & 0x00000000000000FFL);
		buf[pos + 2] = (byte)((uint >> 40) & 0x00000000000000FFL);
		buf[pos + 3] = (byte)((uint >> 32) & 0x00000000000000FFL);
		buf[pos + 4] = (byte)((uint >> 24) & 0x00000000000000FFL);
		buf[pos + 5] = (byte)((uint >> 16) & 0x00000000000000FFL);
		buf[pos + 6] = (byte)((uint >> 8) & 0x00000000000000FFL);
		buf[pos + 7] = (byte)(uint & 0x00000000000000FFL);
		
        if(debug.isTraceEnabled())
        	debug.trace("writeUnsigned64: " + 
        			"(" + uint + ") = (" + toHex(buf, pos, 8) + ").");

        return 8;
    }

	/**
	 * Copies recognized long options into system properties: flags become "TRUE", argument options
	 * take their value. Options without a long name are ignored.
	 */
	public static void processOptions( CommandLine line, Options options, String [] boolOptionsList, String [] argOptionsList, String progName) throws Exception {
		boolean found = false;
		int numOptions = 0;
		String name = null;

		Option opts[] = line.getOptions();

		numOptions = opts.length;

		try {
			for(int i = 0; i < numOptions; i++) {
				name = opts[i].getLongOpt();
				found = false;

				if(name != null) {
					// Help prints usage, sets the "help" property and returns at once, so options
					// after it are not processed.
					if(name.equals("help")) {
						// print out help and stop processing
						HelpFormatter formatter = new HelpFormatter();
						formatter.printHelp( progName, options );
						System.setProperty("help", "TRUE");
						found = true;

						return;
					}

					// Boolean names are checked first, so a name in both lists is set as a flag.
					if(!found) {
						// try to see belong in the boolean group
						for(int j = 0; j < boolOptionsList.length; j++) {
							if(name.equals(boolOptionsList[j])) {
								// yes I am a flag
								System.setProperty(boolOptionsList[j], "TRUE");
								found = true;
								break;
							}
						}
					}

					// try to see if it belongs in the argument group;
					if(!found) {
						for(int j = 0; j < argOptionsList.length; j++) {
							if(name.equals(argOptionsList[j])) {
								System.setProperty(argOptionsList[j], opts[i].getValue());
								found = true;
								break;
							}
						}
					}
				}
			}
		} catch(SecurityException se) {
			// If you cannot set the properties, it is necessary to flush out
			debug.error("Setting system property failed.  Reason: " + se.getMessage());
			// Rethrown so the caller learns that properties could not be set.
			throw se;
		}
		catch(Exception e) {
			// Any other exception is only logged; the remaining options are skipped and the caller
			// sees no error.
			debug.error("Internal error: " + e.getMessage());
		}
	}

	/**
	 * Formats len bytes from pos as hex in groups of four bytes. There is no bounds check: pos +
	 * len past the array throws ArrayIndexOutOfBoundsException. The capacity is exact: len 8 gives
	 * 16 + 7 / 4 = 17 characters, as in "00112233 44556677"; len 0 gives 0 because (0 - 1) / 4
	 * truncates to 0.
	 */
	public static final String toHex (byte[] bytes, int pos, int len) {

	    //Structures
		StringBuffer buf;

		//
		//The hex string is built from characters. A buffer which is sufficiently
		//large is created so that resizing operations are not necessary.
		buf = new StringBuffer(len * 2 + (len - 1) / 4);

		//One byte is read per iteration; groups of four bytes are separated by a space.
		for(int i = 0;i < len; i++) {
			if(((i & 3) == 0) && (i != 0)) buf.append(' ');

            buf.append(HEX.charAt((bytes[pos + i] >> 4) & 15))
                .append(HEX.charAt(bytes[pos + i] & 15));
        }

		//Return the string

		return buf.toString();
	}

	public static final String toHex(byte[] bytes) {
        return toHex(bytes, 0, bytes.length);
	}
	
	public static String condenseValues(Collection<Integer> values) {
		return condenseValues( values, false );
	}
	
	/**
	 * Sorts a copy, leaving the input unchanged, and joins consecutive runs as "a-b", comma
	 * separated: {7, 1, 3, 2, 5} gives "1-3,5,7".
	 */
	public static String condenseValues(Collection<Integer> values, boolean isAnySelected) {
		// Empty input gives "?" when isAnySelected, otherwise "*".
		if ( values.isEmpty( ) )
			return isAnySelected ? "?" : "*";
		List<Integer> sortedValues = new ArrayList<Integer>();
		sortedValues.addAll(values);
		Collections.sort(sortedValues);
		int first = sortedValues.get(0);
		int last = sortedValues.get(0);
		List<String> ranges = new java.util.ArrayList<String>();
		for ( Integer i = 1 ; i < sortedValues.size(); i++ ) {
			// A duplicate equals last rather than last + 1, so it opens a new run: {1, 1, 2} gives
			// "1,1-2".
			if ( sortedValues.get( i ).intValue( ) == last + 1 ) {
				last = sortedValues.get( i );
			} else {
				if ( first != last )
					ranges.add(first + "-" + last);
				else
					ranges.add(Integer.toString(first));
				first = sortedValues.get(i );
				last = sortedValues.get(i );
			}
		}

		// The run still open after the loop is added here; without it the largest values would be
		// lost.
		if ( first != last )
			ranges.add(first + "-" + last);
		else
			ranges.add(Integer.toString(first));

		// Prepare results for human understanding
		Iterator<String> iter = ranges.iterator();
		StringBuffer condensed = new StringBuffer( );
		while ( iter.hasNext() ) {
			condensed.append( iter.next( ) );
			if ( iter.hasNext( ) )
				condensed.append( "," );
		}
		return condensed.toString();
	}

	// this is the same as condenseValues, but allows for longs and also prints the range strings
	// to be more friendly for UI
	public static String condenseLongsFriendly(Collection<Long> values) {
		// Empty input gives an empty string, unlike condenseValues. Runs are joined with ", ": {1,
		// 2, 3, 7} gives "1-3, 7".
		if ( values.isEmpty( ) ) 
			return "";
		List<Long> sortedValues = new ArrayList<Long>();
		sortedValues.addAll(values);
		Collections.sort(sortedValues);
		long first = sortedValues.get(0);
		long last = sortedValues.get(0);
		List<String> ranges = new java.util.ArrayList<String>();
		for ( Integer i = 1 ; i < sortedValues.size(); i++ ) {
			if ( sortedValues.get( i ).longValue( ) == last + 1 ) {
				last = sortedValues.get( i );
			} else {
				if ( first != last )
					ranges.add(first + "-" + last);
				else
					ranges.add(Long.toString(first));
				first = sortedValues.get(i );
				last = sortedValues.get(i );
			}
		}

		if ( first != last )
			ranges.add(first + "-" + last);
		else
			ranges.add(Long.toString(first));

		// Prepare results for human understanding
		Iterator<String> iter = ranges.iterator();
		StringBuffer condensed = new StringBuffer( );
		while ( iter.hasNext() ) {
			condensed.append( iter.next( ) );
			if ( iter.hasNext( ) )
				condensed.append( ", " );
		}
		return condensed.toString();
	}
	
	public static Object newObjectFromClass( Class<?> clazz ) {
		return newObjectFromClass( clazz, null, null );
	}
	
	/**
	 * Only public constructors are found. Any failure, including a constructor that throws,
	 * returns null instead of an exception, so callers must check for null.
	 */
	public static Object newObjectFromClass( Class<?> clazz, Class<?>[ ] classParm, Object[ ] objectParm ) {
		Object object;
		try {
			Constructor<?> co = clazz.getConstructor( classParm );
			object = co.newInstance( objectParm );
		} catch ( Exception ex ) {
			object = null;
		}
		return object;
	}
}

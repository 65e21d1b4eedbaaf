/*
 * Writes entries as a tar archive, gzipped by default, into another SbmOutputStream. Each
 * openEntry strips an optional leading prefix from the path, tells the wrapped stream about the
 * entry, and writes a tar header with the given size. Data written afterwards goes through the
 * archive writer, and closeEntry ends the tar entry before closing the wrapped entry. open must
 * run first, since it creates the archive writer.
 */
package com.dalralin.backup.server.io;

import java.io.File;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

public class TarOutputStream extends SbmOutputStream {
	public static final boolean DEFAULT_USE_COMPRESSION = true;

	private final SbmOutputStream outputStream;

	private final String prefixToRemove;

	private final boolean useCompression;

	/**
	 * True means the caller already opened the wrapped stream, so open does not open it again.
	 */
	private final boolean preOpened;

	/**
	 * Null until open runs; every entry and write call needs it.
	 */
	private TarArchiveOutputStream taos = null;

	public TarOutputStream( SbmOutputStream outputStream ) {
		this( outputStream, null, DEFAULT_USE_COMPRESSION );
	}

	public TarOutputStream( SbmOutputStream outputStream, String prefixToRemove ) {
		this( outputStream, prefixToRemove, DEFAULT_USE_COMPRESSION );
	}

	public TarOutputStream( SbmOutputStream outputStream, boolean useCompression ) {
		this( outputStream, null, useCompression );
	}

	public TarOutputStream( SbmOutputStream outputStream, String prefixToRemove, boolean useCompression ) {
		this( outputStream, prefixToRemove, useCompression, false );
	}

	public TarOutputStream( SbmOutputStream outputStream, String prefixToRemove, boolean useCompression, boolean preOpened ) {
		this.outputStream = outputStream;
		this.prefixToRemove = prefixToRemove;
		this.useCompression = useCompression;
		this.preOpened = preOpened;
	}

	public String getPrefixToRemove() {
		return prefixToRemove;
	}

    public boolean isCompressionEnabled() {
        return useCompression;
    }

	public boolean wasPreOpened() {
		return preOpened;
	}

	@Override
	public void open() throws IOException {
		if( !preOpened ) {
			outputStream.open();
		}
		// GZIPOutputStream writes its header on construction, so the wrapped stream must be open
		// before this line.
		taos = new TarArchiveOutputStream( ( useCompression ? new GZIPOutputStream( outputStream ) : outputStream ) );
		// The POSIX modes use PAX extended headers for names over 100 characters and for numbers
		// too large for the classic header, such as sizes of 8 GiB or more.
		taos.setLongFileMode( TarArchiveOutputStream.LONGFILE_POSIX );
		taos.setBigNumberMode( TarArchiveOutputStream.BIGNUMBER_POSIX );
	}

	@Override
	public void close() throws IOException {
		if( taos != null ) {
			// Closing the archive writer finishes the archive and closes the streams beneath it.
			taos.close();
		}
	}

	private String getAlteredFilename( String file ) {
		// Paths not under the prefix pass through unchanged. For example, prefix "/data" turns
		// "/data/x/y" into "/x/y", then drops one separator to give "x/y".
		if( ( prefixToRemove == null ) || ( !( file.startsWith( prefixToRemove ) ) ) ) {
			return file;
		}
		String cropped = file.substring( prefixToRemove.length() );
		return ( ( cropped.startsWith( "/" ) || cropped.startsWith( "\\" ) )
				? cropped.substring( 1 )
				: cropped );
	}

	@Override
	public void openEntry( String file, long size ) throws IOException {
		String alteredFilename = getAlteredFilename( file );
		outputStream.openEntry( alteredFilename, size );
		// Header time comes from the file at the unaltered path; header size comes from the size
		// argument, which also reaches outputStream.
		TarArchiveEntry entry = new TarArchiveEntry( new File( file ), alteredFilename );
		entry.setSize( size );
		taos.putArchiveEntry( entry );
	}

	@Override
	public void closeEntry() throws IOException {
		// The tar entry is closed first so its end padding is written before the wrapped entry
		// ends; with compression on, the deflater may still hold some of those bytes. The archive
		// writer throws if fewer bytes were written than the size declared in openEntry.
		taos.closeArchiveEntry();
		outputStream.closeEntry();
	}

	@Override
	public void write( byte[] b, int off, int len ) throws IOException {
		taos.write( b, off, len );
	}
}

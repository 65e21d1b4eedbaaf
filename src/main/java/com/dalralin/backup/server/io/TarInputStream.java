/*
 * Reads a tar archive, gunzipped by default, from another SbmInputStream and presents it entry by
 * entry. open builds the archive reader, and openEntry moves to the next tar header and returns
 * its name with an optional prefix added. Reads then return the data of the current entry. open
 * must be called before any entry or read call, since the archive reader is created there.
 */
package com.dalralin.backup.server.io;

import java.io.IOException;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

public class TarInputStream extends SbmInputStream {
    private final SbmInputStream inputStream;

    private final String prefixToAdd;

    private final boolean useCompression;

    /**
     * True means the wrapped stream was opened by the caller, so open skips opening it again.
     */
    private final boolean preOpened;

    /**
     * Null until open runs; openEntry and read depend on it being set.
     */
    private TarArchiveInputStream tais = null;

    public TarInputStream( SbmInputStream inputStream ) {
        this( inputStream, null, true );
    }

    public TarInputStream( SbmInputStream inputStream, String prefixToAdd ) {
        this( inputStream, prefixToAdd, true );
    }

    public TarInputStream( SbmInputStream inputStream, boolean useCompression ) {
        this( inputStream, null, useCompression );
    }

    public TarInputStream( SbmInputStream inputStream, String prefixToAdd, boolean useCompression ) {
        this( inputStream, prefixToAdd, useCompression, false );
    }

    public TarInputStream( SbmInputStream inputStream, String prefixToAdd, boolean useCompression, boolean preOpened ) {
        this.inputStream = inputStream;
        this.prefixToAdd = prefixToAdd;
        this.useCompression = useCompression;
        this.preOpened = preOpened;
    }

    public String getPrefixToAdd() {
        return prefixToAdd;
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
            inputStream.open();
        }
        // GZIPInputStream reads the gzip header in its constructor, so the wrapped stream must
        // already be open at this point.
        tais = new TarArchiveInputStream( ( useCompression ? new GZIPInputStream( inputStream ) : inputStream ) );
    }

    @Override
    public void close() throws IOException {
        // Closing the archive reader also closes the streams it wraps; if open was never called,
        // nothing is closed.
        if( tais != null ) {
            tais.close();
        }
    }

    private String getAlteredFilename( String file ) {
        if( prefixToAdd == null ) {
            return file;
        }
        // One separator is added only when the prefix lacks one. For example, "restore" or
        // "restore/" with "a/b.txt" both give "restore/a/b.txt".
        return ( ( !( prefixToAdd.endsWith( "/" ) ) && !( prefixToAdd.endsWith( "\\" ) ) )
                ? prefixToAdd + "/" + file
                : prefixToAdd + file );
    }

    @Override
    public String openEntry() throws IOException {
        TarArchiveEntry entry = tais.getNextTarEntry();
        if( entry == null ) {
            // Null signals there are no more entries; the wrapped stream's openEntry is then not
            // called.
            return null;
        } else {
            // The wrapped stream's own openEntry result is discarded; the name always comes from
            // the tar header.
            inputStream.openEntry();
            return getAlteredFilename( entry.getName() );
        }
    }

    @Override
    public void closeEntry() throws IOException {
        // Only the wrapped stream is told. The archive reader moves past any unread data of the
        // entry on the next openEntry.
        inputStream.closeEntry();
    }

    @Override
    public int read() throws IOException {
        // Single-byte reads throw an unchecked exception, so callers must use the array form.
        throw( new RuntimeException( "Not implemented" ) );
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // The archive reader returns -1 at the end of the current entry, not only at the end of
        // the archive.
        return tais.read( b, off, len );
    }

}

package com.dalralin.backup.server.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

import com.dalralin.util.LocalizedException;

import mazz.i18n.LoggerFactory;

public class I18NTest {

    @Test
    public void bundleGivesEnglishTextsWithArguments() {
        assertEquals("d", I18NUtil.getLocalizedMessage("Labels.UI.days-abbrv"));
        assertEquals("File 'a.zip' already exists",
                I18NUtil.getLocalizedMessage("Errors.Main.file-x-already-exists", "a.zip"));
        // An unknown key returns a marker text instead of throwing or returning null.
        assertTrue(I18NUtil.getLocalizedMessage("No.such.key").startsWith("!!! missing resource"));
    }

    @Test
    public void loggerWritesFormattedText() {
        StringWriter out = new StringWriter();
        org.apache.log4j.Logger log4j = org.apache.log4j.Logger.getLogger(I18NTest.class);
        WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
        // The appender is removed in finally so later logging on this class does not write into
        // this buffer.
        log4j.addAppender(appender);
        try {
            mazz.i18n.Logger logger = LoggerFactory.getLogger(I18NTest.class);
            logger.error("Errors.Main.file-x-already-exists", "b.zip");
            // Text that is not a bundle key is logged as it stands.
            logger.warn("Not.a.bundle.key");
        } finally {
            log4j.removeAppender(appender);
        }
        // SimpleLayout writes "LEVEL - message" followed by the platform line separator.
        assertEquals("ERROR - File 'b.zip' already exists" + System.lineSeparator()
                + "WARN - Not.a.bundle.key" + System.lineSeparator(), out.toString());
    }

    @Test
    public void localizedExceptionMessageIsTheKeysText() {
        assertEquals("File 'c.zip' already exists",
                new LocalizedException("Errors.Main.file-x-already-exists", "c.zip").getMessage());
        // A message that is not a key passes through unchanged.
        assertEquals("plain text", new LocalizedException("plain text").getMessage());
    }
}

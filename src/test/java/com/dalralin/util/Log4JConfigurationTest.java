package com.dalralin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Log4JConfigurationTest {

    @Test
    public void changeReadsTheFileFromTheConfigurationDirectory() throws Exception {
        File dir = Files.createTempDirectory("log4jconf").toFile();
        File logs = new File(dir, "log");
        logs.mkdir();
        // The base file serves INFO and the .DEBUG file serves DEBUG. Each gives logger quiet its
        // own level, so the asserts can tell which file was read.
        Files.writeString(new File(dir, "log4j.properties").toPath(), "log4j.logger.quiet=ERROR\n");
        Files.writeString(new File(dir, "log4j.properties.DEBUG").toPath(), "log4j.logger.quiet=WARN\n");

        Log4JConfiguration config = new Log4JConfiguration();
        config.setConfiguraionDirectory(dir.getPath());
        config.setLoggingDirectory(logs.getPath());
        config.setEnableConsoleLogging(false);
        config.setLevel(Log4JConfiguration.Level.DEBUG);
        config.change();
        // A second change with the same settings must leave the same result.
        config.change();
        assertEquals("DEBUG", Logger.getRootLogger().getLevel().toString());
        assertEquals("WARN", Logger.getLogger("quiet").getLevel().toString());
        config.setLevel(Log4JConfiguration.Level.INFO);
        config.change();
        assertEquals("INFO", Logger.getRootLogger().getLevel().toString());
        assertEquals("ERROR", Logger.getLogger("quiet").getLevel().toString());
        // change also records the level in the static current field, which the whole JVM shares.
        assertEquals(Log4JConfiguration.Level.INFO, Log4JConfiguration.current);

        // A logging directory that does not exist makes change throw with this message.
        config.setLoggingDirectory(new File(dir, "missing").getPath());
        try {
            config.change();
            fail();
        } catch (LocalizedException e) {
            assertEquals("Specified path for logs does not exist", e.getMessage());
        }
    }
}

package com.dalralin.backup.server.om;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;

import com.dalralin.GlobalUtil;

public class H2PropertiesTest {

    private static String connectionUrlWithConfigDir(File dir) throws Exception {
        // configDir is set first because the instance reads it when it is built.
        GlobalUtil.configDir = dir.getPath();
        // Clearing the private singleton forces getInstance to read the config folder again.
        Field instance = H2Properties.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return H2Properties.getInstance().getConnectionURL();
    }

    @Test
    public void connectionUrlFromTheConfigFolderOrDefaults() throws Exception {
        File conf = Files.createTempDirectory("h2conf").toFile();
        Files.writeString(new File(conf, H2Properties.H2_CONFIG_FILE_NAME).toPath(),
                "CACHE_SIZE=4096\nLOCK_TIMEOUT=1000\nQUERY_CACHE_SIZE=8\n");
        // LOCK_TIMEOUT from the file (1000) replaces the default, and the other keys from the file
        // follow it.
        assertEquals(";MVCC=true;DEFAULT_LOCK_TIMEOUT=60000;LOCK_TIMEOUT=1000;CACHE_SIZE=4096;QUERY_CACHE_SIZE=8",
                connectionUrlWithConfigDir(conf));
        // With no config file, only LOCK_TIMEOUT is added, at its default of 60000.
        assertEquals(";MVCC=true;DEFAULT_LOCK_TIMEOUT=60000;LOCK_TIMEOUT=60000",
                connectionUrlWithConfigDir(Files.createTempDirectory("empty").toFile()));
    }
}

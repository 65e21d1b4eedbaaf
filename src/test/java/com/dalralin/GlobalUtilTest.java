package com.dalralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class GlobalUtilTest {
    private static File conf;

    /**
     * This runs before any test touches GlobalUtil, so its static setup sees this folder and the
     * build file.
     */
    @BeforeClass
    public static void configFolderBeforeGlobalUtilLoads() throws Exception {
        conf = Files.createTempDirectory("conf").toFile();
        new File(conf, GlobalConstants.SITE_BUILD_FILE_NAME).createNewFile();
        System.setProperty(GlobalConstants.CONFIG_DIR_PROPERTY, conf.getPath() + "/.");
    }

    @Test
    public void configFolderAndBuildFlags() throws Exception {
        // The empty SITE_BUILD_FILE_NAME file created above makes this an SSBM build rather than a
        // CSBM one.
        assertTrue(GlobalUtil.isSSBMBuild());
        assertFalse(GlobalUtil.isCSBMBuild());
        assertTrue(GlobalUtil.setConfigDir());
        assertEquals(conf.getCanonicalPath(), GlobalUtil.configDir);
        // This runs last because it removes the folder that the asserts above depend on.
        assertTrue(GlobalUtil.deleteDir(conf));
        assertFalse(conf.exists());
    }

    @Test
    public void pathChecks() {
        assertTrue(GlobalUtil.isWindowsOrUNCPath("c:\\data"));
        assertTrue(GlobalUtil.isUNCPath("\\\\srv\\share"));
        assertTrue(GlobalUtil.isLinuxPath("/var"));
        assertFalse(GlobalUtil.isLinuxOrUNCPath("d:/x"));
        // Drive letters come back in upper case, and UNC paths lose their leading backslashes.
        assertEquals(Arrays.asList("C:", "a", "b"), GlobalUtil.tokenizePath("c:\\a\\b"));
        assertEquals(Arrays.asList("srv", "share"), GlobalUtil.tokenizePath("\\\\srv\\share"));
        // A path starting with "/" splits only on "/". Backslashes stay inside names and empty
        // parts are dropped.
        assertEquals(Arrays.asList("a\\b", "c"), GlobalUtil.tokenizePath("/a\\b//c/"));
        assertFalse(GlobalUtil.isValidWindowsPath("c:\\dir\\a*b"));
        assertTrue(GlobalUtil.isValidWindowsPath("c:\\dir\\ab.txt"));
    }

    @Test
    public void versionChecks() {
        assertTrue(GlobalUtil.isVersionLessThan("5.0.1.10", "5.0.2.0"));
        assertFalse(GlobalUtil.isVersionLessThan("6.0.0.0", "5.9.9.9"));
        assertFalse(GlobalUtil.isVersionLessThan("5.0", "6.0.0.0"));
        assertTrue(GlobalUtil.isOlderAgentVersion("6.2", 6, 16));
        assertFalse(GlobalUtil.isOlderAgentVersion("7.0", 6, 16));
        // An empty version is not taken as older.
        assertFalse(GlobalUtil.isOlderAgentVersion("", 6, 16));
    }
}

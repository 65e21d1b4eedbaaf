/*
 * Tracks activation with a marker file in the config directory. needActivationScreen returns true
 * until that file exists, and createActivationFlagFile creates it once. Only the file's presence
 * matters, not its contents. A lazily built single instance also holds the key-check object
 * fetched by startKeyCheck.
 */
package com.dalralin.util.safe;

import com.dalralin.GlobalUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class R1ObfuscateService {

    public static final String ACTIVATION_FLAG_FILE_PATH = GlobalUtil.configDir + "/" + "dalralin.actif";

    public static boolean needActivationScreen() {
        File activationFlagFile = new File(ACTIVATION_FLAG_FILE_PATH);
        if (activationFlagFile.exists()) {
            return false;
        }
        return true;
    }

    public static void createActivationFlagFile() {
        File activationFlagFile = new File(ACTIVATION_FLAG_FILE_PATH);
        // An existing file is left as is, so repeated calls write nothing.
        if (activationFlagFile.exists()) {
            return;
        }
        FileOutputStream out = null;
        // Errors are printed, not thrown. If opening the file fails, no file appears and
        // needActivationScreen keeps returning true.
        try {
            out = new FileOutputStream(ACTIVATION_FLAG_FILE_PATH);
            out.write(999);
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            // out stays null when the constructor threw, so close is then skipped.
            if(out != null) {
                try {
                    out.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Stays null until startKeyCheck runs on this instance.
     */
    R1ObfuscateKeyCheck kCheck = null;

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * builds INSTANCE exactly once.
     */
    private static class SingletonHolder {
        private static final R1ObfuscateService INSTANCE = new R1ObfuscateService();
    }
    public static R1ObfuscateService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void startKeyCheck() {
        kCheck = R1ObfuscateKeyCheck.getInstance();
    }
}

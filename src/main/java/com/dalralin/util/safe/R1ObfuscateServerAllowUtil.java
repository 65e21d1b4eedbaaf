/*
 * Answers whether a peer is on the server allow list, which is a directory named by a system
 * property. Hostname checks compare directory entry names. Certificate checks load each entry as a
 * public key and accept when the certificate's signature verifies with one of them.
 * getServerAllowDir returns null when the property is unset or the path is not an existing
 * directory, and both checks then answer false.
 */
package com.dalralin.util.safe;

import java.io.File;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;

public class R1ObfuscateServerAllowUtil {
    protected static final mazz.i18n.Logger logger = LoggerFactory.getLogger(R1ObfuscateServerAllowUtil.class);
    protected static final Logger debug = Logger.getLogger(R1ObfuscateServerAllowUtil.class);
    /**
     * The property is read on every lookup, so a change to it applies to the next check.
     */
    public static final String SERVER_ALLOW_DIR_PROPERTY_NAME = "buserver.cluster.allow.dir";

    public static boolean isInServerAllow(String hostname) {
        File serverAllowDir = getServerAllowDir();
        if (serverAllowDir == null) {
            return false;
        } else {
            // An entry counts only when its file name equals hostname exactly, with case included.
            String[] hostnames = serverAllowDir.list();

            for (int i = 0; i < hostnames.length; ++i) {
                if (hostnames[i].equals(hostname)) {
                    if (debug.isDebugEnabled()) {
                        debug.debug("hostname (" + hostname + ") is in server allow");
                    }

                    return true;
                }
            }

            if (debug.isDebugEnabled()) {
                debug.debug("hostname (" + hostname + ") not found in server allow");
            }

            return false;
        }
    }

    public static boolean isInServerAllow(Certificate cert) {
        boolean found = false;
        File serverAllowDir = getServerAllowDir();
        if (serverAllowDir == null) {
            return false;
        } else {
            // Every entry is tried as a key file. Subdirectories and unreadable files give a null
            // key and are skipped.
            File[] pubKeyFiles = serverAllowDir.listFiles();
            PublicKey pubKey = null;

            // The loop stops at the first key the certificate verifies against.
            for (int i = 0; i < pubKeyFiles.length && !found; ++i) {
                pubKey = loadPublicKeyFromFile(pubKeyFiles[i]);
                if (pubKey != null) {
                    try {
                        // verify throws for a wrong key or a bad signature; the empty catch moves
                        // the loop on to the next file.
                        cert.verify(pubKey);
                        if (debug.isDebugEnabled()) {
                            debug.debug("cert is in server allow");
                        }

                        found = true;
                    } catch (Exception e) {
                    }
                }
            }

            if (debug.isDebugEnabled()) {
                debug.debug("cert " + (found ? "" : "not") + " found in server allow");
            }

            return found;
        }
    }

    /**
     * Returns true when the certificate's signature verifies with publicKey, and false on any
     * exception from verify.
     */
    public static boolean certificateMatchesPublicKey(X509Certificate cert, PublicKey publicKey) {
        try {
            cert.verify(publicKey);
            if (debug.isDebugEnabled()) {
                debug.debug("cert matches public key");
            }

            return true;
        } catch (Exception e) {
            if (debug.isDebugEnabled()) {
                debug.debug("cert doesn't match public key");
            }

            return false;
        }
    }

    public static PublicKey getPublicKey(String serverAllowIP) {
        // When the directory is null, File treats serverAllowIP as a path relative to the working
        // directory.
        File file = new File(getServerAllowDir(), serverAllowIP);
        return loadPublicKeyFromFile(file);
    }

    /**
     * Gives null when the path is missing or is not a regular file, or when reading the key fails.
     * Read errors are logged only at debug level.
     */
    public static PublicKey loadPublicKeyFromFile(File file) {
        if (file.exists() && file.isFile()) {
            PublicKey publicKey = null;

            try {
                publicKey = R1ObfuscateEncryption.readPublicKeyFromFile(file.getAbsolutePath());
            } catch (Exception e) {
                debug.debug("Error reading public key from file", e);
            }

            return publicKey;
        } else {
            return null;
        }
    }

    public static File getServerAllowDir() {
        String serverAllowDirPath = getServerAllowDirPath();
        if (serverAllowDirPath == null) {
            return null;
        }

        File serverAllowDir = new File(serverAllowDirPath);
        // A missing path, or one that names a plain file, is handled as if the property were
        // unset.
        if (!serverAllowDir.exists() || !serverAllowDir.isDirectory()) {
            serverAllowDir = null;
        }

        return serverAllowDir;
    }

    public static String getServerAllowDirPath() {
        return System.getProperty(SERVER_ALLOW_DIR_PROPERTY_NAME);
    }
}

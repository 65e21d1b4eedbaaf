package com.dalralin;

import com.dalralin.util.StringPathUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class GlobalUtil {

   public static final Pattern WINDOWS_DRIVE_AND_UNC_PATTERN = Pattern.compile("^([a-zA-Z]:|[\\\\][\\\\]).*$");
   public static final Pattern WINDOWS_FILENAME_PATTERN = Pattern.compile("[^<>\"/?:*|]*$");
   public static final Pattern WINDOWS_DRIVE_PATTERN = Pattern.compile("^[a-zA-Z]:.*$");
   public static final boolean isSSBMBuild;
   public static final boolean isCSBMBuild;
   public static final boolean isImageBuild;
   public static final Byte[] SPECIAL_CHARACTERS;
   public static String configDir = System.getProperty(GlobalConstants.CONFIG_DIR_PROPERTY);
   
   static {
      if (configDir == null) {
         configDir = GlobalConstants.DEFAULT_CONFIG_DIR;
      }
      String siteFilePath = configDir + System.getProperty("file.separator") + GlobalConstants.SITE_BUILD_FILE_NAME;
      isSSBMBuild = new File(siteFilePath).exists();

      String cloudFilePath = configDir + System.getProperty("file.separator") + GlobalConstants.CLOUD_BUILD_FILE_NAME;
      isCSBMBuild = new File(cloudFilePath).exists();

      isImageBuild = new File(GlobalConstants.IMAGE_BUILD_FILE_NAME).exists();

      SPECIAL_CHARACTERS = new Byte[]{(byte) '!', (byte) '@', (byte) '#', (byte) '$', (byte) '%', (byte) '^',
              (byte) '&', (byte) '*', (byte) '(', (byte) ')', (byte) '_', (byte) '+', (byte) '-', (byte) '=',
              (byte) '[', (byte) ']', (byte) '{', (byte) '}', (byte) '\u0060', (byte) '~', (byte) ';', (byte) ':',
              (byte) '\'', (byte) '\"'};
   }

   /**
    * Swaps configDir for its canonical form only if the directory exists. Otherwise, or on
    * IOException, configDir is left as it was and false is returned.
    */
   public static boolean setConfigDir() {
      boolean result = false;
      File configurationDir = new File(configDir);
      if (configurationDir.exists()) {
         try {
            configDir = configurationDir.getCanonicalPath();
            result = true;
         } catch (IOException ex) {
            result = false;
         }
      }

      return result;
   }

   public static boolean isLinuxPath(String path) {
      return path == null ? false : path.startsWith("/");
   }

   /**
    * path must not be null; unlike the neighbouring checks, null is not handled here.
    */
   public static boolean isWindowsOrUNCPath(String path) {
      return WINDOWS_DRIVE_AND_UNC_PATTERN.matcher(path).matches();
   }

   public static boolean isUNCPath(String path) {
      return path == null ? false : path.startsWith("\\\\");
   }

   public static boolean isLinuxOrUNCPath(String path) {
      return isLinuxPath(path) || isUNCPath(path);
   }

   public static boolean isValidWindowsFilename(String filename) {
      return WINDOWS_FILENAME_PATTERN.matcher(filename).matches();
   }

   public static boolean isValidWindowsPath(String path) {
      path = StringPathUtil.cleanPath(path);
      List<String> tokens = tokenizePath(path);
      for (String token : tokens) {
         if (!isValidWindowsFilename(token)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Windows drive paths have their drive token uppercased, so "c:\a\b" gives [C:, a, b]. A path
    * starting with "/" is split only on "/", so backslashes stay inside its names.
    */
   public static List<String> tokenizePath(String path) {
      Matcher matcher = WINDOWS_DRIVE_PATTERN.matcher(path);
      String[] tokens;

      if (matcher.matches()) {
         tokens = path.split("[\\\\/]");
         if (tokens.length > 0) {
            tokens[ 0 ] = tokens[ 0 ].toUpperCase();		// UPPERCASE should
                                                            // help normalize
                                                            // paths somewhat...
         }
      } else {
         if (path.startsWith("/")) {
            tokens = path.substring(1).split("/");
         } else {
            tokens = path.split("[\\\\/]");
         }
      }

      // List.remove(Object) drops only one match per call, hence the loop. It turns "\\srv\share"
      // into [srv, share].
      List<String> ret = new LinkedList<String>(Arrays.asList(tokens));
      // drop empty tokens left by repeated or trailing separators
      while (ret.remove("")) {

      }

      return ret;
   }

   public static String getDataDir() {
      String dataPath = System.getProperty(GlobalConstants.DATA_DIR_PROPERTY);
      return dataPath == null ? GlobalConstants.DEFAULT_DATA_DIR : dataPath;
   }

   public static String getScriptsDir() {
      String scriptsDirectory = System.getProperty(GlobalConstants.SCRIPTS_DIR_PROPERTY);
      if (scriptsDirectory == null) {
         scriptsDirectory = GlobalConstants.DEFAULT_SCRIPTS_DIR;
      }
      return scriptsDirectory;
   }

   public static Boolean containsSpecialCharacter(String text) {
      return containsCharacter(text, SPECIAL_CHARACTERS);
   }

   /**
    * Compares single bytes from the platform default charset against the table. A null or empty
    * table gives false, while null text throws.
    */
   public static Boolean containsCharacter(String text, Byte[] characterArray) {

      if (text == null) {
         throw new IllegalArgumentException("Text is NULL");
      }

      if (characterArray == null || characterArray.length == 0) {
         return false;
      }

      byte[] textBytes = text.getBytes();
      for (Byte textByte : textBytes) {
         for (Byte character : characterArray) {
            if (textByte.equals(character)) {
               return true;
            }
         }
      }

      return false;
   }

   public static boolean deleteDir(String dir) {
      return deleteDir(new File(dir));
   }

   /**
    * Deletes children depth first and stops at the first child that fails. A path that does not
    * exist gives false.
    */
   public static boolean deleteDir(File dir) {
      if (!dir.exists()) {
         return false;
      }
      if (dir.isDirectory()) {
         String[] children = dir.list();
         if (children == null) {
            return false;
         }
         for (String child : children) {
            boolean success = deleteDir(new File(dir, child));
            if (!success) {
               return false;
            }
         }
      }

      return dir.delete();
   }

   public static boolean isImageBuild() {
      return isImageBuild;
   }

   public static boolean isSSBMBuild() {
      return isSSBMBuild;
   }

   public static boolean isCSBMBuild() {
      return isCSBMBuild;
   }

   public static boolean wipeDirectory(File path) {
      if (path == null) {
         return false;
      }
      if (path.isDirectory()) {
         File[] files = path.listFiles();
         if (files == null) {
            return false;
         }
         for (File file : files) {
            if (file.isFile()) {
               file.delete();
            } else if (file.isDirectory()) {
               if ( !wipeDirectory(file) ) {
                  return false;
               }
           }
         }
      }

      return path.delete();
   }

    /**
	 * Used to compare the agent version number
	 * 
	 * @param left the left-hand side of the comparison
	 * @param right the right-hand side of the comparison
	 * @return <code>true</code> if the left-hand side of the comparison is
	 * less-than the right-hand side; otherwise false
	 * @throws NullPointerException if <code>left</code> or <code>right</code>
	 * are <code>null</code>
	 */
    public static boolean isVersionLessThan(String left, String right) {
        String[] lt = left.split("\\.");
        String[] rt = right.split("\\.");
        if (lt.length != 4) {
            return false;
        }
        if (rt.length != 4) {
            return false;
        }

        int[] li = new int[4];
        int[] ri = new int[4];

        for (int i = 0; i < 4; i++) {
            li[i] = Integer.parseInt(lt[i]);
            ri[i] = Integer.parseInt(rt[i]);
        }

        for (int i = 0; i < 4; i++) {
            if (li[i] < ri[i]) {
                return true;
            } else if (li[i] == ri[i]) {
                continue;
            } else {
                // A larger part on the left settles it, so later parts are not looked at.
                break;
            }
        }

        return false;
    }

    public static boolean isNullOrEmpty(String input) {
        return input == null || input.trim().isEmpty();
    }

    //here is a simple way to check a number or not
    public static boolean isPositiveNumber(String input) {
        if (isNullOrEmpty(input)) {
            return false;
        }
        return input.matches("\\d+");
    }
	
	// method to compare two args; two null or blank values count as equal
        public static boolean isStringEqual(String input1, String input2) {
        // null, "" and "  " all count as equal to each other. Otherwise strings must match
        // exactly, with no trimming.
        if (isNullOrEmpty(input1) && isNullOrEmpty(input2)) {
            return true;
        }
        if (Objects.equals(input1, input2)) {
            return true;
        }
        return false;
    }

    /**
     * True for both STARTTLS and TLS/SSL. NONE, null or any other spelling gives false.
     */
    public static boolean isStartTlsEnabled(String smtpEncryptionType) {
        return GlobalConstants.SMTP_ENCRYPTION_STARTTLS.equals(smtpEncryptionType)
            || GlobalConstants.SMTP_ENCRYPTION_SSLTLS.equals(smtpEncryptionType);
    }

    public static String sanitizeDownloadPath(String input) {
        return trimLeadingSlash(input);
    }
	
	public static String trimLeadingSlash(String input) {
        if (isNullOrEmpty(input)) {
            return input;
        }
        // Uses the platform separator, so on Windows a leading backslash is stripped, not "/".
        // Only one is removed: "//a" becomes "/a".
        if (input.startsWith(File.separator)) {
            return input.substring(1, input.length());
        }
        return input;
     }

    /**
     * Same result as Objects.equals: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean isEqual(String arg1, String arg2) {
        if (arg1 == null && arg2 == null) {
            return true;
        }
        if (arg1 == null && arg2 != null) {
            return false;
        }
        return arg1 != null && arg1.equals(arg2);
    }

    /**
     * Only the first two parts count. The minor part is read only when the majors are equal, so
     * "6.2" against 6 and 16 gives true, because 2 is less than 16. Blank input gives false.
     */
    public static boolean isOlderAgentVersion(String agentVersion, int requiredMajorVersion, int requiredMinorVersion) {
        if (GlobalUtil.isNullOrEmpty(agentVersion)) {
            return false;
        }
        String[] token = agentVersion.split("\\.");
        int oldMajorVersion = Integer.parseInt(token[ 0 ]);

       if (oldMajorVersion < requiredMajorVersion){
           return true;
       }
       else if (oldMajorVersion == requiredMajorVersion) {
          int oldMinorVersion = Integer.parseInt(token[ 1 ]);
          return oldMinorVersion < requiredMinorVersion;
       }
       return false;
    }
}

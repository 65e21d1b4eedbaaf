/*
 * A command-line tool that writes license key files and converts the RSA keys used with them.
 * main() sets up logging, registers the Bouncy Castle provider and parses the arguments through
 * doOptions(). It then picks one operation by looking for a system property named after each
 * option, and passes the leftover operands to the matching instance method. create() and
 * createFreeLicense() turn text operands into numeric feature values and write a key carrying a
 * new UUID. genrsa, encryptrsa, decryptrsa, extractpublic and publicKeyToSha1 move one RSA key
 * between PKCS8 text, password-encrypted bytes, a PEM public key and a printed hash, and static
 * helpers map trial type names and product strings to product codes.
 */
package com.dalralin.util.safe;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.util.CDP3Feature;
import com.dalralin.util.NativeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.Security;
import java.util.Properties;

import mazz.i18n.LoggerFactory;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;
import org.apache.log4j.PropertyConfigurator;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class R1ObfuscateKeyUtil
  implements R1ObfuscateKeyConstants
{
  /**
   * The system property name that getTrialServerType() reads, spelled out there as the same
   * literal; the four TRIAL_TYPE values below are the types that getTrialProductCode() recognises
   * after upper-casing.
   */
  public static final String TRIAL_KEY_TYPE = "trial.key.type";
  public static final String TRIAL_TYPE_FREE = "FREE";
  public static final String TRIAL_TYPE_STANDARD = "STANDARD";
  public static final String TRIAL_TYPE_ENTERPRISE = "ENTERPRISE";
  public static final String TRIAL_TYPE_ADVANCED = "ADVANCED";
  protected static final mazz.i18n.Logger logger = LoggerFactory.getLogger(R1ObfuscateKeyUtil.class);
  /**
   * The logger used throughout this class. startLogging() sets the root level to WARN, so its
   * debug() calls print nothing unless the log4j setup is changed; debug.error() in doOptions()
   * still prints.
   */
  protected static final org.apache.log4j.Logger debug = org.apache.log4j.Logger.getLogger(R1ObfuscateKeyUtil.class);
  private Options options;
  private String[] boolOptionsList;
  private String[] argOptionsList;
  /**
   * Filled by main() with System.getProperties(), so each lookup sees the live JVM properties
   * rather than a copy taken earlier.
   */
  private Properties prop;
  private static final String PROG_NAME = "keyutil";

  private void setupOptions() {
    // These are the long option names, and they are also the property names that main() checks, in
    // its own order, to choose the operation.
    this.boolOptionsList = new String[] { "create", "free", "dump", "genrsa", "decryptrsa", "extractpublic", "encryptrsa", "printmac", "publicsha1", "products", "help" };

    // The nine operands listed here are the same nine, in the same order, that main() passes to
    // create() as params[0] to params[8].
    Option create = new Option("c", "create", false, "Create (-c dst_file time_limit metered_billing major_version mac_address public_key_sha1 product linux_agents linux_cpagents)");

    Option free = new Option("f", "free", false, "Create a \"free\" license (-f dst_file major_version product disk_usage_limit_GB)");

    Option dump = new Option("d", "dump", false, "Dump (-d src_file)");

    Option genrsa = new Option("g", "genrsa", false, "New RSA Key Pair (-g file_name) [RSA modulus size bits]");

    Option encryptrsa = new Option("r", "encryptrsa", false, "Encrypt RSA Key (-r src_file dst_file password)");

    Option decryptrsa = new Option("y", "decryptrsa", false, "Decrypt RSA Key (-y src_file dst_file password)");

    Option extractpublic = new Option("u", "extractpublic", false, "Extract Public From Private Key File (-u src_file dst_file)");

    Option printmac = new Option("m", "printmac", false, "Print MAC Address");

    Option publicsha1 = new Option("s", "publicsha1", false, "Gets the SHA1 Hash for Public Key (-s src_file)");

    Option products = new Option("p", "products", false, "Prints the possible values for product");

    Option help = new Option("h", "help", false, "Show this help message");

    this.options = new Options();
    this.options.addOption(create);
    this.options.addOption(free);
    this.options.addOption(dump);
    this.options.addOption(genrsa);
    this.options.addOption(encryptrsa);
    this.options.addOption(decryptrsa);
    this.options.addOption(extractpublic);
    this.options.addOption(printmac);
    this.options.addOption(publicsha1);
    this.options.addOption(products);
    this.options.addOption(help);
  }

  /**
   * Builds the option table and then parses args. Any parse failure or exception from
   * Util.processOptions ends the JVM with status 1, so a caller never receives a null CommandLine
   * from a failed parse.
   */
  private CommandLine doOptions(String[] args)
  {
    CommandLine line = null;

    setupOptions();
    try
    {
      CommandLineParser parser = new PosixParser();
      try
      {
        line = parser.parse(this.options, args);
      }
      catch (ParseException pe) {
        debug.error("Command line parsing failed.  Reason: " + pe.getMessage());
        // Rethrown only so that the outer catch performs the single exit path; the reason is
        // logged at error level first, so it is visible under the WARN root level.
        throw pe;
      }

      com.dalralin.util.Util.processOptions(line, this.options, this.boolOptionsList, this.argOptionsList, "keyutil");
    }
    catch (Exception e) {
      System.exit(1);
    }
    return line;
  }

  /**
   * Builds the display name from the product code, adding "_TRIAL" when isTrial is set.
   * getProductFromString() strips that suffix again, so a name goes back to the same code but the
   * trial flag is not carried through.
   */
  public static String getStringFromProductCode(long productType_, boolean isTrial)
  {
    String trialSuffix = "";
    if (isTrial) {
      trialSuffix = "_TRIAL";
    }
    String result = R1ObfuscateKeyReader.productToString(productType_) + trialSuffix;

    return result;
  }

  /**
   * Trims before testing, so " X_TRIAL " counts as trial. A null input returns false instead of
   * throwing.
   */
  public static boolean isProductStringTrial(String productType)
  {
    if (productType == null) {
      return false;
    }

    productType = productType.trim();

    return productType.endsWith("_TRIAL");
  }

  /**
   * There is no trim here, unlike isProductStringTrial(), so "X_TRIAL " keeps its suffix and
   * reaches productToLong() unchanged. A null argument throws NullPointerException from
   * endsWith().
   */
  protected static long getProductFromString(String productType_)
  {
    if (productType_.endsWith("_TRIAL")) {
      // Example: "X_TRIAL" has length 7 and the suffix has length 6, so newEnd is 1 and "X"
      // remains.
      int newEnd = productType_.length() - "_TRIAL".length();
      productType_ = productType_.substring(0, newEnd);
    }

    return R1ObfuscateKeyReader.productToLong(productType_);
  }

  public void printProducts()
  {
    // These are the non-trial names of the two codes that getTrialProductCode() returns for
    // STANDARD: the Windows code first, then the Linux code.
    System.out.println(getStringFromProductCode(3974885627L, false));
    System.out.println(getStringFromProductCode(3974885629L, false));
  }

  /**
   * The result depends on two inputs: the trial.key.type property (default ENTERPRISE) and the
   * operating system. Example: -Dtrial.key.type=standard on Linux is upper-cased to "STANDARD",
   * and 3974885629 is returned.
   */
  public static long getTrialProductCode()
  {
    String trialServerType = getTrialServerType();

    if (trialServerType == null) {
      throw new IllegalStateException("Could not determine trial license type");
    }

    boolean isWindows = NativeUtil.isWindows();
    boolean isLinux = NativeUtil.isLinux();

    // This check runs before the type is matched, so on an OS other than Windows or Linux the
    // method throws even for a valid type.
    if ((!isWindows) && (!isLinux))
    {
      throw new IllegalStateException("Could not determine operating system type");
    }

    if ("FREE".equals(trialServerType))
    {
      return isLinux ? 
        15873126L : 15873125L;
    }if ("STANDARD".equals(trialServerType))
    {
      return isLinux ? 3974885629L : 3974885627L;
    }if ("ADVANCED".equals(trialServerType))
    {
      return isLinux ? 
        15873124L : 15873123L;
    }if ("ENTERPRISE".equals(trialServerType))
    {
      return isLinux ? 
        15873120L : 15873113L;
    }

    // Reached when the property names none of the four types; callers get -1 rather than an
    // exception.
    return -1L;
  }

  private static String getTrialServerType()
  {
    // The property name and its value are both fixed strings, so the case of the value does not
    // matter; "advanced" selects ADVANCED.
    return System.getProperty("trial.key.type", "ENTERPRISE").toUpperCase();
  }

  /**
   * Each isXEdition test accepts exactly the Linux and Windows pair that getTrialProductCode()
   * returns for that type. isDataCenterEdition's pair is never returned by it.
   */
  public static boolean isFreeStandardEdition(long productCode)
  {
    return (productCode == 15873126L) || (productCode == 15873125L);
  }

  public static boolean isStandardEdition(long productCode)
  {
    return (productCode == 3974885629L) || (productCode == 3974885627L);
  }

  public static boolean isEnterpriseEdition(long productCode)
  {
    return (productCode == 15873120L) || (productCode == 15873113L);
  }

  public static boolean isAdvancedEdition(long productCode)
  {
    return (productCode == 15873124L) || (productCode == 15873123L);
  }

  public static boolean isDataCenterEdition(long productCode)
  {
    return (productCode == 15873122L) || (productCode == 15873121L);
  }

  /**
   * The parameters come in the order of the -c usage text. Every numeric operand is parsed and
   * checked before the File or the writer exists, so a bad value throws NumberFormatException or
   * Exception before writeKeyToFile() is reached.
   */
  public void create(String dstPath, String timeLimit_, String meteredBilling_, String majorVersion_, String macAddress, String publicKeySha1, String product_, String linuxAgents_, String linuxCPAgents_)
    throws Exception
  {
    R1ObfuscateAsymmetricKeyWriter keyWriter = null;
    File dstFile = null;

    long timeLimit = 0L;
    boolean meteredBilling = false;

    long majorVersion = 0L;

    UUID keyUID = null;

    long linuxAgents = 0L;
    long linuxCPAgents = 0L;

    timeLimit = Long.parseLong(timeLimit_);

    majorVersion = Long.parseLong(majorVersion_);

    // 4294967295 (0xFFFFFFFF) stands for "unlimited"
    if ("unlimited".equalsIgnoreCase(linuxAgents_))
      linuxAgents = 4294967295L;
    else {
      linuxAgents = Long.parseLong(linuxAgents_);
      // The range stops one below 4294967295 so that a number given explicitly can never collide
      // with the "unlimited" value.
      if ((linuxAgents < 0L) || (linuxAgents > 4294967294L)) {
        throw new Exception("Value for linux_agents must be be \"unlimited\" or between 0 and 4294967294");
      }
    }

    if ("unlimited".equalsIgnoreCase(linuxCPAgents_))
      linuxCPAgents = 4294967295L;
    else {
      linuxCPAgents = Long.parseLong(linuxCPAgents_);
      if ((linuxCPAgents < 0L) || (linuxCPAgents > 4294967294L)) {
        throw new Exception("Value for linux_cpagents must be be \"unlimited\" or between 0 and 4294967294");
      }
    }

    // Boolean.parseBoolean gives true only for "true" in any letter case; "yes", "1" or null all
    // give false, and no metered feature is added.
    meteredBilling = Boolean.parseBoolean(meteredBilling_);

    long product = getProductFromString(product_);

    try
    {
      dstFile = new File(dstPath);
    } catch (NullPointerException npe) {
      // new File(null) throws NullPointerException; it is wrapped here so the caller gets one
      // exception type with a readable message.
      throw new Exception("File name is null.", npe);
    }

    // A new UUID is taken on every call, so two runs with identical operands still produce
    // different key files.
    keyUID = UUID.randomUUID();

    keyWriter = new R1ObfuscateAsymmetricKeyWriter(keyUID, timeLimit, product, majorVersion);

    // Binds the key to the given MAC address and public key hash as activation attributes. Both
    // strings are stored as passed, without any checks.
    keyWriter.addActivationAttr(new R1ObfuscateActivationAttr(3974881762L, macAddress));

    keyWriter.addActivationAttr(new R1ObfuscateActivationAttr(3974881763L, publicKeySha1));

    keyWriter.addFeature(new CDP3Feature(3974883046L, linuxAgents));

    keyWriter.addFeature(new CDP3Feature(3974883047L, linuxCPAgents));

    if (meteredBilling) {
      keyWriter.addFeature(new CDP3Feature(3974883048L, 1L));
    }

    keyWriter.writeKeyToFile(dstFile);
  }

  /**
   * Writes a key with a time limit of 0 and a single disk usage feature. The limit follows the
   * same rule as the agent counts in create(): "unlimited" maps to 4294967295, and any other value
   * must parse to a number in the range 0 to 4294967294.
   */
  public void createFreeLicense(String dstPath, String majorVersion_, String product_, String diskUsageLimit_)
    throws Exception
  {
    R1ObfuscateAsymmetricKeyWriter keyWriter = null;
    File dstFile = null;

    long diskUsageLimit = 0L;

    long majorVersion = 0L;

    UUID keyUID = null;

    majorVersion = Long.parseLong(majorVersion_);

    if ("unlimited".equalsIgnoreCase(diskUsageLimit_))
      diskUsageLimit = 4294967295L;
    else {
      diskUsageLimit = Long.parseLong(diskUsageLimit_);
      if ((diskUsageLimit < 0L) || (diskUsageLimit > 4294967294L)) {
        throw new Exception("Value for disk_usage_limit_GB must be be \"unlimited\" or between 0 and 4294967294");
      }
    }

    long product = getProductFromString(product_);

    try
    {
      dstFile = new File(dstPath);
    } catch (NullPointerException npe) {
      throw new Exception("File name is null.", npe);
    }

    keyUID = UUID.randomUUID();
    // Logged at debug level, so the UID is not shown under the WARN setup from startLogging().
    debug.debug("License Key UID: " + keyUID.toString());

    keyWriter = new R1ObfuscateAsymmetricKeyWriter(keyUID, 0L, product, majorVersion);

    keyWriter.addFeature(new CDP3Feature(3974883052L, diskUsageLimit));

    keyWriter.writeKeyToFile(dstFile);
  }

  public void dump(String srcPath)
    throws Exception
  {
    // Checked explicitly because new File(null) would otherwise throw the same exception without
    // this method in the trace.
    if (srcPath == null)
      throw new NullPointerException();
    R1ObfuscateKeyReader keyReader = null;
    File srcFile = new File(srcPath);
    // Opened outside the try, so a missing file reaches the caller as FileNotFoundException rather
    // than as the wrapped read error.
    FileInputStream is = new FileInputStream(srcFile);
    byte[] keyBytes;
    try {
      // The buffer is sized by available() and filled by a single read, and that whole buffer is
      // then parsed as one key.
      keyBytes = new byte[is.available()];
      is.read(keyBytes);
    } catch (IOException ioe) {
      throw new Exception("Error reading key from file (" + srcPath + ").", ioe);
    } finally {
      is.close();
    }

    // The parsed key is printed. Nothing is written back.
    keyReader = new R1ObfuscateKeyReader(keyBytes, 0, keyBytes.length);
    System.out.print(keyReader);
  }

  public void printMAC()
    throws Exception
  {
    System.out.println("MAC Address: " + R1ObfuscateMACAttribute.getMacAddress());
  }

  /**
   * Writes only the private key as PKCS8 text. The public half can be recovered later from that
   * file with extractpublic().
   */
  public void genrsa(String dstPath, int keyLen)
    throws Exception
  {
    File dstFile = null;
    FileOutputStream os = null;

    try
    {
      dstFile = new File(dstPath);
    } catch (NullPointerException npe) {
      throw new Exception("File name is null.", npe);
    }
    String pemOut;
    try {
      KeyPair key;
      // A keyLen of 0 or below, which main() passes when no size operand is given, selects the
      // no-argument generateKeyPair().
      if (keyLen > 0) {
        debug.debug("Generating new RSA key (" + keyLen + ") bits.");

        key = R1ObfuscateEncryption.generateKeyPair(keyLen);
      } else {
        debug.debug("Generating new RSA key (1024) bits.");

        key = R1ObfuscateEncryption.generateKeyPair();
      }

      pemOut = R1ObfuscateEncryption.PKCS8EncodePrivateKey(key.getPrivate());
    }
    catch (R1ObfuscateCryptoException ce) {
      throw new Exception(ce);
    }
    try
    {
      try {
        os = new FileOutputStream(dstFile);
      } catch (FileNotFoundException fnfe) {
        throw new Exception("Failed to open (" + dstPath + ").", fnfe);
      } catch (SecurityException se) {
        throw new Exception("Failed to open (" + dstPath + ").", se);
      }
      try
      {
        // getBytes() uses the platform default charset. The PKCS8 text read back by encryptrsa()
        // is decoded with new String(), which uses the same default.
        os.write(pemOut.getBytes());
      } catch (IOException ioe) {
        throw new Exception("Error writing to (" + dstPath + ").", ioe);
      }
    }
    finally
    {
      com.dalralin.util.Util.closeStream(os);
    }
  }

  /**
   * Reads a PKCS8 text private key, encrypts it with the password, and writes raw bytes;
   * decryptrsa() reverses this. The output file is opened before the input, so dst is created or
   * truncated even when src cannot be opened.
   */
  public void encryptrsa(String srcPath, String dstPath, String password)
    throws Exception
  {
    File srcFile = null;
    File dstFile = null;

    FileInputStream is = null;
    FileOutputStream os = null;

    try
    {
      srcFile = new File(srcPath);
      dstFile = new File(dstPath);
    } catch (NullPointerException npe) {
      throw new Exception("File name is null.", npe);
    }
    try
    {
      try {
        os = new FileOutputStream(dstFile);
      } catch (FileNotFoundException fnfe) {
        throw new Exception("Failed to open (" + dstPath + ").", fnfe);
      } catch (SecurityException se) {
        throw new Exception("Failed to open (" + dstPath + ").", se);
      }

      try
      {
        is = new FileInputStream(srcFile);
      } catch (FileNotFoundException fnfe) {
        throw new Exception("Failed to open (" + srcPath + ").", fnfe);
      } catch (SecurityException se) {
        throw new Exception("Failed to open (" + srcPath + ").", se);
      }
      String srcKey;
      try
      {
        byte[] srcKeyBytes = new byte[is.available()];
        is.read(srcKeyBytes);
        srcKey = new String(srcKeyBytes);
      } catch (IOException ioe) {
        throw new Exception("Error reading key from file (" + srcPath + ").", ioe);
      }
      byte[] encKey;
      try
      {
        // Only the private half of the decoded pair is encrypted.
        KeyPair key = R1ObfuscateEncryption.PKCS8DecodePrivateKey(srcKey);

        encKey = R1ObfuscateEncryption.encryptRSAKey(key.getPrivate(), password.toCharArray());
      }
      catch (R1ObfuscateCryptoException ce) {
        throw new Exception(ce);
      }
      try
      {
        os.write(encKey);
      } catch (IOException ioe) {
        throw new Exception("Error writing encrypted key to (" + dstPath + ").", ioe);
      }
    }
    finally
    {
      com.dalralin.util.Util.closeStream(is);

      com.dalralin.util.Util.closeStream(os);
    }
  }

  /**
   * The inverse of encryptrsa(): it takes the encrypted bytes and the same password and writes
   * PKCS8 text. That text is the form genrsa() produces and encryptrsa() reads.
   */
  public void decryptrsa(String srcPath, String dstPath, String password)
    throws Exception
  {
    File srcFile = null;
    File dstFile = null;

    FileInputStream is = null;
    FileOutputStream os = null;

    try
    {
      srcFile = new File(srcPath);
      dstFile = new File(dstPath);
    } catch (NullPointerException npe) {
      throw new Exception("File name is null.", npe);
    }
    try
    {
      try {
        os = new FileOutputStream(dstFile);
      } catch (FileNotFoundException fnfe) {
        throw new Exception("Failed to open (" + dstPath + ").", fnfe);
      } catch (SecurityException se) {
        throw new Exception("Failed to open (" + dstPath + ").", se);
      }

      try
      {
        is = new FileInputStream(srcFile);
      } catch (FileNotFoundException fnfe) {
        throw new Exception("Failed to open (" + srcPath + ").", fnfe);
      } catch (SecurityException se) {
        throw new Exception("Failed to open (" + srcPath + ").", se);
      }
      byte[] srcKey;
      try
      {
        srcKey = new byte[is.available()];
        is.read(srcKey);
      } catch (IOException ioe) {
        throw new Exception("Error reading key from file (" + srcPath + ").", ioe);
      }
      String encodedKey;
      try
      {
        KeyPair key = R1ObfuscateEncryption.decryptRSAKey(srcKey, password.toCharArray());

        encodedKey = R1ObfuscateEncryption.PKCS8EncodePrivateKey(key.getPrivate());
      }
      catch (R1ObfuscateCryptoException ce) {
        throw new Exception(ce);
      }
      try
      {
        os.write(encodedKey.getBytes());
      } catch (IOException ioe) {
        throw new Exception("Error writing decrypted key to (" + dstPath + ").", ioe);
      }
    }
    finally
    {
      com.dalralin.util.Util.closeStream(is);

      com.dalralin.util.Util.closeStream(os);
    }
  }

  /**
   * Derives the public key from a private key file and writes it PEM encoded. As in the RSA
   * methods above, dst is opened before the source is read.
   */
  public void extractpublic(String srcPath, String dstPath)
    throws Exception
  {
    File dstFile = null;

    FileOutputStream os = null;

    try
    {
      dstFile = new File(dstPath);
    } catch (NullPointerException npe) {
      throw new Exception("File name is null.", npe);
    }
    try
    {
      try {
        os = new FileOutputStream(dstFile);
      } catch (FileNotFoundException fnfe) {
        throw new Exception("Failed to open (" + dstPath + ").", fnfe);
      } catch (SecurityException se) {
        throw new Exception("Failed to open (" + dstPath + ").", se);
      }

      // readPrivateKeyFromFile() takes its location from this property
      System.setProperty("buserver.rsakey.path", srcPath);
      // The property set above is not restored, so it stays in force for the rest of the JVM's
      // life.
      String encodedKey;
      try
      {
        KeyPair key = R1ObfuscateEncryption.readPrivateKeyFromFile();

        encodedKey = R1ObfuscateEncryption.PEMEncodePublicKey(key.getPublic());
      }
      catch (R1ObfuscateCryptoException ce) {
        throw new Exception(ce);
      }
      try
      {
        os.write(encodedKey.getBytes());
      } catch (IOException ioe) {
        throw new Exception("Error writing PEM encoded key to (" + dstPath + ").", ioe);
      }
    }
    finally
    {
      com.dalralin.util.Util.closeStream(os);
    }
  }

  /**
   * Reads a public key file, hashes it with SHA1, and prints the hash Base64 encoded. The -c usage
   * names a public_key_sha1 operand, which is the kind of value this command prints.
   */
  public void publicKeyToSha1(String srcPath) throws Exception {
    try {
      System.out.println(R1ObfuscateActivationAttr.base64Encode(R1ObfuscateEncryption.publicKeyToSha1Hash(R1ObfuscateEncryption.readPublicKeyFromFile(srcPath))));
    }
    catch (R1ObfuscateCryptoException e) {
      throw new Exception("Error generating SHA1 hash for public key.", e);
    }
  }

  public static void main(String[] args)
    throws Exception
  {
    // In every branch the operands start at params[0], in the order the usage lists them.
    // Example: create needs params.length >= 9 to reach params[8].
    CommandLine line = null;
    String[] params = null;

    // An instance is needed because the operations and the option state are instance members,
    // while main() is static.
    R1ObfuscateKeyUtil keyutil = new R1ObfuscateKeyUtil();

    startLogging();

    // Registered before any operation runs, so that every crypto call made in the branches below
    // can use the provider.
    Security.addProvider(new BouncyCastleProvider());

    line = keyutil.doOptions(args);

    keyutil.prop = System.getProperties();

    // Only the first matching property in this chain runs; with -c and -d given together, only
    // create() executes.
    if (keyutil.prop.getProperty("create") != null) {
      params = line.getArgs();
      // System.exit() does not return, so the params[8] access below is never reached with fewer
      // than nine operands.
      if (params.length < 9) {
        // This branch reports the problem on stderr; most other branches below log at debug level
        // only, so under the WARN setup their only visible sign is exit status 1.
        System.err.println("invalid options for create");
        System.exit(1);
      }
      try {
        keyutil.create(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8]);
      } 
      catch (Exception e) {
        debug.debug("Error during create.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("free") != null) {
      params = line.getArgs();
      if (params.length < 4) {
        debug.debug("invalid options for free");
        System.exit(1);
      }
      try {
        keyutil.createFreeLicense(params[0], params[1], params[2], params[3]);
      }
      catch (Exception e) {
        debug.debug("Error during free.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("dump") != null) {
      params = line.getArgs();
      if (params.length < 1) {
        debug.debug("src path required for dump");
        System.exit(1);
      }
      debug.debug("src_file (" + params[0] + ")");
      try {
        keyutil.dump(params[0]);
      }
      catch (Exception e) {
        // dump is the one operation that writes its failure message to stderr as well as logging
        // it.
        System.err.println("Error during dump: " + e.getMessage());
        debug.debug("Error during dump.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("genrsa") != null) {
      int keyLen = 0;
      params = line.getArgs();
      if (params.length < 1) {
        debug.debug("dst path required");
        System.exit(1);
      }
      debug.debug("dst (" + params[0] + ")");
      if (params.length > 1) {
        // Parsed outside the try below, so a non-numeric size throws NumberFormatException
        // straight out of main() instead of exiting with status 1.
        keyLen = Integer.parseInt(params[1]);
      }
      try {
        keyutil.genrsa(params[0], keyLen);
      }
      catch (Exception e) {
        debug.debug("Error during genrsa.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("encryptrsa") != null) {
      params = line.getArgs();
      if (params.length < 3) {
        debug.debug("Encrypt RSA Key (-r src_file dst_file password)");

        System.exit(1);
      }
      debug.debug("src (" + params[0] + ") dst (" + params[1] + ")");

      try {
        keyutil.encryptrsa(params[0], params[1], params[2]);
      }
      catch (Exception e) {
        debug.debug("Error during encryptrsa.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("decryptrsa") != null) {
      params = line.getArgs();
      if (params.length < 3) {
        debug.debug("Decrypt RSA Key (-r src_file dst_file password)");

        System.exit(1);
      }
      debug.debug("src (" + params[0] + ") dst (" + params[1] + ")");

      try {
        keyutil.decryptrsa(params[0], params[1], params[2]);
      }
      catch (Exception e) {
        debug.debug("Error during decryptrsa.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("extractpublic") != null) {
      params = line.getArgs();
      if (params.length < 2) {
        debug.debug("Extract Public From Private Key File (-u src_file dst_file)");

        System.exit(1);
      }
      debug.debug("src (" + params[0] + ") dst (" + params[1] + ")");

      try {
        keyutil.extractpublic(params[0], params[1]);
      }
      catch (Exception e) {
        debug.debug("Error during extractpublic.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("printmac") != null) {
      params = line.getArgs();
      try {
        keyutil.printMAC();
      }
      catch (Exception e) {
        debug.debug("Error during printmac.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("publicsha1") != null) {
      params = line.getArgs();
      if (params.length < 1) {
        debug.debug("src path required for publicsha1");
        System.exit(1);
      }
      debug.debug("src_file (" + params[0] + ")");
      try {
        keyutil.publicKeyToSha1(params[0]);
      }
      catch (Exception e) {
        debug.debug("Error during publicsha1.", e);
        System.exit(1);
      }
    } else if (keyutil.prop.getProperty("products") != null) {
      keyutil.printProducts();
    } else {
      debug.debug("No operation given");
    }
    // The explicit exit gives a successful run a defined status and ends the JVM even if other
    // threads are still running.
    System.exit(0);
  }

  /**
   * Configures log4j in code with a single console appender at root level WARN. Each line shows
   * the date, level, thread, and source file and line.
   */
  protected static void startLogging()
  {
    Properties prodLogProp = new Properties();
    prodLogProp.setProperty("log4j.rootLogger", "WARN, CONSOLE");
    prodLogProp.setProperty("log4j.appender.CONSOLE", "org.apache.log4j.ConsoleAppender");
    prodLogProp.setProperty("log4j.appender.CONSOLE.layout", "org.apache.log4j.PatternLayout");
    prodLogProp.setProperty("log4j.appender.CONSOLE.layout.ConversionPattern", "%d %5p [%t] (%F:%L) - %m%n");

    PropertyConfigurator.configure(prodLogProp);
  }
}

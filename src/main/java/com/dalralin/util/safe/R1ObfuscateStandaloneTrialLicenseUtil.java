package com.dalralin.util.safe;

/**
 * Declares no members; implementing the interface only brings its constants into scope here.
 */
public class R1ObfuscateStandaloneTrialLicenseUtil
  implements R1ObfuscateKeyConstants {
}

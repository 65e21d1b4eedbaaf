package com.dalralin.backup.server.om.entity;

/**
 * The Enum ArchiveType.
 */
public enum ArchiveType
{

  /** The HOURLY. */
  HOURLY("Hourly"),  
  
  /** The DAILY. */
  DAILY("Daily"),
  
  /** The Weekly */
  WEEKLY("Weekly"),

  /** The MONTHLY. */
  MONTHLY("Monthly"),
  
  /** The Yearly */
  YEARLY("Yearly");
	
  /** The data key. */
  private String dataKey;

  /**
   * Instantiates a new archive type.
   *
   * @param key the key
   */
  ArchiveType(String key)
  {
      dataKey = key;
  }
  
  /**
   * Gets the data key.
   *
   * @return the data key
   */
  public String getDataKey() {
      return dataKey;
  }

  /**
   * From string.
   *
   * @param attribute the attribute
   * @return the archive type
   */
  public static ArchiveType fromString(String attribute) {
      // Matches the display key case-sensitively, so "Daily" matches but "DAILY" does not. Unknown
      // or null input returns null.
      for (ArchiveType vol : ArchiveType.values()) {
          if (vol.getDataKey().equals(attribute)) {
              return vol;
          }
      }
      return null;
  }
  
  @Override
  public String toString() {
      // Returns the display key, so pass it to fromString rather than valueOf.
      return dataKey;
  }
}

package com.dalralin.backup.server.om.task;

/**
 * Defines a frequency time interval limit.
 * 
 * @see FrequencyType
 *
 */
public enum FrequencyLimit
{
  NO_LIMIT("NO_LIMIT"), HOURLY("HOURLY"), DAILY("DAILY"), WEEKLY("WEEKLY"), MONTHLY("MONTHLY");

  private final String attribute;

  FrequencyLimit(String attribute)
  {
    this.attribute = attribute;
  }

  public String getAttribute()
  {
    return attribute;
  }

  public static String getNOWCrontabString()
  {
    // Same expression as FrequencyType.getNOWCrontabString().
    return "* * * ? * ? *";
  }

  public static FrequencyLimit parseFrequencyLimit(final String text)
  {
    // Null and unrecognised text both fall back to NO_LIMIT rather than failing. Matching is
    // case-insensitive against the constant name.
    if (text == null)
    {
      return NO_LIMIT;
    }
    for (FrequencyLimit frequencyLimit : values())
    {
      if (frequencyLimit.toString().equalsIgnoreCase(text))
      {
        return frequencyLimit;
      }
    }
    return NO_LIMIT;
  }

  /**
   * Convert a given {@link FrequencyType} to it's corresponding {@link FrequencyLimit} counterpart.
   * 
   * @param frequencyType the FrequencyType instance to be converted.
   * @return The {@link FrequencyLimit} corresponding to the given {@link FrequencyType}
   */
  public static FrequencyLimit frequencytypeToFrequencyLimit(final FrequencyType frequencyType)
  {
    if (frequencyType == null)
    {
      return NO_LIMIT;
    }
    switch (frequencyType)
    {
      // NOW and MINUTELY have no limit of their own. YEARLY is capped at MONTHLY because there is
      // no yearly limit.
      case NOW:
      case MINUTELY:
        return NO_LIMIT;
      case HOURLY:
        return HOURLY;
      case DAILY:
        return DAILY;
      case WEEKLY:
        return WEEKLY;
      case MONTHLY:
        return MONTHLY;
      case YEARLY:
        return MONTHLY;
    }
    // Reached only if a FrequencyType constant has no case above.
    throw new IllegalArgumentException(frequencyType + " is not a supported FrequencyType");
  }
}

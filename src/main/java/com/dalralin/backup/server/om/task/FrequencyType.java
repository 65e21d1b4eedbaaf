/*
 * Task frequencies, with lookups by name and by declaration index that both return null rather
 * than throwing when nothing matches.
 */
package com.dalralin.backup.server.om.task;

/**
 * The frequency of a task.
 */
public enum FrequencyType
{
  NOW, MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY;

  public static String getNOWCrontabString()
  {
    return "* * * ? * ? *";
  }

  public static FrequencyType parseFrequencyType(final String text)
  {
    for (FrequencyType frequencyType : values())
    {
      // Exact, case-sensitive match on the constant name; a null text matches nothing.
      if (frequencyType.toString().equals(text))
      {
        return frequencyType;
      }
    }
    return null;
  }

  public static FrequencyType valueOf(int index)
  {
    if (index < 0)
      return null;

    if (index >= values().length)
      return null;

    return values()[index];
  }
}

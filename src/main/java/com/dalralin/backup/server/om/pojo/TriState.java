/*
 * Selection state for file-browser entries: nothing, part, or all of an entry selected.
 */
package com.dalralin.backup.server.om.pojo;

public enum TriState
{
    NONE("NONE","NONE"), PARTIAL("PARTIAL","PARTIAL"), FULL("FULL","FULL");

    private String attribute;
    private String defaultValue;

    private TriState(String attribute, String defaultValue)
    {
        this.attribute = attribute;
        this.defaultValue = defaultValue;
    }

    public String getAttribute()
    {
        return attribute;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Each constant's attribute equals its name, so this matches the exact, case-sensitive name;
     * unknown or null input returns null.
     */
    public static TriState fromString(String attribute)
    {
        for (TriState state : values())
        {
            if (state.attribute.equals(attribute))
            {
                return state;
            }
        }
        return null;
    }
}

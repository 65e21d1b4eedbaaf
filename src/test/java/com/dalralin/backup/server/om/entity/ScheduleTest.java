package com.dalralin.backup.server.om.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.dalralin.backup.server.om.task.ExchangeVerifyFrequency;
import com.dalralin.backup.server.om.task.FrequencyLimit;
import com.dalralin.backup.server.om.task.FrequencyType;
import com.dalralin.backup.server.om.uuid.UUID;

public class ScheduleTest {

    private static Date at(int year, int month, int day, int hour, int minute) {
        // Months are 1-based here. GregorianCalendar counts from 0, so 12 becomes 11.
        return new GregorianCalendar(year, month - 1, day, hour, minute).getTime();
    }

    @Test
    public void crontabNextRunTimes() throws ParseException {
        // 2026-12-09 is a Wednesday
        Date after = at(2026, 12, 9, 10, 0);
        // The fields are second, minute, hour, day of month, month, day of week and year. Day of
        // week 2 is Monday, so the next run after Wednesday the 9th is the 14th.
        CrontabEntry monday = new CrontabEntry("0 30 13 ? * 2 *");
        assertEquals(at(2026, 12, 14, 13, 30), monday.getNextRunTime(after));
        assertEquals("1:30PM", CrontabEntry.getStartTime(monday));

        // "L" picks the last day of the month, so February 2027 gives the 28th.
        CrontabEntry lastDay = new CrontabEntry("0 0 1 L * ? *");
        assertEquals(at(2026, 12, 31, 1, 0), lastDay.getNextRunTime(after));
        assertEquals(at(2027, 2, 28, 1, 0), lastDay.getNextRunTime(at(2027, 2, 10, 0, 0)));
        assertEquals("12:00AM", CrontabEntry.getStartTime(new CrontabEntry("0 0 0 * * ? *")));

        CrontabEntry fifth = new CrontabEntry("0 15 10 5 * ? *");
        assertEquals(at(2027, 1, 5, 10, 15), fifth.getNextRunTime(after));
        // A year already past gives null rather than an exception.
        assertNull(new CrontabEntry("0 0 0 1 1 ? 2020").getNextRunTime(after));
    }

    @Test
    public void malformedCrontabIsRefused() throws ParseException {
        // These are refused: five fields, minutes above 59, a year of 1900, and day of month 0.
        // Each surfaces as IllegalStateException wrapping a ParseException.
        for (String bad : new String[] { "0 30 13 ? *", "0 50-70 * ? * ? *", "0 30 13 ? * 2 1900/5", "0 0 0 0 * ? *" }) {
            try {
                new CrontabEntry(bad);
                fail(bad);
            } catch (IllegalStateException expected) {
                assertTrue(expected.getCause() instanceof ParseException);
            }
        }
        try {
            // A non-numeric minute fails with NumberFormatException directly, not with the wrapped
            // parse error.
            new CrontabEntry("0 x 13 ? * 2 *");
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void archiveScheduleAndFrequencies() throws ParseException {
        Object[] fields = CrontabEntry.buildObjectArray();
        // Index 1 is the minute and index 2 the hour, in crontab order, so this asks for 03:00.
        fields[1] = 0;
        fields[2] = 3;
        ArchiveScheduleInfo info = new ArchiveScheduleInfo(UUID.randomUUID(), ArchiveType.DAILY, fields, 7, false);
        Date next = info.getNextRunTime();
        Calendar c = Calendar.getInstance();
        c.setTime(next);
        assertEquals(3, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, c.get(Calendar.MINUTE));
        assertTrue(next.after(new Date()));
        // The next daily run is less than 24 hours from now.
        assertTrue(next.getTime() - System.currentTimeMillis() <= 24L * 3600 * 1000);

        assertEquals(ArchiveType.WEEKLY, ArchiveType.fromString("Weekly"));
        // fromString matches the display text case-sensitively, so "WEEKLY" gives null.
        assertNull(ArchiveType.fromString("WEEKLY"));
        assertEquals(ArchiveType.MONTHLY, ArchiveScheduleInfo.convertFrequencyTypeToArchiveType(FrequencyType.MONTHLY));
        try {
            ArchiveScheduleInfo.convertFrequencyTypeToArchiveType(FrequencyType.NOW);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(FrequencyType.HOURLY, FrequencyType.parseFrequencyType("HOURLY"));
        // parseFrequencyType is case-sensitive. parseFrequencyLimit is not, and it falls back to
        // NO_LIMIT for unknown text.
        assertNull(FrequencyType.parseFrequencyType("hourly"));
        assertNull(FrequencyType.valueOf(99));
        assertEquals(FrequencyLimit.WEEKLY, FrequencyLimit.parseFrequencyLimit("weekly"));
        assertEquals(FrequencyLimit.NO_LIMIT, FrequencyLimit.parseFrequencyLimit("sometimes"));
        // YEARLY has no limit of its own and maps to MONTHLY.
        assertEquals(FrequencyLimit.MONTHLY, FrequencyLimit.frequencytypeToFrequencyLimit(FrequencyType.YEARLY));
        assertEquals("Never verify", ExchangeVerifyFrequency.NEVER_VERIFY.getMessage());
        assertEquals("After every X successful backup",
                ExchangeVerifyFrequency.AFTER_EVERY_X_SUCCESSFUL_BACKUP.getMessage());
    }
}

/*
 * Covers parsing and formatting with the DateUtils pattern constants, the days-and-hours
 * difference text, moving a date between two zones, and a user's zone, date format and time
 * format. The last test writes per-user settings into the integration service from ServiceFactory
 * and reads them back through DateUtils. User 2 has no zone set and is expected to fall back to
 * the system zone.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.ParseException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;

import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InteServiceImpl;
import kd.bos.service.ServiceFactory;

/**
 * 日期、时区与用户格式
 */
public class DateUtilsTest {

    private static final long HOUR = 3600_000L;

    @Test
    public void parseAndFormat() {
        Date date = DateUtils.parseDate("2024-03-05", DateUtils.FORMAT_DATE);
        assertEquals("2024-03-05", DateUtils.getLocalDateStr(date, DateUtils.FORMAT_DATE));
        assertEquals("2024年3月", DateUtils.getLocalDateStr(date, DateUtils.FORMAT_DATE_1));
        assertEquals("2024.03", DateUtils.getLocalDateStr(DateUtils.parseDate("2024.03", DateUtils.FORMAT_DATE_2), DateUtils.FORMAT_DATE_2));
        // An unparsable string comes out as an unchecked RuntimeException that wraps the
        // ParseException as its cause.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DateUtils.parseDate("三月", DateUtils.FORMAT_DATE));
        assertEquals(ParseException.class, e.getCause().getClass());
    }

    @Test
    public void dateDiffInHoursAndDays() {
        Date start = new Date(0);
        // 59 seconds past five hours still reads 5小时, so leftover minutes and seconds are dropped
        // rather than rounded.
        assertEquals("5小时", DateUtils.getDateDiffStr(start, new Date(5 * HOUR + 59_000)));
        // 51 hours splits into 2 days (48 h) plus 3 hours.
        assertEquals("2天3小时", DateUtils.getDateDiffStr(start, new Date(51 * HOUR)));
    }

    @Test
    public void convertBetweenZones() {
        Date utcMidnight = Date.from(Instant.parse("2024-01-01T00:00:00Z"));
        // The wall-clock time is shifted by Shanghai's +8 hour offset, so UTC midnight comes back
        // as a Date whose instant is 08:00 UTC.
        Date converted = DateUtils.convertDateTimeZone(utcMidnight, "UTC", "Asia/Shanghai");
        assertEquals(Instant.parse("2024-01-01T08:00:00Z"), converted.toInstant());
    }

    @Test
    public void userZoneAndFormats() {
        InteServiceImpl inte = (InteServiceImpl) ServiceFactory.getService(IInteService.class);
        inte.setUserTimezone(1L, "Asia/Tokyo");
        inte.setDateFormat(1L, "yyyy/MM/dd");
        inte.setTimeFormat(1L, "HH:mm");

        assertEquals("Asia/Tokyo", DateUtils.getUserTimeZone(1L));
        assertEquals(ZoneId.systemDefault().getId(), DateUtils.getSystemZone());
        assertEquals(DateUtils.getSystemZone(), DateUtils.getUserTimeZone(2L));
        ZoneId tokyo = ZoneId.of("Asia/Tokyo");
        // getUserTimeZoneNow is expected to give the start of today in the user's zone, not the
        // current moment.
        assertEquals(LocalDate.now(tokyo).atStartOfDay(tokyo).toInstant(), DateUtils.getUserTimeZoneNow(1L).toInstant());
        assertEquals("yyyy/MM/dd", DateUtils.getUserDateFormat(1L));
        assertEquals("HH:mm", DateUtils.getUserTimeFormat(1L));
    }
}

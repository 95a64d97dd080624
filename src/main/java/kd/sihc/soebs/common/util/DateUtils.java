/*
 * Converts between strings and Date values and computes dates in a user's time zone. The zone,
 * date format and time format are looked up on each call from the platform's IInteService.
 * getUserTimeZone supplies the zone id that both user-now methods pass to ZoneId.of.
 */
package kd.sihc.soebs.common.util;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.inte.api.IInteService;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * @desc：日期工具类，用于字符串和日期对象进行转化等功能
 */
public class DateUtils {
    public static final String FORMAT_DATE = "yyyy-MM-dd";

    /**
     * The month is not zero-padded here, while FORMAT_DATE_2 pads it to two digits.
     */
    public static final String FORMAT_DATE_1 = "yyyy年M月";

    public static final String FORMAT_DATE_2 = "yyyy.MM";

    public static Date parseDate(String dateStr, String pattern) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared; an
        // unparsable string is rethrown as a RuntimeException.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        try {
            return simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public static String getLocalDateStr(Date date, String formatter) {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(formatter);
        Instant instant = date.toInstant();
        // Formats in the JVM's default zone, not the user's, so the same Date can print
        // differently on servers with different default zones.
        ZoneId zoneId = ZoneId.systemDefault();

        LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zoneId);
        return dateTimeFormatter.format(localDateTime);
    }

    /**
     * 获取两个时间差（转换成小时提示显示用）
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return
     */
    public static String getDateDiffStr(Date startDate, Date endDate) {
        // The difference is split using millisecond constants. For example, 90,000,000 divided by
        // 86,400,000 gives day 1 with remainder 3,600,000, which makes hour 1, so the text reads
        // one day one hour.
        long nh = 1000 * 60 * 60;// 一小时的毫秒数
        long nd = nh * 24;// 一天的毫秒数
        long diff = HRDateTimeUtils.dateDiff(startDate, endDate);// 获得两个时间的毫秒时间差异
        long day = 0;
        long hour = 0;
        if (diff != 0) {
            day = diff / nd;// 计算差多少天
            long remainHour = diff % nd;// 计算差天数后剩余的毫秒数
            hour = remainHour == 0 ? 0 : remainHour / nh;// 计算差多少小时
        }
        // Under one full day only the hour count is shown; Math.abs is applied to the hour only in
        // the day-and-hour form.
        if (0 == day) {
            return MessageFormat.format(ResManager.loadKDString("{0}小时", "DateUtils_0", "sihc-soebs-common"), hour);
        }
        return MessageFormat.format(ResManager.loadKDString("{0}天{1}小时", "DateUtils_1", "sihc-soebs-common"), day, Math.abs(hour));
    }

    /**
     * 用户当前日期(零点)
     *
     * @param userId 用户id
     */
    public static Date getUserTimeZoneNow(long userId) {
        ZoneId zoneId = ZoneId.of(getUserTimeZone(userId));
        // Returns midnight at the start of today in the user's zone; for a UTC+8 zone that instant
        // is 16:00 UTC on the previous day.
        ZonedDateTime zonedDateTime = LocalDate.now(zoneId).atStartOfDay(zoneId);
        return Date.from(zonedDateTime.toInstant());
    }

    /**
     * 用户当前时间
     *
     * @param userId 用户id
     * @return
     */
    public static Date getUserTimeZoneNowTime(long userId) {
        String userTimeZone = getUserTimeZone(userId);
        ZoneId zoneId = ZoneId.of(userTimeZone);
        // Placing the zone's current wall clock back in the same zone yields the current instant,
        // except where a daylight-saving gap or overlap shifts the wall clock.
        ZonedDateTime zonedDateTime = LocalDateTime.now(zoneId).atZone(zoneId);
        return Date.from(zonedDateTime.toInstant());
    }

    /**
     * 转换时区日期（将源日期从源时区直接转到目标时区）
     *
     * @param date           源日期
     * @param oriTimeZone    原时区标识 （比如：Asia/Shanghai）
     * @param targetTimeZone 目标时区标识 （比如：Asia/Shanghai）
     * @return 目标时区日期
     */
    public static Date convertDateTimeZone(Date date, String oriTimeZone, String targetTimeZone) {
        Objects.requireNonNull(date, "param:date not be null");
        //将源日期date从targetTimeZone时区，转成oriTimeZone时区
        ZoneId targetZoneId = ZoneId.of(targetTimeZone);
        // Reads the instant as a wall clock in targetTimeZone, then treats that wall clock as
        // oriTimeZone: 08:00 UTC, with a UTC+8 target and a UTC origin, becomes 16:00 UTC.
        LocalDateTime targetZoneDateTime = LocalDateTime.ofInstant(date.toInstant(), targetZoneId);
        ZoneId oriZoneId = ZoneId.of(oriTimeZone);
        ZonedDateTime oriZoneDateTime = targetZoneDateTime.atZone(oriZoneId);
        return Date.from(oriZoneDateTime.toInstant());
    }

    /**
     * 获取用户的时区(如果用户没有设置时区,则默认使用系统时区逻辑)
     *
     * @param userId
     * @return
     */
    public static String getUserTimeZone(long userId) {
        IInteService service = ServiceFactory.getService(IInteService.class);
        DynamicObject userTimezone = service.getUserTimezone(userId);
        // With no user zone the system zone's number is used; if that is also null, requireNonNull
        // throws.
        if (userTimezone == null) {
            DynamicObject sysTimezone = service.getSysTimezone();
            return Objects.requireNonNull(sysTimezone).getString("number");
        }
        return userTimezone.getString("number");
    }

    /**
     * 得到系统时区
     *
     * @return
     */
    public static String getSystemZone() {
        IInteService service = ServiceFactory.getService(IInteService.class);
        DynamicObject systemZone = service.getSysTimezone();
        return systemZone.getString("number");
    }

    /**
     * 获取用户的日期格式
     *
     * @param userId :用户ID
     * @return
     */
    public static String getUserDateFormat(long userId) {
        IInteService service = ServiceFactory.getService(IInteService.class);
        return service.getDateFormat(userId);
    }

    /**
     * 获取用户的时间格式
     *
     * @param userId :用户ID
     * @return
     */
    public static String getUserTimeFormat(long userId) {
        IInteService service = ServiceFactory.getService(IInteService.class);
        // The time format is read from the "timeFormat" key of the returned map and cast to
        // String.
        return (String) service.getTimeFormat(userId).get("timeFormat");
    }

}

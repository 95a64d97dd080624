// 替身：平台国际化服务 IInteService 的内存实现
package kd.bos.inte.api;

import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 用户的时区、日期格式、时间格式设置；未设置的取默认值
 */
public class InteServiceImpl implements IInteService {

    private final Map<Long, String> timezones = new ConcurrentHashMap<>();
    private final Map<Long, String> dateFormats = new ConcurrentHashMap<>();
    private final Map<Long, String> timeFormats = new ConcurrentHashMap<>();

    @Override
    public DynamicObject getUserTimezone(long userId) {
        String zone = timezones.get(userId);
        return zone == null ? null : timezone(zone);
    }

    @Override
    public DynamicObject getSysTimezone() {
        return timezone(ZoneId.systemDefault().getId());
    }

    @Override
    public String getDateFormat(long userId) {
        return dateFormats.getOrDefault(userId, "yyyy-MM-dd");
    }

    @Override
    public Map<String, Object> getTimeFormat(long userId) {
        return Collections.singletonMap("timeFormat", timeFormats.getOrDefault(userId, "HH:mm:ss"));
    }

    public void setUserTimezone(long userId, String zoneId) {
        timezones.put(userId, zoneId);
    }

    public void setDateFormat(long userId, String dateFormat) {
        dateFormats.put(userId, dateFormat);
    }

    public void setTimeFormat(long userId, String timeFormat) {
        timeFormats.put(userId, timeFormat);
    }

    private static DynamicObject timezone(String zoneId) {
        DynamicObject timezone = new DynamicObject();
        timezone.set("number", zoneId);
        return timezone;
    }
}

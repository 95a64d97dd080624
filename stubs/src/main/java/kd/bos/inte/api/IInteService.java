// 替身：代替平台类 kd.bos.inte.api.IInteService
package kd.bos.inte.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IInteService {

    DynamicObject getUserTimezone(long userId);

    DynamicObject getSysTimezone();

    String getDateFormat(long userId);

    Map<String, Object> getTimeFormat(long userId);
}

// 替身：代替平台类 kd.bos.service.ServiceFactory
package kd.bos.service;

import java.util.HashMap;
import java.util.Map;

import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InteServiceImpl;
import kd.bos.log.api.ILogService;
import kd.bos.log.api.LogServiceImpl;

/**
 * 服务工厂：每种服务一个内存实现
 */
public class ServiceFactory {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(ILogService.class, new LogServiceImpl());
        SERVICES.put(IInteService.class, new InteServiceImpl());
    }

    private ServiceFactory() {
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}

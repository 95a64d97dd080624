// 替身：平台日志服务 ILogService 的内存实现
package kd.bos.log.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 操作日志保存在内存中，可读回
 */
public class LogServiceImpl implements ILogService {

    private final List<OpLogAppInfo> logs = new CopyOnWriteArrayList<>();

    @Override
    public void addLog(OpLogAppInfo appLogInfo) {
        logs.add(appLogInfo);
    }

    public List<OpLogAppInfo> getLogs() {
        return logs;
    }
}

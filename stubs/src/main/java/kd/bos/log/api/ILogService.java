// 替身：代替平台类 kd.bos.log.api.ILogService
package kd.bos.log.api;

public interface ILogService {

    void addLog(OpLogAppInfo appLogInfo);
}

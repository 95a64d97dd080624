// 替身：代替平台类 kd.bos.logging.Log
package kd.bos.logging;

import org.slf4j.Logger;

/**
 * 日志，转交 SLF4J；末尾参数为异常时记录其堆栈
 */
public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String format, Object... args) {
        logger.info(format, args);
    }

    public void error(String format, Object... args) {
        logger.error(format, args);
    }
}

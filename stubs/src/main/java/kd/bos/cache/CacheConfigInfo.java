// 替身：代替平台类 kd.bos.cache.CacheConfigInfo
package kd.bos.cache;

public class CacheConfigInfo {

    private int maxItemSize;
    private int timeout;

    public int getMaxItemSize() {
        return maxItemSize;
    }

    public void setMaxItemSize(int maxItemSize) {
        this.maxItemSize = maxItemSize;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}

// 替身：代替平台类 kd.bos.cache.LocalMemoryCache
package kd.bos.cache;

public class LocalMemoryCache {

    private final CacheConfigInfo config;

    public LocalMemoryCache(CacheConfigInfo config) {
        this.config = config;
    }

    public CacheConfigInfo getConfig() {
        return config;
    }
}

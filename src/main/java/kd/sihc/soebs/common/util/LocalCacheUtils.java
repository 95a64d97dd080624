/*
 * Returns the local memory cache named "hr_region"/"soebs", fetched or created with a 5000-item
 * limit and a timeout of 30000.
 */
package kd.sihc.soebs.common.util;

import kd.bos.cache.CacheConfigInfo;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.LocalMemoryCache;

public class LocalCacheUtils {

    public static LocalMemoryCache createCache() {
        CacheConfigInfo localConfig = new CacheConfigInfo();
        localConfig.setMaxItemSize(5000);
        localConfig.setTimeout(30000);
        return CacheFactory.getCommonCacheFactory().$getOrCreateLocalMemoryCache("hr_region", "soebs",
            localConfig);
    }

}

/*
 * Expects createCache to set up a local cache with 5000 items and a 30000 timeout, and a second
 * call to return that very instance rather than a new one.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.cache.LocalMemoryCache;

public class LocalCacheUtilsTest {

    @Test
    public void createsOneConfiguredCache() {
        LocalMemoryCache cache = LocalCacheUtils.createCache();
        assertEquals(5000, cache.getConfig().getMaxItemSize());
        assertEquals(30000, cache.getConfig().getTimeout());
        assertSame(cache, LocalCacheUtils.createCache());
    }
}

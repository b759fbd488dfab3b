/*
 * Stand-in for RxHttp's RxHttpPlugins (RxHttp is not served): holds the cache directory, its
 * size, the cache mode and the keys left out of cache keys.
 */
package rxhttp;

import java.io.File;

import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {
    private static File cacheDirectory;
    private static long cacheMaxSize;
    private static CacheMode cacheMode;
    private static String[] excludeCacheKeys = {};

    public static void setCache(File directory, long maxSize, CacheMode mode) {
        cacheDirectory = directory;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludeCacheKeys = keys;
    }
}

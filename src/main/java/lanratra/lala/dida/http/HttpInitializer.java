/*
 * init builds an OkHttp client with a file-backed cookie store and 10-second timeouts, registers
 * it with RxHttp, turns on debug logging and sets up a disk response cache.
 */
package lanratra.lala.dida.http;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

import okhttp3.OkHttpClient;

public class HttpInitializer {
    // A default client is built when the class loads; the result is not kept.
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {
        File cookieCacheFile = new File(application.getExternalCacheDir(), "RxHttpCookie");
        // 设置一个cookie管理器
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(new CookieStore(cookieCacheFile))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        RxHttp.init(client);
        RxHttp.setDebug(true, true);
        // The cache is capped at 100000 bytes in the external cache dir. In this mode a request
        // goes to the network and reads the cache only when that fails.
        RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // A request parameter named time is left out of cache keys, so requests that differ only
        // in it share one cache entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }

}

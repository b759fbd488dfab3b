/*
 * Stand-in for RxHttp's entry point (RxHttp is not served): holds the client and the debug flags
 * that requests use.
 */
package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

public class RxHttp {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void setDebug(boolean debugEnabled, boolean segmentPrintEnabled) {
        debug = debugEnabled;
        segmentPrint = segmentPrintEnabled;
    }
}

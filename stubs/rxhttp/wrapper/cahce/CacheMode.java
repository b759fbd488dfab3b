/*
 * Stand-in for RxHttp's CacheMode (RxHttp is not served): the cache modes that the app names.
 */
package rxhttp.wrapper.cahce;

public enum CacheMode {
    REQUEST_NETWORK_FAILED_READ_CACHE
}

package netcache

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The last of the app client's interceptors. What it did is not in the sources: the client has no
 * HTTP cache, and responses are cached by AppRepository.fetchWithCache; it passes the call on.
 */
class CacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

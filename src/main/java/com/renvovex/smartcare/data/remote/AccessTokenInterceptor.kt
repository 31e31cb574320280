/*
 * Adds a bearer access token to outgoing OkHttp requests. Paths that isPublicEndpoint accepts pass
 * through untouched. For every other request, the token comes from the first value emitted by the
 * token store's flow.
 */
package com.renvovex.smartcare.data.remote

import auth.TokenStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class AccessTokenInterceptor(
    private val tokenStore: TokenStore,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (isPublicEndpoint(request.url.encodedPath)) {
            return chain.proceed(request)
        }

        // Interceptors cannot suspend, so the stored token is read blocking
        val token = runBlocking { tokenStore.storedTokens.first()?.accessToken }
        // A null or blank token sends the original request without an Authorization header instead
        // of failing.
        val newRequest = if (!token.isNullOrBlank()) {
            request.newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        } else {
            request
        }
        return chain.proceed(newRequest)
    }
}

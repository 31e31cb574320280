/*
 * Answers a 401 from OkHttp by building a retry request with a fresh bearer token, or returns null
 * so the 401 is passed through. It reads the saved token pair, reuses a newer access token if one
 * already replaced the failed one, and otherwise posts the refresh token and saves the returned
 * pair. A mutex runs one refresh at a time, so a waiting call can reuse a token another call just
 * saved.
 */
package com.renvovex.smartcare.data.remote

import auth.StoredToken
import auth.TokenStore
import com.renvovex.smartcare.data.model.AuthResponse
import com.renvovex.smartcare.data.model.RefreshRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route

class RefreshAuthenticator(
    private val bareClient: OkHttpClient,
    private val tokenStore: TokenStore,
    private val json: Json
) : Authenticator {

    private val refreshMutex = Mutex()

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // Calls whose path isPublicEndpoint accepts are never retried.
        if (isPublicEndpoint(request.url.encodedPath)) return null
        // A count of 2 means a retry with a new token also got 401, so the code stops here instead
        // of looping.
        if (response.responseCount() >= 2) return null

        // If the header is missing, the reuse check below is skipped and a refresh is always
        // attempted.
        val failedToken = request.header("Authorization")
            ?.removePrefix("Bearer ")

        // Authenticator is synchronous, so runBlocking holds the OkHttp thread while the lock and
        // the refresh complete.
        return runBlocking {
            refreshMutex.withLock {
                // Without a stored session there is nothing to refresh, so the 401 stands.
                val stored = tokenStore.storedTokens.first() ?: return@withLock null

                // Another thread already refreshed — use the fresh token
                if (failedToken != null && failedToken.isNotBlank() &&
                    stored.accessToken != failedToken
                ) {
                    return@withLock request.newBuilder()
                        .header("Authorization", "Bearer ${stored.accessToken}")
                        .build()
                }

                val refreshBody = json
                    .encodeToString(RefreshRequest.serializer(), RefreshRequest(stored.refreshToken))
                    .toRequestBody("application/json".toMediaType())

                val refreshRequest = Request.Builder()
                    .url(AppConstants.REFRESH_TOKEN_PATH)
                    .post(refreshBody)
                    .build()

                // Network or parsing exceptions become null, so a failed refresh gives up instead
                // of throwing.
                runCatching {
                    bareClient.newCall(refreshRequest).execute().use { refreshResponse ->
                        when {
                            refreshResponse.isSuccessful -> {
                                // A successful response with no body yields null.
                                val body = refreshResponse.body?.string() ?: return@use null
                                json.decodeFromString(AuthResponse.serializer(), body)
                            }
                            // Refresh token rejected: drop the stored session
                            refreshResponse.code == 401 -> {
                                tokenStore.clear()
                                null
                            }
                            else -> null
                        }
                    }
                }.getOrNull()?.let { authResponse ->
                    tokenStore.save(StoredToken(authResponse.accessToken, authResponse.refreshToken))
                    request.newBuilder()
                        .header("Authorization", "Bearer ${authResponse.accessToken}")
                        .build()
                }
            }
        }
    }

    /**
     * Counts this response and its chain of earlier ones: a first 401 counts 1, and a 401 on one
     * retry counts 2.
     */
    private fun Response.responseCount(): Int {
        var count = 1
        var prior = priorResponse
        while (prior != null) {
            count++
            prior = prior.priorResponse
        }
        return count
    }
}

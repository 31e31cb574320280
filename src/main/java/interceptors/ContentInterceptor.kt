package interceptors

import app.network.ApiException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns an error response (after any token refresh) into an [ApiException] carrying its status
 * and the "message" of its JSON body; successful responses pass through unchanged.
 */
class ContentInterceptor(
    private val json: Json,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) {
            return response
        }
        val body = response.use { it.body?.string().orEmpty() }
        val message = runCatching { json.parseToJsonElement(body).jsonObject["message"]?.jsonPrimitive?.content }
            .getOrNull()
        throw ApiException(response.code, message ?: "HTTP ${response.code}")
    }
}

package com.renvovex.smartcare.data.remote

object AppConstants {
    /** The refresh endpoint, absolute, on the server that Retrofit is pointed at. */
    val REFRESH_TOKEN_PATH: String
        get() = NetworkModule.baseUrl() + "api/v1/auth/refresh"
}

/** The calls that go out without an access token: ping, captcha, e-mail code, verify and refresh. */
fun isPublicEndpoint(path: String): Boolean =
    path.endsWith("/api/ping") ||
        listOf("captcha", "send-code", "verify", "refresh").any { path.endsWith("/api/v1/auth/$it") }

package app.network

import java.io.IOException

/**
 * A request the server answered with an error status ([code]); the message is the server's own
 * text (ContentInterceptor). An IOException, so OkHttp hands it to the caller of the call.
 */
class ApiException(val code: Int, message: String) : IOException(message)

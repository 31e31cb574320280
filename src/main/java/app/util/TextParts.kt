package app.util

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A plain multipart text part holding this string. */
fun String.createTextPart(mediaType: MediaType): RequestBody = toRequestBody(mediaType)

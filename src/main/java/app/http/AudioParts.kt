package app.http

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The recording as the multipart part "file", filename "recording.wav" (as AppUtils.createAudioRequestBody). */
fun RequestBody.createAudioRequestBody(): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", "recording.wav", this)

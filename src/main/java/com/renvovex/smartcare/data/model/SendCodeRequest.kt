/*
 * Serializable request body pairing an email with a captcha id and its integer answer, using
 * snake_case JSON keys.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendCodeRequest(
    val email: String,
    @SerialName("captcha_id") val captchaId: String,
    @SerialName("captcha_answer") val captchaAnswer: Int
)

package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 验证码响应。
 *
 * @property captchaId 验证码 ID
 * @property question 验证码题目文本
 */
@Serializable
data class CaptchaDto(
    @SerialName("captcha_id") val captchaId: String,
    val question: String,
)

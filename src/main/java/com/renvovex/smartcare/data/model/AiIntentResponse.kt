package com.renvovex.smartcare.data.model

import cb.x_2
import kotlinx.serialization.Serializable

/**
 * 意图识别响应
 */
@Serializable
data class AiIntentResponse(
    val intent: String? = null,
    val entities: x_2? = null,
    val confidence: Double? = null,
)

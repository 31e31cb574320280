package com.renvovex.smartcare.data.model

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

/**
 * 意图识别响应
 */
@Serializable
data class AiIntentResponse(
    val intent: String? = null,
    val entities: JsonObject? = null,
    val confidence: Double? = null,
)

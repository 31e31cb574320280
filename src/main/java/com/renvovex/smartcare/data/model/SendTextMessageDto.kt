/*
 * Serializable outgoing message that links sender and receiver ids to its content, using
 * snake_case JSON keys.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * type defaults to text and is_ai_generated to null, and kotlinx.serialization leaves such default
 * values out of the JSON unless encodeDefaults is enabled.
 */
@Serializable
data class SendTextMessageDto(
    @SerialName("sender_id") val senderId: String,
    @SerialName("receiver_id") val receiverId: String,
    val type: String = "text",
    val content: String,
    @SerialName("is_ai_generated") val isAiGenerated: Boolean? = null,
)

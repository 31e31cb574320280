package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * type is "text" or "voice"; duration_ms is set for voice messages.
 */
@Serializable
data class MessageDto(
    val id: String,
    @SerialName("sender_id") val senderId: String,
    @SerialName("receiver_id") val receiverId: String? = null,
    val type: String = "text",
    val content: String? = null,
    @SerialName("duration_ms") val durationMs: Long? = null,
    @SerialName("is_read") val isRead: Boolean? = null,
    @SerialName("is_ai_generated") val isAiGenerated: Boolean? = null,
    @SerialName("created_at") val createdAt: String? = null,
)

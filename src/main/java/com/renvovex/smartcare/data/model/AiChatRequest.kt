/*
 * Serializable chat request wrapping a list of message objects.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiChatRequest(
    val messages: List<AiMessageDto>,
    @SerialName("session_id")
    val sessionId: String? = null,
)

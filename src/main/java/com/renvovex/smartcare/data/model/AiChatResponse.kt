/*
 * Serializable chat reply with required reply text, an optional session id and a list of actions.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiChatResponse(
    val reply: String,
    @SerialName("session_id")
    val sessionId: String? = null,
    val actions: List<AiActionDto> = emptyList(),
)

/*
 * Serializable message holding role and content; both fields must be present.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AiMessageDto(
    val role: String,
    val content: String,
)

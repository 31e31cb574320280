package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * audio_duration is in seconds; a blank audio_url can't be played.
 */
@Serializable
data class BroadcastDto(
    val id: String,
    val title: String,
    val category: String? = null,
    val content: String? = null,
    @SerialName("audio_duration") val audioDuration: Double? = null,
    @SerialName("audio_url") val audioUrl: String? = null,
)

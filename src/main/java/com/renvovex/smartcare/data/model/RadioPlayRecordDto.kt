/*
 * Play record keyed by broadcast_id; duration, completion and like flags are optional and default
 * to null.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RadioPlayRecordDto(
    @SerialName("broadcast_id") val broadcastId: String,
    @SerialName("play_duration") val playDuration: Int? = null,
    val completed: Boolean? = null,
    val liked: Boolean? = null,
)

/*
 * Decodes a JSON object into four fields, mapping its snake_case keys to properties through
 * SerialName.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only notificationStatus has no default, so decoding fails when that key is absent.
 */
@Serializable
data class EmergencyTriggerResponse(
    @SerialName("emergency_call_id") val emergencyCallId: String? = null,
    @SerialName("notification_status") val notificationStatus: String,
    @SerialName("recipient_count") val recipientCount: Int = 0,
    val replayed: Boolean = false
)

/*
 * Names the emergency call to cancel, under JSON key emergency_call_id, with an optional reason
 * that defaults to null.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmergencyCancelRequest(
    @SerialName("emergency_call_id")
    val emergencyCallId: String,
    val reason: String? = null
)

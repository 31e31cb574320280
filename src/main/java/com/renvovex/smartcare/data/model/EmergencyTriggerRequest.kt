/*
 * Request body that triggers an emergency: a request_id, a trigger_method that defaults to
 * "button", and an optional EmergencyLocation.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmergencyTriggerRequest(
    @SerialName("request_id")
    val requestId: String,

    @SerialName("trigger_method")
    val triggerMethod: String = "button",


    val location: EmergencyLocation? = null
)

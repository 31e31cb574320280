/*
 * Holds optional permission flags and a relation value for a bind update, serialized with
 * kotlinx.serialization.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an instance can set just some of them. Relation's JSON key is
 * its property name; the others use snake_case keys.
 */
@Serializable
data class BindUpdateRequest(
    @SerialName("can_view_health") val canViewHealth: Boolean? = null,
    @SerialName("can_edit_health") val canEditHealth: Boolean? = null,
    @SerialName("can_edit_medication") val canEditMedication: Boolean? = null,
    @SerialName("can_receive_emergency") val canReceiveEmergency: Boolean? = null,
    val relation: String? = null,
)

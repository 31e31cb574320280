/*
 * Holds one elder–family binding record for kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties, with nested peer and contact-preference objects.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, elderId and familyId are required; any other absent key takes its default, so a missing
 * relation decodes as "家属" and missing permission flags as null, which callers must tell apart
 * from false.
 */
@Serializable
data class FamilyBindDto(
    val id: String,
    @SerialName("elder_id") val elderId: String,
    @SerialName("family_id") val familyId: String,
    val relation: String = "家属",
    val status: String? = null,
    @SerialName("bind_code") val bindCode: String? = null,
    @SerialName("can_view_health") val canViewHealth: Boolean? = null,
    @SerialName("can_edit_health") val canEditHealth: Boolean? = null,
    @SerialName("can_edit_medication") val canEditMedication: Boolean? = null,
    @SerialName("can_receive_emergency") val canReceiveEmergency: Boolean? = null,
    @SerialName("bound_at") val boundAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    val peer: FamilyPeerDto? = null,
    @SerialName("contact_preference") val contactPreference: ContactPreferenceDto? = null
)

/*
 * Serializable shape of a linked family member that requires only id; every other field falls back
 * to its default when absent.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FamilyPeerDto(
    val id: String,
    val name: String = "家人",
    val phone: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("last_active_at") val lastActiveAt: String? = null,
    val role: String = "family",
)

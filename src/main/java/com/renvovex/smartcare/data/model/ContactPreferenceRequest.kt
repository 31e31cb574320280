/*
 * Request body that mirrors ContactPreferenceDto's fields and its is_pinned JSON key.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContactPreferenceRequest(
    val alias: String? = null,
    @SerialName("is_pinned")
    val isPinned: Boolean = false,
)

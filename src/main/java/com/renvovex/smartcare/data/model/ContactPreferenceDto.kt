/*
 * Holds a contact's alias and pin flag; absent JSON fields default to null and false.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContactPreferenceDto(
    val alias: String? = null,
    @SerialName("is_pinned")
    val isPinned: Boolean = false,
)

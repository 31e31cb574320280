/*
 * Serializable action entry; absent label, status or success fields default to null.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AiActionDto(
    val type: String = "",
    val label: String? = null,
    val status: String? = null,
    val success: Boolean? = null,
)

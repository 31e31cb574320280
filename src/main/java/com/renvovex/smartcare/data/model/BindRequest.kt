/*
 * Serializable request carrying a bind code and relation string.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * bindCode is read and written as bind_code.
 */
@Serializable
data class BindRequest(
    @SerialName("bind_code") val bindCode: String,
    val relation: String,
)

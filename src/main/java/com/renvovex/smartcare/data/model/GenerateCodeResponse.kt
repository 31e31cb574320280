/*
 * Serializable reply carrying a bind code, its bind id and its expiry; all three are required
 * snake_case JSON fields.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateCodeResponse(
    @SerialName("bind_code") val bindCode: String,
    @SerialName("bind_id") val bindId: String,
    @SerialName("expires_at") val expiresAt: String,
)

/*
 * Serializable reply whose message and expires_in fields are both optional, so either becomes null
 * when absent.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendCodeResponse(
    val message: String? = null,
    @SerialName("expires_in") val expiresIn: Int? = null
)

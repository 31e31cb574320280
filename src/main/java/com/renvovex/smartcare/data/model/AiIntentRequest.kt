/*
 * Serializable request body carrying a single required text field.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AiIntentRequest(
    val text: String,
)

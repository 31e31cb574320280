/*
 * Holds a count that falls back to 0 when the JSON omits it.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReadAllResponse(
    val count: Int = 0,
)

/*
 * Holds one dated numeric point; absent keys decode to an empty date and a null value.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HeartRateTrendPointDto(
    val date: String = "",
    val value: Double? = null,
)

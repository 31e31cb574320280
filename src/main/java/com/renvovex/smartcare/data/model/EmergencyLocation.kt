/*
 * Holds a latitude and longitude pair with an optional accuracy, serialized under its property
 * names.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EmergencyLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Double? = null
)

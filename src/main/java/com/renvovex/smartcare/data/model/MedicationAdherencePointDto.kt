/*
 * Serializable point holding a date, planned and completed counts, and a rate; every field has a
 * default value.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MedicationAdherencePointDto(
    val date: String = "",
    val planned: Int = 0,
    val completed: Int = 0,
    val rate: Double = 0.0
)

/*
 * Carries a required category plus an optional topic, age range and disease list, mapped to
 * snake_case JSON keys; each optional field defaults to null.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RadioGenerateRequest(
    val category: String,
    val topic: String? = null,
    @SerialName("target_age_min") val targetAgeMin: Int? = null,
    @SerialName("target_age_max") val targetAgeMax: Int? = null,
    @SerialName("target_diseases") val targetDiseases: List<String>? = null,
)

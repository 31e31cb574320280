/*
 * Groups the latest health record for each of five measurement kinds into one object decoded with
 * kotlinx.serialization.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so missing keys still decode, and multi-word keys are mapped
 * from snake_case JSON names.
 */
@Serializable
data class LatestRecordsDto(
    @SerialName("blood_pressure") val bloodPressure: HealthRecordDto? = null,
    @SerialName("blood_sugar") val bloodSugar: HealthRecordDto? = null,
    @SerialName("heart_rate") val heartRate: HealthRecordDto? = null,
    val weight: HealthRecordDto? = null,
    val temperature: HealthRecordDto? = null
)

/*
 * Groups the latest care vital record for each of five vital kinds, using the same JSON keys as
 * LatestRecordsDto.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Since each property defaults to null, a response may carry any subset of the five keys without
 * failing to decode.
 */
@Serializable
data class LatestVitalsDto(
    @SerialName("blood_pressure") val bloodPressure: CareVitalRecordDto? = null,
    @SerialName("blood_sugar") val bloodSugar: CareVitalRecordDto? = null,
    @SerialName("heart_rate") val heartRate: CareVitalRecordDto? = null,
    val weight: CareVitalRecordDto? = null,
    val temperature: CareVitalRecordDto? = null
)

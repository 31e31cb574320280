package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Request body for creating a health record.
 *
 * `values` is a flexible `{metric: value}` object, so this one type covers
 * weight, blood pressure, glucose and other record types without a separate
 * DTO per type.
 *
 * `userId` is optional and is left out of the payload when null.
 */
@Serializable
data class HealthRecordCreateDto(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("record_type") val recordType: String,
    val values: JsonObject,
    @SerialName("measured_at") val measuredAt: String,
    @SerialName("input_method") val inputMethod: String,
    @SerialName("recorded_by") val recordedBy: String? = null,
    val notes: String? = null,
    val symptoms: String? = null,
)

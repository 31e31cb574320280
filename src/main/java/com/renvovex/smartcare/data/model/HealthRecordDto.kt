/*
 * Holds one health record as decoded from or encoded to JSON, with snake_case keys mapped onto
 * Kotlin properties through SerialName.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Decoding fails without id, user_id, record_type or measured_at; a missing values key becomes an
 * empty JSON object and every other absent field becomes null.
 */
@Serializable
data class HealthRecordDto(
    val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("record_type") val recordType: String,
    val values: JsonObject = JsonObject(emptyMap()),
    @SerialName("measured_at") val measuredAt: String,
    @SerialName("input_method") val inputMethod: String? = null,
    @SerialName("recorded_by") val recordedBy: String? = null,
    @SerialName("is_abnormal") val isAbnormal: Boolean? = null,
    @SerialName("abnormal_reason") val abnormalReason: String? = null,
    val notes: String? = null,
    val symptoms: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)

package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One recorded dose; every key may be missing.
 */
@Serializable
data class MedicationRecordDto(
    val id: String? = null,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("plan_id") val planId: String? = null,
    @SerialName("scheduled_time") val scheduledTime: String? = null,
    val status: String? = null,
    @SerialName("taken_at") val takenAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)

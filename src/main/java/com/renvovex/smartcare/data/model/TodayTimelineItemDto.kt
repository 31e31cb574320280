/*
 * One timeline entry: a medication plan, its schedule read from snake_case JSON keys, an optional
 * record, and a status.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TodayTimelineItemDto(
    val plan: MedicationPlanDto,
    @SerialName("scheduled_time")
    val scheduledTime: String,
    @SerialName("scheduled_at")
    val scheduledAt: String,
    val record: MedicationRecordDto? = null,
    val status: String = "pending"
)

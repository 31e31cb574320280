package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys as in MedicationPlanCreateDto; a null remind_enabled or is_active counts as true.
 */
@Serializable
data class MedicationPlanDto(
    val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("medicine_name") val medicineName: String,
    val dosage: String = "",
    val unit: String? = null,
    @SerialName("schedule_times") val scheduleTimes: List<String> = emptyList(),
    @SerialName("repeat_days") val repeatDays: List<Int>? = null,
    @SerialName("start_date") val startDate: String? = null,
    @SerialName("end_date") val endDate: String? = null,
    val notes: String? = null,
    @SerialName("side_effects") val sideEffects: String? = null,
    @SerialName("remind_enabled") val remindEnabled: Boolean? = null,
    @SerialName("remind_before_minutes") val remindBeforeMinutes: Int? = null,
    @SerialName("is_active") val isActive: Boolean? = null,
)

/*
 * Defines the JSON body for creating a medication plan, serialized with kotlinx.serialization so
 * that each property maps to its snake_case key. Only the user, medicine, dosage, schedule times
 * and start date must be supplied.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional fields fall back to their defaults. A field left at its default is omitted from the
 * encoded JSON unless the Json instance enables encodeDefaults.
 */
@Serializable
data class MedicationPlanCreateDto(
    @SerialName("user_id") val userId: String,
    @SerialName("medicine_name") val medicineName: String,
    val dosage: String,
    @SerialName("schedule_times") val scheduleTimes: List<String>,
    @SerialName("start_date") val startDate: String,
    @SerialName("repeat_days") val repeatDays: List<Int>? = null,
    @SerialName("end_date") val endDate: String? = null,
    @SerialName("is_active") val isActive: Boolean? = true,
    @SerialName("created_by") val createdBy: String? = null,

    val unit: String? = null,
    val notes: String? = null,
    @SerialName("side_effects") val sideEffects: String? = null,
    @SerialName("remind_enabled") val remindEnabled: Boolean? = true,
    @SerialName("remind_before_minutes") val remindBeforeMinutes: Int? = 0
)

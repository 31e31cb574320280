/*
 * Holds an optional subset of medication plan fields, for serializing with kotlinx.serialization.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a caller fills in only the fields it sets,
 * and SerialName gives the snake_case keys used in place of the camelCase property names.
 */
@Serializable
data class MedicationPlanUpdateDto(
    @SerialName("medicine_name") val medicineName: String? = null,
    val dosage: String? = null,
    @SerialName("schedule_times") val scheduleTimes: List<String>? = null,
    @SerialName("repeat_days") val repeatDays: List<Int>? = null,
    @SerialName("start_date") val startDate: String? = null,
    @SerialName("end_date") val endDate: String? = null,
    @SerialName("is_active") val isActive: Boolean? = null,
    val unit: String? = null,
    val notes: String? = null,
    @SerialName("side_effects") val sideEffects: String? = null,
    @SerialName("remind_enabled") val remindEnabled: Boolean? = null,
    @SerialName("remind_before_minutes") val remindBeforeMinutes: Int? = null
)

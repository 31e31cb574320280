/*
 * Carries one target user's family dashboard payload, grouping access, medication, adherence and
 * vitals summaries into a single kotlinx.serialization object.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only target_user_id must be present in the JSON; every other field has a default, so a missing
 * section decodes as an empty object, empty list, null or zero.
 */
@Serializable
data class FamilyDashboardDto(
    @SerialName("target_user_id") val targetUserId: String,
    val date: String? = null,
    val access: DashboardAccessDto = DashboardAccessDto(),
    @SerialName("todayMedication") val todayMedication: TodayMedicationSummaryDto = TodayMedicationSummaryDto(),
    @SerialName("medicationAdherence") val medicationAdherence: List<MedicationAdherencePointDto> = emptyList(),
    val adherence7d: Double? = null,
    val latestVitals: LatestVitalsDto = LatestVitalsDto(),
    val heartRateTrend: List<HeartRateTrendPointDto> = emptyList(),
    val abnormalCount7d: Int = 0,
    val updatedAt: String? = null
)

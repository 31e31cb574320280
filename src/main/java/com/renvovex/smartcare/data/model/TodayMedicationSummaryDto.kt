/*
 * Today's completed and total medication counts plus a rate; each field decodes as zero when
 * missing from the JSON.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TodayMedicationSummaryDto(
    val completed: Int = 0,
    val total: Int = 0,
    val rate: Double = 0.0
)

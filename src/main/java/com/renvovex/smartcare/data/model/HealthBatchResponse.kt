/*
 * Holds the health records list decoded from a kotlinx.serialization batch response.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

/**
 * If the records field is missing, it decodes to an empty list.
 */
@Serializable
data class HealthBatchResponse(
    val records: List<HealthRecordDto> = emptyList(),
)

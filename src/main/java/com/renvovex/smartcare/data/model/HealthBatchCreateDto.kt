/*
 * Serializable request body that sends several health record creations in one list, with an
 * optional user id.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HealthBatchCreateDto(
    /** 可不填 */
    @SerialName("user_id") val userId: String? = null,
    val records: List<HealthRecordCreateDto>,
)

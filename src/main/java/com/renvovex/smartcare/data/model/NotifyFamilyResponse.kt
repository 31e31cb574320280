/*
 * Result of notifying family: recipient_count and notification_status, each null when the response
 * omits it.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotifyFamilyResponse(
    @SerialName("recipient_count") val recipientCount: Int? = null,
    @SerialName("notification_status") val notificationStatus: String? = null,
)

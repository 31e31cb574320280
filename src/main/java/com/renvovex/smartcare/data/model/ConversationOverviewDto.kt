/*
 * Summary of one conversation per peer: peer_id is required, a missing last_message decodes as
 * null, and a missing unread_count decodes as zero.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConversationOverviewDto(
    @SerialName("peer_id")
    val peerId: String,
    @SerialName("last_message")
    val lastMessage: MessageDto? = null,
    @SerialName("unread_count")
    val unreadCount: Int = 0,
)

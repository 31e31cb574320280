/*
 * An unread count decoded from JSON; a missing count key decodes as 0.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UnreadCountDto(
    val count: Int = 0,
)

/*
 * Timeline for one date string; items decode as an empty list when absent.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TodayTimelineDto(
    val date: String,
    val items: List<TodayTimelineItemDto> = emptyList()
)

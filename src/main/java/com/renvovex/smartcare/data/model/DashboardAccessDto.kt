/*
 * Health and medication access flags, each defaulting to false when absent.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardAccessDto(
    val health: Boolean = false,
    val medication: Boolean = false,
)

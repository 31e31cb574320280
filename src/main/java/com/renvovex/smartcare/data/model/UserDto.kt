package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A blank role means the user has not chosen one yet ("elder" or "family").
 */
@Serializable
data class UserDto(
    val id: String,
    val email: String? = null,
    val name: String = "",
    val role: String = "",
    @SerialName("birth_date") val birthDate: String? = null,
    val gender: String? = null,
    @SerialName("chronic_diseases") val chronicDiseases: List<String>? = null,
    @SerialName("font_size") val fontSize: String? = null,
    @SerialName("voice_speed") val voiceSpeed: Double? = null,
)

package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

/**
 * 分类 DTO。
 */
@Serializable
data class CategoryDto(
    val key: String,
    val name: String,
    val description: String? = null,
)

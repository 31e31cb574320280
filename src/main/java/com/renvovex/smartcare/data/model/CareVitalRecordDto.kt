package com.renvovex.smartcare.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * 体征记录响应项 DTO。
 *
 * @property id 记录 ID
 * @property recordType 体征类型
 * @property values 体征值 JSON 对象
 * @property measuredAt 测量时间
 * @property isAbnormal 是否异常
 * @property abnormalReason 异常原因
 */
@Serializable
data class CareVitalRecordDto(
    val id: String? = null,
    @SerialName("record_type")
    val recordType: String? = null,
    val values: JsonObject = JsonObject(emptyMap()),
    @SerialName("measured_at")
    val measuredAt: String? = null,
    @SerialName("is_abnormal")
    val isAbnormal: Boolean? = null,
    @SerialName("abnormal_reason")
    val abnormalReason: String? = null,
)

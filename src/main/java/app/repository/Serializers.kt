package app.repository

import app.health.HealthDraft
import app.health.HealthDraftSerializer
import com.renvovex.smartcare.data.model.FamilyBindDto
import com.renvovex.smartcare.data.model.HealthRecordDto
import com.renvovex.smartcare.data.model.MedicationPlanDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

// The payloads that AppRepository caches.

val bindsSerializer = ListSerializer(FamilyBindDto.serializer())

val plansSerializer = ListSerializer(MedicationPlanDto.serializer())

val healthTrendSerializer = ListSerializer(HealthRecordDto.serializer())

/** The screening answers: question id to the labels of the chosen options (ScreeningSurvey.calculateRisk). */
val questionnaireSerializer = MapSerializer(String.serializer(), ListSerializer(String.serializer()))

/** A user's health drafts: record type to draft (HealthDrafts). */
@Suppress("UNCHECKED_CAST")
val healthDraftsSerializer = MapSerializer(String.serializer(), HealthDraftSerializer.INSTANCE as KSerializer<HealthDraft>)

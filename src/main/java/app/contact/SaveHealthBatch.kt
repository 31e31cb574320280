/*
 * Builds health records from the drafts that hold a value and uploads them as one batch, either
 * for an elder or, with a null elderId, for the user. draftRecords turns each such draft into a
 * record with typed JSON values. saveHealthBatch marks the state as saving and uploads the batch.
 * On success it resets the drafts, runs a database operation keyed to this account's drafts,
 * reports success through onSaveResult and then refreshes the view. On failure it stores and
 * reports the error, and coroutine cancellation is rethrown. SaveHealthBatch wraps the save as a
 * coroutine block.
 */
package app.contact

import app.health.HealthDraft
import app.health.HealthDrafts
import com.renvovex.smartcare.data.model.HealthBatchCreateDto
import com.renvovex.smartcare.data.model.HealthRecordCreateDto
import com.renvovex.smartcare.data.model.UserDto
import java.time.OffsetDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import localdb.DbOperation

suspend fun saveHealthBatch(
    viewModel: HealthViewModel,
    user: UserDto,
    elderId: String?,
    healthRecords: ArrayList<HealthRecordCreateDto>,
    onSaveResult: (Boolean, String?) -> Unit,
) {
    val repo  = viewModel.repository
    val cache = repo.cache
    val state = viewModel.state

    state.value = state.value.copy(saving = true, error = null)

    runCatching {
        repo.uploadHealthBatch(
            accountId = user.id,
            dto    = HealthBatchCreateDto(
                userId  = elderId,
                records = healthRecords,
            ),
        )
    }.onSuccess {
        viewModel.state.value = viewModel.state.value.copy(
            saving = false,
            error  = null,
            drafts = HealthDrafts.createDefaultDrafts(),
        )
        // Failures of this cache update are ignored; the save itself already succeeded.
        runCatching {
            // The key falls back to the user's own id when elderId is null, so the user's drafts
            // and each elder's drafts use different keys.
            androidx.room.util.performSuspending(cache.database, false, true, DbOperation(user.id, "health-drafts:" + (elderId ?: user.id), 2))
        }
        onSaveResult(true, null)
        // The refresh runs only after a successful upload, and only after the callback has been
        // told.
        viewModel.refresh(user, elderId, true)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        val msg = e.message ?: "保存健康记录失败"
        viewModel.state.value = viewModel.state.value.copy(saving = false, error = msg)
        onSaveResult(false, e.message ?: "保存健康记录失败")
    }
}

/** The drafts that hold a value, in the order of HealthDrafts.healthTypes, as the records of one batch. */
fun draftRecords(drafts: Map<*, *>, elderId: String?): ArrayList<HealthRecordCreateDto> {
    val records = ArrayList<HealthRecordCreateDto>()
    for (type in HealthDrafts.healthTypes as List<String>) {
        val draft = drafts[type] as? HealthDraft ?: continue
        val form = draft.values
        if (!HealthDrafts.hasValue(type, form)) continue
        // values keeps insertion order, so blood pressure sends systolic before diastolic. Text
        // that parses as neither number adds no key; for example, " 36.5 " gives 36.5 and "abc"
        // gives nothing.
        val values = LinkedHashMap<String, JsonElement>()
        // A number goes as typed: a whole number as an integer (128, not 128.0).
        fun put(key: String, text: String) { text.trim().let { it.toLongOrNull() ?: it.toDoubleOrNull() }?.let { values[key] = JsonPrimitive(it) } }
        when (type) {
            "blood_pressure" -> { put("systolic", form.systolic); put("diastolic", form.diastolic) }
            "blood_sugar" -> { put("value", form.bloodSugarValue); values["sugar_type"] = JsonPrimitive(form.sugarType) }
            "heart_rate" -> put("value", form.heartRateValue)
            "weight" -> put("value", form.weightValue)
            else -> put("value", form.temperatureValue)
        }
        // Each record takes measuredAt at the moment it is built, and blank notes or symptoms are
        // sent as null.
        records.add(HealthRecordCreateDto(userId = elderId, recordType = type, values = JsonObject(values),
            measuredAt = OffsetDateTime.now().toString(), inputMethod = draft.inputMethod,
            notes = form.notes.ifBlank { null }, symptoms = form.symptoms.ifBlank { null }))
    }
    return records
}

/** saveHealthBatch as the block HealthViewModel.saveDrafts launches. */
class SaveHealthBatch(val viewModel: HealthViewModel, val user: UserDto, val elderId: String?, val records: ArrayList<HealthRecordCreateDto>,
    val onSaveResult: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveHealthBatch(viewModel, user, elderId, records) { saved, message -> onSaveResult(saved, message) }
}

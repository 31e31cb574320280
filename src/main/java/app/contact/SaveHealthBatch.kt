package app.contact

import app.health.HealthDrafts
import com.renvovex.smartcare.data.model.HealthBatchCreateDto
import com.renvovex.smartcare.data.model.UserDto
import localdb.DbOperation

/**
 * Sets saving for the whole upload; both outcomes clear it again, and onSaveResult is called
 * exactly once, with true or with the failure message.
 */
suspend fun saveHealthBatch(
    viewModel: HealthViewModel,
    user: UserDto,
    elderId: String?,
    healthRecords: ArrayList<Any>,
    onSaveResult: (Boolean, String?) -> Unit,
) {
    val repo  = viewModel.repository
    val cache = repo.cache
    val state = viewModel.state

    state.value = state.value.copy(saving = true, error = null)

    runCatching {
        repo.uploadHealthBatch(
            sub    = user.id,
            batch  = HealthBatchCreateDto(
                elderId = elderId,
                records = healthRecords,
            ),
        )
    }.onSuccess {
        // After a successful upload the drafts are reset to defaults so the saved records are not
        // offered again.
        viewModel.state.value = viewModel.state.value.copy(
            saving = false,
            error  = null,
            latest = HealthDrafts.createDefaultDrafts(),
        )
        // Failures of this cache update are ignored; the save itself already succeeded.
        runCatching {
            androidx.room.util.DBUtil.performSuspending(cache.database, false, true, DbOperation(user.id, "health-drafts:" + (elderId ?: user.id), 2))
        }
        onSaveResult(true, null)
        // Called after the caller has been told of success.
        viewModel.refresh(user, elderId, true)
    }.onFailure { e ->
        val msg = e.message ?: "保存健康记录失败"
        viewModel.state.value = viewModel.state.value.copy(saving = false, error = msg)
        onSaveResult(false, e.message ?: "保存健康记录失败")
    }
}

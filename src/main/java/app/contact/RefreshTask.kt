package app.contact

import app.health.HealthDrafts
import com.renvovex.smartcare.data.model.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the health overview: the rights the bind gives a family user (an elder has both for
 * himself), the latest record of each type, the 7-day trend of the selected type, and the drafts kept for the target.
 */
suspend fun refreshHealth(
    viewModel: HealthViewModel,
    user: UserDto,
    forceRefresh: Boolean,
    elderIdArg: String?,
) {
    val repo  = viewModel.repository
    val state = viewModel.state

    state.value = state.value.copy(loading = true, error = null)

    runCatching {
        val isFamily = user.role == "family"

        // Edit permission implies view.
        val matchedBind   = activeBindFor(repo, user, elderIdArg, forceRefresh)
        val canEditHealth = !isFamily || matchedBind?.canEditHealth == true
        val canViewHealth = !isFamily || matchedBind?.canEditHealth == true || matchedBind?.canViewHealth == true

        val latest = if (canViewHealth)
            repo.api.latestHealth(elderIdArg)
        else
            null
        val trend = if (canViewHealth)
            repo.getHealthTrend(user.id, state.value.selectedType, elderIdArg, forceRefresh)
        else
            emptyList()

        // Saved drafts take the place of the defaults of their types.
        val drafts = HealthDrafts.createDefaultDrafts()
        repo.getHealthDraft(user.id, elderIdArg ?: user.id)?.let { drafts.putAll(it) }

        state.value.copy(
            latest  = latest,
            trend   = trend,
            drafts  = drafts,
            canView = canViewHealth,
            canEdit = canEditHealth,
            loading = false,
            error   = if (canViewHealth) null else "当前绑定未授权查看健康数据",
        )
    }.onSuccess {
        state.value = it
    }.onFailure {
        state.value = state.value.copy(
            loading = false,
            error   = it.message ?: "加载健康数据失败",
        )
    }
}

/** refreshHealth as the block HealthViewModel.refresh launches. */
class RefreshTask(val viewModel: HealthViewModel, val user: UserDto, val forceRefresh: Boolean, val elderId: String?,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshHealth(viewModel, user, forceRefresh, elderId)
}

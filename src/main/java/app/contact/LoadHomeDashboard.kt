/*
 * Loads the home screen for a user. It fetches the user's binds, picks which elder to show,
 * fetches that elder's dashboard for a family user, and writes one new HomeViewModel state. The
 * state is set to loading first. On success it is replaced with a full copy; on failure, loading
 * is cleared and an error message is set. The chosen elder id is also written to
 * viewModel.targetStore, so a later load can fall back to it. LoadHomeDashboard wraps the function
 * as a coroutine block.
 */
package app.contact

import com.renvovex.smartcare.data.model.FamilyDashboardDto
import com.renvovex.smartcare.data.model.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadHomeDashboard(
    viewModel: HomeViewModel,
    user: UserDto,
    forceRefresh: Boolean,
) {
    val repo  = viewModel.repository
    val state = viewModel.state

    state.value = state.value.copy(loading = true)

    runCatching {
        val binds = repo.fetchBinds(user.id, forceRefresh)
        val activeBinds = binds.filter { it.status == "active" }
        // Only binds for elders other than the user are candidates for selection.
        val otherBinds = activeBinds.filter { it.elderId != user.id }

        // The elder is chosen in this order: the current selection if it is still among
        // otherBinds, then the saved targetStore value if it is still valid, then the first other
        // bind's elder. It is null when there is none; for example, a selection of "e2" with only
        // "e1" bound falls through to "e1".
        var targetElderId = state.value.selectedElderId
            ?.takeIf { selected -> otherBinds.any { bind -> bind.elderId == selected } }
            ?: viewModel.targetStore.flow.value
                ?.takeIf { saved -> otherBinds.any { bind -> bind.elderId == saved } }
            ?: otherBinds.firstOrNull()?.elderId

        // A dashboard is fetched only for a family user with a target; every other case leaves it
        // null.
        val dashboard = if (user.role == "family" && targetElderId != null)
            repo.fetchWithCache(
                accountId    = user.id,
                key          = "dashboard:$targetElderId",
                serializer   = FamilyDashboardDto.serializer(),
                forceRefresh = forceRefresh,
            ) { repo.api.dashboard(targetElderId) }
        else
            null

        viewModel.targetStore.state.value = targetElderId
        state.value.copy(
            loading          = false,
            binds            = activeBinds,
            selectedElderId  = targetElderId,
            dashboard        = dashboard,
            generatedCode    = state.value.generatedCode,
            error            = null,
        )
    }.onSuccess {
        state.value = it
    }.onFailure {
        state.value = state.value.copy(
            loading = false,
            error   = it.message ?: "加载首页失败",
        )
    }
}

/** loadHomeDashboard as the block HomeViewModel.loadDashboard launches. */
class LoadHomeDashboard(val viewModel: HomeViewModel, val user: UserDto, val forceRefresh: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadHomeDashboard(viewModel, user, forceRefresh)
}

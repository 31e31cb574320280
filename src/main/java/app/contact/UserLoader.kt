/*
 * Loads the radio items into CategoryViewModel's state. It marks the state as loading, then asks
 * the repository's fetchWithCache for the list under the key "radio" for accountId. The call
 * receives the list serializer, the forceRefresh flag and the radioRecommend request. It ends by
 * storing either the items or an error message.
 */
package app.contact

import com.renvovex.smartcare.data.model.BroadcastDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * The radio items (GET radio/recommend) as the radio screen loads them (MultiActionSuspendLambda
 * kind 3) and reloads them past the cache (SwitchThunk kind 17).
 */
class UserLoader(val viewModel: CategoryViewModel, val accountId: String, val forceRefresh: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo  = viewModel.repository
        val state = viewModel.state

        // Clearing error here stops a message from the previous load from showing while the new
        // one runs.
        state.value = state.value.copy(loading = true, error = null)

        runCatching {
            // The serializer and the "radio" key go to fetchWithCache together with the request
            // lambda, so the decoded result has the BroadcastDto list type that items takes.
            repo.fetchWithCache(accountId, "radio", ListSerializer(BroadcastDto.serializer()), forceRefresh) {
                repo.api.radioRecommend()
            }
        }.onSuccess {
            state.value = state.value.copy(items = it, loading = false, error = null)
        }.onFailure {
            // A throwable with no message falls back to the fixed load-failed text, so error is
            // never null after a failure.
            state.value = state.value.copy(loading = false, error = it.message ?: "加载广播失败")
        }
    }
}

package app.contact

import com.renvovex.smartcare.data.model.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One conversation as the chat screen opens it (BackgroundTaskCoroutine kind 2): the messages with
 * peerId, oldest first, and the peer's name as the contact list shows it (alias, else name).
 */
class MessageLoader(val viewModel: MessagesViewModel, val user: UserDto, val peerId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo  = viewModel.repository
        val state = viewModel.state

        state.value = state.value.copy(loading = true, error = null)

        runCatching {
            val messages = repo.api.messages(peerId)
            val bind     = repo.fetchBinds(user.id, false).firstOrNull { it.peer?.id == peerId }
            state.value.copy(
                messages = messages,
                peerName = bind?.contactPreference?.alias ?: bind?.peer?.name ?: state.value.peerName,
                loading  = false,
                error    = null,
            )
        }.onSuccess {
            state.value = it
        }.onFailure {
            state.value = state.value.copy(loading = false, error = it.message ?: "加载聊天记录失败")
        }
    }
}

package app.contact

import app.timeline.TimelineComparator
import com.renvovex.smartcare.data.model.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The contact list as MessagesViewModel.loadMessages launches it: one contact per active bind, with
 * its conversation from messages/overview and its alias and pin from the bind's contact preference.
 * Pinned contacts come first, then the latest conversation, then name and peer id.
 */
class LoadMessagesTask(val viewModel: MessagesViewModel, val user: UserDto, val forceRefresh: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo  = viewModel.repository
        val state = viewModel.state

        state.value = state.value.copy(loading = true, error = null)

        runCatching {
            val binds    = repo.fetchBinds(user.id, forceRefresh).filter { it.status == "active" }
            val overview = repo.api.messageOverview().associateBy { it.peerId }
            binds.map { bind ->
                // The peer is the other side of the bind.
                val peerId       = bind.peer?.id ?: if (bind.elderId == user.id) bind.familyId else bind.elderId
                val conversation = overview[peerId]
                MessageContact(
                    peerId,
                    bind.peer?.name,
                    bind.relation,
                    conversation?.unreadCount ?: 0,
                    conversation?.lastMessage,
                    bind.contactPreference?.isPinned ?: false,
                    bind.contactPreference?.alias,
                )
            }.sortedWith(ChainedComparator(ChainedComparator(ChainedComparator(TimelineComparator(), 2), 0), 1))
        }.onSuccess {
            state.value = state.value.copy(contacts = it, loading = false, error = null)
        }.onFailure {
            state.value = state.value.copy(loading = false, error = it.message ?: "加载消息失败")
        }
    }
}

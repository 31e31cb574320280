package viewmodel

import app.contact.MessagesViewModel
import com.renvovex.smartcare.data.model.ContactPreferenceRequest
import com.renvovex.smartcare.data.model.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A contact's alias and pin (FamilyActionHandler kind 1): PUT messages/contacts/{peerId}, then the
 * contact list is loaded again past the cache. A blank alias clears it.
 */
class PeerSettingTask(
    val viewModel: MessagesViewModel,
    val peerId: String,
    val alias: String,
    val pinned: Boolean,
    val user: UserDto,
    val callback: (Boolean, String?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            viewModel.repository.api.updateContact(peerId, ContactPreferenceRequest(alias.trim().ifBlank { null }, pinned))
        }
        if (result.isSuccess) {
            viewModel.loadMessages(user, true)
            callback.invoke(true, null)
        }
        result.exceptionOrNull()?.let { callback.invoke(false, it.message ?: "保存失败") }
    }
}

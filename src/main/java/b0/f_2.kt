package b0

import app.contact.HomeViewModel
import app.contact.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' launched blocks, one class chosen by [kind]; [first] is the view model.
 * Kind 2 asks the server for a new bind code (elder) and keeps it in the home state, where the
 * binding screen shows it with its countdown; [second] is the (success, message) callback.
 */
class f_2(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> generateCode()
        else -> throw IllegalStateException("f_2: no block for kind $kind")
    }

    private suspend fun generateCode() {
        val viewModel = first as HomeViewModel
        val onDone = second as (Boolean, String?) -> Unit
        val state = viewModel.state
        val result = runCatching { viewModel.repository.api.generateBindCode() }
        result.onSuccess {
            state.value = state.value.copy(generatedCode = it, error = null)
            onDone.invoke(true, null)
        }
        result.onFailure {
            val message = it.message ?: "生成绑定码失败"
            state.value = state.value.copy(error = message)
            onDone.invoke(false, message)
        }
    }
}

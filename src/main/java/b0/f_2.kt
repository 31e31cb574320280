package b0

import app.captcha2.CaptchaState
import app.captcha2.CaptchaViewModel
import app.contact.HomeViewModel
import app.contact.VoiceChatViewModel
import app.contact.VoiceUiState
import app.contact.copy
import app.session.HomeLoaded
import com.renvovex.smartcare.data.model.AiChatRequest
import com.renvovex.smartcare.data.model.AiMessageDto
import com.renvovex.smartcare.data.model.VerifyRequest
import recording.RecordedAudio
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched blocks merged into one class, chosen by [kind]; the view-model kinds take the view model as
 * [first] and their argument as [second]. Kind 2 asks the server for a new bind code (elder) and keeps it
 * in the home state, where the binding screen shows it with its countdown; [second] is the
 * (success, message) callback. Kind 3 sends the assistant conversation with the user's text; kind 4 turns a
 * recording into text for review. Kind 5 verifies the sign-in code (CaptchaCoroutine case 5). Kinds 9
 * (collect-with-lifecycle) and 12 (bring-into-view) are library blocks the stand-in screen never needs.
 */
class f_2(val first: Any?, val second: Any?, val third: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> generateCode()
        3 -> chat()
        4 -> transcribe()
        5 -> verify()
        9, 12 -> Unit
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

    /**
     * POST auth/verify with the e-mail and the code read at the tap. The repository stores the tokens and
     * the user id; the session then holds the user, so the app leaves the login (for the role choice while
     * the user has no role). A failure shows its message.
     */
    private suspend fun verify() {
        val viewModel = first as CaptchaViewModel
        val request = second as CaptchaState
        val state = viewModel.state
        state.value = state.value.copy(isLoading = true, error = null)
        val response = try {
            viewModel.repository.verifyAndSaveTokens(VerifyRequest(request.email, request.emailCode))
        } catch (error: Throwable) {
            state.value = state.value.copy(isLoading = false, error = CaptchaViewModel.errorMessage(viewModel, error, "登录失败"))
            return
        }
        val user = response.user
        viewModel.sessionStore.stateFlow.value = HomeLoaded(user, user.role.isBlank(), false, false)
        state.value = state.value.copy(isLoading = false, error = null)
    }

    /**
     * The user's text joins the running conversation, which goes out whole with the session id of the last
     * reply (null before the first); the reply, its actions and the session id show.
     */
    private suspend fun chat() {
        val viewModel = first as VoiceChatViewModel
        val state = viewModel.state
        val messages = viewModel.messages as MutableList<AiMessageDto>
        val text = second as String
        messages.add(AiMessageDto("user", text))
        val current = state.value
        // Mask 32 keeps only the session id: the reply, actions and error of the last round are cleared.
        state.value = VoiceUiState.copy(current, "thinking", text, "", ArrayList(messages), emptyList<Any>(), null, null, 32)
        try {
            val reply = viewModel.repository.api.aiChat(AiChatRequest(ArrayList(messages), current.sessionId))
            messages.add(AiMessageDto("assistant", reply.reply))
            // Mask 2 keeps the transcript; a missing session id keeps the one held.
            val sessionId = reply.sessionId ?: state.value.sessionId
            state.value = VoiceUiState.copy(state.value, "idle", null, reply.reply, ArrayList(messages), reply.actions, sessionId, null, 2)
        } catch (error: Exception) {
            state.value = VoiceUiState.copy(state.value, "error", null, null, null, null, null, error.message ?: "助手暂时无法回答，请重试", 62)
        }
    }

    /** The recording goes to voice/transcribe; its text waits in stage "review" to be sent or recorded again. */
    private suspend fun transcribe() {
        val viewModel = first as VoiceChatViewModel
        val state = viewModel.state
        val audio = second as RecordedAudio
        // Mask 56 keeps the conversation, actions and session; transcript, reply and error are cleared.
        state.value = VoiceUiState.copy(state.value, "transcribing", "", "", null, null, null, null, 56)
        try {
            val text = viewModel.repository.transcribeAudio(audio.file)
            state.value = VoiceUiState.copy(state.value, "review", text, null, null, null, null, null, 60)
        } catch (error: Exception) {
            state.value = VoiceUiState.copy(state.value, "error", null, null, null, null, null, error.message ?: "识别失败，请重试", 62)
        }
    }
}

/*
 * Sends a request for an email code for the current captcha and records the outcome in the view
 * model's state flow. It first shows a loading state built from the `state` snapshot passed in.
 * Success moves to step 3 with an empty code field and a countdown taken from the response, or 300
 * when the response has none. Failure keeps the step and shows an error message that falls back to
 * the given text.
 */
package app.captcha2

import androidx.lifecycle.viewModelScope
import app.MultiTaskSuspendLambda as ViewModelTasks
import com.renvovex.smartcare.data.model.CaptchaDto
import com.renvovex.smartcare.data.model.SendCodeRequest
import com.renvovex.smartcare.data.model.SendCodeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SendCodeSuspend(
    val viewModel: CaptchaViewModel,
    val state: CaptchaState,
    val captcha: CaptchaDto,
    val codeType: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.state
        // This copies the constructor's snapshot, not the flow's current value, so any change made
        // to the flow since that snapshot was taken is replaced here; the later updates copy
        // `uiState.value` instead.
        uiState.value = state.copy(isLoading = true, error = null)
        runCatching {
            val request = SendCodeRequest(state.email, captcha.captchaId, codeType)
            viewModel.repository.api.sendCode(request)
        }.onSuccess { response: SendCodeResponse ->
            uiState.value = uiState.value.copy(
                step = 3,
                emailCode = "",
                countdown = response.expiresIn ?: 300,
                isLoading = false
            )
            // The previous timer job is cancelled before a new one is stored, so this path never
            // leaves an earlier job running under the same field.
            viewModel.timerJob?.cancel(null)
            viewModel.timerJob = viewModel.viewModelScope.launch(block = ViewModelTasks(viewModel, null, 4) as suspend CoroutineScope.() -> Unit)
            viewModel.startTimer()
        }.onFailure { e ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = CaptchaViewModel.errorMessage(viewModel, e, "验证码发送失败")
            )
            viewModel.startTimer()
        }
    }
}

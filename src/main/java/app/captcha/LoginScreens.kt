/*
 * Provides the sign-in screen and the lookup it uses when no view model is passed in.
 * screenViewModel finds the current ViewModelStoreOwner, takes its default creation extras when
 * the owner offers them, and builds the model through the Hilt view-model factory.
 * VerificationScreen collects the model's state and renders one of three steps chosen by
 * state.step. Each field and button is wired to an ActionHandler or CaptchaCoroutine bound to the
 * same model and picked by kind.
 */
@file:JvmName("LoginScreens")

package app.captcha

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.captcha2.CaptchaViewModel
import app.ui2.AppUtils
import app.ui3.ButtonVariant
import app.ui3.TopBar
import app.ui3.actionButton
import app.ui3.textField
import kotlin.reflect.KClass

/**
 * The view model of a screen that gets none from its route (hiltViewModel()): from the
 * LocalViewModelStoreOwner, made by Hilt's factory as the routes' view models are (NavRoutes).
 */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewModel> screenViewModel(modelClass: KClass<T>): T {
    val composer = currentComposer as t0.s_2
    // A missing owner throws IllegalStateException, so this lookup fails when no owner is
    // provided.
    val owner = k4.b_2.a<ViewModelStoreOwner>(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // An owner without a default factory gets CreationExtras.Empty instead of its own extras.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // The unchecked cast to T relies on the lookup returning an instance of modelClass.
    return navigation.viewModel(modelClass, owner, AppUtils.createHiltViewModelFactory(owner, composer), extras, composer) as T
}

/**
 * The sign-in (route login): the e-mail (step 1), the captcha question and its answer (step 2),
 * then the 6-digit code sent by e-mail (step 3). The fields and buttons are the view model's bound
 * references (ActionHandler, CaptchaCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VerificationScreen(viewModel: CaptchaViewModel?) {
    // A non-null argument is used as is, and only null triggers the lookup.
    val model = viewModel ?: screenViewModel(CaptchaViewModel::class)
    // collectAsState recomposes the screen on each new state, so the step, the fields and the busy
    // flags below follow the latest value.
    val state = model.state.collectAsState().value
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TopBar(
            title = "邮箱登录",
            subtitle = "第 ${state.step}/3 步",
            large = true,
            onBack = if (state.step > 1) CaptchaCoroutine(model, 1) as () -> Unit else null
        )
        // Any step value other than 1 or 2, including values above 3, renders the code-entry
        // branch.
        when (state.step) {
            1 -> {
                textField(state.email, ActionHandler(model, 1) as (String) -> Unit, label = "邮箱")
                actionButton("下一步", CaptchaCoroutine(model, 2) as () -> Unit, busy = state.isLoading, fillWidth = true)
            }
            2 -> {
                Text(state.captcha?.question ?: "验证问题加载中…")
                textField(state.captchaAnswer, ActionHandler(model, 2) as (String) -> Unit, label = "验证问题的答案")
                // The new-question button is disabled while loading, while the send button shows
                // busy instead.
                actionButton("换一题", CaptchaCoroutine(model, 3) as () -> Unit, variant = ButtonVariant.Ghost, enabled = !state.isLoading)
                actionButton("发送验证码", CaptchaCoroutine(model, 4) as () -> Unit, busy = state.isLoading, fillWidth = true)
            }
            else -> {
                Text("验证码已发送至 ${state.email}")
                textField(state.emailCode, ActionHandler(model, 3) as (String) -> Unit, label = "6 位邮箱验证码")
                actionButton("登录", CaptchaCoroutine(model, 5) as () -> Unit, busy = state.isLoading, fillWidth = true)
                // The resend label and its enabled flag both read seconds. At 30 the label shows
                // the count and the button is disabled. At 0 or below it is enabled unless
                // loading, and it runs the same kind 4 as step 2's send.
                actionButton(
                    if (state.seconds > 0) "重新发送（${state.seconds} 秒）" else "重新发送",
                    CaptchaCoroutine(model, 4) as () -> Unit,
                    variant = ButtonVariant.Ghost,
                    enabled = state.seconds <= 0 && !state.isLoading
                )
            }
        }
        // A non-null error is shown under whichever step is rendered.
        state.error?.let { Text(it) }
    }
}

@file:JvmName("OnboardingScreens")

package app.captcha

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.e0_2
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.session.HomeViewModelState
import app.session2.MultiActionSuspendLambda
import app.ui.family.AccountLogoutStore
import app.ui.family.CheckAnswersAction
import app.ui.family.ComputeScoreAction
import app.ui.family.FamilyViewModel
import app.ui.family.LoadAnswersAction
import app.ui.family.NavigateToRoleAction
import app.ui.family.StepLambda
import app.ui.family.SubmitAnswersAction
import app.ui3.ButtonVariant
import app.ui3.TopBar
import app.ui3.actionButton
import app.ui3.contentBox
import app.work.update.ForegroundCallable
import com.renvovex.smartcare.data.model.UserDto
import health.survey.QuestionType
import health.survey.ScreeningSurvey
import health.survey.Section
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One choice card: its title (and subtitle), marked while selected; a tap runs onClick. */
@Composable
fun OptionCard(title: String, subtitle: String?, selected: Boolean, multiSelect: Boolean, enabled: Boolean, onClick: () -> Unit) {
    contentBox(modifier = Modifier.fillMaxWidth(), enabled = enabled, onClick = if (enabled) onClick else null) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (multiSelect) (if (selected) "☑" else "☐") else (if (selected) "●" else "○"))
            Column {
                Text(title)
                if (subtitle != null) {
                    Text(subtitle)
                }
            }
        }
    }
}

/**
 * The first sign-in's role choice (route onboarding): elder or family member (NavigateToRoleAction),
 * then "确定" saves it (ForegroundCallable case 2: PATCH users/me/role, e0_2 k10) and goes on
 * (OnResultCallback: an elder to the questionnaire, a family member home).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun IdentitySelectionScreen(user: UserDto, navController: NavHostController, state: HomeViewModelState, viewModel: FamilyViewModel?) {
    val model = viewModel ?: screenViewModel(FamilyViewModel::class)
    val roleState = model.uiState.collectAsState()
    val role = roleState.value
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TopBar(title = "选择您的身份", subtitle = "首次登录请选择使用身份", large = true)
        OptionCard("我是长辈", "记录健康、按时用药、随时联系家人", role.role == "elder", false, !role.loading, NavigateToRoleAction(model, 0) as () -> Unit)
        OptionCard("我是家属", "查看长辈的健康与用药，远程关怀", role.role == "family", false, !role.loading, NavigateToRoleAction(model, 1) as () -> Unit)
        role.error?.let { Text(it) }
        actionButton(
            "确定",
            ForegroundCallable(model, user, navController, roleState, 2) as () -> Unit,
            enabled = role.role.isNotBlank(),
            busy = role.loading,
            fillWidth = true
        )
    }
}

/**
 * The health screening (route questionnaire): the sections for the user's gender one at a time,
 * each question answered with option cards; the last section gives the risk
 * (ScreeningSurvey.calculateRisk). The answers are saved locally ("questionnaire") at each step and
 * loaded again when the screen opens; "跳过" leaves without saving. The end goes on to the profile.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HealthQuestionnaireScreen(user: UserDto, navController: NavHostController, state: HomeViewModelState, questionnaire: AccountLogoutStore?) {
    val model = questionnaire ?: screenViewModel(AccountLogoutStore::class)
    val saved = model.state.collectAsState()
    val answers = remember { mutableStateOf<Map<String, List<String>>>(emptyMap()) }
    val step = remember { t0.c1_2(0) }
    val stage = remember { mutableStateOf("answer") }
    val risk = remember { mutableStateOf<Double?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val gender = ScreeningSurvey.normalizeGender(user.gender)
    val sections = remember(gender) { ScreeningSurvey.sections.filter { it.tag == null || it.tag == gender } }
    // The saved answers are loaded (MultiActionSuspendLambda k2, SmartCareTask k11), then copied in
    // while nothing is answered yet (LoadAnswersAction k0).
    LaunchedEffect(user.id, MultiActionSuspendLambda(model, user, null, 2) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(saved.value, LoadAnswersAction(answers as t0.x0_2, saved as t0.x0_2, null, 0) as suspend CoroutineScope.() -> Unit)
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (stage.value == "result") {
            val result = ScreeningSurvey.riskResultFor(risk.value ?: 0.0)
            TopBar(title = "自测结果", subtitle = "风险评分 ${risk.value ?: 0.0}", large = true)
            Text(result.title)
            Text(result.advice)
            actionButton("完成", { leaveQuestionnaire(navController) }, fillWidth = true)
        } else {
            QuestionnaireSection(user, navController, state, model, sections, answers, step, stage, risk, error)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun QuestionnaireSection(
    user: UserDto,
    navController: NavHostController,
    state: HomeViewModelState,
    model: AccountLogoutStore,
    sections: List<Section>,
    answers: MutableState<Map<String, List<String>>>,
    step: t0.c1_2,
    stage: MutableState<String>,
    risk: MutableState<Double?>,
    error: MutableState<String?>
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        val index = step.h()
        val section = sections[index]
        val isLastSection = index == sections.size - 1
        TopBar(title = section.title, subtitle = "第 ${index + 1}/${sections.size} 部分", large = true, actions = {
            StepLambda(model, user, state, navController).invoke(currentComposer, 0)
        })
        for (question in section.questions) {
            Text(question.text)
            val multiSelect = question.type == QuestionType.CHECKBOX
            val chosen = answers.value[question.id].orEmpty()
            for (option in question.options) {
                val onClick = {
                    val picked = if (!multiSelect) listOf(option) else if (option in chosen) chosen - option else chosen + option
                    answers.value = answers.value + (question.id to picked)
                    error.value = null
                }
                SubmitAnswersAction(option, null, option in chosen, multiSelect, true, onClick, 0).invoke(currentComposer, 0)
            }
        }
        error.value?.let { Text(it) }
        val check = CheckAnswersAction(section, isLastSection, sections, answers as t0.x0_2, error as t0.x0_2, risk as t0.x0_2, stage as t0.x0_2, step)
        actionButton(if (isLastSection) "查看结果" else "下一步", {
            // saveSection: the answers so far are kept locally (e0_2 k11).
            model.viewModelScope.launch(block = e0_2(model, user.id, answers.value, null, 11) as suspend CoroutineScope.() -> Unit)
            check.invoke()
        }, fillWidth = true)
        actionButton(
            "跳过本部分",
            ComputeScoreAction(isLastSection, sections, answers as t0.x0_2, risk as t0.x0_2, stage as t0.x0_2, step) as () -> Unit,
            variant = ButtonVariant.Ghost
        )
    }
}

/** The end of the questionnaire, done or skipped: on to the profile, the questionnaire leaving the back stack. */
fun leaveQuestionnaire(navController: NavHostController) {
    navController.a("settings/profile?from=questionnaire") { it.e = "questionnaire"; it.f = true }
}

/*
 * Draws the health overview and the entry form from HealthViewModel's state. Both screens launch
 * SaveProfileCoroutine keyed on the user id, and both change the selected type through
 * ForegroundCallable kind 1 with the tapped type and target. The form also watches
 * VoiceChatViewModel's state, so that voice results reach the drafts through VoiceReviewSubmitter.
 * It shares the view-model state and its own remembered flags with HealthRecordScreen and
 * LeaveScreenAction.
 */
@file:JvmName("NavigationActions")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.contact.HealthUiState
import app.contact.HealthViewModel
import app.contact.VoiceChatViewModel
import app.contact.VoiceUiState
import app.health.HealthDraft
import app.health.HealthDrafts
import app.selralor.HealthRecordScreen
import app.selralor.LeaveScreenAction
import app.selralor.SaveProfileCoroutine
import app.selralor.VoicePermissionLambda
import app.selralor.VoiceReviewSubmitter
import app.theme.LocalThemeTokens
import app.captcha.screenViewModel
import app.work.update.ForegroundCallable
import com.renvovex.smartcare.data.model.HealthRecordDto
import com.renvovex.smartcare.data.model.LatestRecordsDto
import com.renvovex.smartcare.data.model.UserDto
import kotlinx.coroutines.CoroutineScope

/*
 * The health screens: the overview (route health) and the entry form (route health/input), with the
 * latest records. The form body is HealthRecordScreen; the rest is the plainest layout over the parts
 * that exist (SaveProfileCoroutine, ForegroundCallable 1, ManualValueCallback, the mic lambdas,
 * VoiceReviewSubmitter, LeaveScreenAction).
 */

/** The target of a family user (the selected elder); an elder looks at himself. */
private fun targetOf(user: UserDto, viewModel: HealthViewModel): String? =
    if (user.role == "family") viewModel.targetStore.flow.value as String? else null

/**
 * The overview shows the latest records and the selected type's trend only when state.canView is
 * set, and the entry button only when state.canEdit is set.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UserHealthSection(user: UserDto, navController: NavHostController, viewModel: HealthViewModel) {
    val state = a.a_2.O(viewModel.stateFlow, currentComposer as composition.Composer).value as HealthUiState
    val target = targetOf(user, viewModel)
    // The effect is keyed on user.id alone, so it runs again when the user changes but not when
    // the selected elder (target) changes.
    LaunchedEffect(user.id, SaveProfileCoroutine(viewModel, user, target, null, 0) as suspend CoroutineScope.() -> Unit)
    Column {
        Text("健康")
        if (state.loading) Text("正在加载…")
        state.error?.let { Text(it) }
        // When canView is false, the error text above is the only content shown besides the title.
        if (state.canView) {
            LatestRecordsSection(state.latest)
            LatestRecordsPanel(state.latest)
            Row {
                for (type in HealthDrafts.healthTypes as List<String>) {
                    // Each tap builds a new ForegroundCallable with the tapped type and target and
                    // runs it immediately.
                    Box(Modifier.clickable { ForegroundCallable(viewModel, user, type, target, 1).invoke() }) {
                        Text(HealthDrafts.typeLabel(type) + if (type == state.selectedType) " ✓" else "")
                    }
                }
            }
            Text("近 7 天" + HealthDrafts.typeLabel(state.selectedType))
            if (state.trend.isEmpty()) Text("暂无记录")
            // Each trend row shows measuredAt and then the record's values.
            for (record in state.trend as List<HealthRecordDto>) Text(record.measuredAt + "  " + valuesText(record))
        }
        if (state.canEdit) {
            // Opening health/input leaves this screen on the back stack, so the form's back step
            // returns here.
            Box(Modifier.clickable { androidx.navigation.NavHostController.b(navController, "health/input") }) { Text("录入健康数据") }
        }
    }
}

/**
 * The flag is false only for blood_pressure, so a weight or heart_rate record passes true.
 */
private fun valuesText(record: HealthRecordDto): String =
    app.dashboard.SharedHelpers.formatVitalValue(record.values, record.recordType != "blood_pressure")

@Composable
fun LatestRecordsSection(latest: LatestRecordsDto?) {
    Column {
        Text("最新记录")
        // The five types appear in a fixed order, blood pressure first; a missing type is skipped
        // below rather than shown empty.
        val records = listOf(latest?.bloodPressure, latest?.bloodSugar, latest?.heartRate, latest?.weight, latest?.temperature)
        // The placeholder shows only when all five are null.
        if (records.all { it == null }) Text("暂无记录")
        for (record in records) if (record != null) Text(HealthDrafts.typeLabel(record.recordType) + "  " + valuesText(record))
    }
}

@Composable
fun LatestRecordsPanel(latest: LatestRecordsDto?) {
    // A record whose isAbnormal is null counts as normal, because only an explicit true passes the
    // filter.
    val abnormal = listOfNotNull(latest?.bloodPressure, latest?.bloodSugar, latest?.heartRate, latest?.weight, latest?.temperature)
        .filter { it.isAbnormal == true }
    Column {
        // A missing abnormalReason is shown as the generic "异常".
        for (record in abnormal) Text(HealthDrafts.typeLabel(record.recordType) + "：" + (record.abnormalReason ?: "异常"))
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun UserHealthPanel(user: UserDto, navController: NavHostController, viewModel: HealthViewModel) {
    val composer = currentComposer as composition.Composer
    // The state holder itself is kept, not just its value, because VoiceReviewSubmitter,
    // HealthRecordScreen and LeaveScreenAction take it.
    val healthState = a.a_2.O(viewModel.stateFlow, composer)
    val state = healthState.value as HealthUiState
    val target = targetOf(user, viewModel)
    // This is the assistant screen's voice view model, which the form reuses for recording and
    // recognition.
    val voice = screenViewModel(VoiceChatViewModel::class)
    val voiceState = a.a_2.O(voice.uiState, composer)
    // The form's own view model loads the rights and the kept drafts, as the overview does.
    LaunchedEffect(user.id, SaveProfileCoroutine(viewModel, user, target, null, 0) as suspend CoroutineScope.() -> Unit)
    // These remembered flags last across recompositions but reset when the form leaves
    // composition, so voice mode and messages start fresh on every visit.
    val voiceMode = remember { mutableStateOf(false) }
    val recording = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val draftApplied = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The permission launcher receives the recording and message states, so its result can update
    // both.
    val launcher = n4.f_2.L(e6.a_2(6), VoicePermissionLambda(voice, scope, recording as t0.x0_2, message as t0.x0_2, 2), composer, 0) as d.m_2
    // As on the assistant screen: any stage but "recording" ends the mic's listening flag.
    LaunchedEffect((voiceState.value as VoiceUiState).stage, app.ui.family.LoadAnswersAction(voiceState as t0.x0_2, recording as t0.x0_2, null, 1)
        as suspend CoroutineScope.() -> Unit)
    // This is keyed on the whole voice state value, so the submitter restarts on every change;
    // draftApplied is what it is given to track whether a result was already applied.
    LaunchedEffect(voiceState.value, VoiceReviewSubmitter(viewModel, user, target, voiceState, draftApplied, healthState, null)
        as suspend CoroutineScope.() -> Unit)
    Column {
        Text("录入健康数据")
        Row {
            for (type in HealthDrafts.healthTypes as List<String>) {
                Box(Modifier.clickable { ForegroundCallable(viewModel, user, type, target, 1).invoke() }) {
                    Text(HealthDrafts.typeLabel(type) + if (type == state.selectedType) " ✓" else "")
                }
            }
        }
        // The label names the mode the tap switches to, not the current one.
        Box(Modifier.clickable { voiceMode.value = !voiceMode.value }) { Text(if (voiceMode.value) "改用手动录入" else "语音录入") }
        message.value?.let { Text(it) }
        // A type with no draft in state.drafts gets a blank HealthDraft, so HealthRecordScreen
        // always receives a draft.
        val draft = state.drafts[state.selectedType] as HealthDraft? ?: HealthDraft()
        HealthRecordScreen(state.canEdit, LocalThemeTokens.current, draft, voiceMode as t0.MutableState, voice, scope, launcher,
            recording as t0.MutableState, message as t0.MutableState,
            voiceState, viewModel, user, target, healthState).invoke(composer, 0)
        state.error?.let { Text(it) }
        if (state.canEdit) {
            Box(Modifier.clickable {
                // Only saved == true pops the page; a failed or null result leaves the form open
                // with its fields kept.
                viewModel.saveDrafts(user, target) { saved, _ -> if (saved == true) navController.c(); Unit }
            }) { Text(if (state.saving) "正在保存…" else "保存") }
        }
        // Leaving goes through LeaveScreenAction kind 0, which receives the recording state along
        // with the navigator.
        Box(Modifier.clickable { LeaveScreenAction(navController, healthState, recording, 0).invoke() }) { Text("返回") }
    }
}

/*
 * Builds the settings screens: the 我的 page, the profile form, the accessibility settings, the
 * notifications and about pages and the feature intro. Several routes are thin wrappers that pass
 * their arguments on to the screen that draws them. The form screens copy the user's fields once
 * into remembered MutableStates through UserFieldProvider. Edits change only those copies, and the
 * copies are written back only on 保存, through ProfileSaveAction or SettingsViewModel.saveSettings.
 * Each dialog is a remembered boolean that a button sets to true and its cancel sets back to
 * false.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.ComposeContentDispatcher
import app.SwitchThunk
import app.captcha.screenViewModel
import app.contact.SettingsViewModel
import app.family.ui2.ProfileSaveAction
import app.family.ui2.SettingsRouteAction
import app.family.ui2.SettingsScreenContent
import app.family.ui2.StateSetter
import app.family.ui2.UserFieldProvider
import app.selralor.NavigationLambda
import app.session.HomeViewModelState
import app.ui3.ButtonVariant
import app.ui3.ConfirmDialog
import app.ui3.TopBar
import app.ui3.actionButton
import app.ui3.clickableLabel
import app.ui3.textField
import app.work.update.ForegroundCallable
import com.renvovex.smartcare.data.model.UserDto

// The settings screens (settings, settings/profile, settings/accessibility, notifications,
// settings/about and the feature intro), written from their callers and the parts that exist:
// SettingsScreenContent (the cards), NavigationLambda's default branch (the questionnaire card),
// ComposeContentDispatcher kind 5 (the role card), ForegroundCallable kind 3 (switch role),
// SwitchThunk kind 19 (sign out), UserFieldProvider, StateSetter and ProfileSaveAction.

/** settings: hands on to ProfileScreen, with the settings view model of the current owner when none is given. */
@Composable
fun SessionScreen(user: UserDto, navController: NavHostController, session: HomeViewModelState, viewModel: SettingsViewModel?) {
    // A null viewModel is replaced by screenViewModel(SettingsViewModel::class), so callers may
    // leave it out.
    ProfileScreen(user, navController, session, viewModel ?: screenViewModel(SettingsViewModel::class))
}

/**
 * Every role other than "family", null included, shows as 长辈.
 */
private fun roleName(role: String?) = if (role == "family") "家属" else "长辈"

/** The "我的" page: who is signed in, the questionnaire card, the settings cards, switching role and signing out. */
@Composable
fun ProfileScreen(user: UserDto, navController: NavHostController, session: HomeViewModelState, viewModel: SettingsViewModel) {
    val composer = currentComposer as t0.s_2
    // The two dialogs have separate flags, so each one opens and closes on its own.
    val roleDialog = remember { mutableStateOf(false) }
    val logoutDialog = remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        TopBar(if (user.role == "family") "设置" else "我的")
        // Shows the name, or the email when the name is blank, or nothing when both are missing;
        // the email line below appears only when the name was shown, so the email never shows
        // twice.
        Text(user.name.ifBlank { user.email ?: "" })
        if (user.name.isNotBlank()) user.email?.let { Text(it) }
        NavigationLambda(user, navController, 4).invoke(composer, 0)
        SettingsScreenContent(navController, 1).invoke(composer, 0)
        // ComposeContentDispatcher kind 5 gets the current role's display name and roleDialog.
        ComposeContentDispatcher(5, roleName(user.role), roleDialog).invoke(composer, 0)
        if (roleDialog.value) {
            // One button per role: the user's current role is drawn Primary and the other Outline.
            // Each button's ForegroundCallable kind 3 gets the target role and roleDialog.
            for (role in listOf("elder", "family")) {
                actionButton(roleName(role), ForegroundCallable(viewModel, user, role, roleDialog, 3) as () -> Unit,
                    variant = if (role == user.role) ButtonVariant.Primary else ButtonVariant.Outline)
            }
            actionButton("取消", { roleDialog.value = false }, variant = ButtonVariant.Ghost)
        }
        // The button only opens the dialog; sign-out is the dialog's confirm, SwitchThunk kind 19
        // with session and logoutDialog.
        actionButton("退出登录", { logoutDialog.value = true }, variant = ButtonVariant.Danger)
        if (logoutDialog.value) {
            ConfirmDialog("退出登录？", "退出后需要重新登录。", "退出登录",
                onConfirm = SwitchThunk(19, session, logoutDialog) as () -> Unit,
                onDismiss = { logoutDialog.value = false }, danger = true)
        }
    }
}

/** settings/profile[?from=]: name, birth date, gender and chronic diseases, saved by ProfileSaveAction. */
@Composable
fun SettingsScreen(user: UserDto, navController: NavHostController, viewModel: SettingsViewModel, from: String? = null) {
    val composer = currentComposer as t0.s_2
    // remember has no key, so the fields are read from the user only on the first composition, and
    // later passes keep the edits.
    val name = remember { UserFieldProvider(user, 0).invoke() as MutableState<String> }
    val birthDate = remember { UserFieldProvider(user, 1).invoke() as MutableState<String> }
    val gender = remember { UserFieldProvider(user, 2).invoke() as MutableState<String> }
    val diseases = remember { UserFieldProvider(user, 3).invoke() as MutableState<String> }
    val message = remember { mutableStateOf<String?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        TopBar("个人信息", onBack = { navController.c() })
        textField(name.value, { name.value = it }, label = "姓名")
        Text("出生日期")
        // BirthDateField hands back an untyped value, which is cast to String before it is stored.
        AppUtils.BirthDateField(birthDate.value, { birthDate.value = it as String }, composer, 0)
        Text("性别")
        // Gender is a choice of two labels; a label is selected when the state holds exactly its
        // text, so an empty value selects neither.
        clickableLabel("男", gender.value == "男", StateSetter("男", gender as t0.x0_2, 0) as () -> Unit)
        clickableLabel("女", gender.value == "女", StateSetter("女", gender as t0.x0_2, 1) as () -> Unit)
        textField(diseases.value, { diseases.value = it }, label = "慢性病", placeholder = "多种请用、分隔")
        message.value?.let { Text(it) }
        // ProfileSaveAction receives the states themselves, along with from and message.
        actionButton("保存", ProfileSaveAction(viewModel, user, name as t0.x0_2, birthDate as t0.x0_2, gender as t0.x0_2,
            diseases as t0.x0_2, from, navController, message as t0.x0_2) as () -> Unit)
    }
}

/** settings/accessibility: hands on to AccessibilitySettingsScreen. */
@Composable
fun SettingsSecondaryScreen(user: UserDto, navController: NavHostController, viewModel: SettingsViewModel) {
    AccessibilitySettingsScreen(user, navController, viewModel)
}

/** Font size and voice speed (0.5 to 1.5), saved to the user as the profile is. */
@Composable
fun AccessibilitySettingsScreen(user: UserDto, navController: NavHostController, viewModel: SettingsViewModel) {
    val fontSize = remember { UserFieldProvider(user, 4).invoke() as MutableState<String> }
    // Unlike the string states above, voice speed is a float state, read and written through
    // floatValue.
    val voiceSpeed = remember { UserFieldProvider(user, 5).invoke() as t0.b1_2 }
    val message = remember { mutableStateOf<String?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        TopBar("无障碍设置", onBack = { navController.c() })
        Text("字体大小")
        clickableLabel("标准", fontSize.value == "normal", { fontSize.value = "normal" })
        clickableLabel("大字", fontSize.value == "large", { fontSize.value = "large" })
        Text("语音语速 " + String.format("%.1f", voiceSpeed.floatValue) + " 倍")
        // Each tap moves 0.1, and coerceIn keeps the result in 0.5 to 1.5: at 1.5 "快一点" leaves it
        // at 1.5, and at 0.5 "慢一点" leaves it at 0.5.
        actionButton("慢一点", { voiceSpeed.floatValue = (voiceSpeed.floatValue - 0.1f).coerceIn(0.5f, 1.5f) }, variant = ButtonVariant.Outline)
        actionButton("快一点", { voiceSpeed.floatValue = (voiceSpeed.floatValue + 0.1f).coerceIn(0.5f, 1.5f) }, variant = ButtonVariant.Outline)
        message.value?.let { Text(it) }
        actionButton("保存", {
            // Speed is rounded to tenths before saving: 1.2f times 10 rounds to 12, and 12 / 10.0
            // gives 1.2 as a Double.
            val settings = mapOf("font_size" to fontSize.value, "voice_speed" to Math.round(voiceSpeed.floatValue * 10) / 10.0)
            // Only saved == true leaves the screen; any other result shows error, and a null error
            // clears the message.
            viewModel.saveSettings(user, settings, { saved: Any?, error: Any? ->
                if (saved == true) navController.c() else message.value = error as String?
            })
        })
    }
}

/** notifications: the first commit's detail page of that title, whose back pops. */
@Composable
fun DetailScreen(navController: NavHostController) =
    AppUtils.DetailScreen("消息通知", SettingsRouteAction(navController, 0), currentComposer as t0.s_2, 6)

/** settings/about: hands on to AboutScreen. */
@Composable
fun MainScreen(navController: NavHostController) {
    // Adds nothing of its own: navController passes straight on to the about page.
    AboutScreen(navController)
}

/** The app's name and its line of thanks. */
@Composable
fun AboutScreen(navController: NavHostController) {
    val context = (currentComposer as composition.Composer).j(f2.p0_2.b) as Context
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        TopBar("关于我们", onBack = { navController.c() })
        // The name shown is the installed app's label from the package manager.
        Text(context.applicationInfo.loadLabel(context.packageManager).toString())
        Text("感谢你与我们一起守护每一份牵挂。")
    }
}

/** What the app does, by tab. */
@Composable
fun FeatureIntroScreen(navController: NavHostController) {
    // Static text only: one line per tab, and the back button is the sole action.
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        TopBar("功能介绍", onBack = { navController.c() })
        Text("看板：今日用药和最近的健康数据")
        Text("语音：和智能语音助手说话")
        Text("健康：记录血压、血糖、心率等")
        Text("消息：给家人发文字和语音")
    }
}

@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.FamilyActionHandler
import app.contact.HomeUiState
import app.contact.HomeViewModel
import app.dashboard.SharedHelpers
import app.family.ui2.StateSetter
import app.preferences.tasks.PreferencesSupplier
import app.roles.ContactRoles
import app.textfield.BackgroundTaskCoroutine
import app.ui.family.FamilyBindAction
import app.ui3.ButtonVariant
import app.ui3.ConfirmDialog
import app.ui3.TopBar
import app.ui3.actionButton
import app.ui3.checkbox
import app.ui3.clickableLabel
import app.ui3.textField
import com.renvovex.smartcare.data.model.FamilyBindDto
import com.renvovex.smartcare.data.model.UserDto
import kotlinx.coroutines.CoroutineScope

// The screens of family binding (settings/bind) and of a bound elder's page (family/{id}), written
// from their callers and the parts that exist (BindingContent, FamilyActionHandler kinds 5 and 6,
// FamilyBindAction, BindToggleAction, PreferencesSupplier kind 21, e0_2 kind 12).

/** The home state as the screens read it: collected from the view model, a new value asks for a pass. */
@Composable
private fun homeState(viewModel: HomeViewModel) = a.a_2.O(viewModel.state, currentComposer as composition.Composer)

/** settings/bind: an elder generates a bind code, a family member binds by code; then the binds, each with its permissions and unbind. */
@Composable
fun HomeScreen(user: UserDto, navController: NavHostController, viewModel: HomeViewModel) {
    val stateHolder = homeState(viewModel)
    val state = stateHolder.value as HomeUiState
    val code = remember { mutableStateOf("") }
    val relation = remember { mutableStateOf("") }
    val seconds = remember { mutableStateOf(0) }
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(user.id) { viewModel.loadDashboard(user, false) }
    // The code's countdown (e0_2 kind 12) restarts with each new code.
    LaunchedEffect(state.generatedCode) {
        (androidx.lifecycle.e0_2(stateHolder as t0.x0_2, seconds as t0.x0_2, null, 12) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        TopBar("家人绑定", onBack = { navController.c() })
        if (user.role == "elder") {
            Text("生成绑定码，让家人加入照护")
            actionButton("生成 6 位绑定码", PreferencesSupplier(21, viewModel) as () -> Unit)
            val generated = state.generatedCode
            if (generated != null) {
                Text("绑定码 ${generated.bindCode}")
                Text(if (seconds.value > 0) "${seconds.value} 秒后失效" else "绑定码已失效")
            }
        } else {
            Text("输入长辈提供的 6 位绑定码")
            textField(code.value, { code.value = it }, label = "6 位绑定码", placeholder = "000000")
            Text("长辈相对你的称谓")
            for (choice in ContactRoles.relations as List<String>) {
                clickableLabel(choice, relation.value == choice, StateSetter(choice, relation as t0.x0_2, 2) as () -> Unit)
            }
            actionButton("确认绑定",
                FamilyBindAction(viewModel, user, code as t0.x0_2, relation as t0.x0_2, message as t0.x0_2) as () -> Unit,
                enabled = code.value.length == 6)
        }
        message.value?.let { Text(it) }
        state.error?.let { Text(it) }
        Text("已绑定家人")
        for (bind in state.binds) {
            UnbindConfirmation(user, bind as FamilyBindDto, viewModel) { message.value = it as String? }
        }
    }
}

/** One bind: the peer, the relation, the elder's permission switches and "解除绑定", which asks before it unbinds. */
@Composable
fun UnbindConfirmation(user: UserDto, bind: FamilyBindDto, viewModel: HomeViewModel, onMessage: (Any?) -> Unit) {
    val dialog = remember { mutableStateOf(false) }
    // The dialog (inline, as ConfirmDialog is) comes above its bind's row, so its "解除绑定" is found before the row's.
    if (dialog.value) {
        ConfirmDialog("解除绑定？", "解除后对方将不再看到相关信息。", "解除绑定",
            onConfirm = FamilyBindAction(viewModel, user, bind, dialog as t0.x0_2, onMessage) as () -> Unit,
            onDismiss = { dialog.value = false }, danger = true)
    }
    FamilyActionHandler(bind, user, viewModel, dialog as runtime.MutableState, 5).invoke(currentComposer, 0)
}

/** A permission of a bind: a labelled switch. */
@Composable
fun PermissionSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    checkbox(checked, onCheckedChange, androidx.compose.ui.Modifier, true, label)
}

/** family/{id}: hands on to FamilyMemberDetail. */
@Composable
fun DetailScreen(user: UserDto, id: String, navController: NavHostController, viewModel: HomeViewModel) =
    FamilyMemberDetail(user, id, navController, viewModel)

/** A bound elder's page: selects the elder (BackgroundTaskCoroutine kind 3), loads the binds and shows that elder's dashboard. */
@Composable
fun FamilyMemberDetail(user: UserDto, id: String, navController: NavHostController, viewModel: HomeViewModel) {
    val state = homeState(viewModel).value as HomeUiState
    LaunchedEffect(id) {
        (BackgroundTaskCoroutine(viewModel, user, id, null, 3) as suspend CoroutineScope.() -> Unit).invoke(this)
        viewModel.loadDashboard(user, false)   // the page's own view model: the binds name the elder
    }
    val bind = state.binds.firstOrNull { (it as FamilyBindDto).elderId == id } as FamilyBindDto?
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        TopBar(bind?.peer?.name ?: "长辈", subtitle = bind?.relation, onBack = { navController.c() })
        state.error?.let { Text(it) }
        val dashboard = state.dashboard
        if (dashboard != null) {
            SharedHelpers.DashboardSummary(dashboard, navController, currentComposer as t0.s_2, 0)
        } else if (state.loading) {
            Text("加载中…")
        }
    }
}

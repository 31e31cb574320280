/*
 * Builds the messages screens in Compose: the contact list, one conversation, a message bubble and
 * the contact remark dialog. Each screen reads its view model's uiState through collected() and
 * keeps its own short-lived UI state, such as the contact being edited, a notice, the draft text
 * or the recording, in remembered MutableStates. Taps are handed to small function objects picked
 * by a kind number (ActionTask, StateAssignAction, FamilyActionHandler and others). Those objects
 * receive the same states the screen reads, so what they write shows on the next pass. Loads start
 * from a LaunchedEffect keyed on the user id or the peer id.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import app.FamilyActionHandler
import app.SwitchThunk
import app.captcha.screenViewModel
import app.chat.ui.PermissionResultHandler
import app.chat.ui.PlayerReleaseEffect
import app.chat.ui.RecordToggleAction
import app.chat.ui.StateAssignAction
import app.chat.ui.StateValueSupplier
import app.chat.ui.VoiceMessageItem
import app.chat.ui.VoiceRecognitionPanel
import app.contact.MessageContact
import app.contact.MessagesUiState
import app.contact.MessagesViewModel
import app.contact.VoiceChatViewModel
import app.medication.ui.ActionTask
import app.session2.MultiActionSuspendLambda
import app.textfield.BackgroundTaskCoroutine
import app.textfield.DispatchingLambda
import app.theme.LocalThemeTokens
import app.ui3.ButtonSize
import app.ui3.ButtonVariant
import app.ui3.TopBar
import app.ui3.actionButton
import app.ui3.contentBox
import app.ui3.textField
import com.renvovex.smartcare.data.model.MessageDto
import com.renvovex.smartcare.data.model.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The messages screens: the contact list, a conversation, one message and the contact's
// remark dialog. Routes `messages` and `messages/{peerId}` (NavRoutes kinds 6 and 7).

/** The view model's state as the screen reads it (collectAsState through the stand-in). */
@Composable
private fun <T> StateFlow<*>.collected(): State<T> = a.a_2.O(this, currentComposer as composition.Composer) as State<T>

/** The messages tab as the route calls it. */
@Composable
fun MessagesScreen(user: UserDto, navController: NavHostController, viewModel: MessagesViewModel) {
    // Adds nothing of its own: the route's arguments pass straight on to the contact list.
    FamilyContactsScreen(user, navController, viewModel)
}

/**
 * The bound family members as contacts: alias (else name), relation, unread count and the last
 * message. Tapping one opens the conversation; "备注" opens the alias and pin dialog.
 */
@Composable
fun FamilyContactsScreen(user: UserDto, navController: NavHostController, viewModel: MessagesViewModel) {
    // One read of value per pass, so loading, error and contacts below all come from the same
    // state.
    val state = viewModel.uiState.collected<MessagesUiState>().value
    // The contact whose remark dialog is open, or null for no dialog; the 备注 button of a row sets
    // it.
    val editing = remember { mutableStateOf<MessageContact?>(null) }
    // Handed to FamilyActionHandler kind 1 with the remark save, and shown only when the state
    // carries no error of its own.
    val notice = remember { mutableStateOf<String?>(null) }
    // Keyed on user.id, the load runs when the screen enters and again only when the user id
    // changes, not on each recomposition.
    LaunchedEffect(user.id, MultiActionSuspendLambda(viewModel, user, null, 1) as suspend CoroutineScope.() -> Unit)
    Column {
        TopBar("消息")
        // The loading text needs an empty list as well, so a reload with contacts already shown
        // keeps them on screen.
        if (state.loading && state.contacts.isEmpty()) {
            Text("加载中…")
        }
        // The view model's error wins over the local notice; either one takes the place of the
        // empty-list text.
        val error = state.error ?: notice.value
        if (error != null) {
            Text(error)
            actionButton("重试", SwitchThunk(11, viewModel, user) as () -> Unit, size = ButtonSize.Sm)
        } else if (!state.loading && state.contacts.isEmpty()) {
            Text("还没有绑定的家人")
        }
        for (contact in state.contacts as List<MessageContact>) {
            contentBox(onClick = ActionTask(1, navController, contact) as () -> Unit) {
                Column {
                    // Fallback order is alias, then name, then relation; a contact with neither
                    // alias nor name shows its relation.
                    Text(contact.alias ?: contact.name ?: contact.relation)
                    // With unread 3 the line reads the relation, " · 3 条未读"; with unread 0 it is
                    // the relation alone.
                    Text(if (contact.unread > 0) "${contact.relation} · ${contact.unread} 条未读" else contact.relation)
                    val last = contact.lastMessage
                    if (last != null) {
                        // A voice message shows a fixed placeholder rather than its content; a
                        // text message with null content shows as empty.
                        Text(if (last.type == "voice") "[语音]" else last.content.orEmpty())
                    }
                }
            }
            // StateAssignAction kind 0 gets this contact and editing, the state that opens the
            // dialog below when it is non-null.
            actionButton("备注", StateAssignAction(contact, editing, 0) as () -> Unit, variant = ButtonVariant.Ghost, size = ButtonSize.Sm)
        }
    }
    // Read once into a local, so the null check and the dialog call see the same contact.
    val contact = editing.value
    if (contact != null) {
        ContactRemarkDialog(
            contact,
            StateAssignAction(null, editing, 1) as () -> Unit,
            FamilyActionHandler(viewModel, user, contact, notice as runtime.MutableState, 1) as (String, Boolean) -> Unit
        )
    }
}

/**
 * A contact's remark (alias, only the user sees it) and pin. Saving hands both to onConfirm and
 * closes the dialog.
 */
@Composable
fun ContactRemarkDialog(contact: MessageContact, onDismiss: () -> Unit, onConfirm: (String, Boolean) -> Unit) {
    // Keyed on contact: opening the dialog for another contact starts from that contact's values,
    // not from the edits made for the previous one.
    val remark = remember(contact) { StateValueSupplier(contact, 0).invoke() as MutableState<String> }
    val pinned = remember(contact) { StateValueSupplier(contact, 1).invoke() as MutableState<Boolean> }
    contentBox {
        Column {
            Text(contact.name ?: contact.relation)
            (DispatchingLambda(LocalThemeTokens.current, remark, pinned, 5) as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
            Row {
                actionButton("取消", onDismiss, variant = ButtonVariant.Ghost)
                // onConfirm reads remark and pinned before onDismiss runs, and the dialog is
                // dismissed right after the hand-off, with no wait on any save.
                actionButton("保存", {
                    onConfirm(remark.value, pinned.value)
                    onDismiss()
                })
            }
        }
    }
}

/**
 * The conversation with peerId: the messages (a voice message plays on a tap), a text field with
 * "发送", and the voice row: record, then send the recording or record again.
 */
@Composable
fun ChatScreen(user: UserDto, peerId: String, navController: NavHostController, viewModel: MessagesViewModel) {
    val composer = currentComposer as composition.Composer
    val voiceViewModel = screenViewModel(VoiceChatViewModel::class)
    val messagesState = viewModel.uiState.collected<MessagesUiState>()
    val voiceState = voiceViewModel.uiState.collected<Any?>()
    val context = composer.consume(f2.p0_2.b) as android.content.Context
    // Remembered, so recompositions reuse one player; it is passed below, together with
    // PlayerReleaseEffect.
    val player = remember { ExoPlayer.Builder(context).build() }
    val scope = remember { t0.b_2.l(composer) as CoroutineScope }
    // These states are passed to the action objects below, such as PermissionResultHandler,
    // RecordToggleAction and VoiceRecognitionPanel, so they all share one copy of each.
    val text = remember { mutableStateOf("") }
    val playing = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val recordingOn = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val recorded = remember { mutableStateOf<Any?>(null) }
    val keepText = remember { mutableStateOf(false) }
    // Keyed on peerId, the conversation load runs again when the screen is shown for another peer.
    LaunchedEffect(peerId, BackgroundTaskCoroutine(viewModel, user, peerId, null, 2) as suspend CoroutineScope.() -> Unit)
    t0.b_2.c(player, PlayerReleaseEffect(voiceViewModel, player, 0), composer)
    val launcher = n4.f_2.L(e6.a_2(6), PermissionResultHandler(voiceViewModel, scope, error, busy, recorded), composer, 0)
    val state = messagesState.value
    Column {
        TopBar(state.peerName ?: "家庭消息", onBack = { navController.navigateUp() })
        // The view model's error is shown in place of the local one when both are set.
        val shown = state.error ?: error.value
        if (shown != null) {
            Text(shown)
        }
        // One VoiceMessageItem is built per pass and invoked once per message index, so every row
        // shares the same player, playing state and error.
        val item = VoiceMessageItem(state.messages, user, player, voiceViewModel, playing, error)
        for (index in state.messages.indices) {
            item.invoke(null, index, composer as t0.s_2, 0)
        }
        // The recognition panel appears only while a recording is held in recorded.
        if (recorded.value != null) {
            VoiceRecognitionPanel(
                LocalThemeTokens.current, viewModel, peerId, voiceState as MutableState<Any?>, keepText,
                text, voiceViewModel, recorded, error
            ).invoke(composer as t0.s_2, 0)
        }
        Row {
            textField(text.value, { text.value = it }, placeholder = "输入消息")
            actionButton("发送", {
                // Empty or whitespace-only text sends nothing; FamilyActionHandler kind 3 gets
                // recorded, keepText, text and error for the result.
                if (text.value.isNotBlank()) {
                    viewModel.sendText(peerId, user.id, text.value, FamilyActionHandler(recorded, keepText, text, error as runtime.MutableState, 3))
                }
            }, size = ButtonSize.Sm)
            // The label follows recordingOn, so the same button starts and stops recording.
            actionButton(
                if (recordingOn.value) "停止录音" else "按一下录音",
                RecordToggleAction(voiceViewModel, launcher, recordingOn, scope, error, busy, recorded) as () -> Unit,
                variant = ButtonVariant.Outline,
                size = ButtonSize.Sm
            )
        }
    }
}

/**
 * One message: mine or the peer's, its text, or for a voice message its length (a tap plays or
 * pauses it).
 */
@Composable
fun MessageBubble(message: MessageDto, out: Boolean, onClick: (() -> Unit)?) {
    // The length rounds up to whole seconds: 1500 ms gives (1500 + 999) / 1000 = 2, 1000 ms gives
    // 1, and a null duration gives 0.
    val label = if (message.type == "voice") "语音 ${((message.durationMs ?: 0L) + 999L) / 1000L}″" else message.content.orEmpty()
    contentBox(onClick = onClick) {
        Column {
            Text(if (out) "我" else "对方")
            Text(label)
        }
    }
}

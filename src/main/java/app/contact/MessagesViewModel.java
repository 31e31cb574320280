/*
 * View model for the messages screen that keeps a MessagesUiState flow, exposed read-only as
 * uiState. It starts tasks in the view model scope to load messages or to send a text.
 */
package app.contact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.repository.AppRepository;

import com.renvovex.smartcare.data.model.UserDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

@HiltViewModel
public final class MessagesViewModel extends ViewModel {
    public final AppRepository repository;
    public final MutableStateFlow<MessagesUiState> state;
    public final StateFlow uiState;

    public MessagesViewModel(AppRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has empty lists, the fixed literal as peerName, no loading and no
        // error.
        this.state = m0_2.b(new MessagesUiState(emptyList, emptyList, "家庭消息", false, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void loadMessages(UserDto user, boolean refresh) {
        Intrinsics.checkNotNullParameter(user, "user");
        oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadMessagesTask(this, user, refresh, null), 3);
    }

    /** Sends text to peerId as senderId (g0_2 kind 3); onResult gets (success, message). */
    public final void sendText(String peerId, String senderId, String text, Function2 onResult) {
        // Unlike in loadMessages, none of the arguments are null-checked here; they go straight
        // into the g0_2 task along with onResult.
        oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new g0_2(this, peerId, senderId, text, onResult, 3), 3);
    }
}

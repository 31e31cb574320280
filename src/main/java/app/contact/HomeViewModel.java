/*
 * View model for the home screen that owns a HomeUiState flow and exposes it read-only as uiState.
 * Dashboard loading, elder switching and bind updates each hand their work to a task object run in
 * the view model scope. selectElder also records the chosen elder in the injected FlowStore.
 */
package app.contact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.DefaultCallback;
import app.repository.AppRepository;

import com.renvovex.smartcare.data.model.BindUpdateRequest;
import com.renvovex.smartcare.data.model.UserDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

@HiltViewModel
public final class HomeViewModel extends ViewModel {
    public final AppRepository repository;
    public final FlowStore targetStore;
    public final MutableStateFlow<HomeUiState> state;
    public final StateFlow uiState;

    public HomeViewModel(AppRepository repository, FlowStore targetStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(targetStore, "targetStore");
        this.repository = repository;
        this.targetStore = targetStore;
        // Starts not loading, with no binds and no elder, dashboard, code or error.
        this.state = m0_2.b(new HomeUiState(false, EmptyList.INSTANCE, null, null, null, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void loadDashboard(UserDto user, boolean refresh) {
        Intrinsics.checkNotNullParameter(user, "user");
        oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeDashboard(this, user, refresh, null), 3);
    }

    public final void selectElder(String userId, String elderId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(elderId, "elderId");
        // The store is written before the UI state and before the task starts, so anything reading
        // targetStore already sees the new elder by the time the task runs.
        this.targetStore.state.setValue(elderId);
        MutableStateFlow stateFlow = this.state;
        HomeUiState homeUiState = HomeUiState.copy$default((HomeUiState) stateFlow.getValue(), false, elderId, null, null, null, 51);
        stateFlow.getClass();
        stateFlow.setValue(homeUiState);
        oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.e0_2(this, userId, elderId, null, 6), 3);
    }

    public static void updateBinding(HomeViewModel viewModel, UserDto user, String bindId, BindUpdateRequest request) {
        // onDone is a fixed DefaultCallback, so callers of this static helper get no completion
        // hook of their own. viewModel.getClass() throws NullPointerException on a null view model
        // before the other checks run. request is not null-checked.
        DefaultCallback onDone = new DefaultCallback(1, (byte) 0);
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(bindId, "bindId");
        oa.w_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new androidx.lifecycle.g0_2(viewModel, bindId, request, user, onDone, 2), 3);
    }
}

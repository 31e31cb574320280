/*
 * View model for the medicine screen that keeps a MedicineUiState flow, exposed read-only as
 * uiState, and starts a LoadMedicationTimeline task on request. The elder to load comes from the
 * caller or, for family users with no requested id, from the injected FlowStore.
 */
package app.contact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AppRepository;

import com.renvovex.smartcare.data.model.UserDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import reminder.ReminderScheduler;

@HiltViewModel
public final class MedicineViewModel extends ViewModel {
    public final AppRepository repository;
    public final FlowStore targetStore;
    public final MutableStateFlow<MedicineUiState> state;
    public final StateFlow uiState;

    public MedicineViewModel(AppRepository repository, ReminderScheduler reminderScheduler, FlowStore targetStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(reminderScheduler, "reminderScheduler");
        Intrinsics.checkNotNullParameter(targetStore, "targetStore");
        this.repository = repository;
        this.targetStore = targetStore;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state already has canEdit true, with empty lists and no timeline.
        this.state = m0_2.b(new MedicineUiState(emptyList, emptyList, null, true, false, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void loadMedicines(UserDto user, String requestedElderId, boolean refresh) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Family members view the requested elder, falling back to the stored selection.
        String elderId = null;
        // Any role other than exactly "family", including a null role, leaves elderId null, so a
        // requested id is ignored for those users. For a family user with requestedElderId null,
        // the value currently in targetStore.flow is used.
        if (Intrinsics.areEqual(user.getRole(), "family")) {
            elderId = requestedElderId == null ? (String) this.targetStore.flow.getValue() : requestedElderId;
        }
        oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadMedicationTimeline(this, user, refresh, elderId, null), 3);
    }
}

/*
 * Screen model for health records. It holds a HealthUiState in a MutableStateFlow, exposed
 * read-only as stateFlow, and starts with no latest records, an empty trend, "blood_pressure"
 * selected, the default drafts, both permissions granted, no loading or saving flag and no error.
 * refresh, updateDraft and saveDrafts each read the current state and then hand a task to oa.w_2.w
 * on the view model's scope. updateDraft changes the state synchronously before its task starts.
 * For family users, refresh falls back to the shared FlowStore's current value as the target.
 */
package app.contact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.health.HealthDraft;
import app.health.HealthDrafts;
import app.repository.AppRepository;

import com.renvovex.smartcare.data.model.UserDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;
import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class HealthViewModel extends ViewModel {
   public String familyId;
   public final AppRepository repository;
   public final FlowStore targetStore;
   public final MutableStateFlow<HealthUiState> state;
   public final StateFlow stateFlow;

   public HealthViewModel(AppRepository repository, FlowStore targetStore) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(targetStore, "targetStore");
      this.repository = repository;
      this.targetStore = targetStore;
      LinkedHashMap drafts = HealthDrafts.createDefaultDrafts();
      kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
      // The drafts map from HealthDrafts.createDefaultDrafts becomes the first state's drafts;
      // later draft edits replace this map rather than change it.
      this.state = m0_2.b(new HealthUiState(null, empty, "blood_pressure", drafts, true, true, false, false, null));
      this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
   }

   public final void refresh(UserDto user, String targetId, boolean force) {
      Intrinsics.checkNotNullParameter(user, "user");
      // Family accounts look at a target; without one given, the shared store's current target is used.
      String target = Intrinsics.areEqual(user.getRole(), "family") ? targetId == null ? (String)targetStore.flow.getValue() : targetId : null;
      // For any role other than "family", target is null even when targetId is given. The user,
      // force and the chosen target all go to RefreshTask.
      oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new RefreshTask(this, user, force, target, null), 3);
   }

   public final void updateDraft(String accountId, String targetId, String type, HealthDraft draft) {
      Intrinsics.checkNotNullParameter(accountId, "accountId");
      Intrinsics.checkNotNullParameter(type, "type");
      MutableStateFlow state = this.state;
      // MapsKt.plus returns a new map with type set to draft, adding the key or replacing an
      // existing entry, so the previous state's map is left unchanged.
      Map drafts = kotlin.collections.MapsKt.plus(((HealthUiState)state.getValue()).drafts, new kotlin.Pair(type, draft));
      // Mask 503 keeps every field except drafts, so loading, saving and error stay as they were.
      HealthUiState updated = HealthUiState.copy((HealthUiState)state.getValue(), null, null, drafts, false, false, null, 503);
      state.setValue(updated);
      // The task receives the same drafts map that was just published, so it sees the edit even if
      // another update follows before it runs.
      oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new TaskContinuation(this, accountId, targetId, drafts, null), 3);
   }

   // The drafts that hold a value go up as one batch for the target (or the user himself).
   public final void saveDrafts(UserDto user, String targetId, kotlin.jvm.functions.Function2 onSaveResult) {
      Intrinsics.checkNotNullParameter(user, "user");
      // The records are built from the drafts in the state at call time. Edits made after this
      // call are not part of this batch.
      oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveHealthBatch(this, user, targetId, SaveHealthBatchKt.draftRecords(((HealthUiState)state.getValue()).drafts, targetId), onSaveResult, null), 3);
   }
}

/*
 * Hilt view model that exposes the given FlowStore's read-only flow as familyNick. It keeps no
 * state of its own, so it always shows the store's current value.
 */
package app.contact;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

// reads instance fields: flow
// writes instance fields: flow
@HiltViewModel
public final class StoreViewModel extends ViewModel {
   public final StateFlow familyNick;

   public StoreViewModel(FlowStore store) {
      Intrinsics.checkNotNullParameter(store, "store");
      this.familyNick = store.flow;
   }
}

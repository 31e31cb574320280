// Shim: lifecycle-viewmodel's ViewModelKt under the renamed name androidx.lifecycle.o0_2; g is
// getViewModelScope and hands on to the real one; b is SavedStateHandleSupport's createSavedStateHandle.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}

// Shim: lifecycle-viewmodel's ViewModelKt under the renamed name androidx.lifecycle.o0_2; g is
// getViewModelScope, b createSavedStateHandle; each hands on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** savedStateHandlesVM (internal in the jar; only PreferencesSupplier kind 2, which nothing builds, asks): members only. */
    public static Object f(ViewModelStoreOwner owner) {
        return null;
    }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}

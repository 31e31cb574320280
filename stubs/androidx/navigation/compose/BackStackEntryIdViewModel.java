package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in: navigation-compose's BackStackEntryIdViewModel, made by its initializer. */
public final class BackStackEntryIdViewModel extends ViewModel {
    public final SavedStateHandle handle;

    /**
     * Unlike the library, keeps no id and has no onCleared.
     */
    public BackStackEntryIdViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}

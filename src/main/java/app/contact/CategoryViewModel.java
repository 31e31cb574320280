/*
 * Holds the category screen state in a Hilt-injected view model: a mutable state that starts
 * empty, and a read-only StateFlow view of it for observers. Only the repository is kept, and
 * nothing in this class writes the state after construction.
 */
package app.contact;

import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

@HiltViewModel
public final class CategoryViewModel extends ViewModel {
    public final AppRepository repository;
    public final MutableStateFlow<CategoryUiState> state;
    public final StateFlow uiState;

    public CategoryViewModel(AppRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.state = m0_2.b(new CategoryUiState(emptyList, emptyList, null, false, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }
}

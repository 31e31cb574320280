package app.contact;

import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ra.g0_2;
import ra.m0_2;
import ra.w0_2;

@HiltViewModel
public final class CategoryViewModel extends ViewModel {
    public final AppRepository repository;
    public final w0_2 state;
    public final g0_2 uiState;

    public CategoryViewModel(AppRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with empty items and categories, no selected category, not loading and no error.
        this.state = m0_2.b(new CategoryUiState(emptyList, emptyList, null, false, null));
        this.uiState = new g0_2(this.state);
    }
}

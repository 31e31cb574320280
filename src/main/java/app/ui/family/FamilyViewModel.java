package app.ui.family;

import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;
import app.session.UserSessionStore;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import ra.m0_2;

/**
 * The onboarding role choice. The save runs in e0_2 k10 (ForegroundCallable case 2): the role goes
 * to users/me/role and the session store takes the updated user.
 */
@HiltViewModel
public final class FamilyViewModel extends ViewModel {
    public final AppRepository repository;
    public final UserSessionStore sessionStore;
    public final MutableStateFlow<RoleUiState> uiState;

    public FamilyViewModel(AppRepository repository, UserSessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.repository = repository;
        this.sessionStore = sessionStore;
        // No role is chosen yet.
        this.uiState = m0_2.b(new RoleUiState("", false, null));
    }

    public final void select(String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        // Mask 6 keeps loading and error.
        uiState.setValue(RoleUiState.copyWith(uiState.getValue(), role, false, null, 6));
    }
}

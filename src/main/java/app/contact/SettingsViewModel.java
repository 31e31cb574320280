/*
 * View model for saving user settings. It holds the repository and the session store and keeps no
 * UI state flow. saveSettings hands the user, the settings map and the caller's callback to a
 * TaskContinuation run in the view model scope.
 */
package app.contact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AppRepository;
import app.session.UserSessionStore;

import com.renvovex.smartcare.data.model.UserDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class SettingsViewModel extends ViewModel {
    public final AppRepository repository;
    public final UserSessionStore sessionManager;

    public SettingsViewModel(AppRepository repository, UserSessionStore sessionManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.repository = repository;
        this.sessionManager = sessionManager;
    }

    public final void saveSettings(UserDto user, Map settings, kotlin.jvm.functions.Function2 callback) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Only user is null-checked; settings and callback go to the task unchanged.
        oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new TaskContinuation(this, user, settings, callback, null, 5), 3);
    }
}

package app.session;

import androidx.lifecycle.ViewModel;

import app.MultiTaskSuspendLambda;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

/**
 * The activity's session view model: the app root reads the session from sessionStore. Retry
 * (retryBootstrap) is CaptchaCoroutine case 9.
 */
@HiltViewModel
public final class HomeViewModelState extends ViewModel {
    public final UserSessionStore sessionStore;

    @Inject
    public HomeViewModelState(UserSessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
        // The first session check (MultiTaskSuspendLambda k1, refreshUser), unless one runs.
        if (!sessionStore.loggingIn) {
            sessionStore.loggingIn = true;
            oa.w_2.w(sessionStore.scope, null, null, new MultiTaskSuspendLambda(sessionStore, null, 1), 3);
        }
    }
}

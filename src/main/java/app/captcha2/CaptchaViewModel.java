package app.captcha2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.MultiTaskSuspendLambda;
import app.repository.AppRepository;
import app.session.SuspendTask;
import app.session.UserSessionStore;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import ra.m0_2;

/**
 * Sign-in by e-mail: the e-mail, an arithmetic captcha, then the 6-digit code sent by e-mail. The
 * steps are bound as function references (ActionHandler, CaptchaCoroutine); the requests run in
 * SuspendTask k5 (captcha), SendCodeSuspend and MultiTaskSuspendLambda k4 (the timer).
 */
@HiltViewModel
public final class CaptchaViewModel extends ViewModel {
    public final AppRepository repository;
    public final UserSessionStore sessionStore;
    public final MutableStateFlow<CaptchaState> state;
    public Job timerJob;

    public CaptchaViewModel(AppRepository repository, UserSessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.state = m0_2.b(new CaptchaState(1, "", null, "", "", 0, 0, false, null));
    }

    public final void showMessage(String message) {
        // Mask 255 keeps every field but error.
        state.setValue(CaptchaState.copy(state.getValue(), 0, null, null, null, null, 0, 0, false, message, 255));
    }

    public final void goBack() {
        CaptchaState value = state.getValue();
        // Back from the code goes to the captcha, from the captcha to the e-mail; step 1 stays.
        state.setValue(CaptchaState.copy(value, Math.max(1, value.step - 1), null, null, null, null, 0, 0, false, null, 510));
    }

    public final void loadCaptcha() {
        oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 5), 3);
    }

    public final void startTimer() {
        // A new timer replaces the running one.
        Job job = timerJob;
        if (job != null) {
            job.cancel(null);
        }
        timerJob = oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new MultiTaskSuspendLambda(this, null, 4), 3);
    }

    public static String errorMessage(CaptchaViewModel viewModel, Throwable error, String fallback) {
        String message = error.getMessage();
        return message == null ? fallback : message;
    }
}

package b0;

import app.captcha2.CaptchaState;
import app.captcha2.CaptchaViewModel;

import app.session.HomeLoaded;

import com.renvovex.smartcare.data.model.AuthResponse;
import com.renvovex.smartcare.data.model.UserDto;
import com.renvovex.smartcare.data.model.VerifyRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Several launched blocks merged into one class; kind picks the body. The view-model kinds take the
 * view model as first and their argument as second: 5 verifies the sign-in code (CaptchaCoroutine
 * case 5). The other kinds' bodies are added with their jobs.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public f_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public f_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new f_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((f_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 5:
                return verify(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 5: POST auth/verify with the e-mail and the code read at the tap. The repository stores
     * the tokens and the user id; the session then holds the user, so the app leaves the login
     * (for the role choice while the user has no role). A failure shows its message.
     */
    private Object verify(Object result) {
        CaptchaViewModel viewModel = (CaptchaViewModel) this.first;
        CaptchaState state = (CaptchaState) this.second;
        MutableStateFlow<CaptchaState> stateFlow = viewModel.state;
        AuthResponse response;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // Mask 127 keeps the steps' fields; only isLoading and error change.
                stateFlow.setValue(CaptchaState.copy(stateFlow.getValue(), 0, null, null, null, null, 0, 0, true, null, 127));
                this.label = 1;
                Object outcome = viewModel.repository.verifyAndSaveTokens(new VerifyRequest(state.email, state.emailCode), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                response = (AuthResponse) outcome;
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                response = (AuthResponse) result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            stateFlow.setValue(CaptchaState.copy(stateFlow.getValue(), 0, null, null, null, null, 0, 0, false,
                    CaptchaViewModel.errorMessage(viewModel, error, "登录失败"), 127));
            return Unit.INSTANCE;
        }
        UserDto user = response.getUser();
        String role = user.getRole();
        viewModel.sessionStore.stateFlow.setValue(new HomeLoaded(user, role == null || StringsKt.isBlank(role), false, false));
        stateFlow.setValue(CaptchaState.copy(stateFlow.getValue(), 0, null, null, null, null, 0, 0, false, null, 127));
        return Unit.INSTANCE;
    }
}

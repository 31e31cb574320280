/*
 * Wraps several unrelated zero-argument actions behind one Function0 reference and picks the body
 * by the kind field set at construction. Kinds 1 to 5 drive CaptchaViewModel. They go back,
 * validate and store the email, load a captcha, and check input before handing send-code or
 * verify-code work, with the view model's scope, to coroutine lambdas. Kind 0 shuts down an a0_2
 * instance, kind 6 builds an m0.i_2 from a view's content capture session on newer Android
 * versions, and kind 8 hands focus states to pending event nodes. Kind 9 resets the session store
 * to InitialState and starts a new login task, and any throwable escaping a case is rethrown
 * unchanged through rethrow.
 */
package app.captcha;

import app.MultiTaskSuspendLambda;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.captcha2.CaptchaState;
import app.captcha2.CaptchaViewModel;
import app.captcha2.EmailValidator;
import app.captcha2.SendCodeSuspend;
import app.session.HomeViewModelState;
import app.session.InitialState;
import app.session.UserSessionStore;

import app.captcha.a0_2;
import app.captcha.t;

import com.renvovex.smartcare.data.model.CaptchaDto;

import e2.d2_2;
import e2.f1_2;

import java.io.Closeable;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaCoroutine extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; a value with no matching case falls to the default branch,
     * which treats the receiver as a q.c0_2.
     */
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags go straight to FunctionReferenceImpl; only
     * kind is kept here.
     */
    public CaptchaCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Bound reference to a CaptchaViewModel action; name and signature depend on kind
    public CaptchaCoroutine(CaptchaViewModel viewModel, int kind) {
        // Arity 0 matches Function0; kind 3 reports loadCaptcha, 4 reports sendCode and every
        // other value, including 1 and 2, reports goToCaptcha as the reference name, while invoke
        // still branches on kind alone.
        super(0, viewModel, CaptchaViewModel.class,
                kind == 3 ? "loadCaptcha" : kind == 4 ? "sendCode" : "goToCaptcha",
                kind == 3 ? "loadCaptcha()V" : kind == 4 ? "sendCode()V" : "goToCaptcha()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Wraps the whole switch so checked exceptions, such as those from the close() calls in
        // kind 0, reach the caller through rethrow without being wrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        // Cancel the scope and close the connection manager
                        a0_2 database = (a0_2) this.receiver;
                        kotlinx.coroutines.CoroutineScope scope = database.a;
                        // A null scope means the lateinit property was never set; the intrinsic
                        // throws, and the throw null after it only satisfies flow analysis.
                        if (scope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        // Order is scope first, then database.g(), then connectionManager.f, then
                        // the optional g closeable; if closing f throws, g is left open.
                        oa.w_2.f(scope, null);
                        database.g();
                        t connectionManager = database.e;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        connectionManager.f.close();
                        Closeable closeable = connectionManager.g;
                        if (closeable != null) {
                            closeable.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                case 1:
                    ((CaptchaViewModel) this.receiver).goBack();

                    return kotlin.Unit.INSTANCE;

                case 2:
                    {
                        CaptchaViewModel viewModel = (CaptchaViewModel) this.receiver;

                        MutableStateFlow stateFlow = viewModel.state;

                        String lowerCaseEn = ((CaptchaState) stateFlow.getValue()).email.toLowerCase(Locale.ROOT);

                        Intrinsics.checkNotNullExpressionValue(lowerCaseEn, "toLowerCase(...)");

                        // An invalid address only shows the prompt for a valid email and leaves
                        // the state untouched.
                        if (!EmailValidator.INSTANCE.isValid(lowerCaseEn)) {

                            viewModel.showMessage("请输入有效邮箱");

                        } else {

                            // The stored email is replaced by the lowercased form, so later steps
                            // read the normalised address.
                            stateFlow.setValue(CaptchaState.copy((CaptchaState) stateFlow.getValue(), 2, lowerCaseEn, null, null, null, 0, 0, false, null, 252));

                            // The state is read again after setValue; a captcha is fetched only
                            // when none is held yet, so repeating this step keeps an existing
                            // challenge.
                            if (((CaptchaState) stateFlow.getValue()).captcha == null) {

                                viewModel.loadCaptcha();
                            }
                        }

                        return kotlin.Unit.INSTANCE;
                    }

                case 3:
                    ((CaptchaViewModel) this.receiver).loadCaptcha();

                    return kotlin.Unit.INSTANCE;

                case 4:
                    {
                        CaptchaViewModel viewModel = (CaptchaViewModel) this.receiver;

                        CaptchaState state = (CaptchaState) viewModel.state.getValue();

                        CaptchaDto captcha = state.captcha;

                        // A missing captcha is reported first; while seconds is above zero nothing
                        // happens and no message is shown; only after that is the answer parsed.
                        if (captcha == null) {

                            viewModel.showMessage("请先刷新验证码");

                        } else if (state.seconds <= 0) {

                            // Whitespace is trimmed before parsing, so " 12 " yields 12, while
                            // "12a" or an empty field yields null and the prompt for an answer.
                            Integer answer = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(state.captchaAnswer).toString());

                            if (answer != null) {

                                int answerValue = answer;

                                // SendCodeSuspend receives the state snapshot read above, the
                                // captcha and the parsed answer, and is passed to oa.w_2.w
                                // together with the view model's scope.
                                oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new SendCodeSuspend(viewModel, state, captcha, answerValue), 3);

                            } else {

                                viewModel.showMessage("请输入验证问题的答案");
                            }
                        }

                        return kotlin.Unit.INSTANCE;
                    }

                case 5:
                    {
                        CaptchaViewModel viewModel = (CaptchaViewModel) this.receiver;

                        CaptchaState state = (CaptchaState) viewModel.state.getValue();

                        // Only the length is checked: "123456" proceeds, while "12345" or
                        // "1234567" shows the six-digit prompt; whether the characters are digits
                        // is not checked here.
                        if (state.emailCode.length() != 6) {

                            viewModel.showMessage("请输入 6 位邮箱验证码");

                        } else {

                            oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new b0.f_2(viewModel, state, null, 5), 3);
                        }

                        return kotlin.Unit.INSTANCE;
                    }

                case 6:
                    {
                        View view = (View) this.receiver;

                        int sdkInt = Build.VERSION.SDK_INT;

                        // On API 30 and above i2.b_2.f runs on the view first; on API 29 and above
                        // the capture session is then looked up, so below 29 the result is always
                        // null.
                        if (sdkInt >= 30) {

                            i2.b_2.f(view);
                        }

                        if (sdkInt >= 29) {

                            ContentCaptureSession session = i2.a_2.a(view);

                            // A null session also yields null, so callers must handle a null
                            // return.
                            if (session != null) {

                                return new m0.i_2(session, view);
                            }
                        }

                        return null;
                    }

                case 7:
                    return ((k0.d_2) this.receiver).k0();

                case 8:
                    {
                        // Inactive is given to every pending node that the ancestor walk does not
                        // reach, and to all of them when there is no owner.
                        k1.q_2 state = k1.q_2.Inactive;

                        k1.g_2 transaction = (k1.g_2) this.receiver;

                        l.m0_2 focused = transaction.c;

                        l.m0_2 pending = transaction.d;

                        k1.k_2 focusNode = transaction.a;

                        k1.r_2 disposeOwner = focusNode.h;

                        // With focusNode.h null there is no ancestor walk; every occupied pending
                        // entry receives Inactive.
                        if (disposeOwner == null) {

                            // Every pending event node becomes inactive
                            Object[] elements = pending.b;

                            long[] metadata = pending.a;

                            // A metadata array of length 3 gives lastGroup 1, so groups 0 and 1
                            // are scanned; a length below 2 makes lastGroup negative and skips the
                            // scan.
                            int lastGroup = metadata.length - 2;

                            if (lastGroup >= 0) {

                                int group = 0;

                                while (true) {

                                    long slots = metadata[group];

                                    // Groups failing this mask test are skipped whole; otherwise
                                    // each slot's byte is read from the low end, and a byte below
                                    // 128 marks an occupied slot whose element sits at group * 8 +
                                    // slot.
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {

                                        // Every group before lastGroup gets 8 slots and lastGroup
                                        // gets 7: for group 0 and lastGroup 2, ~(-2) is 1 and the
                                        // shift gives 0, so 8; at group == lastGroup, ~0 is -1 and
                                        // the shift gives 1, so 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);

                                        for (int slot = 0; slot < slotCount; slot++) {

                                            if ((slots & 255) < 128) {

                                                ((k1.e_2) elements[(group << 3) + slot]).Z(state);
                                            }

                                            slots >>= 8;
                                        }

                                        // A count other than 8 occurs only on lastGroup, so
                                        // leaving here ends the scan.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }

                                    // Ends the scan after lastGroup even when that group failed
                                    // the mask test.
                                    if (group == lastGroup) {
                                        break;
                                    }

                                    group++;
                                }
                            }
                        } else {
                            // The walk runs only when disposeOwner.s_3 is true; otherwise pending
                            // is left as it is until the calls at the end.
                            if (disposeOwner.s_3) {

                                // If focused contains the owner, F0 runs before E0 reads the state
                                // that gets dispatched.
                                if (focused.c(disposeOwner)) {

                                    disposeOwner.F0();
                                }

                                k1.q_2 focusState = disposeOwner.E0();

                                // An unattached node only triggers b2.a_2.b with a message; the
                                // walk still continues.
                                if (!disposeOwner.f.s_3) {

                                    b2.a_2.b("visitAncestors called on an unattached node");
                                }

                                // Walk the ancestors and dispatch the new state to pending event nodes
                                f1.q_2 parent = disposeOwner.f;

                                // The outer loop climbs layout nodes through v(); the inner loop
                                // climbs the node chain through j within each layout node.
                                e2.j0_2 layoutNode = e2.g_2.v(disposeOwner);

                                int focusTargetCount = 0;

                                while (layoutNode != null) {

                                    // 5120 is 1024 plus 4096; a layout node whose I.g node lacks
                                    // both bits in i is passed over without visiting its nodes.
                                    if ((((f1.q_2) layoutNode.I.g).i & 5120) != 0) {

                                        for (; parent != null; parent = parent.j) {

                                            int kindSet = parent.h;

                                            if ((kindSet & 5120) != 0) {

                                                // While at most one node with bit 1024 has been
                                                // counted, a pending event node gets the owner's own
                                                // state; once a second one is passed, every later
                                                // match gets ActiveParent.
                                                if ((kindSet & 1024) != 0) {
                                                    focusTargetCount++;
                                                }

                                                // Only nodes still held in pending receive a state
                                                // here, and each one is passed to pending.l right
                                                // after.
                                                if ((parent instanceof k1.e_2) && pending.c(parent)) {

                                                    if (focusTargetCount <= 1) {

                                                        ((k1.e_2) parent).Z(focusState);
                                                    } else {

                                                        ((k1.e_2) parent).Z(k1.q_2.ActiveParent);
                                                    }

                                                    pending.l(parent);
                                                }
                                            }
                                        }
                                    }

                                    // A parent layout node restarts the inner walk at its chain's
                                    // f node; a null chain leaves parent null so that layout
                                    // node's nodes are not visited, and a null layout node ends
                                    // the loop.
                                    layoutNode = layoutNode.v();

                                    if (layoutNode != null) {

                                        f1_2 nodeChain = layoutNode.I;

                                        if (nodeChain != null) {

                                            parent = (d2_2) nodeChain.f;

                                            continue;
                                        }
                                    }

                                    parent = null;
                                }

                                // The remaining pending event nodes become inactive
                                Object[] elements = pending.b;

                                long[] metadata = pending.a;

                                int lastGroup = metadata.length - 2;

                                if (lastGroup >= 0) {

                                    int group = 0;

                                    while (true) {

                                        long slots = metadata[group];

                                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {

                                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);

                                            for (int slot = 0; slot < slotCount; slot++) {

                                                if ((255 & slots) < 128) {

                                                    ((k1.e_2) elements[(group << 3) + slot]).Z(state);
                                                }
                                                slots >>= 8;
                                            }

                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            }
                        }

                        // focusNode.c() runs when focusNode.h is null or when focusNode.c.E0()
                        // returns Inactive; this check comes before b is called on either set.
                        if (focusNode.h == null || focusNode.c.E0() == state) {

                            focusNode.c();
                        }

                        focused.b();

                        pending.b();

                        transaction.e = false;

                        return kotlin.Unit.INSTANCE;
                    }

                case 9:
                    {
                        HomeViewModelState homeViewModelState = (HomeViewModelState) this.receiver;

                        UserSessionStore userSessionStore = homeViewModelState.sessionStore;

                        // loggingIn is cleared and the state reset before the guard, so on each
                        // call the guard passes, loggingIn is set true again, and a new
                        // MultiTaskSuspendLambda is passed to oa.w_2.w with the store's scope.
                        userSessionStore.loggingIn = false;

                        MutableStateFlow stateFlow2 = userSessionStore.stateFlow;

                        InitialState initialState = InitialState.INSTANCE;

                        stateFlow2.setValue(initialState);

                        if (!userSessionStore.loggingIn) {

                            userSessionStore.loggingIn = true;

                            oa.w_2.w(userSessionStore.scope, null, null, new MultiTaskSuspendLambda(userSessionStore, null, 1), 3);
                        }

                        return kotlin.Unit.INSTANCE;
                    }

                default:
                    return k1.r_2.H0(((q.c0_2) this.receiver).A);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

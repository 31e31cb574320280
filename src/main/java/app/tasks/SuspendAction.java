/*
 * Coroutine bodies for three jobs chosen by kind. Kind 0 starts the two child coroutines behind a
 * bring-into-view request, kind 1 copies a voice transcript into an empty text field once review
 * is reached, and kind 2 applies the outcome of a recording attempt. create copies the captured
 * values into a fresh instance bound to a new continuation, invoke calls create and runs
 * invokeSuspend once, and invokeSuspend does the work. For kind 0, receiver holds the coroutine
 * scope; for kinds 1 and 2, it holds a captured value instead.
 */
package app.tasks;

import app.contact.VoiceUiState;
import app.contact.VoiceChatViewModel;


import e2.i0_2;
import e2.j1_2;

import recording.RecordedAudio;

import kotlin.text.StringsKt;

import kotlin.Result.Failure;
import o9.m_2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import oa.w_2;

import t0.p2_2;
import t0.x0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by the constructor: the five-argument form always gives 0, and the seven-argument form
     * takes it from its last argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Not final, because kind 0 stores the scope here after create.
     */
    public Object receiver;

    public SuspendAction(BringIntoViewResponderNode bringIntoViewNode, j1_2 childCoordinates, i0_2 boundsProvider, ActionBlock localRectProvider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = bringIntoViewNode;
        this.second = childCoordinates;
        this.third = boundsProvider;
        this.fourth = localRectProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendAction suspendAction = new SuspendAction((BringIntoViewResponderNode) this.first, (j1_2) this.second, (i0_2) this.third, (ActionBlock) this.fourth, continuation);
                // Only kind 0 keeps the scope passed to create; kinds 1 and 2 ignore it and carry
                // over the captured receiver.
                suspendAction.receiver = obj;
                return suspendAction;
            case 1:
                return new SuspendAction((x0_2) this.receiver, (x0_2) this.first, (x0_2) this.second, (x0_2) this.third, (x0_2) this.fourth, continuation, 1);
            default:
                return new SuspendAction((kotlin.Result) this.receiver, (VoiceChatViewModel) this.first, (x0_2) this.second, (x0_2) this.third, (x0_2) this.fourth, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                // Kind 0 returns whatever invokeSuspend returns; kinds 1 and 2 discard it and
                // return Unit.
                return ((SuspendAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                SuspendAction suspendAction = (SuspendAction) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            default:
                SuspendAction suspendAction2 = (SuspendAction) create(coroutineScope, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                suspendAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // In every branch, the incoming result is handed to o9.a_2.e before any work
                // starts.
                o9.a_2.e(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                BringIntoViewResponderNode bringIntoViewNode = (BringIntoViewResponderNode) this.first;
                // Both children are launched in the same scope, and the second one receives the
                // local rectangle provider. The value of the second w_2.w call is what invoke
                // returns.
                w_2.w(coroutineScope, null, null, new f_2(bringIntoViewNode, (j1_2) this.second, (i0_2) this.third, null, 0), 3);
                return w_2.w(coroutineScope, null, null, new a9.b_2(bringIntoViewNode, (ActionBlock) this.fourth, null, 2), 3);
            case 1:
                x0_2 textState = (x0_2) this.fourth;
                o9.a_2.e(obj);
                p2_2 isActiveState = (x0_2) this.receiver;
                // Nothing happens unless the stage is the string review and a recording exists; in
                // that case the flag in second is cleared.
                if (Intrinsics.areEqual(((VoiceUiState) isActiveState.getValue()).stage, "review") && ((RecordedAudio) ((x0_2) this.first).getValue()) != null) {
                    ((x0_2) this.second).setValue(Boolean.FALSE);
                    // The transcript is copied only when the flag in third is false and the text
                    // is blank, so non-blank text is left as it is.
                    if (!((Boolean) ((x0_2) this.third).getValue()).booleanValue() && StringsKt.isBlank((String) textState.getValue())) {
                        textState.setValue(((VoiceUiState) isActiveState.getValue()).transcript);
                    }
                }
                return Unit.INSTANCE;
            default:
                o9.a_2.e(obj);
                // m_2.f unwraps the result stored in receiver; on success it is stored as the
                // recording and sent through the view model.
                Object obj2 = m_2.f(this.receiver);
                VoiceChatViewModel voiceViewModel = (VoiceChatViewModel) this.first;
                x0_2 recordingState = (x0_2) this.second;
                if (!(obj2 instanceof Failure)) {
                    RecordedAudio recordedAudio = (RecordedAudio) obj2;
                    recordingState.setValue(recordedAudio);
                    voiceViewModel.sendAudio(recordedAudio);
                }
                x0_2 errorState = (x0_2) this.third;
                x0_2 busyState = (x0_2) this.fourth;
                // On failure, the exception's message, or the fixed default text when it has none,
                // goes to the error state and busy is cleared; on success, busy is left as it was.
                Throwable error = m_2.a(obj2);
                if (error != null) {
                    String message = error.getMessage();
                    if (message == null) {
                        message = "录音失败，请重试";
                    }
                    errorState.setValue(message);
                    busyState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by create for kinds 1 and 2: obj becomes receiver, obj2 becomes first, and the three
     * states fill second to fourth.
     */
    public SuspendAction(Object obj, Object obj2, x0_2 firstState, x0_2 secondState, x0_2 thirdState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }
}

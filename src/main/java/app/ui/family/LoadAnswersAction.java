/*
 * Coroutine body with two behaviours chosen by classId. Mode 0 copies the answers from the
 * AnswersHolder in secondState into firstState. It does this only when firstState's map is empty
 * and the holder's map is not, so answers already entered are never overwritten. Mode 1 sets
 * secondState to false whenever the VoiceUiState stage in firstState is anything other than
 * "recording".
 */
package app.ui.family;

import app.contact.VoiceUiState;

import kotlin.jvm.functions.Function2;


import java.util.Map;

import o9.a_2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import t0.x0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LoadAnswersAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final x0_2 firstState;
    public final x0_2 secondState;

    public LoadAnswersAction(x0_2 firstState, x0_2 secondState, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same two states. Any non-zero classId is
        // recreated as 1, so the two modes must stay 0 and 1.
        switch (this.classId) {
            case 0:
                return new LoadAnswersAction(this.firstState, this.secondState, continuation, 0);
            default:
                return new LoadAnswersAction(this.firstState, this.secondState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work: build a fresh instance through create and run its body
        // with Unit.
        switch (this.classId) {
            case 0:
                return ((LoadAnswersAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadAnswersAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                a_2.e(obj);
                x0_2 answers = this.firstState;
                // Both emptiness checks are needed. Without the first, restored answers would
                // replace ones the user already entered; without the second, an empty holder could
                // clear nothing useful but would still trigger a state write.
                if (((Map) answers.getValue()).isEmpty() && !((AnswersHolder) this.secondState.getValue()).answers.isEmpty()) {
                    answers.setValue(((AnswersHolder) this.secondState.getValue()).answers);
                }
                return Unit.INSTANCE;
            default:
                a_2.e(obj);
                if (!Intrinsics.areEqual(((VoiceUiState) this.firstState.getValue()).stage, "recording")) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles a finished recording inside a coroutine. A successful result goes to
 * VoiceChatViewModel.sendAudio. On failure, the exception message, or a fixed fallback text, goes
 * into the status state, and the recording flag is set to false. invoke builds a fresh instance
 * with create, bound to the given continuation, and runs invokeSuspend on it once; the body has no
 * suspension point, so it finishes within that call. The label, carried into each copy, only picks
 * which fallback text is used.
 */
package app.selralor;

import androidx.compose.runtime.MutableState;

import app.contact.VoiceChatViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import recording.RecordedAudio;

public final class RecordingResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceChatViewModel $recorder;
    /**
     * Written only on the failure path, and then always with false; a successful send leaves it
     * unchanged.
     */
    public final MutableState<Boolean> $isRecording$delegate;
    /**
     * Fixed at construction and passed on by create. Any value other than 0 or 1 is rebuilt as 2
     * and runs the default branch.
     */
    public final int label;
    public final MutableState<String> $statusText$delegate;
    /**
     * Holds either the recorded audio or a failure; the body reads it and never replaces it.
     */
    public final kotlin.Result $recording;

    public RecordingResultHandler(kotlin.Result recording, VoiceChatViewModel voiceChatViewModel, MutableState statusText, MutableState isRecording, Continuation $completion, int label) {
        // Arity 2 matches Function2, whose two arguments are the coroutine scope and the
        // continuation.
        super(2, $completion);
        this.label = label;
        this.$recording = recording;
        this.$recorder = voiceChatViewModel;
        this.$statusText$delegate = statusText;
        this.$isRecording$delegate = isRecording;
    }

    /**
     * The incoming value is ignored. Each copy keeps the captured result, view model and states,
     * and binds to the new continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        switch (this.label) {
            case 0:
                return new RecordingResultHandler(this.$recording, this.$recorder, this.$statusText$delegate, this.$isRecording$delegate, $completion, 0);
            case 1:
                return new RecordingResultHandler(this.$recording, this.$recorder, this.$statusText$delegate, this.$isRecording$delegate, $completion, 1);
            default:
                return new RecordingResultHandler(this.$recording, this.$recorder, this.$statusText$delegate, this.$isRecording$delegate, $completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0: {
                // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw.
                // invokeSuspend's return value is discarded and Unit is returned instead.
                RecordingResultHandler handler = (RecordingResultHandler) create((CoroutineScope) p1, (Continuation) p2);
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                RecordingResultHandler handler = (RecordingResultHandler) create((CoroutineScope) p1, (Continuation) p2);
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                RecordingResultHandler handler = (RecordingResultHandler) create((CoroutineScope) p1, (Continuation) p2);
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0: {
                o9.a_2.e($result);
                Object outcome = o9.m_2.f(this.$recording);
                // Only a non-Failure outcome reaches sendAudio, and it must then be a
                // RecordedAudio or the cast throws.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    this.$recorder.sendAudio((RecordedAudio) outcome);
                }
                Throwable exception = o9.m_2.a(outcome);
                // A null throwable means nothing failed. Otherwise a null message is replaced by
                // the fixed text, so the status is never set to null.
                if (exception != null) {
                    String message = exception.getMessage();
                    this.$statusText$delegate.setValue(message == null ? "录音失败" : message);
                    this.$isRecording$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o9.a_2.e($result);
                Object outcome = o9.m_2.f(this.$recording);
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    this.$recorder.sendAudio((RecordedAudio) outcome);
                }
                Throwable exception = o9.m_2.a(outcome);
                if (exception != null) {
                    String message = exception.getMessage();
                    this.$statusText$delegate.setValue(message == null ? "录音失败" : message);
                    this.$isRecording$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                o9.a_2.e($result);
                Object outcome = o9.m_2.f(this.$recording);
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    this.$recorder.sendAudio((RecordedAudio) outcome);
                }
                Throwable exception = o9.m_2.a(outcome);
                if (exception != null) {
                    String message = exception.getMessage();
                    // Unlike labels 0 and 1, this branch uses a longer fallback text.
                    this.$statusText$delegate.setValue(message == null ? "录音失败，请重试" : message);
                    this.$isRecording$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

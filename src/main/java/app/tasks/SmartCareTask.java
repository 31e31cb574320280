package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.ui.family.AccountLogoutStore;
import app.ui.family.AnswersHolder;

import dagger.hilt.android.EntryPointAccessors;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import reminder.ReminderComponent;

/**
 * Coroutine bodies started outside the view models, picked by kind. Kind 0 is Room's runBlocking copy's
 * task (no job runs it: the real room-runtime serves the cache). Kind 11 loads the saved
 * questionnaire answers into the questionnaire view model's state. Kind 15 is the boot and
 * time-change receiver's task: it sets the alarms of the stored reminders again, then finishes the
 * broadcast that goAsync kept alive.
 */
public final class SmartCareTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    /** Kind 0: Room's runBlocking copy (MultiActionSuspendLambda case 0): runs second and completes the deferred first with its result. */
    public SmartCareTask(Object first, Object second, Continuation continuation) {
        this(first, second, continuation, 0);
    }

    public SmartCareTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SmartCareTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SmartCareTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) this.first;
                Object value;
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        value = ((Function2) this.second).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        value = result;
                    }
                } catch (Throwable error) {
                    deferred.completeExceptionally(error);
                    return Unit.INSTANCE;
                }
                deferred.complete(value);
                return Unit.INSTANCE;
            }
            case 11: {
                AccountLogoutStore store = (AccountLogoutStore) this.first;
                Object saved;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    saved = store.repository.getQuestionnaire((String) this.second, this);
                    if (saved == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    saved = result;
                }
                // No saved answers (or unreadable ones) leave the questionnaire empty.
                store.state.setValue(new AnswersHolder(saved == null ? MapsKt.emptyMap() : (Map<String, List<String>>) saved));
                return Unit.INSTANCE;
            }
            case 15: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.first;
                boolean waiting = false;
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Context context = (Context) this.second;
                        waiting = EntryPointAccessors.fromApplication(context, ReminderComponent.class).reminderScheduler()
                                .rescheduleAll(this) == suspended;
                        if (waiting) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } finally {
                    // The broadcast ends when the alarms are set, or when setting them failed.
                    if (!waiting) {
                        pendingResult.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

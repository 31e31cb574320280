/*
 * Runs a coroutine body that asks the given MedicineViewModel to load medicines for a user and a
 * string value, passing false as the third argument. invoke binds a fresh copy to the caller's
 * continuation through create, then calls invokeSuspend on that copy directly. Both modes do the
 * same work. The mode is only carried over so that copies keep the branch they were made with.
 */
package app.medication.ui;

import app.contact.MedicineViewModel;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BindingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MedicineViewModel repository;
    public final UserDto user;
    public final String value;

    public BindingSuspendLambda(MedicineViewModel repository, UserDto user, String value, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.repository = repository;
        this.user = user;
        this.value = value;
    }

    /**
     * Returns a new instance that shares the captured repository, user and value. Mode 0 stays 0,
     * and any other mode becomes 1; both behave the same.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new BindingSuspendLambda(this.repository, this.user, this.value, continuation, 0);
            default:
                return new BindingSuspendLambda(this.repository, this.user, this.value, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((BindingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BindingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        switch (this.mode) {
            case 0:
                // Rethrows if arg0 is a failed Result, so loadMedicines is reached only on a
                // successful resume.
                ResultKt.throwOnFailure(arg0);
                this.repository.loadMedicines(this.user, this.value, false);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(arg0);
                this.repository.loadMedicines(this.user, this.value, false);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Suspend lambda of arity two that, when run, calls refresh on the captured HealthViewModel with
 * the captured user, the text and false. invoke builds a fresh copy through create and runs that
 * copy's invokeSuspend with Unit, so the constructed instance serves as a template and each run
 * gets its own continuation. Both kinds take identical steps, and invokeSuspend returns
 * Unit.INSTANCE directly after refresh.
 */
package app.selralor;

import com.renvovex.smartcare.data.model.UserDto;

import app.contact.HealthViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class SaveProfileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HealthViewModel repository;
    public final UserDto userDto;
    public final String text;

    public SaveProfileCoroutine(
            HealthViewModel repository,
            UserDto dto,
            String text,
            Continuation completion,
            int kind
    ) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.userDto = dto;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored and the copy reuses the fields; any nonzero kind becomes
        // 1, which behaves the same as 0.
        switch (kind) {
            case 0:
                return new SaveProfileCoroutine(
                        repository,
                        userDto,
                        text,
                        completion,
                        0
                );

            default:
                return new SaveProfileCoroutine(
                        repository,
                        userDto,
                        text,
                        completion,
                        1
                );
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // o must be a CoroutineScope and o1 a Continuation; these casts throw otherwise.
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;

        switch (kind) {
            case 0:
                return ((SaveProfileCoroutine) create(
                        scope,
                        continuation
                )).invokeSuspend(Unit.INSTANCE);

            default:
                return ((SaveProfileCoroutine) create(
                        scope,
                        continuation
                )).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0:
                // o9.a_2.e receives the resume value before any work is done; refresh is always
                // passed false as its third argument.
                o9.a_2.e(o);

                repository.refresh(
                        userDto,
                        text,
                        false
                );

                return Unit.INSTANCE;

            default:
                o9.a_2.e(o);

                repository.refresh(
                        userDto,
                        text,
                        false
                );

                return Unit.INSTANCE;
        }
    }
}

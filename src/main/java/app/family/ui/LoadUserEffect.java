/*
 * A coroutine body that reads the HomeUiState in $elderState and calls loadDashboard(token, false)
 * on $service only while that state's binds list is empty. invoke gets a fresh instance from
 * create with the given continuation, runs invokeSuspend on it with Unit and returns Unit. Variant
 * 0 and any other value take the same steps. create keeps 0 as 0 and turns any other value into 1,
 * so a copy's variant is always 0 or 1.
 */
package app.family.ui;

import app.contact.HomeUiState;
import app.contact.HomeViewModel;

import com.renvovex.smartcare.data.model.UserDto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import t0.p2_2;

/** Loads the dashboard for the user when the state holds no binds yet. */
public final class LoadUserEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final HomeViewModel $service;
    public final UserDto token;
    public final p2_2 $elderState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    // create builds a new instance, so each invoke runs a separate object bound to
                    // the supplied continuation instead of this one.
                    LoadUserEffect effect = (LoadUserEffect) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadUserEffect effect = (LoadUserEffect) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The resume value goes to o9.a_2.e before any work. The body has no suspension
                // point, so it runs to its end in a single pass.
                o9.a_2.e(obj);
                // The state is read when the body runs, not when the effect is built. A list
                // filled by then skips the load, and an empty one triggers it on every run.
                if (((HomeUiState) this.$elderState.getValue()).binds.isEmpty()) {
                    UserDto user = this.token;
                    this.$service.loadDashboard(user, false);
                }
                return Unit.INSTANCE;
            default:
                o9.a_2.e(obj);
                if (((HomeUiState) this.$elderState.getValue()).binds.isEmpty()) {
                    UserDto user = this.token;
                    this.$service.loadDashboard(user, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public LoadUserEffect(HomeViewModel homeViewModel, UserDto userDto, p2_2 stateHolder, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$service = homeViewModel;
        this.token = userDto;
        this.$elderState = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    p2_2 elderState = this.$elderState;
                    return new LoadUserEffect(this.$service, this.token, elderState, continuation, 0);
                }
            default:
                {
                    p2_2 elderState = this.$elderState;
                    return new LoadUserEffect(this.$service, this.token, elderState, continuation, 1);
                }
        }
    }
}

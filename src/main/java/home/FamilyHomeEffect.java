/*
 * Both captured values, the view model and the user, are carried into every copy that create
 * makes; invoke builds such a copy for the scope and continuation it gets and runs its body
 * straight away.
 */
package home;

import app.contact.HomeViewModel;

import com.renvovex.smartcare.data.model.UserDto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** The family home's launched effect (kind 0): loads the dashboard for the user when the screen opens. */
public final class FamilyHomeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final HomeViewModel $viewModel;
    public final UserDto $user;

    public FamilyHomeEffect(HomeViewModel viewModel, UserDto user, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$user = user;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // variant is passed on so the copy keeps the same kind.
        return new FamilyHomeEffect(this.$viewModel, this.$user, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FamilyHomeEffect effect = (FamilyHomeEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped: invoke returns Unit in every case, so its caller
        // never receives COROUTINE_SUSPENDED from here.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.a_2.e(obj);
        this.$viewModel.loadDashboard(this.$user, false);
        return Unit.INSTANCE;
    }
}

package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The (success, message) callback of a task, by kind. Kind 1 (the contact's alias and pin,
 * FamilyActionHandler) puts the failure message into state, and clears it on success.
 */
public final class ResultCallback implements Function2 {
    public final int kind;
    public final MutableState state;

    public ResultCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        this.state.setValue(((Boolean) success).booleanValue() ? null : (String) message);
        return Unit.INSTANCE;
    }
}

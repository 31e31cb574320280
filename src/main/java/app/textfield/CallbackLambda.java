package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * A field's change handler that writes the new value into its state: kind 13 the contact's
 * remark, 14 its pin (DispatchingLambda kind 5), 17 the radio search text (ListItemContent).
 */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public CallbackLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

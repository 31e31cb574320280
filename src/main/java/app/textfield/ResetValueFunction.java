package app.textfield;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument setters chosen by kind. Kind 2 writes the value it gets into the state (the bind row's message). */
public final class ResetValueFunction implements Function1 {
    public final int kind;
    public final MutableState state;

    public ResetValueFunction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

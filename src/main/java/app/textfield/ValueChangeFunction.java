package app.textfield;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler by kind. Kind 21 (the bind-code field) writes the new text into the state. */
public final class ValueChangeFunction implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueChangeFunction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package app.textfield;

import app.runtime.MutableState;

import kotlin.Unit;

/**
 * The medication edit form's change handlers: kinds 2 to 10 store the typed text, 11 and 12 the
 * switched flag, in the field's state.
 */
public final class TextFieldLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public TextFieldLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * A click that copies one state into another. Kind 2 is the radio search button: the typed text
 * becomes the keyword the list is filtered by.
 */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final MutableState source;
    public final MutableState target;

    public StateActionLambda(MutableState source, MutableState target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.source.getValue());
        return Unit.INSTANCE;
    }
}

package app.callbacks;

import kotlin.Unit;

/**
 * Kind 2: the notification permission's result. Nothing is kept: the medication screen checks the
 * permission again on its next pass.
 */
public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}

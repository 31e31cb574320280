package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 is the default onDone of the view models' actions: a (success, message) callback that
 * does nothing.
 */
public final class DefaultCallback implements Function2 {
    public final int kind;

    public DefaultCallback(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        return Unit.INSTANCE;
    }
}

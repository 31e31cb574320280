package app.preferences.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small callbacks chosen by kind. Kind 14 is the (success, message) callback that the bind-code
 * request gets when its caller wants no answer: it does nothing.
 */
public final class SaverDefaults implements Function2 {
    public final int kind;

    public SaverDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        return Unit.INSTANCE;
    }
}

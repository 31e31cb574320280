package app;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (members only) for a renamed R8-merged class of library save lambdas: kind 3 is autoSaver's save,
 * (scope, value) -> value (app/ui/RememberSaveableKt.kt defaultSaver).
 */
public final class SaveLambdas implements Function2 {
    public final int kind;

    public SaveLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}

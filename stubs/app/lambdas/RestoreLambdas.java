package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (members only) for a renamed R8-merged class of library restore lambdas: kind 17 is autoSaver's
 * restore, value -> value (app/ui/RememberSaveableKt.kt defaultSaver).
 */
public final class RestoreLambdas implements Function1 {
    public final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

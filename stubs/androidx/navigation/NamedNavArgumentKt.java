package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: navigation's navArgument(name) { … }. */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static final NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        // The builder runs, but what it sets is discarded here.
        builder.invoke(new NavArgumentBuilder());
        return new NamedNavArgument(name);
    }
}

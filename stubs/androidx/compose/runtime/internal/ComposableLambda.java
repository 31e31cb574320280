package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** A composable lambda: invoked with (args..., composer, changed). */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3,
        Function4 {
}

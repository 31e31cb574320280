/*
 * Hands Compose runtime calls on to t0.b_2 and NodeOp; paired names, such as set and setNodeValue,
 * share one call.
 */
package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class ComposerOps {
    public static void set(Object setter, Object value, composition.Composer composer) {
        compose.standin.NodeOp.set(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, composition.Composer composer) {
        compose.standin.NodeOp.set(setter, value, composer);
    }

    public static int changedFlags(int flags) {
        return t0.b_2.y(flags);
    }

    public static int updateChangedFlags(int flags) {
        return t0.b_2.y(flags);
    }

    public static compose.standin.StateImpl mutableStateOf(Object value) {
        return t0.b_2.r(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's at each read. */
    public static compose.standin.StateImpl derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return new compose.standin.StateImpl(null) {
            @Override
            public Object getValue() {
                // Unlike Compose's derivedStateOf, nothing is cached here: the calculation runs
                // again on every read.
                return calculation.invoke();
            }
        };
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, composition.Composer composer) {
        t0.b_2.c(key, effect, composer);
    }

    /** DisposableEffect(key) { effect }, under its other name. */
    public static void effect(Object key, Object effect, composition.Composer composer) {
        t0.b_2.c(key, effect, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object key, composition.Composer composer) {
        t0.b_2.e(block, key, composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(Object[] values, Object content, composition.Composer composer, int changed) {
        t0.b_2.a(values, content, composer, changed);
    }
}

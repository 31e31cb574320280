package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/**
 * Runtime helpers: mutableStateOf (r), Updater.set (w), updateChangedFlags (y; the stand-in reads no flags),
 * currentCompositeKeyHash (o), CompositionLocalProvider (a), LaunchedEffect (e), DisposableEffect with one
 * or two keys (c, d), SideEffect (g), rememberCoroutineScope (l), produceState (s), currentValueOf (t).
 */
public final class b_2 {
    /** monotonicFrameClock of a context (p); u = withFrameNanos. The stand-in draws no frames, so a frame never comes. */
    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public interface FrameClock {
        Object u(Object onFrame, Object continuation);
    }

    public static compose.standin.StateImpl r(Object value) {
        return new compose.standin.StateImpl(value);
    }

    public static void w(Object setter, Object value, composition.Composer composer) {
        compose.standin.NodeOp.set(setter, value, composer);
    }

    public static int y(int flags) {
        return flags;
    }

    public static int o(composition.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void a(Object provided, Object content, composition.Composer composer, int changed) {
        compose.standin.Effects.provide(composer, provided instanceof Object[] ? (Object[]) provided : new Object[] {provided},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static void e(Object block, Object key, composition.Composer composer) {
        compose.standin.Effects.launched(composer, java.util.Collections.singletonList(key), block);
    }

    public static void c(Object key, Object effect, composition.Composer composer) {
        compose.standin.Effects.disposable(composer, java.util.Collections.singletonList(key), effect);
    }

    public static void d(Object key1, Object key2, Object effect, composition.Composer composer) {
        compose.standin.Effects.disposable(composer, java.util.Arrays.asList(key1, key2), effect);
    }

    public static void g(Object effect, composition.Composer composer) {
        compose.standin.Effects.side(effect);
    }

    public static kotlinx.coroutines.CoroutineScope l(composition.Composer composer) {
        return compose.standin.Effects.scope(composer);
    }

    public static compose.standin.StateImpl s(Object producer, Object initial, composition.Composer composer) {
        return compose.standin.Effects.produce(composer, initial, java.util.Collections.emptyList(), producer);
    }

    public static Object t(Object node, Object local) {
        return local == platform.AndroidCompositionLocals.LocalContext ? compose.standin.Screen.current().context() : ((compose.standin.Local) local).defaultValue();
    }
}

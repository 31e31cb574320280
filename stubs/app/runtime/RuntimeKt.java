package app.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class RuntimeKt {
    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, composition.Composer composer) {
        compose.standin.Effects.launched(composer, java.util.Arrays.asList(key1, key2), block);
    }
    /** Updater.set. */
    public static void set(Object setter, Object value, composition.Composer composer) {
        compose.standin.NodeOp.set(setter, value, composer);
    }
    public static compose.standin.StateImpl mutableStateOf(Object value) {
        return t0.b_2.r(value);
    }
}

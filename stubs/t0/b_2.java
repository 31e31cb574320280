package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** Runtime helpers: mutableStateOf (r), Updater.set (w), updateChangedFlags (y; the stand-in reads no flags), currentCompositeKeyHash (o). */
public final class b_2 {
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
}

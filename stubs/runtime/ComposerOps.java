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
}

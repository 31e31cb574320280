package composition;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class ComposerOps {
    public static void applyUpdate(Object setter, Object value, composition.Composer composer) {
        compose.standin.NodeOp.set(setter, value, composer);
    }
}

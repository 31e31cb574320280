package compose;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class ComposerOps {
    public static int changedBits(int flags) {
        return t0.b_2.y(flags);
    }
}

package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** Composer.Empty: what rememberedValue() returns for a slot not yet written. One object under every name. */
public final class Empty implements t0.t0_2, runtime.EmptyValue, runtime.ComposerSentinel, composition.ComposerSentinel, app.runtime.EmptySentinel {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

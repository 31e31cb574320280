package composition;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class EmptyValue {
    public static final composition.ComposerSentinel EMPTY = compose.standin.Empty.INSTANCE;
}

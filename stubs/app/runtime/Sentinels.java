package app.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class Sentinels {
    public static final app.runtime.EmptySentinel EMPTY = compose.standin.Empty.INSTANCE;
}

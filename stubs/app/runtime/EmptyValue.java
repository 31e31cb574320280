package app.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class EmptyValue {
    public static final Object INSTANCE = compose.standin.Empty.INSTANCE;
}

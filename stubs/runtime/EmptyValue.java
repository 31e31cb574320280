package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface EmptyValue {
    runtime.ComposerSentinel EMPTY = compose.standin.Empty.INSTANCE;
}

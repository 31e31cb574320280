package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface ComposerSentinel {
    runtime.EmptyValue EMPTY = compose.standin.Empty.INSTANCE;
}

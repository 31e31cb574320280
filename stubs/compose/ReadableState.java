package compose;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface ReadableState {
    Object getValue();
}

package compose;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface ValueState extends compose.ReadableState {
    void setValue(Object value);
}

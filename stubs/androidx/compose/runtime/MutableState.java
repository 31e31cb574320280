package androidx.compose.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

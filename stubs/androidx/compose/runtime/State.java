package androidx.compose.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface State<T> {
    T getValue();
}

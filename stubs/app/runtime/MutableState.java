package app.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface MutableState extends app.runtime.State {
    void setValue(Object value);
}

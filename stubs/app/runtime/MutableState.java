package app.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface MutableState extends app.runtime.State, t0.x0_2, runtime.MutableState {
    void setValue(Object value);
}

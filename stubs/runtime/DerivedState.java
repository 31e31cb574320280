package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface DerivedState {
    Object getValue();
}

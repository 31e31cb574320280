package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface MutableState extends runtime.StateHolder {
    void setValue(Object value);
}

package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface MutableState extends t0.State {
    void setValue(Object value);
}

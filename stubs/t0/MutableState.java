package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface MutableState extends t0.State, t0.x0_2 {
    void setValue(Object value);
}

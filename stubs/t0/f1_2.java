package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface f1_2 {
    void setValue(Object value);
    Object getValue();
}

package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface x0_2 extends t0.p2_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}

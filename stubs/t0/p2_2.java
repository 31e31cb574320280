package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface p2_2 extends androidx.compose.runtime.State {
    Object getValue();
}

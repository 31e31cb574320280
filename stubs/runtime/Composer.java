package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(compose.standin.Screen screen) {
        super(screen);
    }
}

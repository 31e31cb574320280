package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class Composer extends t0.s_2 {
    protected Composer(compose.standin.Screen screen) {
        super(screen);
    }
}

package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class Composer extends app.runtime.Composer {
    protected Composer(compose.standin.Screen screen) {
        super(screen);
    }
}

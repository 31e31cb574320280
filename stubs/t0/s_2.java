package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class s_2 extends t0.Composer {
    protected s_2(compose.standin.Screen screen) {
        super(screen);
    }
}

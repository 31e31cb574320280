package compose;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class ComposeScope extends runtime.Composer {
    public ComposeScope(compose.standin.Screen screen) {
        super(screen);
    }
}

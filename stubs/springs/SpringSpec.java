package springs;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SpringSpec {
    public SpringSpec(int p0, Object p1) { }
}

package k0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public Object L(Object p0) { return null; }
    public Object k0() { return null; }
}

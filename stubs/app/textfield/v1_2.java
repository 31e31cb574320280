package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v1_2 {
    public Object d(long p0) { return null; }
    public p2.j0_2 a;
}

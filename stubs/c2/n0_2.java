package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n0_2 {
    public c2.y0_2 e(Object p0) { return null; }
}

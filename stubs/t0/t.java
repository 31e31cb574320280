package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class t {
    public static Object f(Object p0, int p1, Object p2) { return null; }
}

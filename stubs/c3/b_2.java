package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public static Object i(int p0, int p1, long p2) { return null; }
}

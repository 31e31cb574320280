package c1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public Object b(Object p0, Object p1, Object p2, int p3) { return null; }
    public g_2(Object p0) { }
}
